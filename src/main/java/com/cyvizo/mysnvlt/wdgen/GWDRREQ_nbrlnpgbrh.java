/*
 * Describes a query that counts the lignepagebrh rows with a given id. getCodeSQLOriginal holds
 * the SQL text, and initArbre builds the matching tree. That tree selects id plus a COUNT(*)
 * aliased Comptage_1 from lignepagebrh, filters by comparing id with the Paramid parameter, and
 * groups by id.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_nbrlnpgbrh extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int indiceFichier)
	{
		// Only index 0 is defined; any other index returns null.
		String aliasFichier = null;
		switch (indiceFichier)
		{
			case 0 :
				aliasFichier = "lignepagebrh";
				break;
		}
		return aliasFichier;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The WHERE pins id to one value and the grouping is by id, so the result has at most one
		// row. If three rows have id 7, the value 7 gives the single row (7, 3); if no row
		// matches, the result is empty rather than a count of 0.
		return " SELECT  lignepagebrh.id AS id,\t COUNT(*) AS Comptage_1  FROM  lignepagebrh  WHERE   lignepagebrh.id = {Paramid#0}  GROUP BY  lignepagebrh.id";
	}

	@Override
	public int getIdWDR()
	{
		return com.cyvizo.mysnvlt.R.raw.req_nbrlnpgbrh;
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		String nomFichier = null;
		switch (indiceFichier)
		{
			case 0 :
				nomFichier = "lignepagebrh";
				break;
		}
		return nomFichier;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_nbrlnpgbrh";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_nbrlnpgbrh";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requeteMain;
		{
			Select selectMain = SelectFactory.createSelect( 1 );
			Rubrique rubId = new Rubrique();
			rubId.setNom( "id" );
			rubId.setAlias( "id" );
			rubId.setNomFichier( "lignepagebrh" );
			rubId.setAliasFichier( "lignepagebrh" );
			selectMain.ajouterElement( rubId );
			// COUNT(*) is an Expression rather than a Rubrique, so its column name comes only from
			// setAlias.
			Expression exprComptage = new Expression( 31, "COUNT", "COUNT(*)" );
			exprComptage.ajouterOption( EWDOptionRequete.SELECT, "1" );
			exprComptage.setAlias( "Comptage_1" );
			selectMain.ajouterElement( exprComptage );

			From fromMain = new From();
			requeteMain = RequeteBuilder.buildRequete( "lignepagebrh", "lignepagebrh", fromMain, 1, selectMain );
			requeteMain.ajouterClause( fromMain );

			Expression exprWhere = new Expression( 9, "=", "lignepagebrh.id = {Paramid}" );
			Rubrique rubExprId = new Rubrique();
			rubExprId.setNom( "lignepagebrh.id" );
			rubExprId.setAlias( "id" );
			rubExprId.setNomFichier( "lignepagebrh" );
			rubExprId.setAliasFichier( "lignepagebrh" );
			exprWhere.ajouterElement( rubExprId );
			Parametre paramId = new Parametre();
			paramId.setNom( "Paramid" );
			exprWhere.ajouterElement( paramId );
			Clause whereClause = new Where();
			whereClause.ajouterElement( exprWhere );
			requeteMain.ajouterClause( whereClause );

			// Grouping by the same id that the select lists lets that plain column sit beside the
			// COUNT(*) aggregate.
			Clause groupBy = new GroupBy();
			Rubrique rubGroupId = new Rubrique();
			rubGroupId.setNom( "id" );
			rubGroupId.setAlias( "id" );
			rubGroupId.setNomFichier( "lignepagebrh" );
			rubGroupId.setAliasFichier( "lignepagebrh" );
			groupBy.ajouterElement( rubGroupId );
			requeteMain.ajouterClause( groupBy );
		}
		return requeteMain;
	}
}
