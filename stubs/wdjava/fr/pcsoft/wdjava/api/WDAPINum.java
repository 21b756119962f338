// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Numeric functions. */
public final class WDAPINum
{
	private WDAPINum()
	{
	}

	public static WDObjet max(WDObjet[] valeurs)
	{
		WDObjet m = valeurs[0];
		for (WDObjet v : valeurs)
		{
			if (v.opSup(m))
			{
				m = v;
			}
		}
		return WDObjet.wd(WDObjet.jv(m));
	}

	/** Formats a number with a format such as "d" (integer), ".2f", "5d". */
	public static WDObjet numeriqueVersChaine(Object valeur, Object format)
	{
		String f = WDObjet.chaine(format);
		double v = WDObjet.nombre(valeur);
		if (f.endsWith("d"))
		{
			return new WDChaineU(String.format("%" + f.substring(0, f.length() - 1) + "d", (long) v));
		}
		return new WDChaineU(String.format(java.util.Locale.ROOT, "%" + f, v));
	}
}
