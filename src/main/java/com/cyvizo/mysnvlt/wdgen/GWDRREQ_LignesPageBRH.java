/*
 * Describes one query over the lignepagebrh table in two forms: SQL text, and a tree of clauses
 * that initArbre builds from select, from, where and order-by objects. The query returns twenty
 * stored columns, then a computed column Numbille, then three sync columns. It keeps only rows
 * whose code_pagebrh_id equals the parameter Paramcode_pagebrh_id and sorts them by id. The other
 * getters name the single table for index 0 and identify the query by resource id, resource name
 * and logical name.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LignesPageBRH
  extends WDDescRequeteWDR
{
  /**
   * Maps a table index to its alias. Index 0 is the only table and gives lignepagebrh; every other
   * index, including a negative one, falls through to null. Alias and name are the same string, so
   * this method agrees with getNomFichier for every index.
   */
  @Override
  public String getAliasFichier(int index)
  {
    switch (index)
    {
    case 0: 
      return "lignepagebrh";
    }
    return null;
  }
  
  /**
   * The select list, the Numbille expression, the WHERE test and the ascending sort on id here
   * match what initArbre builds, so a change to one has to be made in the other. In this text the
   * placeholder carries a #0 suffix, while the WHERE expression text in initArbre writes it
   * without one.
   */
  @Override
  public String getCodeSQLOriginal()
  {
    return " SELECT  lignepagebrh.id AS id,	 lignepagebrh.nom_essencebrh_id AS nom_essencebrh_id,	 lignepagebrh.zh_lignepagebrh_id AS zh_lignepagebrh_id,	 lignepagebrh.code_pagebrh_id AS code_pagebrh_id,	 lignepagebrh.numero_lignepagebrh AS numero_lignepagebrh,	 lignepagebrh.x_lignepagebrh AS x_lignepagebrh,	 lignepagebrh.y_lignepagebrh AS y_lignepagebrh,	 lignepagebrh.lettre_lignepagebrh AS lettre_lignepagebrh,	 lignepagebrh.longeur_lignepagebrh AS longeur_lignepagebrh,	 lignepagebrh.diametre_lignepagebrh AS diametre_lignepagebrh,	 lignepagebrh.cubage_lignepagebrh AS cubage_lignepagebrh,	 lignepagebrh.observationbrh AS observationbrh,	 lignepagebrh.created_at AS created_at,	 lignepagebrh.created_by AS created_by,	 lignepagebrh.updated_at AS updated_at,	 lignepagebrh.updated_by AS updated_by,	 lignepagebrh.entre_lje AS entre_lje,	 lignepagebrh.transformation AS transformation,	 lignepagebrh.exercice_id AS exercice_id,	 lignepagebrh.code_ligne_cp_id AS code_ligne_cp_id,	 lignepagebrh.numero_lignepagebrh +lignepagebrh.lettre_lignepagebrh AS Numbille,	 lignepagebrh.sync AS sync,	 lignepagebrh.edited AS edited,	 lignepagebrh.detailsync AS detailsync  FROM  lignepagebrh  WHERE   lignepagebrh.code_pagebrh_id = {Paramcode_pagebrh_id#0}  ORDER BY  id ASC";
  }
  
  /**
   * Returns the id of the raw resource req_lignespagebrh from the app's generated R class.
   * getNomFichierWDR returns the same resource name as a string.
   */
  @Override
  public int getIdWDR()
  {
    return com.cyvizo.mysnvlt.R.raw.req_lignespagebrh;
  }
  
  @Override
  public String getNomFichier(int index)
  {
    switch (index)
    {
    case 0: 
      return "lignepagebrh";
    }
    return null;
  }
  
  @Override
  public String getNomFichierWDR()
  {
    return "req_lignespagebrh";
  }
  
  /**
   * The logical name is the resource name from getNomFichierWDR with capitals restored:
   * REQ_LignesPageBRH against req_lignespagebrh.
   */
  @Override
  public String getNomLogique()
  {
    return "REQ_LignesPageBRH";
  }
  
  /**
   * Builds the select list first and then adds the clauses FROM, WHERE and ORDER BY in the order
   * they appear in the SQL text.
   */
  @Override
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
    
    // The columns are given in the same order as the SQL select list, starting with id. Each
    // helper call receives the rubrique returned by the call before it. A column that is added,
    // removed or moved here has to be threaded into this chain at the matching position.
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_id = RubriqueFactory.createRubrique("id", "id", "lignepagebrh", "lignepagebrh", select);
    
    RubriqueFieldHelper.setRubriqueField(rubrique_lignepagebrh_id, "nom_essencebrh_id", "nom_essencebrh_id", "lignepagebrh", "lignepagebrh");
    
    // From here the calls repeat a pattern: addRubriqueToSelect for one column, then chainRubrique
    // and setRubriqueOption for the next one. This covers two columns per round, from
    // zh_lignepagebrh_id through code_ligne_cp_id.
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_zh_lignepagebrh_id = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique_lignepagebrh_id, "zh_lignepagebrh_id", "zh_lignepagebrh_id", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_code_pagebrh_id = RubriqueChainHelper.chainRubrique(rubrique_lignepagebrh_zh_lignepagebrh_id, "lignepagebrh", select, rubrique_lignepagebrh_zh_lignepagebrh_id, "code_pagebrh_id");
    
    RubriqueOptionHelper.setRubriqueOption(rubrique_lignepagebrh_code_pagebrh_id, "code_pagebrh_id", "lignepagebrh", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_numero_lignepagebrh = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique_lignepagebrh_code_pagebrh_id, "numero_lignepagebrh", "numero_lignepagebrh", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_x_lignepagebrh = RubriqueChainHelper.chainRubrique(rubrique_lignepagebrh_numero_lignepagebrh, "lignepagebrh", select, rubrique_lignepagebrh_numero_lignepagebrh, "x_lignepagebrh");
    
    RubriqueOptionHelper.setRubriqueOption(rubrique_lignepagebrh_x_lignepagebrh, "x_lignepagebrh", "lignepagebrh", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_y_lignepagebrh = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique_lignepagebrh_x_lignepagebrh, "y_lignepagebrh", "y_lignepagebrh", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_lettre_lignepagebrh = RubriqueChainHelper.chainRubrique(rubrique_lignepagebrh_y_lignepagebrh, "lignepagebrh", select, rubrique_lignepagebrh_y_lignepagebrh, "lettre_lignepagebrh");
    
    RubriqueOptionHelper.setRubriqueOption(rubrique_lignepagebrh_lettre_lignepagebrh, "lettre_lignepagebrh", "lignepagebrh", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_longeur_lignepagebrh = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique_lignepagebrh_lettre_lignepagebrh, "longeur_lignepagebrh", "longeur_lignepagebrh", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_diametre_lignepagebrh = RubriqueChainHelper.chainRubrique(rubrique_lignepagebrh_longeur_lignepagebrh, "lignepagebrh", select, rubrique_lignepagebrh_longeur_lignepagebrh, "diametre_lignepagebrh");
    
    RubriqueOptionHelper.setRubriqueOption(rubrique_lignepagebrh_diametre_lignepagebrh, "diametre_lignepagebrh", "lignepagebrh", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_cubage_lignepagebrh = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique_lignepagebrh_diametre_lignepagebrh, "cubage_lignepagebrh", "cubage_lignepagebrh", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_observationbrh = RubriqueChainHelper.chainRubrique(rubrique_lignepagebrh_cubage_lignepagebrh, "lignepagebrh", select, rubrique_lignepagebrh_cubage_lignepagebrh, "observationbrh");
    
    RubriqueOptionHelper.setRubriqueOption(rubrique_lignepagebrh_observationbrh, "observationbrh", "lignepagebrh", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_created_at = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique_lignepagebrh_observationbrh, "created_at", "created_at", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_created_by = RubriqueChainHelper.chainRubrique(rubrique_lignepagebrh_created_at, "lignepagebrh", select, rubrique_lignepagebrh_created_at, "created_by");
    
    RubriqueOptionHelper.setRubriqueOption(rubrique_lignepagebrh_created_by, "created_by", "lignepagebrh", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_updated_at = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique_lignepagebrh_created_by, "updated_at", "updated_at", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_updated_by = RubriqueChainHelper.chainRubrique(rubrique_lignepagebrh_updated_at, "lignepagebrh", select, rubrique_lignepagebrh_updated_at, "updated_by");
    
    RubriqueOptionHelper.setRubriqueOption(rubrique_lignepagebrh_updated_by, "updated_by", "lignepagebrh", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_entre_lje = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique_lignepagebrh_updated_by, "entre_lje", "entre_lje", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_transformation = RubriqueChainHelper.chainRubrique(rubrique_lignepagebrh_entre_lje, "lignepagebrh", select, rubrique_lignepagebrh_entre_lje, "transformation");
    
    RubriqueOptionHelper.setRubriqueOption(rubrique_lignepagebrh_transformation, "transformation", "lignepagebrh", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_exercice_id = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique_lignepagebrh_transformation, "exercice_id", "exercice_id", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_code_ligne_cp_id = RubriqueChainHelper.chainRubrique(rubrique_lignepagebrh_exercice_id, "lignepagebrh", select, rubrique_lignepagebrh_exercice_id, "code_ligne_cp_id");
    
    RubriqueOptionHelper.setRubriqueOption(rubrique_lignepagebrh_code_ligne_cp_id, "code_ligne_cp_id", "lignepagebrh", "lignepagebrh");
    
    // The last chained column, code_ligne_cp_id, is added to the select directly. That completes
    // the twenty stored columns that come before Numbille in the SQL text.
    select.ajouterElement(rubrique_lignepagebrh_code_ligne_cp_id);
    
    // Numbille is a single "+" expression whose two operands are appended in written order:
    // numero_lignepagebrh first, then lettre_lignepagebrh. It is added after code_ligne_cp_id, so
    // it takes the same position as in the SQL list.
    WDDescRequeteWDR.Expression expression_18 = new WDDescRequeteWDR.Expression(0, "+", "lignepagebrh.numero_lignepagebrh +lignepagebrh.lettre_lignepagebrh");
    // This operand is filled with four separate setters. rubrique_28 receives the same four kinds
    // of values through setRubriqueField. Both names are qualified with the table prefix, as in
    // the expression text.
    WDDescRequeteWDR.Rubrique rubrique_27 = new WDDescRequeteWDR.Rubrique();
    rubrique_27.setNom("lignepagebrh.numero_lignepagebrh");
    rubrique_27.setAlias("numero_lignepagebrh");
    rubrique_27.setNomFichier("lignepagebrh");
    rubrique_27.setAliasFichier("lignepagebrh");
    expression_18.ajouterElement(rubrique_27);
    
    WDDescRequeteWDR.Rubrique rubrique_28 = new WDDescRequeteWDR.Rubrique();
    RubriqueFieldHelper.setRubriqueField(rubrique_28, "lignepagebrh.lettre_lignepagebrh", "lettre_lignepagebrh", "lignepagebrh", "lignepagebrh");
    expression_18.ajouterElement(rubrique_28);
    expression_18.setAlias("Numbille");
    select.ajouterElement(expression_18);
    
    // The chain restarts with a fresh rubrique for sync, because it was closed before Numbille.
    // sync, edited and detailsync then follow the computed column, as in the SQL list.
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_sync = new WDDescRequeteWDR.Rubrique();
    RubriqueFieldHelper.setRubriqueField(rubrique_lignepagebrh_sync, "sync", "sync", "lignepagebrh", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_edited = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique_lignepagebrh_sync, "edited", "edited", "lignepagebrh");
    
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_detailsync = RubriqueChainHelper.chainRubrique(rubrique_lignepagebrh_edited, "lignepagebrh", select, rubrique_lignepagebrh_edited, "detailsync");
    
    RubriqueOptionHelper.setRubriqueOption(rubrique_lignepagebrh_detailsync, "detailsync", "lignepagebrh", "lignepagebrh");
    
    // Adds detailsync directly, which closes this second chain in the same way as code_ligne_cp_id
    // above.
    select.ajouterElement(rubrique_lignepagebrh_detailsync);
    
    // The FROM clause names only lignepagebrh. It is passed to buildRequete together with the
    // select list and is then added as a clause.
    WDDescRequeteWDR.From from_5 = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Requete requete = RequeteBuilder.buildRequete("lignepagebrh", "lignepagebrh", from_5, 1, select);
    requete.ajouterClause(from_5);
    
    // The WHERE condition holds the column operand first and then the parameter, mirroring "column
    // = parameter" in its text.
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "lignepagebrh.code_pagebrh_id = {Paramcode_pagebrh_id}");
    WDDescRequeteWDR.Rubrique rubrique_32 = new WDDescRequeteWDR.Rubrique();
    rubrique_32.setNom("lignepagebrh.code_pagebrh_id");
    rubrique_32.setAlias("code_pagebrh_id");
    rubrique_32.setNomFichier("lignepagebrh");
    rubrique_32.setAliasFichier("lignepagebrh");
    expression.ajouterElement(rubrique_32);
    
    // The parameter is identified by this name. It equals the braced placeholder in the expression
    // text above and in getCodeSQLOriginal, apart from the #0 suffix there.
    WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("Paramcode_pagebrh_id");
    expression.ajouterElement(parametre);
    
    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression);
    requete.ajouterClause(where);
    
    WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
    
    // The sort column is id. The INDEX_RUB value "0" equals id's zero-based position in the select
    // list built above.
    WDDescRequeteWDR.Rubrique rubrique_lignepagebrh_33 = new WDDescRequeteWDR.Rubrique();
    rubrique_lignepagebrh_33.setNom("id");
    rubrique_lignepagebrh_33.setAlias("id");
    rubrique_lignepagebrh_33.setNomFichier("lignepagebrh");
    rubrique_lignepagebrh_33.setAliasFichier("lignepagebrh");
    rubrique_lignepagebrh_33.ajouterOption(EWDOptionRequete.TRI, "0");
    rubrique_lignepagebrh_33.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
    orderBy.ajouterElement(rubrique_lignepagebrh_33);
    // The ORDER BY clause is added last, after FROM and WHERE, so the clauses follow the order of
    // the SQL text.
    requete.ajouterClause(orderBy);
    return requete;
  }
}
