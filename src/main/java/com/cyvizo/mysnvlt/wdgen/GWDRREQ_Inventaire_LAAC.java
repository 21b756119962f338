/*
 * Describes the query REQ_Inventaire_LAAC for the WDDescRequeteWDR base class. The query returns
 * the distinct inventory rows of one forest, joined to essence to get the vernacular name. Rows
 * must have cp 0, valide 1, lac 1 and statut 'A EXPLOITER', and they are ordered by numero_arbre.
 * getCodeSQLOriginal holds the query as SQL text, and initArbre builds the same query as a tree of
 * Select, From, Where and OrderBy clauses. The only input is Paramcode_foret_id, which a Parametre
 * node in the WHERE tree refers to.
 */
package com.cyvizo.mysnvlt.wdgen;

import com.cyvizo.mysnvlt.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Inventaire_LAAC extends WDDescRequeteWDR
{
  /**
   * Maps a table index to its alias in the SQL's FROM order: 0 gives essence and 1 gives
   * inventaire_forestier. Any other index, such as 2 or -1, falls out of the switch and returns
   * null. Aliases equal table names here, so this method and getNomFichier return the same values.
   */
  public String getAliasFichier(int aIndice)
  {
    switch (aIndice)
    {
      case 0: 
        return "essence";
      case 1: 
        return "inventaire_forestier";
    }
    return null;
  }
  
  /**
   * The SQL text and the tree built by initArbre describe the same query, so a change to one must
   * be made to the other. The placeholder here is {Paramcode_foret_id#0}, while the WHERE texts in
   * initArbre write {Paramcode_foret_id}.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT DISTINCT  inventaire_forestier.numero_arbre AS numero_arbre,\t inventaire_forestier.id AS id,\t inventaire_forestier.code_essence_id AS code_essence_id,\t essence.nom_vernaculaire AS nom_vernaculaire,\t inventaire_forestier.code_foret_id AS code_foret_id,\t inventaire_forestier.zoneh_id AS zoneh_id,\t inventaire_forestier.x AS x,\t inventaire_forestier.y AS y,\t inventaire_forestier.dm AS dm,\t inventaire_forestier.lng AS lng,\t inventaire_forestier.cp AS cp,\t inventaire_forestier.valide AS valide,\t inventaire_forestier.lac AS lac,\t inventaire_forestier.statut AS statut  FROM  essence INNER JOIN inventaire_forestier ON essence.id = inventaire_forestier.code_essence_id  WHERE   ( inventaire_forestier.cp = 0 AND\tinventaire_forestier.code_foret_id = {Paramcode_foret_id#0} AND\tinventaire_forestier.valide = 1 AND\tinventaire_forestier.lac = 1 AND\tinventaire_forestier.statut = 'A EXPLOITER' )  ORDER BY  numero_arbre ASC";
  }
  
  /**
   * Android raw resource id, whose name matches the string returned by getNomFichierWDR.
   */
  public int getIdWDR()
  {
    return R.raw.req_inventaire_laac;
  }
  
  /**
   * Same index-to-table mapping as getAliasFichier, and also null outside 0 to 1.
   */
  public String getNomFichier(int aIndice)
  {
    switch (aIndice)
    {
      case 0: 
        return "essence";
      case 1: 
        return "inventaire_forestier";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "req_inventaire_laac";
  }
  
  public String getNomLogique()
  {
    return "REQ_Inventaire_LAAC";
  }
  
  /**
   * Builds a fresh query tree on each call and adds its clauses to the Requete in SELECT, FROM,
   * WHERE, ORDER BY order, as in the SQL text.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    // The SQL text uses SELECT DISTINCT, and 0 is passed here. REQ_Laac_Aimprimer passes 1 and has
    // no DISTINCT.
    WDDescRequeteWDR.Select sSelect = SelectFactory.createSelect(0);
    // The fourteen columns are built as a chain in SQL column order. Each addRubriqueToSelect or
    // chainRubrique call receives the previous column and the shared sSelect. setRubriqueOption
    // then names the new column and its table: nom_vernaculaire comes from essence, and every
    // other column comes from inventaire_forestier.
    WDDescRequeteWDR.Rubrique sRubNumero_arbre = RubriqueFactory.createRubrique("numero_arbre", "numero_arbre", "inventaire_forestier", "inventaire_forestier", sSelect);
    RubriqueFieldHelper.setRubriqueField(sRubNumero_arbre, "id", "id", "inventaire_forestier", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubCode_essence_id = RubriqueSelectHelper.addRubriqueToSelect(sSelect, sRubNumero_arbre, "code_essence_id", "code_essence_id", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubNom_vernaculaire = RubriqueChainHelper.chainRubrique(sRubCode_essence_id, "inventaire_forestier", sSelect, sRubCode_essence_id, "nom_vernaculaire");
    RubriqueOptionHelper.setRubriqueOption(sRubNom_vernaculaire, "nom_vernaculaire", "essence", "essence");
    WDDescRequeteWDR.Rubrique sRubCode_foret_id = RubriqueSelectHelper.addRubriqueToSelect(sSelect, sRubNom_vernaculaire, "code_foret_id", "code_foret_id", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubZoneh_id = RubriqueChainHelper.chainRubrique(sRubCode_foret_id, "inventaire_forestier", sSelect, sRubCode_foret_id, "zoneh_id");
    RubriqueOptionHelper.setRubriqueOption(sRubZoneh_id, "zoneh_id", "inventaire_forestier", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubX = RubriqueSelectHelper.addRubriqueToSelect(sSelect, sRubZoneh_id, "x", "x", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubY = RubriqueChainHelper.chainRubrique(sRubX, "inventaire_forestier", sSelect, sRubX, "y");
    RubriqueOptionHelper.setRubriqueOption(sRubY, "y", "inventaire_forestier", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubDm = RubriqueSelectHelper.addRubriqueToSelect(sSelect, sRubY, "dm", "dm", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubLng = RubriqueChainHelper.chainRubrique(sRubDm, "inventaire_forestier", sSelect, sRubDm, "lng");
    RubriqueOptionHelper.setRubriqueOption(sRubLng, "lng", "inventaire_forestier", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubCp = RubriqueSelectHelper.addRubriqueToSelect(sSelect, sRubLng, "cp", "cp", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubValide = RubriqueChainHelper.chainRubrique(sRubCp, "inventaire_forestier", sSelect, sRubCp, "valide");
    RubriqueOptionHelper.setRubriqueOption(sRubValide, "valide", "inventaire_forestier", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubLac = RubriqueSelectHelper.addRubriqueToSelect(sSelect, sRubValide, "lac", "lac", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubStatut = RubriqueChainHelper.chainRubrique(sRubLac, "inventaire_forestier", sSelect, sRubLac, "statut");
    RubriqueOptionHelper.setRubriqueOption(sRubStatut, "statut", "inventaire_forestier", "inventaire_forestier");
    // statut, the last column of the chain, is appended to the SELECT here.
    sSelect.ajouterElement(sRubStatut);
    
    WDDescRequeteWDR.Clause sFrom = new WDDescRequeteWDR.From();
    // Join type 0 is used where the SQL writes INNER JOIN, and the same value appears on each join
    // in REQ_Laac_Aimprimer.
    WDDescRequeteWDR.Jointure sJointure = new WDDescRequeteWDR.Jointure();
    sJointure.setType(0);
    WDDescRequeteWDR.Item sFichierItemGauche = new WDDescRequeteWDR.Fichier();
    sFichierItemGauche.setNom("essence");
    sFichierItemGauche.setAlias("essence");
    WDDescRequeteWDR.Item sFichierItemDroite = new WDDescRequeteWDR.Fichier();
    sFichierItemDroite.setNom("inventaire_forestier");
    sFichierItemDroite.setAlias("inventaire_forestier");
    // Both sides are plain tables and are passed with true, while REQ_Laac_Aimprimer passes false
    // for a side that is itself a join.
    sJointure.setPartieGauche(sFichierItemGauche, true);
    sJointure.setPartieDroite(sFichierItemDroite, true);
    // The ON comparison gets its left column and then its right column as children, in the order
    // of its text.
    WDDescRequeteWDR.Expression sCONDITIONON = new WDDescRequeteWDR.Expression(9, "=", "essence.id = inventaire_forestier.code_essence_id");
    WDDescRequeteWDR.Rubrique sRubId1 = new WDDescRequeteWDR.Rubrique();
    sRubId1.setNom("essence.id");
    sRubId1.setAlias("id");
    sRubId1.setNomFichier("essence");
    sRubId1.setAliasFichier("essence");
    sCONDITIONON.ajouterElement(sRubId1);
    WDDescRequeteWDR.Rubrique sRubCode_essence_id1 = new WDDescRequeteWDR.Rubrique();
    RubriqueFieldHelper.setRubriqueField(sRubCode_essence_id1, "inventaire_forestier.code_essence_id", "code_essence_id", "inventaire_forestier", "inventaire_forestier");
    sCONDITIONON.ajouterElement(sRubCode_essence_id1);
    sJointure.setConditionON(sCONDITIONON);
    sFrom.ajouterElement(sJointure);
    
    
    WDDescRequeteWDR.Requete sRequeteFinal = new WDDescRequeteWDR.Requete(1);
    sRequeteFinal.ajouterClause(sSelect);
    sRequeteFinal.ajouterClause(sFrom);
    
    
    // The WHERE is a left-nested AND chain: sWhere_EF1 is sExpression AND statut, sExpression is
    // sExpression1 AND lac, sExpression1 is sExpression2 AND valide, and sExpression2 is cp AND
    // code_foret_id. Each node's text repeats the conditions it covers, so adding or removing a
    // condition means editing every enclosing text. AND nodes use 24 with "AND", and comparisons
    // use 9 with "=".
    WDDescRequeteWDR.Expression sWhere_EF1 = new WDDescRequeteWDR.Expression(24, "AND", "inventaire_forestier.cp = 0\r\n\tAND\tinventaire_forestier.code_foret_id = {Paramcode_foret_id}\r\n\tAND\tinventaire_forestier.valide = 1\r\n\tAND\tinventaire_forestier.lac = 1\r\n\tAND\tinventaire_forestier.statut = 'A EXPLOITER'");
    WDDescRequeteWDR.Expression sExpression = new WDDescRequeteWDR.Expression(24, "AND", "inventaire_forestier.cp = 0\r\n\tAND\tinventaire_forestier.code_foret_id = {Paramcode_foret_id}\r\n\tAND\tinventaire_forestier.valide = 1\r\n\tAND\tinventaire_forestier.lac = 1");
    WDDescRequeteWDR.Expression sExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "inventaire_forestier.cp = 0\r\n\tAND\tinventaire_forestier.code_foret_id = {Paramcode_foret_id}\r\n\tAND\tinventaire_forestier.valide = 1");
    WDDescRequeteWDR.Expression sExpression2 = new WDDescRequeteWDR.Expression(24, "AND", "inventaire_forestier.cp = 0\r\n\tAND\tinventaire_forestier.code_foret_id = {Paramcode_foret_id}");
    WDDescRequeteWDR.Expression sExpression3 = new WDDescRequeteWDR.Expression(9, "=", "inventaire_forestier.cp = 0");
    // The helper adds the cp column to the comparison and returns the Literal, which then gets the
    // value "0" with the argument 1 used for every numeric literal here.
    WDDescRequeteWDR.Literal sLiteral = RubriqueExpressionHelper.addRubriqueToExpression("inventaire_forestier.cp", "cp", "inventaire_forestier", "inventaire_forestier", sExpression3);
    LiteralValueHelper.setLiteralValue(sLiteral, "0", 1, sExpression3, sLiteral);
    // sExpression3 is reused. combine receives sExpression2 and the cp comparison, and its result,
    // the code_foret_id comparison, replaces the variable's value. The lines below fill that new
    // comparison.
    sExpression3 = ExpressionCombiner.combine(sExpression2, sExpression3, 9, "=", "inventaire_forestier.code_foret_id = {Paramcode_foret_id}");
    WDDescRequeteWDR.Rubrique sRubCode_foret_id1 = new WDDescRequeteWDR.Rubrique();
    sRubCode_foret_id1.setNom("inventaire_forestier.code_foret_id");
    sRubCode_foret_id1.setAlias("code_foret_id");
    sRubCode_foret_id1.setNomFichier("inventaire_forestier");
    sRubCode_foret_id1.setAliasFichier("inventaire_forestier");
    // The comparison's children are the column and then the Parametre. Its name
    // Paramcode_foret_id, written without braces, matches the placeholder in the text.
    sExpression3.ajouterElement(sRubCode_foret_id1);
    WDDescRequeteWDR.Parametre sParam = new WDDescRequeteWDR.Parametre();
    sParam.setNom("Paramcode_foret_id");
    sExpression3.ajouterElement(sParam);
    // The chain is linked from the inside out. sExpression2 is added to sExpression1 before the
    // valide comparison, so the child order follows the text.
    sExpression2.ajouterElement(sExpression3);
    sExpression1.ajouterElement(sExpression2);
    WDDescRequeteWDR.Expression sExpression4 = new WDDescRequeteWDR.Expression(9, "=", "inventaire_forestier.valide = 1");
    WDDescRequeteWDR.Literal sLiteral1 = RubriqueExpressionHelper.addRubriqueToExpression("inventaire_forestier.valide", "valide", "inventaire_forestier", "inventaire_forestier", sExpression4);
    LiteralValueHelper.setLiteralValue(sLiteral1, "1", 1, sExpression4, sLiteral1);
    sExpression1.ajouterElement(sExpression4);
    sExpression.ajouterElement(sExpression1);
    WDDescRequeteWDR.Expression sExpression5 = new WDDescRequeteWDR.Expression(9, "=", "inventaire_forestier.lac = 1");
    WDDescRequeteWDR.Literal sLiteral2 = RubriqueExpressionHelper.addRubriqueToExpression("inventaire_forestier.lac", "lac", "inventaire_forestier", "inventaire_forestier", sExpression5);
    LiteralValueHelper.setLiteralValue(sLiteral2, "1", 1, sExpression5, sLiteral2);
    sExpression.ajouterElement(sExpression5);
    sWhere_EF1.ajouterElement(sExpression);
    WDDescRequeteWDR.Expression sExpression6 = new WDDescRequeteWDR.Expression(9, "=", "inventaire_forestier.statut = 'A EXPLOITER'");
    WDDescRequeteWDR.Literal sLiteral3 = RubriqueExpressionHelper.addRubriqueToExpression("inventaire_forestier.statut", "statut", "inventaire_forestier", "inventaire_forestier", sExpression6);
    // The text literal is stored without its quotes and with argument 16, unlike the 1 passed for
    // the numeric literals 0 and 1.
    LiteralValueHelper.setLiteralValue(sLiteral3, "A EXPLOITER", 16, sExpression6, sLiteral3);
    sWhere_EF1.ajouterElement(sExpression6);
    
    
    // sWhere_EF1, the root of the whole AND chain, is the only element of the Where clause.
    WDDescRequeteWDR.Clause sWhere_EF = new WDDescRequeteWDR.Where();
    sWhere_EF.ajouterElement(sWhere_EF1);
    sRequeteFinal.ajouterClause(sWhere_EF);
    
    
    WDDescRequeteWDR.Clause sOrderby = new WDDescRequeteWDR.OrderBy();
    WDDescRequeteWDR.Rubrique sRubNumero_arbre1 = new WDDescRequeteWDR.Rubrique();
    sRubNumero_arbre1.setNom("numero_arbre");
    sRubNumero_arbre1.setAlias("numero_arbre");
    sRubNumero_arbre1.setNomFichier("inventaire_forestier");
    sRubNumero_arbre1.setAliasFichier("inventaire_forestier");

    // TRI "0" goes with the SQL's ASC, and INDEX_RUB "0" matches numero_arbre's zero-based
    // position, first, in the SELECT list.
    sRubNumero_arbre1.ajouterOption(EWDOptionRequete.TRI, "0");
    sRubNumero_arbre1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
    sOrderby.ajouterElement(sRubNumero_arbre1);
    
    sRequeteFinal.ajouterClause(sOrderby);
    
    
    return sRequeteFinal;
  }
}
