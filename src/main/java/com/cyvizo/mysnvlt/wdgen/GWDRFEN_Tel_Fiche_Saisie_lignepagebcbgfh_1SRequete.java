/*
 * Describes a stored query over lignepagecp tree lines that returns a line when at least one of
 * its three log pieces, A, B or C, still has a length recorded and is neither used nor abandoned.
 * For example, a line with longeura_billecp set and a_utilise = 0, a_abandon = 0 is returned even
 * if its B and C pieces are used. initArbre always throws WDInvalidSQLException, naming a_utilise
 * as unknown in lignepagecp. The name and alias lookups return null for every table index.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_Tel_Fiche_Saisie_lignepagebcbgfh_1SRequete extends WDDescRequeteWDR
{

public String getCodeSQLOriginal()
{
// The three bracketed groups are joined with OR, so a single available piece is enough. A piece
// with a null length is excluded whatever its flags are. There is no parameter, so every matching
// line in the table is returned.
return " SELECT  lignepagecp.numero_arbrecp AS numero_arbrecp,	 lignepagecp.x_arbrecp AS x_arbrecp,	 lignepagecp.y_arbrecp AS y_arbrecp,	 lignepagecp.jour_abattage AS jour_abattage,	 lignepagecp.numero_essencecp AS numero_essencecp,	 lignepagecp.longeur_arbrecp AS longeur_arbrecp,	 lignepagecp.diametre_arbrecp AS diametre_arbrecp,	 lignepagecp.volume_arbrecp AS volume_arbrecp,	 lignepagecp.longeura_billecp AS longeura_billecp,	 lignepagecp.diametrea_billecp AS diametrea_billecp,	 lignepagecp.volumea_billecp AS volumea_billecp,	 lignepagecp.longeurb_billecp AS longeurb_billecp,	 lignepagecp.diametreb_billecp AS diametreb_billecp,	 lignepagecp.volumeb_billecp AS volumeb_billecp,	 lignepagecp.longeurc_billecp AS longeurc_billecp,	 lignepagecp.diametrec_billecp AS diametrec_billecp,	 lignepagecp.volumec_billecp AS volumec_billecp,	 lignepagecp.exercice AS exercice,	 lignepagecp.date_saisie AS date_saisie,	 lignepagecp.sync AS sync,	 lignepagecp.detailsync AS detailsync,	 lignepagecp.edited AS edited,	 lignepagecp.b_utilise AS b_utilise,	 lignepagecp.c_utilise AS c_utilise,	 lignepagecp.a_abandon AS a_abandon,	 lignepagecp.b_abandon AS b_abandon,	 lignepagecp.c_abandon AS c_abandon  FROM  lignepagecp  WHERE    ( lignepagecp.longeura_billecp IS NOT NULL  AND	lignepagecp.a_utilise = 0 AND	lignepagecp.a_abandon = 0 ) OR	 ( lignepagecp.longeurb_billecp IS NOT NULL  AND	lignepagecp.b_utilise = 0 AND	lignepagecp.b_abandon = 0 ) OR	 ( lignepagecp.longeurc_billecp IS NOT NULL  AND	lignepagecp.c_utilise = 0 AND	lignepagecp.c_abandon = 0 )";
}

public String getNomLogique()
{
return "FEN_Tel_Fiche_Saisie_lignepagebcbgfh_1$Requête";
}

public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
{
// The message names a_utilise, the column used in the first OR group of the WHERE clause.
throw new WDInvalidSQLException("Rubrique a_utilise inconnue dans le fichier lignepagecp. Vérifiez que la requête est en phase avec la description des fichiers.", true);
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
