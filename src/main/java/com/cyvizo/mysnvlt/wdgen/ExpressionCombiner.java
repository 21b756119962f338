package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class ExpressionCombiner
{
	/**
	 * Adds leftExpression to parentExpression. The Expression returned is a new, empty one built
	 * from code, operateur and texte; it is not added to parentExpression, callers add it once it
	 * is filled.
	 */
	public static WDDescRequeteWDR.Expression combine(WDDescRequeteWDR.Expression parentExpression, WDDescRequeteWDR.Expression leftExpression, int code, String operateur, String texte)
	{
		parentExpression.ajouterElement( leftExpression );
		return new WDDescRequeteWDR.Expression( code, operateur, texte );
	}
}
