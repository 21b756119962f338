/*
 * Describes the query REQ_Laac_Aimprimer, which lists inventory rows with their forest number,
 * vernacular name and hemispheric zone from three inner joins. It has no WHERE clause or
 * parameter, and rows are sorted by code_foret_id and then numero_arbre. getCodeSQLOriginal holds
 * the SQL, and initArbre builds the matching tree. In that tree the nested joins are linked from
 * the innermost join outward, and only the outermost join is placed in the From clause.
 */
package com.cyvizo.mysnvlt.wdgen;

import com.cyvizo.mysnvlt.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Laac_Aimprimer extends WDDescRequeteWDR
{
  /**
   * Returns table aliases in the SQL's FROM order from 0 to 3. Any other index, such as 4, returns
   * null. Aliases equal table names, so getNomFichier gives the same results.
   */
  public String getAliasFichier(int aIndice)
  {
    switch (aIndice)
    {
      case 0: 
        return "zone_hemispherique";
      case 1: 
        return "essence";
      case 2: 
        return "foret";
      case 3: 
        return "inventaire_forestier";
    }
    return null;
  }
  
  /**
   * The parenthesised joins in this text set the nesting that initArbre rebuilds, so the two must
   * change together.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  inventaire_forestier.code_foret_id AS code_foret_id,\t foret.numero_foret AS numero_foret,\t inventaire_forestier.numero_arbre AS numero_arbre,\t inventaire_forestier.code_essence_id AS code_essence_id,\t essence.nom_vernaculaire AS nom_vernaculaire,\t inventaire_forestier.zoneh_id AS zoneh_id,\t zone_hemispherique.zone AS zone,\t inventaire_forestier.x AS x,\t inventaire_forestier.y AS y,\t inventaire_forestier.lng AS lng,\t inventaire_forestier.dm AS dm,\t inventaire_forestier.lac AS lac,\t inventaire_forestier.cp AS cp  FROM  zone_hemispherique INNER JOIN ( essence INNER JOIN ( foret INNER JOIN inventaire_forestier ON foret.id = inventaire_forestier.code_foret_id ) ON essence.id = inventaire_forestier.code_essence_id ) ON zone_hemispherique.id = inventaire_forestier.zoneh_id  ORDER BY  code_foret_id ASC,\t numero_arbre ASC";
  }
  
  /**
   * Android raw resource id, whose name matches getNomFichierWDR.
   */
  public int getIdWDR()
  {
    return R.raw.req_laac_aimprimer;
  }
  
  /**
   * Same mapping as getAliasFichier, with null outside 0 to 3.
   */
  public String getNomFichier(int aIndice)
  {
    switch (aIndice)
    {
      case 0: 
        return "zone_hemispherique";
      case 1: 
        return "essence";
      case 2: 
        return "foret";
      case 3: 
        return "inventaire_forestier";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "req_laac_aimprimer";
  }
  
  public String getNomLogique()
  {
    return "REQ_Laac_Aimprimer";
  }
  
  /**
   * Builds the tree with SELECT, FROM and ORDER BY clauses only. With no Where clause, every row
   * that satisfies the three join conditions is returned.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    // 1 is passed and the SQL has no DISTINCT, whereas REQ_Inventaire_LAAC passes 0 with SELECT
    // DISTINCT.
    WDDescRequeteWDR.Select sSelect = SelectFactory.createSelect(1);
    // The thirteen columns are chained in SQL order and come from four tables: numero_foret from
    // foret, nom_vernaculaire from essence, zone from zone_hemispherique, and the rest from
    // inventaire_forestier. chainRubrique gets the previous column's table; for example, "essence"
    // is passed before zoneh_id, and setRubriqueOption then sets zoneh_id's own table.
    WDDescRequeteWDR.Rubrique sRubCode_foret_id = RubriqueFactory.createRubrique("code_foret_id", "code_foret_id", "inventaire_forestier", "inventaire_forestier", sSelect);
    RubriqueFieldHelper.setRubriqueField(sRubCode_foret_id, "numero_foret", "numero_foret", "foret", "foret");
    WDDescRequeteWDR.Rubrique sRubNumero_arbre = RubriqueSelectHelper.addRubriqueToSelect(sSelect, sRubCode_foret_id, "numero_arbre", "numero_arbre", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubCode_essence_id = RubriqueChainHelper.chainRubrique(sRubNumero_arbre, "inventaire_forestier", sSelect, sRubNumero_arbre, "code_essence_id");
    RubriqueOptionHelper.setRubriqueOption(sRubCode_essence_id, "code_essence_id", "inventaire_forestier", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubNom_vernaculaire = RubriqueSelectHelper.addRubriqueToSelect(sSelect, sRubCode_essence_id, "nom_vernaculaire", "nom_vernaculaire", "essence");
    WDDescRequeteWDR.Rubrique sRubZoneh_id = RubriqueChainHelper.chainRubrique(sRubNom_vernaculaire, "essence", sSelect, sRubNom_vernaculaire, "zoneh_id");
    RubriqueOptionHelper.setRubriqueOption(sRubZoneh_id, "zoneh_id", "inventaire_forestier", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubZone = RubriqueSelectHelper.addRubriqueToSelect(sSelect, sRubZoneh_id, "zone", "zone", "zone_hemispherique");
    WDDescRequeteWDR.Rubrique sRubX = RubriqueChainHelper.chainRubrique(sRubZone, "zone_hemispherique", sSelect, sRubZone, "x");
    RubriqueOptionHelper.setRubriqueOption(sRubX, "x", "inventaire_forestier", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubY = RubriqueSelectHelper.addRubriqueToSelect(sSelect, sRubX, "y", "y", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubLng = RubriqueChainHelper.chainRubrique(sRubY, "inventaire_forestier", sSelect, sRubY, "lng");
    RubriqueOptionHelper.setRubriqueOption(sRubLng, "lng", "inventaire_forestier", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubDm = RubriqueSelectHelper.addRubriqueToSelect(sSelect, sRubLng, "dm", "dm", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubLac = RubriqueChainHelper.chainRubrique(sRubDm, "inventaire_forestier", sSelect, sRubDm, "lac");
    RubriqueOptionHelper.setRubriqueOption(sRubLac, "lac", "inventaire_forestier", "inventaire_forestier");
    WDDescRequeteWDR.Rubrique sRubCp = RubriqueSelectHelper.addRubriqueToSelect(sSelect, sRubLac, "cp", "cp", "inventaire_forestier");
    // cp, the last column, gets its table alias directly rather than through setRubriqueOption,
    // and is then appended to the SELECT.
    sRubCp.setAliasFichier("inventaire_forestier");
    sSelect.ajouterElement(sRubCp);
    
    WDDescRequeteWDR.Clause sFrom = new WDDescRequeteWDR.From();
    // The SQL nests three inner joins: zone_hemispherique joined to (essence joined to (foret
    // joined to inventaire_forestier)). The join objects are created outermost first, but their
    // sides and conditions are set innermost first.
    WDDescRequeteWDR.Jointure sJointure = new WDDescRequeteWDR.Jointure();
    sJointure.setType(0);
    WDDescRequeteWDR.Item sFichierItemGauche = new WDDescRequeteWDR.Fichier();
    sFichierItemGauche.setNom("zone_hemispherique");
    sFichierItemGauche.setAlias("zone_hemispherique");
    WDDescRequeteWDR.Jointure sJointure1 = new WDDescRequeteWDR.Jointure();
    sJointure1.setType(0);
    WDDescRequeteWDR.Item sFichierItemGauche1 = new WDDescRequeteWDR.Fichier();
    sFichierItemGauche1.setNom("essence");
    sFichierItemGauche1.setAlias("essence");
    WDDescRequeteWDR.Jointure sJointure2 = new WDDescRequeteWDR.Jointure();
    sJointure2.setType(0);
    WDDescRequeteWDR.Item sFichierItemGauche2 = new WDDescRequeteWDR.Fichier();
    sFichierItemGauche2.setNom("foret");
    sFichierItemGauche2.setAlias("foret");
    WDDescRequeteWDR.Item sFichierItemDroite = new WDDescRequeteWDR.Fichier();
    sFichierItemDroite.setNom("inventaire_forestier");
    sFichierItemDroite.setAlias("inventaire_forestier");
    // Both sides of the innermost join are plain tables and are passed with true.
    sJointure2.setPartieGauche(sFichierItemGauche2, true);
    sJointure2.setPartieDroite(sFichierItemDroite, true);
    WDDescRequeteWDR.Expression sCONDITIONON = new WDDescRequeteWDR.Expression(9, "=", "foret.id = inventaire_forestier.code_foret_id");
    WDDescRequeteWDR.Rubrique sRubId = new WDDescRequeteWDR.Rubrique();
    sRubId.setNom("foret.id");
    sRubId.setAlias("id");
    sRubId.setNomFichier("foret");
    sRubId.setAliasFichier("foret");
    sCONDITIONON.ajouterElement(sRubId);
    WDDescRequeteWDR.Rubrique sRubCode_foret_id1 = new WDDescRequeteWDR.Rubrique();
    RubriqueFieldHelper.setRubriqueField(sRubCode_foret_id1, "inventaire_forestier.code_foret_id", "code_foret_id", "inventaire_forestier", "inventaire_forestier");
    sCONDITIONON.ajouterElement(sRubCode_foret_id1);
    sJointure2.setConditionON(sCONDITIONON);
    sJointure1.setPartieGauche(sFichierItemGauche1, true);
    // The right side is the nested join sJointure2 and is passed with false, unlike the plain
    // tables.
    sJointure1.setPartieDroite(sJointure2, false);
    WDDescRequeteWDR.Expression sCONDITIONON1 = new WDDescRequeteWDR.Expression(9, "=", "essence.id = inventaire_forestier.code_essence_id");
    WDDescRequeteWDR.Rubrique sRubId1 = new WDDescRequeteWDR.Rubrique();
    sRubId1.setNom("essence.id");
    sRubId1.setAlias("id");
    sRubId1.setNomFichier("essence");
    sRubId1.setAliasFichier("essence");
    sCONDITIONON1.ajouterElement(sRubId1);
    WDDescRequeteWDR.Rubrique sRubCode_essence_id1 = new WDDescRequeteWDR.Rubrique();
    RubriqueFieldHelper.setRubriqueField(sRubCode_essence_id1, "inventaire_forestier.code_essence_id", "code_essence_id", "inventaire_forestier", "inventaire_forestier");
    sCONDITIONON1.ajouterElement(sRubCode_essence_id1);
    sJointure1.setConditionON(sCONDITIONON1);
    // The outermost join takes zone_hemispherique on the left and the middle join on the right,
    // and its condition links zone_hemispherique.id to zoneh_id.
    sJointure.setPartieGauche(sFichierItemGauche, true);
    sJointure.setPartieDroite(sJointure1, false);
    WDDescRequeteWDR.Expression sCONDITIONON2 = new WDDescRequeteWDR.Expression(9, "=", "zone_hemispherique.id = inventaire_forestier.zoneh_id");
    WDDescRequeteWDR.Rubrique sRubId2 = new WDDescRequeteWDR.Rubrique();
    sRubId2.setNom("zone_hemispherique.id");
    sRubId2.setAlias("id");
    sRubId2.setNomFichier("zone_hemispherique");
    sRubId2.setAliasFichier("zone_hemispherique");
    sCONDITIONON2.ajouterElement(sRubId2);
    WDDescRequeteWDR.Rubrique sRubZoneh_id1 = new WDDescRequeteWDR.Rubrique();
    RubriqueFieldHelper.setRubriqueField(sRubZoneh_id1, "inventaire_forestier.zoneh_id", "zoneh_id", "inventaire_forestier", "inventaire_forestier");
    sCONDITIONON2.ajouterElement(sRubZoneh_id1);
    sJointure.setConditionON(sCONDITIONON2);
    // Only the outermost join goes into FROM, and the two inner joins are reached through its
    // right side.
    sFrom.ajouterElement(sJointure);
    
    
    WDDescRequeteWDR.Requete sRequeteFinal = new WDDescRequeteWDR.Requete(1);
    sRequeteFinal.ajouterClause(sSelect);
    sRequeteFinal.ajouterClause(sFrom);
    
    
    // The keys are added in the SQL's order, code_foret_id and then numero_arbre, and both carry
    // TRI "0" where the SQL says ASC.
    WDDescRequeteWDR.Clause sOrderby = new WDDescRequeteWDR.OrderBy();
    WDDescRequeteWDR.Rubrique sRubCode_foret_id2 = new WDDescRequeteWDR.Rubrique();
    sRubCode_foret_id2.setNom("code_foret_id");
    sRubCode_foret_id2.setAlias("code_foret_id");
    sRubCode_foret_id2.setNomFichier("inventaire_forestier");
    sRubCode_foret_id2.setAliasFichier("inventaire_forestier");

    sRubCode_foret_id2.ajouterOption(EWDOptionRequete.TRI, "0");
    // INDEX_RUB "0" matches code_foret_id's zero-based position, first, in the SELECT list.
    sRubCode_foret_id2.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
    sOrderby.ajouterElement(sRubCode_foret_id2);
    WDDescRequeteWDR.Rubrique sRubNumero_arbre2 = new WDDescRequeteWDR.Rubrique();
    RubriqueFieldHelper.setRubriqueField(sRubNumero_arbre2, "numero_arbre", "numero_arbre", "inventaire_forestier", "inventaire_forestier");

    sRubNumero_arbre2.ajouterOption(EWDOptionRequete.TRI, "0");
    // "2" is numero_arbre's position, after code_foret_id at 0 and numero_foret at 1. Reordering
    // the SELECT columns would require updating this value.
    sRubNumero_arbre2.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
    sOrderby.ajouterElement(sRubNumero_arbre2);
    
    sRequeteFinal.ajouterClause(sOrderby);
    
    
    return sRequeteFinal;
  }
}
