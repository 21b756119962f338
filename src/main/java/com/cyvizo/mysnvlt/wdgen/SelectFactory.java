package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class SelectFactory
{
	/**
	 * Returns a new, empty select clause of the given type (1 for a plain SELECT, 0 for SELECT
	 * DISTINCT).
	 */
	public static WDDescRequeteWDR.Select createSelect(int typeSelect)
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( typeSelect );
		return select;
	}
}
