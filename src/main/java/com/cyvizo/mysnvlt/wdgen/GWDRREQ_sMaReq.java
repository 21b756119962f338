/*
 * Holds one fixed query on the table lignepagecp: ten columns from rows where at least one of
 * three parts, a, b or c, has a positive length and has its used and abandoned columns both at 0
 * or both NULL, sorted by numero_arbrecp. The small getters supply the table name and alias, the
 * raw SQL text, a raw resource id and two names. initArbre rebuilds the same SQL as a tree of
 * Select, From, Where and OrderBy nodes. Each node carries the exact SQL fragment it covers, so
 * the SQL string and the tree have to be edited together.
 */
package com.cyvizo.mysnvlt.wdgen;

import com.cyvizo.mysnvlt.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_sMaReq extends WDDescRequeteWDR {
   /**
    * Maps table slot 0 to its alias lignepagecp, and any other index gives null, because the query
    * reads from a single table. getNomFichier answers the same way for the table name, so both
    * should be kept in step if a table or alias is ever added.
    */
   @Override
   public String getAliasFichier(int index) {
      switch (index) {
         case 0:
            return "lignepagecp";
         default:
            return null;
      }
   }

   /**
    * Returns the query as written, with CRLF line breaks and tabs. Each text fragment passed to an
    * Expression node in initArbre is a piece of this string with the same whitespace.
    */
   @Override
   public String getCodeSQLOriginal() {
      // A row is kept if any of the six bracketed groups holds. NULL = 0 is never true in SQL, so
      // a row with longeura_billecp = 5, a_utlise = 0 and a_abandon NULL fails both the a group
      // and the a IS NULL group. That row appears only if its b or c part qualifies. A NULL length
      // fails every > 0 test as well.
      return "SELECT \r\n\tlignepagecp.id AS id,\t\r\n\tlignepagecp.numero_arbrecp AS numero_arbrecp,\t\r\n\tlignepagecp.a_utlise AS a_utilise,\t\r\n\tlignepagecp.b_utilise AS b_utilise,\t\r\n\tlignepagecp.c_utilise AS c_utilise,\t\r\n\tlignepagecp.a_abandon AS a_abandon,\t\r\n\tlignepagecp.b_abandon AS b_abandon,\t\r\n\tlignepagecp.c_abandon AS c_abandon,\r\n\tlignepagecp.jour_abattage AS lejour,\r\n\tlignepagecp.code_pagecp_id AS code_pagecp\r\nFROM \r\n\tlignepagecp\r\nWHERE \r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utlise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utlise IS NULL \r\n\t\tAND\tlignepagecp.a_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL \r\n\t\tAND\tlignepagecp.b_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise IS NULL \r\n\t\tAND\tlignepagecp.c_abandon IS NULL \r\n\t)\r\nORDER BY \r\n  numero_arbrecp ASC\r\n";
   }

   /**
    * Points to the raw resource req_smareq, the same base name that getNomFichierWDR returns.
    */
   @Override
   public int getIdWDR() {
      return R.raw.req_smareq;
   }

   @Override
   public String getNomFichier(int index) {
      switch (index) {
         case 0:
            return "lignepagecp";
         default:
            return null;
      }
   }

   /**
    * Matches the raw resource name used by getIdWDR.
    */
   @Override
   public String getNomFichierWDR() {
      return "req_smareq";
   }

   /**
    * Logical name of the query. It differs only in case from the resource name req_smareq.
    */
   @Override
   public String getNomLogique() {
      return "REQ_sMaReq";
   }

   /**
    * Builds the tree in the order of the SQL text: first the SELECT list, then the FROM clause,
    * then the WHERE condition assembled bottom-up, and last the ORDER BY. The Expression, clause
    * and Rubrique objects made with new here are created afresh on each call.
    */
   @Override
   public Requete initArbre() throws WDInvalidSQLException {
      // Builds the select list as a chain in which each returned Rubrique is handed to the next
      // helper call along with select. The column name and alias pairs follow the SELECT list
      // order: id, numero_arbrecp, a_utlise to c_abandon, jour_abattage, code_pagecp_id.
      Select select = SelectFactory.createSelect(1);
      Rubrique rubriqueId = RubriqueFactory.createRubrique("id", "id", "lignepagecp", "lignepagecp", select);
      RubriqueFieldHelper.setRubriqueField(rubriqueId, "numero_arbrecp", "numero_arbrecp", "lignepagecp", "lignepagecp");
      // The source column a_utlise is selected under the alias a_utilise, as in the SQL text. The
      // WHERE nodes below always refer to it by its source name a_utlise.
      Rubrique rubriqueAUtilise = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueId, "a_utlise", "a_utilise", "lignepagecp");
      Rubrique rubriqueBUtilise = RubriqueChainHelper.chainRubrique(rubriqueAUtilise, "lignepagecp", select, rubriqueAUtilise, "b_utilise");
      RubriqueOptionHelper.setRubriqueOption(rubriqueBUtilise, "b_utilise", "lignepagecp", "lignepagecp");
      Rubrique rubriqueCUtilise = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueBUtilise, "c_utilise", "c_utilise", "lignepagecp");
      Rubrique rubriqueAAbandon = RubriqueChainHelper.chainRubrique(rubriqueCUtilise, "lignepagecp", select, rubriqueCUtilise, "a_abandon");
      RubriqueOptionHelper.setRubriqueOption(rubriqueAAbandon, "a_abandon", "lignepagecp", "lignepagecp");
      Rubrique rubriqueBAbandon = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueAAbandon, "b_abandon", "b_abandon", "lignepagecp");
      Rubrique rubriqueCAbandon = RubriqueChainHelper.chainRubrique(rubriqueBAbandon, "lignepagecp", select, rubriqueBAbandon, "c_abandon");
      RubriqueOptionHelper.setRubriqueOption(rubriqueCAbandon, "c_abandon", "lignepagecp", "lignepagecp");
      // jour_abattage is selected as lejour, and on the next two lines code_pagecp_id becomes
      // code_pagecp.
      Rubrique rubriqueJour = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueCAbandon, "jour_abattage", "lejour", "lignepagecp");
      Rubrique rubriqueCodePage = RubriqueChainHelper.chainRubrique(rubriqueJour, "lignepagecp", select, rubriqueJour, "code_pagecp_id");
      RubriqueOptionHelper.setRubriqueOption(rubriqueCodePage, "code_pagecp", "lignepagecp", "lignepagecp");
      // Only this last entry is added with ajouterElement directly. The earlier entries are
      // handled only through the helper calls that receive select.
      select.ajouterElement(rubriqueCodePage);
      From from = new From();
      // Uses the single table as both file name and alias, matching getNomFichier(0) and
      // getAliasFichier(0). The From node is then attached as the first clause, ahead of WHERE and
      // ORDER BY.
      Requete requeteTourbillon = RequeteBuilder.buildRequete("lignepagecp", "lignepagecp", from, 1, select);
      requeteTourbillon.ajouterClause(from);
      // Root of the WHERE condition, with the six groups combined as a left-leaning OR chain.
      // orTwoGroups holds groups a and b, orThreeGroups adds c, orFourGroups adds the a IS NULL
      // group and orFiveGroups the b one. This root takes orFiveGroups plus the c IS NULL group.
      // Each OR node's text is the prefix of the WHERE body that it spans.
      Expression expressionTourbillon = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utlise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utlise IS NULL \r\n\t\tAND\tlignepagecp.a_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL \r\n\t\tAND\tlignepagecp.b_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise IS NULL \r\n\t\tAND\tlignepagecp.c_abandon IS NULL \r\n\t)");
      // Nodes are created outermost first but filled innermost first: a node gets a child only
      // once that child is complete. The order of the ajouterElement calls follows the
      // left-to-right order of operands in the text.
      Expression orFiveGroups = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utlise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utlise IS NULL \r\n\t\tAND\tlignepagecp.a_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL \r\n\t\tAND\tlignepagecp.b_abandon IS NULL \r\n\t)");
      Expression orFourGroups = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utlise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utlise IS NULL \r\n\t\tAND\tlignepagecp.a_abandon IS NULL \r\n\t)");
      Expression orThreeGroups = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utlise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)");
      Expression orTwoGroups = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utlise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)");
      // Each three-part AND group is split into two nested AND nodes: (length > 0 AND used = 0) on
      // the inside, then AND abandoned = 0 on the outside.
      Expression andA = new Expression(24, "AND", "lignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utlise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0");
      Expression andALengthUtilise = new Expression(24, "AND", "lignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utlise = 0");
      // Compares longeura_billecp with the literal "0". The column entry and its Literal are both
      // created from this comparison node.
      Expression compareALength = new Expression(13, ">", "lignepagecp.longeura_billecp > 0");
      Literal aLengthLiteral = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.longeura_billecp", "longeura_billecp", "lignepagecp", "lignepagecp", compareALength);
      LiteralValueHelper.setLiteralValue(aLengthLiteral, "0", 8, compareALength, aLengthLiteral);
      // compareALength goes into this combine call together with its parent AND node instead of
      // being added with ajouterElement in this method. The call returns the equality node for
      // a_utlise = 0.
      Expression compareAUtilise = ExpressionCombiner.combine(andALengthUtilise, compareALength, 9, "=", "lignepagecp.a_utlise = 0");
      Literal aUtiliseLiteral = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.a_utlise", "a_utlise", "lignepagecp", "lignepagecp", compareAUtilise);
      LiteralValueHelper.setLiteralValue(aUtiliseLiteral, "0", 1, compareAUtilise, aUtiliseLiteral);
      // The inner AND gets its second operand only now, and then becomes the first operand of
      // andA. The abandon test follows as andA's second operand.
      andALengthUtilise.ajouterElement(compareAUtilise);
      andA.ajouterElement(andALengthUtilise);
      Expression compareAAbandon = new Expression(9, "=", "lignepagecp.a_abandon = 0");
      Literal aAbandonLiteral = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.a_abandon", "a_abandon", "lignepagecp", "lignepagecp", compareAAbandon);
      LiteralValueHelper.setLiteralValue(aAbandonLiteral, "0", 1, compareAAbandon, aAbandonLiteral);
      andA.ajouterElement(compareAAbandon);
      // Group a is the left operand of the first OR.
      orTwoGroups.ajouterElement(andA);
      Expression andB = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0");
      Expression andBLengthUtilise = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0");
      Expression compareBLength = new Expression(13, ">", "lignepagecp.longeurb_billecp > 0");
      Literal bLengthLiteral = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.longeurb_billecp", "longeurb_billecp", "lignepagecp", "lignepagecp", compareBLength);
      LiteralValueHelper.setLiteralValue(bLengthLiteral, "0", 8, compareBLength, bLengthLiteral);
      Expression compareBUtilise = ExpressionCombiner.combine(andBLengthUtilise, compareBLength, 9, "=", "lignepagecp.b_utilise = 0");
      Literal bUtiliseLiteral = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.b_utilise", "b_utilise", "lignepagecp", "lignepagecp", compareBUtilise);
      LiteralValueHelper.setLiteralValue(bUtiliseLiteral, "0", 1, compareBUtilise, bUtiliseLiteral);
      andBLengthUtilise.ajouterElement(compareBUtilise);
      andB.ajouterElement(andBLengthUtilise);
      Expression compareBAbandon = new Expression(9, "=", "lignepagecp.b_abandon = 0");
      Literal bAbandonLiteral = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.b_abandon", "b_abandon", "lignepagecp", "lignepagecp", compareBAbandon);
      LiteralValueHelper.setLiteralValue(bAbandonLiteral, "0", 1, compareBAbandon, bAbandonLiteral);
      andB.ajouterElement(compareBAbandon);
      // Group b completes orTwoGroups, which then becomes the left operand of orThreeGroups.
      orTwoGroups.ajouterElement(andB);
      orThreeGroups.ajouterElement(orTwoGroups);
      // Group c repeats the pattern of a and b on longeurc_billecp, c_utilise and c_abandon.
      Expression andC = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0");
      Expression andCLengthUtilise = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0");
      Expression compareCLength = new Expression(13, ">", "lignepagecp.longeurc_billecp > 0");
      Literal cLengthLiteral = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.longeurc_billecp", "longeurc_billecp", "lignepagecp", "lignepagecp", compareCLength);
      LiteralValueHelper.setLiteralValue(cLengthLiteral, "0", 12, compareCLength, cLengthLiteral);
      Expression compareCUtilise = ExpressionCombiner.combine(andCLengthUtilise, compareCLength, 9, "=", "lignepagecp.c_utilise = 0");
      Literal cUtiliseLiteral = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.c_utilise", "c_utilise", "lignepagecp", "lignepagecp", compareCUtilise);
      LiteralValueHelper.setLiteralValue(cUtiliseLiteral, "0", 1, compareCUtilise, cUtiliseLiteral);
      andCLengthUtilise.ajouterElement(compareCUtilise);
      andC.ajouterElement(andCLengthUtilise);
      Expression compareCAbandon = new Expression(9, "=", "lignepagecp.c_abandon = 0");
      Literal cAbandonLiteral = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.c_abandon", "c_abandon", "lignepagecp", "lignepagecp", compareCAbandon);
      LiteralValueHelper.setLiteralValue(cAbandonLiteral, "0", 1, compareCAbandon, cAbandonLiteral);
      andC.ajouterElement(compareCAbandon);
      orThreeGroups.ajouterElement(andC);
      // The first three groups, now complete, form the left side of orFourGroups. Its right side
      // is the a IS NULL group built below.
      orFourGroups.ajouterElement(orThreeGroups);
      // The IS NULL groups keep the positive length test but replace both = 0 tests with IS NULL
      // checks, so they match rows whose two flags are both NULL.
      Expression andANull = new Expression(24, "AND", "lignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utlise IS NULL \r\n\t\tAND\tlignepagecp.a_abandon IS NULL");
      Expression andALengthUtiliseNull = new Expression(24, "AND", "lignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utlise IS NULL");
      Expression compareALengthNull = new Expression(13, ">", "lignepagecp.longeura_billecp > 0");
      Literal aLengthNullLiteral = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.longeura_billecp", "longeura_billecp", "lignepagecp", "lignepagecp", compareALengthNull);
      LiteralValueHelper.setLiteralValue(aLengthNullLiteral, "0", 8, compareALengthNull, aLengthNullLiteral);
      // An IS NULL test has no value on its right, so no Literal is made for it. The column is
      // instead attached as a bare Rubrique filled in field by field, with lignepagecp as both
      // file name and file alias. Every IS NULL node here also carries the NOT_NULL option with
      // the value "0".
      Expression aUtiliseIsNull = ExpressionCombiner.combine(andALengthUtiliseNull, compareALengthNull, 33, "NULL", "lignepagecp.a_utlise IS NULL");
      aUtiliseIsNull.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
      Rubrique aUtiliseNullRubrique = new Rubrique();
      aUtiliseNullRubrique.setNom("lignepagecp.a_utlise");
      aUtiliseNullRubrique.setAlias("a_utlise");
      aUtiliseNullRubrique.setNomFichier("lignepagecp");
      aUtiliseNullRubrique.setAliasFichier("lignepagecp");
      aUtiliseIsNull.ajouterElement(aUtiliseNullRubrique);
      andALengthUtiliseNull.ajouterElement(aUtiliseIsNull);
      andANull.ajouterElement(andALengthUtiliseNull);
      Expression aAbandonIsNull = new Expression(33, "NULL", "lignepagecp.a_abandon IS NULL");
      aAbandonIsNull.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
      Rubrique aAbandonNullRubrique = new Rubrique();
      aAbandonNullRubrique.setNom("lignepagecp.a_abandon");
      aAbandonNullRubrique.setAlias("a_abandon");
      aAbandonNullRubrique.setNomFichier("lignepagecp");
      aAbandonNullRubrique.setAliasFichier("lignepagecp");
      aAbandonIsNull.ajouterElement(aAbandonNullRubrique);
      andANull.ajouterElement(aAbandonIsNull);
      orFourGroups.ajouterElement(andANull);
      // orFourGroups becomes the left operand of orFiveGroups. The b IS NULL group below is its
      // right operand.
      orFiveGroups.ajouterElement(orFourGroups);
      // Same shape as the a IS NULL group, applied to longeurb_billecp, b_utilise and b_abandon.
      Expression andBNull = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL \r\n\t\tAND\tlignepagecp.b_abandon IS NULL");
      Expression andBLengthUtiliseNull = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL");
      Expression compareBLengthNull = new Expression(13, ">", "lignepagecp.longeurb_billecp > 0");
      Literal bLengthNullLiteral = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.longeurb_billecp", "longeurb_billecp", "lignepagecp", "lignepagecp", compareBLengthNull);
      LiteralValueHelper.setLiteralValue(bLengthNullLiteral, "0", 8, compareBLengthNull, bLengthNullLiteral);
      Expression bUtiliseIsNull = ExpressionCombiner.combine(andBLengthUtiliseNull, compareBLengthNull, 33, "NULL", "lignepagecp.b_utilise IS NULL");
      bUtiliseIsNull.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
      Rubrique bUtiliseNullRubrique = new Rubrique();
      bUtiliseNullRubrique.setNom("lignepagecp.b_utilise");
      bUtiliseNullRubrique.setAlias("b_utilise");
      bUtiliseNullRubrique.setNomFichier("lignepagecp");
      bUtiliseNullRubrique.setAliasFichier("lignepagecp");
      bUtiliseIsNull.ajouterElement(bUtiliseNullRubrique);
      andBLengthUtiliseNull.ajouterElement(bUtiliseIsNull);
      andBNull.ajouterElement(andBLengthUtiliseNull);
      Expression bAbandonIsNull = new Expression(33, "NULL", "lignepagecp.b_abandon IS NULL");
      bAbandonIsNull.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
      Rubrique bAbandonNullRubrique = new Rubrique();
      bAbandonNullRubrique.setNom("lignepagecp.b_abandon");
      bAbandonNullRubrique.setAlias("b_abandon");
      bAbandonNullRubrique.setNomFichier("lignepagecp");
      bAbandonNullRubrique.setAliasFichier("lignepagecp");
      bAbandonIsNull.ajouterElement(bAbandonNullRubrique);
      andBNull.ajouterElement(bAbandonIsNull);
      orFiveGroups.ajouterElement(andBNull);
      // orFiveGroups is attached to the root before the last group is built. That makes the c IS
      // NULL group below the root's second and final operand.
      expressionTourbillon.ajouterElement(orFiveGroups);
      // Last group, same shape as the other IS NULL groups, applied to longeurc_billecp, c_utilise
      // and c_abandon.
      Expression andCNull = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise IS NULL \r\n\t\tAND\tlignepagecp.c_abandon IS NULL");
      Expression andCLengthUtiliseNull = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise IS NULL");
      Expression compareCLengthNull = new Expression(13, ">", "lignepagecp.longeurc_billecp > 0");
      Literal cLengthNullLiteral = RubriqueExpressionHelper.addRubriqueToExpression("lignepagecp.longeurc_billecp", "longeurc_billecp", "lignepagecp", "lignepagecp", compareCLengthNull);
      LiteralValueHelper.setLiteralValue(cLengthNullLiteral, "0", 12, compareCLengthNull, cLengthNullLiteral);
      Expression cUtiliseIsNull = ExpressionCombiner.combine(andCLengthUtiliseNull, compareCLengthNull, 33, "NULL", "lignepagecp.c_utilise IS NULL");
      cUtiliseIsNull.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
      Rubrique cUtiliseNullRubrique = new Rubrique();
      cUtiliseNullRubrique.setNom("lignepagecp.c_utilise");
      cUtiliseNullRubrique.setAlias("c_utilise");
      cUtiliseNullRubrique.setNomFichier("lignepagecp");
      cUtiliseNullRubrique.setAliasFichier("lignepagecp");
      cUtiliseIsNull.ajouterElement(cUtiliseNullRubrique);
      andCLengthUtiliseNull.ajouterElement(cUtiliseIsNull);
      andCNull.ajouterElement(andCLengthUtiliseNull);
      Expression cAbandonIsNull = new Expression(33, "NULL", "lignepagecp.c_abandon IS NULL");
      cAbandonIsNull.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
      Rubrique cAbandonNullRubrique = new Rubrique();
      cAbandonNullRubrique.setNom("lignepagecp.c_abandon");
      cAbandonNullRubrique.setAlias("c_abandon");
      cAbandonNullRubrique.setNomFichier("lignepagecp");
      cAbandonNullRubrique.setAliasFichier("lignepagecp");
      cAbandonIsNull.ajouterElement(cAbandonNullRubrique);
      andCNull.ajouterElement(cAbandonIsNull);
      expressionTourbillon.ajouterElement(andCNull);
      // The whole condition tree goes into a single Where clause. It is added after From, so the
      // clauses keep the SQL order.
      Clause clause = new Where();
      clause.ajouterElement(expressionTourbillon);
      requeteTourbillon.ajouterClause(clause);
      // Sorts on numero_arbrecp, with the same name and alias as in the SQL ORDER BY, and
      // lignepagecp as both file name and file alias. The option values set below are given as
      // strings on this sort column.
      Clause orderBy = new OrderBy();
      Rubrique orderRubrique = new Rubrique();
      orderRubrique.setNom("numero_arbrecp");
      orderRubrique.setAlias("numero_arbrecp");
      orderRubrique.setNomFichier("lignepagecp");
      orderRubrique.setAliasFichier("lignepagecp");
      orderRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
      orderRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
      orderBy.ajouterElement(orderRubrique);
      requeteTourbillon.ajouterClause(orderBy);
      // The returned tree mirrors the query in getCodeSQLOriginal but is assembled node by node
      // rather than parsed from that text here. The method still declares WDInvalidSQLException.
      return requeteTourbillon;
   }
}
