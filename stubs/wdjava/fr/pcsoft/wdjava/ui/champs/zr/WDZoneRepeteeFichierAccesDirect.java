// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** A looper that reads a file or a query. */
public abstract class WDZoneRepeteeFichierAccesDirect extends WDTable
{
	@Override
	protected boolean estFichier()
	{
		return true;
	}
}
