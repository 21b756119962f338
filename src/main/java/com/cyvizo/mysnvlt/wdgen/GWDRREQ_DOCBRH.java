/*
 * Describes a stored query that returns 15 columns of documentbrh, limited to documents that have
 * at least one pagebrh row whose fini is not 1. Example: a document with pages fini 1 and 0 is
 * returned once; a document whose pages are all fini 1, or that has no pages, is left out. The
 * filter is an IN subquery over pagebrh. File index 0 is the outer table and index 1 the
 * subquery's table. initArbre rebuilds the whole query as a tree: the outer select and FROM first,
 * then a WHERE clause whose only element is the complete subquery.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Cette classe permet d'accéder à la description de la requête
 * dont le nom est "REQ_DOCBRH".
 */
@SuppressWarnings({ "unused", "RedundantSuppression" })
public class GWDRREQ_DOCBRH extends WDDescRequeteWDR
{
	// Index 0 is the outer table and index 1 the table read by the subquery. Any other index
	// returns null.
	@Override
	public String getAliasFichier(int noFichier)
	{
		switch(noFichier)
		{
			case 0:
				return "documentbrh";
			case 1:
				return "pagebrh";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text keeps CRLF line breaks and tabs. Because <> is false when fini is NULL, pages
		// with a NULL fini do not qualify a document.
		return "SELECT \r\n"
				+ "	documentbrh.id AS id,	\r\n"
				+ "	documentbrh.numero_docbrh AS numero_docbrh,	\r\n"
				+ "	documentbrh.delivre_docbrh AS delivre_docbrh,		\r\n"
				+ "	documentbrh.exercice_id AS exercice_id,		\r\n"
				+ "	documentbrh.date_saisie AS date_saisie,		\r\n"
				+ "	documentbrh.code_reprise_id as code_reprise_id,\r\n"
				+ "	documentbrh.type_document_id as type_document_id,\r\n"
				+ "	documentbrh.updated_at as updated_at,\r\n"
				+ "	documentbrh.updated_by as updated_by,\r\n"
				+ "	documentbrh.signature_dr as signature_dr,\r\n"
				+ "	documentbrh.signature_cef as signature_cef,\r\n"
				+ "	documentbrh.fini as fini,\r\n"
				+ "	documentbrh.sync AS sync,	\r\n"
				+ "	documentbrh.detailsync AS detailsync,	\r\n"
				+ "	documentbrh.edited AS edited\r\n"
				+ "FROM \r\n"
				+ "	documentbrh\r\n"
				+ "WHERE\r\n"
				+ "	documentbrh.id IN (select pagebrh.code_docbrh_id from pagebrh where pagebrh.fini <> 1)";
	}

	// Same index mapping as getAliasFichier, since each table is aliased by its own name.
	@Override
	public String getNomFichier(int noFichier)
	{
		switch(noFichier)
		{
			case 0:
				return "documentbrh";
			case 1:
				return "pagebrh";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_docbrh";
	}

	@Override
	public int getIdWDR()
	{
		return com.cyvizo.mysnvlt.R.raw.req_docbrh;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_DOCBRH";
	}

	// Builds the outer select list, FROM clause and Requete first. It then builds the subquery as
	// its own Requete and attaches it as the outer query's WHERE element.
	@SuppressWarnings("DuplicatedCode")
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Création de la sélection
		WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);

		// Rubriques de la sélection
		WDDescRequeteWDR.Rubrique rubriqueSelect = RubriqueFactory.createRubrique("id", "id", "documentbrh", "documentbrh", select);

		// Columns follow the same two-per-block helper pattern and the same order as the SQL text,
		// starting from id.
		RubriqueFieldHelper.setRubriqueField(rubriqueSelect, "numero_docbrh", "numero_docbrh", "documentbrh", "documentbrh");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "delivre_docbrh", "delivre_docbrh", "documentbrh");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "documentbrh", select, rubriqueSelect, "exercice_id");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "exercice_id", "documentbrh", "documentbrh");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "date_saisie", "date_saisie", "documentbrh");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "documentbrh", select, rubriqueSelect, "code_reprise_id");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "code_reprise_id", "documentbrh", "documentbrh");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "type_document_id", "type_document_id", "documentbrh");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "documentbrh", select, rubriqueSelect, "updated_at");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "updated_at", "documentbrh", "documentbrh");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "updated_by", "updated_by", "documentbrh");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "documentbrh", select, rubriqueSelect, "signature_dr");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "signature_dr", "documentbrh", "documentbrh");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "signature_cef", "signature_cef", "documentbrh");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "documentbrh", select, rubriqueSelect, "fini");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "fini", "documentbrh", "documentbrh");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "sync", "sync", "documentbrh");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "documentbrh", select, rubriqueSelect, "detailsync");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "detailsync", "documentbrh", "documentbrh");
		// edited is the 15th and last column.
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "edited", "edited", "documentbrh");
		
		// The final column is completed and appended explicitly, since no following block adds it.
		rubriqueSelect.setAliasFichier("documentbrh");
		select.ajouterElement(rubriqueSelect);


		// Création de la clause FROM
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		
		// Création de la requête
		WDDescRequeteWDR.Requete requete = RequeteBuilder.buildRequete("documentbrh", "documentbrh", from, 1, select);
		requete.ajouterClause(from);

		// Création de la clause WHERE
		WDDescRequeteWDR.Clause clauseWhere = new WDDescRequeteWDR.Where();
		
		// Création de la sélection de la sous-requête
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		
		// The subquery selects one column, code_docbrh_id, which is the value compared against
		// documentbrh.id.
		WDDescRequeteWDR.Rubrique rubriqueSelect1 = new WDDescRequeteWDR.Rubrique();
		rubriqueSelect1.setNom("code_docbrh_id");
		rubriqueSelect1.setAlias("code_docbrh_id");
		rubriqueSelect1.setNomFichier("pagebrh");
		rubriqueSelect1.setAliasFichier("pagebrh");
		select1.ajouterElement(rubriqueSelect1);

		// Création de la clause FROM
		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
		
		// Création de la sous-requête
		WDDescRequeteWDR.Requete requete1 = RequeteBuilder.buildRequete("pagebrh", "pagebrh", from1, 1, select1);
		requete1.ajouterClause(from1);

		// Création de la clause WHERE de la sous-requête
		WDDescRequeteWDR.Expression elementClauseWhere1 = new WDDescRequeteWDR.Expression(10,"<>","pagebrh.fini <> 1");
		// The literal returned for the expression receives the compared value 1 as a string. It is
		// then added to the expression explicitly.
		WDDescRequeteWDR.Literal literal = RubriqueExpressionHelper.addRubriqueToExpression("pagebrh.fini", "fini", "pagebrh", "pagebrh", elementClauseWhere1);
		literal.setValeur("1");
		literal.setTypeWL(1);
		elementClauseWhere1.ajouterElement(literal);
		// This WHERE belongs to the subquery requete1, not to the outer query.
		WDDescRequeteWDR.Clause clauseWhere1 = new WDDescRequeteWDR.Where();
		clauseWhere1.ajouterElement(elementClauseWhere1);
		requete1.ajouterClause(clauseWhere1);
		// Option de la clause
		WDDescRequeteWDR.Rubrique elementClauseWhereTech1 = new WDDescRequeteWDR.Rubrique();
		// This Rubrique names the outer column documentbrh.id, which the subquery's result is
		// tested against through setOperande.
		elementClauseWhereTech1.setNom("documentbrh.id");
		RubriqueOptionHelper.setRubriqueOption(elementClauseWhereTech1, "id", "documentbrh", "documentbrh");
		// These option values describe how the subquery is tied to documentbrh.id. They are kept
		// exactly as given.
		requete1.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"3");
		requete1.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE,"=");
		requete1.setOperande(elementClauseWhereTech1);
		// The complete subquery becomes the outer WHERE's element, and only then is that WHERE
		// added to the outer query.
		clauseWhere.ajouterElement(requete1);
		requete.ajouterClause(clauseWhere);

		// A new Requete is returned on every call; nothing is stored between calls.
		return requete;
	}

}
