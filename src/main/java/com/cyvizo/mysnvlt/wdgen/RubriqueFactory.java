package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueFactory
{
	/**
	 * Builds the first column from the four values and adds it to selectClause. The Rubrique
	 * returned is the next pending column: a new, empty one, not in the select, which callers fill
	 * themselves.
	 */
	public static WDDescRequeteWDR.Rubrique createRubrique(String nom, String alias, String nomFichier, String aliasFichier, WDDescRequeteWDR.Select selectClause)
	{
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( nom );
		rubrique.setAlias( alias );
		rubrique.setNomFichier( nomFichier );
		rubrique.setAliasFichier( aliasFichier );
		selectClause.ajouterElement( rubrique );
		return new WDDescRequeteWDR.Rubrique();
	}
}
