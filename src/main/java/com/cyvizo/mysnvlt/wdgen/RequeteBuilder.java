/*
 * Creates a query of the given type with its Select clause attached, and adds a file item with the
 * given name and alias to the supplied From. The From itself is not attached to the query, so each
 * caller adds it after this returns.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RequeteBuilder
{
	public static WDDescRequeteWDR.Requete buildRequete(String nomFichier, String aliasFichier, WDDescRequeteWDR.From fromClause, int typeRequete, WDDescRequeteWDR.Select selectClause)
	{
		WDDescRequeteWDR.Item item = new WDDescRequeteWDR.Fichier();
		item.setNom( nomFichier );
		item.setAlias( aliasFichier );
		fromClause.ajouterElement( item );
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete( typeRequete );
		requete.ajouterClause( selectClause );
		return requete;
	}
}
