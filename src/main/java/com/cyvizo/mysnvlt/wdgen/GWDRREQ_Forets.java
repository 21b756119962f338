/*
 * Describes a query that, for one reprise id passed as Paramid, returns the exploitant number, the
 * attribution's exploitant id, the reprise id and its attribution id, and the forest number and
 * area, with duplicate rows removed by DISTINCT. initArbre builds it as a tree whose FROM nests
 * three inner joins over exploitant, foret, attribution and reprise, linked by id equalities,
 * followed by a WHERE on reprise.id. getCodeSQLOriginal holds the same query as SQL text.
 * getNomFichier and getAliasFichier number the four files 0 to 3 in the order they appear in that
 * FROM text.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Forets extends WDDescRequeteWDR {
   /**
    * Returns the raw resource id for req_forets, the base name getNomFichierWDR also returns.
    */
   @Override
   public int getIdWDR() {
      return com.cyvizo.mysnvlt.R.raw.req_forets;
   }

   @Override
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      // The SQL text of this query begins SELECT DISTINCT, so identical result rows appear only
      // once.
      WDDescRequeteWDR.Select select = SelectFactory.createSelect(0);
      // The chained helper calls name the six columns in the SQL text's order (numero_exploitant,
      // code_exploitant_id, id, code_attribution_id, numero_foret, superficie), each with its own
      // file, and each call receives the rubrique the previous one returned.
      WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.createRubrique("numero_exploitant", "numero_exploitant", "exploitant", "exploitant", select);
      RubriqueFieldHelper.setRubriqueField(rubrique, "code_exploitant_id", "code_exploitant_id", "attribution", "attribution");
      WDDescRequeteWDR.Rubrique chainedRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique, "id", "id", "reprise");
      chainedRubrique = RubriqueChainHelper.chainRubrique(chainedRubrique, "reprise", select, chainedRubrique, "code_attribution_id");
      RubriqueOptionHelper.setRubriqueOption(chainedRubrique, "code_attribution_id", "reprise", "reprise");
      chainedRubrique = RubriqueSelectHelper.addRubriqueToSelect(select, chainedRubrique, "numero_foret", "numero_foret", "foret");
      chainedRubrique = RubriqueChainHelper.chainRubrique(chainedRubrique, "foret", select, chainedRubrique, "superficie");
      RubriqueOptionHelper.setRubriqueOption(chainedRubrique, "superficie", "foret", "foret");
      select.ajouterElement(chainedRubrique);
      WDDescRequeteWDR.Clause from = new WDDescRequeteWDR.From();
      // The three joins are created here but filled from the inside out below: attribution with
      // reprise first, then foret with that join, then exploitant with the foret join, mirroring
      // the parentheses of the FROM text.
      WDDescRequeteWDR.Jointure exploitantJointure = new WDDescRequeteWDR.Jointure();
      exploitantJointure.setType(0);
      WDDescRequeteWDR.Item exploitantFichier = new WDDescRequeteWDR.Fichier();
      exploitantFichier.setNom("exploitant");
      exploitantFichier.setAlias("exploitant");
      WDDescRequeteWDR.Jointure foretJointure = new WDDescRequeteWDR.Jointure();
      foretJointure.setType(0);
      WDDescRequeteWDR.Item foretFichier = new WDDescRequeteWDR.Fichier();
      foretFichier.setNom("foret");
      foretFichier.setAlias("foret");
      WDDescRequeteWDR.Jointure attributionJointure = new WDDescRequeteWDR.Jointure();
      attributionJointure.setType(0);
      WDDescRequeteWDR.Item attributionFichier = new WDDescRequeteWDR.Fichier();
      attributionFichier.setNom("attribution");
      attributionFichier.setAlias("attribution");
      WDDescRequeteWDR.Item repriseFichier = new WDDescRequeteWDR.Fichier();
      repriseFichier.setNom("reprise");
      repriseFichier.setAlias("reprise");
      // Innermost join: pairs attribution and reprise rows only where attribution.id equals
      // reprise.code_attribution_id.
      attributionJointure.setPartieGauche(attributionFichier, true);
      attributionJointure.setPartieDroite(repriseFichier, true);
      WDDescRequeteWDR.Expression attributionCondition = new WDDescRequeteWDR.Expression(9, "=", "attribution.id = reprise.code_attribution_id");
      WDDescRequeteWDR.Rubrique attributionId = new WDDescRequeteWDR.Rubrique();
      attributionId.setNom("attribution.id");
      attributionId.setAlias("id");
      attributionId.setNomFichier("attribution");
      attributionId.setAliasFichier("attribution");
      attributionCondition.ajouterElement(attributionId);
      WDDescRequeteWDR.Rubrique repriseAttributionId = new WDDescRequeteWDR.Rubrique();
      RubriqueFieldHelper.setRubriqueField(repriseAttributionId, "reprise.code_attribution_id", "code_attribution_id", "reprise", "reprise");
      attributionCondition.ajouterElement(repriseAttributionId);
      attributionJointure.setConditionON(attributionCondition);
      foretJointure.setPartieGauche(foretFichier, true);
      // The right side is the attribution and reprise join itself rather than a file, so each
      // forest is linked to attribution rows through attribution.code_foret_id.
      foretJointure.setPartieDroite(attributionJointure, false);
      WDDescRequeteWDR.Expression foretCondition = new WDDescRequeteWDR.Expression(9, "=", "foret.id = attribution.code_foret_id");
      WDDescRequeteWDR.Rubrique foretId = new WDDescRequeteWDR.Rubrique();
      foretId.setNom("foret.id");
      foretId.setAlias("id");
      foretId.setNomFichier("foret");
      foretId.setAliasFichier("foret");
      foretCondition.ajouterElement(foretId);
      WDDescRequeteWDR.Rubrique attributionForetId = new WDDescRequeteWDR.Rubrique();
      RubriqueFieldHelper.setRubriqueField(attributionForetId, "attribution.code_foret_id", "code_foret_id", "attribution", "attribution");
      foretCondition.ajouterElement(attributionForetId);
      foretJointure.setConditionON(foretCondition);
      exploitantJointure.setPartieGauche(exploitantFichier, true);
      // Outermost join: exploitant is matched on attribution.code_exploitant_id, a column from
      // inside the nested join; since every join is inner, a reprise lacking a matching
      // attribution, forest or exploitant yields no row.
      exploitantJointure.setPartieDroite(foretJointure, false);
      WDDescRequeteWDR.Expression exploitantCondition = new WDDescRequeteWDR.Expression(9, "=", "exploitant.id = attribution.code_exploitant_id");
      WDDescRequeteWDR.Rubrique exploitantId = new WDDescRequeteWDR.Rubrique();
      exploitantId.setNom("exploitant.id");
      exploitantId.setAlias("id");
      exploitantId.setNomFichier("exploitant");
      exploitantId.setAliasFichier("exploitant");
      exploitantCondition.ajouterElement(exploitantId);
      WDDescRequeteWDR.Rubrique attributionExploitantId = new WDDescRequeteWDR.Rubrique();
      RubriqueFieldHelper.setRubriqueField(attributionExploitantId, "attribution.code_exploitant_id", "code_exploitant_id", "attribution", "attribution");
      exploitantCondition.ajouterElement(attributionExploitantId);
      exploitantJointure.setConditionON(exploitantCondition);
      from.ajouterElement(exploitantJointure);
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // The WHERE compares reprise.id with the parameter named Paramid, which the SQL text writes
      // as {Paramid#0}; for example, with Paramid set to 12 only rows built from the reprise whose
      // id is 12 remain.
      WDDescRequeteWDR.Expression whereCondition = new WDDescRequeteWDR.Expression(9, "=", "reprise.id = {Paramid}");
      WDDescRequeteWDR.Rubrique repriseId = new WDDescRequeteWDR.Rubrique();
      repriseId.setNom("reprise.id");
      repriseId.setAlias("id");
      repriseId.setNomFichier("reprise");
      repriseId.setAliasFichier("reprise");
      whereCondition.ajouterElement(repriseId);
      WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
      parametre.setNom("Paramid");
      whereCondition.ajouterElement(parametre);
      WDDescRequeteWDR.Clause where = new WDDescRequeteWDR.Where();
      where.ajouterElement(whereCondition);
      requete.ajouterClause(where);
      return requete;
   }

   /**
    * Positions 0 to 3 give exploitant, foret, attribution and reprise, the left-to-right order of
    * the FROM text; any other index returns null.
    */
   @Override
   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "exploitant";
      case 1:
         return "foret";
      case 2:
         return "attribution";
      case 3:
         return "reprise";
      default:
         return null;
      }
   }

   /**
    * Text form of the same query, with the nested joins in parentheses and the filter on
    * {Paramid#0}.
    */
   @Override
   public String getCodeSQLOriginal() {
      return " SELECT DISTINCT  exploitant.numero_exploitant AS numero_exploitant,\t attribution.code_exploitant_id AS code_exploitant_id,\t reprise.id AS id,\t reprise.code_attribution_id AS code_attribution_id,\t foret.numero_foret AS numero_foret,\t foret.superficie AS superficie  FROM  exploitant INNER JOIN ( foret INNER JOIN ( attribution INNER JOIN reprise ON attribution.id = reprise.code_attribution_id ) ON foret.id = attribution.code_foret_id ) ON exploitant.id = attribution.code_exploitant_id  WHERE   ( reprise.id = {Paramid#0} )";
   }

   /**
    * File names match the aliases position by position, so this returns the same values as
    * getAliasFichier.
    */
   @Override
   public String getNomFichier(int index) {
      switch(index) {
      case 0:
         return "exploitant";
      case 1:
         return "foret";
      case 2:
         return "attribution";
      case 3:
         return "reprise";
      default:
         return null;
      }
   }

   @Override
   public String getNomFichierWDR() {
      return "req_forets";
   }

   /**
    * Logical name of the query, in mixed case unlike the lowercase resource name.
    */
   @Override
   public String getNomLogique() {
      return "REQ_Forets";
   }
}
