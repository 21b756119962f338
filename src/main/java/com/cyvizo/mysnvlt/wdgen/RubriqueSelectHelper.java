/*
 * Adds rubriqueToAdd to the select and returns a new rubrique with name, alias and file name set.
 * The file alias and the add are left to a later call, as chainRubrique does in the shown callers.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueSelectHelper
{
	public static WDDescRequeteWDR.Rubrique addRubriqueToSelect(WDDescRequeteWDR.Select selectClause, WDDescRequeteWDR.Rubrique rubriqueToAdd, String nextNom, String nextAlias, String nextNomFichier)
	{
		selectClause.ajouterElement( rubriqueToAdd );
		WDDescRequeteWDR.Rubrique newRubrique = new WDDescRequeteWDR.Rubrique();
		newRubrique.setNom( nextNom );
		newRubrique.setAlias( nextAlias );
		newRubrique.setNomFichier( nextNomFichier );
		return newRubrique;
	}
}
