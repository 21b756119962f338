package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class LiteralValueHelper
{
	/**
	 * The value and type go on literal, and literalToAdd is added to the expression; callers pass
	 * the same object for both. Returns nothing.
	 */
	public static void setLiteralValue(WDDescRequeteWDR.Literal literal, String valeur, int typeWL, WDDescRequeteWDR.Expression expression, WDDescRequeteWDR.Literal literalToAdd)
	{
		literal.setValeur( valeur );
		literal.setTypeWL( typeWL );
		expression.ajouterElement( literalToAdd );
	}
}
