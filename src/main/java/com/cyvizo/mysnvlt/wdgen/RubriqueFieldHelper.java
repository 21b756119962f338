package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueFieldHelper
{
	/**
	 * Sets the name, alias, file name and file alias of rubrique. Returns nothing and adds the
	 * column nowhere.
	 */
	public static void setRubriqueField(WDDescRequeteWDR.Rubrique rubrique, String nom, String alias, String nomFichier, String aliasFichier)
	{
		rubrique.setNom( nom );
		rubrique.setAlias( alias );
		rubrique.setNomFichier( nomFichier );
		rubrique.setAliasFichier( aliasFichier );
	}
}
