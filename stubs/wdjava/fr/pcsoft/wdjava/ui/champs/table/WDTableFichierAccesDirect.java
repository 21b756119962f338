// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.table;

/** A table that reads a file or a query. */
public abstract class WDTableFichierAccesDirect extends WDTable
{
	@Override
	protected boolean estFichier()
	{
		return true;
	}
}
