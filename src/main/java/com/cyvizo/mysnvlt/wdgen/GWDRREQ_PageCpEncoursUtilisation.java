package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query that lists the pages of one code_doccp_id, sorted by index_pagecp in
 * ascending order.
 */
public class GWDRREQ_PageCpEncoursUtilisation extends WDDescRequeteWDR
{

	/**
	 * Retourne le nom logique de la requete.
	 * <br>
	 * @return Le nom logique de la requete.
	 */		
	@Override
	public String getNomLogique()
	{
		return "REQ_PageCpEncoursUtilisation";
	}

	/**
	 * Retourne le nom du fichier contenant la description de la requete (.WDR).
	 * <br>
	 * @return Le nom du fichier WDR.
	 */		
	@Override
	public String getNomFichierWDR()
	{
		return "req_pagecpencoursutilisation";
	}	

	/**
	 * Retourne l'identifiant de la ressource contenant la description de la requete.
	 * <br>
	 * @return L'identifiant de la ressource WDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.cyvizo.mysnvlt.R.raw.req_pagecpencoursutilisation;
	}

	/**
	 * Retourne le code SQL d'origine de la requete.
	 * <br>
	 * @return Le code SQL d'origine.
	 */		
	@Override
	public String getCodeSQLOriginal()
	{
		// The {Paramcode_doccp_id#0} placeholder pairs with the parameter "Paramcode_doccp_id"
		// built in initArbre.
		return " SELECT DISTINCT  " +
	"pagecp.id AS id,\t"+
	" pagecp.numero_pagecp AS numero_pagecp,\t"+
	" pagecp.index_pagecp AS index_pagecp,\t"+
	" pagecp.code_doccp_id AS code_doccp_id " +
	" FROM " +
	" pagecp " +
	" WHERE  " +
	" pagecp.code_doccp_id = {Paramcode_doccp_id#0} " +
	" ORDER BY " +
	" index_pagecp ASC";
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
		
		// The columns follow SQL order: id, numero_pagecp, index_pagecp and code_doccp_id. The
		// ORDER BY below refers to index_pagecp by its position in this list.
		Select selectPrincipal = SelectFactory.createSelect(0x0);
		Rubrique rubValeurSelect0 = RubriqueFactory.createRubrique("id","id","pagecp","pagecp",selectPrincipal);
		RubriqueFieldHelper.setRubriqueField(rubValeurSelect0,"numero_pagecp","numero_pagecp","pagecp","pagecp");
		Rubrique rubValeurSelect1 = RubriqueSelectHelper.addRubriqueToSelect(selectPrincipal,rubValeurSelect0,"index_pagecp","index_pagecp","pagecp");
		Rubrique rubValeurSelect2 = RubriqueChainHelper.chainRubrique(rubValeurSelect1,"pagecp",selectPrincipal,rubValeurSelect1,"code_doccp_id");
		RubriqueOptionHelper.setRubriqueOption(rubValeurSelect2,"code_doccp_id","pagecp","pagecp");
		selectPrincipal.ajouterElement(rubValeurSelect2);
		
		From fromPrincipal = new From();
		requeteRacine = RequeteBuilder.buildRequete("pagecp","pagecp",fromPrincipal,0x1,selectPrincipal);
		requeteRacine.ajouterClause(fromPrincipal);
		
		Expression expWhere3 = new Expression(0x9, "=", "pagecp.code_doccp_id = {Paramcode_doccp_id}");
		Rubrique rubExpression5 = new Rubrique();
		rubExpression5.setNom("pagecp.code_doccp_id");
		rubExpression5.setAlias("code_doccp_id");
		rubExpression5.setNomFichier("pagecp");
		rubExpression5.setAliasFichier("pagecp");
		expWhere3.ajouterElement(rubExpression5);
		// The parameter is named without the "#0" suffix of the SQL placeholder.
		Parametre parametre7 = new Parametre();
		parametre7.setNom("Paramcode_doccp_id");
		expWhere3.ajouterElement(parametre7);
		Clause clauseWhere10 = new Where();
		clauseWhere10.ajouterElement(expWhere3);
		requeteRacine.ajouterClause(clauseWhere10);
		
		Clause clauseOrderBy12 = new OrderBy();
		Rubrique rubOrderBy14 = new Rubrique();
		// The sort uses the bare name index_pagecp, as the SQL ORDER BY does, and not the
		// qualified pagecp.index_pagecp.
		rubOrderBy14.setNom("index_pagecp");
		rubOrderBy14.setAlias("index_pagecp");
		rubOrderBy14.setNomFichier("pagecp");
		rubOrderBy14.setAliasFichier("pagecp");
		rubOrderBy14.ajouterOption(EWDOptionRequete.TRI, "0");
		// "2" matches the zero-based position of index_pagecp in the select list (id 0,
		// numero_pagecp 1, index_pagecp 2). Reordering the columns means updating this value.
		rubOrderBy14.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		clauseOrderBy12.ajouterElement(rubOrderBy14);
		requeteRacine.ajouterClause(clauseOrderBy12);
		
		return requeteRacine;
	}
}
