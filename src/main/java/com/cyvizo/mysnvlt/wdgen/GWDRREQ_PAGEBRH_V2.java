/*
 * Describes a saved query that returns seventeen columns of the pagebrh table for one document id,
 * passed as Paramcode_docbrh_id, sorted by index_pagebrh in ascending order. initArbre builds the
 * same query as an object tree: a select of the seventeen fields, a from clause over the single
 * table, a where clause equating pagebrh.code_docbrh_id with the parameter, and an order by clause
 * on index_pagebrh. The table lookups know only one table, at index 0.
 */
package com.cyvizo.mysnvlt.wdgen;

import com.cyvizo.mysnvlt.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PAGEBRH_V2 extends WDDescRequeteWDR {
   /**
    * ParcUsine and Cubage are written with capitals both here and in initArbre. The ORDER BY uses
    * the output alias index_pagebrh rather than a qualified column.
    */
   @Override
   public String getCodeSQLOriginal() {
      return " SELECT  pagebrh.index_pagebrh AS index_pagebrh,\t pagebrh.id AS id,\t pagebrh.parc_usine_brh_id AS parc_usine_brh_id,\t pagebrh.cantonnement_pagebrh_id AS cantonnement_pagebrh_id,\t pagebrh.code_docbrh_id AS code_docbrh_id,\t pagebrh.numero_pagebrh AS numero_pagebrh,\t pagebrh.date_chargementbrh AS date_chargementbrh,\t pagebrh.destination_pagebrh AS destination_pagebrh,\t pagebrh.ParcUsine AS ParcUsine,\t pagebrh.village_pagebrh AS village_pagebrh,\t pagebrh.chauffeurbrh AS chauffeurbrh,\t pagebrh.cout_transportbrh AS cout_transportbrh,\t pagebrh.immatcamion AS immatcamion,\t pagebrh.exercice AS exercice,\t pagebrh.fini AS fini,\t pagebrh.photo AS photo,\t pagebrh.Cubage AS Cubage  FROM  pagebrh  WHERE   pagebrh.code_docbrh_id = {Paramcode_docbrh_id#0}  ORDER BY  index_pagebrh ASC";
   }

   /**
    * Only index 0 is mapped, to pagebrh; every other index returns null.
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

   /**
    * Returns the same single name as getAliasFichier, since the table is aliased by its own name.
    */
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
   public int getIdWDR() {
      return R.raw.req_pagebrh_v2;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_pagebrh_v2";
   }

   @Override
   public String getNomLogique() {
      return "REQ_PAGEBRH_V2";
   }

   /**
    * Each field helper call takes the field produced by the call before it, so the seventeen
    * fields are set up in the order the SQL text lists them, from index_pagebrh to Cubage.
    */
   @Override
   public Requete initArbre() throws WDInvalidSQLException {
      Select select = SelectFactory.createSelect(1);
      Rubrique idRubrique = RubriqueFactory.createRubrique("index_pagebrh", "index_pagebrh", "pagebrh", "pagebrh", select);
      RubriqueFieldHelper.setRubriqueField(idRubrique, "id", "id", "pagebrh", "pagebrh");
      Rubrique parcUsineBrhRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, idRubrique, "parc_usine_brh_id", "parc_usine_brh_id", "pagebrh");
      Rubrique cantonnementRubrique = RubriqueChainHelper.chainRubrique(parcUsineBrhRubrique, "pagebrh", select, parcUsineBrhRubrique, "cantonnement_pagebrh_id");
      RubriqueOptionHelper.setRubriqueOption(cantonnementRubrique, "cantonnement_pagebrh_id", "pagebrh", "pagebrh");
      Rubrique codeDocBrhRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, cantonnementRubrique, "code_docbrh_id", "code_docbrh_id", "pagebrh");
      Rubrique numeroPageRubrique = RubriqueChainHelper.chainRubrique(codeDocBrhRubrique, "pagebrh", select, codeDocBrhRubrique, "numero_pagebrh");
      RubriqueOptionHelper.setRubriqueOption(numeroPageRubrique, "numero_pagebrh", "pagebrh", "pagebrh");
      Rubrique dateChargementRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, numeroPageRubrique, "date_chargementbrh", "date_chargementbrh", "pagebrh");
      Rubrique destinationRubrique = RubriqueChainHelper.chainRubrique(dateChargementRubrique, "pagebrh", select, dateChargementRubrique, "destination_pagebrh");
      RubriqueOptionHelper.setRubriqueOption(destinationRubrique, "destination_pagebrh", "pagebrh", "pagebrh");
      Rubrique parcUsineRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, destinationRubrique, "ParcUsine", "ParcUsine", "pagebrh");
      Rubrique villageRubrique = RubriqueChainHelper.chainRubrique(parcUsineRubrique, "pagebrh", select, parcUsineRubrique, "village_pagebrh");
      RubriqueOptionHelper.setRubriqueOption(villageRubrique, "village_pagebrh", "pagebrh", "pagebrh");
      Rubrique chauffeurRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, villageRubrique, "chauffeurbrh", "chauffeurbrh", "pagebrh");
      Rubrique coutTransportRubrique = RubriqueChainHelper.chainRubrique(chauffeurRubrique, "pagebrh", select, chauffeurRubrique, "cout_transportbrh");
      RubriqueOptionHelper.setRubriqueOption(coutTransportRubrique, "cout_transportbrh", "pagebrh", "pagebrh");
      Rubrique immatCamionRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, coutTransportRubrique, "immatcamion", "immatcamion", "pagebrh");
      Rubrique exerciceRubrique = RubriqueChainHelper.chainRubrique(immatCamionRubrique, "pagebrh", select, immatCamionRubrique, "exercice");
      RubriqueOptionHelper.setRubriqueOption(exerciceRubrique, "exercice", "pagebrh", "pagebrh");
      Rubrique finiRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, exerciceRubrique, "fini", "fini", "pagebrh");
      Rubrique photoRubrique = RubriqueChainHelper.chainRubrique(finiRubrique, "pagebrh", select, finiRubrique, "photo");
      RubriqueOptionHelper.setRubriqueOption(photoRubrique, "photo", "pagebrh", "pagebrh");
      Rubrique cubageRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, photoRubrique, "Cubage", "Cubage", "pagebrh");
      // The last field has its file alias set directly, and it is the only field added to the
      // select here.
      cubageRubrique.setAliasFichier("pagebrh");
      select.ajouterElement(cubageRubrique);
      From from = new From();
      // One builder call receives the from clause and the select and returns the query object. The
      // from clause is then attached to that query explicitly.
      Requete requete = RequeteBuilder.buildRequete("pagebrh", "pagebrh", from, 1, select);
      requete.ajouterClause(from);
      // Filters on the document id. The caller's value is bound to the parameter named
      // Paramcode_docbrh_id; the #0 suffix appears only in the SQL text.
      Expression expression = new Expression(9, "=", "pagebrh.code_docbrh_id = {Paramcode_docbrh_id}");
      Rubrique rubrique = new Rubrique();
      rubrique.setNom("pagebrh.code_docbrh_id");
      rubrique.setAlias("code_docbrh_id");
      rubrique.setNomFichier("pagebrh");
      rubrique.setAliasFichier("pagebrh");
      expression.ajouterElement(rubrique);
      Parametre parametre = new Parametre();
      parametre.setNom("Paramcode_docbrh_id");
      expression.ajouterElement(parametre);
      Clause where = new Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      // The sort field carries two options, TRI and INDEX_RUB, both set to "0". The SQL text
      // states ascending order for this sort.
      Clause orderBy = new OrderBy();
      Rubrique indexRubrique = new Rubrique();
      indexRubrique.setNom("index_pagebrh");
      indexRubrique.setAlias("index_pagebrh");
      indexRubrique.setNomFichier("pagebrh");
      indexRubrique.setAliasFichier("pagebrh");
      indexRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
      indexRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
      orderBy.ajouterElement(indexRubrique);
      // The order by clause is attached after the where clause, which keeps the clause order of
      // the SQL text.
      requete.ajouterClause(orderBy);
      return requete;
   }
}
