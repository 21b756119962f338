// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** Table functions (they also serve loopers and, for the selection, combos). */
public final class WDAPITable_Commun
{
	private WDAPITable_Commun()
	{
	}

	/** The table a control designates (a table, or a column of one). */
	static WDTable table(Object champ)
	{
		return (WDTable) champ;
	}

	/**
	 * TableAffiche: "Reexecute" runs the table's query again; otherwise a table filled from a file
	 * reads it again, and one filled by the code redisplays its rows.
	 */
	public static void tableAffiche(Object champ, Object... mode)
	{
		WDTable t = table(champ);
		boolean reexecute = mode.length > 0 && WDObjet.chaine(mode[0]).equalsIgnoreCase("Reexecute");
		if (t.getSource() != null)
		{
			t.remplir(reexecute);
		}
		else
		{
			t.afficher();
		}
	}

	/** The selected row (from 1), -1 when none. */
	public static WDObjet tableSelect(Object champ)
	{
		return new WDEntier4(champ instanceof WDCombo ? ((WDCombo) champ).getSelection() : table(champ).getSelection());
	}

	public static void tableSupprimeTout(Object champ)
	{
		table(champ).supprimerTout();
	}

	/** Adds a row: its values column by column (or given as one array). */
	public static WDObjet tableAjouteLigne(Object champ, Object... valeurs)
	{
		Object[] v = valeurs.length == 1 && valeurs[0] instanceof Object[] ? (Object[]) valeurs[0] : valeurs;
		return new WDEntier4(table(champ).ajouterLigne(v));
	}
}
