package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query that lists every pagebrh row whose fini equals 1. There is no parameter to
 * supply.
 */
public class GWDRREQ_PageBRH_Finie extends WDDescRequeteWDR
{

	/**
	 * Retourne le nom logique de la requete.
	 * <br>
	 * @return Le nom logique de la requete.
	 */		
	@Override
	public String getNomLogique()
	{
		return "REQ_PageBRH_Finie";
	}

	/**
	 * Retourne le nom du fichier contenant la description de la requete (.WDR).
	 * <br>
	 * @return Le nom du fichier WDR.
	 */		
	@Override
	public String getNomFichierWDR()
	{
		// "REQ_PageBRH_Finie" in lowercase gives "req_pagebrh_finie", which is also the raw
		// resource name. Android resource names must be lowercase.
		return "req_pagebrh_finie";
	}	

	/**
	 * Retourne l'identifiant de la ressource contenant la description de la requete.
	 * <br>
	 * @return L'identifiant de la ressource WDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.cyvizo.mysnvlt.R.raw.req_pagebrh_finie;
	}

	/**
	 * Retourne le code SQL d'origine de la requete.
	 * <br>
	 * @return Le code SQL d'origine.
	 */		
	@Override
	public String getCodeSQLOriginal()
	{
		// The columns keep the mixed case of the fields (ParcUsine, NbreBille, Cubage, image_Brh).
		// The tree below repeats exactly these spellings.
		return " SELECT  " +
	"pagebrh.id AS id,\t"+
	" pagebrh.numero_pagebrh AS numero_pagebrh,\t"+
	" pagebrh.destination_pagebrh AS destination_pagebrh,\t"+
	" pagebrh.ParcUsine AS ParcUsine,\t"+
	" pagebrh.date_chargementbrh AS date_chargementbrh,\t"+
	" pagebrh.NbreBille AS NbreBille,\t"+
	" pagebrh.Cubage AS Cubage,\t"+
	" pagebrh.fini AS fini,\t"+
	" pagebrh.nom_pj AS nom_pj,\t"+
	" pagebrh.image_Brh AS image_Brh,\t"+
	" pagebrh.photo AS photo " +
	" FROM " +
	" pagebrh " +
	" WHERE  " +
	" pagebrh.fini = 1";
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
			case 0 : sNomFichier = "pagebrh"; break;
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
			case 0 : sNomFichier = "pagebrh"; break;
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
		
		// The eleven columns, from id to photo, are added in SQL order. The final one is appended
		// by hand with ajouterElement after its file alias is set.
		Select selectPrincipal = SelectFactory.createSelect(0x1);
		Rubrique rubValeurSelect0 = RubriqueFactory.createRubrique("id","id","pagebrh","pagebrh",selectPrincipal);
		RubriqueFieldHelper.setRubriqueField(rubValeurSelect0,"numero_pagebrh","numero_pagebrh","pagebrh","pagebrh");
		Rubrique rubValeurSelect1 = RubriqueSelectHelper.addRubriqueToSelect(selectPrincipal,rubValeurSelect0,"destination_pagebrh","destination_pagebrh","pagebrh");
		Rubrique rubValeurSelect2 = RubriqueChainHelper.chainRubrique(rubValeurSelect1,"pagebrh",selectPrincipal,rubValeurSelect1,"ParcUsine");
		RubriqueOptionHelper.setRubriqueOption(rubValeurSelect2,"ParcUsine","pagebrh","pagebrh");
		Rubrique rubValeurSelect3 = RubriqueSelectHelper.addRubriqueToSelect(selectPrincipal,rubValeurSelect2,"date_chargementbrh","date_chargementbrh","pagebrh");
		Rubrique rubValeurSelect4 = RubriqueChainHelper.chainRubrique(rubValeurSelect3,"pagebrh",selectPrincipal,rubValeurSelect3,"NbreBille");
		RubriqueOptionHelper.setRubriqueOption(rubValeurSelect4,"NbreBille","pagebrh","pagebrh");
		Rubrique rubValeurSelect5 = RubriqueSelectHelper.addRubriqueToSelect(selectPrincipal,rubValeurSelect4,"Cubage","Cubage","pagebrh");
		Rubrique rubValeurSelect6 = RubriqueChainHelper.chainRubrique(rubValeurSelect5,"pagebrh",selectPrincipal,rubValeurSelect5,"fini");
		RubriqueOptionHelper.setRubriqueOption(rubValeurSelect6,"fini","pagebrh","pagebrh");
		Rubrique rubValeurSelect7 = RubriqueSelectHelper.addRubriqueToSelect(selectPrincipal,rubValeurSelect6,"nom_pj","nom_pj","pagebrh");
		Rubrique rubValeurSelect8 = RubriqueChainHelper.chainRubrique(rubValeurSelect7,"pagebrh",selectPrincipal,rubValeurSelect7,"image_Brh");
		RubriqueOptionHelper.setRubriqueOption(rubValeurSelect8,"image_Brh","pagebrh","pagebrh");
		Rubrique rubValeurSelect9 = RubriqueSelectHelper.addRubriqueToSelect(selectPrincipal,rubValeurSelect8,"photo","photo","pagebrh");
		rubValeurSelect9.setAliasFichier("pagebrh");
		selectPrincipal.ajouterElement(rubValeurSelect9);
		
		From fromPrincipal = new From();
		requeteRacine = RequeteBuilder.buildRequete("pagebrh","pagebrh",fromPrincipal,0x1,selectPrincipal);
		requeteRacine.ajouterClause(fromPrincipal);
		
		// There is only one test, so the Where clause holds this expression directly, with no AND
		// node.
		Expression expWhere3 = new Expression(0x9, "=", "pagebrh.fini = 1");
		Literal expressionstr5 = RubriqueExpressionHelper.addRubriqueToExpression("pagebrh.fini", "fini", "pagebrh", "pagebrh", expWhere3);
		// The value is held as the text "1" and is added to the expression after the column
		// operand.
		expressionstr5.setValeur("1");
		expressionstr5.setTypeWL(0x1);
		expWhere3.ajouterElement(expressionstr5);
		Clause clauseWhere7 = new Where();
		clauseWhere7.ajouterElement(expWhere3);
		requeteRacine.ajouterClause(clauseWhere7);
		
		return requeteRacine;
	}
}
