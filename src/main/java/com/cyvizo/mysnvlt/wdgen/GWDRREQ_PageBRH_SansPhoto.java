package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Uses the same filter as the NonFini query but returns id, numero_pagebrh and code_docbrh_id. The
 * photo column plays no part in selecting rows.
 */
public class GWDRREQ_PageBRH_SansPhoto extends WDDescRequeteWDR
{

	/**
	 * Retourne le nom logique de la requete.
	 * <br>
	 * @return Le nom logique de la requete.
	 */		
	@Override
	public String getNomLogique()
	{
		return "REQ_PageBRH_SansPhoto";
	}

	/**
	 * Retourne le nom du fichier contenant la description de la requete (.WDR).
	 * <br>
	 * @return Le nom du fichier WDR.
	 */		
	@Override
	public String getNomFichierWDR()
	{
		return "req_pagebrh_sansphoto";
	}	

	/**
	 * Retourne l'identifiant de la ressource contenant la description de la requete.
	 * <br>
	 * @return L'identifiant de la ressource WDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.cyvizo.mysnvlt.R.raw.req_pagebrh_sansphoto;
	}

	/**
	 * Retourne le code SQL d'origine de la requete.
	 * <br>
	 * @return Le code SQL d'origine.
	 */		
	@Override
	public String getCodeSQLOriginal()
	{
		// The conditions appear as Cubage > 0 first and fini = 0 second. This is the reverse of
		// the NonFini query, and the tree below follows this order.
		return " SELECT DISTINCT  " +
	"pagebrh.id AS id,\t"+
	" pagebrh.numero_pagebrh AS numero_pagebrh,\t"+
	" pagebrh.code_docbrh_id AS code_docbrh_id " +
	" FROM " +
	" pagebrh " +
	" WHERE  " +
	" pagebrh.Cubage > 0 AND" +
	"\tpagebrh.fini = 0";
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
		Rubrique rubValeurSelect0 = RubriqueFactory.createRubrique("id","id","pagebrh","pagebrh",selectPrincipal);
		RubriqueFieldHelper.setRubriqueField(rubValeurSelect0,"numero_pagebrh","numero_pagebrh","pagebrh","pagebrh");
		Rubrique rubValeurSelect1 = RubriqueSelectHelper.addRubriqueToSelect(selectPrincipal,rubValeurSelect0,"code_docbrh_id","code_docbrh_id","pagebrh");
		rubValeurSelect1.setAliasFichier("pagebrh");
		selectPrincipal.ajouterElement(rubValeurSelect1);
		
		From fromPrincipal = new From();
		requeteRacine = RequeteBuilder.buildRequete("pagebrh","pagebrh",fromPrincipal,0x1,selectPrincipal);
		requeteRacine.ajouterClause(fromPrincipal);
		
		// The first operand is the Cubage test, matching the SQL text. Swapping the order here
		// without changing the SQL makes the two disagree.
		Expression expWhere3 = new Expression(0x18, "AND", "pagebrh.Cubage > 0\r\n\tAND\tpagebrh.fini = 0");
		Expression expWhere5 = new Expression(0xd, ">", "pagebrh.Cubage > 0");
		Literal litExpression7 = RubriqueExpressionHelper.addRubriqueToExpression("pagebrh.Cubage", "Cubage", "pagebrh", "pagebrh", expWhere5);
		// Cubage is compared with "0" using flag 0xc, and fini uses flag 0x1, as in the NonFini
		// query.
		LiteralValueHelper.setLiteralValue(litExpression7,"0",0xc,expWhere5,litExpression7);
		Expression expWhere11 = ExpressionCombiner.combine(expWhere3, expWhere5, 0x9, "=", "pagebrh.fini = 0");
		Literal litExpression13 = RubriqueExpressionHelper.addRubriqueToExpression("pagebrh.fini", "fini", "pagebrh", "pagebrh", expWhere11);
		LiteralValueHelper.setLiteralValue(litExpression13,"0",0x1,expWhere11,litExpression13);
		expWhere3.ajouterElement(expWhere11);
		Clause clauseWhere16 = new Where();
		clauseWhere16.ajouterElement(expWhere3);
		requeteRacine.ajouterClause(clauseWhere16);
		
		return requeteRacine;
	}
}
