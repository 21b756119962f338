/*
 * Describes a query that lists the index_pagebrh, numero_pagebrh and id of each pagebrh row
 * belonging to one docbrh id, passed as Paramcode_docbrh_id, sorted by index_pagebrh ascending in
 * its SQL text. initArbre builds the tree over the single file pagebrh, and getCodeSQLOriginal
 * holds the same query as text. Both file lookups return pagebrh for index 0 only.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_IndexPageBRH extends WDDescRequeteWDR {
   @Override
   public int getIdWDR() {
      return com.cyvizo.mysnvlt.R.raw.req_indexpagebrh;
   }

   /**
    * The from clause is passed to RequeteBuilder.buildRequete together with the file name and the
    * select, and is then added as a clause, followed by where and order by.
    */
   @Override
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
      // The three columns are named in SQL-text order: index_pagebrh, numero_pagebrh, then id.
      WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.createRubrique("index_pagebrh", "index_pagebrh", "pagebrh", "pagebrh", select);
      RubriqueFieldHelper.setRubriqueField(rubrique, "numero_pagebrh", "numero_pagebrh", "pagebrh", "pagebrh");
      WDDescRequeteWDR.Rubrique idRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "id", "id", "pagebrh");
      idRubrique.setAliasFichier("pagebrh");
      select.ajouterElement(idRubrique);
      WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
      WDDescRequeteWDR.Requete requete = RequeteBuilder.buildRequete("pagebrh", "pagebrh", from, 1, select);
      requete.ajouterClause(from);
      // For example, with Paramcode_docbrh_id set to 7, only pagebrh rows whose code_docbrh_id is
      // 7 are returned; a docbrh with no pages gives an empty result.
      WDDescRequeteWDR.Expression whereCondition = new WDDescRequeteWDR.Expression(9, "=", "pagebrh.code_docbrh_id = {Paramcode_docbrh_id}");
      WDDescRequeteWDR.Rubrique docBrhId = new WDDescRequeteWDR.Rubrique();
      docBrhId.setNom("pagebrh.code_docbrh_id");
      docBrhId.setAlias("code_docbrh_id");
      docBrhId.setNomFichier("pagebrh");
      docBrhId.setAliasFichier("pagebrh");
      whereCondition.ajouterElement(docBrhId);
      WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
      parametre.setNom("Paramcode_docbrh_id");
      whereCondition.ajouterElement(parametre);
      WDDescRequeteWDR.Clause where = new WDDescRequeteWDR.Where();
      where.ajouterElement(whereCondition);
      requete.ajouterClause(where);
      WDDescRequeteWDR.Clause orderBy = new WDDescRequeteWDR.OrderBy();
      // The SQL text sorts on index_pagebrh ASC, so pages come back in index order, for example 1,
      // 2, 3.
      WDDescRequeteWDR.Rubrique orderIndex = new WDDescRequeteWDR.Rubrique();
      orderIndex.setNom("index_pagebrh");
      orderIndex.setAlias("index_pagebrh");
      orderIndex.setNomFichier("pagebrh");
      orderIndex.setAliasFichier("pagebrh");
      orderIndex.ajouterOption(EWDOptionRequete.TRI, "0");
      orderIndex.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
      orderBy.ajouterElement(orderIndex);
      requete.ajouterClause(orderBy);
      return requete;
   }

   /**
    * Only position 0 exists, as pagebrh; any other index returns null.
    */
   @Override
   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "pagebrh";
      default:
         return null;
      }
   }

   @Override
   public String getCodeSQLOriginal() {
      return " SELECT  pagebrh.index_pagebrh AS index_pagebrh,\t pagebrh.numero_pagebrh AS numero_pagebrh,\t pagebrh.id AS id  FROM  pagebrh  WHERE   pagebrh.code_docbrh_id = {Paramcode_docbrh_id#0}  ORDER BY  index_pagebrh ASC";
   }

   @Override
   public String getNomFichier(int index) {
      switch(index) {
      case 0:
         return "pagebrh";
      default:
         return null;
      }
   }

   @Override
   public String getNomFichierWDR() {
      return "req_indexpagebrh";
   }

   @Override
   public String getNomLogique() {
      return "REQ_IndexPageBRH";
   }
}
