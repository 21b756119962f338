// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDTableau;

/** Array functions. */
public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	/** Fills an array with the pieces of a string between separators. */
	public static void chaineVersTableau(Object chaine, WDObjet tableau, Object separateur)
	{
		WDTableau t = (WDTableau) tableau.getValeur();
		t.vider();
		String s = WDObjet.chaine(chaine);
		if (!s.isEmpty())
		{
			for (String morceau : s.split(java.util.regex.Pattern.quote(WDObjet.chaine(separateur)), -1))
			{
				t.ajouter(morceau);
			}
		}
	}

	public static WDObjet tableauOccurrence(WDObjet tableau)
	{
		return tableau.getProp(EWDPropriete.PROP_OCCURRENCE);
	}
}
