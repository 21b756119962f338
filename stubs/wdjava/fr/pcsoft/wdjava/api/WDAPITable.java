// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Filters on a column of a table. */
public final class WDAPITable
{
	private WDAPITable()
	{
	}

	/** TableActiveFiltre(column, mode, value): 31978 starts with, 31980 contains. */
	public static void tableActiveFiltre(WDChamp colonne, int mode, Object valeur)
	{
		colonne.getTable().activerFiltre(colonne, mode, WDObjet.chaine(valeur));
	}

	public static void tableDesactiveFiltre(WDChamp colonne)
	{
		colonne.getTable().desactiverFiltre(colonne);
	}
}
