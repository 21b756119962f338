/*
 * Pushes locally edited rows of the forestry tables to a remote HTTP service, one JSON body per
 * row, and records each accepted row as synchronized. Each SYNCHRORETOUR_ procedure runs a SELECT
 * through HFSQL and walks the result with hLitPremier, hEnDehors and hLitSuivant. For each row it
 * fills a reused JSON object from the columns and sends it. Where the procedure has a write-back,
 * it runs an UPDATE setting sync=1 and detailsync='SUCCES' only when the status is 200 or 201 and
 * the reply loads as JSON; FORET and INVENTAIRE have no write-back. DELETE_DocCC later removes
 * local rows by exactly those markers, and SYNCHRORETOUR_LIGNEPAGECC rewrites
 * lignepagebrh.code_ligne_cp_id, which SYNCHRORETOUR_LIGNEPAGEBRH sends as stored. Every procedure
 * brackets its body with initExecProcGlobale and finExecProcGlobale on the one static instance of
 * the collection.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Procedure collection whose procedures are all static; the only object is the instance held in
 * the private static field at the end, which each procedure reaches through getInstance to open
 * and close its execution bracket.
 */
public class GWDCPCOL_SYNCHRORETOUR extends WDCollProcAndroid {
	/**
	 * Returns the single instance from the private static field below, which is assigned during
	 * class initialization, before any static method of the class can run.
	 */
	public static final GWDCPCOL_SYNCHRORETOUR getInstance() {
		return (GWDCPCOL_SYNCHRORETOUR)(GWDCPCOL_SYNCHRORETOUR.instance);
	}

	/**
	 * Opens the collection's declaration phase on the instance, then closes it with the static
	 * finisher; the two calls are paired in this order.
	 */
	public static void declareCollection() {
		GWDCPCOL_SYNCHRORETOUR.getInstance().initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	/**
	 * Same pairing as declareCollection, for the termination phase: instance-side start, then the
	 * static finisher.
	 */
	public static void terminateCollection() {
		GWDCPCOL_SYNCHRORETOUR.getInstance().initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Both getEnsemble and getProjet return the same project singleton, so the collection's set
	 * and its project are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}

	/**
	 * Deletes one BCBGFH page together with its lines, keyed by the page id passed in: first every
	 * lignepagebrh row whose code_pagebrh_id equals it, then the pagebrh row whose id equals it.
	 */
	public static void fWD_dELETE_DocBRH(final WDObjet prm_code_doc)
	{
		// Registers the running procedure under its name; the finExecProcGlobale in the outer
		// finally closes it on every exit, including exceptions.
		GWDCPCOL_SYNCHRORETOUR.getInstance().initExecProcGlobale("DELETE_DocBRH");
		try {
			WDSourceDonnees vWD_sdREQ = new WDSourceDonnees();
			WDSourceDonnees vWD_sdREQupd = new WDSourceDonnees();
			WDChaine vWD_vsRequeteLigne = new WDChaineU();
			WDChaine vWD_vsRequeteLigneFinal = new WDChaineU();
			WDChaine vWD_vsRequetePage = new WDChaineU();
			WDChaine vWD_vsRequetePageFinal = new WDChaineU();
			// Wraps the caller's argument through the runtime's parameter handling; only this
			// wrapped value is substituted into the statements below.
			WDObjet vWD_prm_code_doc = WDParametre.traiterParametre(prm_code_doc, 1, 8, 0);
		
			try {
				// Each DELETE gets its own data source, named after the statement it runs.
				vWD_sdREQ.initSource("sdREQ_DELPageBRH", "", false);
				vWD_sdREQupd.initSource("sdREQ_DELLigneBRH", "", false);
				vWD_vsRequeteLigne.setValeur("DELETE FROM lignepagebrh WHERE code_pagebrh_id =%1");
				// chaineConstruit replaces %1 with the argument as text, so an argument of 42
				// gives DELETE FROM lignepagebrh WHERE code_pagebrh_id =42, and the page statement
				// becomes DELETE FROM pagebrh WHERE id=42.
				vWD_vsRequeteLigneFinal.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequeteLigne, vWD_prm_code_doc ));
				vWD_vsRequetePage.setValeur("DELETE FROM pagebrh WHERE id=%1");
				vWD_vsRequetePageFinal.setValeur(WDAPIChaine.chaineConstruit(vWD_vsRequetePage, vWD_prm_code_doc ));
				// Lines are removed before their page, so no lignepagebrh row is left pointing at
				// a pagebrh id that is already gone.
				WDAPIHF.hExecuteRequeteSQL(vWD_sdREQupd, new WDEntier4(0), vWD_vsRequeteLigneFinal);
				WDAPIHF.hExecuteRequeteSQL(vWD_sdREQ, new WDEntier4(0), vWD_vsRequetePageFinal);
			}
			catch(WDErreurNonFatale vWD_erreur) {
				// Both catch blocks hand the error to the runtime's generic handler, after which
				// the procedure returns normally through the finally.
				vWD_erreur.catch_GEN();
			}
			catch(WDException vWD_exception) {
				vWD_exception.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Clears CC data the server has confirmed and then removes documents left without pages, in
	 * that order, so a document whose pages were all just deleted is removed in the same call.
	 */
	public static void fWD_dELETE_DocCC()
	{
		GWDCPCOL_SYNCHRORETOUR.getInstance().initExecProcGlobale("DELETE_DocCC");
		try {
			WDSourceDonnees vWD_sdREQ = new WDSourceDonnees();
			WDSourceDonnees vWD_sdREQupd = new WDSourceDonnees();
		
			try {
				vWD_sdREQ.initSource("sdREQ_DELPageCC", "", false);
				vWD_sdREQupd.initSource("sdREQ_DELLigneCC", "", false);
				// Pages need edited=1 as well as the success markers set by SYNCHRORETOUR_PAGECC;
				// lines need only sync=1 and detailsync 'SUCCES'.
				WDAPIHF.hExecuteRequeteSQL(vWD_sdREQ, new WDEntier4(0), new WDChaineU("DELETE FROM pagecp WHERE edited=1 AND sync=1 AND detailsync='SUCCES'")).getBoolean();
				WDAPIHF.hExecuteRequeteSQL(vWD_sdREQupd, new WDEntier4(0), new WDChaineU("DELETE FROM lignepagecp WHERE sync = 1 AND detailsync = 'SUCCES'"));
				
				{
					// Walks every documentcp record along its id key; the finally ends the walk
					// even if a search or delete throws.
					IWDParcours vWD_Parc1 = null;
					try {
						vWD_Parc1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("documentcp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), true);
						while(vWD_Parc1.testParcours()) {
							// Looks up the first pagecp row whose code_doccp_id equals the current
							// document's id, and hTrouve reports whether one exists. Example:
							// document 7 is deleted when no pagecp row has code_doccp_id 7, and
							// kept when at least one has.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("code_doccp_id"), WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("id"));
							if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagecp"))).opEgal(false,0) ) {
								// Removes the documentcp record the walk is currently positioned
								// on.
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("documentcp"), 0L);
							}
						}
					} finally {
						if(vWD_Parc1 != null) {
							vWD_Parc1.finParcours();
						}
					}
				}
			}
			catch(WDErreurNonFatale vWD_erreur) {
				vWD_erreur.catch_GEN();
			}
			catch(WDException vWD_exception) {
				vWD_exception.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sends each documentbrh row that is edited and not yet synced to the server, addressed by its
	 * local id, and marks it synced locally once the reply is accepted.
	 */
	public static void fWD_sYNCHRORETOUR_DOCBCBGFH()
	{
		GWDCPCOL_SYNCHRORETOUR.getInstance().initExecProcGlobale("SYNCHRORETOUR_DOCBCBGFH");
		try {
			WDVarNonAllouee vWD_rep_code = WDVarNonAllouee.ref;
			WDChaineA vWD_chaine_code = new WDChaineA();
			WDSourceDonnees vWD_REQ = new WDSourceDonnees();
			WDSourceDonnees vWD_REQupd = new WDSourceDonnees();
			try {
				// vWD_jtable is the request body, built once and overwritten field by field for
				// each row; vWD_JSON only receives the reply, to check that it loads as JSON.
				WDObjet vWD_jtable = new WDInstance(new WDJSON());
				WDAbstractInstance vWD_JSON = new WDInstance(new WDJSON());
				q_2 req = new WDInstance(new WDHTTPRequete());
				// Settings shared by every row: method code 3 and a JSON content type. Only the
				// URL and the body change inside the loop.
				req.setProp(EWDPropriete.PROP_METHODE, 3);
				req.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				WDInstance rep = new WDInstance(new WDHTTPReponse());
				vWD_REQ.initSource("REQ", "", false);
				vWD_REQupd.initSource("sdREQupd", "", false);
				// The SELECT's success gates the whole run; when it fails, the HFSQL error text is
				// shown and nothing is sent.
				if((WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), new WDChaineU("SELECT * FROM documentbrh WHERE edited=1 AND sync=0"))).getBoolean()) {
					// Reads the first row, loops until hEnDehors reports the cursor past the end,
					// and reads the next row as the last step of each pass. Every branch of the
					// body reaches hLitSuivant except the send-error return, so the loop always
					// advances.
					WDAPIHF.hLitPremier(vWD_REQ);
					while(!(WDAPIHF.hEnDehors(vWD_REQ)).getBoolean()) {
						vWD_jtable.get("code_reprise_id").setValeur(vWD_REQ.get("code_reprise_id"));
						vWD_jtable.get("exercice_id").setValeur(vWD_REQ.get("exercice_id"));
						// date_saisie is read as a string and converted to a date with the
						// year-month-day pattern before it goes into the JSON.
						vWD_jtable.get("date_saisie").setValeur(WDAPIDate_Commun.chaineVersDate(vWD_REQ.get("date_saisie").getString(), "AAAA-MM-JJ"));
						vWD_jtable.get("Volume").setValeur(vWD_REQ.get("Volume"));
						vWD_jtable.get("Num_foret").setValeur(vWD_REQ.get("Num_foret"));
						// The returned instance is discarded; the connection name read next
						// becomes updated_by for every row sent.
						GWDPMySNVLT.getInstance();
						vWD_jtable.get("updated_by").setValeur(GWDPMySNVLT.vWD_gsNomCnx);
						// The local id goes into the query string, so row id 15 produces a URL
						// ending in table=documentbrh&id=15.
						req.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://203.0.113.10:81/snvltapp_v2/?table=documentbrh&id=").opPlus(vWD_REQ.get("id")).opPlus(""));
						req.setProp(EWDPropriete.PROP_CONTENU, vWD_jtable);
						rep.setValeur(WDAPIHttp.HTTPEnvoie(req));
						// ErreurDetectee is set by the runtime when the send itself fails. The
						// procedure then shows the error and returns at once, leaving the
						// remaining rows unsent; the outer finally still closes the procedure.
						if(WDObjet.ErreurDetectee.getBoolean()) {
							WDAPIDialogue.erreur((WDAPIVM_Commun.erreurInfo(19)).getString());
							return;
						}
						// The reply body is kept as a string so it can go into either the error
						// dialog or the JSON load.
						vWD_chaine_code.setValeur(rep.getProp(EWDPropriete.PROP_CONTENU));
						// Only 200 and 201 count as accepted. A 404 with body X shows "Erreur HTTP
						// 404 - X", and the row keeps sync=0, so it is selected and sent again on
						// the next run.
						if(!(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(200, 0) && !(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(201, 0)) {
							WDAPIDialogue.erreur((WDAPIChaine.chaineConstruit(new WDChaineU("Erreur HTTP %1 - %2"), new String[]{rep.getProp(EWDPropriete.PROP_CODEETAT).getString(), vWD_chaine_code.getString()})).getString());
						} else {
							// Assigning the body to a JSON variable serves as the parse check;
							// only ErreurDetectee is consulted afterwards, and the parsed content
							// is not read.
							vWD_JSON.setValeur(vWD_chaine_code);
							if(WDObjet.ErreurDetectee.getBoolean()) {
								WDAPIDialogue.erreur((new WDChaineU("Erreur JSON: ").opPlus(WDAPIVM_Commun.erreurInfo())).opPlus(" | Contenu: ").opPlus(vWD_chaine_code).getString());
							} else {
								// Marks the row synced by its id, which drops it from this
								// procedure's SELECT on later runs.
								WDAPIHF.hExecuteRequeteSQL(vWD_REQupd, new WDEntier4(0), new WDChaineU("UPDATE documentbrh SET sync = 1, detailsync='SUCCES' WHERE id=").opPlus(vWD_REQ.get("id")).opPlus("")) ;
							}
						}
						WDAPIHF.hLitSuivant(vWD_REQ);
					}
					// Reached whenever the loop finishes, whatever each row's outcome; only the
					// send-error return skips it.
					WDAPIToast.toastAffiche(new WDChaineU("Synchro Document BCBGFC : réussie"));
					WDAPIHF.hLibereRequete(vWD_REQ);
				} else {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale vWD_erreur) {
				vWD_erreur.catch_GEN();
			}
			catch(WDException vWD_exception) {
				vWD_exception.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Same flow as the documentbrh sync, for documentcp. The SELECT filters only on edited=1, so
	 * rows already marked synced are sent again on each run.
	 */
	public static void fWD_sYNCHRORETOUR_DOCCC()
	{
		GWDCPCOL_SYNCHRORETOUR.getInstance().initExecProcGlobale("SYNCHRORETOUR_DOCCC");
		try {
			WDVarNonAllouee vWD_rep_code = WDVarNonAllouee.ref;
			WDChaineA vWD_chaine_code = new WDChaineA();
			WDSourceDonnees vWD_REQ = new WDSourceDonnees();
			WDSourceDonnees vWD_REQupd = new WDSourceDonnees();
			try {
				WDObjet vWD_jtable = new WDInstance(new WDJSON());
				WDAbstractInstance vWD_JSON = new WDInstance(new WDJSON());
				q_2 req = new WDInstance(new WDHTTPRequete());
				req.setProp(EWDPropriete.PROP_METHODE, 3);
				req.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				WDInstance rep = new WDInstance(new WDHTTPReponse());
				vWD_REQ.initSource("REQ", "", false);
				vWD_REQupd.initSource("sdREQupd", "", false);
				if((WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), new WDChaineU("SELECT * FROM documentcp WHERE edited=1"))).getBoolean()) {
					WDAPIHF.hLitPremier(vWD_REQ);
					while(!(WDAPIHF.hEnDehors(vWD_REQ)).getBoolean()) {
						vWD_jtable.get("fini").setValeur(vWD_REQ.get("fini"));
						GWDPMySNVLT.getInstance();
						vWD_jtable.get("updated_by").setValeur(GWDPMySNVLT.vWD_gsNomCnx);
						// The server's volume key is fed from the local Cubage_billes column.
						vWD_jtable.get("volume").setValeur(vWD_REQ.get("Cubage_billes"));
						req.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://203.0.113.10:81/snvltapp_v2/?table=documentcp&id=").opPlus(vWD_REQ.get("id")).opPlus(""));
						req.setProp(EWDPropriete.PROP_CONTENU, vWD_jtable);
						rep.setValeur(WDAPIHttp.HTTPEnvoie(req));
						if(WDObjet.ErreurDetectee.getBoolean()) {
							WDAPIDialogue.erreur((WDAPIVM_Commun.erreurInfo(19)).getString());
							return;
						}
						vWD_chaine_code.setValeur(rep.getProp(EWDPropriete.PROP_CONTENU));
						if(!(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(200, 0) && !(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(201, 0)) {
							WDAPIDialogue.erreur((WDAPIChaine.chaineConstruit(new WDChaineU("Erreur HTTP %1 - %2"), new String[]{rep.getProp(EWDPropriete.PROP_CODEETAT).getString(), vWD_chaine_code.getString()})).getString());
						} else {
							vWD_JSON.setValeur(vWD_chaine_code);
							if(WDObjet.ErreurDetectee.getBoolean()) {
								WDAPIDialogue.erreur((new WDChaineU("Erreur JSON: ").opPlus(WDAPIVM_Commun.erreurInfo())).opPlus(" | Contenu: ").opPlus(vWD_chaine_code).getString());
							} else {
								// Sets only sync and detailsync; because the SELECT does not test
								// sync, this does not stop the row being sent next time.
								WDAPIHF.hExecuteRequeteSQL(vWD_REQupd, new WDEntier4(0), new WDChaineU("UPDATE documentcp SET sync =1, detailsync='SUCCES' WHERE id=").opPlus(vWD_REQ.get("id")).opPlus("")) ;
							}
						}
						WDAPIHF.hLitSuivant(vWD_REQ);
					}
					WDAPIToast.toastAffiche(new WDChaineU("Synchro document CC : réussie"));
					WDAPIHF.hLibereRequete(vWD_REQ);
				} else {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale vWD_erreur) {
				vWD_erreur.catch_GEN();
			}
			catch(WDException vWD_exception) {
				vWD_exception.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Pushes dernier_numero of every foret row to the server by id. Nothing is written back
	 * locally, so all rows go out on every run.
	 */
	public static void fWD_sYNCHRORETOUR_FORET()
	{
		GWDCPCOL_SYNCHRORETOUR.getInstance().initExecProcGlobale("SYNCHRORETOUR_FORET");
		try {
			WDVarNonAllouee vWD_rep_code = WDVarNonAllouee.ref;
			WDChaineA vWD_chaine_code = new WDChaineA();
			WDSourceDonnees vWD_FREQ = new WDSourceDonnees();
			try {
				WDObjet vWD_jtable = new WDInstance(new WDJSON());
				WDAbstractInstance vWD_JSON = new WDInstance(new WDJSON());
				q_2 req = new WDInstance(new WDHTTPRequete());
				req.setProp(EWDPropriete.PROP_METHODE, 3);
				req.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				WDInstance rep = new WDInstance(new WDHTTPReponse());
				// A single data source is enough here because no local UPDATE follows.
				vWD_FREQ.initSource("FREQ", "", false);
				if((WDAPIHF.hExecuteRequeteSQL(vWD_FREQ, new WDEntier4(0), new WDChaineU("SELECT * FROM foret"))).getBoolean()) {
					WDAPIHF.hLitPremier(vWD_FREQ);
					while(!(WDAPIHF.hEnDehors(vWD_FREQ)).getBoolean()) {
						vWD_jtable.get("dernier_numero").setValeur(vWD_FREQ.get("dernier_numero"));
						req.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://203.0.113.10:81/snvltapp_v2/?table=foret&id=").opPlus(vWD_FREQ.get("id")).opPlus(""));
						req.setProp(EWDPropriete.PROP_CONTENU, vWD_jtable);
						rep.setValeur(WDAPIHttp.HTTPEnvoie(req));
						if(WDObjet.ErreurDetectee.getBoolean()) {
							WDAPIDialogue.erreur((WDAPIVM_Commun.erreurInfo(19)).getString());
							return;
						}
						vWD_chaine_code.setValeur(rep.getProp(EWDPropriete.PROP_CONTENU));
						if(!(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(200, 0) && !(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(201, 0)) {
							WDAPIDialogue.erreur((WDAPIChaine.chaineConstruit(new WDChaineU("Erreur HTTP %1 - %2"), new String[]{rep.getProp(EWDPropriete.PROP_CODEETAT).getString(), vWD_chaine_code.getString()})).getString());
						} else {
							// A bad reply is only reported; no local row changes in either case.
							vWD_JSON.setValeur(vWD_chaine_code);
							if(WDObjet.ErreurDetectee.getBoolean()) {
								WDAPIDialogue.erreur((new WDChaineU("Erreur JSON: ").opPlus(WDAPIVM_Commun.erreurInfo())).opPlus(" | Contenu: ").opPlus(vWD_chaine_code).getString());
							}
						}
						WDAPIHF.hLitSuivant(vWD_FREQ);
					}
					WDAPIToast.toastAffiche(new WDChaineU("Synchro forêt : réussie"));
					WDAPIHF.hLibereRequete(vWD_FREQ);
				} else {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale vWD_erreur) {
				vWD_erreur.catch_GEN();
			}
			catch(WDException vWD_exception) {
				vWD_exception.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sends cp, motif and statut of each inventaire_forestier row with cp=1, by id. Like the
	 * forest sync, it writes nothing back, so the same rows are sent each time.
	 */
	public static void fWD_sYNCHRORETOUR_INVENTAIRE()
	{
		GWDCPCOL_SYNCHRORETOUR.getInstance().initExecProcGlobale("SYNCHRORETOUR_INVENTAIRE");
		try {
			WDVarNonAllouee vWD_rep_code = WDVarNonAllouee.ref;
			WDChaineA vWD_chaine_code = new WDChaineA();
			WDSourceDonnees vWD_REQ = new WDSourceDonnees();
			try {
				WDObjet vWD_jtable = new WDInstance(new WDJSON());
				WDAbstractInstance vWD_JSON = new WDInstance(new WDJSON());
				q_2 req = new WDInstance(new WDHTTPRequete());
				req.setProp(EWDPropriete.PROP_METHODE, 3);
				req.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				WDInstance rep = new WDInstance(new WDHTTPReponse());
				vWD_REQ.initSource("REQ", "", false);
				if((WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), new WDChaineU("SELECT * FROM inventaire_forestier WHERE cp=1"))).getBoolean()) {
					WDAPIHF.hLitPremier(vWD_REQ);
					while(!(WDAPIHF.hEnDehors(vWD_REQ)).getBoolean()) {
						vWD_jtable.get("cp").setValeur(vWD_REQ.get("cp"));
						vWD_jtable.get("motif").setValeur(vWD_REQ.get("motif"));
						vWD_jtable.get("statut").setValeur(vWD_REQ.get("statut"));
						req.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://203.0.113.10:81/snvltapp_v2/?table=inventaire_forestier&id=").opPlus(vWD_REQ.get("id")).opPlus(""));
						req.setProp(EWDPropriete.PROP_CONTENU, vWD_jtable);
						rep.setValeur(WDAPIHttp.HTTPEnvoie(req));
						if(WDObjet.ErreurDetectee.getBoolean()) {
							WDAPIDialogue.erreur((WDAPIVM_Commun.erreurInfo(19)).getString());
							return;
						}
						vWD_chaine_code.setValeur(rep.getProp(EWDPropriete.PROP_CONTENU));
						if(!(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(200, 0) && !(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(201, 0)) {
							WDAPIDialogue.erreur((WDAPIChaine.chaineConstruit(new WDChaineU("Erreur HTTP %1 - %2"), new String[]{rep.getProp(EWDPropriete.PROP_CODEETAT).getString(), vWD_chaine_code.getString()})).getString());
						} else {
							vWD_JSON.setValeur(vWD_chaine_code);
							if(WDObjet.ErreurDetectee.getBoolean()) {
								WDAPIDialogue.erreur((new WDChaineU("Erreur JSON: ").opPlus(WDAPIVM_Commun.erreurInfo())).opPlus(" | Contenu: ").opPlus(vWD_chaine_code).getString());
							}
						}
						WDAPIHF.hLitSuivant(vWD_REQ);
					}
					WDAPIToast.toastAffiche(new WDChaineU("Synchro Inventaire forestier : réussie"));
					WDAPIHF.hLibereRequete(vWD_REQ);
				} else {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale vWD_erreur) {
				vWD_erreur.catch_GEN();
			}
			catch(WDException vWD_exception) {
				vWD_exception.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Creates BCBGFH lines on the server. Every edited, unsynced lignepagebrh row is sent to the
	 * table URL without an id, using method code 2 instead of the 3 used for id-addressed sends,
	 * and is marked synced locally on success.
	 */
	public static void fWD_sYNCHRORETOUR_LIGNEPAGEBRH()
	{
		GWDCPCOL_SYNCHRORETOUR.getInstance().initExecProcGlobale("SYNCHRORETOUR_LIGNEPAGEBRH");
		// Enables the runtime's automatic handling of non-fatal errors for this call; the
		// WDErreurNonFatale catch below adds its own "Ligne Page BCBGFC" dialog only when
		// catch_GEN returns true.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDVarNonAllouee vWD_rep_code = WDVarNonAllouee.ref;
			WDChaineA vWD_chaine_code = new WDChaineA();
			WDSourceDonnees vWD_REQ = new WDSourceDonnees();
			WDSourceDonnees vWD_REQupd = new WDSourceDonnees();
			try {
				WDObjet vWD_jtable = new WDInstance(new WDJSON());
				WDAbstractInstance vWD_JSON = new WDInstance(new WDJSON());
				q_2 req = new WDInstance(new WDHTTPRequete());
				req.setProp(EWDPropriete.PROP_METHODE, 2);
				req.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				WDInstance rep = new WDInstance(new WDHTTPReponse());
				vWD_REQ.initSource("REQ", "", false);
				vWD_REQupd.initSource("sdREQupd", "", false);
				if((WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), new WDChaineU("SELECT * FROM lignepagebrh WHERE sync=0 AND edited=1 "))).getBoolean()) {
					WDAPIHF.hLitPremier(vWD_REQ);
					while(!(WDAPIHF.hEnDehors(vWD_REQ)).getBoolean()) {
						vWD_jtable.get("nom_essencebrh_id").setValeur(vWD_REQ.get("nom_essencebrh_id"));
						vWD_jtable.get("zh_lignepagebrh_id").setValeur(vWD_REQ.get("zh_lignepagebrh_id"));
						vWD_jtable.get("code_pagebrh_id").setValeur(vWD_REQ.get("code_pagebrh_id"));
						// code_ligne_cp_id is sent as stored. SYNCHRORETOUR_LIGNEPAGECC rewrites
						// it to a reference number, so whether that procedure ran first changes
						// the value sent here.
						vWD_jtable.get("code_ligne_cp_id").setValeur(vWD_REQ.get("code_ligne_cp_id"));
						vWD_jtable.get("numero_lignepagebrh").setValeur(vWD_REQ.get("numero_lignepagebrh"));
						vWD_jtable.get("x_lignepagebrh").setValeur(vWD_REQ.get("x_lignepagebrh"));
						vWD_jtable.get("y_lignepagebrh").setValeur(vWD_REQ.get("y_lignepagebrh"));
						vWD_jtable.get("lettre_lignepagebrh").setValeur(vWD_REQ.get("lettre_lignepagebrh"));
						vWD_jtable.get("longeur_lignepagebrh").setValeur(vWD_REQ.get("longeur_lignepagebrh"));
						vWD_jtable.get("diametre_lignepagebrh").setValeur(vWD_REQ.get("diametre_lignepagebrh"));
						vWD_jtable.get("cubage_lignepagebrh").setValeur(vWD_REQ.get("cubage_lignepagebrh"));
						vWD_jtable.get("observationbrh").setValeur(vWD_REQ.get("observationbrh"));
						vWD_jtable.get("created_by").setValeur(vWD_REQ.get("created_by"));
						vWD_jtable.get("updated_by").setValeur(vWD_REQ.get("updated_by"));
						vWD_jtable.get("entre_lje").setValeur(vWD_REQ.get("entre_lje"));
						vWD_jtable.get("transformation").setValeur(vWD_REQ.get("transformation"));
						vWD_jtable.get("exercice_id").setValeur(vWD_REQ.get("exercice_id"));
						// The server's date_saisie is taken from the local created_at column,
						// formatted as a year-month-day string.
						vWD_jtable.get("date_saisie").setValeur(WDAPIDate_Commun.dateVersChaine(vWD_REQ.get("created_at"), "AAAA-MM-JJ"));
						// No id in the URL; the local id is used only in the UPDATE that marks the
						// row synced.
						req.setProp(EWDPropriete.PROP_URL, "http://203.0.113.10:81/snvltapp_v2/?table=lignepagebrh");
						req.setProp(EWDPropriete.PROP_CONTENU, vWD_jtable);
						rep.setValeur(WDAPIHttp.HTTPEnvoie(req));
						if(WDObjet.ErreurDetectee.getBoolean()) {
							WDAPIDialogue.erreur((WDAPIVM_Commun.erreurInfo(19)).getString());
							return;
						}
						vWD_chaine_code.setValeur(rep.getProp(EWDPropriete.PROP_CONTENU));
						if(!(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(200, 0) && !(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(201, 0)) {
							WDAPIDialogue.erreur((WDAPIChaine.chaineConstruit(new WDChaineU("Erreur HTTP %1 - %2"), new String[]{rep.getProp(EWDPropriete.PROP_CODEETAT).getString(), vWD_chaine_code.getString()})).getString());
						} else {
							vWD_JSON.setValeur(vWD_chaine_code);
							if(WDObjet.ErreurDetectee.getBoolean()) {
								WDAPIDialogue.erreur((new WDChaineU("Erreur JSON: ").opPlus(WDAPIVM_Commun.erreurInfo())).opPlus(" | Contenu: ").opPlus(vWD_chaine_code).getString());
							} else {
								WDAPIHF.hExecuteRequeteSQL(vWD_REQupd, new WDEntier4(0), new WDChaineU("UPDATE lignepagebrh SET sync =1, detailsync='SUCCES' WHERE id=").opPlus(vWD_REQ.get("id")).opPlus("")) ;
							}
						}
						WDAPIHF.hLitSuivant(vWD_REQ);
					}
					WDAPIToast.toastAffiche(new WDChaineU("Synchro Ligne Page BCBGFC : réussie"));
					WDAPIHF.hLibereRequete(vWD_REQ);
				} else {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale vWD_erreur)
			{
				if(vWD_erreur.catch_GEN())
				{
					WDAPIDialogue.erreur((new WDChaineU("Ligne Page BCBGFC\r\n").opPlus(WDAPIVM_Commun.erreurInfo(19))).getString());
				}
			}
			catch(WDException vWD_exception) {
				vWD_exception.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Posts CC lines like the BCBGFH line sync. Each accepted line is then given a reference
	 * number, and that number is carried into every lignepagebrh row that points at the line's
	 * local id.
	 */
	public static void fWD_sYNCHRORETOUR_LIGNEPAGECC()
	{
		GWDCPCOL_SYNCHRORETOUR.getInstance().initExecProcGlobale("SYNCHRORETOUR_LIGNEPAGECC");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// vnCompteurLG counts accepted lines starting from 1; vnRecupNumarbrelg holds the
			// reference number of the line being handled.
			WDEntier4 vWD_vnCompteurLG = new WDEntier4();
			WDEntier4 vWD_vnRecupNumarbrelg = new WDEntier4();
			WDVarNonAllouee vWD_rep_code = WDVarNonAllouee.ref;
			WDChaineA vWD_chaine_code = new WDChaineA();
			WDSourceDonnees vWD_REQ = new WDSourceDonnees();
			WDSourceDonnees vWD_REQupd = new WDSourceDonnees();
			try {
				vWD_vnCompteurLG.setValeur(1);
				WDObjet vWD_jtable = new WDInstance(new WDJSON());
				WDAbstractInstance vWD_JSON = new WDInstance(new WDJSON());
				q_2 req = new WDInstance(new WDHTTPRequete());
				req.setProp(EWDPropriete.PROP_METHODE, 2);
				req.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				WDInstance rep = new WDInstance(new WDHTTPReponse());
				vWD_REQ.initSource("REQ", "", false);
				vWD_REQupd.initSource("sdREQupd", "", false);
				if((WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), new WDChaineU("SELECT * FROM lignepagecp WHERE sync=0 AND edited=1"))).getBoolean()) {
					WDAPIHF.hLitPremier(vWD_REQ);
					while(!(WDAPIHF.hEnDehors(vWD_REQ)).getBoolean()) {
						vWD_jtable.get("zh_arbrecp_id").setValeur(vWD_REQ.get("zh_arbrecp_id"));
						vWD_jtable.get("nom_essencecp_id").setValeur(vWD_REQ.get("nom_essencecp_id"));
						vWD_jtable.get("code_pagecp_id").setValeur(vWD_REQ.get("code_pagecp_id"));
						vWD_jtable.get("numero_arbrecp").setValeur(vWD_REQ.get("numero_arbrecp"));
						vWD_jtable.get("x_arbrecp").setValeur(vWD_REQ.get("x_arbrecp"));
						vWD_jtable.get("y_arbrecp").setValeur(vWD_REQ.get("y_arbrecp"));
						vWD_jtable.get("jour_abattage").setValeur(vWD_REQ.get("jour_abattage"));
						vWD_jtable.get("numero_essencecp").setValeur(vWD_REQ.get("numero_essencecp"));
						vWD_jtable.get("longeur_arbrecp").setValeur(vWD_REQ.get("longeur_arbrecp"));
						vWD_jtable.get("diametre_arbrecp").setValeur(vWD_REQ.get("diametre_arbrecp"));
						vWD_jtable.get("volume_arbrecp").setValeur(vWD_REQ.get("volume_arbrecp"));
						vWD_jtable.get("longeura_billecp").setValeur(vWD_REQ.get("longeura_billecp"));
						vWD_jtable.get("diametrea_billecp").setValeur(vWD_REQ.get("diametrea_billecp"));
						vWD_jtable.get("volumea_billecp").setValeur(vWD_REQ.get("volumea_billecp"));
						vWD_jtable.get("longeurb_billecp").setValeur(vWD_REQ.get("longeurb_billecp"));
						vWD_jtable.get("diametreb_billecp").setValeur(vWD_REQ.get("diametreb_billecp"));
						vWD_jtable.get("volumeb_billecp").setValeur(vWD_REQ.get("volumeb_billecp"));
						vWD_jtable.get("longeurc_billecp").setValeur(vWD_REQ.get("longeurc_billecp"));
						vWD_jtable.get("diametrec_billecp").setValeur(vWD_REQ.get("diametrec_billecp"));
						vWD_jtable.get("volumec_billecp").setValeur(vWD_REQ.get("volumec_billecp"));
						vWD_jtable.get("longeurd_billecp").setValeur(vWD_REQ.get("longeurd_billecp"));
						vWD_jtable.get("diametred_billecp").setValeur(vWD_REQ.get("diametred_billecp"));
						vWD_jtable.get("volumed_billecp").setValeur(vWD_REQ.get("volumed_billecp"));
						vWD_jtable.get("a_utlise").setValeur(vWD_REQ.get("a_utlise"));
						vWD_jtable.get("b_utilise").setValeur(vWD_REQ.get("b_utilise"));
						vWD_jtable.get("c_utilise").setValeur(vWD_REQ.get("c_utilise"));
						vWD_jtable.get("d_utilise").setValeur(vWD_REQ.get("d_utilise"));
						vWD_jtable.get("a_abandon").setValeur(vWD_REQ.get("a_abandon"));
						vWD_jtable.get("b_abandon").setValeur(vWD_REQ.get("b_abandon"));
						vWD_jtable.get("c_abandon").setValeur(vWD_REQ.get("c_abandon"));
						vWD_jtable.get("d_abandon").setValeur(vWD_REQ.get("d_abandon"));
						vWD_jtable.get("fut_abandon").setValeur(vWD_REQ.get("fut_abandon"));
						vWD_jtable.get("motivation").setValeur(vWD_REQ.get("motivation"));
						vWD_jtable.get("exercice").setValeur(vWD_REQ.get("exercice"));
						vWD_jtable.get("created_by").setValeur(vWD_REQ.get("created_by"));
						vWD_jtable.get("updated_by").setValeur(vWD_REQ.get("updated_by"));
						vWD_jtable.get("code_inv_id").setValeur(vWD_REQ.get("code_inv_id"));
						vWD_jtable.get("charge").setValeur(vWD_REQ.get("charge"));
						vWD_jtable.get("code_exercice_id").setValeur(vWD_REQ.get("code_exercice_id"));
						vWD_jtable.get("date_saisie").setValeur(WDAPIDate_Commun.dateVersChaine(vWD_REQ.get("date_saisie"), "AAAA-MM-JJ"));
						req.setProp(EWDPropriete.PROP_URL, "http://203.0.113.10:81/snvltapp_v2/?table=lignepagecp");
						req.setProp(EWDPropriete.PROP_CONTENU, vWD_jtable);
						rep.setValeur(WDAPIHttp.HTTPEnvoie(req));
						if(WDObjet.ErreurDetectee.getBoolean()) {
							WDAPIDialogue.erreur((WDAPIVM_Commun.erreurInfo(19)).getString());
							return;
						}
						vWD_chaine_code.setValeur(rep.getProp(EWDPropriete.PROP_CONTENU));
						if(!(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(200, 0) && !(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(201, 0)) {
							WDAPIDialogue.erreur((WDAPIChaine.chaineConstruit(new WDChaineU("Erreur HTTP %1 - %2"), new String[]{rep.getProp(EWDPropriete.PROP_CODEETAT).getString(), vWD_chaine_code.getString()})).getString());
						} else {
							vWD_JSON.setValeur(vWD_chaine_code);
							if(WDObjet.ErreurDetectee.getBoolean()) {
								WDAPIDialogue.erreur((new WDChaineU("Erreur JSON: ").opPlus(WDAPIVM_Commun.erreurInfo())).opPlus(" | Contenu: ").opPlus(vWD_chaine_code).getString());
							} else {
								GWDPMySNVLT.getInstance();
								// The reference is the global last tree number plus the counter.
								// With gnDernierNumArbrelgCP at 120, the first accepted line gets
								// 121 and the second 122. The global itself is not changed here.
								vWD_vnRecupNumarbrelg.setValeur(GWDPMySNVLT.vWD_gnDernierNumArbrelgCP.opPlus(vWD_vnCompteurLG));
								WDChaine vWD_req = new WDChaineU();
								// The id is joined into the template first, then %1 is filled with
								// the same sum. Id 9 and reference 121 give SET sync =
								// 1,RefAppWeb= 121 , detailsync = 'SUCCES' WHERE id=9.
								WDObjet vWD_reqModele = new WDChaineU("UPDATE lignepagecp SET sync = 1,RefAppWeb= %1 , detailsync = 'SUCCES' WHERE id=").opPlus(vWD_REQ.get("id")).opPlus("");
								GWDPMySNVLT.getInstance();
								vWD_req.setValeur(WDAPIChaine.chaineConstruit(vWD_reqModele, GWDPMySNVLT.vWD_gnDernierNumArbrelgCP.opPlus(vWD_vnCompteurLG)));
								// Runs with option value 393216 rather than the 0 used elsewhere;
								// the restore UPDATE in the finally passes the same value.
								WDAPIHF.hExecuteRequeteSQL(vWD_REQupd, new WDEntier4(393216), vWD_req);

								// The BCBGFH lines of this CC line take its new reference, negated until the
								// end of the run so that a later local id equal to it leaves them alone.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("code_ligne_cp_id"), vWD_REQ.get("id"));
								// Each pass modifies the found record and searches again from
								// scratch. The modified record no longer holds the local id, so
								// the loop ends once no lignepagebrh row does. Example: with local
								// id 9 and reference 121, every line holding 9 becomes -121.
								while((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"))).opEgal(true,0)) {
									WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("code_ligne_cp_id").setValeur(vWD_vnRecupNumarbrelg.opMult(-1));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"), 0L);
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("code_ligne_cp_id"), vWD_REQ.get("id"));
								}
								// Advanced only on the success branch, so references stay
								// consecutive across accepted lines and skip nothing for rejected
								// ones.
								vWD_vnCompteurLG.opInc();
							}
						}
						WDAPIHF.hLitSuivant(vWD_REQ);
					}
					WDAPIToast.toastAffiche(new WDChaineU("Synchro Ligne Page CC : réussie"));
					WDAPIHF.hLibereRequete(vWD_REQ);
				} else {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale vWD_erreur)
			{
				if(vWD_erreur.catch_GEN())
				{
					WDAPIDialogue.erreur((new WDChaineU("Ligne Page CC\r\n").opPlus(WDAPIVM_Commun.erreurInfo(19))).getString());
				}
			}
			catch(WDException vWD_exception) {
				vWD_exception.catch_GEN();
			}
			finally {
				// Runs on every exit from the block, including the early return after a send error
				// and after caught errors. It flips each negative code_ligne_cp_id back, so -121
				// ends as 121. A value that was already negative before the run is flipped too.
				WDAPIHF.hExecuteRequeteSQL(vWD_REQupd, new WDEntier4(393216), new WDChaineU("UPDATE lignepagebrh SET code_ligne_cp_id = -code_ligne_cp_id WHERE code_ligne_cp_id < 0"));
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sends each edited, unsynced pagebrh row to the server by id and marks it synced locally once
	 * the reply is accepted.
	 */
	public static void fWD_sYNCHRORETOUR_PAGEBRH()
	{
		GWDCPCOL_SYNCHRORETOUR.getInstance().initExecProcGlobale("SYNCHRORETOUR_PAGEBRH");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDVarNonAllouee vWD_rep_code = WDVarNonAllouee.ref;
			WDChaineA vWD_chaine_code = new WDChaineA();
			WDSourceDonnees vWD_REQ = new WDSourceDonnees();
			WDSourceDonnees vWD_REQupd = new WDSourceDonnees();
			try {
				WDObjet vWD_jtable = new WDInstance(new WDJSON());
				WDAbstractInstance vWD_JSON = new WDInstance(new WDJSON());
				q_2 req = new WDInstance(new WDHTTPRequete());
				req.setProp(EWDPropriete.PROP_METHODE, 3);
				req.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				WDInstance rep = new WDInstance(new WDHTTPReponse());
				vWD_REQ.initSource("REQ", "", false);
				vWD_REQupd.initSource("sdREQupd", "", false);
				if((WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), new WDChaineU("SELECT * FROM pagebrh WHERE edited=1 AND sync=0"))).getBoolean()) {
					WDAPIHF.hLitPremier(vWD_REQ);
					while(!(WDAPIHF.hEnDehors(vWD_REQ)).getBoolean()) {
						vWD_jtable.get("parc_usine_brh_id").setValeur(vWD_REQ.get("parc_usine_brh_id"));
						// Date columns are turned into year-month-day strings before they go into
						// the JSON.
						vWD_jtable.get("date_chargementbrh").setValeur(WDAPIDate_Commun.dateVersChaine(vWD_REQ.get("date_chargementbrh"), "AAAA-MM-JJ"));
						vWD_jtable.get("destination_pagebrh").setValeur(vWD_REQ.get("destination_pagebrh"));
						vWD_jtable.get("village_pagebrh").setValeur(vWD_REQ.get("village_pagebrh"));
						vWD_jtable.get("cubage").setValeur(vWD_REQ.get("cubage"));
						vWD_jtable.get("chauffeurbrh").setValeur(vWD_REQ.get("chauffeurbrh"));
						vWD_jtable.get("cout_transportbrh").setValeur(vWD_REQ.get("cout_transportbrh"));
						vWD_jtable.get("immatcamion").setValeur(vWD_REQ.get("immatcamion"));
						GWDPMySNVLT.getInstance();
						// The exercice key comes from the global exercise value, not from the row.
						vWD_jtable.get("exercice").setValeur(GWDPMySNVLT.vWD_gsExerc);
						vWD_jtable.get("fini").setValeur(vWD_REQ.get("fini"));
						// The photo key carries the local attachment name from nom_pj.
						vWD_jtable.get("photo").setValeur(vWD_REQ.get("nom_pj"));
						vWD_jtable.get("motivation_rejet").setValeur(vWD_REQ.get("motivation_rejet"));
						vWD_jtable.get("updated_at").setValeur(WDAPIDate_Commun.dateVersChaine(vWD_REQ.get("updated_at"), "AAAA-MM-JJ"));
						vWD_jtable.get("updated_by").setValeur(vWD_REQ.get("updated_by"));
						req.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://203.0.113.10:81/snvltapp_v2/?table=pagebrh&id=").opPlus(vWD_REQ.get("id")).opPlus(""));
						req.setProp(EWDPropriete.PROP_CONTENU, vWD_jtable);
						rep.setValeur(WDAPIHttp.HTTPEnvoie(req));
						if(WDObjet.ErreurDetectee.getBoolean()) {
							WDAPIDialogue.erreur((WDAPIVM_Commun.erreurInfo(19)).getString());
							return;
						}
						vWD_chaine_code.setValeur(rep.getProp(EWDPropriete.PROP_CONTENU));
						if(!(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(200, 0) && !(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(201, 0)) {
							// Unlike the other procedures, a rejected status here shows the
							// runtime's error info rather than the status code and body.
							WDAPIDialogue.erreur((WDAPIVM_Commun.erreurInfo(19)).getString());
						} else {
							vWD_JSON.setValeur(vWD_chaine_code);
							if(WDObjet.ErreurDetectee.getBoolean()) {
								WDAPIDialogue.erreur((new WDChaineU("Erreur JSON: ").opPlus(WDAPIVM_Commun.erreurInfo())).opPlus(" | Contenu: ").opPlus(vWD_chaine_code).getString());
							} else {
								WDAPIHF.hExecuteRequeteSQL(vWD_REQupd, new WDEntier4(0), new WDChaineU("UPDATE pagebrh SET sync = 1, detailsync='SUCCES' WHERE id=").opPlus(vWD_REQ.get("id")).opPlus("")) ;
							}
						}
						WDAPIHF.hLitSuivant(vWD_REQ);
					}
					WDAPIToast.toastAffiche(new WDChaineU("Synchro Page BCBGFC : réussie"));
					WDAPIHF.hLibereRequete(vWD_REQ);
				} else {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale vWD_erreur)
			{
				if(vWD_erreur.catch_GEN())
				{
					WDAPIDialogue.erreur((new WDChaineU("Page BCBGFC\r\n").opPlus(WDAPIVM_Commun.erreurInfo(19))).getString());
				}
			}
			catch(WDException vWD_exception) {
				vWD_exception.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sends each edited, unsynced pagecp row by id with its cubage totals and marks it synced once
	 * the reply is accepted; these markers are what DELETE_DocCC later matches.
	 */
	public static void fWD_sYNCHRORETOUR_PAGECC()
	{
		GWDCPCOL_SYNCHRORETOUR.getInstance().initExecProcGlobale("SYNCHRORETOUR_PAGECC");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDVarNonAllouee vWD_rep_code = WDVarNonAllouee.ref;
			WDChaineA vWD_chaine_code = new WDChaineA();
			WDSourceDonnees vWD_REQ = new WDSourceDonnees();
			WDSourceDonnees vWD_REQupd = new WDSourceDonnees();
			try {
				WDObjet vWD_jtable = new WDInstance(new WDJSON());
				WDAbstractInstance vWD_JSON = new WDInstance(new WDJSON());
				q_2 req = new WDInstance(new WDHTTPRequete());
				req.setProp(EWDPropriete.PROP_METHODE, 3);
				req.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				WDInstance rep = new WDInstance(new WDHTTPReponse());
				vWD_REQ.initSource("REQ", "", false);
				vWD_REQupd.initSource("sdREQupd", "", false);
				if((WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), new WDChaineU("SELECT * FROM pagecp WHERE edited=1 AND sync=0"))).getBoolean()) {
					WDAPIHF.hLitPremier(vWD_REQ);
					// Testing hEnDehors with opEgal(false, 0) gives the same loop condition as the
					// negated getBoolean used in the other procedures.
					while((WDAPIHF.hEnDehors(vWD_REQ)).opEgal(false, 0)) {
						vWD_jtable.get("mois").setValeur(vWD_REQ.get("mois"));
						vWD_jtable.get("annee").setValeur(vWD_REQ.get("annee"));
						vWD_jtable.get("village_pagecp").setValeur(vWD_REQ.get("village_pagecp"));
						vWD_jtable.get("fini").setValeur(vWD_REQ.get("fini"));
						vWD_jtable.get("updated_by").setValeur(vWD_REQ.get("updated_by"));
						vWD_jtable.get("date_saisie").setValeur(vWD_REQ.get("date_saisie"));
						// Local column names differ in case from the JSON keys, such as Cubage_fut
						// sent as cubage_fut. The keys written here are what the server receives.
						vWD_jtable.get("cubage_fut").setValeur(vWD_REQ.get("Cubage_fut"));
						vWD_jtable.get("cubage_billea").setValeur(vWD_REQ.get("Cubage_billeA"));
						vWD_jtable.get("cubage_billeb").setValeur(vWD_REQ.get("Cubage_BilleB"));
						vWD_jtable.get("cubage_billec").setValeur(vWD_REQ.get("Cubage_BilleC"));
						vWD_jtable.get("cubage_bille_total").setValeur(vWD_REQ.get("cubage_bille_total"));
						vWD_jtable.get("Sprefecture").setValeur(vWD_REQ.get("Sprefecture"));
						req.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://203.0.113.10:81/snvltapp_v2/?table=pagecp&id=").opPlus(vWD_REQ.get("id")).opPlus(""));
						req.setProp(EWDPropriete.PROP_CONTENU, vWD_jtable);
						rep.setValeur(WDAPIHttp.HTTPEnvoie(req));
						if(WDObjet.ErreurDetectee.getBoolean()) {
							WDAPIDialogue.erreur((WDAPIVM_Commun.erreurInfo(19)).getString());
							return;
						}
						vWD_chaine_code.setValeur(rep.getProp(EWDPropriete.PROP_CONTENU));
						if(!(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(200, 0) && !(rep.getProp(EWDPropriete.PROP_CODEETAT)).opEgal(201, 0)) {
							WDAPIDialogue.erreur((WDAPIChaine.chaineConstruit(new WDChaineU("Erreur HTTP %1 - %2"), new String[]{rep.getProp(EWDPropriete.PROP_CODEETAT).getString(), vWD_chaine_code.getString()})).getString());
						} else {
							vWD_JSON.setValeur(vWD_chaine_code);
							if(WDObjet.ErreurDetectee.getBoolean()) {
								WDAPIDialogue.erreur((new WDChaineU("Erreur JSON: ").opPlus(WDAPIVM_Commun.erreurInfo())).opPlus(" | Contenu: ").opPlus(vWD_chaine_code).getString());
							} else {
								WDAPIHF.hExecuteRequeteSQL(vWD_REQupd, new WDEntier4(0), new WDChaineU("UPDATE pagecp SET sync = 1, detailsync='SUCCES' WHERE id=").opPlus(vWD_REQ.get("id")).opPlus("")) ;
							}
						}
						WDAPIHF.hLitSuivant(vWD_REQ);
					}
					WDAPIToast.toastAffiche(new WDChaineU("Synchro Page CC : réussie"));
					WDAPIHF.hLibereRequete(vWD_REQ);
				} else {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale vWD_erreur)
			{
				if(vWD_erreur.catch_GEN())
				{
					// This catch shows only the error info, without the table prefix the line and
					// BCBGFH page procedures add.
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
				}
			}
			catch(WDException vWD_exception) {
				vWD_exception.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Collection name reported to the runtime; each procedure registers separately under its own
	 * name through initExecProcGlobale.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_SYNCHRORETOUR";
	}

	/**
	 * Single instance, created when the class is initialized and returned by getInstance.
	 */
	private static final GWDCPCOL_SYNCHRORETOUR instance = new GWDCPCOL_SYNCHRORETOUR();
}
