/*
 * Describes one query on the lignepagecp table in two forms: getCodeSQLOriginal returns it as SQL
 * text, and initArbre builds the same query as a tree of Select, From, Where and OrderBy nodes
 * inside a Requete. The query returns 40 columns of lignepagecp for each row where at least one of
 * six OR branches holds. In each branch, group A, B or C has its length column above 0 and that
 * group's flag columns are 0, or, in the last three branches, IS NULL (only a_abandon for group
 * A). Rows are sorted by numero_arbrecp ascending. The other methods answer lookups by file index,
 * where only index 0 is known, and give the query's names and raw resource id; the class declares
 * no fields, so nothing is shared between calls.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LNCP extends WDDescRequeteWDR {

	/**
	 * Maps a file index used by the query to the table alias. Only index 0, the single table in
	 * FROM, is known; any other index, including negative ones, falls out of the switch, so a
	 * request for index 1 returns null.
	 */
	public String getAliasFichier(int nIdFichier)
	{
		switch( nIdFichier )
		{
			case 0:
				// The alias equals the table name because the FROM clause in the SQL text gives
				// lignepagecp no separate alias, and every node in initArbre passes lignepagecp
				// for both file name and file alias.
				return "lignepagecp";
		}
		return null;
	}

	/**
	 * Returns the whole query as one string, with tabs between columns and conditions. The same
	 * columns, WHERE branches and ORDER BY are also spelled out node by node in initArbre, and
	 * nothing here derives one from the other, so an edit to either has to be mirrored by hand to
	 * keep them in step.
	 */
	public String getCodeSQLOriginal()
	{
		// requete non vide !
		return " SELECT  lignepagecp.id AS id,\t lignepagecp.numero_arbrecp AS numero_arbrecp,\t lignepagecp.zh_arbrecp_id AS zh_arbrecp_id,\t lignepagecp.x_arbrecp AS x_arbrecp,\t lignepagecp.y_arbrecp AS y_arbrecp,\t lignepagecp.jour_abattage AS jour_abattage,\t lignepagecp.nom_essencecp_id AS nom_essencecp_id,\t lignepagecp.longeur_arbrecp AS longeur_arbrecp,\t lignepagecp.diametre_arbrecp AS diametre_arbrecp,\t lignepagecp.volume_arbrecp AS volume_arbrecp,\t lignepagecp.longeura_billecp AS longeura_billecp,\t lignepagecp.diametrea_billecp AS diametrea_billecp,\t lignepagecp.volumea_billecp AS volumea_billecp,\t lignepagecp.longeurb_billecp AS longeurb_billecp,\t lignepagecp.diametreb_billecp AS diametreb_billecp,\t lignepagecp.volumeb_billecp AS volumeb_billecp,\t lignepagecp.longeurc_billecp AS longeurc_billecp,\t lignepagecp.diametrec_billecp AS diametrec_billecp,\t lignepagecp.volumec_billecp AS volumec_billecp,\t lignepagecp.code_pagecp_id AS code_pagecp_id,\t lignepagecp.exercice AS exercice,\t lignepagecp.date_saisie AS date_saisie,\t lignepagecp.sync AS sync,\t lignepagecp.detailsync AS detailsync,\t lignepagecp.edited AS edited,\t lignepagecp.a_utlise AS a_utlise,\t lignepagecp.b_utilise AS b_utilise,\t lignepagecp.c_utilise AS c_utilise,\t lignepagecp.a_abandon AS a_abandon,\t lignepagecp.b_abandon AS b_abandon,\t lignepagecp.c_abandon AS c_abandon,\t lignepagecp.charge AS charge,\t lignepagecp.code_inv_id AS code_inv_id,\t lignepagecp.updated_by AS updated_by,\t lignepagecp.updated_at AS updated_at,\t lignepagecp.created_by AS created_by,\t lignepagecp.created_at AS created_at,\t lignepagecp.motivation AS motivation,\t lignepagecp.fut_abandon AS fut_abandon,\t lignepagecp.numero_essencecp AS numero_essencecp  FROM  lignepagecp  WHERE    ( lignepagecp.longeura_billecp > 0 AND\tlignepagecp.a_abandon = 0 AND\tlignepagecp.a_utlise = 0  ) OR\t ( lignepagecp.longeurb_billecp > 0 AND\tlignepagecp.b_utilise = 0 AND\tlignepagecp.b_abandon = 0 ) OR\t ( lignepagecp.longeurc_billecp > 0 AND\tlignepagecp.c_utilise = 0 AND\tlignepagecp.c_abandon = 0 ) OR\t ( lignepagecp.longeura_billecp > 0 AND\tlignepagecp.a_abandon IS NULL  ) OR\t ( lignepagecp.longeurb_billecp > 0 AND\tlignepagecp.b_utilise IS NULL  AND\tlignepagecp.b_abandon IS NULL  ) OR\t ( lignepagecp.longeurc_billecp > 0 AND\tlignepagecp.c_utilise IS NULL  AND\tlignepagecp.c_abandon IS NULL  )  ORDER BY  numero_arbrecp ASC";
	}

	/**
	 * Returns the id that the generated Android R class assigns to the raw resource req_lncp, the
	 * same name getNomFichierWDR returns; renaming or removing that resource makes this line fail
	 * to compile.
	 */
	public int getIdWDR()
	{
		return com.cyvizo.mysnvlt.R.raw.req_lncp;
	}

	/**
	 * Same mapping as getAliasFichier but for the physical table name: lignepagecp for index 0,
	 * null for every other index. The two agree because the query uses the table name as its own
	 * alias.
	 */
	public String getNomFichier(int nIdFichier)
	{
		switch( nIdFichier )
		{
			case 0:
				return "lignepagecp";
		}
		return null;
	}

	/**
	 * Gives the resource file name without extension; it must match the req_lncp entry that
	 * getIdWDR refers to.
	 */
	public String getNomFichierWDR()
	{
		return "req_lncp";
	}

	/**
	 * Logical name of the query, the resource name in upper case.
	 */
	public String getNomLogique()
	{
		return "REQ_LNCP";
	}

	/**
	 * Builds the query tree in four steps: the select list of 40 columns, then a From clause, then
	 * the Where tree, then the OrderBy, adding the clauses to the Requete in that order. Each
	 * Expression node carries both its operator and the source text of its own sub-condition, so
	 * the text passed to each constructor has to match what its children express.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Select select = SelectFactory.createSelect(1);

		// The first node is created for id and then given numero_arbrecp by setRubriqueField, so
		// this pair of calls covers the first two SELECT columns. From here each new node is made
		// from the previous one, and the sequence follows the column order of getCodeSQLOriginal
		// exactly.
		Rubrique sous_rubrique_1 = RubriqueFactory.createRubrique("id", "id", "lignepagecp", "lignepagecp", select);
		RubriqueFieldHelper.setRubriqueField(sous_rubrique_1, "numero_arbrecp", "numero_arbrecp", "lignepagecp", "lignepagecp");

		// Even-numbered nodes from 2 to 38 are made with addRubriqueToSelect, which gets the
		// select, the previous node, the column name, its alias and the table.
		Rubrique sous_rubrique_2 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_1, "zh_arbrecp_id", "zh_arbrecp_id", "lignepagecp");

		// Odd-numbered nodes from 3 to 39 are made with chainRubrique, which gets the previous
		// node twice plus the select and the column name, and each result is then passed to
		// setRubriqueOption with the column name and table. Inserting a column means keeping this
		// alternation and renumbering the following nodes.
		Rubrique sous_rubrique_3 = RubriqueChainHelper.chainRubrique(sous_rubrique_2, "lignepagecp", select, sous_rubrique_2, "x_arbrecp");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_3, "x_arbrecp", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_4 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_3, "y_arbrecp", "y_arbrecp", "lignepagecp");

		Rubrique sous_rubrique_5 = RubriqueChainHelper.chainRubrique(sous_rubrique_4, "lignepagecp", select, sous_rubrique_4, "jour_abattage");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_5, "jour_abattage", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_6 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_5, "nom_essencecp_id", "nom_essencecp_id", "lignepagecp");

		Rubrique sous_rubrique_7 = RubriqueChainHelper.chainRubrique(sous_rubrique_6, "lignepagecp", select, sous_rubrique_6, "longeur_arbrecp");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_7, "longeur_arbrecp", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_8 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_7, "diametre_arbrecp", "diametre_arbrecp", "lignepagecp");

		Rubrique sous_rubrique_9 = RubriqueChainHelper.chainRubrique(sous_rubrique_8, "lignepagecp", select, sous_rubrique_8, "volume_arbrecp");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_9, "volume_arbrecp", "lignepagecp", "lignepagecp");

		// Group A columns start here. The WHERE tree below refers to longeura_billecp,
		// longeurb_billecp and longeurc_billecp by these exact names.
		Rubrique sous_rubrique_10 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_9, "longeura_billecp", "longeura_billecp", "lignepagecp");

		Rubrique sous_rubrique_11 = RubriqueChainHelper.chainRubrique(sous_rubrique_10, "lignepagecp", select, sous_rubrique_10, "diametrea_billecp");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_11, "diametrea_billecp", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_12 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_11, "volumea_billecp", "volumea_billecp", "lignepagecp");

		Rubrique sous_rubrique_13 = RubriqueChainHelper.chainRubrique(sous_rubrique_12, "lignepagecp", select, sous_rubrique_12, "longeurb_billecp");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_13, "longeurb_billecp", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_14 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_13, "diametreb_billecp", "diametreb_billecp", "lignepagecp");

		Rubrique sous_rubrique_15 = RubriqueChainHelper.chainRubrique(sous_rubrique_14, "lignepagecp", select, sous_rubrique_14, "volumeb_billecp");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_15, "volumeb_billecp", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_16 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_15, "longeurc_billecp", "longeurc_billecp", "lignepagecp");

		Rubrique sous_rubrique_17 = RubriqueChainHelper.chainRubrique(sous_rubrique_16, "lignepagecp", select, sous_rubrique_16, "diametrec_billecp");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_17, "diametrec_billecp", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_18 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_17, "volumec_billecp", "volumec_billecp", "lignepagecp");

		Rubrique sous_rubrique_19 = RubriqueChainHelper.chainRubrique(sous_rubrique_18, "lignepagecp", select, sous_rubrique_18, "code_pagecp_id");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_19, "code_pagecp_id", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_20 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_19, "exercice", "exercice", "lignepagecp");

		Rubrique sous_rubrique_21 = RubriqueChainHelper.chainRubrique(sous_rubrique_20, "lignepagecp", select, sous_rubrique_20, "date_saisie");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_21, "date_saisie", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_22 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_21, "sync", "sync", "lignepagecp");

		Rubrique sous_rubrique_23 = RubriqueChainHelper.chainRubrique(sous_rubrique_22, "lignepagecp", select, sous_rubrique_22, "detailsync");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_23, "detailsync", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_24 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_23, "edited", "edited", "lignepagecp");

		// a_utlise is spelled this way in the SELECT list, the WHERE text and the WHERE nodes
		// alike, so the same spelling has to stay in all three places.
		Rubrique sous_rubrique_25 = RubriqueChainHelper.chainRubrique(sous_rubrique_24, "lignepagecp", select, sous_rubrique_24, "a_utlise");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_25, "a_utlise", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_26 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_25, "b_utilise", "b_utilise", "lignepagecp");

		Rubrique sous_rubrique_27 = RubriqueChainHelper.chainRubrique(sous_rubrique_26, "lignepagecp", select, sous_rubrique_26, "c_utilise");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_27, "c_utilise", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_28 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_27, "a_abandon", "a_abandon", "lignepagecp");

		Rubrique sous_rubrique_29 = RubriqueChainHelper.chainRubrique(sous_rubrique_28, "lignepagecp", select, sous_rubrique_28, "b_abandon");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_29, "b_abandon", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_30 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_29, "c_abandon", "c_abandon", "lignepagecp");

		Rubrique sous_rubrique_31 = RubriqueChainHelper.chainRubrique(sous_rubrique_30, "lignepagecp", select, sous_rubrique_30, "charge");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_31, "charge", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_32 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_31, "code_inv_id", "code_inv_id", "lignepagecp");

		Rubrique sous_rubrique_33 = RubriqueChainHelper.chainRubrique(sous_rubrique_32, "lignepagecp", select, sous_rubrique_32, "updated_by");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_33, "updated_by", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_34 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_33, "updated_at", "updated_at", "lignepagecp");

		Rubrique sous_rubrique_35 = RubriqueChainHelper.chainRubrique(sous_rubrique_34, "lignepagecp", select, sous_rubrique_34, "created_by");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_35, "created_by", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_36 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_35, "created_at", "created_at", "lignepagecp");

		Rubrique sous_rubrique_37 = RubriqueChainHelper.chainRubrique(sous_rubrique_36, "lignepagecp", select, sous_rubrique_36, "motivation");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_37, "motivation", "lignepagecp", "lignepagecp");

		Rubrique sous_rubrique_38 = RubriqueSelectHelper.addRubriqueToSelect(select, sous_rubrique_37, "fut_abandon", "fut_abandon", "lignepagecp");

		// numero_essencecp is the 40th and last column, the same one getCodeSQLOriginal lists last
		// before FROM.
		Rubrique sous_rubrique_39 = RubriqueChainHelper.chainRubrique(sous_rubrique_38, "lignepagecp", select, sous_rubrique_38, "numero_essencecp");
		RubriqueOptionHelper.setRubriqueOption(sous_rubrique_39, "numero_essencecp", "lignepagecp", "lignepagecp");
		// sous_rubrique_39, the tail of the chain, is the only node this method adds to select
		// with ajouterElement directly.
		select.ajouterElement(sous_rubrique_39);

		// The From node is empty when created and is handed to buildRequete together with the
		// table name, alias and the filled select.
		From from = new From();
		Requete requete = RequeteBuilder.buildRequete("lignepagecp", "lignepagecp", from, 1, select);
		// From is the first clause added; Where and OrderBy follow, in the same order as in the
		// SQL text.
		requete.ajouterClause(from);

		// The six OR branches form a left-nested chain. expression_5 joins A and B, expression_4
		// adds C, expression_3 adds A IS NULL, expression_2 adds B IS NULL, and expression_1 adds
		// C IS NULL. For example, a row with longeura_billecp 2.5, a_abandon 0 and a_utlise 0
		// passes the first branch. A row with longeura_billecp 4, a_abandon NULL and a_utlise 1
		// fails the first branch, because NULL = 0 is not true in SQL, but passes the fourth.
		Where where = new Where();
		// expression_1 is the root OR, and its text holds all six branches. Its children, added at
		// the very end, are expression_2 as left operand and expression_31 as right operand.
		Expression expression_1 = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t\tAND\tlignepagecp.a_utlise = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL \r\n\t\tAND\tlignepagecp.b_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise IS NULL \r\n\t\tAND\tlignepagecp.c_abandon IS NULL \r\n\t)");

		// expression_2 holds the first five branches; each following OR node drops the last branch
		// of the one before.
		Expression expression_2 = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t\tAND\tlignepagecp.a_utlise = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL \r\n\t\tAND\tlignepagecp.b_abandon IS NULL \r\n\t)");

		// expression_3 holds the first four branches, ending with A IS NULL.
		Expression expression_3 = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t\tAND\tlignepagecp.a_utlise = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_abandon IS NULL \r\n\t)");

		// expression_4 holds the three = 0 branches A, B and C.
		Expression expression_4 = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t\tAND\tlignepagecp.a_utlise = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)");

		// expression_5 is the innermost OR, with only the A and B = 0 branches, so it is filled
		// first.
		Expression expression_5 = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t\tAND\tlignepagecp.a_utlise = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)");

		// The A branch is a left-nested AND chain. expression_8 holds the length test and
		// a_abandon = 0, and expression_7 adds a_utlise = 0. The B and C branches below follow
		// the same shape.
		Expression expression_7 = new Expression(24, "AND", "lignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t\tAND\tlignepagecp.a_utlise = 0");

		// Inner AND of branch A: the length test as left operand and a_abandon = 0 as right
		// operand.
		Expression expression_8 = new Expression(24, "AND", "lignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_abandon = 0");

		// Length test for group A. Because it is a strict > 0, a row with longeura_billecp exactly
		// 0 can never pass branch A or A IS NULL.
		Expression expression_9 = new Expression(13, ">", "lignepagecp.longeura_billecp > 0");

		// The helper attaches the column reference for longeura_billecp to expression_9 and
		// returns the literal that setLiteralValue then sets to "0".
		Literal literal_1 = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.longeura_billecp", "longeura_billecp", "lignepagecp", "lignepagecp", expression_9);
		LiteralValueHelper.setLiteralValue(literal_1, "0", 8, expression_9, literal_1);

		// expression_9 is never passed to ajouterElement in this method. It goes to combine
		// together with its parent expression_8, and combine returns the new a_abandon = 0 node.
		Expression expression_10 = ExpressionCombiner.combine(expression_8, expression_9, 9, "=", "lignepagecp.a_abandon = 0");

		Literal literal_2 = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.a_abandon", "a_abandon", "lignepagecp", "lignepagecp", expression_10);
		LiteralValueHelper.setLiteralValue(literal_2, "0", 1, expression_10, literal_2);
		// The right operand is attached to expression_8 first, and only then is the completed
		// expression_8 attached to expression_7 as its left operand; expression_7's right operand,
		// a_utlise = 0, follows.
		expression_8.ajouterElement(expression_10);
		expression_7.ajouterElement(expression_8);

		// The last term of each three-term AND is made with new rather than combine; the same
		// holds for expression_17, expression_22, expression_30 and expression_35.
		Expression expression_11 = new Expression(9, "=", "lignepagecp.a_utlise = 0");

		Literal literal_3 = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.a_utlise", "a_utlise", "lignepagecp", "lignepagecp", expression_11);
		LiteralValueHelper.setLiteralValue(literal_3, "0", 1, expression_11, literal_3);
		expression_7.ajouterElement(expression_11);
		// Branch A is the left operand of expression_5; branch B becomes its right operand further
		// down.
		expression_5.ajouterElement(expression_7);

		// Branch B tests b_utilise before b_abandon, the reverse of branch A's order, matching the
		// SQL text; the tree order has to match the text of each node.
		Expression expression_13 = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0");

		Expression expression_14 = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0");

		Expression expression_15 = new Expression(13, ">", "lignepagecp.longeurb_billecp > 0");

		Literal literal_4 = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.longeurb_billecp", "longeurb_billecp", "lignepagecp", "lignepagecp", expression_15);
		LiteralValueHelper.setLiteralValue(literal_4, "0", 8, expression_15, literal_4);

		Expression expression_16 = ExpressionCombiner.combine(expression_14, expression_15, 9, "=", "lignepagecp.b_utilise = 0");

		Literal literal_5 = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.b_utilise", "b_utilise", "lignepagecp", "lignepagecp", expression_16);
		LiteralValueHelper.setLiteralValue(literal_5, "0", 1, expression_16, literal_5);
		expression_14.ajouterElement(expression_16);
		expression_13.ajouterElement(expression_14);

		Expression expression_17 = new Expression(9, "=", "lignepagecp.b_abandon = 0");

		Literal literal_6 = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.b_abandon", "b_abandon", "lignepagecp", "lignepagecp", expression_17);
		LiteralValueHelper.setLiteralValue(literal_6, "0", 1, expression_17, literal_6);
		expression_13.ajouterElement(expression_17);
		// With A and B attached, expression_5 is complete and becomes the left operand of
		// expression_4.
		expression_5.ajouterElement(expression_13);
		expression_4.ajouterElement(expression_5);

		// Branch C has the same three-term shape as B, with c_utilise before c_abandon.
		Expression expression_18 = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0");

		Expression expression_19 = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0");

		Expression expression_20 = new Expression(13, ">", "lignepagecp.longeurc_billecp > 0");

		Literal literal_7 = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.longeurc_billecp", "longeurc_billecp", "lignepagecp", "lignepagecp", expression_20);
		LiteralValueHelper.setLiteralValue(literal_7, "0", 12, expression_20, literal_7);

		Expression expression_21 = ExpressionCombiner.combine(expression_19, expression_20, 9, "=", "lignepagecp.c_utilise = 0");

		Literal literal_8 = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.c_utilise", "c_utilise", "lignepagecp", "lignepagecp", expression_21);
		LiteralValueHelper.setLiteralValue(literal_8, "0", 1, expression_21, literal_8);
		expression_19.ajouterElement(expression_21);
		expression_18.ajouterElement(expression_19);

		Expression expression_22 = new Expression(9, "=", "lignepagecp.c_abandon = 0");

		Literal literal_9 = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.c_abandon", "c_abandon", "lignepagecp", "lignepagecp", expression_22);
		LiteralValueHelper.setLiteralValue(literal_9, "0", 1, expression_22, literal_9);
		expression_18.ajouterElement(expression_22);
		// expression_4 gets C as its right operand and is then nested as the left operand of
		// expression_3.
		expression_4.ajouterElement(expression_18);
		expression_3.ajouterElement(expression_4);

		// Branch A IS NULL has only two terms, the length test and a_abandon IS NULL, so one AND
		// node is enough. B and C IS NULL need two nested AND nodes for their three terms.
		Expression expression_23 = new Expression(24, "AND", "lignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_abandon IS NULL");

		Expression expression_24 = new Expression(13, ">", "lignepagecp.longeura_billecp > 0");

		Literal literal_10 = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.longeura_billecp", "longeura_billecp", "lignepagecp", "lignepagecp", expression_24);
		LiteralValueHelper.setLiteralValue(literal_10, "0", 8, expression_24, literal_10);

		// The IS NULL term is built by combine with the length test and the AND node, like the = 0
		// terms.
		Expression expression_25 = ExpressionCombiner.combine(expression_23, expression_24, 33, "NULL", "lignepagecp.a_abandon IS NULL");
		// All five IS NULL nodes in this tree set this option to "0" in the same way. A new IS
		// NULL node should follow the same pattern.
		expression_25.ajouterOption(EWDOptionRequete.NOT_NULL, "0");

		// The IS NULL node gets a bare column node, built with setters, and no literal, since IS
		// NULL compares against no value. Its name, alias, file and file alias match those used
		// elsewhere for a_abandon.
		Rubrique rubrique_2 = new Rubrique();
		rubrique_2.setNom("lignepagecp.a_abandon");
		rubrique_2.setAlias("a_abandon");
		rubrique_2.setNomFichier("lignepagecp");
		rubrique_2.setAliasFichier("lignepagecp");
		expression_25.ajouterElement(rubrique_2);
		expression_23.ajouterElement(expression_25);
		// Branch A IS NULL becomes expression_3's right operand, and expression_3 then becomes the
		// left operand of expression_2.
		expression_3.ajouterElement(expression_23);
		expression_2.ajouterElement(expression_3);

		// Branch B IS NULL requires both b_utilise and b_abandon to be NULL. A row with b_utilise
		// NULL and b_abandon 0 fails both this branch and the B = 0 branch.
		Expression expression_26 = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL \r\n\t\tAND\tlignepagecp.b_abandon IS NULL");

		Expression expression_27 = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL");

		Expression expression_28 = new Expression(13, ">", "lignepagecp.longeurb_billecp > 0");

		Literal literal_11 = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.longeurb_billecp", "longeurb_billecp", "lignepagecp", "lignepagecp", expression_28);
		LiteralValueHelper.setLiteralValue(literal_11, "0", 8, expression_28, literal_11);

		Expression expression_29 = ExpressionCombiner.combine(expression_27, expression_28, 33, "NULL", "lignepagecp.b_utilise IS NULL");
		expression_29.ajouterOption(EWDOptionRequete.NOT_NULL, "0");

		Rubrique rubrique_3 = new Rubrique();
		rubrique_3.setNom("lignepagecp.b_utilise");
		rubrique_3.setAlias("b_utilise");
		rubrique_3.setNomFichier("lignepagecp");
		rubrique_3.setAliasFichier("lignepagecp");
		expression_29.ajouterElement(rubrique_3);
		expression_27.ajouterElement(expression_29);
		expression_26.ajouterElement(expression_27);

		// The third term is made with new, as in the = 0 branches, and gets the same NOT_NULL
		// option as the other IS NULL nodes.
		Expression expression_30 = new Expression(33, "NULL", "lignepagecp.b_abandon IS NULL");
		expression_30.ajouterOption(EWDOptionRequete.NOT_NULL, "0");

		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("lignepagecp.b_abandon");
		rubrique_4.setAlias("b_abandon");
		rubrique_4.setNomFichier("lignepagecp");
		rubrique_4.setAliasFichier("lignepagecp");
		expression_30.ajouterElement(rubrique_4);
		expression_26.ajouterElement(expression_30);
		// expression_2 now holds five branches and becomes the left operand of the root
		// expression_1.
		expression_2.ajouterElement(expression_26);
		expression_1.ajouterElement(expression_2);

		// Branch C IS NULL mirrors branch B IS NULL, with c_utilise and c_abandon.
		Expression expression_31 = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise IS NULL \r\n\t\tAND\tlignepagecp.c_abandon IS NULL");

		Expression expression_32 = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise IS NULL");

		Expression expression_33 = new Expression(13, ">", "lignepagecp.longeurc_billecp > 0");

		Literal literal_12 = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.longeurc_billecp", "longeurc_billecp", "lignepagecp", "lignepagecp", expression_33);
		LiteralValueHelper.setLiteralValue(literal_12, "0", 12, expression_33, literal_12);

		Expression expression_34 = ExpressionCombiner.combine(expression_32, expression_33, 33, "NULL", "lignepagecp.c_utilise IS NULL");
		expression_34.ajouterOption(EWDOptionRequete.NOT_NULL, "0");

		Rubrique rubrique_5 = new Rubrique();
		rubrique_5.setNom("lignepagecp.c_utilise");
		rubrique_5.setAlias("c_utilise");
		rubrique_5.setNomFichier("lignepagecp");
		rubrique_5.setAliasFichier("lignepagecp");
		expression_34.ajouterElement(rubrique_5);
		expression_32.ajouterElement(expression_34);
		expression_31.ajouterElement(expression_32);

		Expression expression_35 = new Expression(33, "NULL", "lignepagecp.c_abandon IS NULL");
		expression_35.ajouterOption(EWDOptionRequete.NOT_NULL, "0");

		Rubrique rubrique_6 = new Rubrique();
		rubrique_6.setNom("lignepagecp.c_abandon");
		rubrique_6.setAlias("c_abandon");
		rubrique_6.setNomFichier("lignepagecp");
		rubrique_6.setAliasFichier("lignepagecp");
		expression_35.ajouterElement(rubrique_6);
		expression_31.ajouterElement(expression_35);
		// expression_1 receives its right operand last, and only then is it placed in the Where
		// node. A branch added to the root after this point would not be part of the tree that is
		// handed to where.
		expression_1.ajouterElement(expression_31);
		where.ajouterElement(expression_1);
		// The Where clause goes in second, after From.
		requete.ajouterClause(where);

		// The ORDER BY has one key, numero_arbrecp, ascending in the SQL text.
		OrderBy orderby = new OrderBy();

		// The sort key is named by the plain column name, without the table prefix used in the
		// WHERE nodes, and it carries the options TRI "0" and INDEX_RUB "1".
		Rubrique indexing_rubrique_1 = new Rubrique();
		indexing_rubrique_1.setNom("numero_arbrecp");
		indexing_rubrique_1.setAlias("numero_arbrecp");
		indexing_rubrique_1.setNomFichier("lignepagecp");
		indexing_rubrique_1.setAliasFichier("lignepagecp");
		indexing_rubrique_1.ajouterOption(EWDOptionRequete.TRI, "0");
		indexing_rubrique_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby.ajouterElement(indexing_rubrique_1);
		// OrderBy is the last clause added, which keeps the clause order From, Where, OrderBy.
		requete.ajouterClause(orderby);
		// The caller gets the full tree. Because the class keeps no fields, each call returns
		// nodes that no other call shares.
		return requete;
	}

}
