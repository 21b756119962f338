package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query that lists distinct code_docbrh_id, fini and Cubage values for pagebrh rows
 * where fini is 0 and Cubage is above 0.
 */
public class GWDRREQ_PageBRH_NonFini extends WDDescRequeteWDR
{

	/**
	 * Retourne le nom logique de la requete.
	 * <br>
	 * @return Le nom logique de la requete.
	 */		
	@Override
	public String getNomLogique()
	{
		return "REQ_PageBRH_NonFini";
	}

	/**
	 * Retourne le nom du fichier contenant la description de la requete (.WDR).
	 * <br>
	 * @return Le nom du fichier WDR.
	 */		
	@Override
	public String getNomFichierWDR()
	{
		return "req_pagebrh_nonfini";
	}	

	/**
	 * Retourne l'identifiant de la ressource contenant la description de la requete.
	 * <br>
	 * @return L'identifiant de la ressource WDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.cyvizo.mysnvlt.R.raw.req_pagebrh_nonfini;
	}

	/**
	 * Retourne le code SQL d'origine de la requete.
	 * <br>
	 * @return Le code SQL d'origine.
	 */		
	@Override
	public String getCodeSQLOriginal()
	{
		// DISTINCT applies to all three columns together. Two pages with the same code_docbrh_id
		// but different Cubage values still give two rows.
		return " SELECT DISTINCT  " +
	"pagebrh.code_docbrh_id AS code_docbrh_id,\t"+
	" pagebrh.fini AS fini,\t"+
	" pagebrh.Cubage AS Cubage " +
	" FROM " +
	" pagebrh " +
	" WHERE  " +
	" pagebrh.fini = 0 AND" +
	"\tpagebrh.Cubage > 0";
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
		
		Select selectPrincipal = SelectFactory.createSelect(0x0);
		Rubrique rubValeurSelect0 = RubriqueFactory.createRubrique("code_docbrh_id","code_docbrh_id","pagebrh","pagebrh",selectPrincipal);
		RubriqueFieldHelper.setRubriqueField(rubValeurSelect0,"fini","fini","pagebrh","pagebrh");
		Rubrique rubValeurSelect1 = RubriqueSelectHelper.addRubriqueToSelect(selectPrincipal,rubValeurSelect0,"Cubage","Cubage","pagebrh");
		rubValeurSelect1.setAliasFichier("pagebrh");
		selectPrincipal.ajouterElement(rubValeurSelect1);
		
		From fromPrincipal = new From();
		requeteRacine = RequeteBuilder.buildRequete("pagebrh","pagebrh",fromPrincipal,0x1,selectPrincipal);
		requeteRacine.ajouterClause(fromPrincipal);
		
		// The tests follow the SQL order, fini = 0 and then Cubage > 0.
		Expression expWhere3 = new Expression(0x18, "AND", "pagebrh.fini = 0\r\n\tAND\tpagebrh.Cubage > 0");
		Expression expWhere5 = new Expression(0x9, "=", "pagebrh.fini = 0");
		Literal litExpression7 = RubriqueExpressionHelper.addRubriqueToExpression("pagebrh.fini", "fini", "pagebrh", "pagebrh", expWhere5);
		// Both literals are the text "0", but each keeps its own flag: 0x1 for fini and 0xc for
		// Cubage. The SansPhoto query uses the same pairing.
		LiteralValueHelper.setLiteralValue(litExpression7,"0",0x1,expWhere5,litExpression7);
		Expression expWhere11 = ExpressionCombiner.combine(expWhere3, expWhere5, 0xd, ">", "pagebrh.Cubage > 0");
		Literal litExpression13 = RubriqueExpressionHelper.addRubriqueToExpression("pagebrh.Cubage", "Cubage", "pagebrh", "pagebrh", expWhere11);
		LiteralValueHelper.setLiteralValue(litExpression13,"0",0xc,expWhere11,litExpression13);
		expWhere3.ajouterElement(expWhere11);
		Clause clauseWhere16 = new Where();
		clauseWhere16.ajouterElement(expWhere3);
		requeteRacine.ajouterClause(clauseWhere16);
		
		return requeteRacine;
	}
}
