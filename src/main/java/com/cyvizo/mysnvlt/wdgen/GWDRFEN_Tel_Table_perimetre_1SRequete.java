/*
 * Describes one fixed query over the perimetre table, which selects twenty columns from rows whose
 * actif equals 1. The query comes in two forms: the SQL text returned by getCodeSQLOriginal, and a
 * matching tree of Select, From and Where clauses that initArbre assembles. The other overrides
 * give the query's logical name and its file lookups, where only index 0, the perimetre table, is
 * known. The class declares no fields, and each call to initArbre creates new From and Where
 * objects for the tree it returns.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
Description de requête.
*/
public class GWDRFEN_Tel_Table_perimetre_1SRequete extends WDDescRequeteWDR
{
	/**
	Contructeur par défaut.
	*/
	public GWDRFEN_Tel_Table_perimetre_1SRequete( )
	{
		// Only passes to the parent constructor; the query's content comes entirely from the
		// overrides below.
		super();
	}
	
	
	
	
	@Override()
	public String getNomLogique()
	{
		// The logical name contains a dollar sign and an accented letter, so code that looks this
		// query up by name must match these characters exactly.
		return "FEN_Tel_Table_perimetre_1$Requête";
	}
	
	
	@Override()
	public String getCodeSQLOriginal()
	{
		// This text and the tree built by initArbre describe the same query, so a change to one
		// needs the same change in the other. With this filter, a row whose actif is 0 is never
		// returned.
		return " SELECT  perimetre.id_perimetre AS id_perimetre,\t perimetre.numero_perimetre AS numero_perimetre,\t perimetre.superficie AS superficie,\t perimetre.numero_arrete AS numero_arrete,\t perimetre.date_arrete AS date_arrete,\t perimetre.numero_autorisation AS numero_autorisation,\t perimetre.date_autorisation AS date_autorisation,\t perimetre.date_exploitation AS date_exploitation,\t perimetre.debut_validite AS debut_validite,\t perimetre.fin_validite AS fin_validite,\t perimetre.code_attribution AS code_attribution,\t perimetre.exercice AS exercice,\t perimetre.code_etatbrec AS code_etatbrec,\t perimetre.date_saisie AS date_saisie,\t perimetre.user_id AS user_id,\t perimetre.util_nom AS util_nom,\t perimetre.actif AS actif,\t perimetre.sync AS sync,\t perimetre.detailsync AS detailsync,\t perimetre.edited AS edited  FROM  perimetre  WHERE   perimetre.actif = 1";
	}
	
	
	@Override()
	public String getNomFichier( int nIndex )
	{
		String sNomFichier = null;

		// Only index 0 is handled, because the query reads a single table; any other index,
		// including a negative one, falls through and returns null.
		switch( nIndex )
		{
			case 0:
				sNomFichier = "perimetre";
				break;
		}
		// Callers that ask for an index other than 0 get null here and must handle it.
		return sNomFichier;
	}
	
	
	@Override()
	public String getAliasFichier( int nIndex )
	{
		// Follows the same rule as getNomFichier: index 0 gives the alias, which is the table name
		// itself, and every other index gives null.
		String sAliasFichier = null;

		switch( nIndex )
		{
			case 0 :
				sAliasFichier = "perimetre";
				break;
		}
		return sAliasFichier;
	}
	
	
	



	/*
	Arbre de la requête.
	 
		SELECT
			perimetre.id_perimetre AS id_perimetre,
			       perimetre.numero_perimetre AS numero_perimetre,
				       perimetre.superficie AS superficie,
					       perimetre.numero_arrete AS numero_arrete,
						       perimetre.date_arrete AS date_arrete,
							       perimetre.numero_autorisation AS numero_autorisation,
								       perimetre.date_autorisation AS date_autorisation,
									       perimetre.date_exploitation AS date_exploitation,
										       perimetre.debut_validite AS debut_validite,
											       perimetre.fin_validite AS fin_validite,
												       perimetre.code_attribution AS code_attribution,
												              perimetre.exercice AS exercice,
													             perimetre.code_etatbrec AS code_etatbrec,
														            perimetre.date_saisie AS date_saisie,
															           perimetre.user_id AS user_id,
																          perimetre.util_nom AS util_nom,
																             perimetre.actif AS actif,
																				perimetre.sync AS sync,
																				   perimetre.detailsync AS detailsync,
																					  perimetre.edited AS edited
																					  FROM
																						  perimetre
																						 (clause WHERE principale) WHERE
																							 perimetre.actif = 1

																							  */



	/**
	 * Initialise de l'arbre de la requête.
	 */
	@Override()
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Liste des sélections
		final Select select = SelectFactory.createSelect(1);
		// The first column, id_perimetre, is created against the select; the helper calls after it
		// take the column built just before as input, so each line depends on the one above and
		// the order must not change.
		final Rubrique rubrique = RubriqueFactory.createRubrique("id_perimetre","id_perimetre","perimetre","perimetre",select);
		RubriqueFieldHelper.setRubriqueField(rubrique,"numero_perimetre","numero_perimetre","perimetre","perimetre");
		final Rubrique rubriqueSuperficie = RubriqueSelectHelper.addRubriqueToSelect(select, rubrique,"superficie","superficie","perimetre");
		final Rubrique rubriqueNumeroArrete = RubriqueChainHelper.chainRubrique(rubriqueSuperficie,"perimetre",select, rubriqueSuperficie,"numero_arrete");
		RubriqueOptionHelper.setRubriqueOption( rubriqueNumeroArrete, "numero_arrete", "perimetre", "perimetre");
		final Rubrique rubriqueDateArrete = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueNumeroArrete,"date_arrete","date_arrete","perimetre");
		final Rubrique rubriqueNumeroAutorisation = RubriqueChainHelper.chainRubrique(rubriqueDateArrete,"perimetre",select, rubriqueDateArrete,"numero_autorisation");
		RubriqueOptionHelper.setRubriqueOption( rubriqueNumeroAutorisation, "numero_autorisation", "perimetre", "perimetre");
		final Rubrique rubriqueDateAutorisation = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueNumeroAutorisation,"date_autorisation","date_autorisation","perimetre");
		final Rubrique rubriqueDateExploitation = RubriqueChainHelper.chainRubrique(rubriqueDateAutorisation,"perimetre",select, rubriqueDateAutorisation,"date_exploitation");
		RubriqueOptionHelper.setRubriqueOption( rubriqueDateExploitation, "date_exploitation", "perimetre", "perimetre");
		final Rubrique rubriqueDebutValidite = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueDateExploitation,"debut_validite","debut_validite","perimetre");
		final Rubrique rubriqueFinValidite = RubriqueChainHelper.chainRubrique(rubriqueDebutValidite,"perimetre",select, rubriqueDebutValidite,"fin_validite");
		RubriqueOptionHelper.setRubriqueOption( rubriqueFinValidite, "fin_validite", "perimetre", "perimetre");
		final Rubrique rubriqueCodeAttribution = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueFinValidite,"code_attribution","code_attribution","perimetre");
		final Rubrique rubriqueExercice = RubriqueChainHelper.chainRubrique(rubriqueCodeAttribution,"perimetre",select, rubriqueCodeAttribution,"exercice");
		RubriqueOptionHelper.setRubriqueOption( rubriqueExercice, "exercice", "perimetre", "perimetre");
		final Rubrique rubriqueCodeEtatbrec = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueExercice,"code_etatbrec","code_etatbrec","perimetre");
		final Rubrique rubriqueDateSaisie = RubriqueChainHelper.chainRubrique(rubriqueCodeEtatbrec,"perimetre",select, rubriqueCodeEtatbrec,"date_saisie");
		RubriqueOptionHelper.setRubriqueOption( rubriqueDateSaisie, "date_saisie", "perimetre", "perimetre");
		final Rubrique rubriqueUserId = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueDateSaisie,"user_id","user_id","perimetre");
		final Rubrique rubriqueUtilNom = RubriqueChainHelper.chainRubrique(rubriqueUserId,"perimetre",select, rubriqueUserId,"util_nom");
		RubriqueOptionHelper.setRubriqueOption( rubriqueUtilNom, "util_nom", "perimetre", "perimetre");
		final Rubrique rubriqueActif = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueUtilNom,"actif","actif","perimetre");
		final Rubrique rubriqueSync = RubriqueChainHelper.chainRubrique(rubriqueActif,"perimetre",select, rubriqueActif,"sync");
		RubriqueOptionHelper.setRubriqueOption( rubriqueSync, "sync", "perimetre", "perimetre");
		final Rubrique rubriqueDetailsync = RubriqueSelectHelper.addRubriqueToSelect(select, rubriqueSync,"detailsync","detailsync","perimetre");
		final Rubrique rubriqueEdited = RubriqueChainHelper.chainRubrique(rubriqueDetailsync,"perimetre",select, rubriqueDetailsync,"edited");
		RubriqueOptionHelper.setRubriqueOption( rubriqueEdited, "edited", "perimetre", "perimetre");
		// Only the last column is added to the select explicitly; how the earlier columns reach it
		// is up to the helpers.
		select.ajouterElement( rubriqueEdited );

		// Liste des FROM
		final From from = new From();
		// The From object is handed to the builder together with the table name, alias and select,
		// and is then also added as a clause on the next line.
		final Requete requete = RequeteBuilder.buildRequete("perimetre","perimetre",from,1,select);
		requete.ajouterClause( from );

		// This expression's text repeats the WHERE condition of getCodeSQLOriginal, so the two
		// must be kept in step.
		final Expression expression = new Expression( 9, "=", "perimetre.actif = 1");
		final Literal literal = RubriqueExpressionHelper.addRubriqueToExpression("perimetre.actif","actif","perimetre","perimetre",expression);
		// The literal holds the comparison value as the string "1", not as a number, next to a
		// separate type code.
		literal.setValeur( "1" );
		literal.setTypeWL( 6 );
		expression.ajouterElement( literal );
		final Clause where = new Where();
		where.ajouterElement( expression );
		// The Where clause is added after the From clause; the tree ends up with the clauses in
		// the order select, from, where, as in the SQL text.
		requete.ajouterClause( where );

		// Nothing here checks the tree against the SQL text, so a mismatch between them is not
		// caught by this method.
		return requete;
	}

}
