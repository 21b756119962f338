// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.table;

/** A table filled in memory from a file or a query. */
public abstract class WDTableFichierEnMemoire extends WDTable
{
	@Override
	protected boolean estFichier()
	{
		return true;
	}
}
