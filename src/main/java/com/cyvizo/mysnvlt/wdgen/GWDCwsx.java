/*
 * Builds form-encoded parameter strings from the fields of local HF tables and exchanges them with
 * the project's gateway address, to pull whole tables down and push unsynchronised records up.
 * Each exchange starts with fWD_init, which loads the shared settings (table name, exclusion list,
 * action mode, verification list and two update flags) that the builders and web-service methods
 * then read. On the download path fWD_wsSynchroIn fetches a table's rows, empties the local table
 * and adds one record per JSON element, using field names from fWD_rubriqueFichier. On the upload
 * path fWD_wsSynchroOut walks a table and, for each record it must send, calls fWD_init again and
 * then fWD_wsCreationStandard, which posts the record and writes back the sync flags and the new
 * id. The fWD_synchroALL* loops and fWD_synchroTotale drive these over several tables, and the
 * project variables vWD_table, vWD_sSSChh, vWD_tabListrub and vWD_sVallu are overwritten along the
 * way.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCwsx extends WDClasse
{

	/**
	 * Name of the HF table that the builders and web calls work on. It is also joined with "." and
	 * a field name to reach field values by indirection, and appended to the request keys.
	 */
	private WDObjet mWD_m_stable;
	/**
	 * Exclusion list of field names. chaineOccurrence counts the field name inside this whole
	 * string, so any substring hit excludes the field: with "idreel sync", a field named "id" is
	 * excluded too.
	 */
	private WDObjet mWD_m_sExclusion;
	/**
	 * Mode code read by every builder: 1 gives a comma-separated list of names, 2 and 3 give
	 * name=value& pairs, and 3 also applies the per-table "verif_" rules. Any other value makes
	 * the builders return WDVoid.
	 */
	private WDObjet mWD_m_nAction;
	/**
	 * Fields that get the "verif_" prefix when the mode is not 3. It is matched by the same
	 * substring count as the exclusion list.
	 */
	private WDObjet mWD_m_sVerif;
	/**
	 * Update flag set through fWD_init. When it is 1, a successful creation ends with hModifie on
	 * the table.
	 */
	private WDObjet mWD_m_nUpdid;
	/**
	 * When 1, a successful creation sets sync to 1, edited to 0 and detailsync to "reussite" on
	 * the current record, unless the table is "Espece" or empty.
	 */
	private WDObjet mWD_m_nUpdsync;
	/**
	 * Parsed JSON from the last download in fWD_wsSynchroIn, which the loop that adds records
	 * walks element by element.
	 */
	private WDObjet mWD_datajs;


	// Constructeur
	public GWDCwsx()
	{
		super();
		// Every setting starts as an empty string, zero or an empty variant, so the builders
		// produce nothing useful until fWD_init has run.
		mWD_m_stable = new WDChaineU();
		mWD_m_sExclusion = new WDChaineU();
		mWD_m_nAction = new WDEntier4();
		mWD_m_sVerif = new WDChaineU();
		mWD_m_nUpdid = new WDEntier4();
		mWD_m_nUpdsync = new WDEntier4();
		mWD_datajs = new WDVariant();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// Methodes
	// La méthode : getDatajs
	public WDObjet fWD_getDatajs()
	{
		// Returns the member object itself, so a caller that changes it changes the stored JSON of
		// this instance.
		initExecMethodeClasse("getDatajs");
		try
		{
			return mWD_datajs;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors go to the runtime's generic handler, and whatever value it supplies is
			// returned in place of the result; the same pattern closes each method below.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// La méthode : getTable
	public WDObjet fWD_getTable()
	{
		initExecMethodeClasse("getTable");
		try
		{
			// Returns the live table-name member rather than a new string.
			return mWD_m_stable;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// La méthode : heisconnected
	public WDObjet fWD_heisconnected()
	{
		initExecMethodeClasse("heisconnected");
		try
		{
			// The runtime connectivity check is turned into a fresh boolean; both web methods test
			// this before sending anything.
			if (WDAPINet.internetConnecte().opEgal(true, 0))
			{
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// La méthode : Init
	public void fWD_init(WDObjet param_stable, WDObjet param_exclusion, WDObjet param_naction, WDObjet param_sverif, WDObjet updid, WDObjet updsync)
	{
		initExecMethodeClasse("Init");
		try
		{
			// The six settings are stored with no checks. Each later call replaces all of them, so
			// callers must set every value again for each table or record.
			mWD_m_stable.setValeur(param_stable);
			mWD_m_sExclusion.setValeur(param_exclusion);
			mWD_m_nAction.setValeur(param_naction);
			mWD_m_sVerif.setValeur(param_sverif);
			mWD_m_nUpdid.setValeur(updid);
			mWD_m_nUpdsync.setValeur(updsync);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// La méthode : RubriqueFichier
	public WDObjet fWD_rubriqueFichier()
	{
		initExecMethodeClasse("RubriqueFichier");
		try
		{
			WDChaine vL_Rubrique = new WDChaineU();
			WDObjet vL_Rubriquev = new WDChaineU();
			WDChaine vL_resultat = new WDChaineU();
			WDObjet vL_Val2 = new WDChaineU();
			WDChaine vL_donnee = new WDChaineU();
			WDEntier4 vL_cpt = new WDEntier4();
			WDChaine vL_g = new WDChaineU();

			try
			{
				// The table name is copied into the project-wide vWD_table, which the field
				// listing and the indirection below read; other code sees this value change.
				GWDPMySNVLT.getInstance();
				GWDPMySNVLT.vWD_table.setValeur(mWD_m_stable);

				vL_donnee.setValeur("");
				vL_cpt.setValeur(0);
				GWDPMySNVLT.getInstance();
				// Field list for the table, one line per field with tab-separated items. The loops
				// below treat the first item as the field name, and compare the second with "N" to
				// pick the separator.
				vL_g.setValeur(WDAPIHF.hListeRubrique(GWDPMySNVLT.vWD_table, new WDEntier4(128)));

				IWDParcours vWD_Parcours = null;
				try
				{
					// Outer loop: one pass per CRLF-separated line of the field list.
					vWD_Parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vL_g,
							"\r\n", 2);
					while (vWD_Parcours.testParcours())
					{
						// Reset for each line, so that an excluded field leaves vL_Rubrique empty
						// and is skipped when the pairs are appended.
						vL_Rubrique.setValeur("");
						vL_Rubriquev.setValeur("");
						IWDParcours vWD_Parcours_1 = null;
						try
						{
							GWDPMySNVLT.getInstance();
							// Inner loop over the tab-separated items of one line; each item is
							// also written into the project variable vWD_sSSChh.
							vWD_Parcours_1 = WDParcoursSousChaine.pourTout(GWDPMySNVLT.vWD_sSSChh, null, null, vWD_Parcours.getVariableParcours(),
									"\t", 2);
							while (vWD_Parcours_1.testParcours())
							{
								// vL_cpt numbers the items within the current line (1 = name, 2 =
								// marker). It is reset after the inner loop so the next line
								// starts again at 1.
								vL_cpt.opInc();
								if (vL_cpt.opEgal(1, 0))
								{
									// Excluded names break out before their value is read. The
									// marker is then never captured either, and the whole line
									// adds nothing.
									if (WDAPIChaine.chaineOccurrence(mWD_m_sExclusion, vWD_Parcours_1.getVariableParcours()).opSup(0))
									{
										// rubrique exclue : fin du parcours de la ligne
										break;
									}
									else
									{
										WDAPITrace.trace(new WDChaineU("ici"));
										vL_Rubrique.setValeur(vWD_Parcours_1.getVariableParcours());
										// "dateheure" is sent as the literal CURRENT_TIMESTAMP
										// under the name "dateheure---". In mode 2 this gives
										// "dateheure---=" followed by the encoded text.
										// fWD_wsSynchroIn strips the "---" when it reuses these
										// names.
										if (vWD_Parcours_1.getVariableParcours().opEgal("dateheure", 0))
										{
											vL_Val2.setValeur("CURRENT_TIMESTAMP");
											vL_Rubrique.setValeur("dateheure---");
										}
										else
										{
											GWDPMySNVLT.getInstance();
											// The value is read from the current in-memory record
											// through "table.field". If it passes the date check,
											// it is rewritten as a year-month-day string with
											// dashes.
											vL_Val2.setValeur(WDIndirection.get(
													GWDPMySNVLT.vWD_table.opPlus(
															".").opPlus(vWD_Parcours_1.getVariableParcours())));
											if (WDAPIDate_Commun.dateValide(vL_Val2).getBoolean())
											{
												vL_Val2.setValeur(WDAPIDate_Commun.dateVersChaine(vL_Val2, "AAAA-MM-JJ"));
											}
										}
										// Prefix rules. In modes 1 and 2 every field listed in
										// m_sVerif is renamed "verif_<name>". In mode 3 only one
										// key field per listed table is renamed, and fields of
										// unlisted tables keep their names. "dateheure" is never
										// prefixed.
										if (WDAPIChaine.chaineOccurrence(mWD_m_sVerif, vWD_Parcours_1.getVariableParcours()).opSup(0) || mWD_m_nAction.opEgal(3, 0))
										{
											if (vWD_Parcours_1.getVariableParcours().opDiff("dateheure"))
											{
												if (mWD_m_nAction.opEgal(3, 0))
												{
													// Example: in mode 3 with table "arbre", field
													// "codearbre" becomes "verif_codearbre", and "id"
													// stays "id". With table "exploitant" or an empty
													// name, "id" becomes "verif_id".
													if (mWD_m_stable.opEgal("exploitant", 0) || mWD_m_stable.opEgal("", 0))
													{
														if (vL_Rubrique.opEgal("id", 0))
														{
															vL_Rubrique.setValeur(
																	new WDChaineU("verif_").opPlus(vL_Rubrique));
														}
													}
													else if (mWD_m_stable.opEgal("attribution", 0))
													{
														if (vL_Rubrique.opEgal("id", 0))
														{
															vL_Rubrique.setValeur(
																	new WDChaineU("verif_").opPlus(vL_Rubrique));
														}
													}
													else if (mWD_m_stable.opEgal("arbre", 0))
													{
														if (vL_Rubrique.opEgal("codearbre", 0))
														{
															vL_Rubrique.setValeur(
																	new WDChaineU("verif_").opPlus(vL_Rubrique));
														}
													}
													else if (mWD_m_stable.opEgal("operateur", 0))
													{
														if (vL_Rubrique.opEgal("user", 0))
														{
															vL_Rubrique.setValeur(
																	new WDChaineU("verif_").opPlus(vL_Rubrique));
														}
													}
													else
													{
														vL_Rubrique.setValeur(vL_Rubrique);
													}
												}
												else
												{
													vL_Rubrique.setValeur(
															new WDChaineU("verif_").opPlus(vL_Rubrique));
												}
											}
										}
									}
								}
								if (vL_cpt.opEgal(2, 0))
								{
									// The second item of the line is kept as the marker that
									// decides between "---=" and "=".
									vL_Rubriquev.setValeur(vWD_Parcours_1.getVariableParcours());
								}
							}
						}
						finally
						{
							if (vWD_Parcours_1 != null)
							{
								vWD_Parcours_1.finParcours();
							}
						}
						// Counter back to zero so that the first item of the next line is again
						// taken as a name.
						vL_cpt.setValeur(0);
						if (vL_Rubrique.opDiff(""))
						{
							// An empty value is sent as "0", so a blank field still yields a pair
							// such as "nom=" plus the encoded "0".
							if (vL_Val2.opEgal("", 0))
							{
								vL_Val2.setValeur("0");
							}

							// Mode 1 puts a comma before each name, e.g. ",a,b". The leading comma
							// is removed before returning.
							if (mWD_m_nAction.opEgal(1, 0))
							{
								// Url Methods
								vL_resultat.setValeur(
										vL_resultat.opPlus(",").opPlus(vL_Rubrique));
							}
							else if (mWD_m_nAction.opEgal(2, 0))
							{
								// Insert Methods
								if (vL_Rubriquev.opEgal("N", 0))
								{
									// A field marked "N" is written as "name---=value&". Any other
									// marker gives "name=value&". The value passes through
									// GWDCPCOL_SYNCHROIN.encodeValeurFormulaire in both cases.
									vL_resultat.setValeur(
											vL_resultat.opPlus(
													vL_Rubrique).opPlus("---=").opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(vL_Val2)).opPlus("&"));
								}
								else
								{
									vL_resultat.setValeur(
											vL_resultat.opPlus(vL_Rubrique).opPlus("=").opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(vL_Val2)).opPlus("&"));
								}
							}
							else if (mWD_m_nAction.opEgal(3, 0))
							{
								// Verifyer  Action
								if (vL_Rubriquev.opEgal("N", 0))
								{
									vL_resultat.setValeur(
											vL_resultat.opPlus(
													vL_Rubrique).opPlus("---=").opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(vL_Val2)).opPlus("&"));
								}
								else
								{
									vL_resultat.setValeur(
											vL_resultat.opPlus(vL_Rubrique).opPlus("=").opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(vL_Val2)).opPlus("&"));
								}
							}
						}
					}
				}
				finally
				{
					// The field iteration is closed even if an error escapes. After it, mode 1
					// keeps the text from position 2 (",a,b" becomes "a,b") and modes 2 and 3 cut
					// the last character, the trailing "&".
					if (vWD_Parcours != null)
					{
						vWD_Parcours.finParcours();
					}
				}
				// les apostrophes sont doublées dans le résultat
				if (mWD_m_nAction.opEgal(1, 0))
				{
					// Url Methods
					return WDAPIChaine.remplace(WDAPIChaine.milieu(vL_resultat, 2),
							new WDChaineU("'"), new WDChaineU("''"));
				}
				else if (mWD_m_nAction.opEgal(2, 0))
				{
					// Insert Methods
					return WDAPIChaine.remplace(WDAPIChaine.gauche(vL_resultat,
							WDAPIChaine.taille(vL_resultat).opMoins(1).getInt()),
							new WDChaineU("'"), new WDChaineU("''"));
				}
				else if (mWD_m_nAction.opEgal(3, 0))
				{
					// Verifyer  Action
					return WDAPIChaine.remplace(WDAPIChaine.gauche(vL_resultat,
							WDAPIChaine.taille(vL_resultat).opMoins(1).getInt()),
							new WDChaineU("'"), new WDChaineU("''"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// Reached only when the mode is none of 1, 2 or 3.
			return new WDVoid("fWD_rubriqueFichier");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// La méthode : RubriqueFichierNoID
	public WDObjet fWD_rubriqueFichierNoID()
	{
		// Same walk and output format as fWD_rubriqueFichier, with three differences:
		// "date_saisie" is handled like "dateheure", mode 3 puts "verif_" on "id" for more tables,
		// and for some page and document tables flag fields are sent as true or false.
		initExecMethodeClasse("RubriqueFichierNoID");
		try
		{
			WDChaine vL_Rubrique = new WDChaineU();
			WDObjet vL_Rubriquev = new WDChaineU();
			WDChaine vL_resultat = new WDChaineU();
			WDObjet vL_Val2 = new WDChaineU();
			WDChaine vL_donnee = new WDChaineU();
			WDEntier4 vL_cpt = new WDEntier4();
			WDChaine vL_g = new WDChaineU();

			try
			{
				GWDPMySNVLT.getInstance();
				GWDPMySNVLT.vWD_table.setValeur(mWD_m_stable);

				vL_donnee.setValeur("");
				vL_cpt.setValeur(0);
				GWDPMySNVLT.getInstance();
				vL_g.setValeur(WDAPIHF.hListeRubrique(GWDPMySNVLT.vWD_table, new WDEntier4(128)));

				IWDParcours vWD_Parcours = null;
				try
				{
					vWD_Parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vL_g,
							"\r\n", 2);
					while (vWD_Parcours.testParcours())
					{
						vL_Rubrique.setValeur("");
						vL_Rubriquev.setValeur("");
						IWDParcours vWD_Parcours_1 = null;
						try
						{
							GWDPMySNVLT.getInstance();
							vWD_Parcours_1 = WDParcoursSousChaine.pourTout(GWDPMySNVLT.vWD_sSSChh, null, null, vWD_Parcours.getVariableParcours(),
									"\t", 2);
							while (vWD_Parcours_1.testParcours())
							{
								vL_cpt.opInc();
								if (vL_cpt.opEgal(1, 0))
								{
									if (WDAPIChaine.chaineOccurrence(mWD_m_sExclusion, vWD_Parcours_1.getVariableParcours()).opSup(0))
									{
										// rubrique exclue : fin du parcours de la ligne
										break;
									}
									else
									{
										vL_Rubrique.setValeur(vWD_Parcours_1.getVariableParcours());
										// Both timestamp fields get CURRENT_TIMESTAMP and a "---"
										// suffix on their names. Unlike "dateheure",
										// "date_saisie---" can still be prefixed by the
										// verification rules below.
										if (vWD_Parcours_1.getVariableParcours().opEgal("dateheure", 0) || vWD_Parcours_1.getVariableParcours().opEgal("date_saisie", 0))
										{
											if (vWD_Parcours_1.getVariableParcours().opEgal("dateheure", 0))
											{
												vL_Val2.setValeur("CURRENT_TIMESTAMP");
												vL_Rubrique.setValeur("dateheure---");
											}
											if (vWD_Parcours_1.getVariableParcours().opEgal("date_saisie", 0))
											{
												vL_Val2.setValeur("CURRENT_TIMESTAMP");
												vL_Rubrique.setValeur("date_saisie---");
											}
										}
										else
										{
											GWDPMySNVLT.getInstance();
											vL_Val2.setValeur(WDIndirection.get(
													GWDPMySNVLT.vWD_table.opPlus(
															".").opPlus(vWD_Parcours_1.getVariableParcours())));
											if (WDAPIDate_Commun.dateValide(vL_Val2).getBoolean())
											{
												vL_Val2.setValeur(WDAPIDate_Commun.dateVersChaine(vL_Val2, "AAAA-MM-JJ"));
											}
										}
										if (WDAPIChaine.chaineOccurrence(mWD_m_sVerif, vWD_Parcours_1.getVariableParcours()).opSup(0) || mWD_m_nAction.opEgal(3, 0))
										{
											if (vWD_Parcours_1.getVariableParcours().opDiff("dateheure"))
											{
												if (mWD_m_nAction.opEgal(3, 0))
												{
													// Mode 3 lists the tables whose "id" becomes
													// "verif_id": exploitant (or an empty name),
													// attribution, pagebrh, pagecp, lignepagebrh and
													// lignepagecp. All other fields and tables keep
													// their names.
													if (mWD_m_stable.opEgal("exploitant", 0) || mWD_m_stable.opEgal("", 0))
													{
														if (vL_Rubrique.opEgal("id", 0))
														{
															vL_Rubrique.setValeur(
																	new WDChaineU("verif_").opPlus(vL_Rubrique));
														}
													}
													else if (mWD_m_stable.opEgal("attribution", 0))
													{
														if (vL_Rubrique.opEgal("id", 0))
														{
															vL_Rubrique.setValeur(
																	new WDChaineU("verif_").opPlus(vL_Rubrique));
														}
													}
													else if (mWD_m_stable.opEgal("pagebrh", 0))
													{
														if (vL_Rubrique.opEgal("id", 0))
														{
															vL_Rubrique.setValeur(
																	new WDChaineU("verif_").opPlus(vL_Rubrique));
														}
													}
													else if (mWD_m_stable.opEgal("pagecp", 0))
													{
														if (vL_Rubrique.opEgal("id", 0))
														{
															vL_Rubrique.setValeur(
																	new WDChaineU("verif_").opPlus(vL_Rubrique));
														}
													}
													else if (mWD_m_stable.opEgal("lignepagebrh", 0))
													{
														if (vL_Rubrique.opEgal("id", 0))
														{
															vL_Rubrique.setValeur(
																	new WDChaineU("verif_").opPlus(vL_Rubrique));
														}
													}
													else if (mWD_m_stable.opEgal("lignepagecp", 0))
													{
														if (vL_Rubrique.opEgal("id", 0))
														{
															vL_Rubrique.setValeur(
																	new WDChaineU("verif_").opPlus(vL_Rubrique));
														}

														if (vL_Rubrique.opEgal("a_utlise", 0))
														{
														}
													}
													else
													{
														vL_Rubrique.setValeur(vL_Rubrique);
													}
												}
												else
												{
													vL_Rubrique.setValeur(
															new WDChaineU("verif_").opPlus(vL_Rubrique));
												}
											}
										}
									}
								}
								if (vL_cpt.opEgal(2, 0))
								{
									vL_Rubriquev.setValeur(vWD_Parcours_1.getVariableParcours());
								}
							}
						}
						finally
						{
							if (vWD_Parcours_1 != null)
							{
								vWD_Parcours_1.finParcours();
							}
						}
						vL_cpt.setValeur(0);
						if (vL_Rubrique.opDiff(""))
						{
							if (vL_Val2.opEgal("", 0))
							{
								vL_Val2.setValeur("0");
							}

							if (mWD_m_nAction.opEgal(1, 0))
							{
								// Url Methods
								vL_resultat.setValeur(
										vL_resultat.opPlus(",").opPlus(vL_Rubrique));
							}
							else if (mWD_m_nAction.opEgal(2, 0))
							{
								// Insert Methods
								if (vL_Rubriquev.opEgal("N", 0))
								{
									// For these tables, a field marked "N" whose name is in the
									// flag list, or is "fini", is sent as "=true&" or "=false&"
									// instead of its encoded value. Other fields use the usual
									// "---=" form.
									if (mWD_m_stable.opEgal("lignepagecp", 0) || mWD_m_stable.opEgal("documentbrh", 0) || mWD_m_stable.opEgal("documentcp", 0) || mWD_m_stable.opEgal("pagebrh", 0) || mWD_m_stable.opEgal("pagecp", 0))
									{
										if (vL_Rubrique.opEgal("a_utlise", 0) || vL_Rubrique.opEgal("fut_abandon", 0) || vL_Rubrique.opEgal("b_utilise", 0)
												|| vL_Rubrique.opEgal("c_utilise", 0) || vL_Rubrique.opEgal("a_abandon", 0)
												|| vL_Rubrique.opEgal("b_abandon", 0) || vL_Rubrique.opEgal("c_abandon", 0))
										{
											// The value is compared numerically with 0. An empty
											// field has already become "0", so a blank "fini"
											// gives "fini=false&", and any nonzero value gives
											// true.
											if (vL_Val2.opEgal(0, 0))
											{
												vL_resultat.setValeur(vL_resultat.opPlus(vL_Rubrique).opPlus("=false&")
												);
											}
											else
											{
												vL_resultat.setValeur(vL_resultat.opPlus(vL_Rubrique).opPlus("=true&")
												);
											}
										}
										else
										{
											if (vL_Rubrique.opEgal("fini", 0))
											{
												if (vL_Val2.opEgal(0, 0))
												{
													vL_resultat.setValeur(vL_resultat.opPlus(vL_Rubrique).opPlus("=false&")
													);
												}
												else
												{
													vL_resultat.setValeur(vL_resultat.opPlus(vL_Rubrique).opPlus("=true&")
													);
												}
											}
											else
											{
												vL_resultat.setValeur(
														vL_resultat.opPlus(
																vL_Rubrique).opPlus("---=").opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(vL_Val2)).opPlus("&"));
											}
										}
									}
									else
									{
										vL_resultat.setValeur(
												vL_resultat.opPlus(
														vL_Rubrique).opPlus("---=").opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(vL_Val2)).opPlus("&"));
									}
								}
								else
								{
									vL_resultat.setValeur(
											vL_resultat.opPlus(vL_Rubrique).opPlus("=").opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(vL_Val2)).opPlus("&"));
								}
							}
							else if (mWD_m_nAction.opEgal(3, 0))
							{
								// Verifyer  Action
								if (vL_Rubriquev.opEgal("N", 0))
								{
									// Mode 3 repeats the mode 2 rules for flag and "fini" fields
									// on the same tables.
									if (mWD_m_stable.opEgal("lignepagecp", 0) || mWD_m_stable.opEgal("documentbrh", 0) || mWD_m_stable.opEgal("documentcp", 0) || mWD_m_stable.opEgal("pagebrh", 0) || mWD_m_stable.opEgal("pagecp", 0))
									{
										if (vL_Rubrique.opEgal("a_utlise", 0) || vL_Rubrique.opEgal("fut_abandon", 0) || vL_Rubrique.opEgal("b_utilise", 0)
												|| vL_Rubrique.opEgal("c_utilise", 0) || vL_Rubrique.opEgal("a_abandon", 0)
												|| vL_Rubrique.opEgal("b_abandon", 0) || vL_Rubrique.opEgal("c_abandon", 0))
										{
											if (vL_Val2.opEgal(0, 0))
											{
												if (vL_Rubrique.opEgal("a_utlise", 0))
												{
													vL_Rubrique.setValeur("a_utlise");
												}
												vL_resultat.setValeur(vL_resultat.opPlus(vL_Rubrique).opPlus("=false&")
												);
											}
											else
											{
												if (vL_Rubrique.opEgal("a_utilise", 0))
												{
													vL_Rubrique.setValeur("a_utlise");
												}
												vL_resultat.setValeur(vL_resultat.opPlus(vL_Rubrique).opPlus("=true&")
												);
											}
										}
										else
										{
											if (vL_Rubrique.opEgal("fini", 0))
											{
												if (vL_Val2.opEgal(0, 0))
												{
													vL_resultat.setValeur(vL_resultat.opPlus(vL_Rubrique).opPlus("=false&")
													);
												}
												else
												{
													vL_resultat.setValeur(vL_resultat.opPlus(vL_Rubrique).opPlus("=true&")
													);
												}
											}
											else
											{
												vL_resultat.setValeur(
														vL_resultat.opPlus(
																vL_Rubrique).opPlus("---=").opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(vL_Val2)).opPlus("&"));
											}
										}
									}
									else
									{
										vL_resultat.setValeur(
												vL_resultat.opPlus(
														vL_Rubrique).opPlus("---=").opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(vL_Val2)).opPlus("&"));
									}
								}
								else
								{
									vL_resultat.setValeur(
											vL_resultat.opPlus(vL_Rubrique).opPlus("=").opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(vL_Val2)).opPlus("&"));
								}
							}
						}
					}
				}
				finally
				{
					if (vWD_Parcours != null)
					{
						vWD_Parcours.finParcours();
					}
				}
				// les apostrophes sont doublées dans le résultat
				if (mWD_m_nAction.opEgal(1, 0))
				{
					// Url Methods
					return WDAPIChaine.remplace(WDAPIChaine.milieu(vL_resultat, 2),
							new WDChaineU("'"), new WDChaineU("''"));
				}
				else if (mWD_m_nAction.opEgal(2, 0))
				{
					// Insert Methods
					return WDAPIChaine.remplace(WDAPIChaine.gauche(vL_resultat,
							WDAPIChaine.taille(vL_resultat).opMoins(1).getInt()),
							new WDChaineU("'"), new WDChaineU("''"));
				}
				else if (mWD_m_nAction.opEgal(3, 0))
				{
					// Verifyer  Action
					return WDAPIChaine.remplace(WDAPIChaine.gauche(vL_resultat,
							WDAPIChaine.taille(vL_resultat).opMoins(1).getInt()),
							new WDChaineU("'"), new WDChaineU("''"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// Reached only when the mode is none of 1, 2 or 3.
			return new WDVoid("fWD_rubriqueFichierNoID");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// La méthode : RubriqueFichierVerif
	public WDObjet fWD_rubriqueFichierVerif()
	{
		// Builds a list from every field of the table with no exclusion and no values. Each name
		// becomes " verif_<name>", with the leading space. vL_Val and vL_Rubriquev are never
		// filled here, so mode 2 emits "=" pairs that all carry the same encoded empty text.
		initExecMethodeClasse("RubriqueFichierVerif");
		try
		{
			WDChaine vL_resultat = new WDChaineU();
			WDChaineU vL_Rubrique = new WDChaineU();
			WDObjet vL_Rubriquev = new WDChaineU();
			WDChaineU vL_Val = new WDChaineU();
			WDChaine vL_donnee = new WDChaineU();
			WDEntier4 vL_cpt = new WDEntier4();
			WDChaine vL_g = new WDChaineU();

			try
			{
				GWDPMySNVLT.getInstance();
				GWDPMySNVLT.vWD_table.setValeur(mWD_m_stable);

				vL_donnee.setValeur("");
				vL_cpt.setValeur(0);
				GWDPMySNVLT.getInstance();
				// Unlike the other two builders, the list here is read with no option and split into
				// lines, so each item is a bare field name.
				vL_g.setValeur(WDAPIHF.hListeRubrique(GWDPMySNVLT.vWD_table));

				IWDParcours vWD_Parcours = null;
				try
				{
					vWD_Parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vL_g,
							"\r\n", 2);
					while (vWD_Parcours.testParcours())
					{
						vL_Rubrique.setValeur("");
						// Example: fields "a" and "b" give ", verif_a, verif_b" in mode 1, which
						// is returned as " verif_a, verif_b".
						vL_Rubrique.setValeur(new WDChaineU(" verif_").opPlus(vWD_Parcours.getVariableParcours()));
						vL_cpt.setValeur(0);
						// The prefix makes the name non-empty, so this test always passes and
						// every field is added.
						if (vL_Rubrique.opDiff(""))
						{
							if (mWD_m_nAction.opEgal(1, 0))
							{
								// Url Methods
								vL_resultat.setValeur(
										vL_resultat.opPlus(",").opPlus(vL_Rubrique));
							}
							else if (mWD_m_nAction.opEgal(2, 0))
							{
								// Insert Methods
								if (vL_Rubriquev.opEgal("N", 0))
								{
									vL_resultat.setValeur(
											vL_resultat.opPlus(
													vL_Rubrique).opPlus("---=").opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(vL_Val)).opPlus("&"));
								}
								else
								{
									vL_resultat.setValeur(
											vL_resultat.opPlus(vL_Rubrique).opPlus("=").opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(vL_Val)).opPlus("&"));
								}
							}
							else if (mWD_m_nAction.opEgal(3, 0))
							{
								// Verifyer  Action : rien à ajouter
							}
						}
					}
				}
				finally
				{
					if (vWD_Parcours != null)
					{
						vWD_Parcours.finParcours();
					}
				}
				// Unlike the two other builders, no quote doubling is applied. Mode 3 returns
				// WDVoid.
				if (mWD_m_nAction.opEgal(1, 0))
				{
					// Url Methods (enlevé la virgule de tête)
					return WDAPIChaine.milieu(vL_resultat, 2);
				}
				else if (mWD_m_nAction.opEgal(2, 0))
				{
					// Insert Methods (enlevé le et commercial de queue)
					return WDAPIChaine.gauche(vL_resultat,
							WDAPIChaine.taille(vL_resultat).opMoins(1).getInt());
				}
				else if (mWD_m_nAction.opEgal(3, 0))
				{
					// Verifyer  Action : rien à retourner
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("fWD_rubriqueFichierVerif");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// La méthode : SynchroALLget
	public void fWD_synchroALLget()
	{
		// Downloads every table known to the analysis, one after another. Each table is set up in
		// mode 1 with an exclusion list, then fWD_wsSynchroIn is called, so the comma-separated
		// name list it needs is produced.
		initExecMethodeClasse("SynchroALLget");
		try
		{
			WDChaine vL_fichiers;
			vL_fichiers = new WDChaineU();

			try
			{
				vL_fichiers.setValeur(WDAPIHF.hListeFichier());
				// The window title and the hourglass are set for the whole loop and restored after
				// it.
				WDAPIFenetre_Commun.titreSuivant("Traitement en cours ...");
				WDAPIDivers_Commun.sablier();
				IWDParcours vWD_Parcours = null;
				try
				{
					vWD_Parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vL_fichiers,
							"\r\n", 2);
					while (vWD_Parcours.testParcours())
					{
						// Syncho
						fWD_init(vWD_Parcours.getVariableParcours(),
								(new WDChaineU("id  sync  detailsync photo fini")),
								new WDEntier4(1), (new WDChaineU("")),
								new WDEntier4(0), new WDEntier4(0));

						// Runs the download for the table just stored by fWD_init.
						fWD_wsSynchroIn();
						// Called after each table, between two network exchanges.
						WDAPIVM_Commun.multitache(new WDEntier4(-1));
					}
				}
				finally
				{
					if (vWD_Parcours != null)
					{
						vWD_Parcours.finParcours();
					}
				}
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

				WDAPIFenetre_Commun.titreSuivant("");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// La méthode : SynchroALLsend
	public void fWD_synchroALLsend(WDObjet param_s_esr)
	{
		// param_s_esr is a space-separated list of table names. For each one the first record is
		// read, settings are loaded in mode 3, and fWD_wsSynchroOut is run.
		initExecMethodeClasse("SynchroALLsend");
		try
		{
			WDChaine vL_esr;
			vL_esr = new WDChaineU();

			try
			{
				vL_esr.setValeur(param_s_esr);
				WDAPIFenetre_Commun.titreSuivant("Traitement en cours ...");
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				IWDParcours vWD_Parcours = null;
				try
				{
					vWD_Parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vL_esr,
							" ", 2);
					while (vWD_Parcours.testParcours())
					{
						WDAPIFenetre_Commun.titreSuivant("Veuillez patienter s'il vous plait. Traitement en cours ...");
						WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());

						// Syncho
						WDAPIHF.hLitPremier(vWD_Parcours.getVariableParcours());

						// pagebrh and pagecp are set up with the id-update flag at 0, other tables
						// with 1. Both use mode 3 and the sync-update flag at 1.
						if (vWD_Parcours.getVariableParcours().opEgal("pagebrh", 0) || vWD_Parcours.getVariableParcours().opEgal("pagecp", 0))
						{
							fWD_init(vWD_Parcours.getVariableParcours(),
									(new WDChaineU("id  sync  detailsync photo Photo agreement_code edited pin  IDflashngo idflashngo")),
									new WDEntier4(3), (new WDChaineU("")),
									new WDEntier4(0), new WDEntier4(1));
						}
						else
						{
							fWD_init(vWD_Parcours.getVariableParcours(),
									(new WDChaineU("id  sync  detailsync photo Photo agreement_code edited IDflashngo idflashngo pin")),
									new WDEntier4(3), (new WDChaineU("")),
									new WDEntier4(1), new WDEntier4(1));
						}

						// fWD_wsSynchroOut reloads all settings through its own fWD_init calls
						// before each record it sends, so only the table name set here reaches the
						// requests.
						fWD_wsSynchroOut();
						WDAPIVM_Commun.multitache(new WDEntier4(-1));

						WDAPIFenetre_Commun.titreSuivant("Veuillez patienter s'il vous plait. Traitement en cours ...");
					}
				}
				finally
				{
					if (vWD_Parcours != null)
					{
						vWD_Parcours.finParcours();
					}
				}
				// Hourglass and title are cleared once all listed tables are processed.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

				WDAPIFenetre_Commun.titreSuivant("");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// La méthode : SynchroALLsendBlind
	public void fWD_synchroALLsendBlind()
	{
		// Uploads every table in the analysis. The exclusion text ends with "ID" plus the table
		// name, e.g. "...pin IDarbre" for table "arbre", though fWD_wsSynchroOut later replaces
		// these settings with its own.
		initExecMethodeClasse("SynchroALLsendBlind");
		try
		{
			WDChaine vL_fichiers;
			vL_fichiers = new WDChaineU();

			try
			{
				vL_fichiers.setValeur(WDAPIHF.hListeFichier());
				WDAPIFenetre_Commun.titreSuivant("Traitement en cours ...");
				WDAPIDivers_Commun.sablier();
				IWDParcours vWD_Parcours = null;
				try
				{
					vWD_Parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vL_fichiers,
							"\r\n", 2);
					while (vWD_Parcours.testParcours())
					{
						// Syncho
						WDAPIHF.hLitPremier(vWD_Parcours.getVariableParcours());
						// Mode 3 with both update flags at 0 is stored here, then fWD_wsSynchroOut
						// overwrites it for each record it sends.
						fWD_init(vWD_Parcours.getVariableParcours(),
								new WDChaineU("idreel  sync  detailsync fini photo pin ID").opPlus(vWD_Parcours.getVariableParcours()),
								new WDEntier4(3), (new WDChaineU("")),
								new WDEntier4(0), new WDEntier4(0));

						fWD_wsSynchroOut();
						WDAPIVM_Commun.multitache(new WDEntier4(-1));

						WDAPIFenetre_Commun.titreSuivant("Veuillez patienter s'il vous plait. Traitement en cours ...");
					}
				}
				finally
				{
					if (vWD_Parcours != null)
					{
						vWD_Parcours.finParcours();
					}
				}
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

				WDAPIFenetre_Commun.titreSuivant("");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// La méthode : SynchroTotale
	public void fWD_synchroTotale(WDObjet param_lesRowID)
	{
		// param_lesRowID is split on spaces, and each item is used as a table name: it is read
		// with hLitPremier, loaded into the settings and passed to fWD_wsSynchroOut.
		initExecMethodeClasse("SynchroTotale");
		try
		{
			WDChaine vL_listeID;
			vL_listeID = new WDChaineU();

			try
			{
				vL_listeID.setValeur(param_lesRowID);
				IWDParcours vWD_Parcours = null;
				try
				{
					vWD_Parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vL_listeID,
							" ", 2);
					while (vWD_Parcours.testParcours())
					{
						WDAPIHF.hLitPremier(vWD_Parcours.getVariableParcours());
						// The sync-update flag is 1 here. The exclusion text lists "fini" twice
						// and ends with "ID" plus the table name.
						fWD_init(vWD_Parcours.getVariableParcours(),
								new WDChaineU("idreel sync fini detailsync fini photo pin ID").opPlus(vWD_Parcours.getVariableParcours()),
								new WDEntier4(3), (new WDChaineU("")),
								new WDEntier4(0), new WDEntier4(1));

						fWD_wsSynchroOut();
						WDAPIVM_Commun.multitache(new WDEntier4(-1));
					}
				}
				finally
				{
					if (vWD_Parcours != null)
					{
						vWD_Parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// La méthode : wsCreationStandard
	public void fWD_wsCreationStandard()
	{
		// Sends the current record of m_stable to the gateway and applies the JSON reply. The
		// record must already be loaded, and the settings (mode, exclusions, update flags) must be
		// set by fWD_init.
		initExecMethodeClasse("WsCreationStandard");
		try
		{
			WDChaineA vL_Url = new WDChaineA();
			WDChaineA vL_retCreat = new WDChaineA();

			try
			{
				q_2 vWD_h;
				vWD_h = new WDInstance(new WDHTTPRequete());

				GWDPMySNVLT.getInstance();
				// The target address is the project-wide gateway, so all tables post to the same
				// endpoint.
				vWD_h.setProp(EWDPropriete.PROP_URL, GWDPMySNVLT.vWD_gateway);

				// Method code 2 is set on the request; the parameters travel in the request
				// content set below.
				vWD_h.setProp(EWDPropriete.PROP_METHODE, 2);
				vL_Url.setValeur("");

				WDObjet strParams;
				strParams = new WDChaineU();
				// Both branches build the same body: "wsxinv" plus the table name plus "=1&" plus
				// the field pairs, e.g. "wsxinvarbre=1&..." for table "arbre". The pairs come from
				// fWD_rubriqueFichierNoID, so they follow the current mode.
				if (mWD_m_stable.opEgal("lignepagebrh", 0) || mWD_m_stable.opEgal("lignepagecp", 0))
				{
					strParams.setValeur(new WDChaineU("wsxinv").opPlus(mWD_m_stable).opPlus("=1&").opPlus(fWD_rubriqueFichierNoID()));
				}
				else
				{
					strParams.setValeur(new WDChaineU("wsxinv").opPlus(mWD_m_stable).opPlus("=1&").opPlus(fWD_rubriqueFichierNoID()));
				}

				vL_Url.setValeur(strParams);

				// The full request text is traced only when running in the simulator.
				if (WDAPIVM_Commun.enModeSimulateur().opEgal(true, 0))
				{
					GWDPMySNVLT.getInstance();
					WDAPITrace.trace(GWDPMySNVLT.vWD_gateway.opPlus(vL_Url));
				}

				vWD_h.setProp(EWDPropriete.PROP_CONTENU, vL_Url);

				WDInstance vWD_h2;
				vWD_h2 = new WDInstance(new WDHTTPReponse());

				// The reply is wrapped in an HTTP response instance. The runtime's ErreurDetectee
				// flag, checked next, reports a failed send.
				vWD_h2.setValeur(WDAPIHttp.HTTPEnvoie(vWD_h));
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");
				}
				else
				{

					// The response body is converted from ANSI to Unicode before it is parsed as
					// JSON.
					vL_retCreat.setValeur(WDAPIChaine.ansiVersUnicode(vWD_h2.getProp(EWDPropriete.PROP_CONTENU)
					)
					);

					WDAPIVM_Commun.multitache(new WDEntier4(-1));

					if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
					{
						WDAPITrace.trace(vL_Url.opPlus(" / ").opPlus(vL_retCreat));
					}

					WDVariant jsonres;
					jsonres = new WDVariant();
					jsonres.setValeur(WDAPIVariant.jsonVersVariant(vL_retCreat));
					// The reply is expected to carry "Status", plus "lastid" on insertion or
					// "Details" on failure. Only "Inserted" and "Updated" lead to local writes.
					if (jsonres.get("Status").opEgal("Inserted", 0) || jsonres.get("Status").opEgal("Updated", 0))
					{
						if (jsonres.get("Status").opEgal("Inserted", 0))
						{
							WDChaine vL_listRub;
							vL_listRub = new WDChaineU();

							// Only on insertion: if the table has a field "id_<table>", e.g.
							// "id_arbre" for table "arbre", it receives the server's lastid.
							vL_listRub.setValeur(WDAPIHF.hListeRubrique(mWD_m_stable, new WDEntier4(128)));
							if (WDAPIChaine.chaineOccurrence(vL_listRub, new WDChaineU("id_").opPlus(mWD_m_stable)).opSup(0))
							{
								WDIndirection.get(
										mWD_m_stable.opPlus(
												".id_").opPlus(mWD_m_stable)).setValeur(jsonres.get("lastid"));
							}
						}

						if (mWD_m_nUpdid.opEgal(1, 0))
						{
						}

						// Marks the record as synchronised in memory. fWD_wsSynchroOut relies on
						// this, since it sets edited to 0 and so keeps a newly sent page from
						// being sent again in the same pass.
						if (mWD_m_nUpdsync.opEgal(1, 0) && mWD_m_stable.opDiff("Espece") && mWD_m_stable.opDiff(""))
						{
							WDIndirection.get(mWD_m_stable.opPlus(".sync")).setValeur(1);
							WDIndirection.get(mWD_m_stable.opPlus(".edited")).setValeur(0);
							WDIndirection.get(mWD_m_stable.opPlus(".detailsync")).setValeur("reussite");
						}

						// hModifie writes the in-memory record back to the current record of the
						// table, which the reading loop in fWD_wsSynchroOut has positioned.
						if (mWD_m_nUpdid.opEgal(1, 0) || mWD_m_nUpdsync.opEgal(1, 0))
						{
							WDAPIHF.hModifie(mWD_m_stable);
						}
					}
					else if (jsonres.get("Status").opEgal("Echec", 0))
					{
						// On "Echec" the server's "Details" text is shown as a toast and nothing
						// local changes.
						WDAPIToast.toastAffiche(jsonres.get("Details").getString(), 1, 1, 1);
					}
					else
					{
						// Any other status, or none, shows a generic toast, and the record stays
						// unsynchronised.
						WDAPIToast.toastAffiche("Service temporairement indisponible, veuillez réessayer plus tard s'il vous plait!",
								0, 1, 1);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// La méthode : wsSynchroIn
	public void fWD_wsSynchroIn()
	{
		// Downloads the rows of m_stable and replaces the local table with them. It needs a prior
		// fWD_init in mode 1, because fWD_rubriqueFichier must return a comma-separated list of
		// names.
		initExecMethodeClasse("WsSynchroIn");
		try
		{
			WDChaineA vL_Url = new WDChaineA();
			WDChaineA vL_retCreat = new WDChaineA();

			try
			{
				// si Internet pas dispo alors toast Sorry
				if (!fWD_heisconnected().getBoolean())
				{
					// When the device is offline, only a toast is shown and the local table is
					// left untouched.
					WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1);
				}
				else
				{
					q_2 vWD_h;
					vWD_h = new WDInstance(new WDHTTPRequete());

					GWDPMySNVLT.getInstance();
					vWD_h.setProp(EWDPropriete.PROP_URL, GWDPMySNVLT.vWD_gateway);

					vWD_h.setProp(EWDPropriete.PROP_METHODE, 2);
					// Request body: "wsxlsl" plus the table name plus "=1", e.g. "wsxlslarbre=1".
					vL_Url.setValeur(
							new WDChaineU("wsxlsl").opPlus(mWD_m_stable).opPlus("=1"));
					vWD_h.setProp(EWDPropriete.PROP_CONTENU, vL_Url);

					WDInstance vWD_h2 = new WDInstance(new WDHTTPReponse());

					vWD_h2.setValeur(WDAPIHttp.HTTPEnvoie(vWD_h));
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");
					}
					else
					{
						vL_retCreat.setValeur(WDAPIChaine.ansiVersUnicode(vWD_h2.getProp(EWDPropriete.PROP_CONTENU)
						)
						);

						// The local table is emptied and refilled only when the reply lacks the
						// "no record" marker text. Otherwise the existing rows stay.
						if (WDAPIChaine.contient(vL_retCreat, new WDChaineU("AUCUN ENREGISTREMENT TROUVE")).opEgal(false, 0))
						{
							// M'effacer
							WDAPIHF.hSupprimeTout(mWD_m_stable);

							// traiter le Json
							mWD_datajs.setValeur(WDAPIVariant.jsonVersVariant(vL_retCreat));

							WDChaine vL_Ljs;
							vL_Ljs = new WDChaineU();

							// With mode 1 this gives "a,b,dateheure---". Removing "---" turns it
							// into "a,b,dateheure", the field names that are looked up in each
							// JSON element.
							vL_Ljs.setValeur(fWD_rubriqueFichier());
							vL_Ljs.setValeur(WDAPIChaine.chaineSupprime(vL_Ljs, new WDChaineU("---")));

							GWDPMySNVLT.getInstance();
							// The names go into the project-wide array vWD_tabListrub, which the
							// inner loop below walks.
							WDAPITableau.chaineVersTableau(vL_Ljs, GWDPMySNVLT.vWD_tabListrub, ",");

							// Ajouter
							IWDParcours vWD_Parcours = null;
							try
							{
								WDObjet objValeur;
								objValeur = mWD_datajs;

								// Walks the elements of the parsed JSON; each element supplies one
								// record.
								vWD_Parcours = WDParcoursFactory.pourTout(objValeur,
										WDParcoursFactory.creerVariableParcours(objValeur), null, null, null, 0, 2);
								while (vWD_Parcours.testParcours())
								{
									WDVariant vL_data = new WDVariant();
									vL_data.setValeur(vWD_Parcours.getVariableParcours());
									IWDParcours vWD_Parcours_1 = null;
									try
									{
										GWDPMySNVLT.getInstance();
										WDObjet objValeur_1;
										objValeur_1 = GWDPMySNVLT.vWD_tabListrub;

										vWD_Parcours_1 = WDParcoursFactory.pourTout(objValeur_1,
												WDParcoursFactory.creerVariableParcours(objValeur_1), null, null, null,
												0, 2);
										while (vWD_Parcours_1.testParcours())
										{
											GWDPMySNVLT.getInstance();
											// The current field name is kept in the project
											// variable vWD_sVallu, which serves both as the JSON
											// key and as the field part of the indirection path.
											GWDPMySNVLT.vWD_sVallu.setValeur(vWD_Parcours_1.getVariableParcours());
											GWDPMySNVLT.getInstance();
											WDAPITrace.trace(
													vL_data.get(GWDPMySNVLT.vWD_sVallu.getString()));

											GWDPMySNVLT.getInstance();
											GWDPMySNVLT.getInstance();
											// For each field name, the value found in the current
											// JSON element is copied into the same field of the
											// table record. hAjoute then writes one record for
											// each JSON element.
											WDIndirection.get(mWD_m_stable.opPlus(".").opPlus(GWDPMySNVLT.vWD_sVallu)).setValeur(vL_data.get(GWDPMySNVLT.vWD_sVallu.getString()));
										}
									}
									finally
									{
										if (vWD_Parcours_1 != null)
										{
											vWD_Parcours_1.finParcours();
										}
									}
									// One hAjoute per JSON element adds the record buffer filled
									// by the inner loop, so N elements give N new rows.
									WDAPIHF.hAjoute(mWD_m_stable);
								}
							}
							finally
							{
								if (vWD_Parcours != null)
								{
									vWD_Parcours.finParcours();
								}
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// La méthode : wsSynchroOut
	public WDObjet fWD_wsSynchroOut()
	{
		// Sends each record of m_stable that still needs sending. It returns false when offline,
		// and WDVoid once the whole table has been walked.
		initExecMethodeClasse("WsSynchroOut");
		try
		{
			try
			{
				// si Internet pas dispo alors toast Sorry
				if (!fWD_heisconnected().getBoolean())
				{
					WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1);
					return new WDBooleen(false);
				}
				else
				{
					// passer en revue la table pour trouver ceux non reconnus par le serveur
					WDAPIHF.hLitPremier(mWD_m_stable);
					WDEntier8 vL_ret;

					vL_ret = new WDEntier8();

					// vL_ret is set to zero and is not read again in this method.
					vL_ret.setValeur(0);
					// The loop stops when hEnDehors reports that the read position has left the
					// table. It goes forward with hLitSuivant from the first record.
					while (WDAPIHF.hEnDehors(mWD_m_stable).opEgal(false, 0))
					{
						// Any record whose sync is not 1 is posted in mode 3 with both update
						// flags at 1. The exclusion text ends with "id_" plus the table name, so
						// the server-side id field is not sent.
						if (WDIndirection.get(mWD_m_stable.opPlus(".sync")).opDiff(1))
						{
							fWD_init(mWD_m_stable,
									new WDChaineU("idreel  sync  detailsync photo Photo agreement_code edited pin  IDflashngo idflashngo id_").opPlus(mWD_m_stable),
									new WDEntier4(3), (new WDChaineU("")),
									new WDEntier4(1), new WDEntier4(1));

							fWD_wsCreationStandard();
						}

						// Send les Pages edited
						if (WDIndirection.get(mWD_m_stable.opPlus(".sync")).opEgal(1, 0) && (mWD_m_stable.opEgal("pagebrh", 0) || mWD_m_stable.opEgal("pagecp", 0) || mWD_m_stable.opEgal("lignepagecp", 0)) && WDIndirection.get(mWD_m_stable.opPlus(".edited")).opEgal(1, 0))
						{
							// Page tables whose record is synchronised but still has edited at 1
							// are posted again with the id-update flag at 0, so only sync, edited
							// and detailsync change on success.
							fWD_init(mWD_m_stable,
									(new WDChaineU("idreel  sync  detailsync photo Photo agreement_code edited  IDflashngo idflashngo pin")),
									new WDEntier4(3), (new WDChaineU("")),
									new WDEntier4(0), new WDEntier4(1));

							fWD_wsCreationStandard();
						}
						// Moves to the next record whether or not the current one was sent.
						WDAPIHF.hLitSuivant(mWD_m_stable);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("fWD_wsSynchroOut");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	//Declaration
	public static final WDDescriptionClasse	classDescription = new WDDescriptionClasse()
		{
			public String getNomClasse()
			{
				// Class name under which the runtime registers this class.
				return "wsx";
			}
			public WDProjet getProjet()
			{
				return GWDPMySNVLT.getInstance();
			}
			public IWDEnsembleElement getEnsemble()
			{
				return GWDPMySNVLT.getInstance();
			}
		};
	public static void init()
	{
		// Registers the class description with the runtime. It must run before instances are used
		// through the runtime.
		initDeclarationClasse(classDescription);
		finDeclarationClasse();
	}

	/**
	 * Indices 0 to 6 map to the seven members in declaration order. Higher indices go to the
	 * parent with 7 subtracted, so index 7 becomes the parent's member 0.
	 */
	@Override
	protected boolean getMembreByIndex(int pNumMembre, Membre pMembre)
	{
		switch (pNumMembre)
		{
			case 0 :
			{
				pMembre.m_refMembre = mWD_m_stable;
				pMembre.m_strNomMembre = "mWD_m_stable";
				pMembre.m_strNomMembreWL = "m_stable";
				pMembre.m_bStatique = false;
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			}
			case 1 :
			{
				pMembre.m_refMembre = mWD_m_sExclusion;
				pMembre.m_strNomMembre = "mWD_m_sExclusion";
				pMembre.m_strNomMembreWL = "m_sExclusion";
				pMembre.m_bStatique = false;
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			}
			case 2 :
			{
				pMembre.m_refMembre = mWD_m_nAction;
				pMembre.m_strNomMembre = "mWD_m_nAction";
				pMembre.m_strNomMembreWL = "m_nAction";
				pMembre.m_bStatique = false;
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			}
			case 3 :
			{
				pMembre.m_refMembre = mWD_m_sVerif;
				pMembre.m_strNomMembre = "mWD_m_sVerif";
				pMembre.m_strNomMembreWL = "m_sVerif";
				pMembre.m_bStatique = false;
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			}
			case 4 :
			{
				pMembre.m_refMembre = mWD_m_nUpdid;
				pMembre.m_strNomMembre = "mWD_m_nUpdid";
				pMembre.m_strNomMembreWL = "m_nUpdid";
				pMembre.m_bStatique = false;
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			}
			case 5 :
			{
				pMembre.m_refMembre = mWD_m_nUpdsync;
				pMembre.m_strNomMembre = "mWD_m_nUpdsync";
				pMembre.m_strNomMembreWL = "m_nUpdsync";
				pMembre.m_bStatique = false;
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			}
			case 6 :
			{
				pMembre.m_refMembre = mWD_datajs;
				pMembre.m_strNomMembre = "mWD_datajs";
				pMembre.m_strNomMembreWL = "datajs";
				pMembre.m_bStatique = false;
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			}
		}
		return super.getMembreByIndex(pNumMembre - 7, pMembre);
	}

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Keys are compared with equals and written in lower case, e.g. "m_sexclusion". Any other
		// name goes to the parent class.
		if (nom.equals("m_stable"))
			return mWD_m_stable;
		if (nom.equals("m_sexclusion"))
			return mWD_m_sExclusion;
		if (nom.equals("m_naction"))
			return mWD_m_nAction;
		if (nom.equals("m_sverif"))
			return mWD_m_sVerif;
		if (nom.equals("m_nupdid"))
			return mWD_m_nUpdid;
		if (nom.equals("m_nupdsync"))
			return mWD_m_nUpdsync;
		if (nom.equals("datajs"))
			return mWD_datajs;
		return super.getMembreByName(nom);
	}

	public WDDescriptionClasse getDescription()
	{
		return classDescription;
	}

	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}

	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance.
		return 1;
	}

	protected void destructeur()
	{
	}
}
