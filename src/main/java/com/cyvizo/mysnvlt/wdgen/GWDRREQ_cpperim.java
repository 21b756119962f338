/*
 * Describes a query that returns the lignepagecp rows whose page belongs to a document with a
 * given code_reprise_id. The index methods name the three files it reads, getCodeSQLOriginal gives
 * its SQL text, and initArbre rebuilds the same query as a tree. That tree is a main query over
 * lignepagecp whose WHERE holds a subquery on pagecp, whose own WHERE holds a subquery on
 * documentcp filtered by the parameter. The main column list is built through the chaining
 * helpers, each call adding the pending column and returning the next one.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_cpperim extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int indiceFichier)
	{
		// Indices follow the nesting of the query: 0 is the main query's file, 1 the pagecp
		// subquery and 2 the innermost documentcp subquery. Any other index matches no case and
		// returns null.
		String aliasFichier = null;
		switch (indiceFichier)
		{
			case 0 :
				aliasFichier = "lignepagecp";
				break;
			case 1 :
				aliasFichier = "pagecp";
				break;
			case 2 :
				aliasFichier = "documentcp";
				break;
		}
		return aliasFichier;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text keeps the nested IN form with the placeholder {Param#0} in the innermost
		// comparison on code_reprise_id. For example, with 5 as that value, the result is the
		// lines of the pages of the documents whose code_reprise_id is 5.
		return "select * from lignepagecp \r\nwhere code_pagecp_id IN\r\n(\r\n\tselect id from pagecp where code_doccp_id IN\r\n\t(\r\n\t\tselect id from documentcp where code_reprise_id = {Param#0}\r\n\t)\r\n)";
	}

	@Override
	public int getIdWDR()
	{
		// Returns the generated Android id of the raw resource req_cpperim, the same base name
		// that getNomFichierWDR returns as text.
		return com.cyvizo.mysnvlt.R.raw.req_cpperim;
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		// Mirrors getAliasFichier index for index, because each file here is used under its own
		// name as alias; an unknown index again yields null.
		String nomFichier = null;
		switch (indiceFichier)
		{
			case 0 :
				nomFichier = "lignepagecp";
				break;
			case 1 :
				nomFichier = "pagecp";
				break;
			case 2 :
				nomFichier = "documentcp";
				break;
		}
		return nomFichier;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_cpperim";
	}

	@Override
	public String getNomLogique()
	{
		// Same text as getNomFichierWDR apart from the upper-case prefix; each is a separate
		// literal, so renaming the query means changing both.
		return "REQ_cpperim";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requeteMain;
		{
			// The column list follows a fixed rhythm. addRubriqueToSelect adds the pending
			// rubrique and returns the next one with name, alias and file name set. chainRubrique
			// then sets that one's file alias, adds it, and returns a further rubrique carrying
			// only its name, which is passed to setRubriqueOption with the file names.
			Select selectMain = SelectFactory.createSelect( 1 );
			Rubrique rubRacine = RubriqueFactory.createRubrique( "id", "id", "lignepagecp", "lignepagecp", selectMain );
			RubriqueFieldHelper.setRubriqueField( rubRacine, "zh_arbrecp_id", "zh_arbrecp_id", "lignepagecp", "lignepagecp" );
			// Adds rubRacine to the select; the returned nom_essencecp_id rubrique is not in the
			// select yet.
			Rubrique rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubRacine, "nom_essencecp_id", "nom_essencecp_id", "lignepagecp" );
			// rubComposant is passed both as previousRubrique and as rubriqueToAdd, so the file
			// alias is set on the very rubrique being added. The result, code_pagecp_id, is again
			// a new rubrique that is not yet in the select.
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "code_pagecp_id" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "code_pagecp_id", "lignepagecp", "lignepagecp" );
			// code_pagecp_id is added here and Num_foret is returned. The next chainRubrique adds
			// Num_foret and returns numero_arbrecp, so each pair of calls adds two columns in the
			// order written.
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "Num_foret", "Num_foret", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "numero_arbrecp" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "numero_arbrecp", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "x_arbrecp", "x_arbrecp", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "y_arbrecp" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "y_arbrecp", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "jour_abattage", "jour_abattage", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "numero_essencecp" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "numero_essencecp", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "longeur_arbrecp", "longeur_arbrecp", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "diametre_arbrecp" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "diametre_arbrecp", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "volume_arbrecp", "volume_arbrecp", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "longeura_billecp" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "longeura_billecp", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "diametrea_billecp", "diametrea_billecp", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "volumea_billecp" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "volumea_billecp", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "longeurb_billecp", "longeurb_billecp", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "diametreb_billecp" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "diametreb_billecp", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "volumeb_billecp", "volumeb_billecp", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "longeurc_billecp" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "longeurc_billecp", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "diametrec_billecp", "diametrec_billecp", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "volumec_billecp" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "volumec_billecp", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "longeurd_billecp", "longeurd_billecp", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "diametred_billecp" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "diametred_billecp", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "volumed_billecp", "volumed_billecp", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "Volumetotal_billes" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "Volumetotal_billes", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "EcartPlus_Volume", "EcartPlus_Volume", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "a_utlise" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "a_utlise", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "b_utilise", "b_utilise", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "c_utilise" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "c_utilise", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "d_utilise", "d_utilise", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "a_abandon" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "a_abandon", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "b_abandon", "b_abandon", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "c_abandon" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "c_abandon", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "d_abandon", "d_abandon", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "date_saisie" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "date_saisie", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "fut_abandon", "fut_abandon", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "motivation" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "motivation", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "exercice", "exercice", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "created_at" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "created_at", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "created_by", "created_by", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "updated_at" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "updated_at", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "updated_by", "updated_by", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "code_inv_id" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "code_inv_id", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "charge", "charge", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "code_exercice_id" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "code_exercice_id", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "sync", "sync", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "detailsync" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "detailsync", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "edited", "edited", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "RefAppWeb" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "RefAppWeb", "lignepagecp", "lignepagecp" );
			rubComposant = RubriqueSelectHelper.addRubriqueToSelect( selectMain, rubComposant, "NbreBille", "NbreBille", "lignepagecp" );
			rubComposant = RubriqueChainHelper.chainRubrique( rubComposant, "lignepagecp", selectMain, rubComposant, "Num_chrono" );
			RubriqueOptionHelper.setRubriqueOption( rubComposant, "Num_chrono", "lignepagecp", "lignepagecp" );
			// The last chainRubrique call returned Num_chrono without adding it to the select; it
			// is added here, after its options are set.
			selectMain.ajouterElement( rubComposant );

			// buildRequete puts the lignepagecp file into this From but attaches only the Select
			// to the query. The From is therefore attached here, afterwards, which leaves the
			// clauses in SELECT, FROM order.
			From fromMain = new From();
			requeteMain = RequeteBuilder.buildRequete( "lignepagecp", "lignepagecp", fromMain, 1, selectMain );
			requeteMain.ajouterClause( fromMain );

			// The pagecp subquery selects only pagecp.id, the one value compared with
			// lignepagecp.code_pagecp_id. Its rubrique is filled directly, without the chaining
			// helpers.
			Select selectSub1 = new Select();
			selectSub1.setType( 1 );
			Rubrique rubSub1 = new Rubrique();
			rubSub1.setNom( "id" );
			rubSub1.setAlias( "id" );
			rubSub1.setNomFichier( "pagecp" );
			rubSub1.setAliasFichier( "pagecp" );
			selectSub1.ajouterElement( rubSub1 );

			From fromSub1 = new From();
			Requete requeteSub1 = RequeteBuilder.buildRequete( "pagecp", "pagecp", fromSub1, 1, selectSub1 );
			requeteSub1.ajouterClause( fromSub1 );

			// The innermost select returns documentcp.id, which is compared with
			// pagecp.code_doccp_id one level up.
			Select selectSub2 = new Select();
			selectSub2.setType( 1 );
			Rubrique rubSub2 = new Rubrique();
			rubSub2.setNom( "id" );
			rubSub2.setAlias( "id" );
			rubSub2.setNomFichier( "documentcp" );
			rubSub2.setAliasFichier( "documentcp" );
			selectSub2.ajouterElement( rubSub2 );

			From fromSub2 = new From();
			Requete requeteSub2 = RequeteBuilder.buildRequete( "documentcp", "documentcp", fromSub2, 1, selectSub2 );
			requeteSub2.ajouterClause( fromSub2 );

			// Operands go in written order, first the documentcp.code_reprise_id column and then
			// the Param parameter, matching the text code_reprise_id = {Param}.
			Expression exprRacine = new Expression( 9, "=", "code_reprise_id = {Param}" );
			Rubrique rubExprParam = new Rubrique();
			rubExprParam.setNom( "documentcp.code_reprise_id" );
			rubExprParam.setAlias( "code_reprise_id" );
			rubExprParam.setNomFichier( "documentcp" );
			rubExprParam.setAliasFichier( "documentcp" );
			exprRacine.ajouterElement( rubExprParam );
			Parametre parametreRacine = new Parametre();
			parametreRacine.setNom( "Param" );
			exprRacine.ajouterElement( parametreRacine );
			// Only the innermost query carries the parameter, so one value narrows the whole
			// chain: first documents with that code_reprise_id, then their pages, then those
			// pages' lines.
			Clause whereSub2 = new Where();
			whereSub2.ajouterElement( exprRacine );
			requeteSub2.ajouterClause( whereSub2 );

			// documentcp subquery nested in the WHERE of the pagecp subquery
			Rubrique operandeSub1 = new Rubrique();
			operandeSub1.setNom( "pagecp.code_doccp_id" );
			operandeSub1.setAlias( "code_doccp_id" );
			operandeSub1.setNomFichier( "pagecp" );
			operandeSub1.setAliasFichier( "pagecp" );
			// The two options plus the operand make requeteSub2 act as a condition.
			// pagecp.code_doccp_id is its left operand, compared with the subquery result through
			// the = operator option.
			requeteSub2.ajouterOption( EWDOptionRequete.TYPE_SOUS_REQUETE, "3" );
			requeteSub2.ajouterOption( EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=" );
			requeteSub2.setOperande( operandeSub1 );
			Clause whereSub1 = new Where();
			// The subquery object itself is the Where's element, not an Expression wrapping it, so
			// the nested query forms the whole condition of the pagecp query.
			whereSub1.ajouterElement( requeteSub2 );
			requeteSub1.ajouterClause( whereSub1 );

			// pagecp subquery nested in the WHERE of the main query
			Rubrique operandeMain0 = new Rubrique();
			operandeMain0.setNom( "lignepagecp.code_pagecp_id" );
			operandeMain0.setAlias( "code_pagecp_id" );
			operandeMain0.setNomFichier( "lignepagecp" );
			operandeMain0.setAliasFichier( "lignepagecp" );
			// Same pattern one level up: lignepagecp.code_pagecp_id becomes the operand compared
			// with the ids returned by the pagecp subquery.
			requeteSub1.ajouterOption( EWDOptionRequete.TYPE_SOUS_REQUETE, "3" );
			requeteSub1.ajouterOption( EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=" );
			requeteSub1.setOperande( operandeMain0 );
			Clause whereMain1 = new Where();
			whereMain1.ajouterElement( requeteSub1 );
			// Added last, so the main query's clauses run SELECT, FROM, WHERE; both subqueries are
			// fully assembled by this point.
			requeteMain.ajouterClause( whereMain1 );
		}
		// Every call builds and returns a new tree; nothing is kept in a field between calls.
		return requeteMain;
	}
}
