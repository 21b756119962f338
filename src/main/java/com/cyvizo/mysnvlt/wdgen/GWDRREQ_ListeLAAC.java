/*
 * Describes a DISTINCT query that lists inventaire_forestier rows with their species name from
 * essence and their forest number from foret, sorted by numero_arbre. getCodeSQLOriginal holds the
 * SQL text, and initArbre builds the same query as a tree: a select list, one FROM clause made of
 * nested inner joins, and an order-by. The query has no WHERE clause and no parameter. The table
 * getters answer for indices 0 to 2 and return null for any other index.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeLAAC
  extends WDDescRequeteWDR
{
  /**
   * Indices 0 to 2 give essence, foret and inventaire_forestier, the order in which the tables
   * appear in the FROM text. For example, index 1 gives "foret" and index 3 gives null.
   * getNomFichier returns the same strings.
   */
  @Override
  public String getAliasFichier(int index)
  {
    switch (index)
    {
    case 0: 
      return "essence";
    case 1: 
      return "foret";
    case 2: 
      return "inventaire_forestier";
    }
    return null;
  }
  
  /**
   * The query reads essence INNER JOIN (foret INNER JOIN inventaire_forestier), and initArbre
   * nests its join objects to match that shape.
   */
  @Override
  public String getCodeSQLOriginal()
  {
    return " SELECT DISTINCT  inventaire_forestier.id AS id,	 inventaire_forestier.numero_arbre AS numero_arbre,	 inventaire_forestier.code_essence_id AS code_essence_id,	 essence.nom_vernaculaire AS nom_vernaculaire,	 inventaire_forestier.code_foret_id AS code_foret_id,	 foret.numero_foret AS numero_foret,	 inventaire_forestier.lng AS lng,	 inventaire_forestier.dm AS dm,	 inventaire_forestier.cp AS cp  FROM  essence INNER JOIN ( foret INNER JOIN inventaire_forestier ON foret.id = inventaire_forestier.code_foret_id ) ON essence.id = inventaire_forestier.code_essence_id  ORDER BY  numero_arbre ASC";
  }
  
  /**
   * Returns the id of the raw resource req_listelaac from the generated R class. getNomFichierWDR
   * returns the same name as text.
   */
  @Override
  public int getIdWDR()
  {
    return com.cyvizo.mysnvlt.R.raw.req_listelaac;
  }
  
  @Override
  public String getNomFichier(int index)
  {
    switch (index)
    {
    case 0: 
      return "essence";
    case 1: 
      return "foret";
    case 2: 
      return "inventaire_forestier";
    }
    return null;
  }
  
  @Override
  public String getNomFichierWDR()
  {
    return "req_listelaac";
  }
  
  @Override
  public String getNomLogique()
  {
    return "REQ_ListeLAAC";
  }
  
  @Override
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select select = SelectFactory.createSelect(0);
    
    // Builds the nine columns in SQL order, each call taking the rubrique returned by the one
    // before. For nom_vernaculaire and numero_foret, chainRubrique is passed inventaire_forestier,
    // and the following setRubriqueOption call passes essence or foret, the table the column comes
    // from.
    WDDescRequeteWDR.Rubrique rubrique_inventaire_forestier_id = RubriqueFactory.createRubrique("id", "id", "inventaire_forestier", "inventaire_forestier", select);
    
    RubriqueFieldHelper.setRubriqueField(rubrique_inventaire_forestier_id, "numero_arbre", "numero_arbre", "inventaire_forestier", "inventaire_forestier");
    
    WDDescRequeteWDR.Rubrique rubrique_inventaire_forestier_code_essence_id = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique_inventaire_forestier_id, "code_essence_id", "code_essence_id", "inventaire_forestier");
    
    WDDescRequeteWDR.Rubrique rubrique_essence_nom_vernaculaire = RubriqueChainHelper.chainRubrique(rubrique_inventaire_forestier_code_essence_id, "inventaire_forestier", select, rubrique_inventaire_forestier_code_essence_id, "nom_vernaculaire");
    
    RubriqueOptionHelper.setRubriqueOption(rubrique_essence_nom_vernaculaire, "nom_vernaculaire", "essence", "essence");
    
    WDDescRequeteWDR.Rubrique rubrique_inventaire_forestier_code_foret_id = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique_essence_nom_vernaculaire, "code_foret_id", "code_foret_id", "inventaire_forestier");
    
    WDDescRequeteWDR.Rubrique rubrique_foret_numero_foret = RubriqueChainHelper.chainRubrique(rubrique_inventaire_forestier_code_foret_id, "inventaire_forestier", select, rubrique_inventaire_forestier_code_foret_id, "numero_foret");
    
    RubriqueOptionHelper.setRubriqueOption(rubrique_foret_numero_foret, "numero_foret", "foret", "foret");
    
    WDDescRequeteWDR.Rubrique rubrique_inventaire_forestier_lng = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique_foret_numero_foret, "lng", "lng", "inventaire_forestier");
    
    WDDescRequeteWDR.Rubrique rubrique_inventaire_forestier_dm = RubriqueChainHelper.chainRubrique(rubrique_inventaire_forestier_lng, "inventaire_forestier", select, rubrique_inventaire_forestier_lng, "dm");
    
    RubriqueOptionHelper.setRubriqueOption(rubrique_inventaire_forestier_dm, "dm", "inventaire_forestier", "inventaire_forestier");
    
    WDDescRequeteWDR.Rubrique rubrique_inventaire_forestier_cp = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique_inventaire_forestier_dm, "cp", "cp", "inventaire_forestier");
    
    // cp ends the chain: it gets its file alias set and is added to the select directly.
    rubrique_inventaire_forestier_cp.setAliasFichier("inventaire_forestier");
    select.ajouterElement(rubrique_inventaire_forestier_cp);
    
    WDDescRequeteWDR.From from_1 = new WDDescRequeteWDR.From();
    
    // Both joins are INNER in the SQL text, and both get type 0.
    WDDescRequeteWDR.Jointure jointure_INNER = new WDDescRequeteWDR.Jointure();
    jointure_INNER.setType(0);
    
    WDDescRequeteWDR.Fichier fichier_essence = new WDDescRequeteWDR.Fichier();
    fichier_essence.setNom("essence");
    fichier_essence.setAlias("essence");
    
    WDDescRequeteWDR.Jointure jointure_INNER_1 = new WDDescRequeteWDR.Jointure();
    jointure_INNER_1.setType(0);
    
    WDDescRequeteWDR.Fichier fichier_foret = new WDDescRequeteWDR.Fichier();
    fichier_foret.setNom("foret");
    fichier_foret.setAlias("foret");
    
    WDDescRequeteWDR.Fichier fichier_inventaire_forestier = new WDDescRequeteWDR.Fichier();
    fichier_inventaire_forestier.setNom("inventaire_forestier");
    fichier_inventaire_forestier.setAlias("inventaire_forestier");
    // The inner join puts foret on the left and inventaire_forestier on the right, with the flag
    // true for each of these plain tables.
    jointure_INNER_1.setPartieGauche(fichier_foret, true);
    jointure_INNER_1.setPartieDroite(fichier_inventaire_forestier, true);
    
    // The ON operands are appended left side first, foret.id and then
    // inventaire_forestier.code_foret_id, mirroring the text.
    WDDescRequeteWDR.Expression expression_inventaire_forestier_code_foret_id = new WDDescRequeteWDR.Expression(9, "=", "foret.id = inventaire_forestier.code_foret_id");
    WDDescRequeteWDR.Rubrique rubrique_foret_30 = new WDDescRequeteWDR.Rubrique();
    rubrique_foret_30.setNom("foret.id");
    rubrique_foret_30.setAlias("id");
    rubrique_foret_30.setNomFichier("foret");
    rubrique_foret_30.setAliasFichier("foret");
    expression_inventaire_forestier_code_foret_id.ajouterElement(rubrique_foret_30);
    
    WDDescRequeteWDR.Rubrique rubrique_31 = new WDDescRequeteWDR.Rubrique();
    RubriqueFieldHelper.setRubriqueField(rubrique_31, "inventaire_forestier.code_foret_id", "code_foret_id", "inventaire_forestier", "inventaire_forestier");
    expression_inventaire_forestier_code_foret_id.ajouterElement(rubrique_31);
    jointure_INNER_1.setConditionON(expression_inventaire_forestier_code_foret_id);
    // The outer join puts essence on the left and the nested join on the right. The flag is false
    // only for this side, the one that is itself a join.
    jointure_INNER.setPartieGauche(fichier_essence, true);
    jointure_INNER.setPartieDroite(jointure_INNER_1, false);
    
    // Links each inventory row to its species. As above, the left operand essence.id is appended
    // before inventaire_forestier.code_essence_id.
    WDDescRequeteWDR.Expression expression_inventaire_forestier_code_essence_id = new WDDescRequeteWDR.Expression(9, "=", "essence.id = inventaire_forestier.code_essence_id");
    WDDescRequeteWDR.Rubrique rubrique_essence_32 = new WDDescRequeteWDR.Rubrique();
    rubrique_essence_32.setNom("essence.id");
    rubrique_essence_32.setAlias("id");
    rubrique_essence_32.setNomFichier("essence");
    rubrique_essence_32.setAliasFichier("essence");
    expression_inventaire_forestier_code_essence_id.ajouterElement(rubrique_essence_32);
    
    WDDescRequeteWDR.Rubrique rubrique_33 = new WDDescRequeteWDR.Rubrique();
    RubriqueFieldHelper.setRubriqueField(rubrique_33, "inventaire_forestier.code_essence_id", "code_essence_id", "inventaire_forestier", "inventaire_forestier");
    expression_inventaire_forestier_code_essence_id.ajouterElement(rubrique_33);
    jointure_INNER.setConditionON(expression_inventaire_forestier_code_essence_id);
    // Only the outermost join goes into FROM. The foret–inventaire_forestier join is reached
    // through its right side.
    from_1.ajouterElement(jointure_INNER);
    
    // The query object is built directly here, and its clauses are added in the order select,
    // FROM, ORDER BY.
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from_1);
    
    WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
    
    // Sorts by numero_arbre. The INDEX_RUB value "1" equals that column's zero-based position in
    // the select list, right after id.
    WDDescRequeteWDR.Rubrique rubrique_inventaire_forestier_34 = new WDDescRequeteWDR.Rubrique();
    rubrique_inventaire_forestier_34.setNom("numero_arbre");
    rubrique_inventaire_forestier_34.setAlias("numero_arbre");
    rubrique_inventaire_forestier_34.setNomFichier("inventaire_forestier");
    rubrique_inventaire_forestier_34.setAliasFichier("inventaire_forestier");
    rubrique_inventaire_forestier_34.ajouterOption(EWDOptionRequete.TRI, "0");
    rubrique_inventaire_forestier_34.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
    orderBy.ajouterElement(rubrique_inventaire_forestier_34);
    requete.ajouterClause(orderBy);
    return requete;
  }
}
