/*
 * Describes one stored query on the lignepagecp table in two forms: getCodeSQLOriginal returns the
 * SQL as text, and initArbre builds the same query as an object tree of select columns, a FROM
 * clause and a WHERE condition. The other overrides give the WDDescRequeteWDR base class the
 * query's raw resource id, its file and logical names, and the single table it reads. The SQL
 * keeps a row when any of six flag columns, a_utlise through c_abandon, equals 0. The two forms
 * share no code, so a change to the columns or the condition has to be made in both.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so each method returns either constants or a freshly built tree, and the
 * methods can be called in any order.
 */
public class GWDRREQ_arbre extends WDDescRequeteWDR
{
	/**
	 * The select list names 32 columns of lignepagecp, each aliased to its own name, and the WHERE
	 * joins six "= 0" tests with OR. For example, a row with c_utilise = 0 and the other five
	 * flags at 1 is returned, while a row where all six flags are non-zero is not.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  lignepagecp.id AS id,	 lignepagecp.numero_arbrecp AS numero_arbrecp,	 lignepagecp.zh_arbrecp_id AS zh_arbrecp_id,	 lignepagecp.x_arbrecp AS x_arbrecp,	 lignepagecp.y_arbrecp AS y_arbrecp,	 lignepagecp.jour_abattage AS jour_abattage,	 lignepagecp.numero_essencecp AS numero_essencecp,	 lignepagecp.longeur_arbrecp AS longeur_arbrecp,	 lignepagecp.diametre_arbrecp AS diametre_arbrecp,	 lignepagecp.volume_arbrecp AS volume_arbrecp,	 lignepagecp.longeura_billecp AS longeura_billecp,	 lignepagecp.diametrea_billecp AS diametrea_billecp,	 lignepagecp.volumea_billecp AS volumea_billecp,	 lignepagecp.longeurb_billecp AS longeurb_billecp,	 lignepagecp.diametreb_billecp AS diametreb_billecp,	 lignepagecp.volumeb_billecp AS volumeb_billecp,	 lignepagecp.longeurc_billecp AS longeurc_billecp,	 lignepagecp.diametrec_billecp AS diametrec_billecp,	 lignepagecp.volumec_billecp AS volumec_billecp,	 lignepagecp.exercice AS exercice,	 lignepagecp.date_saisie AS date_saisie,	 lignepagecp.sync AS sync,	 lignepagecp.detailsync AS detailsync,	 lignepagecp.edited AS edited,	 lignepagecp.a_utlise AS a_utlise,	 lignepagecp.b_utilise AS b_utilise,	 lignepagecp.c_utilise AS c_utilise,	 lignepagecp.a_abandon AS a_abandon,	 lignepagecp.b_abandon AS b_abandon,	 lignepagecp.c_abandon AS c_abandon,	 lignepagecp.nom_essencecp_id AS nom_essencecp_id,	 lignepagecp.code_pagecp_id AS code_pagecp_id  FROM  lignepagecp  WHERE   lignepagecp.a_utlise = 0 OR	lignepagecp.b_utilise = 0 OR	lignepagecp.c_utilise = 0 OR	lignepagecp.a_abandon = 0 OR	lignepagecp.b_abandon = 0 OR	lignepagecp.c_abandon = 0";
	}
	
	/**
	 * Returns the generated Android resource id of the raw file req_arbre, the same name that
	 * getNomFichierWDR returns as text.
	 */
	@Override
	public int getIdWDR()
	{
		return com.cyvizo.mysnvlt.R.raw.req_arbre;
	}
	
	/**
	 * Plain name of the query file, without extension; it matches the raw resource referenced by
	 * getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_arbre";
	}
	
	/**
	 * Only index 0 is defined because the query reads one table; any other index, negative ones
	 * included, falls through to null. The alias equals the table name since the SQL gives
	 * lignepagecp no alias.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "lignepagecp";
		}
		return null;
	}
	
	/**
	 * Same index rule as getAliasFichier: 0 gives the table lignepagecp and every other index
	 * gives null.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "lignepagecp";
		}
		return null;
	}
	
	/**
	 * Logical name of the query; it differs from the file name only in the letter case of its
	 * prefix.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_arbre";
	}
	
	/**
	 * Builds the tree in three phases: the select list, then the Requete with its FROM clause,
	 * then the WHERE condition as nested OR expressions.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = SelectFactory.createSelect(1);
		// The first column is created against select directly; from here on, each
		// addRubriqueToSelect or chainRubrique call returns the rubrique that the following calls
		// receive, while the results of setRubriqueField and setRubriqueOption are not kept.
		// Columns are named in the same order as the SQL select list, from id to code_pagecp_id.
		Rubrique rubrique = RubriqueFactory.createRubrique("id", "id", "lignepagecp", "lignepagecp", select); //Element 1
		RubriqueFieldHelper.setRubriqueField(rubrique, "numero_arbrecp", "numero_arbrecp", "lignepagecp", "lignepagecp"); //Element 2
		rubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "zh_arbrecp_id", "zh_arbrecp_id", "lignepagecp"); //Element 3
		rubrique = RubriqueChainHelper.chainRubrique(rubrique, "lignepagecp", select, rubrique, "x_arbrecp"); //Element 4
		RubriqueOptionHelper.setRubriqueOption(rubrique, "x_arbrecp", "lignepagecp", "lignepagecp"); //Element 5
		rubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "y_arbrecp", "y_arbrecp", "lignepagecp"); //Element 6
		rubrique = RubriqueChainHelper.chainRubrique(rubrique, "lignepagecp", select, rubrique, "jour_abattage"); //Element 7
		RubriqueOptionHelper.setRubriqueOption(rubrique, "jour_abattage", "lignepagecp", "lignepagecp"); //Element 8
		rubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "numero_essencecp", "numero_essencecp", "lignepagecp"); //Element 9
		rubrique = RubriqueChainHelper.chainRubrique(rubrique, "lignepagecp", select, rubrique, "longeur_arbrecp"); //Element 10
		RubriqueOptionHelper.setRubriqueOption(rubrique, "longeur_arbrecp", "lignepagecp", "lignepagecp"); //Element 11
		rubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "diametre_arbrecp", "diametre_arbrecp", "lignepagecp"); //Element 12
		rubrique = RubriqueChainHelper.chainRubrique(rubrique, "lignepagecp", select, rubrique, "volume_arbrecp"); //Element 13
		RubriqueOptionHelper.setRubriqueOption(rubrique, "volume_arbrecp", "lignepagecp", "lignepagecp"); //Element 14
		rubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "longeura_billecp", "longeura_billecp", "lignepagecp"); //Element 15
		rubrique = RubriqueChainHelper.chainRubrique(rubrique, "lignepagecp", select, rubrique, "diametrea_billecp"); //Element 16
		RubriqueOptionHelper.setRubriqueOption(rubrique, "diametrea_billecp", "lignepagecp", "lignepagecp"); //Element 17
		rubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "volumea_billecp", "volumea_billecp", "lignepagecp"); //Element 18
		rubrique = RubriqueChainHelper.chainRubrique(rubrique, "lignepagecp", select, rubrique, "longeurb_billecp"); //Element 19
		RubriqueOptionHelper.setRubriqueOption(rubrique, "longeurb_billecp", "lignepagecp", "lignepagecp"); //Element 20
		rubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "diametreb_billecp", "diametreb_billecp", "lignepagecp"); //Element 21
		rubrique = RubriqueChainHelper.chainRubrique(rubrique, "lignepagecp", select, rubrique, "volumeb_billecp"); //Element 22
		RubriqueOptionHelper.setRubriqueOption(rubrique, "volumeb_billecp", "lignepagecp", "lignepagecp"); //Element 23
		rubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "longeurc_billecp", "longeurc_billecp", "lignepagecp"); //Element 24
		rubrique = RubriqueChainHelper.chainRubrique(rubrique, "lignepagecp", select, rubrique, "diametrec_billecp"); //Element 25
		RubriqueOptionHelper.setRubriqueOption(rubrique, "diametrec_billecp", "lignepagecp", "lignepagecp"); //Element 26
		rubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "volumec_billecp", "volumec_billecp", "lignepagecp"); //Element 27
		rubrique = RubriqueChainHelper.chainRubrique(rubrique, "lignepagecp", select, rubrique, "exercice"); //Element 28
		RubriqueOptionHelper.setRubriqueOption(rubrique, "exercice", "lignepagecp", "lignepagecp"); //Element 29
		rubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "date_saisie", "date_saisie", "lignepagecp"); //Element 30
		rubrique = RubriqueChainHelper.chainRubrique(rubrique, "lignepagecp", select, rubrique, "sync"); //Element 31
		RubriqueOptionHelper.setRubriqueOption(rubrique, "sync", "lignepagecp", "lignepagecp"); //Element 32
		rubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "detailsync", "detailsync", "lignepagecp"); //Element 33
		rubrique = RubriqueChainHelper.chainRubrique(rubrique, "lignepagecp", select, rubrique, "edited"); //Element 34
		RubriqueOptionHelper.setRubriqueOption(rubrique, "edited", "lignepagecp", "lignepagecp"); //Element 35
		rubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "a_utlise", "a_utlise", "lignepagecp"); //Element 36
		rubrique = RubriqueChainHelper.chainRubrique(rubrique, "lignepagecp", select, rubrique, "b_utilise"); //Element 37
		RubriqueOptionHelper.setRubriqueOption(rubrique, "b_utilise", "lignepagecp", "lignepagecp"); //Element 38
		rubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "c_utilise", "c_utilise", "lignepagecp"); //Element 39
		rubrique = RubriqueChainHelper.chainRubrique(rubrique, "lignepagecp", select, rubrique, "a_abandon"); //Element 40
		RubriqueOptionHelper.setRubriqueOption(rubrique, "a_abandon", "lignepagecp", "lignepagecp"); //Element 41
		rubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "b_abandon", "b_abandon", "lignepagecp"); //Element 42
		rubrique = RubriqueChainHelper.chainRubrique(rubrique, "lignepagecp", select, rubrique, "c_abandon"); //Element 43
		RubriqueOptionHelper.setRubriqueOption(rubrique, "c_abandon", "lignepagecp", "lignepagecp"); //Element 44
		rubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "nom_essencecp_id", "nom_essencecp_id", "lignepagecp"); //Element 45
		rubrique = RubriqueChainHelper.chainRubrique(rubrique, "lignepagecp", select, rubrique, "code_pagecp_id"); //Element 46
		RubriqueOptionHelper.setRubriqueOption(rubrique, "code_pagecp_id", "lignepagecp", "lignepagecp"); //Element 47
		// The rubrique returned by the last chainRubrique call, the one for code_pagecp_id, is
		// added to select explicitly here, closing the list.
		select.ajouterElement(rubrique); //Element 48
		
		From from = new From(); //Element 49
		// The builder receives the table name twice, matching the name and alias returned by
		// getNomFichier and getAliasFichier, plus the still empty From and the filled select; the
		// From is then attached as a clause on the next line.
		Requete requete = RequeteBuilder.buildRequete("lignepagecp", "lignepagecp", from, 1, select); //Element 50
		requete.ajouterClause(from); //Element 51
		
		// The five OR nodes are built first, from outermost to innermost; each text is the prefix
		// of the condition it covers, so expression lists all six tests and expression5 only the
		// first two. The line breaks and tabs in these strings do not appear in the text of
		// getCodeSQLOriginal.
		Expression expression = new Expression(25, "OR", "lignepagecp.a_utlise = 0\r\n\tOR\tlignepagecp.b_utilise = 0\r\n\tOR\tlignepagecp.c_utilise = 0\r\n\tOR\tlignepagecp.a_abandon = 0\r\n\tOR\tlignepagecp.b_abandon = 0\r\n\tOR\tlignepagecp.c_abandon = 0"); //Element 52
		Expression expression2 = new Expression(25, "OR", "lignepagecp.a_utlise = 0\r\n\tOR\tlignepagecp.b_utilise = 0\r\n\tOR\tlignepagecp.c_utilise = 0\r\n\tOR\tlignepagecp.a_abandon = 0\r\n\tOR\tlignepagecp.b_abandon = 0"); //Element 53
		Expression expression3 = new Expression(25, "OR", "lignepagecp.a_utlise = 0\r\n\tOR\tlignepagecp.b_utilise = 0\r\n\tOR\tlignepagecp.c_utilise = 0\r\n\tOR\tlignepagecp.a_abandon = 0"); //Element 54
		Expression expression4 = new Expression(25, "OR", "lignepagecp.a_utlise = 0\r\n\tOR\tlignepagecp.b_utilise = 0\r\n\tOR\tlignepagecp.c_utilise = 0"); //Element 55
		Expression expression5 = new Expression(25, "OR", "lignepagecp.a_utlise = 0\r\n\tOR\tlignepagecp.b_utilise = 0"); //Element 56
		// Leaf test a_utlise = 0: the column is bound to the expression, then the literal 0 is set
		// on it. Each later leaf repeats this column-then-literal pair for its own column.
		Expression expressionA0 = new Expression(9, "=", "lignepagecp.a_utlise = 0"); //Element 57
		Literal literal = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.a_utlise", "a_utlise", "lignepagecp", "lignepagecp", expressionA0); //Element 58
		LiteralValueHelper.setLiteralValue(literal, "0", 1, expressionA0, literal); //Element 59
		// Unlike the other leaves, the b_utilise test comes from ExpressionCombiner.combine, which
		// also receives expression5 and the a_utlise leaf; expression5 never gets the a_utlise
		// leaf through ajouterElement in this method.
		Expression expressionB0 = ExpressionCombiner.combine(expression5, expressionA0, 9, "=", "lignepagecp.b_utilise = 0"); //Element 60
		literal = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.b_utilise", "b_utilise", "lignepagecp", "lignepagecp", expressionB0); //Element 61
		LiteralValueHelper.setLiteralValue(literal, "0", 1, expressionB0, literal); //Element 62
		expression5.ajouterElement(expressionB0); //Element 63
		// expression4 takes the smaller OR node before its own leaf, c_utilise, and each higher
		// node repeats this, which gives the left-deep shape ((((a_utlise OR b_utilise) OR
		// c_utilise) OR a_abandon) OR b_abandon) OR c_abandon, in the text's left-to-right order.
		expression4.ajouterElement(expression5); //Element 64
		Expression expressionC0 = new Expression(9, "=", "lignepagecp.c_utilise = 0"); //Element 65
		literal = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.c_utilise", "c_utilise", "lignepagecp", "lignepagecp", expressionC0); //Element 66
		LiteralValueHelper.setLiteralValue(literal, "0", 1, expressionC0, literal); //Element 67
		expression4.ajouterElement(expressionC0); //Element 68
		expression3.ajouterElement(expression4); //Element 69
		Expression expressionA00 = new Expression(9, "=", "lignepagecp.a_abandon = 0"); //Element 70
		literal = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.a_abandon", "a_abandon", "lignepagecp", "lignepagecp", expressionA00); //Element 71
		LiteralValueHelper.setLiteralValue(literal, "0", 1, expressionA00, literal); //Element 72
		expression3.ajouterElement(expressionA00); //Element 73
		expression2.ajouterElement(expression3); //Element 74
		Expression expressionB00 = new Expression(9, "=", "lignepagecp.b_abandon = 0"); //Element 75
		literal = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.b_abandon", "b_abandon", "lignepagecp", "lignepagecp", expressionB00); //Element 76
		LiteralValueHelper.setLiteralValue(literal, "0", 1, expressionB00, literal); //Element 77
		expression2.ajouterElement(expressionB00); //Element 78
		expression.ajouterElement(expression2); //Element 79
		Expression expressionC00 = new Expression(9, "=", "lignepagecp.c_abandon = 0"); //Element 80
		literal = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.c_abandon", "c_abandon", "lignepagecp", "lignepagecp", expressionC00); //Element 81
		LiteralValueHelper.setLiteralValue(literal, "0", 1, expressionC00, literal); //Element 82
		// c_abandon is the last leaf, completing the outermost OR node whose text lists all six
		// tests.
		expression.ajouterElement(expressionC00); //Element 83
		
		// The WHERE clause is attached after the FROM clause, so the Requete receives its clauses
		// in SQL order.
		Clause clause = new Where(); //Element 84
		clause.ajouterElement(expression); //Element 85
		requete.ajouterClause(clause); //Element 86
		// Nothing is cached: every call builds and returns a new tree.
		return requete;
	}
}
