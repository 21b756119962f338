/*
 * Describes one query over the single table lignepagecp that returns 46 columns of the rows whose
 * code_pagecp_id equals a supplied parameter, sorted by id ascending. The query exists twice, as
 * the SQL text from getCodeSQLOriginal and as the clause tree built by initArbre. The two must
 * stay in step: the same columns in the same order, the same filter and the same sort. The other
 * overrides return the table name and alias for index 0, the logical query name, and the name and
 * raw resource id of the packaged query file. The class has no fields, so every call builds or
 * returns its value afresh.
 */
package com.cyvizo.mysnvlt.wdgen;

import com.cyvizo.mysnvlt.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Fills in the overridable methods of WDDescRequeteWDR and declares no fields or constructor of
 * its own, so every instance describes the identical query.
 */
public class GWDRREQ_LignePageCP extends WDDescRequeteWDR {

    /**
     * Index 0 is the only table the query reads, and any other index, including a negative one,
     * yields null. The alias equals the table name because the SQL text gives the table no
     * separate alias.
     */
    @Override
    public String getAliasFichier(int index) {
        switch (index) {
            case 0:
                return "lignepagecp";
            default:
                return null;
        }
    }

    /**
     * Gives the SQL text that the tree in initArbre mirrors. Each column is aliased to its own
     * name and separated by a tab. The filter placeholder here carries a #0 suffix that the WHERE
     * expression and parameter name in initArbre lack, so renaming the parameter means editing
     * both places.
     */
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  lignepagecp.id AS id,\t lignepagecp.zh_arbrecp_id AS zh_arbrecp_id,\t lignepagecp.nom_essencecp_id AS nom_essencecp_id,\t lignepagecp.code_pagecp_id AS code_pagecp_id,\t lignepagecp.Num_foret AS Num_foret,\t lignepagecp.numero_arbrecp AS numero_arbrecp,\t lignepagecp.x_arbrecp AS x_arbrecp,\t lignepagecp.y_arbrecp AS y_arbrecp,\t lignepagecp.jour_abattage AS jour_abattage,\t lignepagecp.numero_essencecp AS numero_essencecp,\t lignepagecp.longeur_arbrecp AS longeur_arbrecp,\t lignepagecp.diametre_arbrecp AS diametre_arbrecp,\t lignepagecp.volume_arbrecp AS volume_arbrecp,\t lignepagecp.longeura_billecp AS longeura_billecp,\t lignepagecp.diametrea_billecp AS diametrea_billecp,\t lignepagecp.volumea_billecp AS volumea_billecp,\t lignepagecp.longeurb_billecp AS longeurb_billecp,\t lignepagecp.diametreb_billecp AS diametreb_billecp,\t lignepagecp.volumeb_billecp AS volumeb_billecp,\t lignepagecp.longeurc_billecp AS longeurc_billecp,\t lignepagecp.diametrec_billecp AS diametrec_billecp,\t lignepagecp.volumec_billecp AS volumec_billecp,\t lignepagecp.longeurd_billecp AS longeurd_billecp,\t lignepagecp.diametred_billecp AS diametred_billecp,\t lignepagecp.volumed_billecp AS volumed_billecp,\t lignepagecp.EcartPlus_Volume AS EcartPlus_Volume,\t lignepagecp.a_utlise AS a_utlise,\t lignepagecp.b_utilise AS b_utilise,\t lignepagecp.c_utilise AS c_utilise,\t lignepagecp.a_abandon AS a_abandon,\t lignepagecp.b_abandon AS b_abandon,\t lignepagecp.c_abandon AS c_abandon,\t lignepagecp.date_saisie AS date_saisie,\t lignepagecp.fut_abandon AS fut_abandon,\t lignepagecp.motivation AS motivation,\t lignepagecp.exercice AS exercice,\t lignepagecp.created_by AS created_by,\t lignepagecp.updated_at AS updated_at,\t lignepagecp.updated_by AS updated_by,\t lignepagecp.code_inv_id AS code_inv_id,\t lignepagecp.charge AS charge,\t lignepagecp.code_exercice_id AS code_exercice_id,\t lignepagecp.edited AS edited,\t lignepagecp.sync AS sync,\t lignepagecp.d_utilise AS d_utilise,\t lignepagecp.d_abandon AS d_abandon  FROM  lignepagecp  WHERE   lignepagecp.code_pagecp_id = {Paramcode_pagecp_id#0}  ORDER BY  id ASC";
    }

    /**
     * Returns the generated Android raw resource id for req_lignepagecp, the same name that
     * getNomFichierWDR returns, so renaming that resource affects both methods.
     */
    @Override
    public int getIdWDR() {
        return R.raw.req_lignepagecp;
    }

    /**
     * Uses the same mapping as getAliasFichier, giving the physical table name for index 0 and
     * null otherwise.
     */
    @Override
    public String getNomFichier(int index) {
        switch (index) {
            case 0:
                return "lignepagecp";
            default:
                return null;
        }
    }

    @Override
    public String getNomFichierWDR() {
        return "req_lignepagecp";
    }

    /**
     * Logical name of the query, which differs in letter case from the resource file name returned
     * by getNomFichierWDR.
     */
    @Override
    public String getNomLogique() {
        return "REQ_LignePageCP";
    }

    /**
     * Builds the parsed form of getCodeSQLOriginal: one select element holding the columns, then
     * FROM, WHERE and ORDER BY clauses attached in the order they appear in the SQL text.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Select select = SelectFactory.createSelect(1);
        // The first column, id, is created against the select, and zh_arbrecp_id is then set on
        // that same rubrique object instead of a new one.
        Rubrique rubrique = RubriqueFactory.createRubrique("id", "id", "lignepagecp", "lignepagecp", select);
        RubriqueFieldHelper.setRubriqueField(rubrique, "zh_arbrecp_id", "zh_arbrecp_id", "lignepagecp", "lignepagecp");
        // From here the columns follow a fixed rhythm of three calls. addRubriqueToSelect takes
        // the previous rubrique and a column name and returns the next one. chainRubrique receives
        // that result twice plus the following column name. setRubriqueOption then repeats that
        // column name on the chained result. Each line uses the variable returned just before it,
        // so the order of these lines fixes the column order.
        Rubrique rubrique1 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "nom_essencecp_id", "nom_essencecp_id", "lignepagecp");
        // Traced once: rubrique1 carries nom_essencecp_id, and rubrique2 is chained from it with
        // code_pagecp_id, the column the WHERE clause later filters on.
        Rubrique rubrique2 = RubriqueChainHelper.chainRubrique(rubrique1, "lignepagecp", select, rubrique1, "code_pagecp_id");
        RubriqueOptionHelper.setRubriqueOption(rubrique2, "code_pagecp_id", "lignepagecp", "lignepagecp");
        Rubrique rubrique3 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique2, "Num_foret", "Num_foret", "lignepagecp");
        Rubrique rubrique4 = RubriqueChainHelper.chainRubrique(rubrique3, "lignepagecp", select, rubrique3, "numero_arbrecp");
        RubriqueOptionHelper.setRubriqueOption(rubrique4, "numero_arbrecp", "lignepagecp", "lignepagecp");
        Rubrique rubrique5 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique4, "x_arbrecp", "x_arbrecp", "lignepagecp");
        Rubrique rubrique6 = RubriqueChainHelper.chainRubrique(rubrique5, "lignepagecp", select, rubrique5, "y_arbrecp");
        RubriqueOptionHelper.setRubriqueOption(rubrique6, "y_arbrecp", "lignepagecp", "lignepagecp");
        Rubrique rubrique7 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique6, "jour_abattage", "jour_abattage", "lignepagecp");
        Rubrique rubrique8 = RubriqueChainHelper.chainRubrique(rubrique7, "lignepagecp", select, rubrique7, "numero_essencecp");
        RubriqueOptionHelper.setRubriqueOption(rubrique8, "numero_essencecp", "lignepagecp", "lignepagecp");
        // The column names here and below are spelled exactly as in the SQL text, including mixed
        // case such as Num_foret and EcartPlus_Volume, and must keep matching it.
        Rubrique rubrique9 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique8, "longeur_arbrecp", "longeur_arbrecp", "lignepagecp");
        Rubrique rubrique10 = RubriqueChainHelper.chainRubrique(rubrique9, "lignepagecp", select, rubrique9, "diametre_arbrecp");
        RubriqueOptionHelper.setRubriqueOption(rubrique10, "diametre_arbrecp", "lignepagecp", "lignepagecp");
        Rubrique rubrique11 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique10, "volume_arbrecp", "volume_arbrecp", "lignepagecp");
        Rubrique rubrique12 = RubriqueChainHelper.chainRubrique(rubrique11, "lignepagecp", select, rubrique11, "longeura_billecp");
        RubriqueOptionHelper.setRubriqueOption(rubrique12, "longeura_billecp", "lignepagecp", "lignepagecp");
        Rubrique rubrique13 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique12, "diametrea_billecp", "diametrea_billecp", "lignepagecp");
        Rubrique rubrique14 = RubriqueChainHelper.chainRubrique(rubrique13, "lignepagecp", select, rubrique13, "volumea_billecp");
        RubriqueOptionHelper.setRubriqueOption(rubrique14, "volumea_billecp", "lignepagecp", "lignepagecp");
        Rubrique rubrique15 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique14, "longeurb_billecp", "longeurb_billecp", "lignepagecp");
        Rubrique rubrique16 = RubriqueChainHelper.chainRubrique(rubrique15, "lignepagecp", select, rubrique15, "diametreb_billecp");
        RubriqueOptionHelper.setRubriqueOption(rubrique16, "diametreb_billecp", "lignepagecp", "lignepagecp");
        Rubrique rubrique17 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique16, "volumeb_billecp", "volumeb_billecp", "lignepagecp");
        Rubrique rubrique18 = RubriqueChainHelper.chainRubrique(rubrique17, "lignepagecp", select, rubrique17, "longeurc_billecp");
        RubriqueOptionHelper.setRubriqueOption(rubrique18, "longeurc_billecp", "lignepagecp", "lignepagecp");
        Rubrique rubrique19 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique18, "diametrec_billecp", "diametrec_billecp", "lignepagecp");
        Rubrique rubrique20 = RubriqueChainHelper.chainRubrique(rubrique19, "lignepagecp", select, rubrique19, "volumec_billecp");
        RubriqueOptionHelper.setRubriqueOption(rubrique20, "volumec_billecp", "lignepagecp", "lignepagecp");
        Rubrique rubrique21 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique20, "longeurd_billecp", "longeurd_billecp", "lignepagecp");
        Rubrique rubrique22 = RubriqueChainHelper.chainRubrique(rubrique21, "lignepagecp", select, rubrique21, "diametred_billecp");
        RubriqueOptionHelper.setRubriqueOption(rubrique22, "diametred_billecp", "lignepagecp", "lignepagecp");
        Rubrique rubrique23 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique22, "volumed_billecp", "volumed_billecp", "lignepagecp");
        Rubrique rubrique24 = RubriqueChainHelper.chainRubrique(rubrique23, "lignepagecp", select, rubrique23, "EcartPlus_Volume");
        RubriqueOptionHelper.setRubriqueOption(rubrique24, "EcartPlus_Volume", "lignepagecp", "lignepagecp");
        // a_utlise is spelled this way in the SQL text as well, unlike b_utilise, c_utilise and
        // d_utilise, and the two must agree.
        Rubrique rubrique25 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique24, "a_utlise", "a_utlise", "lignepagecp");
        Rubrique rubrique26 = RubriqueChainHelper.chainRubrique(rubrique25, "lignepagecp", select, rubrique25, "b_utilise");
        RubriqueOptionHelper.setRubriqueOption(rubrique26, "b_utilise", "lignepagecp", "lignepagecp");
        Rubrique rubrique27 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique26, "c_utilise", "c_utilise", "lignepagecp");
        Rubrique rubrique28 = RubriqueChainHelper.chainRubrique(rubrique27, "lignepagecp", select, rubrique27, "a_abandon");
        RubriqueOptionHelper.setRubriqueOption(rubrique28, "a_abandon", "lignepagecp", "lignepagecp");
        Rubrique rubrique29 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique28, "b_abandon", "b_abandon", "lignepagecp");
        Rubrique rubrique30 = RubriqueChainHelper.chainRubrique(rubrique29, "lignepagecp", select, rubrique29, "c_abandon");
        RubriqueOptionHelper.setRubriqueOption(rubrique30, "c_abandon", "lignepagecp", "lignepagecp");
        Rubrique rubrique31 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique30, "date_saisie", "date_saisie", "lignepagecp");
        Rubrique rubrique32 = RubriqueChainHelper.chainRubrique(rubrique31, "lignepagecp", select, rubrique31, "fut_abandon");
        RubriqueOptionHelper.setRubriqueOption(rubrique32, "fut_abandon", "lignepagecp", "lignepagecp");
        Rubrique rubrique33 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique32, "motivation", "motivation", "lignepagecp");
        Rubrique rubrique34 = RubriqueChainHelper.chainRubrique(rubrique33, "lignepagecp", select, rubrique33, "exercice");
        RubriqueOptionHelper.setRubriqueOption(rubrique34, "exercice", "lignepagecp", "lignepagecp");
        Rubrique rubrique35 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique34, "created_by", "created_by", "lignepagecp");
        Rubrique rubrique36 = RubriqueChainHelper.chainRubrique(rubrique35, "lignepagecp", select, rubrique35, "updated_at");
        RubriqueOptionHelper.setRubriqueOption(rubrique36, "updated_at", "lignepagecp", "lignepagecp");
        Rubrique rubrique37 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique36, "updated_by", "updated_by", "lignepagecp");
        Rubrique rubrique38 = RubriqueChainHelper.chainRubrique(rubrique37, "lignepagecp", select, rubrique37, "code_inv_id");
        RubriqueOptionHelper.setRubriqueOption(rubrique38, "code_inv_id", "lignepagecp", "lignepagecp");
        Rubrique rubrique39 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique38, "charge", "charge", "lignepagecp");
        Rubrique rubrique40 = RubriqueChainHelper.chainRubrique(rubrique39, "lignepagecp", select, rubrique39, "code_exercice_id");
        RubriqueOptionHelper.setRubriqueOption(rubrique40, "code_exercice_id", "lignepagecp", "lignepagecp");
        Rubrique rubrique41 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique40, "edited", "edited", "lignepagecp");
        Rubrique rubrique42 = RubriqueChainHelper.chainRubrique(rubrique41, "lignepagecp", select, rubrique41, "sync");
        RubriqueOptionHelper.setRubriqueOption(rubrique42, "sync", "lignepagecp", "lignepagecp");
        // The d_utilise and d_abandon pair comes last here and in the SQL text, after sync, not
        // beside the a, b and c pairs.
        Rubrique rubrique43 = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique42, "d_utilise", "d_utilise", "lignepagecp");
        Rubrique rubrique44 = RubriqueChainHelper.chainRubrique(rubrique43, "lignepagecp", select, rubrique43, "d_abandon");
        RubriqueOptionHelper.setRubriqueOption(rubrique44, "d_abandon", "lignepagecp", "lignepagecp");
        // Only the final chained variable, rubrique44 carrying d_abandon, is added to the select
        // explicitly. Appending another column after it therefore means pointing this call at the
        // new last variable.
        select.ajouterElement(rubrique44);
        From from = new From();
        // The table name and alias passed here are the same strings that getNomFichier and
        // getAliasFichier return for index 0. FROM is attached first, ahead of WHERE and ORDER BY,
        // matching the SQL text.
        Requete requete = RequeteBuilder.buildRequete("lignepagecp", "lignepagecp", from, 1, select);
        requete.ajouterClause(from);

        // WHERE clause
        Clause clauseWhere = new Where();
        // The expression text omits the #0 suffix seen in getCodeSQLOriginal. Its two children,
        // added next, are the compared column followed by the parameter, the left-to-right order
        // of the comparison.
        Expression expression = new Expression(9, "=", "lignepagecp.code_pagecp_id = {Paramcode_pagecp_id}");

        // The compared column is a fresh Rubrique with the qualified name
        // lignepagecp.code_pagecp_id, separate from the select-list rubrique for the same column.
        Rubrique field1 = new Rubrique();
        field1.setNom("lignepagecp.code_pagecp_id");
        field1.setAlias("code_pagecp_id");
        field1.setNomFichier("lignepagecp");
        field1.setAliasFichier("lignepagecp");
        expression.ajouterElement(field1);

        // The parameter name equals the text inside the braces of the expression,
        // Paramcode_pagecp_id.
        Parametre param = new Parametre();
        param.setNom("Paramcode_pagecp_id");
        expression.ajouterElement(param);

        // The expression goes into the WHERE clause, which is attached after FROM, so the clause
        // order matches the SQL text.
        clauseWhere.ajouterElement(expression);
        requete.ajouterClause(clauseWhere);

        // ORDER BY clause
        Clause clauseOrderBy = new OrderBy();
        // The only sort key is id, qualified with the same table name and alias, matching ORDER BY
        // id ASC.
        Rubrique orderField = new Rubrique();
        orderField.setNom("id");
        orderField.setAlias("id");
        orderField.setNomFichier("lignepagecp");
        orderField.setAliasFichier("lignepagecp");
        // Both options are given as the string 0 rather than as numbers.
        orderField.ajouterOption(EWDOptionRequete.TRI, "0");
        orderField.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
        clauseOrderBy.ajouterElement(orderField);
        requete.ajouterClause(clauseOrderBy);

        // The finished query holds the select passed to buildRequete plus three clauses, FROM,
        // WHERE and ORDER BY, in that order.
        return requete;
    }
}
