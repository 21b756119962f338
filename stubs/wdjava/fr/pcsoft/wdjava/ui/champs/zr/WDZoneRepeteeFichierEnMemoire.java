// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** A looper filled in memory from a file or a query. */
public abstract class WDZoneRepeteeFichierEnMemoire extends WDTable
{
	@Override
	protected boolean estFichier()
	{
		return true;
	}
}
