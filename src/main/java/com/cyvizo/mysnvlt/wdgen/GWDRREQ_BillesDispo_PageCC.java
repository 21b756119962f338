/*
 * Describes one stored query over the single table lignepagecp: 31 columns read from every row,
 * ordered by numero_arbrecp ascending, with no filter. The query is held in two forms that must
 * say the same thing: the SQL text from getCodeSQLOriginal and an object tree built by initArbre.
 * The lookup methods map file index 0 to the table name and alias, and give the query's resource
 * name, raw resource id and logical name. No fields are kept, so each initArbre call builds a new
 * tree.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Cette classe permet d'accéder à la description de la requête
 * dont le nom est "REQ_BillesDispo_PageCC".
 */
@SuppressWarnings({ "unused", "RedundantSuppression" })
public class GWDRREQ_BillesDispo_PageCC extends WDDescRequeteWDR
{
	// Maps a file index to its alias in the query. Only index 0 exists because the query reads one
	// table; any other index, negative ones included, falls through the switch.
	@Override
	public String getAliasFichier(int noFichier)
	{
		switch(noFichier)
		{
			case 0:
				return "lignepagecp";
		}
		// Callers asking for an index beyond the single table get null, not an exception.
		return null;
	}

	// Returns the SQL text of the same query that initArbre builds as a tree. A column added,
	// removed or reordered here without the same change to the Rubrique chain there leaves the two
	// forms disagreeing.
	@Override
	public String getCodeSQLOriginal()
	{
		// Every column is selected under its own name as alias. ORDER BY uses the bare alias
		// numero_arbrecp rather than a qualified name.
		return " SELECT  lignepagecp.id AS id,	 lignepagecp.zh_arbrecp_id AS zh_arbrecp_id,	 lignepagecp.nom_essencecp_id AS nom_essencecp_id,	 lignepagecp.code_pagecp_id AS code_pagecp_id,	 lignepagecp.numero_arbrecp AS numero_arbrecp,	 lignepagecp.x_arbrecp AS x_arbrecp,	 lignepagecp.y_arbrecp AS y_arbrecp,	 lignepagecp.numero_essencecp AS numero_essencecp,	 lignepagecp.longeur_arbrecp AS longeur_arbrecp,	 lignepagecp.diametre_arbrecp AS diametre_arbrecp,	 lignepagecp.volume_arbrecp AS volume_arbrecp,	 lignepagecp.longeura_billecp AS longeura_billecp,	 lignepagecp.diametrea_billecp AS diametrea_billecp,	 lignepagecp.volumea_billecp AS volumea_billecp,	 lignepagecp.longeurb_billecp AS longeurb_billecp,	 lignepagecp.diametreb_billecp AS diametreb_billecp,	 lignepagecp.volumeb_billecp AS volumeb_billecp,	 lignepagecp.longeurc_billecp AS longeurc_billecp,	 lignepagecp.diametrec_billecp AS diametrec_billecp,	 lignepagecp.volumec_billecp AS volumec_billecp,	 lignepagecp.a_utlise AS a_utlise,	 lignepagecp.b_utilise AS b_utilise,	 lignepagecp.c_utilise AS c_utilise,	 lignepagecp.a_abandon AS a_abandon,	 lignepagecp.b_abandon AS b_abandon,	 lignepagecp.c_abandon AS c_abandon,	 lignepagecp.fut_abandon AS fut_abandon,	 lignepagecp.diametred_billecp AS diametred_billecp,	 lignepagecp.volumed_billecp AS volumed_billecp,	 lignepagecp.d_utilise AS d_utilise,	 lignepagecp.d_abandon AS d_abandon  FROM  lignepagecp  ORDER BY  numero_arbrecp ASC";
	}

	// Gives the same mapping as getAliasFichier, because the table is aliased by its own name.
	// Index 0 is lignepagecp and anything else is null.
	@Override
	public String getNomFichier(int noFichier)
	{
		switch(noFichier)
		{
			case 0:
				return "lignepagecp";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		// The lower-case resource name, which must match the R.raw identifier returned by
		// getIdWDR.
		return "req_billesdispo_pagecc";
	}

	@Override
	public int getIdWDR()
	{
		// References the generated raw resource id. If req_billesdispo_pagecc is absent from the
		// app's raw resources, this class does not compile.
		return com.cyvizo.mysnvlt.R.raw.req_billesdispo_pagecc;
	}

	@Override
	public String getNomLogique()
	{
		// The mixed-case logical name, distinct from the lower-case resource name above.
		return "REQ_BillesDispo_PageCC";
	}

	// Builds the tree in a fixed order: the select list, then the FROM clause and the Requete that
	// holds them, then the ORDER BY clause. It returns the finished Requete.
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Création de la sélection
		WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);

		// Rubriques de la sélection
		WDDescRequeteWDR.Rubrique rubriqueSelect = RubriqueFactory.createRubrique("id", "id", "lignepagecp", "lignepagecp", select);

		// rubriqueSelect holds the column currently being built, starting with id. Each helper
		// receives it and its return value replaces it. Columns are declared in the same order as
		// the SQL SELECT list.
		RubriqueFieldHelper.setRubriqueField(rubriqueSelect, "zh_arbrecp_id", "zh_arbrecp_id", "lignepagecp", "lignepagecp");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "nom_essencecp_id", "nom_essencecp_id", "lignepagecp");
		
		// Each block follows one pattern: chainRubrique and setRubriqueOption for one column, then
		// addRubriqueToSelect for the next. For example, code_pagecp_id here and then
		// numero_arbrecp, so each block advances two columns.
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "lignepagecp", select, rubriqueSelect, "code_pagecp_id");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "code_pagecp_id", "lignepagecp", "lignepagecp");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "numero_arbrecp", "numero_arbrecp", "lignepagecp");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "lignepagecp", select, rubriqueSelect, "x_arbrecp");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "x_arbrecp", "lignepagecp", "lignepagecp");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "y_arbrecp", "y_arbrecp", "lignepagecp");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "lignepagecp", select, rubriqueSelect, "numero_essencecp");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "numero_essencecp", "lignepagecp", "lignepagecp");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "longeur_arbrecp", "longeur_arbrecp", "lignepagecp");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "lignepagecp", select, rubriqueSelect, "diametre_arbrecp");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "diametre_arbrecp", "lignepagecp", "lignepagecp");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "volume_arbrecp", "volume_arbrecp", "lignepagecp");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "lignepagecp", select, rubriqueSelect, "longeura_billecp");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "longeura_billecp", "lignepagecp", "lignepagecp");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "diametrea_billecp", "diametrea_billecp", "lignepagecp");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "lignepagecp", select, rubriqueSelect, "volumea_billecp");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "volumea_billecp", "lignepagecp", "lignepagecp");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "longeurb_billecp", "longeurb_billecp", "lignepagecp");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "lignepagecp", select, rubriqueSelect, "diametreb_billecp");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "diametreb_billecp", "lignepagecp", "lignepagecp");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "volumeb_billecp", "volumeb_billecp", "lignepagecp");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "lignepagecp", select, rubriqueSelect, "longeurc_billecp");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "longeurc_billecp", "lignepagecp", "lignepagecp");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "diametrec_billecp", "diametrec_billecp", "lignepagecp");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "lignepagecp", select, rubriqueSelect, "volumec_billecp");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "volumec_billecp", "lignepagecp", "lignepagecp");
		// Column names must match the SQL text character for character, so a_utlise is kept
		// exactly as spelled there.
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "a_utlise", "a_utlise", "lignepagecp");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "lignepagecp", select, rubriqueSelect, "b_utilise");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "b_utilise", "lignepagecp", "lignepagecp");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "c_utilise", "c_utilise", "lignepagecp");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "lignepagecp", select, rubriqueSelect, "a_abandon");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "a_abandon", "lignepagecp", "lignepagecp");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "b_abandon", "b_abandon", "lignepagecp");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "lignepagecp", select, rubriqueSelect, "c_abandon");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "c_abandon", "lignepagecp", "lignepagecp");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "fut_abandon", "fut_abandon", "lignepagecp");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "lignepagecp", select, rubriqueSelect, "diametred_billecp");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "diametred_billecp", "lignepagecp", "lignepagecp");
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "volumed_billecp", "volumed_billecp", "lignepagecp");
		
		rubriqueSelect = RubriqueChainHelper.chainRubrique(rubriqueSelect, "lignepagecp", select, rubriqueSelect, "d_utilise");
		RubriqueOptionHelper.setRubriqueOption(rubriqueSelect, "d_utilise", "lignepagecp", "lignepagecp");
		// d_abandon is the 31st and last column in the list.
		rubriqueSelect = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSelect, "d_abandon", "d_abandon", "lignepagecp");
		
		// The last column gets its file alias and is appended here, because no later block does
		// it.
		rubriqueSelect.setAliasFichier("lignepagecp");
		select.ajouterElement(rubriqueSelect);


		// Création de la clause FROM
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		
		// Création de la requête
		WDDescRequeteWDR.Requete requete = RequeteBuilder.buildRequete("lignepagecp", "lignepagecp", from, 1, select);
		// The same From object given to buildRequete is also registered as a clause of the query.
		requete.ajouterClause(from);

		// Création de la clause ORDER BY
		WDDescRequeteWDR.Clause clauseOrderBy = new WDDescRequeteWDR.OrderBy();
		
		// The sort key is built by hand rather than taken from the select list. It names the same
		// column, file and alias as the ORDER BY in the SQL text.
		WDDescRequeteWDR.Rubrique elementClauseOrderBy = new WDDescRequeteWDR.Rubrique();
		elementClauseOrderBy.setNom("numero_arbrecp");
		elementClauseOrderBy.setAlias("numero_arbrecp");
		elementClauseOrderBy.setNomFichier("lignepagecp");
		elementClauseOrderBy.setAliasFichier("lignepagecp");
		elementClauseOrderBy.ajouterOption(EWDOptionRequete.TRI,"0");
		// The value 4 matches numero_arbrecp's zero-based position in the select list (id 0,
		// zh_arbrecp_id 1, nom_essencecp_id 2, code_pagecp_id 3, numero_arbrecp 4). Keep the two
		// in step when columns are reordered.
		elementClauseOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		clauseOrderBy.ajouterElement(elementClauseOrderBy);
		requete.ajouterClause(clauseOrderBy);

		// No state survives the call; a new Requete is built each time.
		return requete;
	}

}
