/*
 * Describes a saved query that returns foret rows whose attribue and reprise columns both equal 1,
 * each joined to its cantonnement row so that nom_cantonnement comes back alongside the forest
 * columns. The SQL text, the two table lookups and the resource identifiers all describe one
 * query. initArbre rebuilds that query as an object tree: a select clause of fourteen fields, a
 * from clause holding one inner join of cantonnement and foret, and a where clause with two
 * equality tests joined by AND. Table index 0 is cantonnement and index 1 is foret, which matches
 * the left and right parts of the join.
 */
package com.cyvizo.mysnvlt.wdgen;

import com.cyvizo.mysnvlt.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MaListe_Forets extends WDDescRequeteWDR {
   /**
    * Returns the query as SQL text. Its fourteen output columns, its join and its filter are the
    * same ones initArbre builds as objects, so the two only stay in step if both are edited
    * together.
    */
   @Override
   public String getCodeSQLOriginal() {
      return " SELECT  foret.id AS id,\t foret.numero_foret AS numero_foret,\t foret.code_type_foret_id AS code_type_foret_id,\t foret.code_cantonnement_id AS code_cantonnement_id,\t cantonnement.nom_cantonnement AS nom_cantonnement,\t foret.denomination AS denomination,\t foret.superficie AS superficie,\t foret.date_premiere_attribution AS date_premiere_attribution,\t foret.attribue AS attribue,\t foret.reprise AS reprise,\t foret.dernier_numero AS dernier_numero,\t foret.edited AS edited,\t foret.detailsync AS detailsync,\t foret.sync AS sync  FROM  cantonnement INNER JOIN foret ON cantonnement.id = foret.code_cantonnement_id  WHERE   ( foret.attribue = 1 AND\tforet.reprise = 1 )";
   }

   /**
    * Maps a table position to the alias used in the query: 0 gives cantonnement, 1 gives foret,
    * and any other index, including a negative one, gives null.
    */
   @Override
   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "cantonnement";
      case 1:
         return "foret";
      default:
         return null;
      }
   }

   /**
    * Gives the physical table name for a position. Every alias here equals its table name, so this
    * method returns exactly what getAliasFichier returns for each index.
    */
   @Override
   public String getNomFichier(int index) {
      switch(index) {
      case 0:
         return "cantonnement";
      case 1:
         return "foret";
      default:
         return null;
      }
   }

   /**
    * Points to the packaged query through the app's raw resource id, which Android generates from
    * the resource file name req_maliste_forets.
    */
   @Override
   public int getIdWDR() {
      return R.raw.req_maliste_forets;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_maliste_forets";
   }

   @Override
   public String getNomLogique() {
      return "REQ_MaListe_Forets";
   }

   /**
    * Builds the clauses in the order select, from, where. Each field helper receives the field
    * returned by the call before it, so the calls form a chain and cannot be reordered without
    * breaking that dependency.
    */
   @Override
   public Requete initArbre() throws WDInvalidSQLException {
      Select select = SelectFactory.createSelect(1);
      Rubrique numeroForetRubrique = RubriqueFactory.createRubrique("id", "id", "foret", "foret", select);
      RubriqueFieldHelper.setRubriqueField(numeroForetRubrique, "numero_foret", "numero_foret", "foret", "foret");
      Rubrique codeTypeForetRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, numeroForetRubrique, "code_type_foret_id", "code_type_foret_id", "foret");
      Rubrique codeCantonnementRubrique = RubriqueChainHelper.chainRubrique(codeTypeForetRubrique, "foret", select, codeTypeForetRubrique, "code_cantonnement_id");
      RubriqueOptionHelper.setRubriqueOption(codeCantonnementRubrique, "code_cantonnement_id", "foret", "foret");
      Rubrique nomCantonnementRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, codeCantonnementRubrique, "nom_cantonnement", "nom_cantonnement", "cantonnement");
      Rubrique denominationRubrique = RubriqueChainHelper.chainRubrique(nomCantonnementRubrique, "cantonnement", select, nomCantonnementRubrique, "denomination");
      RubriqueOptionHelper.setRubriqueOption(denominationRubrique, "denomination", "foret", "foret");
      Rubrique superficieRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, denominationRubrique, "superficie", "superficie", "foret");
      Rubrique datePremiereAttributionRubrique = RubriqueChainHelper.chainRubrique(superficieRubrique, "foret", select, superficieRubrique, "date_premiere_attribution");
      RubriqueOptionHelper.setRubriqueOption(datePremiereAttributionRubrique, "date_premiere_attribution", "foret", "foret");
      Rubrique attribueRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, datePremiereAttributionRubrique, "attribue", "attribue", "foret");
      Rubrique repriseRubrique = RubriqueChainHelper.chainRubrique(attribueRubrique, "foret", select, attribueRubrique, "reprise");
      RubriqueOptionHelper.setRubriqueOption(repriseRubrique, "reprise", "foret", "foret");
      Rubrique dernierNumeroRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, repriseRubrique, "dernier_numero", "dernier_numero", "foret");
      Rubrique editedRubrique = RubriqueChainHelper.chainRubrique(dernierNumeroRubrique, "foret", select, dernierNumeroRubrique, "edited");
      RubriqueOptionHelper.setRubriqueOption(editedRubrique, "edited", "foret", "foret");
      Rubrique detailSyncRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, editedRubrique, "detailsync", "detailsync", "foret");
      Rubrique syncRubrique = RubriqueChainHelper.chainRubrique(detailSyncRubrique, "foret", select, detailSyncRubrique, "sync");
      RubriqueOptionHelper.setRubriqueOption(syncRubrique, "sync", "foret", "foret");
      // Only the last field of the chain is added to the select directly here.
      select.ajouterElement(syncRubrique);
      Clause from = new From();
      // The from clause holds a single join, with cantonnement on the left and foret on the right,
      // matching cantonnement INNER JOIN foret in the SQL text.
      Jointure jointure = new Jointure();
      jointure.setType(0);
      Item cantonnementItem = new Fichier();
      cantonnementItem.setNom("cantonnement");
      cantonnementItem.setAlias("cantonnement");
      Item foretItem = new Fichier();
      foretItem.setNom("foret");
      foretItem.setAlias("foret");
      jointure.setPartieGauche(cantonnementItem, true);
      jointure.setPartieDroite(foretItem, true);
      // The ON condition gets its two operands in the same order as its text: first
      // cantonnement.id, then foret.code_cantonnement_id.
      Expression expression = new Expression(9, "=", "cantonnement.id = foret.code_cantonnement_id");
      Rubrique rubrique = new Rubrique();
      rubrique.setNom("cantonnement.id");
      rubrique.setAlias("id");
      rubrique.setNomFichier("cantonnement");
      rubrique.setAliasFichier("cantonnement");
      expression.ajouterElement(rubrique);
      rubrique = new Rubrique();
      RubriqueFieldHelper.setRubriqueField(rubrique, "foret.code_cantonnement_id", "code_cantonnement_id", "foret", "foret");
      expression.ajouterElement(rubrique);
      jointure.setConditionON(expression);
      from.ajouterElement(jointure);
      // The query object is created only after the join is complete; the select and from clauses
      // are attached before the where clause.
      Requete requete = new Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // The AND node carries the text of both tests. Each test compares a foret column with the
      // literal 1, which is given both as the text "1" and as the int 1.
      expression = new Expression(24, "AND", "foret.attribue = 1\r\n\tAND\tforet.reprise = 1");
      Expression attribueExpression = new Expression(9, "=", "foret.attribue = 1");
      Literal literal = RubriqueExpressionHelper.addRubriqueToExpression("foret.attribue", "attribue", "foret", "foret", attribueExpression);
      LiteralValueHelper.setLiteralValue(literal, "1", 1, attribueExpression, literal);
      Expression repriseExpression = ExpressionCombiner.combine(expression, attribueExpression, 9, "=", "foret.reprise = 1");
      literal = RubriqueExpressionHelper.addRubriqueToExpression("foret.reprise", "reprise", "foret", "foret", repriseExpression);
      LiteralValueHelper.setLiteralValue(literal, "1", 1, repriseExpression, literal);
      expression.ajouterElement(repriseExpression);
      Clause where = new Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      return requete;
   }
}
