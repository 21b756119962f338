/*
 * Describes a query over the lignepagecp table that returns twenty-three columns, covering a
 * tree's number, position, species and three log sections a, b and c. It keeps rows where
 * volumea_billecp is above 0, or a_abandon is 0, or a_utlise is 0, and sorts them by
 * numero_arbrecp in ascending order. getCodeSQLOriginal returns the SQL text, and initArbre builds
 * the matching clause tree in this order: a Select of the columns, a From, a Where holding nested
 * OR expressions, then an OrderBy. getNomFichierWDR and getIdWDR link this description to a raw
 * resource of the same name in the generated R class. The file-name and alias lookups answer only
 * for index 0.
 */
package com.cyvizo.mysnvlt.wdgen;

import com.cyvizo.mysnvlt.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de requête.
 */
public class GWDRREQ_Bille_CP_Disponibles extends WDDescRequeteWDR
{
	/**
	 * Contructeur par défaut
	 */
	public GWDRREQ_Bille_CP_Disponibles()
	{
		// Only passes to the parent constructor; what the query does comes from the overrides.
		super();
	}




	@Override()
	public String getNomLogique()
	{
		// Unlike the resource name in getNomFichierWDR, this logical name keeps its capital
		// letters.
		return "REQ_Bille_CP_Disponibles";
	}


	@Override()
	public String getCodeSQLOriginal()
	{
		// Because the conditions are joined by OR, one true condition keeps a row. For example, a
		// row with volumea_billecp 0, a_abandon 1 and a_utlise 0 is kept through the last
		// condition, and only a row that fails all three is dropped.
		return " SELECT  lignepagecp.id AS id,\t lignepagecp.numero_arbrecp AS numero_arbrecp,\t lignepagecp.zh_arbrecp_id AS zh_arbrecp_id,\t lignepagecp.x_arbrecp AS x_arbrecp,\t lignepagecp.y_arbrecp AS y_arbrecp,\t lignepagecp.numero_essencecp AS numero_essencecp,\t lignepagecp.longeura_billecp AS longeura_billecp,\t lignepagecp.diametrea_billecp AS diametrea_billecp,\t lignepagecp.volumea_billecp AS volumea_billecp,\t lignepagecp.a_utlise AS a_utlise,\t lignepagecp.a_abandon AS a_abandon,\t lignepagecp.longeurb_billecp AS longeurb_billecp,\t lignepagecp.diametreb_billecp AS diametreb_billecp,\t lignepagecp.volumeb_billecp AS volumeb_billecp,\t lignepagecp.b_utilise AS b_utilise,\t lignepagecp.b_abandon AS b_abandon,\t lignepagecp.longeurc_billecp AS longeurc_billecp,\t lignepagecp.diametrec_billecp AS diametrec_billecp,\t lignepagecp.volumec_billecp AS volumec_billecp,\t lignepagecp.c_utilise AS c_utilise,\t lignepagecp.c_abandon AS c_abandon,\t lignepagecp.sync AS sync,\t lignepagecp.fut_abandon AS fut_abandon  FROM  lignepagecp  WHERE   lignepagecp.volumea_billecp > 0 OR\tlignepagecp.a_abandon = 0 OR\tlignepagecp.a_utlise = 0  ORDER BY  numero_arbrecp ASC";
	}


	@Override()
	public String getNomFichier(int nIndex)
	{
		String sNomFichier = null;

		// The query reads a single table, so only index 0 is mapped; any other index leaves the
		// value null.
		switch (nIndex)
		{
			case 0:
			{
				sNomFichier = "lignepagecp";
				break;
			}
		}
		// Callers must be ready for null when the index is not 0.
		return sNomFichier;
	}


	@Override()
	public String getAliasFichier(int nIndex)
	{
		String sAliasFichier = null;

		// Same rule as getNomFichier: index 0 gives an alias equal to the table name, and any
		// other index gives null.
		switch (nIndex)
		{
			case 0:
			{
				sAliasFichier = "lignepagecp";
				break;
			}
		}
		return sAliasFichier;
	}






	/*
	 * Arbre de la requête.

	 SELECT
	 		lignepagecp.id AS id,
	 		       lignepagecp.numero_arbrecp AS numero_arbrecp,
					      lignepagecp.zh_arbrecp_id AS zh_arbrecp_id,
							   lignepagecp.x_arbrecp AS x_arbrecp,
								     lignepagecp.y_arbrecp AS y_arbrecp,
									 		lignepagecp.numero_essencecp AS numero_essencecp,
											       lignepagecp.longeura_billecp AS longeura_billecp,
												       lignepagecp.diametrea_billecp AS diametrea_billecp,
													          lignepagecp.volumea_billecp AS volumea_billecp,
															         lignepagecp.a_utlise AS a_utlise,
																									 lignepagecp.a_abandon AS a_abandon,
																													lignepagecp.longeurb_billecp AS longeurb_billecp,
																															lignepagecp.diametreb_billecp AS diametreb_billecp,
																																lignepagecp.volumeb_billecp AS volumeb_billecp,
																																		   lignepagecp.b_utilise AS b_utilise,
																																				lignepagecp.b_abandon AS b_abandon,
																																					     lignepagecp.longeurc_billecp AS longeurc_billecp,
																																							lignepagecp.diametrec_billecp AS diametrec_billecp,
																																								    lignepagecp.volumec_billecp AS volumec_billecp,
																																										   lignepagecp.c_utilise AS c_utilise,
																																												  lignepagecp.c_abandon AS c_abandon,
																																														 lignepagecp.sync AS sync,
																																															    lignepagecp.fut_abandon AS fut_abandon

																																															    FROM
																																															    lignepagecp
																																															    (clause WHERE principale)
																																															    lignepagecp.volumea_billecp > 0 OR
																																																	   lignepagecp.a_abandon = 0 OR
																																																			  lignepagecp.a_utlise = 0
																																																			  ORDER BY numero_arbrecp ASC  */


	/**
	 * Initialise de l'arbre de la requête.
	 */
	@Override()
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Liste des sélections
		final Select select = SelectFactory.createSelect(1);
		// The columns are built as a chain in which each helper call takes the column made just
		// before it, so reordering these lines changes or breaks the chain. The chain starts with
		// id.
		final Rubrique rubrique = RubriqueFactory.createRubrique("id","id","lignepagecp","lignepagecp",select);
		RubriqueFieldHelper.setRubriqueField(rubrique,"numero_arbrecp","numero_arbrecp","lignepagecp","lignepagecp");
		final Rubrique rubriqueZhArbrecpId = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique,"zh_arbrecp_id","zh_arbrecp_id","lignepagecp");
		final Rubrique rubriqueXArbrecp = RubriqueChainHelper.chainRubrique(rubriqueZhArbrecpId,"lignepagecp",select, rubriqueZhArbrecpId,"x_arbrecp");
		RubriqueOptionHelper.setRubriqueOption( rubriqueXArbrecp, "x_arbrecp", "lignepagecp", "lignepagecp");
		final Rubrique rubriqueYArbrecp = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueXArbrecp,"y_arbrecp","y_arbrecp","lignepagecp");
		final Rubrique rubriqueNumeroEssencecp = RubriqueChainHelper.chainRubrique(rubriqueYArbrecp,"lignepagecp",select, rubriqueYArbrecp,"numero_essencecp");
		RubriqueOptionHelper.setRubriqueOption( rubriqueNumeroEssencecp, "numero_essencecp", "lignepagecp", "lignepagecp");
		final Rubrique rubriqueLongeurA = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueNumeroEssencecp,"longeura_billecp","longeura_billecp","lignepagecp");
		final Rubrique rubriqueDiametreA = RubriqueChainHelper.chainRubrique(rubriqueLongeurA,"lignepagecp",select, rubriqueLongeurA,"diametrea_billecp");
		RubriqueOptionHelper.setRubriqueOption( rubriqueDiametreA, "diametrea_billecp", "lignepagecp", "lignepagecp");
		final Rubrique rubriqueVolumeA = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueDiametreA,"volumea_billecp","volumea_billecp","lignepagecp");
		final Rubrique rubriqueAUtlise = RubriqueChainHelper.chainRubrique(rubriqueVolumeA,"lignepagecp",select, rubriqueVolumeA,"a_utlise");
		RubriqueOptionHelper.setRubriqueOption( rubriqueAUtlise, "a_utlise", "lignepagecp", "lignepagecp");
		final Rubrique rubriqueAAbandon = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueAUtlise,"a_abandon","a_abandon","lignepagecp");
		final Rubrique rubriqueLongeurB = RubriqueChainHelper.chainRubrique(rubriqueAAbandon,"lignepagecp",select, rubriqueAAbandon,"longeurb_billecp");
		RubriqueOptionHelper.setRubriqueOption( rubriqueLongeurB, "longeurb_billecp", "lignepagecp", "lignepagecp");
		final Rubrique rubriqueDiametreB = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueLongeurB,"diametreb_billecp","diametreb_billecp","lignepagecp");
		final Rubrique rubriqueVolumeB = RubriqueChainHelper.chainRubrique(rubriqueDiametreB,"lignepagecp",select, rubriqueDiametreB,"volumeb_billecp");
		RubriqueOptionHelper.setRubriqueOption( rubriqueVolumeB, "volumeb_billecp", "lignepagecp", "lignepagecp");
		final Rubrique rubriqueBUtilise = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueVolumeB,"b_utilise","b_utilise","lignepagecp");
		final Rubrique rubriqueBAbandon = RubriqueChainHelper.chainRubrique(rubriqueBUtilise,"lignepagecp",select, rubriqueBUtilise,"b_abandon");
		RubriqueOptionHelper.setRubriqueOption( rubriqueBAbandon, "b_abandon", "lignepagecp", "lignepagecp");
		final Rubrique rubriqueLongeurC = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueBAbandon,"longeurc_billecp","longeurc_billecp","lignepagecp");
		final Rubrique rubriqueDiametreC = RubriqueChainHelper.chainRubrique(rubriqueLongeurC,"lignepagecp",select, rubriqueLongeurC,"diametrec_billecp");
		RubriqueOptionHelper.setRubriqueOption( rubriqueDiametreC, "diametrec_billecp", "lignepagecp", "lignepagecp");
		final Rubrique rubriqueVolumeC = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueDiametreC,"volumec_billecp","volumec_billecp","lignepagecp");
		final Rubrique rubriqueCUtilise = RubriqueChainHelper.chainRubrique(rubriqueVolumeC,"lignepagecp",select, rubriqueVolumeC,"c_utilise");
		RubriqueOptionHelper.setRubriqueOption( rubriqueCUtilise, "c_utilise", "lignepagecp", "lignepagecp");
		final Rubrique rubriqueCAbandon = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueCUtilise,"c_abandon","c_abandon","lignepagecp");
		final Rubrique rubriqueSync = RubriqueChainHelper.chainRubrique(rubriqueCAbandon,"lignepagecp",select, rubriqueCAbandon,"sync");
		RubriqueOptionHelper.setRubriqueOption( rubriqueSync, "sync", "lignepagecp", "lignepagecp");
		final Rubrique rubriqueFutAbandon = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSync,"fut_abandon","fut_abandon","lignepagecp");
		// Only this last column has its file alias set explicitly before it is added to the
		// select.
		rubriqueFutAbandon.setAliasFichier("lignepagecp");
		// fut_abandon is the last column in the SQL text; it is the only column added to the
		// select explicitly in this method.
		select.ajouterElement( rubriqueFutAbandon );

		// Liste des FROM
		final From from = new From();
		// The From object goes to the builder along with the table, alias and select, and is then
		// added to the query as its own clause.
		final Requete requete = RequeteBuilder.buildRequete("lignepagecp","lignepagecp",from,1,select);
		requete.ajouterClause( from );

		// The top-level OR takes two children: the inner OR built on the next line, and the
		// a_utlise test. Its text therefore repeats the whole WHERE condition of the SQL text.
		final Expression expression = new Expression( 25, "OR", "lignepagecp.volumea_billecp > 0\r\n\tOR\tlignepagecp.a_abandon = 0\r\n\tOR\tlignepagecp.a_utlise = 0");
		// The inner OR holds the first two conditions, so the tree groups the condition as (volume
		// > 0 OR a_abandon = 0) OR a_utlise = 0. Since OR is associative, this grouping keeps the
		// same rows as the flat SQL text.
		final Expression expressionOr = new Expression( 25, "OR", "lignepagecp.volumea_billecp > 0\r\n\tOR\tlignepagecp.a_abandon = 0");
		// This is the only comparison in the tree that uses the > operator; the other two test for
		// equality.
		final Expression expressionVolume = new Expression( 13, ">", "lignepagecp.volumea_billecp > 0");
		final Literal literalVolume = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.volumea_billecp","volumea_billecp","lignepagecp","lignepagecp",expressionVolume);
		// The comparison value is kept as the string "0". The code passed with it is 12 here, but
		// 1 for the two flag tests below.
		LiteralValueHelper.setLiteralValue( literalVolume, "0", 12, expressionVolume, literalVolume );
		// ExpressionCombiner receives the inner OR and the volume test to produce the a_abandon =
		// 0 expression; the volume test is not added to any parent in this method itself.
		final Expression expressionAbandon = ExpressionCombiner.combine(expressionOr, expressionVolume, 9, "=", "lignepagecp.a_abandon = 0");
		final Literal literalAbandon = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.a_abandon","a_abandon","lignepagecp","lignepagecp",expressionAbandon);
		LiteralValueHelper.setLiteralValue( literalAbandon, "0", 1, expressionAbandon, literalAbandon );
		// The a_abandon test is added to the inner OR only after its literal has been set, so the
		// node is complete before it enters the tree.
		expressionOr.ajouterElement( expressionAbandon );
		// The inner OR becomes the first child of the top-level OR, which matches the text order
		// of the conditions.
		expression.ajouterElement( expressionOr );
		// The a_utlise test is built separately from the inner OR because it is the second child
		// of the top-level OR.
		final Expression expressionUtilise = new Expression( 9, "=", "lignepagecp.a_utlise = 0");
		final Literal literalUtilise = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.a_utlise","a_utlise","lignepagecp","lignepagecp",expressionUtilise);
		LiteralValueHelper.setLiteralValue( literalUtilise, "0", 1, expressionUtilise, literalUtilise );
		// After this line the top-level OR holds both of its children and is ready to go into the
		// Where clause.
		expression.ajouterElement( expressionUtilise );
		final Clause where = new Where();
		where.ajouterElement( expression );
		// The Where clause is added after From and before OrderBy, which gives the clauses the
		// same order as in the SQL text.
		requete.ajouterClause( where );

		{ // Liste des ORDER BY
			final Clause orderBy = new OrderBy();
			{
				// The sort column is a new Rubrique, not one of the objects from the select chain,
				// so it gets its name, alias, file and file alias set here by hand.
				final Rubrique rubriqueOrderBy = new Rubrique();
				rubriqueOrderBy.setNom( "numero_arbrecp" );
				rubriqueOrderBy.setAlias( "numero_arbrecp" );
				rubriqueOrderBy.setNomFichier( "lignepagecp" );
				rubriqueOrderBy.setAliasFichier( "lignepagecp" );
				// The option values are passed as strings; the SQL text sorts this column in
				// ascending order.
				rubriqueOrderBy.ajouterOption( EWDOptionRequete.TRI, "0" );
				rubriqueOrderBy.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );
				orderBy.ajouterElement( rubriqueOrderBy );
			}
			// OrderBy is the last clause added; the method then returns the finished tree.
			requete.ajouterClause( orderBy );
		}
		return requete;
	}

	@Override
	public String getNomFichierWDR()
	{
		// This name is the logical name in lower case and also the name of the raw resource that
		// getIdWDR uses.
		return "req_bille_cp_disponibles";
	}

	@Override
	public int getIdWDR()
	{
		// The identifier comes from the generated R class, so a resource with this exact name must
		// exist; otherwise this line does not compile.
		return R.raw.req_bille_cp_disponibles;
	}

}
