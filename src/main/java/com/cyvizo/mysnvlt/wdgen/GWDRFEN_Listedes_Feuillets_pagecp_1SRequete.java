/*
 * Describes a stored query that lists pagecp sheets not marked finished (fini <> 1) for one
 * code_doccp value. initArbre always throws WDInvalidSQLException, with a message naming
 * code_doccp as unknown in pagecp. The per-table name and alias lookups return null for every
 * index.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_Listedes_Feuillets_pagecp_1SRequete extends WDDescRequeteWDR
{

public String getCodeSQLOriginal()
{
// {Paramcode_doccp#0} is the query's single parameter slot, index 0, compared against
// pagecp.code_doccp.
return " SELECT  pagecp.numero_pagecp AS numero_pagecp,	 pagecp.village_pagecp AS village_pagecp,	 pagecp.annee AS annee,	 pagecp.sync AS sync,	 pagecp.detailsync AS detailsync,	 pagecp.edited AS edited,	 pagecp.fini AS fini  FROM  pagecp  WHERE   pagecp.fini <> 1 AND	pagecp.code_doccp = {Paramcode_doccp#0}";
}

public String getNomLogique()
{
// Logical name combining the owning window name and the query suffix after "$".
return "FEN_Listedes_Feuillets_pagecp_1$Requête";
}

public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
{
throw new WDInvalidSQLException("Rubrique code_doccp inconnue dans le fichier pagecp. Vérifiez que la requête est en phase avec la description des fichiers.", true);
}

public String getNomFichier(int noTable)
{
return null;
}

public String getAliasFichier(int noTable)
{
return null;
}
}
