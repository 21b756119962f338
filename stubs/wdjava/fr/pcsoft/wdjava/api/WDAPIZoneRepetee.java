// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

/** Looper functions. */
public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	/** "Reexecute" runs the looper's query again; otherwise it reads its source again. */
	public static void zoneRepeteeAffiche(Object zone, Object... mode)
	{
		WDAPITable_Commun.tableAffiche(zone, mode);
	}

	/** The first row (from 1) whose attribute matches: mode 0 equal, 1 starts with, 2 contains; -1 when none. */
	public static WDObjet zoneRepeteeCherche(WDChamp attribut, Object valeur, int mode)
	{
		WDChamp champ = ((WDAttributZR) attribut).getChampAssocie();
		return new WDEntier4(champ.getTable().chercher(champ, WDObjet.chaine(valeur), mode));
	}
}
