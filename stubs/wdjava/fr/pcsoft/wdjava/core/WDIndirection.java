// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * {name}: a control of the current window ("CHAMP", "FEN_X.CHAMP"), an item of a data file
 * ("fichier.rubrique") or a member of the loop variable of a FOR EACH in progress over a JSON array
 * ("data.rubrique": the compiled code no longer names its local variables). Mode 4 asks for a
 * control.
 */
public final class WDIndirection
{
	private WDIndirection()
	{
	}

	public static WDObjet get(Object nom)
	{
		return get(nom, 0);
	}

	public static WDObjet get(Object nom, int mode)
	{
		if (nom instanceof WDChamp)
		{
			return (WDObjet) nom;
		}
		String n = WDObjet.chaine(nom).trim();
		WDFenetre f = WDContexte.getMaFenetre();
		WDChamp c = f != null ? f.getChamp(n) : null;
		if (c != null)
		{
			return c;
		}
		int point = n.lastIndexOf('.');
		if (point > 0)
		{
			String gauche = n.substring(0, point), droite = n.substring(point + 1);
			for (WDFenetre o : WDFenetre.getFenetresOuvertes())
			{
				if (o.getNom().equalsIgnoreCase(gauche) && o.getChamp(droite) != null)
				{
					return o.getChamp(droite);
				}
			}
			if (mode != 4 && WDAPIHF.existeFichier(gauche))
			{
				return WDAPIHF.getFichierSansCasseNiAccent(gauche).getRubriqueSansCasseNiAccent(droite);
			}
			WDObjet membre = mode == 4 || estGlobale(gauche) ? null : WDParcoursFactory.getMembreParcoursEnCours(droite);
			if (membre != null)
			{
				return membre;
			}
		}
		throw new WDErreurNonFatale("Indirection : <" + n + "> ne désigne aucun élément connu");
	}

	/** True when the name is a global variable of the project (not a local one). */
	private static boolean estGlobale(String nom)
	{
		WDProjet p = WDProjet.getProjetCourant();
		for (java.lang.reflect.Field f : p == null ? new java.lang.reflect.Field[0] : p.getClass().getFields())
		{
			if (f.getName().equalsIgnoreCase("vWD_" + nom))
			{
				return true;
			}
		}
		return false;
	}
}
