package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query that reads one pagecp row by its id, and only while fini is not 1. The SQL
 * text and the tree built in initArbre must name the same columns in the same order.
 */
public class GWDRREQ_PAGECP extends WDDescRequeteWDR
{

	/**
	 * Retourne le nom logique de la requete.
	 * <br>
	 * @return Le nom logique de la requete.
	 */		
	@Override
	public String getNomLogique()
	{
		return "REQ_PAGECP";
	}

	/**
	 * Retourne le nom du fichier contenant la description de la requete (.WDR).
	 * <br>
	 * @return Le nom du fichier WDR.
	 */		
	@Override
	public String getNomFichierWDR()
	{
		// This is the logical name in lowercase, so "REQ_PAGECP" gives "req_pagecp". It matches
		// the raw resource name, since Android resource names allow only lowercase letters, digits
		// and underscores.
		return "req_pagecp";
	}	

	/**
	 * Retourne l'identifiant de la ressource contenant la description de la requete.
	 * <br>
	 * @return L'identifiant de la ressource WDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.cyvizo.mysnvlt.R.raw.req_pagecp;
	}

	/**
	 * Retourne le code SQL d'origine de la requete.
	 * <br>
	 * @return Le code SQL d'origine.
	 */		
	@Override
	public String getCodeSQLOriginal()
	{
		// The {Paramid#0} placeholder pairs with the parameter named "Paramid" in initArbre, so
		// renaming one means renaming the other.
		return " SELECT  " +
	"pagecp.numero_pagecp AS numero_pagecp,\t"+
	" pagecp.village_pagecp AS village_pagecp,\t"+
	" pagecp.annee AS annee,\t"+
	" pagecp.sync AS sync,\t"+
	" pagecp.detailsync AS detailsync,\t"+
	" pagecp.edited AS edited,\t"+
	" pagecp.fini AS fini,\t"+
	" pagecp.id AS id,\t"+
	" pagecp.code_doccp_id AS code_doccp_id,\t"+
	" pagecp.index_pagecp AS index_pagecp,\t"+
	" pagecp.mois AS mois,\t"+
	" pagecp.updated_at AS updated_at,\t"+
	" pagecp.updated_by AS updated_by " +
	" FROM " +
	" pagecp " +
	" WHERE  " +
	" pagecp.fini <> 1 AND" +
	"\tpagecp.id = {Paramid#0}";
	}

	/**
	 * Retourne les alias de chaque fichier utilisé dans la requete.
	 * <br>
	 * @param nIndiceFichier Indice du fichier.
	 * @return L'alias du fichier.
	 */			
	@Override
	public String getAliasFichier(int nIndiceFichier)
	{
		String sNomFichier = null;
		// Only index 0 is known, because the query reads the single file pagecp. Any other index
		// returns null.
		switch (nIndiceFichier)
		{
			case 0 : sNomFichier = "pagecp"; break;
		}
		
		return sNomFichier;
	}

	/**
	 * Retourne les noms de chaque fichier utilisé dans la requete.
	 * <br>
	 * @param nIndiceFichier Indice du fichier.
	 * @return Le nom du fichier.
	 */		
	@Override
	public String getNomFichier(int nIndiceFichier)
	{
		String sNomFichier = null;
		switch (nIndiceFichier)
		{
			case 0 : sNomFichier = "pagecp"; break;
		}
		
		return sNomFichier;
	}

	/**
	 * Retourne l'arbre de parsing de la requete SQL. 
	 * <br>
	 * @throws WDInvalidSQLException Si une erreur se produit dans le parsing de la requete.
	 */	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requeteRacine;
		
		// The thirteen columns are added in SQL order, from numero_pagecp to updated_by. The last
		// one is appended explicitly with ajouterElement once its file alias is set.
		Select selectPrincipal = SelectFactory.createSelect(0x1);
		Rubrique rubValeurSelect0 = RubriqueFactory.createRubrique("numero_pagecp","numero_pagecp","pagecp","pagecp",selectPrincipal);
		RubriqueFieldHelper.setRubriqueField(rubValeurSelect0,"village_pagecp","village_pagecp","pagecp","pagecp");
		Rubrique rubValeurSelect1 = RubriqueSelectHelper.addRubriqueToSelect(selectPrincipal,rubValeurSelect0,"annee","annee","pagecp");
		Rubrique rubValeurSelect2 = RubriqueChainHelper.chainRubrique(rubValeurSelect1,"pagecp",selectPrincipal,rubValeurSelect1,"sync");
		RubriqueOptionHelper.setRubriqueOption(rubValeurSelect2,"sync","pagecp","pagecp");
		Rubrique rubValeurSelect3 = RubriqueSelectHelper.addRubriqueToSelect(selectPrincipal,rubValeurSelect2,"detailsync","detailsync","pagecp");
		Rubrique rubValeurSelect4 = RubriqueChainHelper.chainRubrique(rubValeurSelect3,"pagecp",selectPrincipal,rubValeurSelect3,"edited");
		RubriqueOptionHelper.setRubriqueOption(rubValeurSelect4,"edited","pagecp","pagecp");
		Rubrique rubValeurSelect5 = RubriqueSelectHelper.addRubriqueToSelect(selectPrincipal,rubValeurSelect4,"fini","fini","pagecp");
		Rubrique rubValeurSelect6 = RubriqueChainHelper.chainRubrique(rubValeurSelect5,"pagecp",selectPrincipal,rubValeurSelect5,"id");
		RubriqueOptionHelper.setRubriqueOption(rubValeurSelect6,"id","pagecp","pagecp");
		Rubrique rubValeurSelect7 = RubriqueSelectHelper.addRubriqueToSelect(selectPrincipal,rubValeurSelect6,"code_doccp_id","code_doccp_id","pagecp");
		Rubrique rubValeurSelect8 = RubriqueChainHelper.chainRubrique(rubValeurSelect7,"pagecp",selectPrincipal,rubValeurSelect7,"index_pagecp");
		RubriqueOptionHelper.setRubriqueOption(rubValeurSelect8,"index_pagecp","pagecp","pagecp");
		Rubrique rubValeurSelect9 = RubriqueSelectHelper.addRubriqueToSelect(selectPrincipal,rubValeurSelect8,"mois","mois","pagecp");
		Rubrique rubValeurSelect10 = RubriqueChainHelper.chainRubrique(rubValeurSelect9,"pagecp",selectPrincipal,rubValeurSelect9,"updated_at");
		RubriqueOptionHelper.setRubriqueOption(rubValeurSelect10,"updated_at","pagecp","pagecp");
		Rubrique rubValeurSelect11 = RubriqueSelectHelper.addRubriqueToSelect(selectPrincipal,rubValeurSelect10,"updated_by","updated_by","pagecp");
		rubValeurSelect11.setAliasFichier("pagecp");
		selectPrincipal.ajouterElement(rubValeurSelect11);
		
		From fromPrincipal = new From();
		requeteRacine = RequeteBuilder.buildRequete("pagecp","pagecp",fromPrincipal,0x1,selectPrincipal);
		requeteRacine.ajouterClause(fromPrincipal);
		
		// The AND node holds both tests in SQL order: fini <> 1 first, then id = Paramid. It uses
		// the same 0x18 flag as the AND nodes of the other queries.
		Expression expWhere3 = new Expression(0x18, "AND", "pagecp.fini <> 1\r\n\tAND\tpagecp.id = {Paramid}");
		Expression expWhere5 = new Expression(0xa, "<>", "pagecp.fini <> 1");
		Literal litExpression7 = RubriqueExpressionHelper.addRubriqueToExpression("pagecp.fini", "fini", "pagecp", "pagecp", expWhere5);
		LiteralValueHelper.setLiteralValue(litExpression7,"1",0x1,expWhere5,litExpression7);
		Expression expWhere11 = ExpressionCombiner.combine(expWhere3, expWhere5, 0x9, "=", "pagecp.id = {Paramid}");
		// This is the column side of the id test, with the qualified name and the short alias
		// "id", the same as in the select list.
		Rubrique rubExpression13 = new Rubrique();
		rubExpression13.setNom("pagecp.id");
		rubExpression13.setAlias("id");
		rubExpression13.setNomFichier("pagecp");
		rubExpression13.setAliasFichier("pagecp");
		expWhere11.ajouterElement(rubExpression13);
		// The parameter is named without the "#0" suffix that appears in the SQL placeholder.
		Parametre parametre15 = new Parametre();
		parametre15.setNom("Paramid");
		expWhere11.ajouterElement(parametre15);
		expWhere3.ajouterElement(expWhere11);
		Clause clauseWhere18 = new Where();
		clauseWhere18.ajouterElement(expWhere3);
		requeteRacine.ajouterClause(clauseWhere18);
		
		return requeteRacine;
	}
}
