// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** ChampClone, and the g* codes that style a text (drawing: they add nothing to the text). */
public final class WDAPIDivers
{
	private WDAPIDivers()
	{
	}

	/** Creates a copy of a control under a new name, in the same window. */
	public static void champClone(Object champ, Object nouveauNom)
	{
		WDChamp modele = (WDChamp) WDIndirection.get(champ, 4);
		modele.cloner(WDObjet.chaine(nouveauNom));
	}

	public static WDObjet gPolice(Object police)
	{
		return new WDChaineU("");
	}

	public static WDObjet gPoliceGras()
	{
		return new WDChaineU("");
	}

	public static WDObjet gPoliceTaille(Object taille)
	{
		return new WDChaineU("");
	}

	public static WDObjet gStylo(Object couleur)
	{
		return new WDChaineU("");
	}
}
