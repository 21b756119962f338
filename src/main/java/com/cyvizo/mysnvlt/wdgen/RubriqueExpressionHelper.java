/*
 * Builds a rubrique with its name, alias, file name and file alias, and appends it to the
 * expression. It then returns a new empty Literal that is not attached to the expression or to
 * anything else.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueExpressionHelper
{
	public static WDDescRequeteWDR.Literal addRubriqueToExpression(String nomRubrique, String aliasRubrique, String nomFichier, String aliasFichier, WDDescRequeteWDR.Expression expression)
	{
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( nomRubrique );
		rubrique.setAlias( aliasRubrique );
		rubrique.setNomFichier( nomFichier );
		rubrique.setAliasFichier( aliasFichier );
		expression.ajouterElement( rubrique );
		return new WDDescRequeteWDR.Literal();
	}
}
