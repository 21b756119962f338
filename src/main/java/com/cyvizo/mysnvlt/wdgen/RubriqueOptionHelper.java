package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueOptionHelper
{
	/**
	 * Sets the alias, file name and file alias of a column whose name is already set. Returns
	 * nothing and adds the column nowhere.
	 */
	public static void setRubriqueOption(WDDescRequeteWDR.Rubrique rubrique, String alias, String nomFichier, String aliasFichier)
	{
		rubrique.setAlias( alias );
		rubrique.setNomFichier( nomFichier );
		rubrique.setAliasFichier( aliasFichier );
	}
}
