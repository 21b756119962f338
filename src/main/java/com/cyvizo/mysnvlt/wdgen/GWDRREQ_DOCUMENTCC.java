/*
 * Describes, as a tree of select, join, grouping and ordering nodes, a query that returns one row
 * per documentcp record joined to its pagecp rows, with the pages' Cubage_fut and
 * cubage_bille_total values summed for each document. initArbre builds that tree, and
 * getCodeSQLOriginal holds the same query as SQL text with the same columns in the same order, so
 * a column edited in one has no counterpart in the other unless both are changed. getNomFichier
 * and getAliasFichier map positions 0 and 1 to documentcp and pagecp. getIdWDR and
 * getNomFichierWDR tie the description to the req_documentcc raw resource.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DOCUMENTCC extends WDDescRequeteWDR {
   /**
    * Returns the Android raw resource id generated for req_documentcc, the same base name
    * getNomFichierWDR returns, so renaming the resource means changing both.
    */
   @Override
   public int getIdWDR() {
      return com.cyvizo.mysnvlt.R.raw.req_documentcc;
   }

   /**
    * Builds the twelve documentcp columns first, then the two SUM expressions, then the inner join
    * to pagecp, a GROUP BY over the same twelve columns and an ORDER BY on id; clauses go into the
    * Requete in SQL order: select, from, group by, order by.
    */
   @Override
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
      // The helper calls that follow name the documentcp columns in the SQL text's order, from id
      // through date_saisie; each call receives the rubrique the previous one returned, so the
      // calls must stay in sequence.
      WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.createRubrique("id", "id", "documentcp", "documentcp", select);
      RubriqueFieldHelper.setRubriqueField(rubrique, "type_document_id", "type_document_id", "documentcp", "documentcp");
      WDDescRequeteWDR.Rubrique chainedRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "code_reprise_id", "code_reprise_id", "documentcp");
      chainedRubrique = RubriqueChainHelper.chainRubrique(chainedRubrique, "documentcp", select, chainedRubrique, "numero_doccp");
      RubriqueOptionHelper.setRubriqueOption(chainedRubrique, "numero_doccp", "documentcp", "documentcp");
      chainedRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, chainedRubrique, "delivre_doccp", "delivre_doccp", "documentcp");
      chainedRubrique = RubriqueChainHelper.chainRubrique(chainedRubrique, "documentcp", select, chainedRubrique, "exercice_id");
      RubriqueOptionHelper.setRubriqueOption(chainedRubrique, "exercice_id", "documentcp", "documentcp");
      chainedRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, chainedRubrique, "Num_foret", "Num_foret", "documentcp");
      chainedRubrique = RubriqueChainHelper.chainRubrique(chainedRubrique, "documentcp", select, chainedRubrique, "code_demande_id");
      RubriqueOptionHelper.setRubriqueOption(chainedRubrique, "code_demande_id", "documentcp", "documentcp");
      chainedRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, chainedRubrique, "signature_dr", "signature_dr", "documentcp");
      chainedRubrique = RubriqueChainHelper.chainRubrique(chainedRubrique, "documentcp", select, chainedRubrique, "signature_cef");
      RubriqueOptionHelper.setRubriqueOption(chainedRubrique, "signature_cef", "documentcp", "documentcp");
      chainedRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, chainedRubrique, "fini", "fini", "documentcp");
      chainedRubrique = RubriqueChainHelper.chainRubrique(chainedRubrique, "documentcp", select, chainedRubrique, "date_saisie");
      RubriqueOptionHelper.setRubriqueOption(chainedRubrique, "date_saisie", "documentcp", "documentcp");
      // The rubrique left by the chain is added before the SUM expressions, which keeps the two
      // aggregates at the end of the select list, as in the SQL text.
      select.ajouterElement(chainedRubrique);
      // Each SUM is an expression holding one pagecp rubrique, and its alias becomes the result
      // column name, matching the AS in the SQL text; for example, a document with three pages
      // whose Cubage_fut values are 1.5, 2.0 and 0.5 yields one row with la_somme_Cubage_fut 4.0.
      WDDescRequeteWDR.Expression sumCubageFut = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(pagecp.Cubage_fut)");
      sumCubageFut.ajouterOption(EWDOptionRequete.SELECT, "1");
      WDDescRequeteWDR.Rubrique cubageFut = new WDDescRequeteWDR.Rubrique();
      cubageFut.setNom("pagecp.Cubage_fut");
      cubageFut.setAlias("Cubage_fut");
      cubageFut.setNomFichier("pagecp");
      cubageFut.setAliasFichier("pagecp");
      sumCubageFut.setAlias("la_somme_Cubage_fut");
      sumCubageFut.ajouterElement(cubageFut);
      select.ajouterElement(sumCubageFut);
      // Same shape as the previous SUM but over cubage_bille_total; the result column is named by
      // the alias la_somme_Cubage_BilleTotal, not by the source column.
      WDDescRequeteWDR.Expression sumCubageBilleTotal = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(pagecp.cubage_bille_total)");
      sumCubageBilleTotal.ajouterOption(EWDOptionRequete.SELECT, "1");
      WDDescRequeteWDR.Rubrique cubageBilleTotal = new WDDescRequeteWDR.Rubrique();
      cubageBilleTotal.setNom("pagecp.cubage_bille_total");
      cubageBilleTotal.setAlias("cubage_bille_total");
      cubageBilleTotal.setNomFichier("pagecp");
      cubageBilleTotal.setAliasFichier("pagecp");
      sumCubageBilleTotal.setAlias("la_somme_Cubage_BilleTotal");
      sumCubageBilleTotal.ajouterElement(cubageBilleTotal);
      select.ajouterElement(sumCubageBilleTotal);
      WDDescRequeteWDR.Clause from = new WDDescRequeteWDR.From();
      // The SQL text makes this an INNER JOIN, so a documentcp row that no pagecp row references
      // through code_doccp_id produces no result row at all, rather than a row with empty sums.
      WDDescRequeteWDR.Jointure jointure = new WDDescRequeteWDR.Jointure();
      jointure.setType(0);
      WDDescRequeteWDR.Item documentFichier = new WDDescRequeteWDR.Fichier();
      documentFichier.setNom("documentcp");
      documentFichier.setAlias("documentcp");
      WDDescRequeteWDR.Item pageFichier = new WDDescRequeteWDR.Fichier();
      pageFichier.setNom("pagecp");
      pageFichier.setAlias("pagecp");
      jointure.setPartieGauche(documentFichier, true);
      jointure.setPartieDroite(pageFichier, true);
      // The ON condition holds its two operands as child rubriques, documentcp.id then
      // pagecp.code_doccp_id, in the order they appear in the expression text.
      WDDescRequeteWDR.Expression joinCondition = new WDDescRequeteWDR.Expression(9, "=", "documentcp.id = pagecp.code_doccp_id");
      WDDescRequeteWDR.Rubrique documentId = new WDDescRequeteWDR.Rubrique();
      documentId.setNom("documentcp.id");
      documentId.setAlias("id");
      documentId.setNomFichier("documentcp");
      documentId.setAliasFichier("documentcp");
      joinCondition.ajouterElement(documentId);
      WDDescRequeteWDR.Rubrique pageDocumentId = new WDDescRequeteWDR.Rubrique();
      RubriqueFieldHelper.setRubriqueField(pageDocumentId, "pagecp.code_doccp_id", "code_doccp_id", "pagecp", "pagecp");
      joinCondition.ajouterElement(pageDocumentId);
      jointure.setConditionON(joinCondition);
      from.ajouterElement(jointure);
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // Repeats the twelve documentcp columns of the select list in the same order; standard SQL
      // requires each column selected beside SUM to be grouped, so a column added to the select
      // list must be added here too.
      WDDescRequeteWDR.Clause groupBy = new WDDescRequeteWDR.GroupBy();
      WDDescRequeteWDR.Rubrique groupId = new WDDescRequeteWDR.Rubrique();
      groupId.setNom("id");
      groupId.setAlias("id");
      groupId.setNomFichier("documentcp");
      groupId.setAliasFichier("documentcp");
      groupBy.ajouterElement(groupId);
      WDDescRequeteWDR.Rubrique groupTypeDocument = new WDDescRequeteWDR.Rubrique();
      RubriqueFieldHelper.setRubriqueField(groupTypeDocument, "type_document_id", "type_document_id", "documentcp", "documentcp");
      groupBy.ajouterElement(groupTypeDocument);
      WDDescRequeteWDR.Rubrique groupCodeReprise = new WDDescRequeteWDR.Rubrique();
      groupCodeReprise.setNom("code_reprise_id");
      groupCodeReprise.setAlias("code_reprise_id");
      groupCodeReprise.setNomFichier("documentcp");
      groupCodeReprise.setAliasFichier("documentcp");
      groupBy.ajouterElement(groupCodeReprise);
      WDDescRequeteWDR.Rubrique groupNumeroDoccp = new WDDescRequeteWDR.Rubrique();
      groupNumeroDoccp.setNom("numero_doccp");
      RubriqueOptionHelper.setRubriqueOption(groupNumeroDoccp, "numero_doccp", "documentcp", "documentcp");
      groupBy.ajouterElement(groupNumeroDoccp);
      WDDescRequeteWDR.Rubrique groupDelivreDoccp = new WDDescRequeteWDR.Rubrique();
      groupDelivreDoccp.setNom("delivre_doccp");
      groupDelivreDoccp.setAlias("delivre_doccp");
      groupDelivreDoccp.setNomFichier("documentcp");
      groupDelivreDoccp.setAliasFichier("documentcp");
      groupBy.ajouterElement(groupDelivreDoccp);
      WDDescRequeteWDR.Rubrique groupExercice = new WDDescRequeteWDR.Rubrique();
      groupExercice.setNom("exercice_id");
      RubriqueOptionHelper.setRubriqueOption(groupExercice, "exercice_id", "documentcp", "documentcp");
      groupBy.ajouterElement(groupExercice);
      WDDescRequeteWDR.Rubrique groupNumForet = new WDDescRequeteWDR.Rubrique();
      groupNumForet.setNom("Num_foret");
      groupNumForet.setAlias("Num_foret");
      groupNumForet.setNomFichier("documentcp");
      groupNumForet.setAliasFichier("documentcp");
      groupBy.ajouterElement(groupNumForet);
      WDDescRequeteWDR.Rubrique groupCodeDemande = new WDDescRequeteWDR.Rubrique();
      groupCodeDemande.setNom("code_demande_id");
      RubriqueOptionHelper.setRubriqueOption(groupCodeDemande, "code_demande_id", "documentcp", "documentcp");
      groupBy.ajouterElement(groupCodeDemande);
      WDDescRequeteWDR.Rubrique groupSignatureDr = new WDDescRequeteWDR.Rubrique();
      groupSignatureDr.setNom("signature_dr");
      groupSignatureDr.setAlias("signature_dr");
      groupSignatureDr.setNomFichier("documentcp");
      groupSignatureDr.setAliasFichier("documentcp");
      groupBy.ajouterElement(groupSignatureDr);
      WDDescRequeteWDR.Rubrique groupSignatureCef = new WDDescRequeteWDR.Rubrique();
      groupSignatureCef.setNom("signature_cef");
      RubriqueOptionHelper.setRubriqueOption(groupSignatureCef, "signature_cef", "documentcp", "documentcp");
      groupBy.ajouterElement(groupSignatureCef);
      WDDescRequeteWDR.Rubrique groupFini = new WDDescRequeteWDR.Rubrique();
      groupFini.setNom("fini");
      groupFini.setAlias("fini");
      groupFini.setNomFichier("documentcp");
      groupFini.setAliasFichier("documentcp");
      groupBy.ajouterElement(groupFini);
      WDDescRequeteWDR.Rubrique groupDateSaisie = new WDDescRequeteWDR.Rubrique();
      groupDateSaisie.setNom("date_saisie");
      RubriqueOptionHelper.setRubriqueOption(groupDateSaisie, "date_saisie", "documentcp", "documentcp");
      groupBy.ajouterElement(groupDateSaisie);
      requete.ajouterClause(groupBy);
      WDDescRequeteWDR.Clause orderBy = new WDDescRequeteWDR.OrderBy();
      // Orders on documentcp id, which the SQL text gives as ORDER BY id DESC, so the document
      // with the highest id comes first.
      WDDescRequeteWDR.Rubrique orderId = new WDDescRequeteWDR.Rubrique();
      orderId.setNom("id");
      orderId.setAlias("id");
      orderId.setNomFichier("documentcp");
      orderId.setAliasFichier("documentcp");
      orderId.ajouterOption(EWDOptionRequete.TRI, "1");
      orderId.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
      orderBy.ajouterElement(orderId);
      requete.ajouterClause(orderBy);
      return requete;
   }

   /**
    * Maps a file position to its alias: 0 is documentcp and 1 is pagecp, their order in the FROM
    * text; any other index, negative included, returns null.
    */
   @Override
   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "documentcp";
      case 1:
         return "pagecp";
      default:
         return null;
      }
   }

   /**
    * Text form of the tree built by initArbre, with tab-separated columns, the inner join, the
    * twelve-column grouping and the descending order on id.
    */
   @Override
   public String getCodeSQLOriginal() {
      return " SELECT  documentcp.id AS id,\t documentcp.type_document_id AS type_document_id,\t documentcp.code_reprise_id AS code_reprise_id,\t documentcp.numero_doccp AS numero_doccp,\t documentcp.delivre_doccp AS delivre_doccp,\t documentcp.exercice_id AS exercice_id,\t documentcp.Num_foret AS Num_foret,\t documentcp.code_demande_id AS code_demande_id,\t documentcp.signature_dr AS signature_dr,\t documentcp.signature_cef AS signature_cef,\t documentcp.fini AS fini,\t documentcp.date_saisie AS date_saisie,\t SUM(pagecp.Cubage_fut) AS la_somme_Cubage_fut,\t SUM(pagecp.cubage_bille_total) AS la_somme_Cubage_BilleTotal  FROM  documentcp INNER JOIN pagecp ON documentcp.id = pagecp.code_doccp_id  GROUP BY  documentcp.id,\t documentcp.type_document_id,\t documentcp.code_reprise_id,\t documentcp.numero_doccp,\t documentcp.delivre_doccp,\t documentcp.exercice_id,\t documentcp.Num_foret,\t documentcp.code_demande_id,\t documentcp.signature_dr,\t documentcp.signature_cef,\t documentcp.fini,\t documentcp.date_saisie  ORDER BY  id DESC";
   }

   /**
    * File names equal the aliases here, so this returns the same string as getAliasFichier for 0
    * and 1, and null otherwise.
    */
   @Override
   public String getNomFichier(int index) {
      switch(index) {
      case 0:
         return "documentcp";
      case 1:
         return "pagecp";
      default:
         return null;
      }
   }

   /**
    * Base name of the raw resource whose id getIdWDR returns.
    */
   @Override
   public String getNomFichierWDR() {
      return "req_documentcc";
   }

   /**
    * Logical name of the query, written in capitals unlike the resource name.
    */
   @Override
   public String getNomLogique() {
      return "REQ_DOCUMENTCC";
   }
}
