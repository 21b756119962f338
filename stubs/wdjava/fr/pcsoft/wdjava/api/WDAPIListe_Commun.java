// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** List and combo functions. */
public final class WDAPIListe_Commun
{
	private WDAPIListe_Commun()
	{
	}

	/** Adds an element (its text, and optionally the value it returns); returns its number. */
	public static WDObjet listeAjoute(WDCombo combo, Object element)
	{
		return new WDEntier4(combo.ajouterElement(WDObjet.chaine(element), null));
	}

	/** The selected element (from 1), -1 when none. */
	public static WDObjet listeSelect(WDCombo combo)
	{
		return new WDEntier4(combo.getSelection());
	}

	public static void listeSelectPlus(WDCombo combo, int[] elements)
	{
		combo.setSelection(elements.length > 0 ? elements[0] : -1);
	}

	public static void listeSelectMoins(WDCombo combo)
	{
		combo.setSelection(-1);
	}

	/** The first element with that text (exact or starting with it), -1 when none. */
	public static WDObjet listeCherche(WDCombo combo, Object valeur, Object exacte)
	{
		return new WDEntier4(combo.chercher(valeur, WDObjet.booleen(exacte)));
	}
}
