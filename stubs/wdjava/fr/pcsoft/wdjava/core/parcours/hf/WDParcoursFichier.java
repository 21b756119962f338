// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.k_2;

/** FOR EACH over a data file, a query or a data source: each record in turn becomes current. */
public final class WDParcoursFichier implements IWDParcours
{
	private final Object fichier;
	private final Object cle;
	private boolean commence;

	private WDParcoursFichier(Object fichier, Object cle)
	{
		this.fichier = fichier;
		this.cle = cle;
	}

	public static IWDParcours pourTout(Object fichier, Object cle, boolean avant)
	{
		return new WDParcoursFichier(fichier, cle);
	}

	@Override
	public boolean testParcours()
	{
		WDObjet ok = commence ? WDAPIHF.hLitSuivant(fichier, cle) : WDAPIHF.hLitPremier(fichier, cle);
		commence = true;
		return ok.getBoolean();
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return fichier instanceof k_2 ? (k_2) fichier : WDAPIHF.getFichierSansCasseNiAccent(WDObjet.chaine(fichier));
	}

	@Override
	public void finParcours()
	{
	}
}
