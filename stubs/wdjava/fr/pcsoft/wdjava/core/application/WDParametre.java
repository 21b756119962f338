// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Handling of a procedure's parameters: LOCAL parameters get their own typed copy. */
public final class WDParametre
{
	private WDParametre()
	{
	}

	public static WDObjet traiterParametre(WDObjet p, int rang, int type, int local)
	{
		if (p == null)
		{
			throw new WDErreurNonFatale("Paramètre " + rang + " absent");
		}
		if (local == 0)
		{
			return p;
		}
		switch (type)
		{
			case 1:
				return new WDBooleen(p);
			case 8:
				return new WDEntier4(p);
			case 16:
				return new WDChaineU(p);
			default:
				return WDObjet.wd(WDObjet.jv(p));
		}
	}

	public static WDObjet traiterParametreClasse(WDObjet p, int rang, Class<?> classe, int type, int local)
	{
		return p;
	}
}
