// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A layout control: cells that hold other controls. */
public abstract class WDChampDisposition extends WDChamp
{
	public void ajouterCellule(WDCellule cellule)
	{
		ajouterSousChamp(cellule);
	}
}
