/*
 * Describes a stored query that lists pagebrh sheets not marked finished (fini <> 1) for one
 * code_docbrh value, returning transport details such as driver, loading date, cost and truck
 * registration. initArbre always throws WDInvalidSQLException, naming code_docbrh as unknown in
 * pagebrh. getNomFichier and getAliasFichier return null for any table index.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_Tel_Feuillet_pagebrh_1SRequete extends WDDescRequeteWDR
{

public String getCodeSQLOriginal()
{
// {Paramcode_docbrh#0} is the only parameter, index 0. Because of the fini filter, a row with fini
// = 1 is never returned, whatever the parameter value.
return " SELECT  pagebrh.numero_pagebrh AS numero_pagebrh,	 pagebrh.destination_pagebrh AS destination_pagebrh,	 pagebrh.village_pagebrh AS village_pagebrh,	 pagebrh.chauffeurbrh AS chauffeurbrh,	 pagebrh.date_chargementbrh AS date_chargementbrh,	 pagebrh.cout_transportbrh AS cout_transportbrh,	 pagebrh.immatcamion AS immatcamion,	 pagebrh.exercice AS exercice,	 pagebrh.sync AS sync,	 pagebrh.detailsync AS detailsync,	 pagebrh.edited AS edited,	 pagebrh.fini AS fini  FROM  pagebrh  WHERE   pagebrh.fini <> 1 AND	pagebrh.code_docbrh = {Paramcode_docbrh#0}";
}

public String getNomLogique()
{
return "FEN_Tel_Feuillet_pagebrh_1$Requête";
}

public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
{
// The second constructor argument is passed as true here, as in the other query classes.
throw new WDInvalidSQLException("Rubrique code_docbrh inconnue dans le fichier pagebrh. Vérifiez que la requête est en phase avec la description des fichiers.", true);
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
