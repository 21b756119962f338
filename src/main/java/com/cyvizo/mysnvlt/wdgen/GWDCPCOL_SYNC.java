/*
 * Synchronises the device's local data files with a remote server in both directions. Send
 * procedures push local CP and BRH documents, pages and lines up, and get procedures empty and
 * refill the local files from server replies. The image procedures upload .jpg captures over FTP
 * and prune flashngo records, and jsynchroImageUPDfini works out which pages and documents are
 * finished. Entry points such as synchroGeneraledebut, synchroGenerale and the admin and operator
 * procedures chain send, then get, then image upload, and stamp a 'lastsync' row in params. Each
 * fWD_ procedure opens the framework execution context with initExecProcGlobale on the shared
 * instance, closes it in finally, and passes framework errors to catch_GEN. State is shared
 * through project globals (gateway, gsLatable, tabListrub, gvDatajs) and through HF file cursors
 * moved with hLitPremier and hLitSuivant.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ftp.WDVariableFTP;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * A singleton collection whose procedures are all static. INSTANCE is used only to open and close
 * the framework's per-procedure execution context and to answer the collection overrides at the
 * bottom.
 */
public class GWDCPCOL_SYNC extends WDCollProcAndroid
{
	// **********************************
	//
	// Code des PROCEDURES GLOBALES
	// de la collection SYNC
	//
	// **********************************

	private static final GWDCPCOL_SYNC INSTANCE = new GWDCPCOL_SYNC();

	/**
	 * Returns the eagerly built instance; no other instance of the collection is ever created
	 * here.
	 */
	public static final GWDCPCOL_SYNC getInstance()
	{
		return INSTANCE;
	}

	/**
	 * The instance-level init must run before the static finDeclarationCollection closes the
	 * declaration. terminateCollection keeps the same two-step order for shutdown.
	 */
	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Returns true only when the connectivity check passes and the general download has run.
	 * Offline, it shows a toast and falls through to a WDVoid result. On a framework error it
	 * returns the value stored in the caught exception instead.
	 */
	public static WDObjet fWD_initSync()
	{
		INSTANCE.initExecProcGlobale("InitSync");
		try
		{
			// Everything below depends on the boolean from fWD_yalenet; no download is attempted
			// when it is false.
			if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean())
			{
				// The title and hourglass are set, reset and set again before
				// fWD_synchroGeneraleGet, and both are cleared again once it returns.
				WDAPIFenetre_Commun.titreSuivant("Synchronisation en cours ...");
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				WDAPIFenetre_Commun.titreSuivant("");
				WDAPIFenetre_Commun.titreSuivant("Synchronisation en cours ...");
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				GWDCPCOL_SYNC.fWD_synchroGeneraleGet();
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				WDAPIFenetre_Commun.titreSuivant("");
				// This return still passes through the finally, so the execution context is closed
				// before the caller sees true.
				return (new WDBooleen(true));
			}
			else
			{
				WDAPIToast.toastAffiche("AUCUNE CONNEXION INTERNET !", 0, 1, 1);
			}
		}
		catch (WDErreurNonFatale e)
		{
			// catch_GEN handles the error the framework's way, and the method then returns the
			// exception's own return value rather than a boolean.
			e.catch_GEN();
			return (e.getValeurRetour());
		}
		catch (WDException wde)
		{
			wde.catch_GEN();
			return (wde.getValeurRetour());
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Reached only through the offline branch, because the online branch has already returned
		// true.
		return (new WDVoid("fWD_initSync"));
	}

	/**
	 * Walks the names from hListeFichier, one per CRLF-separated line, and downloads each table
	 * through fWD_jsynchroIn. Every call passes the same fixed field string, type 1 and an empty
	 * SQL text, so each table is handled in the same way.
	 */
	public static void fWD_jsSynchroALLGet()
	{
		INSTANCE.initExecProcGlobale("JsSynchroALLGet");
		try
		{
			WDChaine wdvarJs = new WDChaineU();
			wdvarJs.setValeur(WDAPIHF.hListeFichier());
			WDAPIFenetre_Commun.titreSuivant("Traitement en cours ...");
			WDAPIDivers_Commun.sablier();
			IWDParcours wdvarParcours = null;
			try
			{
				// The substring traversal splits wdvarJs on "\r\n" and puts each piece in the loop
				// variable; the finally below releases the traversal however the loop ends.
				wdvarParcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wdvarJs, "\r\n", 2);
				while (wdvarParcours.testParcours())
				{
					GWDCPCOL_SYNC.fWD_jsSynchroIn(wdvarParcours.getVariableParcours(), new WDChaineU(
							"idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
					// After each table, the title is reset to the wait message so the user sees
					// progress through a long list.
					WDAPIVM_Commun.multitache(new WDEntier4(-1));
					WDAPIFenetre_Commun
							.titreSuivant("Veuillez patienter s'il vous plait. Traitement en cours ...");
				}
			}
			finally
			{
				if (wdvarParcours != null)
				{
					wdvarParcours.finParcours();
				}
			}
			// The hourglass and title are only restored on the normal path; when an exception
			// reaches the catch blocks, these two calls are skipped.
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			WDAPIFenetre_Commun.titreSuivant("");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException wde)
		{
			wde.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Downloads one table. It posts a form body naming the table to the gateway, then parses the
	 * JSON reply. It then empties the local file and adds one record per JSON element, copying
	 * only the fields that fWD_rubriqueFichier lists. Offline it only shows a toast.
	 */
	public static void fWD_jsSynchroIn(WDObjet wdvarLatable, WDObjet wdvarRubrique, WDObjet wdvarType,
			WDObjet wdvarSQL)
	{
		INSTANCE.initExecProcGlobale("JsSynchroIn");
		try
		{
			if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean())
			{
				// The table name goes into the global gsLatable first, because both the body below
				// and the by-name field copy read it from there.
				GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur(wdvarLatable);
				WDVarNonAllouee wdvarW_var = WDVarNonAllouee.ref;
				q_2 wdvarHttpRequete = new WDInstance(new WDHTTPRequete());
				wdvarHttpRequete.setProp(EWDPropriete.PROP_URL, GWDPMySNVLT.getInstance().vWD_gateway);
				wdvarHttpRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				WDChaineA wdvarW_contenu = new WDChaineA();
				// Body example: for a table named "foret" the content is "wsxlslforet=1".
				wdvarW_contenu.setValeur((((new WDChaineU("wsxlsl"))
						.opPlus(GWDPMySNVLT.getInstance().vWD_gsLatable))
						.opPlus("=1")));
				// In the simulator the body appears in a blocking info box before sending; on a
				// device nothing is shown.
				if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
				{
					WDAPIDialogue.info(wdvarW_contenu.getString());
				}
				wdvarHttpRequete.setProp(EWDPropriete.PROP_CONTENU, wdvarW_contenu);
				WDVarNonAllouee wdvarW_varReponse = WDVarNonAllouee.ref;
				WDInstance wdvarHttpReponse = new WDInstance(new WDHTTPReponse());
				wdvarHttpReponse.setValeur(WDAPIHttp.HTTPEnvoie(wdvarHttpRequete));
				// A send failure is reported through the framework's ErreurDetectee flag, not an
				// exception. In that case the local table is neither emptied nor refilled.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");
				}
				else
				{
					WDChaineA wdvarReponse = new WDChaineA();
					// The reply content is converted from ANSI to Unicode before both the marker
					// check and the JSON parsing use it.
					wdvarReponse.setValeur(
							WDAPIChaine.ansiVersUnicode(wdvarHttpReponse.getProp(EWDPropriete.PROP_CONTENU)));

					// contient tests whether the marker text appears anywhere in the reply; the
					// import runs only when it does not.
					if (WDAPIChaine.contient(wdvarReponse, (new WDChaineU("AUCUN ENREGISTREMENT TROUVE"))).opEgal(
							false, 0))
					{
						// The local file is emptied once the response has been parsed. From this point
						// it holds only the records this response supplies, which makes this a
						// replace and not a merge. An "AUCUN ENREGISTREMENT TROUVE" reply leaves
						// the file untouched.
						WDChaine wdvarw_rubrique = new WDChaineU();
						// The field list comes from fWD_rubriqueFichier using all four parameters
						// of this procedure, so the caller's field and type arguments decide which
						// columns are copied.
						wdvarw_rubrique.setValeur(
								GWDCPCOL_SPECIALBD.fWD_rubriqueFichier(wdvarLatable, wdvarRubrique, wdvarType, wdvarSQL));

						// chaineSupprime removes every "---" before the string is split on commas
						// into the global tabListrub. Example: "id---,nom,code" becomes
						// "id,nom,code", then three entries.
						WDAPITableau.chaineVersTableau(
								WDAPIChaine.chaineSupprime(wdvarw_rubrique, (new WDChaineU("---"))),
								GWDPMySNVLT.getInstance().vWD_tabListrub, ",");

						// The parsed JSON is kept in the global gvDatajs, and the traversal below
						// walks that global.
						GWDPMySNVLT.getInstance().vWD_gvDatajs.setValeur(
								WDAPIVariant.jsonVersVariant(wdvarReponse));
						// The table is emptied only after parsing has succeeded, so a reply that
						// fails to parse raises an error before any local data is removed.
						WDAPIHF.hSupprimeTout(GWDPMySNVLT.getInstance().vWD_gsLatable);

						WDEntier4 wdvarNbRub = new WDEntier4();
						wdvarNbRub.setValeur(0);
						// wdvarNbRub ends up as the number of entries in tabListrub. With the
						// three-field example it is 3, and the inner loop runs I = 1, 2, 3 because
						// the array is 1-based.
						wdvarNbRub.setValeur(
								WDAPITableau.tableauOccurrence(
										GWDPMySNVLT.getInstance().vWD_tabListrub));
						IWDParcours wdvarParcours = null;

						try
						{
							WDObjet wdvarDatajs = GWDPMySNVLT.getInstance().vWD_gvDatajs;
							// pourTout over the variant visits each element of the parsed JSON in
							// turn. creerVariableParcours builds the variable that receives the
							// current element.
							wdvarParcours = WDParcoursFactory.pourTout(wdvarDatajs,
									WDParcoursFactory.creerVariableParcours(wdvarDatajs), null, null, null, 0, 2);
							while (wdvarParcours.testParcours())
							{
								WDEntier4 wdvarI = new WDEntier4(1);
								while (wdvarI.opInfEgal(wdvarNbRub))
								{
									// Copies each listed field from the JSON record into the target file record
									WDObjet wdvarCible = WDIndirection.get((new WDChaineU("gsLatable."))
											.opPlus(GWDPMySNVLT.getInstance().vWD_tabListrub.get(wdvarI)));
									// Both sides are found by name at run time through
									// WDIndirection, as "gsLatable." or "data." followed by the
									// field name. Renaming the global or changing the field list
									// changes which values are looked up.
									wdvarCible.setValeur(WDIndirection.get((new WDChaineU("data."))
											.opPlus(GWDPMySNVLT.getInstance().vWD_tabListrub.get(wdvarI))));

									wdvarI.opInc();
								}
								// One hAjoute per JSON element, after all listed fields of that
								// element have been copied. A reply with N elements adds N
								// records.
								WDAPIHF.hAjoute(GWDPMySNVLT.getInstance().vWD_gsLatable);
							}
						}
						finally
						{
							if (wdvarParcours != null)
							{
								wdvarParcours.finParcours();
							}
						}
					}
				}
			}
			else
			{
				WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1);
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException wde)
		{
			wde.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Posts one flash record to the gateway, made of the photo link, today's date and the user. It
	 * reports the JSON Status by toast: Inserted or Updated means success, Echec shows the
	 * server's Details text, and any other status gives the unavailable message.
	 */
	public static void fWD_jsendFlash(WDObjet wdvarLien, WDObjet wdvarUtilisateur)
	{
		INSTANCE.initExecProcGlobale("JsendFlash");
		try
		{
			WDVarNonAllouee wdvarW_var = WDVarNonAllouee.ref;
			WDChaineA wdvarW_contenu = new WDChaineA();
			WDVarNonAllouee wdvarW_varReponse = WDVarNonAllouee.ref;
			try
			{
				q_2 wdvarHttpRequete = new WDInstance(new WDHTTPRequete());
				wdvarHttpRequete.setProp(EWDPropriete.PROP_URL, GWDPMySNVLT.getInstance().vWD_gateway);
				wdvarHttpRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				// The link and the user are passed through encodeValeurFormulaire and the date is
				// appended as returned. The body is "wsxinvflashngo=1&lienphoto=<encoded
				// link>&dateflash=<today>&Utilisateur=<encoded user>".
				wdvarW_contenu
						.setValeur((((((new WDChaineU("wsxinvflashngo=1&lienphoto=")).opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(wdvarLien)))
								.opPlus("&dateflash=")).opPlus(WDAPIDate_Commun.dateDuJour())).opPlus(
								"&Utilisateur=")).opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(wdvarUtilisateur)));
				// In the simulator the body is traced rather than shown in a dialog, so the call
				// does not block.
				if (WDAPIVM_Commun.enModeSimulateur().opEgal(true, 0))
				{
					WDAPITrace.trace(wdvarW_contenu);
				}
				wdvarHttpRequete.setProp(EWDPropriete.PROP_CONTENU, wdvarW_contenu);
				WDInstance wdvarHttpReponse = new WDInstance(new WDHTTPReponse());
				wdvarHttpReponse.setValeur(WDAPIHttp.HTTPEnvoie(wdvarHttpRequete));
				// As in jsSynchroIn, a failed send is detected through ErreurDetectee and only a
				// dialog is shown; no toast follows.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue
							.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");
				}
				else
				{
					WDChaineA wdvarReponse = new WDChaineA();
					wdvarReponse.setValeur(WDAPIChaine.ansiVersUnicode(wdvarHttpReponse
							.getProp(EWDPropriete.PROP_CONTENU)));
					WDAPIVM_Commun.multitache(new WDEntier4(-1));
					if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
					{
						WDAPITrace.trace(((new WDChaineU(" / ")).opPlus(wdvarReponse)));
					}
					WDVariant wdvarObjet = new WDVariant();
					wdvarObjet.setValeur(WDAPIVariant.jsonVersVariant(wdvarReponse));
					// The non-short-circuit | evaluates both comparisons, and either status counts
					// as success.
					if ((wdvarObjet.get("Status")).opEgal("Inserted", 0)
							| (wdvarObjet.get("Status")).opEgal("Updated", 0))
					{
						WDAPIToast.toastAffiche("Envoi réussi...", 1, 1, 1);
					}
					else if ((wdvarObjet.get("Status")).opEgal("Echec", 0))
					{
						// For Echec, the toast shows whatever text the server put in Details.
						WDAPIToast.toastAffiche((wdvarObjet.get("Details")).getString(), 1, 1, 1);
					}
					else
					{
						WDAPIToast
								.toastAffiche(
										"Service temporairement indisponible, veuillez réessayer plutard s'il vous plait!",
										0, 1, 1);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException wde)
			{
				wde.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Uploads each .jpg in the local image folder to /brh/ over FTP, deleting the local file and
	 * its BRH document record once its own send succeeds. It then deletes flashngo records whose
	 * sync is 0 or false, and documentbrh records that have no pagebrh page left.
	 */
	public static void fWD_jsynchroImage()
	{
		INSTANCE.initExecProcGlobale("JsynchroImage");
		try
		{
			WDChaine wdvarw_file = new WDChaineU();
			WDChaine wdvarw_dir = new WDChaineU();
			WDEntier4 wdvarDocid = new WDEntier4();
			WDSourceDonnees wdvarRequete = new WDSourceDonnees();
			// The connection id starts at -1, so the finally disconnects only when ftpConnecte has
			// replaced it with a real id.
			WDEntier4 wdvarUploadftp = new WDEntier4(-1);
			WDChaine wdvarW_repbrh = new WDChaineU();
			try
			{
				// The query gets the links of edited BRH captures. If it fails, the HF error is
				// shown but the upload below still runs.
				wdvarRequete.initSource("REQ", "", false);
				if (!WDAPIHF.hExecuteRequeteSQL(
						wdvarRequete,
						new WDEntier4(0),
						(new WDChaineU(
								"SELECT flashngo.lienphoto as link FROM flashngo WHERE flashngo.cpbrh ='BRH' AND flashngo.edited='1'")))
						.getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
				else
				{
					// Only the first row is read. The global gsCheminsource_lastfoto receives one
					// extracted part of its link, and wdvarw_file receives another.
					WDAPIHF.hLitPremier(wdvarRequete);
					GWDPMySNVLT.getInstance().vWD_gsCheminsource_lastfoto
							.setValeur(WDAPIFichier_Commun.fExtraitChemin(wdvarRequete.get("link").getString(), 14));
					wdvarw_file.setValeur(WDAPIFichier_Commun.fExtraitChemin(wdvarRequete.get("link")
							.getString(), 2));
				}
				WDVariableFTP.getIgnoreErreur().setValeur(30);
				// ftpConnecte returns a connection id or -1, and every later FTP call in this
				// procedure passes that id.
				wdvarUploadftp.setValeur(WDAPIFtp.ftpConnecte("203.0.113.10", "<FTP_USER>", "<FTP_PASSWORD>", 21, 1));
				wdvarW_repbrh.setValeur("/brh/");
				// The folder listing is a CRLF-separated string of matching .jpg files, which the
				// loop below splits line by line.
				wdvarw_dir.setValeur(WDAPIFichier_Commun.fListeFichier(
						GWDPMySNVLT.getInstance().vWD_MonRepimageSNVLT.opPlus("*.jpg").getString(),
						new WDEntier4(5)));
				if (wdvarUploadftp.opDiff(-1))
				{
					// The result of creating the remote folder is not checked, so the upload loop
					// runs whether or not the folder already existed.
					WDAPIFtp.ftpRepCree(wdvarUploadftp.getInt(), wdvarW_repbrh.getString());
					{
						WDAPIFenetre_Commun.titreSuivant("Synchronisation d'images en cours ...");
						WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
						WDAPIVM_Commun.multitache(new WDEntier4(-1));
						IWDParcours wdvarParcours = null;
						try
						{
							wdvarParcours = WDParcoursSousChaine.pourTout(
									new WDChaineU(), null, null, wdvarw_dir, "\r\n", 2);
							while (wdvarParcours.testParcours())
							{
								// Any error flag still set from earlier calls is shown in an info
								// dialog, and the loop then carries on with the file.
								if (WDObjet.ErreurDetectee.opEgal(true, 0))
								{
									WDAPIDialogue.info(WDAPIVM_Commun.erreurInfo(1).getString());
								}
								// One extracted part of the file path is stored in the integer
								// wdvarDocid, which is the id passed to fWD_dELETE_DocBRH after a
								// successful send.
								wdvarDocid.setValeur(WDAPIFichier_Commun.fExtraitChemin(wdvarParcours
										.getVariableParcours().getString(), 4));
								// The local file and the document record are removed only when
								// this file's send returned true; a failed file stays on disk and
								// is listed again on the next run.
								if (WDAPIFtp.ftpEnvoie(wdvarUploadftp.getInt(),
										wdvarParcours.getVariableParcours().getString(), wdvarW_repbrh.getString()).getBoolean())
								{
									WDAPIFichier_Commun.fSupprime(wdvarParcours.getVariableParcours().getString());
									GWDCPCOL_SYNCHRORETOUR.fWD_dELETE_DocBRH(wdvarDocid);
								}
							}
						}
						finally
						{
							if (wdvarParcours != null)
							{
								wdvarParcours.finParcours();
							}
						}
						WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					}
					// This pruning pass runs after the upload loop whatever the per-file results
					// were. The cursor keeps moving along the idflashngo key after each hSupprime.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("flashngo"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idflashngo"));
					while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("flashngo")).opEgal(false, 0))
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("sync")
								.opEgal(0, 0)
								|| WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("sync")
										.opEgal(false, 0))
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("flashngo"), 0L);
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("flashngo"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idflashngo"));
					}
					WDAPIToast.toastAffiche((new WDChaineU("Synchronisation captures pages terminée !")));
					WDAPIVM_Commun.multitache(new WDEntier4(100));

					IWDParcours wdvarParcours = null;
					try
					{
						// Each documentbrh record is checked against pagebrh by code_docbrh_id,
						// and a document with no matching page is deleted.
						wdvarParcours = WDParcoursFichier.pourTout(
								WDAPIHF.getFichierSansCasseNiAccent("documentbrh"),
								WDAPIHF.getRubriqueSansCasseNiAccent("id"), true);
						while (wdvarParcours.testParcours())
						{
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"),
									WDAPIHF.getRubriqueSansCasseNiAccent("code_docbrh_id"),
									WDAPIHF.getFichierSansCasseNiAccent("documentbrh")
											.getRubriqueSansCasseNiAccent("id"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(false, 0))
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"), 0L);
							}
						}
					}
					finally
					{
						if (wdvarParcours != null)
						{
							wdvarParcours.finParcours();
						}
					}
				}
				else
				{
					// When the connection fails, only the error is shown; neither the flashngo nor
					// the documentbrh clean-up runs.
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(1).getString());
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException wde)
			{
				wde.catch_GEN();
			}
			finally
			{
				// The disconnect sits in the inner finally, so it also runs after a caught
				// framework error.
				if (wdvarUploadftp.opDiff(-1))
				{
					WDAPIFtp.ftpDeconnecte(wdvarUploadftp.getInt());
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Marks work as finished locally. Each flashngo capture with sync 0 sets fini = 1 on the
	 * matching CP or BRH page, found by page number. Each BRH and CP document is then flagged
	 * finished when none of its pages is still open. It runs only when online and when
	 * fWD_jcheckCptActif reports the account as active.
	 */
	public static void fWD_jsynchroImageUPDfini()
	{
		INSTANCE.initExecProcGlobale("JsynchroImageUPDfini");
		try
		{
			if ((GWDCPCOL_ProceduresGlobales.fWD_yalenet()).opEgal(true, 0))
			{
				if ((GWDCPCOL_SYNCHROIN.fWD_jcheckCptActif(GWDPMySNVLT.getInstance().vWD_gsLogincnx)).opEgal(
						false, 0))
				{
					WDAPIFenetre_Commun.titreSuivant("SNVLT : COMPTE INACTIF");
					WDAPIDialogue.erreur("Votre compte est inactif. Veuillez contacter votre base s'il vous plait !");
				}
				else
				{
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("flashngo"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idflashngo"));
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("flashngo")).opEgal(
							false, 0))
					{
						// Only captures with sync equal to 0 are processed. cpbrh chooses the page
						// file: "CP" searches pagecp on numero_pagecp, "BRH" searches pagebrh on
						// numero_pagebrh, and any other value is skipped.
						if (WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("sync")
								.opEgal(0, 0))
						{
							WDObjet wdvarCpbrh = WDAPIHF.getFichierSansCasseNiAccent("flashngo")
									.getRubriqueSansCasseNiAccent("cpbrh");
							if (wdvarCpbrh.opEgal("CP", 0))
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagecp"),
										WDAPIHF.getRubriqueSansCasseNiAccent("numero_pagecp"),
										WDAPIHF.getFichierSansCasseNiAccent("flashngo")
												.getRubriqueSansCasseNiAccent("numeropage"));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).opEgal(true, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("fini")
											.setValeur(1);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagecp"), 0L);
								}
							}
							else if (wdvarCpbrh.opEgal("BRH", 0))
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"),
										WDAPIHF.getRubriqueSansCasseNiAccent("numero_pagebrh"),
										WDAPIHF.getFichierSansCasseNiAccent("flashngo")
												.getRubriqueSansCasseNiAccent("numeropage"));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini")
											.setValeur(1);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), 0L);
								}
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("flashngo"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idflashngo"));
					}
					// wdvarvalide is a flag: 0 means no open page has been seen for the current
					// document, and 100 means one was found.
					WDEntier4 wdvarvalide = new WDEntier4();
					wdvarvalide.setValeur(0);
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"),
							WDAPIHF.getRubriqueSansCasseNiAccent("id"));
					while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).opEgal(false, 0))
					{
						wdvarvalide.setValeur(0);
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"),
								WDAPIHF.getRubriqueSansCasseNiAccent("code_docbrh_id"),
								WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("id"));

						// The scan starts at the first page with this document's code_docbrh_id
						// and follows that key until the search fails or the file ends. The id
						// equality in the test below is what limits the decision to this
						// document's own pages.
						while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).getBoolean()
								&& !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).getBoolean())
						{
							// An unfinished page of this document keeps the document open
							if ((WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini")
									.opEgal(0, 0)
									|| WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini")
											.opEgal(false, 0))
									&& WDAPIHF.getFichierSansCasseNiAccent("pagebrh")
											.getRubriqueSansCasseNiAccent("code_docbrh_id")
											.opEgal(WDAPIHF.getFichierSansCasseNiAccent("documentbrh")
													.getRubriqueSansCasseNiAccent("id"), 0))
							{
								wdvarvalide.setValeur(100);
								break;
							}

							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"),
									WDAPIHF.getRubriqueSansCasseNiAccent("code_docbrh_id"));
						}
						// Example: a document whose pages have fini 1, 1, 0 sets the flag at the
						// third page and stays unchanged. Pages 1, 1 leave the flag at 0 and the
						// document is set finished. A document with no page at all is also set
						// finished. An open BRH document is not written back at all.
						if (wdvarvalide.opEgal(0, 0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("fini")
									.setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"), 0L);
						}
						else
						{
							wdvarvalide.setValeur(0);
						}

						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"),
								WDAPIHF.getRubriqueSansCasseNiAccent("id"));
					}

					wdvarvalide.setValeur(0);

					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("documentcp"),
							WDAPIHF.getRubriqueSansCasseNiAccent("id"));
					while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("documentcp")).opEgal(false, 0))
					{
						wdvarvalide.setValeur(0);
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagecp"),
								WDAPIHF.getRubriqueSansCasseNiAccent("code_doccp_id"),
								WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("id"));

						while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).getBoolean()
								&& !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).getBoolean())
						{
							if ((WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("fini")
									.opEgal(0, 0)
									|| WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("fini")
											.opEgal(false, 0))
									&& WDAPIHF.getFichierSansCasseNiAccent("pagecp")
											.getRubriqueSansCasseNiAccent("code_doccp_id")
											.opEgal(WDAPIHF.getFichierSansCasseNiAccent("documentcp")
													.getRubriqueSansCasseNiAccent("id"), 0))
							{
								wdvarvalide.setValeur(100);
								break;
							}

							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pagecp"),
									WDAPIHF.getRubriqueSansCasseNiAccent("code_doccp_id"));
						}
						// Unlike the BRH pass, every CP document is written back. fini is set
						// false when an open page exists, so a CP document marked finished earlier
						// can be reopened.
						if (wdvarvalide.opEgal(0, 0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("fini")
									.setValeur(true);
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("fini")
									.setValeur(false);
							wdvarvalide.setValeur(0);
						}
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("documentcp"), 0L);

						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("documentcp"),
								WDAPIHF.getRubriqueSansCasseNiAccent("id"));
					}
					// The hourglass is turned off only on the normal path through the
					// active-account branch.
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException wde)
		{
			wde.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Exports finished BRH page images as JPEGs and sends them over FTP, then, once they are sent,
	 * prunes unsynced flashngo records.
	 */
	public static void fWD_jsynchroImage_V2()
	{
		// Unlike jsynchroImage, this version uploads with one wildcard send instead of a
		// file-by-file loop, and it deletes no local file or BRH record.
		INSTANCE.initExecProcGlobale("JsynchroImage_V2");
		try
		{
			WDVarNonAllouee wdvarW_var = WDVarNonAllouee.ref;
			WDChaine wdvarw_dir = new WDChaineU();
			WDEntier4 wdvarUploadftp = new WDEntier4(-1);
			WDChaine wdvarW_repbrh = new WDChaineU();

			try
			{
				// A single WDImage instance is reused as the buffer for every page exported below.
				WDAbstractInstance wdvarImage = new WDInstance(new WDImage());
				WDVariableFTP.getIgnoreErreur().setValeur(30);
				wdvarUploadftp.setValeur(WDAPIFtp.ftpConnecte("203.0.113.10", "<FTP_USER>", "<FTP_PASSWORD>", 21, 1));
				wdvarW_repbrh.setValeur("/brh");
				// The folder listing is taken before the JPEG export, so files written by the
				// export are not in it; the list only feeds the error-report loop further down.
				wdvarw_dir.setValeur(WDAPIFichier_Commun.fListeFichier(
						GWDPMySNVLT.getInstance().vWD_MonRepimageSNVLT.opPlus("*.jpg").getString(),
						new WDEntier4(5)));

				if (wdvarUploadftp.opDiff(-1))
				{
					WDAPIFtp.ftpRepCree(wdvarUploadftp.getInt(), wdvarW_repbrh.getString());
					{

						WDAPIFenetre_Commun.titreSuivant("Début de Synchronisation d'images en cours ...");
						WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
						WDAPIVM_Commun.multitache(new WDEntier4(-1));
						// Each row of req_pagebrh_finie has its image_brh content saved as a JPEG
						// in the image folder, named by the row's nom_pj. If the query fails, no
						// export takes place but the upload still runs.
						if (WDAPIHF.hExecuteRequete(
								WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_finie"),
								new WDEntier4(8)).opEgal(true, 0))
						{
							IWDParcours wdvarParcours = null;
							try
							{
								wdvarParcours = WDParcoursFichier.pourTout(
										WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_finie"), null,
										true);

								while (wdvarParcours.testParcours())
								{

									wdvarImage.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_finie")
											.get("image_brh"));

									WDAPIDessin_Commun.dSauveImageJPEG(
											wdvarImage,
											(GWDPMySNVLT.getInstance().vWD_MonRepimageSNVLT.opPlus(WDAPIHF
													.getRequeteSansCasseNiAccent("req_pagebrh_finie").get("nom_pj")))
													.getString(), 40, 5);

								}
							}
							finally
							{
								if (wdvarParcours != null)
								{
									wdvarParcours.finParcours();
								}
							}
						}

						// A single ftpEnvoie with the image folder plus "*.jpg" sends every
						// matching file at once, and wdvarEnvoye keeps its boolean result.
						boolean wdvarEnvoye = WDAPIFtp.ftpEnvoie(
								wdvarUploadftp.getInt(),
								GWDPMySNVLT.getInstance().vWD_MonRepimageSNVLT.opPlus("*.jpg")
										.getString(), wdvarW_repbrh.getString()).getBoolean();

						WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
						// A failed send keeps the unsynced flashngo records for the next run.
						if (!wdvarEnvoye)
						{
							WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(1).getString());
							// This return still passes through both finally blocks, so the FTP
							// connection is closed and the execution context ends.
							return;
						}
					}

					IWDParcours wdvarParcours = null;
					try
					{
						// This loop over the earlier listing only reports an error flag that is
						// set; it sends nothing.
						wdvarParcours = WDParcoursSousChaine.pourTout(
								new WDChaineU(), null, null, wdvarw_dir, "\r\n", 2);
						while (wdvarParcours.testParcours())
						{
							if (WDObjet.ErreurDetectee.opEgal(true, 0))
							{
								WDAPIDialogue.info(WDAPIVM_Commun.erreurInfo(1).getString());
							}
						}
					}
					finally
					{
						if (wdvarParcours != null)
						{
							wdvarParcours.finParcours();
						}
					}

					// The pruning of flashngo records with sync 0 or false happens only after the
					// wildcard send has succeeded.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("flashngo"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idflashngo"));
					while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("flashngo")).opEgal(false, 0))
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("sync")
								.opEgal(0, 0)
								|| WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("sync")
										.opEgal(false, 0))
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("flashngo"), 0L);
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("flashngo"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idflashngo"));
					}
					WDAPIToast.toastAffiche((new WDChaineU("Synchronisation captures pages terminée !")));
					WDAPIVM_Commun.multitache(new WDEntier4(100));
				}
				else
				{
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(1).getString());
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException wde)
			{
				wde.catch_GEN();
			}
			finally
			{
				if (wdvarUploadftp.opDiff(-1))
				{
					WDAPIFtp.ftpDeconnecte(wdvarUploadftp.getInt());
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Requests the last CP tree line number from a fixed service address with no body. It parses
	 * the reply as JSON and stores its "numero" member in the global gnDernierNumArbrelgCP.
	 */
	public static void fWD_lastArbreLigneCP()
	{
		INSTANCE.initExecProcGlobale("LastArbreLigneCP");
		try
		{
			WDVarNonAllouee wdvarW_var = WDVarNonAllouee.ref;
			WDChaineA wdvarW_contenu = new WDChaineA();
			try
			{
				q_2 wdvarHttpRequete = new WDInstance(new WDHTTPRequete());
				WDInstance wdvarHttpReponse = new WDInstance(new WDHTTPReponse());
				WDInstance wdvarJSON = new WDInstance(
						new WDJSON());
				wdvarHttpRequete.setProp(EWDPropriete.PROP_URL,
						"https://api.example/snvlt/doccp/op/getLastNumber");
				wdvarHttpRequete.setProp(EWDPropriete.PROP_METHODE, 1);
				wdvarHttpReponse.setValeur(WDAPIHttp.HTTPEnvoie(wdvarHttpRequete));
				wdvarW_contenu.setValeur(WDAPIChaine.ansiVersUnicode(wdvarHttpReponse
						.getProp(EWDPropriete.PROP_CONTENU)));
				// Assigning the reply text to the WDJSON instance parses it, and the get then
				// reads the top-level "numero" member.
				wdvarJSON.setValeur(wdvarW_contenu);
				GWDPMySNVLT.getInstance().vWD_gnDernierNumArbrelgCP.setValeur((wdvarJSON.get("numero")));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException wde)
			{
				wde.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * A user-driven sync. Answer 1 sends local changes, stamps lastsync, uploads images with
	 * jsynchroImage and then offers to fetch new documents. Answer 2 shows a toast, and any other
	 * answer does nothing.
	 */
	public static void fWD_synchroGenerale()
	{
		INSTANCE.initExecProcGlobale("SynchroGenerale");
		try
		{
			GWDCPCOL_SYNCHROIN.fWD_jcheckCptActif(GWDPMySNVLT.getInstance().vWD_gsLogincnx);
			// dialogue(0) returns the number of the button chosen, which the branches below
			// compare with 1 and 2.
			WDObjet wdvarW_reponse = WDAPIDialogue.dialogue(0);
			if (wdvarW_reponse.opEgal(1, 0))
			{
				WDAPIFenetre_Commun.titreSuivant("Synchronisation en cours...");
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				GWDCPCOL_SYNC.fWD_synchroGeneraleSend();
				// Upsert of the sync date. An empty params file gets one record with lenom
				// "lastsync" and today's date. Otherwise the lastsync record is updated if found,
				// and a params file that has rows but no lastsync row gets no stamp.
				if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("params")))
						.opEgal(0, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lenom")
							.setValeur("lastsync");
					WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lavaleur")
							.setValeur((WDAPIDate_Commun.dateDuJour()));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
				}
				else
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"),
							WDAPIHF.getRubriqueSansCasseNiAccent("lenom"),
							(new WDChaineU("lastsync")));
					if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("params"))).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("params")
								.getRubriqueSansCasseNiAccent("lavaleur")
								.setValeur((WDAPIDate_Commun.dateDuJour()));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("params"), 0L);
					}
				}
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
				WDAPIDialogue.info("Début de Synchro des photos de feuillets ...");
				// Images are uploaded only after the send and the date stamp, so the stamp is
				// written even when the upload later fails.
				fWD_jsynchroImage();
				WDAPIFenetre_Commun.titreSuivant("Synchronisation terminée...");
				// Only a yes answer fetches new documents through fWD_jCkceckNewDocCC; a no goes
				// straight to the closing message.
				if ((WDAPIDialogue.ouiNon(new WDEntier4(2), new String[]{
						"Voulez-vous récupérer de nouveaux en ligne ?"}))
						.opEgal(true, 0))
				{
					WDAPIFenetre_Commun.titreSuivant("Synchronisation en cours...");
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					GWDCPCOL_SYNCHROIN.fWD_jCkceckNewDocCC();
					WDAPIVM_Commun.multitache(new WDEntier4(-1));
					WDAPIFenetre_Commun.titreSuivant("Synchronisation terminée...");
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				}
				WDAPIDialogue.info("SYNCHRONISATION TERMINÉE !");
			}
			else if (wdvarW_reponse.opEgal(2, 0))
			{
				WDAPIToast.toastAffiche((new WDChaineU("Revenez plus tard alors !")));
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException wde)
		{
			wde.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Rebuilds the local files from the server in dependency order: attributions, then reprises
	 * per attribution, reference tables, documents per reprise, pages per document and CP lines
	 * per open page. Each level is emptied just before being refilled, and each loop reads the
	 * file the previous step filled, so the blocks must keep this order.
	 */
	public static void fWD_synchroGeneraleGet()
	{
		INSTANCE.initExecProcGlobale("SynchroGeneraleGet");
		try
		{
			WDAPIVM_Commun.multitache(new WDEntier4(0));
			GWDCPCOL_SYNCHROIN.fWD_synchroInAttribution();
			// reprise is cleared before the loop refills it from each attribution id, which leaves
			// only the reprises of current attributions.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("reprise"));

			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("attribution"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
			while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("attribution")).opEgal(false, 0))
			{
				GWDCPCOL_SYNCHROIN.fWD_synchroInReprise(WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("id"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("attribution"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
			}

			WDAPIToast.toastAffiche("Liste des reprises récupérée avec succès !", 0, 1, 1);

			// The reference tables are launched as parallel tasks by their "Collection.Procedure"
			// name, and this procedure does not wait for their results before going on.
			WDAPITacheParallele.tacheParalleleExecute((new WDChaineU("COL_SYNCHROIN.SynchroInforet")), null, 2);
			WDAPITacheParallele.tacheParalleleExecute((new WDChaineU("COL_SYNCHROIN.SynchroInEssence")), null, 2);
			WDAPITacheParallele.tacheParalleleExecute((new WDChaineU("COL_SYNCHROIN.SynchroInPosteforestier")), null, 2);
			WDAPITacheParallele.tacheParalleleExecute((new WDChaineU("COL_SYNCHROIN.SynchroInCantonnement")), null, 2);
			WDAPITacheParallele.tacheParalleleExecute((new WDChaineU("COL_SYNCHROIN.SynchroInDirectionregionale")), null, 2);
			WDAPITacheParallele.tacheParalleleExecute((new WDChaineU("COL_SYNCHROIN.SynchroInSousprefecture")), null, 2);

			WDAPIVM_Commun.multitache(new WDEntier4(100));

			// The city and commune list is requested only when ville_commune is empty, so once
			// filled it is kept across syncs.
			if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ville_commune")))
				.opEgal(0, 0))
			{
				WDAPITacheParallele
						.tacheParalleleExecute((new WDChaineU("COL_ProcéduresGlobales.RemplirVilleCommune")), null, 2);
			}

			// Unlike the tasks around it, the zone download runs synchronously here.
			GWDCPCOL_SYNCHROIN.fWD_synchroInZoneh();


			WDAPITacheParallele.tacheParalleleExecute((new WDChaineU("COL_SYNCHROIN.SynchroInUsine")), null, 2);


			WDAPITacheParallele.tacheParalleleExecute((new WDChaineU("COL_SYNCHROIN.SynchroInInventaireForestier")), null, 2);
			WDAPIVM_Commun.multitache(new WDEntier4(100));

			// Both document files are cleared before either is refilled. Each of the two loops
			// below restarts from the first reprise record.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("documentcp"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"));

			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("reprise"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
			while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("reprise")).opEgal(false, 0))
			{
				GWDCPCOL_SYNCHROIN.fWD_synchroInDocumentcp(WDAPIHF.getFichierSansCasseNiAccent("reprise").getRubriqueSansCasseNiAccent("id"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("reprise"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
			}

			WDAPIToast.toastAffiche("Listes des documents CC récupérées avec succès !", 0, 1, 1);

			WDAPIVM_Commun.multitache(new WDEntier4(100));


			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("reprise"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
			while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("reprise")).opEgal(false, 0))
			{
				GWDCPCOL_SYNCHROIN.fWD_synchroInDocumentbrh(WDAPIHF.getFichierSansCasseNiAccent("reprise").getRubriqueSansCasseNiAccent("id"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("reprise"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
			}

			WDAPIToast.toastAffiche("Listes des documents BCBGFH récupérées avec succès !", 0, 1, 1);

			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

			WDAPIVM_Commun.multitache(new WDEntier4(100));

			WDAPIFenetre_Commun.titreSuivant("Synchronisation des pages de CC  en cours ...");
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());

			// pagecp is emptied and then refilled per documentcp id, so pages of documents no
			// longer on the server disappear.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("pagecp"));

			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("documentcp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
			while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("documentcp")).opEgal(false, 0))
			{
				GWDCPCOL_SYNCHROIN.fWD_synchroInPagecp(WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("id"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("documentcp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
			}

			WDAPIToast.toastAffiche("Pages CC récupérées avec succès !", 0, 1, 1);
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

			WDAPIVM_Commun.multitache(new WDEntier4(100));

			WDAPIFenetre_Commun.titreSuivant("Synchronisation des pages de BCBGFH en cours ...");
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"));

			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
			while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).opEgal(false, 0))
			{
				GWDCPCOL_SYNCHROIN.fWD_synchroInPagebrh(WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("id"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
			}

			WDAPIToast.toastAffiche("Pages BCBGFH récupérées avec succès !", 0, 1, 1);
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			WDAPIVM_Commun.multitache(new WDEntier4(100));

			// **** LIGNE PAGES ***
			WDAPIFenetre_Commun.titreSuivant("Synchronisation des lignes de pages de CC en cours ...");
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));

			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
			while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).opEgal(false, 0))
			{
				// CP lines are fetched only for pages with cubage_fut above 0 and fini equal to 0.
				// Example: cubage 12.5 with fini 0 is fetched, while cubage 0 or fini 1 is
				// skipped. Because lignepagecp was emptied above, skipped pages are left with no
				// local lines.
				if (((WDAPIHF.getFichierSansCasseNiAccent("pagecp").
						getRubriqueSansCasseNiAccent("cubage_fut")).opSup(
						0))
						&& ((WDAPIHF.getFichierSansCasseNiAccent("pagecp").
								getRubriqueSansCasseNiAccent("fini")).opEgal(
								0, 0)))
				{
					GWDCPCOL_SYNCHROIN.fWD_synchroInLignepagecp((WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("id")));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
			}

			WDAPIToast.toastAffiche("Liste des lignes Pages CC récupérée avec succès !", 0,
					1, 1);
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

			WDAPIVM_Commun.multitache(new WDEntier4(-1));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException wde)
		{
			wde.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Runs only for the role ROLE_EXPLOITANT, and any other role sends nothing. CP documents,
	 * pages and lines go first, then BRH documents, pages and lines. Forest and inventory data go
	 * last as parallel tasks.
	 */
	public static void fWD_synchroGeneraleSend()
	{
		INSTANCE.initExecProcGlobale("SynchroGeneraleSend");
		try
		{
			if ((GWDPMySNVLT.getInstance().vWD_gsTonRole).opEgal(
					"ROLE_EXPLOITANT", 0))
			{
				WDAPIHF.hExecuteRequete(
						WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_sansphoto"),
						new WDEntier4(8)).opEgal(true, 0);
				GWDCPCOL_SYNCHRORETOUR.fWD_sYNCHRORETOUR_DOCCC();
				WDAPIVM_Commun.multitache(new WDEntier4(100));
				GWDCPCOL_SYNCHRORETOUR.fWD_sYNCHRORETOUR_PAGECC();
				WDAPIVM_Commun.multitache(new WDEntier4(100));
				// Placed after CP pages and before CP lines, so gnDernierNumArbrelgCP holds the
				// server's latest number by the time fWD_sYNCHRORETOUR_LIGNEPAGECC runs.
				fWD_lastArbreLigneCP();
				WDAPIVM_Commun.multitache(new WDEntier4(100));

				GWDCPCOL_SYNCHRORETOUR.fWD_sYNCHRORETOUR_LIGNEPAGECC();
				WDAPIVM_Commun.multitache(new WDEntier4(100));

				GWDCPCOL_SYNCHRORETOUR.fWD_sYNCHRORETOUR_DOCBCBGFH();
				WDAPIVM_Commun.multitache(new WDEntier4(100));

				GWDCPCOL_SYNCHRORETOUR.fWD_sYNCHRORETOUR_PAGEBRH();
				WDAPIVM_Commun.multitache(new WDEntier4(100));

				GWDCPCOL_SYNCHRORETOUR.fWD_sYNCHRORETOUR_LIGNEPAGEBRH();
				WDAPIVM_Commun.multitache(new WDEntier4(100));

				// *** FORET ***
				WDAPITacheParallele
						.tacheParalleleExecute((new WDChaineU("COL_SYNCHRORETOUR.SYNCHRORETOUR_FORET")), null, 2);
				WDAPIVM_Commun.multitache(new WDEntier4(100));

				// *** INVENTAIRE ***
				WDAPITacheParallele
						.tacheParalleleExecute((new WDChaineU("COL_SYNCHRORETOUR.SYNCHRORETOUR_INVENTAIRE")), null, 2);
				WDAPIVM_Commun.multitache(new WDEntier4(100));

			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException wde)
		{
			wde.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Start-of-session sync. An inactive account gets an error and nothing else. Otherwise answer
	 * 1 runs send, get, the lastsync stamp and the image upload in that order, while answer 2 ends
	 * the application.
	 */
	public static void fWD_synchroGeneraledebut()
	{
		INSTANCE.initExecProcGlobale("SynchroGeneraledebut");
		try
		{
			if ((GWDCPCOL_SYNCHROIN.fWD_jcheckCptActif(GWDPMySNVLT.getInstance().vWD_gsLogincnx)).opEgal(false, 0))
			{
				WDAPIFenetre_Commun.titreSuivant("SNVLT : COMPTE INACTIF");
				WDAPIDialogue
						.erreur("Votre compte est inactif. Veuillez contacter votre base s'il vous plait !");
			}
			else
			{
				WDObjet wdvarW_reponse = WDAPIDialogue.dialogue(0);
				if (wdvarW_reponse.opEgal(1, 0))
				{
					WDAPIFenetre_Commun.titreSuivant("Transmission en cours...");
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					fWD_synchroGeneraleSend();
					WDAPIVM_Commun.multitache(new WDEntier4(-1));
					WDAPIFenetre_Commun.titreSuivant("Récupération en cours...");
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					fWD_synchroGeneraleGet();
					WDAPIFenetre_Commun.titreSuivant("Synchronisation terminée...");
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					// Same upsert rule as in synchroGenerale: an empty params file gets a new
					// lastsync record, otherwise only an existing lastsync record is updated.
					if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("params")))
							.opEgal(0, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lenom")
								.setValeur("lastsync");
						WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lavaleur")
								.setValeur((WDAPIDate_Commun.dateDuJour()));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
					}
					else
					{
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"),
								WDAPIHF.getRubriqueSansCasseNiAccent("lenom"),
								(new WDChaineU("lastsync")));
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("params"))).getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("params")
									.getRubriqueSansCasseNiAccent("lavaleur")
									.setValeur((WDAPIDate_Commun.dateDuJour()));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("params"));
						}
					}

					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					// Images are uploaded last, after both the send and the full download have
					// finished.
					fWD_jsynchroImage();
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					WDAPIDialogue.info("SYNCHRONISATION TERMINEE. MERCI !");
				}
				else if (wdvarW_reponse.opEgal(2, 0))
				{
					// finProgramme ends the whole application with the message, rather than only
					// returning from this procedure.
					WDAPIVM_Commun.finProgramme(new WDObjet[]{new WDChaineU("Revenez plus tard alors !")});
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException wde)
		{
			wde.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Send then get with no account check, no prompt and no lastsync stamp. Each of the two calls
	 * catches its own framework errors.
	 */
	public static void fWD_synchronisationGeneraleAdmin()
	{
		INSTANCE.initExecProcGlobale("SynchronisationGeneraleAdmin");
		try
		{
			fWD_synchroGeneraleSend();
			fWD_synchroGeneraleGet();
			WDAPIDialogue.info("SYNCHRONISATION TERMINÉE !");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException wde)
		{
			wde.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Follows the same path as the admin procedure; only the closing message text differs.
	 */
	public static void fWD_synchronisationGeneraleOperateur()
	{
		INSTANCE.initExecProcGlobale("SynchronisationGeneraleOperateur");
		try
		{
			fWD_synchroGeneraleSend();
			fWD_synchroGeneraleGet();
			WDAPIDialogue.info("SYNCHRONISATION TERMINEE !");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException wde)
		{
			wde.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * "COL_SYNC" is the collection name given to the framework; the parallel-task strings
	 * elsewhere use the same "Collection.Procedure" form to name other collections.
	 */
	@Override
	protected String getNomCollection()
	{
		return ("COL_SYNC");
	}

	/**
	 * Both the project and the element set are the project singleton GWDPMySNVLT, the same object
	 * whose globals the procedures read.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}
}
