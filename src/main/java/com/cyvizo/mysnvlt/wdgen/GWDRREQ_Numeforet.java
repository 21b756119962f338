/*
 * Describes a saved query that takes one reprise id through the parameter Paramcode_reprise_id. It
 * returns the distinct pairs of foret.numero_foret and documentbrh.code_reprise_id reachable
 * through the chain foret, attribution, reprise, documentbrh. initArbre mirrors the SQL text as an
 * object tree: a select of two fields, a from clause made of three nested inner joins, and a where
 * clause that compares documentbrh.code_reprise_id with the parameter. The table lookups list the
 * four tables in the order they appear in the FROM text, at indexes 0 to 3.
 */
package com.cyvizo.mysnvlt.wdgen;

import com.cyvizo.mysnvlt.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Numeforet extends WDDescRequeteWDR {
   /**
    * The caller's value is bound at the placeholder {Paramcode_reprise_id#0}. Every row is
    * filtered on that one id, so the second output column always equals the parameter, and
    * DISTINCT leaves at most one row per numero_foret.
    */
   @Override
   public String getCodeSQLOriginal() {
      return " SELECT DISTINCT  foret.numero_foret AS numero_foret,\t documentbrh.code_reprise_id AS code_reprise_id  FROM  foret INNER JOIN ( attribution INNER JOIN ( reprise INNER JOIN documentbrh ON reprise.id = documentbrh.code_reprise_id ) ON attribution.id = reprise.code_attribution_id ) ON foret.id = attribution.code_foret_id  WHERE   ( documentbrh.code_reprise_id = {Paramcode_reprise_id#0} )";
   }

   /**
    * Indexes 0 to 3 give foret, attribution, reprise and documentbrh; any other index gives null.
    */
   @Override
   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "foret";
      case 1:
         return "attribution";
      case 2:
         return "reprise";
      case 3:
         return "documentbrh";
      default:
         return null;
      }
   }

   /**
    * Returns the same names as getAliasFichier, because each table is aliased by its own name.
    */
   @Override
   public String getNomFichier(int index) {
      switch(index) {
      case 0:
         return "foret";
      case 1:
         return "attribution";
      case 2:
         return "reprise";
      case 3:
         return "documentbrh";
      default:
         return null;
      }
   }

   @Override
   public int getIdWDR() {
      return R.raw.req_numeforet;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_numeforet";
   }

   @Override
   public String getNomLogique() {
      return "REQ_Numeforet";
   }

   /**
    * Builds the joins from the innermost outward. First reprise is joined with documentbrh; that
    * join becomes the right part of the attribution join, which in turn becomes the right part of
    * the foret join. Only the outermost join is added to the from clause.
    */
   @Override
   public Requete initArbre() throws WDInvalidSQLException {
      Select select = SelectFactory.createSelect(0);
      Rubrique codeRepriseRubrique = RubriqueFactory.createRubrique("numero_foret", "numero_foret", "foret", "foret", select);
      RubriqueFieldHelper.setRubriqueField(codeRepriseRubrique, "code_reprise_id", "code_reprise_id", "documentbrh", "documentbrh");
      select.ajouterElement(codeRepriseRubrique);
      Clause from = new From();
      Jointure foretJointure = new Jointure();
      foretJointure.setType(0);
      Item foretItem = new Fichier();
      foretItem.setNom("foret");
      foretItem.setAlias("foret");
      Jointure attributionJointure = new Jointure();
      attributionJointure.setType(0);
      Item attributionItem = new Fichier();
      attributionItem.setNom("attribution");
      attributionItem.setAlias("attribution");
      Jointure repriseJointure = new Jointure();
      repriseJointure.setType(0);
      Item repriseItem = new Fichier();
      repriseItem.setNom("reprise");
      repriseItem.setAlias("reprise");
      Item documentBrhItem = new Fichier();
      documentBrhItem.setNom("documentbrh");
      documentBrhItem.setAlias("documentbrh");
      repriseJointure.setPartieGauche(repriseItem, true);
      repriseJointure.setPartieDroite(documentBrhItem, true);
      // The variables expression and rubrique are reused for every join condition. Each condition
      // is fully built and set on its join before the variables are reassigned, so moving a
      // setConditionON call later would attach the wrong condition.
      Expression expression = new Expression(9, "=", "reprise.id = documentbrh.code_reprise_id");
      Rubrique rubrique = new Rubrique();
      rubrique.setNom("reprise.id");
      rubrique.setAlias("id");
      rubrique.setNomFichier("reprise");
      rubrique.setAliasFichier("reprise");
      expression.ajouterElement(rubrique);
      rubrique = new Rubrique();
      RubriqueFieldHelper.setRubriqueField(rubrique, "documentbrh.code_reprise_id", "code_reprise_id", "documentbrh", "documentbrh");
      expression.ajouterElement(rubrique);
      repriseJointure.setConditionON(expression);
      attributionJointure.setPartieGauche(attributionItem, true);
      // A nested join is passed as a part with false, while plain file items such as
      // attributionItem are passed with true.
      attributionJointure.setPartieDroite(repriseJointure, false);
      expression = new Expression(9, "=", "attribution.id = reprise.code_attribution_id");
      rubrique = new Rubrique();
      rubrique.setNom("attribution.id");
      rubrique.setAlias("id");
      rubrique.setNomFichier("attribution");
      rubrique.setAliasFichier("attribution");
      expression.ajouterElement(rubrique);
      rubrique = new Rubrique();
      RubriqueFieldHelper.setRubriqueField(rubrique, "reprise.code_attribution_id", "code_attribution_id", "reprise", "reprise");
      expression.ajouterElement(rubrique);
      attributionJointure.setConditionON(expression);
      foretJointure.setPartieGauche(foretItem, true);
      foretJointure.setPartieDroite(attributionJointure, false);
      expression = new Expression(9, "=", "foret.id = attribution.code_foret_id");
      rubrique = new Rubrique();
      rubrique.setNom("foret.id");
      rubrique.setAlias("id");
      rubrique.setNomFichier("foret");
      rubrique.setAliasFichier("foret");
      expression.ajouterElement(rubrique);
      rubrique = new Rubrique();
      RubriqueFieldHelper.setRubriqueField(rubrique, "attribution.code_foret_id", "code_foret_id", "attribution", "attribution");
      expression.ajouterElement(rubrique);
      foretJointure.setConditionON(expression);
      from.ajouterElement(foretJointure);
      Requete requete = new Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // The condition text names the parameter without the #0 suffix that appears in the SQL text,
      // and the Parametre node carries only that bare name.
      expression = new Expression(9, "=", "documentbrh.code_reprise_id = {Paramcode_reprise_id}");
      rubrique = new Rubrique();
      rubrique.setNom("documentbrh.code_reprise_id");
      rubrique.setAlias("code_reprise_id");
      rubrique.setNomFichier("documentbrh");
      rubrique.setAliasFichier("documentbrh");
      expression.ajouterElement(rubrique);
      Parametre parametre = new Parametre();
      parametre.setNom("Paramcode_reprise_id");
      expression.ajouterElement(parametre);
      Clause where = new Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      return requete;
   }
}
