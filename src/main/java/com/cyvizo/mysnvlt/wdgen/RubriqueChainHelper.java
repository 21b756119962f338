/*
 * Sets the file alias on previousRubrique, adds rubriqueToAdd to the select, and returns a new
 * rubrique named nextNom that has no alias, no file and no place in the select yet.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueChainHelper
{
	public static WDDescRequeteWDR.Rubrique chainRubrique(WDDescRequeteWDR.Rubrique previousRubrique, String aliasFichierExecute, WDDescRequeteWDR.Select parentSelect, WDDescRequeteWDR.Rubrique rubriqueToAdd, String nextNom)
	{
		previousRubrique.setAliasFichier( aliasFichierExecute );
		parentSelect.ajouterElement( rubriqueToAdd );
		WDDescRequeteWDR.Rubrique newRubrique = new WDDescRequeteWDR.Rubrique();
		newRubrique.setNom( nextNom );
		return newRubrique;
	}
}
