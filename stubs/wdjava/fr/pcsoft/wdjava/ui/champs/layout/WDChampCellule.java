// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A cell: a control that holds other controls. */
public abstract class WDChampCellule extends WDChamp
{
	public void ajouterChamp(WDChamp champ)
	{
		ajouterSousChamp(champ);
	}
}
