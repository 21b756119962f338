// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A report of the project: the query it prints and the columns it shows. Its drawing is a
 * renderer's work: printed (WDAPIEtat) it is a title and a table of the query's rows. A project
 * report extends this class and names its query and columns.
 */
public abstract class WDEtat extends WDObjet
{
	private List<String[]> lignes;

	/** The name of the query that feeds the report (e.g. "REQ_Laac_Aimprimer"). */
	public abstract String getRequete();

	/** The columns: {item of the query, header}, in order. */
	public abstract String[][] getColonnes();

	/** The title printed above the table. */
	public String getTitre()
	{
		return getClass().getSimpleName();
	}

	/** The rows read by iInitRequeteEtat (one value per column), null before. */
	public List<String[]> getLignes()
	{
		return lignes;
	}

	public void setLignes(List<String[]> lignes)
	{
		this.lignes = lignes == null ? null : new ArrayList<>(lignes);
	}

	@Override
	public Object valeurJava()
	{
		return getTitre();
	}
}
