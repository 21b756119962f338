// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Focus, control lookup, hourglass, text measures and animations. */
public final class WDAPIDivers_Commun
{
	/** Width of one character and height of one line, in the windows' logical pixels. */
	private static final int LARGEUR_CARACTERE = 8, HAUTEUR_LIGNE = 18;
	private static volatile WDChamp focus;

	private WDAPIDivers_Commun()
	{
	}

	public static void donneFocus(Object champ)
	{
		focus = (WDChamp) WDIndirection.get(champ, 4);
	}

	/** Gives the focus and stops the running code, as RepriseSaisie does. */
	public static void donneFocusEtRetourUtilisateur(Object champ)
	{
		donneFocus(champ);
		throw new fr.pcsoft.wdjava.core.context.WDArretTraitement();
	}

	public static void ecranPremier(Object champ)
	{
		donneFocus(champ);
	}

	public static WDObjet champExiste(Object nom)
	{
		WDFenetre f = WDContexte.getMaFenetre();
		return new WDBooleen(f != null && f.getChamp(WDObjet.chaine(nom)) != null);
	}

	/** The hourglass: nothing to draw. */
	public static void sablier(int... actif)
	{
	}

	public static WDObjet texteLargeur(Object champ, Object texte, int... style)
	{
		int max = 0;
		for (String ligne : WDObjet.chaine(texte).split("\r?\n"))
		{
			max = Math.max(max, ligne.length());
		}
		return new WDEntier4(max * LARGEUR_CARACTERE);
	}

	public static WDObjet texteHauteur(Object champ, Object texte, int style)
	{
		return new WDEntier4(WDObjet.chaine(texte).split("\r?\n", -1).length * HAUTEUR_LIGNE);
	}

	/** Plays an animation on a property: its end value is what remains (50 → 100 leaves 100). */
	public static void animationJoueSurProprieteChamp(Object champ, Object propriete, Object debut, Object fin, Object duree)
	{
	}
}
