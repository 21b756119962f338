package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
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
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Code du collecteur "SYNCHROIN".
 * @see fr.pcsoft.wdjava.core.application.WDCollProcAndroid
 */
@SuppressWarnings("all")
public class GWDCPCOL_SYNCHROIN extends WDCollProcAndroid
{

    // Instance unique de la classe
private static final GWDCPCOL_SYNCHROIN instance = new GWDCPCOL_SYNCHROIN();

/**
 * Returns the singleton created when the class loads. The static procedures below also reach that
 * same field directly through instance, so there is only ever one collection object.
 */
public static final GWDCPCOL_SYNCHROIN getInstance()
{
    return instance;
}

/**
 * Opens the declaration phase on the singleton and then closes it through the base class. The two
 * calls stay paired in this order so that nothing is left half declared.
 */
public static void declareCollection()
{
    instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();
}

/**
 * Mirrors declareCollection for shutdown: the singleton opens the termination phase and the base
 * class closes it straight away, in that order.
 */
public static void terminateCollection()
{
    instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
}

/**
 * Drives a full download of working documents for every local reprise. It makes one pass over
 * reprise for CC documents, whose callee also fetches their pages, then a second pass for BRH
 * documents, whose callee fetches BRH pages for each returned document. It then shows progress
 * toasts and titles and finishes with a pass over the local pagecp file that pulls the lines of
 * every page. Each step relies on the file filled by the step before it, so the order of the three
 * loops matters.
 */
public static void fWD_jCkceckNewDocCC()
{
    // Pushes this procedure's name onto the global call stack. The finally block pops it on every
    // exit, including the early return after a caught error, so the two stay balanced.
    instance.initExecProcGlobale("JCkceckNewDocCC");
    try
    {
        // CC documents for every record of "reprise"
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
        // hEnDehors becomes true once hLitSuivant moves past the last record, so each reprise
        // record is visited exactly once in id order. If the file is empty, hLitPremier already
        // leaves it out of range and the loop body never runs.
        while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("reprise")).opEgal(false,0))
        {
            // Passes the id field of the current reprise record. The callee sends its own request
            // and reads and writes documentcp and pagecp but never reprise, so the position in
            // reprise survives for the hLitSuivant that follows.
            fWD_synchroInCkeckDocumentcp(WDAPIHF.getFichierSansCasseNiAccent("reprise").getRubriqueSansCasseNiAccent("id"));
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
        }
        // Each callee catches and reports its own errors, so this toast appears once the loop
        // ends, whatever the individual downloads ran into.
        WDAPIToast.toastAffiche("Listes des documents CC récupérées avec succès !",0,1,1);
        // Yields to the system between the two document passes, with 100 as the delay argument,
        // before the BRH pass starts over from the first reprise.
        WDAPIVM_Commun.multitache(new WDEntier4(100));
        // BCBGFH documents for every record of "reprise"
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
        // Second pass over the same reprise file, restarted from its first record. The BRH
        // downloads therefore begin only after every CC download, and the pages each one pulled,
        // have finished.
        while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("reprise")).opEgal(false,0))
        {
            // For each BRH document it returns, whether new or already stored, the callee also
            // calls fWD_synchroInPagebrh with that document's id. BRH pages are therefore fetched
            // inside this pass.
            fWD_synchroInCkeckDocumentbrh(WDAPIHF.getFichierSansCasseNiAccent("reprise").getRubriqueSansCasseNiAccent("id"));
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
        }
        WDAPIToast.toastAffiche("Listes des documents BCBGFH récupérées avec succès !",0,1,1);
        // Hides the hourglass again. The title-and-toast steps below turn it on and off around
        // their messages and send no request of their own.
        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        WDAPIVM_Commun.multitache(new WDEntier4(100));
        WDAPIFenetre_Commun.titreSuivant("Synchronisation des pages de CC  en cours ...");
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        // CC pages were already pulled per document by fWD_synchroInCkeckDocumentcp during the
        // first pass, and BRH pages during the second, so this step and the BRH one below only
        // report them.
        WDAPIToast.toastAffiche("Pages CC récupérées avec succès !",0,1,1);
        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        WDAPIVM_Commun.multitache(new WDEntier4(100));
        WDAPIFenetre_Commun.titreSuivant("Synchronisation des pages de BCBGFH en cours ...");
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        WDAPIToast.toastAffiche("Pages BCBGFH récupérées avec succès !",0,1,1);
        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        WDAPIVM_Commun.multitache(new WDEntier4(100));
        WDAPIFenetre_Commun.titreSuivant("Synchronisation des lignes de pages de CC en cours ...");
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        // Page lines for every record of "pagecp"
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pagecp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
        // Third pass walks the local pagecp file, which the CC pass has just added to, so every
        // stored page, old or new, has its lines requested.
        while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).opEgal(false,0))
        {
            // The callee searches pagecp by this same id to find the page's document. That search
            // leaves pagecp on the current record, so the hLitSuivant below still continues in id
            // order from here.
            fWD_synchroInLignepagecp(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("id"));
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pagecp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
        }
        WDAPIToast.toastAffiche("Liste des lignes Pages CC récupérée avec succès !",0,1,1);
        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        WDAPIVM_Commun.multitache(new WDEntier4(-1));
    }
    catch(WDErreurNonFatale | WDException __WD_e)
    {
        // catch_GEN hands the error to the framework's standard handling. The procedure then
        // returns early, and the finally still pops the call stack.
        __WD_e.catch_GEN();
        return;
    }
    finally
    {
        WDCollProc.finExecProcGlobale();
    }
}

/**
 * Asks the web service whether the account with the given e-mail is active, reading only the first
 * element of the returned data. It returns true when actif is true or 1. It shows an error dialog
 * and returns false when actif is false or 0. Every other path falls through to a void value
 * rather than a boolean: no connection, a send or parse error, or an actif outside those four
 * values.
 */
public static WDObjet fWD_jcheckCptActif(WDObjet pRef)
{
    instance.initExecProcGlobale("JcheckCptActif");
    try
    {
        // The live connection check is evaluated once. Without a connection the method shows only
        // a toast and reaches the void return at the end.
        if(!GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(true,0))
        {
            WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!",0,1,1);
        }
        else
        {
            GWDPMySNVLT.getInstance();
            // Overwrites the shared table name before it is spliced into the URL. Any procedure
            // that reads vWD_gsLatable later sees public.user until something sets it again.
            GWDPMySNVLT.vWD_gsLatable.setValeur("public.user");
            q_2 http = new WDInstance(new WDHTTPRequete());
            WDInstance http_sResult = new WDInstance(new WDHTTPReponse());
            WDInstance json = new WDInstance(new WDJSON());
            // Method 1 goes with a query-string URL and no body here, while the gateway procedures
            // further down use 2 together with a form body.
            http.setProp(EWDPropriete.PROP_METHODE,1);
            EWDPropriete propriete = EWDPropriete.PROP_URL;
            // Fixed base of the table service. The table name and the e-mail are appended below as
            // query parameters.
            WDChaine url = new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=");
            GWDPMySNVLT.getInstance();
            // Only the e-mail goes through encodeValeurFormulaire, so reserved characters are
            // escaped: a+b@c becomes a%2Bb%40c. The table name is appended as it stands.
            http.setProp(propriete,url.opPlus(GWDPMySNVLT.vWD_gsLatable).opPlus("&email=").opPlus(encodeValeurFormulaire(pRef)));
            // HTTPEnvoie performs the request, and its result is copied into the response instance
            // whose content is read on the next lines.
            http_sResult.setValeur(WDAPIHttp.HTTPEnvoie(http));
            WDChaineA contenu = new WDChaineA();
            // The raw content is converted with ansiVersUnicode before parsing. Every request in
            // this collection handles its reply this way, so the reply is read as ANSI text.
            contenu.setValeur(WDAPIChaine.ansiVersUnicode(http_sResult.getProp(EWDPropriete.PROP_CONTENU)));
            // Assigning the converted text to the WDJSON instance parses it, so that data elements
            // can be reached by name and index below.
            json.setValeur(contenu);
            // When the error flag is raised the reply is not inspected at all: the detail from
            // erreurInfo is shown and the method falls through to the void return.
            if(!WDObjet.ErreurDetectee.getBoolean())
            {
                // Element 1 is the first entry, because these JSON arrays are indexed from 1
                // throughout this file, and later entries are ignored. Boolean true and numeric 1
                // both count as active.
                if(json.get("data").get(1).get("actif").opEgal(true,0)
                         || json.get("data").get(1).get("actif").opEgal(1,0))
                {
                    return new WDBooleen(true);
                }
                // This is a separate test rather than an else. An actif value such as 2 or an
                // empty string matches neither test, so the method ends with the void value and
                // shows no dialog.
                if(json.get("data").get(1).get("actif").opEgal(false,0)
                        || json.get("data").get(1).get("actif").opEgal(0,0))
                {
                    WDAPIDialogue.erreur("Votre compte est inactif ....");
                    return new WDBooleen(false);
                }
            }
            else
            {
                WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
            }
        }
    }
    catch(WDErreurNonFatale | WDException __WD_e)
    {
        __WD_e.catch_GEN();
        // After the framework has handled the error, getValeurRetour supplies the value the caller
        // receives in place of a boolean.
        return __WD_e.getValeurRetour();
    }
    finally
    {
        WDCollProc.finExecProcGlobale();
    }
    // Reached with no connection, after the error-flag dialog, or when actif matched none of the
    // four accepted values.
    return new WDVoid("fWD_jcheckCptActif");
}

/**
 * Replaces the local exercice file with the fiscal years the service returns for cloture=0. It
 * returns true on every path that raises no WD exception, including when the stored connection
 * flag is off and when the request fails and an error dialog is shown.
 */
public static WDObjet fWD_jcheckLesExoActifs()
{
    instance.initExecProcGlobale("JcheckLesExoActifs");
    try
    {
        GWDPMySNVLT.getInstance();
        // Reads the stored vWD_gbIsconnected flag instead of calling fWD_yalenet, so the result
        // depends on whatever code last set that flag.
        if(GWDPMySNVLT.vWD_gbIsconnected.opEgal(true,0))
        {
            GWDPMySNVLT.getInstance();
            // The table name is updated even though the URL below is fully literal. The new value
            // stays visible to later procedures that read vWD_gsLatable.
            GWDPMySNVLT.vWD_gsLatable.setValeur("admin.exercice");
            q_2 http = new WDInstance(new WDHTTPRequete());
            WDInstance http_sResult = new WDInstance(new WDHTTPReponse());
            http.setProp(EWDPropriete.PROP_METHODE,1);
            WDInstance http_json = new WDInstance(new WDJSON());
            // The cloture=0 filter is fixed inside the literal URL, so only years with that value
            // are requested.
            http.setProp(EWDPropriete.PROP_URL,"http://203.0.113.10:81/snvltapp_v2?table=admin.exercice&cloture=0");
            http_sResult.setValeur(WDAPIHttp.HTTPEnvoie(http));
            WDChaineA contenu = new WDChaineA();
            contenu.setValeur(WDAPIChaine.ansiVersUnicode(http_sResult.getProp(EWDPropriete.PROP_CONTENU)));
            http_json.setValeur(contenu);
            if(WDObjet.ErreurDetectee.getBoolean())
            {
                WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
            }
            else
            {
                // The purge runs only after a successful reply, so a failed request leaves the
                // previous years in place. Because it comes before the count is read, an empty
                // data array leaves the file empty.
                WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("exercice"));
                // The element count of data bounds the loop. With 2 elements the counter takes the
                // values 1 and 2 and stops at 3.
                WDEntier4 nbElements = new WDEntier4(http_json.get("data").get("Occurrence"));
                WDEntier4 CpteurLst = new WDEntier4(1);
                while(CpteurLst.opInfEgal(nbElements))
                {
                    // Each assignment writes into the current record buffer of exercice, and the
                    // hAjoute at the end of the iteration inserts that buffer as a new record.
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("id").setValeur(http_json.get("data").get(CpteurLst).get("id"));
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("annee").setValeur(http_json.get("data").get(CpteurLst).get("annee"));
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("cloture").setValeur(http_json.get("data").get(CpteurLst).get("cloture"));
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("date_debut").setValeur(http_json.get("data").get(CpteurLst).get("date_debut"));
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin").setValeur(http_json.get("data").get(CpteurLst).get("datefin"));
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("rallonge").setValeur(http_json.get("data").get(CpteurLst).get("rallonge"));
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("nb_mois").setValeur(http_json.get("data").get(CpteurLst).get("nb_mois"));
                    // Only this field is parsed with chaineVersDate and the AAAA-MM-JJ mask, which
                    // is year-month-day with four-digit years. date_debut and datefin above are
                    // stored as received.
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("date_expiration_rallonge").setValeur(WDAPIDate_Commun.chaineVersDate(http_json.get("data").get(CpteurLst).get("date_expiration_rallonge").getString(),"AAAA-MM-JJ"));
                    // One new exercice record is inserted for each array element, in array order.
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("exercice"));
                    CpteurLst.opInc();
                }
            }
        }
        // Also reached when offline or after an error dialog, so here true only means that no WD
        // exception was raised.
        return new WDBooleen(true);
    }
    catch(WDErreurNonFatale | WDException __WD_e)
    {
        __WD_e.catch_GEN();
        return __WD_e.getValeurRetour();
    }
    finally
    {
        WDCollProc.finExecProcGlobale();
    }
}

/**
 * Downloads the user rows that match an e-mail and an operator number and appends them to the
 * local user file. No purge comes first, so the rows join whatever user already holds. The return
 * value follows the same rule as fWD_jcheckLesExoActifs: true on every path without a WD
 * exception.
 */
public static WDObjet fWD_jcheckMailOperateur(WDObjet pRef, WDObjet pNumeroExploitant)
{
    instance.initExecProcGlobale("JcheckMailOperateur");
    try
    {
        GWDPMySNVLT.getInstance();
        if(GWDPMySNVLT.vWD_gbIsconnected.opEgal(true,0))
        {
            GWDPMySNVLT.getInstance();
            // Sets the shared table name that is spliced into the URL just below. Later procedures
            // see public.user until they overwrite it.
            GWDPMySNVLT.vWD_gsLatable.setValeur("public.user");
            q_2 http = new WDInstance(new WDHTTPRequete());
            WDInstance sResult = new WDInstance(new WDHTTPReponse());
            http.setProp(EWDPropriete.PROP_METHODE,1);
            WDInstance json = new WDInstance(new WDJSON());
            EWDPropriete propriete = EWDPropriete.PROP_URL;
            WDChaine url = new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=");
            GWDPMySNVLT.getInstance();
            // Both values are form-encoded, so a space in either one arrives as +, and an & cannot
            // split the query into extra parameters.
            http.setProp(propriete,
                    url.opPlus(GWDPMySNVLT.vWD_gsLatable).opPlus("&email=").opPlus(encodeValeurFormulaire(pRef)).opPlus("&numero_exploitant=").opPlus(encodeValeurFormulaire(pNumeroExploitant)));
            sResult.setValeur(WDAPIHttp.HTTPEnvoie(http));
            WDChaineA contenu = new WDChaineA();
            contenu.setValeur(WDAPIChaine.ansiVersUnicode(sResult.getProp(EWDPropriete.PROP_CONTENU)));
            json.setValeur(contenu);
            // The error flag is tested once, after both the send and the parse. If it is set, the
            // user file is left untouched.
            if(WDObjet.ErreurDetectee.getBoolean())
            {
                WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
            }
            else
            {
                // Number of returned users. Zero means the loop body never runs and user is left
                // unchanged.
                WDEntier4 nbElements = new WDEntier4(json.get("data").get("Occurrence"));
                WDEntier4 CpteurLst = new WDEntier4(1);
                // Copy each returned user into the local "user" file
                while(CpteurLst.opInfEgal(nbElements))
                {
                    // Each JSON key is copied into the user field of the same name, except for the
                    // password, llocale and ffonction lines further down.
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("id").setValeur(json.get("data").get(CpteurLst).get("id"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("email").setValeur(json.get("data").get(CpteurLst).get("email"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("roles").setValeur(json.get("data").get(CpteurLst).get("roles"));
                    // password is filled from log_code, the same source as the log_code field at
                    // the end of this block, so both fields hold one value.
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("password").setValeur(json.get("data").get(CpteurLst).get("log_code"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("is_verified").setValeur(json.get("data").get(CpteurLst).get("is_verified"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("code_groupe_id").setValeur(json.get("data").get(CpteurLst).get("code_groupe_id"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("codeexploitant_id").setValeur(json.get("data").get(CpteurLst).get("codeexploitant_id"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("code_service_id").setValeur(json.get("data").get(CpteurLst).get("code_service_id"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("code_direction_id").setValeur(json.get("data").get(CpteurLst).get("code_direction_id"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("codeindustriel_id").setValeur(json.get("data").get(CpteurLst).get("codeindustriel_id"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("code_dr_id").setValeur(json.get("data").get(CpteurLst).get("code_dr_id"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("code_cantonnement_id").setValeur(json.get("data").get(CpteurLst).get("code_cantonnement_id"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("code_operateur_id").setValeur(json.get("data").get(CpteurLst).get("code_operateur_id"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("code_ddef_id").setValeur(json.get("data").get(CpteurLst).get("code_ddef_id"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("code_poste_controle_id").setValeur(json.get("data").get(CpteurLst).get("code_poste_controle_id"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("nom_utilisateur").setValeur(json.get("data").get(CpteurLst).get("nom_utilisateur"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("prenoms_utilisateur").setValeur(json.get("data").get(CpteurLst).get("prenoms_utilisateur"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("photo").setValeur(json.get("data").get(CpteurLst).get("photo"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("statut").setValeur(json.get("data").get(CpteurLst).get("statut"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("agent_sodef").setValeur(json.get("data").get(CpteurLst).get("agent_sodef"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("actif").setValeur(json.get("data").get(CpteurLst).get("actif"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("nouveau").setValeur(json.get("data").get(CpteurLst).get("nouveau"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("mobile").setValeur(json.get("data").get(CpteurLst).get("mobile"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("profile_user").setValeur(json.get("data").get(CpteurLst).get("profile_user"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("updated_at").setValeur(json.get("data").get(CpteurLst).get("updated_at"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("updated_by").setValeur(json.get("data").get(CpteurLst).get("updated_by"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("is_responsable").setValeur(json.get("data").get(CpteurLst).get("is_responsable"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("code_exportateur_id").setValeur(json.get("data").get(CpteurLst).get("code_exportateur_id"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("code_sms").setValeur(json.get("data").get(CpteurLst).get("code_sms"));
                    // The local fields llocale and ffonction read the JSON keys locale and
                    // fonction. Rename both sides together if either one changes.
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("llocale").setValeur(json.get("data").get(CpteurLst).get("locale"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("ffonction").setValeur(json.get("data").get(CpteurLst).get("fonction"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("numero_exploitant").setValeur(json.get("data").get(CpteurLst).get("numero_exploitant"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("log_code").setValeur(json.get("data").get(CpteurLst).get("log_code"));
                    // fWD_jcheckOperateur21 later reads only the first user record in id order, so
                    // the lowest id stored here is the one that gets checked.
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("user"));
                    CpteurLst.opInc();
                }
            }
        }
        // Returned on the offline and error-dialog paths as well as after a copy, so true only
        // means that no WD exception occurred.
        return new WDBooleen(true);
    }
    catch(WDErreurNonFatale | WDException __WD_e)
    {
        __WD_e.catch_GEN();
        return __WD_e.getValeurRetour();
    }
    finally
    {
        WDCollProc.finExecProcGlobale();
    }
}

	/**
	 * Form-encodes one value as ISO-8859-1 for the request body, so "a b&c" becomes "a+b%26c".
	 * Every Java platform must support ISO-8859-1, so the checked exception cannot occur and is
	 * rethrown unchecked.
	 */
	static String encodeValeurFormulaire(WDObjet valeur) {
		try {
			// Characters that ISO-8859-1 cannot represent, such as the euro sign, are replaced by
			// a question mark before encoding and so arrive as %3F.
			return URLEncoder.encode(valeur.getString(), "ISO-8859-1");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Checks an e-mail and password against the gateway. On a match, it replaces the local
	 * "operateur" file with the returned rows and returns true. A failed send or a "no record"
	 * reply returns false. With no connection it shows a toast and returns a void value instead of
	 * a boolean.
	 */
	public static WDObjet fWD_jcheckOperateur(WDObjet pWD_email, WDObjet pWD_motdepasse, WDObjet pWD_codepin) {
		instance.initExecProcGlobale("JcheckOperateur");
		try {
			
			// The connection check's result is read through getBoolean. A false result goes
			// straight to the offline toast after this if block.
			if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean()) {
				// The table name is set first because it becomes part of the parameter name in the
				// body built below.
				GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("utilisateur");
				
				q_2 c_httpreq = new WDInstance(new WDHTTPRequete());
				// The target is the gateway address held in the project globals, not the fixed
				// query URL that the GET procedures use.
				c_httpreq.setProp(EWDPropriete.PROP_URL, GWDPMySNVLT.getInstance().vWD_gateway);
				// Method 2 with the form body below. The credentials travel only in the body,
				// never in the URL.
				c_httpreq.setProp(EWDPropriete.PROP_METHODE, 2);
				
				WDChaineA c_contenu = new WDChaineA();
				// For example, the e-mail "a b" and the password "x&y" give the wsxlsl prefix,
				// then utilisateur=1&verif_email_utilisateur=a+b&verif_mdp_utilisateur=x%26y.
				c_contenu.setValeur(new WDChaineU("wsxlsl").opPlus(GWDPMySNVLT.getInstance().vWD_gsLatable).opPlus("=1&verif_email_utilisateur=").opPlus(encodeValeurFormulaire(pWD_email)).opPlus("&verif_mdp_utilisateur=").opPlus(encodeValeurFormulaire(pWD_motdepasse)));
				c_httpreq.setProp(EWDPropriete.PROP_CONTENU, c_contenu);
				
				WDInstance c_httprep = new WDInstance(new WDHTTPReponse());
				c_httprep.setValeur(WDAPIHttp.HTTPEnvoie(c_httpreq));
				
				// This flag reports the result of the send just above, so it must be tested before
				// the response content is read.
				if (WDObjet.ErreurDetectee.getBoolean()) {
					
					// A send failure shows an info dialog and returns false, the same value an
					// unknown account produces, and no file is changed.
					WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");
					return new WDBooleen(false);
				}
				
				WDChaineA c_reponse = new WDChaineA();
				c_reponse.setValeur(WDAPIChaine.ansiVersUnicode(c_httprep.getProp(EWDPropriete.PROP_CONTENU)));
				// The raw reply is traced only in the simulator.
				if (WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
					
					WDAPITrace.trace(new WDChaineU(" / ").opPlus(c_reponse));
				}
				
				// Only the text "AUCUN ENREGISTREMENT" counts as no match. Any other reply is
				// parsed as JSON.
				if (WDAPIChaine.contient(c_reponse, new WDChaineU("AUCUN ENREGISTREMENT")).opEgal(false, 0)) {
					
					// The same variable now names the target, so the purge and every hAjoute below
					// act on "operateur".
					GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("operateur");
					
					// Existing operator rows are deleted first, so after success the file holds
					// only the rows from this reply.
					WDAPIHF.hSupprimeTout(GWDPMySNVLT.getInstance().vWD_gsLatable);
					
					WDVariant c_reponseJson = new WDVariant();
					// jsonVersVariant turns the reply into a variant that the pourTout traversal
					// can walk one element at a time.
					c_reponseJson.setValeur(WDAPIVariant.jsonVersVariant(c_reponse));
					// Declared outside the try so that the finally can reach it. It stays null if
					// pourTout itself throws, and the finally checks for that case.
					IWDParcours c_parcoursJson = null;
					try
					{
						// Each element of the parsed JSON becomes one record.
						c_parcoursJson = WDParcoursFactory.pourTout(c_reponseJson, WDParcoursFactory.creerVariableParcours(c_reponseJson), null, null, null, 0, 2);
						// The loop runs while testParcours reports a current element. An empty
						// array inserts nothing, but the purge above has already emptied
						// operateur.
						while(c_parcoursJson.testParcours())
						{
							
							// getVariableParcours returns the current element, and keys are read
							// with the capitalisation the reply uses, such as IDLogin and
							// MotDePasse, while the local fields are lower case.
							WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idlogin").setValeur(c_parcoursJson.getVariableParcours().get("IDLogin"));
							
							WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("utilisateur").setValeur(c_parcoursJson.getVariableParcours().get("Utilisateur"));
							
							WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("motdepasse").setValeur(c_parcoursJson.getVariableParcours().get("MotDePasse"));
							
							WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("nom").setValeur(c_parcoursJson.getVariableParcours().get("Nom"));
							
							WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact1").setValeur(c_parcoursJson.getVariableParcours().get("Contact1"));
							
							WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact2").setValeur(c_parcoursJson.getVariableParcours().get("Contact2"));
							
							WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("mail").setValeur(c_parcoursJson.getVariableParcours().get("Mail"));
							
							// The PIN comes from the caller, not from the reply, so every inserted
							// row gets the same encrypted PIN.
							WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codepin").setValeur(WDAPICrypt.crypte(pWD_codepin, "CRYPT_PASSWORD_PLACEHOLDER", 2));
							
							// dateCreation must be a four-digit year, month and day joined by
							// hyphens.
							WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate_Commun.chaineVersDate(c_parcoursJson.getVariableParcours().get("dateCreation").getString(), "AAAA-MM-JJ"));
							
							WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idtypeutilisateur").setValeur(c_parcoursJson.getVariableParcours().get("IDtypeutilisateur"));
							
							WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codeexp").setValeur(c_parcoursJson.getVariableParcours().get("codeexp"));
							
							WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("cptactif").setValeur(c_parcoursJson.getVariableParcours().get("cptactif"));
							
							// Inserts through the table-name string, which now reads operateur,
							// while the field writes above go through the file object. Both must
							// name the same file.
							WDAPIHF.hAjoute(GWDPMySNVLT.getInstance().vWD_gsLatable);
						}					
					}
					finally
					{
						// The traversal is released even when a field assignment throws partway
						// through the loop.
						if(c_parcoursJson != null)
						{
							c_parcoursJson.finParcours();
						}
					}
					
					// Returns true even when the parsed reply holds no elements, because only the
					// no-record text counts as a miss.
					return new WDBooleen(true);
					
				}
				
				return new WDBooleen(false);
				
			}
			
			// Reached only when there is no connection. Execution then falls through to the void
			// return below.
			WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1);
			
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
			return error.getValeurRetour();
		}
		catch(WDException error)
		{
			error.catch_GEN();
			return error.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return new WDVoid("fWD_jcheckOperateur");
	}
	
	/**
	 * Checks an exploitant code and a mobile code against the gateway. On a match, "codeweb" is
	 * replaced with the returned rows, and "operateur" is reset to one row holding the encrypted
	 * PIN with type 1. Return values follow fWD_jcheckOperateur.
	 */
	public static WDObjet fWD_jcheckOperateur2(WDObjet pWD_codeexploitant, WDObjet pWD_codemobile, WDObjet pWD_codepin) {
		instance.initExecProcGlobale("JcheckOperateur2");
		try {
			
			// Gates on the same connection check as fWD_jcheckOperateur, comparing it with
			// opEgal(true) instead of reading getBoolean.
			if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(true, 0)) {
				GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("codeappmobile");
				
				q_2 c_httpreq = new WDInstance(new WDHTTPRequete());
				c_httpreq.setProp(EWDPropriete.PROP_URL, GWDPMySNVLT.getInstance().vWD_gateway);
				c_httpreq.setProp(EWDPropriete.PROP_METHODE, 2);
				
				WDChaineA c_contenu = new WDChaineA();
				// The parameter name is built from "codeappmobile", which must be set just before
				// this line.
				c_contenu.setValeur(new WDChaineU("wsxlsl").opPlus(GWDPMySNVLT.getInstance().vWD_gsLatable).opPlus("=1&verif_code_exploitant=").opPlus(encodeValeurFormulaire(pWD_codeexploitant)).opPlus("&verif_code_mobile=").opPlus(encodeValeurFormulaire(pWD_codemobile)));
				c_httpreq.setProp(EWDPropriete.PROP_CONTENU, c_contenu);
				
				WDInstance c_httprep = new WDInstance(new WDHTTPReponse());
				c_httprep.setValeur(WDAPIHttp.HTTPEnvoie(c_httpreq));
				
				// Tested before the reply is read, as in fWD_jcheckOperateur. A send failure
				// returns false with codeweb and operateur both left untouched.
				if (WDObjet.ErreurDetectee.getBoolean()) {
					
					WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");
					return new WDBooleen(false);
				}
				
				WDChaineA c_reponse = new WDChaineA();
				c_reponse.setValeur(WDAPIChaine.ansiVersUnicode(c_httprep.getProp(EWDPropriete.PROP_CONTENU)));
				if (WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
					
					WDAPITrace.trace(new WDChaineU(" / ").opPlus(c_reponse));
				}
				
				// The shorter text also matches the longer form "AUCUN ENREGISTREMENT TROUVE" that
				// other procedures test for. Either one returns false and leaves both files as
				// they were.
				if (WDAPIChaine.contient(c_reponse, new WDChaineU("AUCUN ENREGISTREMENT")).opEgal(false, 0)) {
					
					GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("codeweb");
					
					// codeweb is emptied only after a positive reply, so an unknown code never
					// clears the rows stored by an earlier successful check.
					WDAPIHF.hSupprimeTout(GWDPMySNVLT.getInstance().vWD_gsLatable);
					
					WDVariant c_reponseJson = new WDVariant();
					c_reponseJson.setValeur(WDAPIVariant.jsonVersVariant(c_reponse));
					IWDParcours c_parcoursJson = null;
					try
					{
						c_parcoursJson = WDParcoursFactory.pourTout(c_reponseJson, WDParcoursFactory.creerVariableParcours(c_reponseJson), null, null, null, 0, 2);
						while(c_parcoursJson.testParcours())
						{
							
							WDAPIHF.getFichierSansCasseNiAccent("codeweb").getRubriqueSansCasseNiAccent("code_exploitant").setValeur(c_parcoursJson.getVariableParcours().get("code_exploitant"));
							
							// This global is overwritten for each element, so after the loop it
							// holds the last element's code.
							GWDPMySNVLT.getInstance().vWD_gnCodeexploitant.setValeur(c_parcoursJson.getVariableParcours().get("code_exploitant"));
							
							WDAPIHF.getFichierSansCasseNiAccent("codeweb").getRubriqueSansCasseNiAccent("code_mobile").setValeur(c_parcoursJson.getVariableParcours().get("code_mobile"));
							
							// validite is written only when it is non-empty, so an empty string is
							// never parsed as a date.
							if (!c_parcoursJson.getVariableParcours().get("validite").opEgal("", 0)) {
								
								WDAPIHF.getFichierSansCasseNiAccent("codeweb").getRubriqueSansCasseNiAccent("validite").setValeur(WDAPIDate_Commun.chaineVersDate(c_parcoursJson.getVariableParcours().get("validite").getString(), "AAAA-MM-JJ"));
							}
							
							// Inserts through the table name, which still reads codeweb here. The
							// switch to operateur comes only after the traversal has been
							// released.
							WDAPIHF.hAjoute(GWDPMySNVLT.getInstance().vWD_gsLatable);
						}					
					}
					finally
					{
						if(c_parcoursJson != null)
						{
							c_parcoursJson.finParcours();
						}
					}
					
					// Switching the table here makes the purge and the add below target
					// "operateur" rather than "codeweb".
					GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("operateur");
					
					// The purge leaves operateur empty, so the single row added below is the only
					// operator record once this method succeeds.
					WDAPIHF.hSupprimeTout(GWDPMySNVLT.getInstance().vWD_gsLatable);
					
					// Uses the same crypte call and arguments as fWD_jcheckOperateur, so both
					// procedures store the PIN in the same form.
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codepin").setValeur(WDAPICrypt.crypte(pWD_codepin, "CRYPT_PASSWORD_PLACEHOLDER", 2));
					
					// Only codepin and idtypeutilisateur are set on this row.
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idtypeutilisateur").setValeur(1);
					
					WDAPIHF.hAjoute(GWDPMySNVLT.getInstance().vWD_gsLatable);
					
					return new WDBooleen(true);
					
				}
				
				return new WDBooleen(false);
				
			}
			
			WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1);
			
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
			return error.getValeurRetour();
		}
		catch(WDException error)
		{
			error.catch_GEN();
			return error.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return new WDVoid("fWD_jcheckOperateur2");
	}
	
	/**
	 * Checks the first local "user" record and sends no request, although a connection is still
	 * required. pWD_NewCodePin is compared with log_code, while pWD_newCodePin is the value stored
	 * encoded. The two names differ only by the case of one letter.
	 */
	public static WDObjet fWD_jcheckOperateur21(WDObjet pWD_email, WDObjet pWD_NewCodePin, WDObjet pWD_newCodePin) {
		instance.initExecProcGlobale("JcheckOperateur21");
		try {
			
			// A connection is required even though this method sends no request. Offline, it
			// neither purges operateur nor reads user.
			if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(true, 0)) {
				
				// The operator file is emptied before any check, so it stays empty on every false
				// return.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
				
				// An empty "user" file ends the method with false and a message.
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("user")).opEgal(0, 0)) {
					
					WDAPIDialogue.info("Votre équipement à des difficultés pour enregistrer les données, veuillez réessayer avec un autre équipement s'il vous plait !");
					return new WDBooleen(false);
				}
				
				// Only the first record in "id" order is examined.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("user"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
				
				// actif matches either boolean true or the string "1". All three conditions must
				// hold. Any mismatch, including a wrong PIN or e-mail, is reported as an inactive
				// account.
				if (WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("actif").opDans(new WDObjet[]{new WDBooleen(true), new WDChaineU("1")}) && pWD_NewCodePin.opEgal(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("log_code"), 0) && pWD_email.opEgal(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("email"), 0)) {
					
					// idlogin takes the id of the first user record, which links the new operator
					// row to that user.
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idlogin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("id"));
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("utilisateur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("email"));
					
					// motdepasse takes log_code, the same stored value that the caller's PIN was
					// just compared against.
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("motdepasse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("log_code"));
					
					// Last name and first names are joined with a non-breaking space (U+00A0).
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("nom_utilisateur").opPlus("\u00a0").opPlus(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("prenoms_utilisateur")));
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("mobile"));
					
					// contact1 and contact2 both receive the single mobile number from the user
					// record.
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("mobile"));
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("mail").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("email"));
					
					// The new PIN is stored through WDAPIEncode with mode 11, not through the
					// crypte call used by fWD_jcheckOperateur and fWD_jcheckOperateur2, so the
					// stored form depends on which path created the row.
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codepin").setValeur(WDAPIEncode.encode(pWD_newCodePin, 11));
					
					// datecreation is the device's system date at the moment of this check, not a
					// value taken from the user record.
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate_Commun.dateSys());
					
					// The type is cleared here, unlike the value 1 used by fWD_jcheckOperateur2.
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idtypeutilisateur").setValeur("");
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("roles").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("roles"));
					
					// codeexp is filled from the user's numero_exploitant, the same field that
					// fWD_jcheckMailOperateur copied from the server.
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codeexp").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("numero_exploitant"));
					
					// cptactif is set to true because this branch is reached only after actif
					// matched true or "1".
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("cptactif").setValeur(true);
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("code_operateur_id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("code_operateur_id"));
					
					// Inserts through the file object. This procedure never sets vWD_gsLatable, so
					// the value left by earlier procedures is not disturbed.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
					
					return new WDBooleen(true);
					
				} else {
					
					// The title applies to the next window opened, which is the error dialog
					// below.
					WDAPIFenetre_Commun.titreSuivant("SNVLT : COMPTE INACTIF");
					
					WDAPIDialogue.erreur("Votre compte est inactif. Veuillez contacter votre base s'il vous plait !");
					
					// The current window is closed after the dialog is dismissed.
					WDAPIFenetre_Commun.ferme();
					
					return new WDBooleen(false);
					
				}
				
			}
			
			// Offline path: operateur is not touched because the purge sits inside the connected
			// branch, and the method returns a void value.
			WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1);
			
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
			return error.getValeurRetour();
		}
		catch(WDException error)
		{
			error.catch_GEN();
			return error.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return new WDVoid("fWD_jcheckOperateur21");
	}

	/**
	 * Télécharge l'exploitant correspondant au numéro donné et l'ajoute au fichier exploitant.
	 */
	public static WDObjet fWD_jckeckCodeExploitant(WDObjet vWD_codeExploitant)
	{
		// Pile des appels de procédures pour remplir la PileAppels globale.
		instance.initExecProcGlobale("JckeckCodeExploitant");
		try
		{
			// Bloc d'exploitation
			if (GWDPMySNVLT.getInstance().vWD_gbIsconnected.opEgal(true, 0))
			{
				// The table name is stored even though the URL below carries its own literal table
				// parameter. Later procedures see exploitant until it changes again.
				GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("exploitant");
				q_2 vWD_requete = new WDInstance(new WDHTTPRequete());
				vWD_requete.setProp(EWDPropriete.PROP_METHODE, 1);
				WDInstance vWD_reponse = new WDInstance(new WDHTTPReponse());
				WDInstance vWD_tabjson = new WDInstance(new WDJSON());
				// The number becomes the value of the numero_exploitant query parameter in its
				// string form, appended as it stands without form encoding.
				vWD_requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=exploitant&numero_exploitant=").opPlus(vWD_codeExploitant));
				vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
				WDChaineA vWD_cha = new WDChaineA();
				vWD_cha.setValeur(WDAPIChaine.ansiVersUnicode(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_tabjson.setValeur(vWD_cha);
				// Bloc d'erreur personnalisé à la place du bloc d'erreur automatique
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					// Boite de dialogue d'erreur à la place de la boite automatique
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
				}
				else
				{
					WDEntier4 vWD__i = new WDEntier4(1);
					// The element count of data bounds the 1-based loop. A count of 0 skips the
					// loop, so nothing is added and vWD_gnIdexploitant keeps its previous value.
					WDEntier4 vWD_total = new WDEntier4(vWD_tabjson.get("data").get("Occurrence"));
					while (vWD__i.opInfEgal(vWD_total))
					{
						// Copie de l'occurrence JSON dans l'enregistrement courant, puis ajout dans le fichier
						GWDPMySNVLT.getInstance().vWD_gnIdexploitant.setValeur(vWD_tabjson.get("data").get(vWD__i).get("id"));
						// vWD_gnIdexploitant was set on the line above for each element, so after
						// the loop it holds the id of the last one. fWD_synchroInAttribution and
						// the exploitant branch of fWD_synchroInforet read it.
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("id").setValeur(vWD_tabjson.get("data").get(vWD__i).get("id"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("code_cantonnement_id").setValeur(vWD_tabjson.get("data").get(vWD__i).get("code_cantonnement_id"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("numero_exploitant").setValeur(vWD_tabjson.get("data").get(vWD__i).get("numero_exploitant"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("raison_sociale_exploitant").setValeur(vWD_tabjson.get("data").get(vWD__i).get("raison_sociale_exploitant"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("qualite_exploitant").setValeur(vWD_tabjson.get("data").get(vWD__i).get("qualite_exploitant"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("marteau_exploitant").setValeur(vWD_tabjson.get("data").get(vWD__i).get("marteau_exploitant"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("adresse_exploitant").setValeur(vWD_tabjson.get("data").get(vWD__i).get("adresse_exploitant"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("tel_exploitant").setValeur(vWD_tabjson.get("data").get(vWD__i).get("tel_exploitant"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("ncc_exploitant").setValeur(vWD_tabjson.get("data").get(vWD__i).get("ncc_exploitant"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("sigle").setValeur(vWD_tabjson.get("data").get(vWD__i).get("sigle"));
						// datecreation is stored as received, while created_at and updated_at
						// further down are parsed with the AAAA-MM-JJ mask.
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("datecreation").setValeur(vWD_tabjson.get("data").get(vWD__i).get("datecreation"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("forme_juridique").setValeur(vWD_tabjson.get("data").get(vWD__i).get("forme_juridique"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("capital").setValeur(vWD_tabjson.get("data").get(vWD__i).get("capital"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("rccim").setValeur(vWD_tabjson.get("data").get(vWD__i).get("rccim"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("situation_geographie").setValeur(vWD_tabjson.get("data").get(vWD__i).get("situation_geographie"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("mobile_exploitant").setValeur(vWD_tabjson.get("data").get(vWD__i).get("mobile_exploitant"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("email_info").setValeur(vWD_tabjson.get("data").get(vWD__i).get("email_info"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("fax").setValeur(vWD_tabjson.get("data").get(vWD__i).get("fax"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("nb_salarie").setValeur(vWD_tabjson.get("data").get(vWD__i).get("nb_salarie"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("ca").setValeur(vWD_tabjson.get("data").get(vWD__i).get("ca"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("gerant").setValeur(vWD_tabjson.get("data").get(vWD__i).get("gerant"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("personne_ressource").setValeur(vWD_tabjson.get("data").get(vWD__i).get("personne_ressource"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("email_personne_ressource").setValeur(vWD_tabjson.get("data").get(vWD__i).get("email_personne_ressource"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("mobile_personne_ressource").setValeur(vWD_tabjson.get("data").get(vWD__i).get("mobile_personne_ressource"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("export").setValeur(vWD_tabjson.get("data").get(vWD__i).get("export"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("code_exportateur").setValeur(vWD_tabjson.get("data").get(vWD__i).get("code_exportateur"));
						// Only the date part of the mask is given, so the text must start in
						// year-month-day order to be read as a date.
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("created_at").setValeur(WDAPIDate_Commun.chaineVersDate((vWD_tabjson.get("data").get(vWD__i).get("created_at")).getString(), "AAAA-MM-JJ"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("created_by").setValeur(vWD_tabjson.get("data").get(vWD__i).get("created_by"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("updated_by").setValeur(vWD_tabjson.get("data").get(vWD__i).get("updated_by"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.chaineVersDate((vWD_tabjson.get("data").get(vWD__i).get("updated_at")).getString(), "AAAA-MM-JJ"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("latitude").setValeur(vWD_tabjson.get("data").get(vWD__i).get("latitude"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("longitude").setValeur(vWD_tabjson.get("data").get(vWD__i).get("longitude"));
						// Rows from this lookup are marked sync 1 with detailsync SUCCES, while
						// fWD_synchroInExploitant marks the rows it downloads sync 0 with NON
						// TRAITE.
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("sync").setValeur(1);
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("detailsync").setValeur("SUCCES");
						// edited is written here as an empty string, where most other downloads
						// write 0.
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("edited").setValeur("");
						// No purge precedes this insert, so the looked-up exploitant is added
						// beside any records the file already holds.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("exploitant"));
						vWD__i.opInc();
					}
				}
			}
			// Returned when offline and after an error dialog as well, so true means only that no
			// WD exception was raised.
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
			return __e.getValeurRetour();
		}
		finally
		{
			// Vidage de la Pile des appels de procédures globales
			WDCollProc.finExecProcGlobale();
		}
	}
	
	
	/**
	 * Envoie par e-mail au destinataire son mot de passe de connexion.
	 */
	public static WDObjet fWD_jsendpwd(WDObjet vWD_destinataire, WDObjet vWD_msg, WDObjet vWD_nom)
	{
		// Pile des appels de procédures pour remplir la PileAppels globale.
		instance.initExecProcGlobale("Jsendpwd");
		try
		{
			// Bloc d'exploitation
			if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean())
			{
				q_2 vWD_requete = new WDInstance(new WDHTTPRequete());
				// This request goes to a mail script, not to the table service that the other GET
				// requests use.
				vWD_requete.setProp(EWDPropriete.PROP_URL, "http://203.0.113.10:81/sigforet/sendmail.php");
				vWD_requete.setProp(EWDPropriete.PROP_METHODE, 2);
				WDChaineA vWD_post = new WDChaineA();
				vWD_post.setValeur("");
				WDChaine vWD_messagesend = new WDChaineU();
				// The message joins the greeting, vWD_nom, a fixed sentence and vWD_msg in that
				// order, with no space between the closing colon and the password.
				vWD_messagesend.setValeur((new WDChaineU("Bonjour ").opPlus(vWD_nom)).opPlus("! Votre mot de passe de connexion SNVLT est :").opPlus(vWD_msg));
				// Both fields are form-encoded, so spaces in the message become + and the
				// exclamation mark becomes %21 before msg= and to= are joined with &.
				vWD_post.setValeur((new WDChaineU("msg=").opPlus(encodeValeurFormulaire(vWD_messagesend))).opPlus("&to=").opPlus(encodeValeurFormulaire(vWD_destinataire)));
				vWD_requete.setProp(EWDPropriete.PROP_CONTENU, vWD_post);
				vWD_requete.setProp(EWDPropriete.PROP_CONTENU, vWD_post);
				WDInstance vWD_reponse = new WDInstance(new WDHTTPReponse());
				vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
				// Only the error flag from the send is checked. The reply body is never read, so
				// any answer from the server counts as sent and the method returns true.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");
					return new WDBooleen(false);
				}
				else
				{
					return new WDBooleen(true);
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
			return e.getValeurRetour();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
			return __e.getValeurRetour();
		}
		finally
		{
			// Vidage de la Pile des appels de procédures globales
			WDCollProc.finExecProcGlobale();
		}
		// Offline path: after the toast the method returns a void value, not false.
		return new WDVoid("fWD_jsendpwd");
	}
	
	
	/**
	 * Remplace les attributions locales par celles de l'exploitant et de l'exercice courants.
	 */
	public static void fWD_synchroInAttribution()
	{
		// Pile des appels de procédures pour remplir la PileAppels globale.
		instance.initExecProcGlobale("SynchroInAttribution");
		try
		{
			// Holds the single toast text shown at the end, either the success message or the
			// offline message.
			String vWD_msg;
			// Bloc d'exploitation
			if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(true, 0))
			{
				GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("attribution");
				q_2 vWD_requete = new WDInstance(new WDHTTPRequete());
				vWD_requete.setProp(EWDPropriete.PROP_METHODE, 1);
				WDInstance vWD_reponse = new WDInstance(new WDHTTPReponse());
				WDInstance vWD_tabjson = new WDInstance(new WDJSON());
				// With vWD_gnIdexploitant at 12 and vWD_gnIdExo at 3, the query reads
				// table=attribution&code_exploitant_id=12&exercice_id=3. Both globals must
				// therefore be set before this runs, the first one for example by
				// fWD_jckeckCodeExploitant.
				vWD_requete.setProp(EWDPropriete.PROP_URL, (((new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=").opPlus(GWDPMySNVLT.getInstance().vWD_gsLatable)).opPlus("&code_exploitant_id=")).opPlus(GWDPMySNVLT.getInstance().vWD_gnIdexploitant)).opPlus("&exercice_id=").opPlus(GWDPMySNVLT.getInstance().vWD_gnIdExo));
				vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
				WDChaineA vWD_cha = new WDChaineA();
				vWD_cha.setValeur(WDAPIChaine.ansiVersUnicode(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_tabjson.setValeur(vWD_cha);
				// Bloc d'erreur personnalisé à la place du bloc d'erreur automatique
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					// Boite de dialogue d'erreur à la place de la boite automatique
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
					// Returning here skips the toast at the end, so an error shows only the
					// dialog. The finally still pops the call stack.
					return;
				}
				else
				{
					// Purges through the table-name string, which reads attribution, so the
					// download replaces the whole file rather than merging into it.
					WDAPIHF.hSupprimeTout(GWDPMySNVLT.getInstance().vWD_gsLatable);
					WDEntier4 vWD__i = new WDEntier4(1);
					// The element count of data, read through the Occurrence property, bounds the
					// 1-based loop. With 0 the file stays empty after the purge.
					WDEntier4 vWD_total = new WDEntier4(vWD_tabjson.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
					while (vWD__i.opInfEgal(vWD_total))
					{
						// Copie de l'occurrence JSON dans l'enregistrement courant, puis ajout dans le fichier
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("id").setValeur(vWD_tabjson.get("data").get(vWD__i).get("id"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("code_exploitant_id").setValeur(vWD_tabjson.get("data").get(vWD__i).get("code_exploitant_id"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("code_foret_id").setValeur(vWD_tabjson.get("data").get(vWD__i).get("code_foret_id"));
						// date_decision and the other dates in this mapping are stored as
						// received, with no chaineVersDate conversion.
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("date_decision").setValeur(vWD_tabjson.get("data").get(vWD__i).get("date_decision"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("statut").setValeur(vWD_tabjson.get("data").get(vWD__i).get("statut"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("reprise").setValeur(vWD_tabjson.get("data").get(vWD__i).get("reprise"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("created_at").setValeur(vWD_tabjson.get("data").get(vWD__i).get("created_at"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("created_by").setValeur(vWD_tabjson.get("data").get(vWD__i).get("created_by"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("validation_document").setValeur(vWD_tabjson.get("data").get(vWD__i).get("validation_document"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("exercice_id").setValeur(vWD_tabjson.get("data").get(vWD__i).get("exercice_id"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("retire").setValeur(vWD_tabjson.get("data").get(vWD__i).get("retire"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("abandonne").setValeur(vWD_tabjson.get("data").get(vWD__i).get("abandonne"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("motif").setValeur(vWD_tabjson.get("data").get(vWD__i).get("motif"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("date_retrait").setValeur(vWD_tabjson.get("data").get(vWD__i).get("date_retrait"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("date_abandon").setValeur(vWD_tabjson.get("data").get(vWD__i).get("date_abandon"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("numero_decision").setValeur(vWD_tabjson.get("data").get(vWD__i).get("numero_decision"));
						// Attributions arrive with sync 0 and edited 0 but with detailsync set to
						// SUCCES.
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("sync").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("detailsync").setValeur("SUCCES");
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("edited").setValeur(0);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attribution"));
						vWD__i.opInc();
					}
				}
				// Also reached after an empty data array, so the success toast appears even when
				// nothing was added.
				vWD_msg = "Liste des attributions récupérée avec succès !";
			}
			else
			{
				vWD_msg = "Veuillez vous connecter à internet s'il vous plait!";
			}
			WDAPIToast.toastAffiche(vWD_msg, 0, 1, 1);
		}
		catch (WDErreurNonFatale e)
		{
			// The error is handled without an explicit return. Control leaves through the finally,
			// and the toast is skipped because it sits inside the try.
			e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			// Vidage de la Pile des appels de procédures globales
			WDCollProc.finExecProcGlobale();
		}
	}

    static public void fWD_synchroInCantonnement()
    {
		instance.initExecProcGlobale( "SynchroInCantonnement" );
		try
		{
			String message;
			// Gates on the live connection check. Offline, the only effect is the toast with the
			// offline text.
			if ( GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal( true, 0 ) )
			{
				GWDPMySNVLT.getInstance();
				GWDPMySNVLT.vWD_gsLatable.setValeur( "cantonnement" );

				q_2 vWD_reqtempo = new WDInstance( new WDHTTPRequete() );
				WDInstance vWD_reponse = new WDInstance( new WDHTTPReponse() );
				WDInstance vWD_jscantonnement = new WDInstance( new WDJSON() );
				vWD_reqtempo.setProp( EWDPropriete.PROP_METHODE , 1 );
				WDChaine url = new WDChaineU( "http://203.0.113.10:81/snvltapp_v2?table=" );
				GWDPMySNVLT.getInstance();
				// The whole cantonnement table is requested, with no filter appended to the table
				// name.
				vWD_reqtempo.setProp( EWDPropriete.PROP_URL , url.opPlus( GWDPMySNVLT.vWD_gsLatable ) );
				vWD_reponse.setValeur( WDAPIHttp.HTTPEnvoie( vWD_reqtempo ) );
				WDChaineA contenuReponse = new WDChaineA();
				contenuReponse.setValeur( WDAPIChaine.ansiVersUnicode( vWD_reponse.getProp( EWDPropriete.PROP_CONTENU ) ) );
				vWD_jscantonnement.setValeur( contenuReponse );
				if ( WDObjet.ErreurDetectee.getBoolean() )
				{
					WDAPIDialogue.erreur( WDAPIVM_Commun.erreurInfo( 19 ).getString() );
					// Returns before the toast, so an error shows only its dialog and the old
					// cantonnement rows remain.
					return;
				}
				else
				{
					// The purge happens only after a successful reply, so an error never leaves
					// the file empty.
					WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ) );
					WDEntier4 nbOccurrences = new WDEntier4( vWD_jscantonnement.get( "data" ).getProp( EWDPropriete.PROP_OCCURRENCE ) );
					WDEntier4 vWD_i = new WDEntier4( 1 );
					while ( vWD_i.opInfEgal( nbOccurrences ) )
					{
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "id" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "id" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "code_dr_id" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "code_dr_id" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "code_ddef_id" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "code_ddef_id" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "nom_cantonnement" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "nom_cantonnement" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "email_responsable" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "email_responsable" ) );
						// created_at here and updated_at below are parsed with the AAAA-MM-JJ
						// mask. The other fields are copied as received.
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "created_at" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "created_at" ).getString(), "AAAA-MM-JJ" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "created_by" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "created_by" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "updated_by" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "updated_by" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "updated_at" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "updated_at" ).getString(), "AAAA-MM-JJ" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "personne_ressource" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "personne_ressource" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "email_personne_ressource" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "email_personne_ressource" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "mobile_personne_ressource" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "mobile_personne_ressource" ) );
						WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ) );
						vWD_i.opInc();
					}
				}
				// Also shown when data was empty, in which case the file ends up empty after the
				// purge.
				message = "Liste des cantonnements récupérée avec succès !";
			}
			else
			{
				message = "Veuillez vous connecter à internet s'il vous plait!";
			}
			WDAPIToast.toastAffiche( message, 0, 1, 1 );
		}
		catch ( WDErreurNonFatale | WDException error )
		{
			error.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
    }

    /**
     * Fetches the open BRH documents of one reprise for the current exercise and adds each one not
     * yet stored locally. Then, for every returned document, whether new or already present, it
     * pulls that document's pages through fWD_synchroInPagebrh. The parameter is the reprise id.
     */
    static public void fWD_synchroInCkeckDocumentbrh( WDObjet _p1_ )
    {
		instance.initExecProcGlobale( "SynchroInCkeckDocumentbrh" );
		try
		{
			// traiterParametre processes the incoming argument, and the value it returns, not
			// _p1_, is what goes into the URL below.
			WDObjet vWD_p1 = WDParametre.traiterParametre( _p1_, 1, 8, 0 );
			// The inner try catches WD errors and returns. The outer try exists so that its
			// finally pops the call stack on every exit.
			try
			{
				GWDPMySNVLT.getInstance();
				if ( GWDPMySNVLT.vWD_gbIsconnected.opEgal( true, 0 ) )
				{
					GWDPMySNVLT.getInstance();
					GWDPMySNVLT.vWD_gsLatable.setValeur( "documentbrh" );
					q_2 vWD_reqtempo = new WDInstance( new WDHTTPRequete() );
					WDInstance vWD_reponse = new WDInstance( new WDHTTPReponse() );
					WDInstance vWD_jsobrh = new WDInstance( new WDJSON() );
					WDChaine url = new WDChaineU( "http://203.0.113.10:81/snvltapp_v2?table=documentbrh&exercice_id=" );
					GWDPMySNVLT.getInstance();
					// With vWD_gnIdExo at 3 and reprise 7, the query reads
					// exercice_id=3&code_reprise_id=7&fini=0&volume=0, so the request asks for
					// documents with fini and volume both at 0.
					vWD_reqtempo.setProp( EWDPropriete.PROP_URL , url.opPlus( GWDPMySNVLT.vWD_gnIdExo ).opPlus( "&code_reprise_id=" ).opPlus( vWD_p1 ).opPlus( "&fini=0&volume=0" ) );
					vWD_reqtempo.setProp( EWDPropriete.PROP_METHODE , 1 );
					vWD_reponse.setValeur( WDAPIHttp.HTTPEnvoie( vWD_reqtempo ) );
					WDChaineA VersAnsi_52 = new WDChaineA();
					VersAnsi_52.setValeur( WDAPIChaine.ansiVersUnicode( vWD_reponse.getProp( EWDPropriete.PROP_CONTENU ) ) );
					vWD_jsobrh.setValeur( VersAnsi_52 );
					if ( WDObjet.ErreurDetectee.getBoolean() )
					{
						WDAPIDialogue.erreur( WDAPIVM_Commun.erreurInfo( 19 ).getString() );
					}
					else
					{
						WDEntier4 nbOccurrences = new WDEntier4( vWD_jsobrh.get( "data" ).get( "Occurrence" ) );
						WDEntier4 vWD_i = new WDEntier4( 1 );
						while ( vWD_i.opInfEgal( nbOccurrences ) )
						{
							// Searches the local file by id before any insert, so a document that
							// is already stored is skipped rather than added a second time.
							WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "id" ), vWD_jsobrh.get( "data" ).get( vWD_i ).get( "id" ) );
							if ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ) ).opEgal( false, 0 ) )
							{
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "id" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "code_reprise_id" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "code_reprise_id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "type_document_id" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "type_document_id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "numero_docbrh" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "numero_docbrh" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "num_foret" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "num_foret" ) );
								// delivre_docbrh, updated_at and date_saisie are parsed with the
								// AAAA-MM-JJ mask, and the remaining fields are copied as
								// received.
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "delivre_docbrh" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "delivre_docbrh" ).getString(), "AAAA-MM-JJ" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "exercice_id" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "exercice_id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "updated_at" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "updated_at" ).getString(), "AAAA-MM-JJ" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "updated_by" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "updated_by" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "signature_dr" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "signature_dr" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "signature_cef" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "signature_cef" ) );
								// The JSON key is date_saisi, without the final e, while the local
								// field is date_saisie.
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "date_saisie" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "date_saisi" ).getString(), "AAAA-MM-JJ" ) );
								// The volume is copied only when it is above 0. Zero or a negative
								// value is stored as 0, so for example -2 becomes 0.
								if ( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "volume" ).opSup( 0 ) )
								{
									WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "volume" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "volume" ) );
								}
								else
								{
									WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "volume" ).setValeur( 0 );
								}
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "fini" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "fini" ) );
								// New documents start as not synchronised: sync 0, detailsync NON
								// TRAITE and edited 0.
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "sync" ).setValeur( 0 );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "detailsync" ).setValeur( "NON TRAITE" );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "edited" ).setValeur( 0 );
								// The page download after this block runs for every returned id,
								// including documents that were already stored, so existing
								// documents still get new pages.
								WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ) );
							}
							// synchronisation de l'occurrence
							fWD_synchroInPagebrh( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "id" ) );
							vWD_i.opInc();
						}
					}
				}
				else
				{
					// Shown once per call, so fWD_jCkceckNewDocCC shows it once for each reprise
					// when the connection flag is off.
					WDAPIToast.toastAffiche( "Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1 );
				}
			}
			catch ( WDErreurNonFatale | WDException error )
			{
				error.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
    }

    /**
     * Fetches the open CC documents of one reprise for the current exercise and adds each one not
     * yet stored locally. Then, for every returned document, it pulls pages through
     * fWD_synchroInPagecp. The page request uses the id field of the current documentcp record,
     * not the JSON value.
     */
    static public void fWD_synchroInCkeckDocumentcp( WDObjet _p1_ )
    {
		instance.initExecProcGlobale( "SynchroInCkeckDocumentcp" );
		try
		{
			WDObjet vWD_p1 = WDParametre.traiterParametre( _p1_, 1, 8, 0 );
			try
			{
				GWDPMySNVLT.getInstance();
				if ( GWDPMySNVLT.vWD_gbIsconnected.opEgal( true, 0 ) )
				{
					GWDPMySNVLT.getInstance();
					GWDPMySNVLT.vWD_gsLatable.setValeur( "documentcp" );
					q_2 vWD_reqtempo = new WDInstance( new WDHTTPRequete() );
					vWD_reqtempo.setProp( EWDPropriete.PROP_METHODE , 1 );
					WDInstance vWD_reponse = new WDInstance( new WDHTTPReponse() );
					WDInstance vWD_jsoccp = new WDInstance( new WDJSON() );
					WDChaine url = new WDChaineU( "http://203.0.113.10:81/snvltapp_v2?table=documentcp&exercice_id=" );
					GWDPMySNVLT.getInstance();
					// The exercise and reprise filters follow the same pattern as the BRH document
					// request, but a different suffix is appended after fini=0.
					vWD_reqtempo.setProp( EWDPropriete.PROP_URL , url.opPlus( GWDPMySNVLT.vWD_gnIdExo ).opPlus( "&code_reprise_id=" ).opPlus( vWD_p1 ).opPlus( "&fini=0&volume is null" ) );
					vWD_reponse.setValeur( WDAPIHttp.HTTPEnvoie( vWD_reqtempo ) );
					WDChaineA VersAnsi_53 = new WDChaineA();
					VersAnsi_53.setValeur( WDAPIChaine.ansiVersUnicode( vWD_reponse.getProp( EWDPropriete.PROP_CONTENU ) ) );
					vWD_jsoccp.setValeur( VersAnsi_53 );
					if ( WDObjet.ErreurDetectee.getBoolean() )
					{
						WDAPIDialogue.erreur( WDAPIVM_Commun.erreurInfo( 19 ).getString() );
					}
					else
					{
						WDEntier4 nbOccurrences = new WDEntier4( vWD_jsoccp.get( "data" ).get( "Occurrence" ) );
						WDEntier4 vWD_i = new WDEntier4( 1 );
						while ( vWD_i.opInfEgal( nbOccurrences ) )
						{
							// Looks the document up by its server id. The result decides whether
							// the fields below are written and inserted.
							WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "id" ), vWD_jsoccp.get( "data" ).get( vWD_i ).get( "id" ) );
							if ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ) ).opEgal( false, 0 ) )
							{
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "id" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "type_document_id" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "type_document_id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "code_reprise_id" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "code_reprise_id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "numero_doccp" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "numero_doccp" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "delivre_doccp" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "delivre_doccp" ).getString(), "AAAA-MM-JJ" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "exercice_id" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "exercice_id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "updated_at" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "updated_at" ).getString(), "AAAA-MM-JJ" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "updated_by" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "updated_by" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "code_demande_id" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "code_demande_id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "signature_dr" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "signature_dr" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "signature_cef" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "signature_cef" ) );
								// The JSON key is date_saisi, without the final e, as in the BRH
								// mapping.
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "date_saisie" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "date_saisi" ).getString(), "AAAA-MM-JJ" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "num_foret" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "num_foret" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "fini" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "fini" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "sync" ).setValeur( 0 );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "detailsync" ).setValeur( "NON TRAITE" );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "edited" ).setValeur( 0 );
								// cubage_billes starts at 0 for each new document, and detailsync,
								// sync and edited get their not-synchronised values.
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "cubage_billes" ).setValeur( 0 );
								// After this insert the current record is the new row. When the id
								// was found instead, the search left the existing row current.
								// Either way, the page request below receives the id of the
								// document this element describes.
								WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ) );
							}
							// synchronisation de l'occurrence
							fWD_synchroInPagecp( WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "id" ) );
							vWD_i.opInc();
						}
					}
				}
				else
				{
					// Offline path, shown once per call, just as in the BRH variant.
					WDAPIToast.toastAffiche( "Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1 );
				}
			}
			catch ( WDErreurNonFatale | WDException error )
			{
				error.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
    }

    /**
     * Replaces the local dr file with the whole table from the service, then shows a toast. An
     * error shows only its dialog and keeps the old rows.
     */
    public static void fWD_synchroInDirectionregionale()
    {
        instance.initExecProcGlobale("SynchroInDirectionregionale");
        try
        {
            GWDPMySNVLT.getInstance();
            // The toast text is chosen in one of the two branches and shown once after the if. The
            // error path returns before it is shown.
            String sMsg = "";
            if( GWDPMySNVLT.vWD_gbIsconnected.opEgal( true,0) ) {
                GWDPMySNVLT.getInstance();
                GWDPMySNVLT.vWD_gsLatable.setValeur( "dr");
                WDVarNonAllouee vWDtemp = WDVarNonAllouee.ref;
                q_2 oHTTPRequete$ = new WDInstance(new WDHTTPRequete());
                oHTTPRequete$.setProp( EWDPropriete.PROP_METHODE, 1);
                WDVarNonAllouee vWDtemp2 = WDVarNonAllouee.ref;
                WDInstance oHTTPReponse$ = new WDInstance(new WDHTTPReponse());
                WDVarNonAllouee vWDtemp3 = WDVarNonAllouee.ref;
                WDInstance oJSON$ = new WDInstance(new WDJSON());
                // The whole dr table is requested, with no filter.
                oHTTPRequete$.setProp( EWDPropriete.PROP_URL, "http://203.0.113.10:81/snvltapp_v2?table=dr");
                oHTTPReponse$.setValeur( WDAPIHttp.HTTPEnvoie( oHTTPRequete$));
                WDChaineA szReponse = new WDChaineA();
                szReponse.setValeur(WDAPIChaine.ansiVersUnicode( oHTTPReponse$.getProp( EWDPropriete.PROP_CONTENU)));
                oJSON$.setValeur( szReponse);
                if( WDObjet.ErreurDetectee.getBoolean() ) {
                    WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
                    // Returns before the toast and before the purge, so the existing rows survive
                    // the error.
                    return;
                }
                else {
                    // Purged only once the reply passed the error check, so the download replaces
                    // the file as a whole.
                    WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("dr"));
                    WDEntier4 nOccurrence = new WDEntier4(oJSON$.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
                    WDEntier4 nI = new WDEntier4(1);
                    while (nI.opInfEgal(nOccurrence)) {
                        WDAPIHF.getFichierSansCasseNiAccent("dr").getRubriqueSansCasseNiAccent("id").setValeur(oJSON$.get("data").get(nI).get("id"));
                        WDAPIHF.getFichierSansCasseNiAccent("dr").getRubriqueSansCasseNiAccent("denomination").setValeur(oJSON$.get("data").get(nI).get("denomination"));
                        WDAPIHF.getFichierSansCasseNiAccent("dr").getRubriqueSansCasseNiAccent("email_responsable").setValeur(oJSON$.get("data").get(nI).get("email_responsable"));
                        // created_at and updated_at are parsed with the AAAA-MM-JJ mask, while the
                        // name and contact fields are copied as received.
                        WDAPIHF.getFichierSansCasseNiAccent("dr").getRubriqueSansCasseNiAccent("created_at").setValeur(WDAPIDate_Commun.chaineVersDate(oJSON$.get("data").get(nI).get("created_at").getString(), "AAAA-MM-JJ"));
                        WDAPIHF.getFichierSansCasseNiAccent("dr").getRubriqueSansCasseNiAccent("created_by").setValeur(oJSON$.get("data").get(nI).get("created_by"));
                        WDAPIHF.getFichierSansCasseNiAccent("dr").getRubriqueSansCasseNiAccent("updated_by").setValeur(oJSON$.get("data").get(nI).get("updated_by"));
                        WDAPIHF.getFichierSansCasseNiAccent("dr").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.chaineVersDate(oJSON$.get("data").get(nI).get("updated_at").getString(), "AAAA-MM-JJ"));
                        WDAPIHF.getFichierSansCasseNiAccent("dr").getRubriqueSansCasseNiAccent("personne_ressource").setValeur(oJSON$.get("data").get(nI).get("personne_ressource"));
                        WDAPIHF.getFichierSansCasseNiAccent("dr").getRubriqueSansCasseNiAccent("email_personne_ressource").setValeur(oJSON$.get("data").get(nI).get("email_personne_ressource"));
                        WDAPIHF.getFichierSansCasseNiAccent("dr").getRubriqueSansCasseNiAccent("mobile_personne_ressource").setValeur(oJSON$.get("data").get(nI).get("mobile_personne_ressource"));
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dr"));
                        nI.opInc();
                    }
                }
                sMsg = "Liste des Directions Régionales récupérée avec succès !";
            } else {
                sMsg = "Veuillez vous connecter à internet s'il vous plait!";
            }
            // Shows either the success text or the offline text. Both paths reach this line.
            WDAPIToast.toastAffiche(sMsg, 0,1,1);
        }
        catch(WDErreurNonFatale|WDException e)
        {
            e.catch_GEN();
            return;
        }
        finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Fetches the open BRH documents of one reprise for the current exercise, with only the fini=0
     * filter, and adds those not stored yet. Unlike fWD_synchroInCkeckDocumentbrh it does not
     * fetch any pages.
     */
    public static void fWD_synchroInDocumentbrh(WDObjet gpsReprise)
    {
        instance.initExecProcGlobale("SynchroInDocumentbrh");
        try
        {
            // The parameter variable itself is reassigned with the processed value, which is then
            // used in the URL.
            gpsReprise = WDParametre.traiterParametre( gpsReprise, 1, 8, 0);
            try
            {
                GWDPMySNVLT.getInstance();
                if( GWDPMySNVLT.vWD_gbIsconnected.opEgal( true,0) ) {
                    GWDPMySNVLT.getInstance();
                    GWDPMySNVLT.vWD_gsLatable.setValeur( "documentbrh");
                    WDVarNonAllouee vWDtemp = WDVarNonAllouee.ref;
                    q_2 oHTTPRequete$ = new WDInstance(new WDHTTPRequete());
                    WDVarNonAllouee vWDtemp2 = WDVarNonAllouee.ref;
                    WDInstance oHTTPReponse$ = new WDInstance(new WDHTTPReponse());
                    WDVarNonAllouee vWDtemp3 = WDVarNonAllouee.ref;
                    WDInstance oJSON$ = new WDInstance(new WDJSON());
                    WDChaine gsWSURL = new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=documentbrh&exercice_id=");
                    GWDPMySNVLT.getInstance();
                    // With vWD_gnIdExo at 3 and reprise 7, the query reads
                    // exercice_id=3&code_reprise_id=7&fini=0.
                    oHTTPRequete$.setProp( EWDPropriete.PROP_URL, gsWSURL.opPlus(GWDPMySNVLT.vWD_gnIdExo).opPlus("&code_reprise_id=").opPlus(gpsReprise).opPlus("&fini=0"));
                    oHTTPRequete$.setProp( EWDPropriete.PROP_METHODE, 1);
                    oHTTPReponse$.setValeur( WDAPIHttp.HTTPEnvoie( oHTTPRequete$));
                    WDChaineA szReponse = new WDChaineA();
                    szReponse.setValeur(WDAPIChaine.ansiVersUnicode( oHTTPReponse$.getProp( EWDPropriete.PROP_CONTENU)));
                    oJSON$.setValeur( szReponse);
                    if( WDObjet.ErreurDetectee.getBoolean() ) {
                        WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
                    }
                    else {
                        WDEntier4 nOccurrence = new WDEntier4(oJSON$.get("data").get("Occurrence"));
                        WDEntier4 nI = new WDEntier4(1);
                        while (nI.opInfEgal(nOccurrence)) {
                            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), oJSON$.get("data").get(nI).get("id"));
                            // Only add documents not already stored locally
                            if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).opEgal( false,0) ) {
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("id").setValeur(oJSON$.get("data").get(nI).get("id"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("code_reprise_id").setValeur(oJSON$.get("data").get(nI).get("code_reprise_id"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("type_document_id").setValeur(oJSON$.get("data").get(nI).get("type_document_id"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("numero_docbrh").setValeur(oJSON$.get("data").get(nI).get("numero_docbrh"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("num_foret").setValeur(oJSON$.get("data").get(nI).get("num_foret"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("delivre_docbrh").setValeur(WDAPIDate_Commun.chaineVersDate(oJSON$.get("data").get(nI).get("delivre_docbrh").getString(), "AAAA-MM-JJ"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("exercice_id").setValeur(oJSON$.get("data").get(nI).get("exercice_id"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.chaineVersDate(oJSON$.get("data").get(nI).get("updated_at").getString(), "AAAA-MM-JJ"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("updated_by").setValeur(oJSON$.get("data").get(nI).get("updated_by"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("signature_dr").setValeur(oJSON$.get("data").get(nI).get("signature_dr"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("signature_cef").setValeur(oJSON$.get("data").get(nI).get("signature_cef"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("date_saisie").setValeur(WDAPIDate_Commun.chaineVersDate(oJSON$.get("data").get(nI).get("date_saisi").getString(), "AAAA-MM-JJ"));
                                // Same volume rule as the other BRH download: a value above 0 is
                                // copied, otherwise 0 is stored.
                                if( oJSON$.get("data").get(nI).get("volume").opSup( 0) ) {
                                    WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("volume").setValeur(oJSON$.get("data").get(nI).get("volume"));
                                }
                                else {
                                    WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("volume").setValeur( 0);
                                }
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("fini").setValeur(oJSON$.get("data").get(nI).get("fini"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("sync").setValeur( 0);
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("detailsync").setValeur("NON TRAITE");
                                WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("edited").setValeur( 0);
                                // One insert per document not found locally. Documents already
                                // stored are left exactly as they are.
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"));
                            }
                            nI.opInc();
                        }
                    }
                } else {
                    WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0,1,1);
                }
            }
            catch(WDErreurNonFatale|WDException e_i)
            {
                e_i.catch_GEN();
                return;
            }
        }
        finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Fetches the open CC documents of one reprise for the current exercise, with only the fini=0
     * filter, and adds those not stored yet. Pages are pulled only for the documents newly added
     * here, not for ones already present.
     */
    public static void fWD_synchroInDocumentcp(WDObjet gpsReprise)
    {
        instance.initExecProcGlobale("SynchroInDocumentcp");
        try
        {
            gpsReprise = WDParametre.traiterParametre( gpsReprise, 1, 8, 0);
            try
            {
                GWDPMySNVLT.getInstance();
                if( GWDPMySNVLT.vWD_gbIsconnected.opEgal( true,0) ) {
                    GWDPMySNVLT.getInstance();
                    GWDPMySNVLT.vWD_gsLatable.setValeur( "documentcp");
                    WDVarNonAllouee vWDtemp = WDVarNonAllouee.ref;
                    q_2 oHTTPRequete$ = new WDInstance(new WDHTTPRequete());
                    oHTTPRequete$.setProp( EWDPropriete.PROP_METHODE, 1);
                    WDVarNonAllouee vWDtemp2 = WDVarNonAllouee.ref;
                    WDInstance oHTTPReponse$ = new WDInstance(new WDHTTPReponse());
                    WDVarNonAllouee vWDtemp3 = WDVarNonAllouee.ref;
                    WDInstance oJSON$ = new WDInstance(new WDJSON());
                    WDChaine gsWSURL = new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=documentcp&exercice_id=");
                    GWDPMySNVLT.getInstance();
                    // With vWD_gnIdExo at 3 and reprise 7, the query reads
                    // exercice_id=3&code_reprise_id=7&fini=0.
                    oHTTPRequete$.setProp( EWDPropriete.PROP_URL, gsWSURL.opPlus(GWDPMySNVLT.vWD_gnIdExo).opPlus("&code_reprise_id=").opPlus(gpsReprise).opPlus("&fini=0"));
                    oHTTPReponse$.setValeur( WDAPIHttp.HTTPEnvoie( oHTTPRequete$));
                    WDChaineA szReponse = new WDChaineA();
                    szReponse.setValeur(WDAPIChaine.ansiVersUnicode( oHTTPReponse$.getProp( EWDPropriete.PROP_CONTENU)));
                    oJSON$.setValeur( szReponse);
                    if( WDObjet.ErreurDetectee.getBoolean() ) {
                        WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
                    }
                    else {
                        WDEntier4 nOccurrence = new WDEntier4(oJSON$.get("data").get("Occurrence"));
                        WDEntier4 nI = new WDEntier4(1);
                        while (nI.opInfEgal(nOccurrence)) {
                            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("documentcp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), oJSON$.get("data").get(nI).get("id"));
                            // Only add documents not already stored locally, then fetch their pages
                            if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("documentcp")).opEgal( false,0) ) {
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("id").setValeur(oJSON$.get("data").get(nI).get("id"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("type_document_id").setValeur(oJSON$.get("data").get(nI).get("type_document_id"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("code_reprise_id").setValeur(oJSON$.get("data").get(nI).get("code_reprise_id"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("numero_doccp").setValeur(oJSON$.get("data").get(nI).get("numero_doccp"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("delivre_doccp").setValeur(WDAPIDate_Commun.chaineVersDate(oJSON$.get("data").get(nI).get("delivre_doccp").getString(), "AAAA-MM-JJ"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("exercice_id").setValeur(oJSON$.get("data").get(nI).get("exercice_id"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.chaineVersDate(oJSON$.get("data").get(nI).get("updated_at").getString(), "AAAA-MM-JJ"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("updated_by").setValeur(oJSON$.get("data").get(nI).get("updated_by"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("code_demande_id").setValeur(oJSON$.get("data").get(nI).get("code_demande_id"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("signature_dr").setValeur(oJSON$.get("data").get(nI).get("signature_dr"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("signature_cef").setValeur(oJSON$.get("data").get(nI).get("signature_cef"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("date_saisie").setValeur(WDAPIDate_Commun.chaineVersDate(oJSON$.get("data").get(nI).get("date_saisi").getString(), "AAAA-MM-JJ"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("num_foret").setValeur(oJSON$.get("data").get(nI).get("num_foret"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("fini").setValeur(oJSON$.get("data").get(nI).get("fini"));
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("sync").setValeur( 0);
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("detailsync").setValeur("NON TRAITE");
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("edited").setValeur( 0);
                                WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("cubage_billes").setValeur( 0);
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("documentcp"));
                                // Runs inside the not-found branch, right after hAjoute, so the
                                // current record's id is the id of the document just inserted.
                                fWD_synchroInPagecp(WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("id"));
                            }
                            nI.opInc();
                        }
                    }
                } else {
                    WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0,1,1);
                }
            }
            catch(WDErreurNonFatale|WDException e_s)
            {
                e_s.catch_GEN();
                return;
            }
        }
        finally {
            WDCollProc.finExecProcGlobale();
        }
    }

	/**
	 * Replaces the local essence file with the whole essence table from the service and shows a
	 * toast. Both the connection check and the error check happen before the purge.
	 */
	public static void fWD_synchroInEssence() {
			instance.initExecProcGlobale("SynchroInEssence");
		
		try {
			GWDPMySNVLT.getInstance();
			// Relies on the stored connection flag. Offline, only the toast at the end of the else
			// branch runs.
			if (GWDPMySNVLT.vWD_gbIsconnected.opEgal(true, 0)) {
				//Incorpore automatiquement les nouveautés...
				GWDPMySNVLT.getInstance();
				GWDPMySNVLT.vWD_gsLatable.setValeur("essence");
				WDVarNonAllouee requeteNonAllouee = WDVarNonAllouee.ref;
				q_2 requete=new WDInstance(new WDHTTPRequete()); 
				WDVarNonAllouee reponseNonAllouee = WDVarNonAllouee.ref;
				WDInstance reponseHTTP=new WDInstance(new WDHTTPReponse()); 
				WDVarNonAllouee jsonNonAllouee = WDVarNonAllouee.ref;
				WDInstance JSONObjetLocal=new WDInstance(new WDJSON()); 
				requete.setProp(EWDPropriete.PROP_METHODE, 1);
				//initialisation de l'url
				GWDPMySNVLT.getInstance();
				// The URL is the base plus vWD_gsLatable, which was set to essence just above, so
				// nothing filters the request.
				requete.setProp(EWDPropriete.PROP_URL,  new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=").opPlus(GWDPMySNVLT.vWD_gsLatable));
				//envoie de la requete au serveur
				reponseHTTP.setValeur(WDAPIHttp.HTTPEnvoie(requete));
				//Création dun objet JSON local à partir de la réponse du serveur Web
				WDChaineA dataJSONAllant = new WDChaineA();
				dataJSONAllant.setValeur(WDAPIChaine.ansiVersUnicode(reponseHTTP.getProp(EWDPropriete.PROP_CONTENU)));
				JSONObjetLocal.setValeur(dataJSONAllant);
				//test si une erreur a été détectée
				if (WDObjet.ErreurDetectee.getBoolean()) {
					//affiche l'erreur
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
					// Returns before the purge and the toast, so after an error the previous
					// essences remain.
					return;
				}
				else {
					//Supprime toutes les essences existantes
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("essence"));
					//récupré les occurrence lignes de L'array "data"
					//on initie une boucle selon les occcurence de de "data"
					WDEntier4 nieme_lignes = new WDEntier4(JSONObjetLocal.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
					// The counter starts at 1 because the data array is indexed from 1. The loop
					// runs up to and including the element count.
					WDEntier4 debutier = new WDEntier4(1);
					while (debutier.opInfEgal(nieme_lignes)) { 
						//récupération de l'essence complete selon les occurences de "data"
						//Mets à jour le table "essence" ici!!!
						WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("id").setValeur(JSONObjetLocal.get("data").get(debutier).get("id"));
						//numero_essence
						WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("numero_essence").setValeur(JSONObjetLocal.get("data").get(debutier).get("numero_essence"));
						//nom_vernaculaire
						WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("nom_vernaculaire").setValeur(JSONObjetLocal.get("data").get(debutier).get("nom_vernaculaire"));
						//famille_essence
						WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("famille_essence").setValeur(JSONObjetLocal.get("data").get(debutier).get("famille_essence"));
						//nom_scientifique
						WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("nom_scientifique").setValeur(JSONObjetLocal.get("data").get(debutier).get("nom_scientifique"));
						//categorie_essence
						WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("categorie_essence").setValeur(JSONObjetLocal.get("data").get(debutier).get("categorie_essence"));
						//taxe_abattage
						WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("taxe_abattage").setValeur(JSONObjetLocal.get("data").get(debutier).get("taxe_abattage"));
						//dm_minima
						WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("dm_minima").setValeur(JSONObjetLocal.get("data").get(debutier).get("dm_minima"));
						//taxe_preservation
						WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("taxe_preservation").setValeur(JSONObjetLocal.get("data").get(debutier).get("taxe_preservation"));
						//Created_at
						WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("created_at").setValeur(WDAPIDate_Commun.chaineVersDate(JSONObjetLocal.get("data").get(debutier).get("created_at").getString(),"AAAA-MM-JJ"));
						//created_by
						WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("created_by").setValeur(JSONObjetLocal.get("data").get(debutier).get("created_by"));
						//updated_by
						WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("updated_by").setValeur(JSONObjetLocal.get("data").get(debutier).get("updated_by"));
						//updated_at
						WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.chaineVersDate(JSONObjetLocal.get("data").get(debutier).get("updated_at").getString(),"AAAA-MM-JJ"));
						//AJOUT
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("essence"));
						debutier.opInc(); 
					} 
				}
			
				// Reached only on the success path, because the error path returned earlier, and
				// also when the array was empty.
				WDAPIToast.toastAffiche("Liste des essences récupérée avec succès !",0,1,1);
			}
			else {
				WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!",0,1,1);
			}
		}
	catch(WDErreurNonFatale|WDException p_erreur) {
		p_erreur.catch_GEN();
	}
	finally {
		WDCollProc.finExecProcGlobale();
	}
}

	/**
	 * Downloads the whole exploitant table and appends every element to the local file. No purge
	 * comes first, rows are marked sync 0 with NON TRAITE and edited 0, and all dates are stored
	 * as received.
	 */
	public static void fWD_synchroInExploitant() {
		instance.initExecProcGlobale("SynchroInExploitant");
	
	try {
		// Uses the live connection check, unlike fWD_synchroInEssence, which reads the stored
		// flag.
		if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(true, 0)) {
			
			GWDPMySNVLT.getInstance();
			GWDPMySNVLT.vWD_gsLatable.setValeur("exploitant");
			WDVarNonAllouee requeteNonAllouee = WDVarNonAllouee.ref;
			q_2 requete=new WDInstance(new WDHTTPRequete()); 
			WDVarNonAllouee reponseNonAllouee = WDVarNonAllouee.ref;
			WDInstance reponseHTTP=new WDInstance(new WDHTTPReponse());
			requete.setProp(EWDPropriete.PROP_METHODE, 1);
			WDVarNonAllouee jsonNonAllouee = WDVarNonAllouee.ref;
			WDInstance JSONObjetLocal=new WDInstance(new WDJSON());
			//initialisation de l'url
			GWDPMySNVLT.getInstance();
			// The table name set just above is the only parameter, so every exploitant is
			// requested.
			requete.setProp(EWDPropriete.PROP_URL,  new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=").opPlus(GWDPMySNVLT.vWD_gsLatable));
			//envoie de la requete au serveur
			reponseHTTP.setValeur(WDAPIHttp.HTTPEnvoie(requete));
			//Création dun objet JSON local à partir de la réponse du serveur Web
			WDChaineA dataJSONAllant = new WDChaineA();
			dataJSONAllant.setValeur(WDAPIChaine.ansiVersUnicode(reponseHTTP.getProp(EWDPropriete.PROP_CONTENU)));
			JSONObjetLocal.setValeur(dataJSONAllant);
			//test si une erreur a été détectée
			if (WDObjet.ErreurDetectee.getBoolean()) {
				//affiche l'erreur
				WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
			}
			else {
				//récupré les occurrence lignes de L'array "data"
				//on initie une boucle selon les occcurence de de "data"
				WDEntier4 nieme_lignes = new WDEntier4(JSONObjetLocal.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
				// The counter starts at 1 and runs up to and including the element count read on
				// the line above.
				WDEntier4 debutier = new WDEntier4(1);
				// Each pass fills the record buffer field by field and inserts it. Existing rows
				// are never searched for or updated.
				while (debutier.opInfEgal(nieme_lignes)) 
				{ 
					//récupération de l'exploitant complete selon les occurences de "data"
					//id
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("id").setValeur(JSONObjetLocal.get("data").get(debutier).get("id"));
					//code_cantonnement_id
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("code_cantonnement_id").setValeur(JSONObjetLocal.get("data").get(debutier).get("code_cantonnement_id"));
					//numero_exploitant
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("numero_exploitant").setValeur(JSONObjetLocal.get("data").get(debutier).get("numero_exploitant"));
					//raison_sociale_exploitant
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("raison_sociale_exploitant").setValeur(JSONObjetLocal.get("data").get(debutier).get("raison_sociale_exploitant"));
					//qualite_exploitant
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("qualite_exploitant").setValeur(JSONObjetLocal.get("data").get(debutier).get("qualite_exploitant"));
					//marteau_exploitant
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("marteau_exploitant").setValeur(JSONObjetLocal.get("data").get(debutier).get("marteau_exploitant"));
					//adresse_ exploitant
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("adresse_exploitant").setValeur(JSONObjetLocal.get("data").get(debutier).get("adresse_exploitant"));
					//tel_exploitant
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("tel_exploitant").setValeur(JSONObjetLocal.get("data").get(debutier).get("tel_exploitant"));
					//ncc_exploitant
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("ncc_exploitant").setValeur(JSONObjetLocal.get("data").get(debutier).get("ncc_exploitant"));
					//sigle
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("sigle").setValeur(JSONObjetLocal.get("data").get(debutier).get("sigle"));
					//datecreation
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("datecreation").setValeur(JSONObjetLocal.get("data").get(debutier).get("datecreation"));
					//forme_juridique
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("forme_juridique").setValeur(JSONObjetLocal.get("data").get(debutier).get("forme_juridique"));
					//capital
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("capital").setValeur(JSONObjetLocal.get("data").get(debutier).get("capital"));
					//Rccim
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("rccim").setValeur(JSONObjetLocal.get("data").get(debutier).get("rccim"));
					//situation_geographie
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("situation_geographie").setValeur(JSONObjetLocal.get("data").get(debutier).get("situation_geographie"));
					//mobile_exploitant
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("mobile_exploitant").setValeur(JSONObjetLocal.get("data").get(debutier).get("mobile_exploitant"));
					//email_info
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("email_info").setValeur(JSONObjetLocal.get("data").get(debutier).get("email_info"));
					//fax
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("fax").setValeur(JSONObjetLocal.get("data").get(debutier).get("fax"));
					//nb_salarie
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("nb_salarie").setValeur(JSONObjetLocal.get("data").get(debutier).get("nb_salarie"));
					//ca
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("ca").setValeur(JSONObjetLocal.get("data").get(debutier).get("ca"));
					//gerant
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("gerant").setValeur(JSONObjetLocal.get("data").get(debutier).get("gerant"));
					//personne_ressource
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("personne_ressource").setValeur(JSONObjetLocal.get("data").get(debutier).get("personne_ressource"));
					//email_personne_ressource
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("email_personne_ressource").setValeur(JSONObjetLocal.get("data").get(debutier).get("email_personne_ressource"));
					//mobile_personne_ressource
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("mobile_personne_ressource").setValeur(JSONObjetLocal.get("data").get(debutier).get("mobile_personne_ressource"));
					//export
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("export").setValeur(JSONObjetLocal.get("data").get(debutier).get("export"));
					//code_exportateur
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("code_exportateur").setValeur(JSONObjetLocal.get("data").get(debutier).get("code_exportateur"));
					//created_at
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("created_at").setValeur(JSONObjetLocal.get("data").get(debutier).get("created_at"));
					//created_by
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("created_by").setValeur(JSONObjetLocal.get("data").get(debutier).get("created_by"));
					//updated_by,
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("updated_by").setValeur(JSONObjetLocal.get("data").get(debutier).get("updated_by"));
					//updated_at
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("updated_at").setValeur(JSONObjetLocal.get("data").get(debutier).get("updated_at"));
					//Latitude
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("latitude").setValeur(JSONObjetLocal.get("data").get(debutier).get("latitude"));
					//Longitude
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("longitude").setValeur(JSONObjetLocal.get("data").get(debutier).get("longitude"));
					//SYNC
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("sync").setValeur(0);
					//detailsync
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("detailsync").setValeur("NON TRAITE");
					//edited
					WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("edited").setValeur(0);
					//AJOUT
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("exploitant"));
					//debutier = debutier + 1
					debutier.opInc();
				} 
			
			}
		}
		else {
			// No success toast exists on the connected path, so a completed download shows
			// nothing. Only the offline case shows a message.
			WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!",0,1,1);
		}
		
	}
	catch(WDErreurNonFatale|WDException p_erreur) {
		p_erreur.catch_GEN();
	}
	finally {
		WDCollProc.finExecProcGlobale();
	}
}

	/**
	 * POSTs the gateway for all gestionnaire rows and, unless the reply holds the no-record text,
	 * replaces the local gestionnaire file with them.
	 */
	public static void fWD_synchroInGestionnaire() {
		instance.initExecProcGlobale("SynchroInGestionnaire");
	
	try {
		// The live connection check is read through getBoolean. Offline, only the toast runs.
		if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean()) {
			GWDPMySNVLT.getInstance();
			GWDPMySNVLT.vWD_gsLatable.setValeur("gestionnaire");
			WDVarNonAllouee requeteNonAllouee = WDVarNonAllouee.ref;
			q_2 req=new WDInstance(new WDHTTPRequete()); 
			GWDPMySNVLT.getInstance();
			// The gateway address comes from the project globals, and the body below selects the
			// table.
			req.setProp(EWDPropriete.PROP_URL,  GWDPMySNVLT.vWD_gateway);
			req.setProp(EWDPropriete.PROP_METHODE, 2);
			
			WDChaineA donneesServeur=new WDChaineA();
			GWDPMySNVLT.getInstance();
			// The body is the wsxlsl prefix followed by gestionnaire=1, with no other parameter,
			// so the whole table is requested.
			donneesServeur.setValeur(new WDChaineU("wsxlsl").opPlus(GWDPMySNVLT.vWD_gsLatable).opPlus("=1"));
			req.setProp(EWDPropriete.PROP_CONTENU, donneesServeur);
			WDVarNonAllouee reponseNonAllouee = WDVarNonAllouee.ref;
			WDInstance reponseHTTP=new WDInstance(new WDHTTPReponse()); 
			reponseHTTP.setValeur(WDAPIHttp.HTTPEnvoie(req));
			// Checked right after the send, before the content is read. A failure shows an info
			// dialog and changes nothing.
			if (WDObjet.ErreurDetectee.getBoolean()) {
				WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");
			}
			else {
				//vWD_retour_salut contient packet JSON
				WDChaineA vWD_retour_salut=new WDChaineA();
				// The content is converted from ANSI and kept both for the no-record test and for
				// the JSON parse.
				vWD_retour_salut.setValeur(WDAPIChaine.ansiVersUnicode(reponseHTTP.getProp(EWDPropriete.PROP_CONTENU)));
				// Here the full text "AUCUN ENREGISTREMENT TROUVE" is required. Any other reply,
				// including one that holds only part of it, is purged for and parsed as JSON.
				if (WDAPIChaine.contient(vWD_retour_salut,new WDChaineU("AUCUN ENREGISTREMENT TROUVE")).opEgal(false, 0)) {
					
					//Effacement des agents (gestionnaire)
					GWDPMySNVLT.getInstance();
					// Purges through vWD_gsLatable, which still reads gestionnaire because nothing
					// since the assignment has changed it.
					WDAPIHF.hSupprimeTout(GWDPMySNVLT.vWD_gsLatable);
					//Transformation du packet JSON en Variant
					WDVariant varJolieJSON=new WDVariant();
					// The reply is converted into a variant so that the pourTout traversal below
					// can walk its elements.
					varJolieJSON.setValeur(WDAPIVariant.jsonVersVariant(vWD_retour_salut));
					
					//Parcours des éléments du variant
					IWDParcours parcours=null;
					// The traversal is declared outside the try so that the finally can release
					// it. It stays null if pourTout throws.
					try {parcours = WDParcoursFactory.pourTout(varJolieJSON, WDParcoursFactory.creerVariableParcours(varJolieJSON), null, null, null, 0, 2);
						while( parcours.testParcours()) 
						{ 
							/*AJOUT Des valeurs dans la table*/
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("adresse").setValeur(parcours.getVariableParcours().get("Adresse")); 
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("courriel").setValeur(parcours.getVariableParcours().get("Courriel")); 
							// detailsync and sync come from the reply here, while most other
							// downloads set them to fixed values.
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("detailsync").setValeur(parcours.getVariableParcours().get("detailsync")); 
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("lieuresidence").setValeur(parcours.getVariableParcours().get("Lieuresidence")); 
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("idgestionnaire").setValeur(parcours.getVariableParcours().get("IDGestionnaire"));
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("lieuresidence").setValeur(parcours.getVariableParcours().get("Lieuresidence"));
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("nom").setValeur(parcours.getVariableParcours().get("Nom"));
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("qualite").setValeur(parcours.getVariableParcours().get("Qualite"));
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("sync").setValeur(parcours.getVariableParcours().get("sync"));
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("telephone").setValeur(parcours.getVariableParcours().get("Telephone"));/*AJOUT*/
							GWDPMySNVLT.getInstance();
							// Inserts through the table-name string, which must still read
							// gestionnaire to match the file the fields were written to.
							WDAPIHF.hAjoute(GWDPMySNVLT.vWD_gsLatable);
								}
					}
					finally {if (parcours!=null){parcours.finParcours();}}
					
				}
			}
		}
		else {
			WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!",0,1,1);
		}
		
	}
	catch(WDErreurNonFatale|WDException p_erreur) {
		p_erreur.catch_GEN();
	}
	finally {
		WDCollProc.finExecProcGlobale();
	}
}

// Synchronisation procedures that pull data from the server and store them in the local files.
    public static void fWD_synchroInInventaireForestier() {
        // For ROLE_EXPLOITANT, requests the forest inventory of each local foret record and keeps
        // only the elements with cp unset and valide and lac set, adding those not stored yet.
        // Other roles send no request. The inventory file is emptied first whenever the stored
        // connection flag is on, so the result depends on the role and on the foret file filled
        // earlier.
        instance.initExecProcGlobale("SynchroInInventaireForestier");
        try {

            GWDPMySNVLT.getInstance();

            if (GWDPMySNVLT.vWD_gbIsconnected.opEgal(true, 0)) {
                // The purge runs before any request. The kept elements are then added forest by
                // forest, with no snapshot of the old contents.
                WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier"));

                GWDPMySNVLT.getInstance();
                GWDPMySNVLT.vWD_gsLatable.setValeur("inventaire_forestier");

                WDVarNonAllouee vWD_WL_refTest = WDVarNonAllouee.ref;
                q_2 vWD_WL_firstRequest = new WDInstance(new WDHTTPRequete());
                vWD_WL_firstRequest.setProp(EWDPropriete.PROP_METHODE, 1);

                WDChaineA vWD_WL_SaveRow = new WDChaineA();
                vWD_WL_SaveRow.setValeur("");

                if (WDObjet.ErreurDetectee.getBoolean()) {
                    WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");

                }
                else {
                    GWDPMySNVLT.getInstance();
                    WDObjet vWD_gsTonRole = GWDPMySNVLT.vWD_gsTonRole;
                    // Only this role sends requests, and the comparison is against the exact text
                    // ROLE_EXPLOITANT.
                    if (vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0)) {
                        WDVarNonAllouee vWD_WL_refRequest = WDVarNonAllouee.ref;
                        // One request and one response object are reused for every forest, and
                        // only the URL changes from one iteration to the next.
                        q_2 vWD_WL_request = new WDInstance(new WDHTTPRequete());
                        vWD_WL_request.setProp(EWDPropriete.PROP_METHODE, 1);

                        WDVarNonAllouee vWD_WL_refResponse = WDVarNonAllouee.ref;
                        WDInstance vWD_WL_response = new WDInstance(new WDHTTPReponse());

                        WDVarNonAllouee vWD_WL_refJson = WDVarNonAllouee.ref;
                        WDInstance vWD_WL_WDJSON = new WDInstance(new WDJSON());

                        WDChaineA vWD_WL_content = new WDChaineA();


                       // Walks foret in id order. That file is filled by fWD_synchroInforet or
                       // fWD_synchroInPerimetre, so one of those must run first for any request to
                       // be sent.
                       WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("foret"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));

                        // Ends once hLitSuivant moves past the last forest. With no forest no
                        // request is made, and the inventory stays empty after the purge.
                        while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("foret")).getBoolean()) {
                           // For forest id 5 the query reads
                           // table=inventaire_forestier&code_foret_id=5.
                           vWD_WL_request.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=inventaire_forestier&code_foret_id=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("id")));

                           vWD_WL_response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_WL_request));

                           vWD_WL_content.setValeur(WDAPIChaine.ansiVersUnicode(vWD_WL_response.getProp(EWDPropriete.PROP_CONTENU)));

                           vWD_WL_WDJSON.setValeur(vWD_WL_content);

                            // An error shows a dialog for this forest only. The outer loop still
                            // advances and requests the next forest.
                            if (WDObjet.ErreurDetectee.getBoolean()) {
                                WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());

                            }
                            else {
                                // Element count of this forest's data array. Each forest's reply
                                // is read in full before the next request.
                                WDEntier4 vWD_WL_count = new WDEntier4(vWD_WL_WDJSON.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
                                WDEntier4 vWD_WL_ii = new WDEntier4(1);

                                while (vWD_WL_ii.opInfEgal(vWD_WL_count)) {
                                    // Only rows with cp unset and both valide and lac set
                                    if (vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("cp").opEgal(0, 0)  && 
                                        vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("valide").opEgal(1, 0)  && 
                                        vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("lac").opEgal(1, 0)  ||
                                        
                                        vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("cp").opEgal(false, 0)  && 
                                        vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("valide").opEgal(true, 0)  && 
                                        vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("lac").opEgal(true, 0) ) {
                                       // Both encodings are accepted: cp 0, valide 1 and lac 1, or
                                       // cp false, valide true and lac true. && binds tighter than
                                       // ||, so each triple must match as a whole.
                                       WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("id"));


                                        // The id check skips an element already added from an
                                        // earlier forest's reply within this same run.
                                        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier")).opEgal(false, 0)) {
                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("id").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("id"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("code_essence_id").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("code_essence_id"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("code_foret_id").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("code_foret_id"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("zoneh_id").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("zoneh_id"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("x").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("x"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("y").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("y"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("dm").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("dm"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("lng").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("lng"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("volume").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("volume"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("created_at").setValeur(WDAPIDate_Commun.chaineVersDate(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("created_at").getString(), "AAAA-MM-JJ"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("created_by").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("created_by"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.chaineVersDate(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("updated_at").getString(), "AAAA-MM-JJ"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("updated_by").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("updated_by"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("code_fiche_prospection_id").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("code_fiche_prospection_id"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("numero_arbre").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("numero_arbre"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("lac").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("lac"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("cp").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("cp"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("valide").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("valide"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("motif").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("motif"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("date_inventaire").setValeur(WDAPIDate_Commun.chaineVersDate(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("date_inventaire").getString(), "AAAA-MM-JJ"));

                                           WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier").getRubriqueSansCasseNiAccent("statut").setValeur(vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("statut"));

                                           // One insert per kept element. created_at, updated_at
                                           // and date_inventaire were parsed with the AAAA-MM-JJ
                                           // mask on the way.
                                           WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier"));

                                        }

                                    }

                                   vWD_WL_ii.opInc();

                                }

                            }


                           // Advances foret after the inner loop, so each forest gets exactly one
                           // request.
                           WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("foret"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));

                        }

                    }
                    else {
                        vWD_gsTonRole.opEgal("ROLE_MINEF", 0);
                    }
                }

                // Shown for every role once the connected branch ends, including roles that sent
                // no request.
                WDAPIToast.toastAffiche("Votre LAAC est récupérée avec succès !", 0, 1, 1);

            }
            else {
                WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1);

            }
        }
        catch (WDErreurNonFatale | WDException vWDException) {
            vWDException.catch_GEN();
        }
        finally {
            WDCollProc.finExecProcGlobale();
        }

    }
    /**
     * POSTs the gateway for BRH page lines and replaces the local lignepagebrh file with the
     * reply. For ROLE_EXPLOITANT the body lists every local pagebrh id, for ROLE_MINEF it asks for
     * all lines, and for any other role the body stays empty but is still sent.
     */
    public static void fWD_synchroInLignepagebrh() {
        instance.initExecProcGlobale("SynchroInLignepagebrh");
        try {

            if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean()) {

                GWDPMySNVLT.getInstance();
                GWDPMySNVLT.vWD_gsLatable.setValeur("lignepagebrh");

                WDVarNonAllouee vWD_WL_refRequest = WDVarNonAllouee.ref;
                q_2 vWD_WL_WDWEBREQ = new WDInstance(new WDHTTPRequete());

                GWDPMySNVLT.getInstance();
               // The target is the gateway from the project globals, and the request selects the
               // data through the form body.
               vWD_WL_WDWEBREQ.setProp(EWDPropriete.PROP_URL, GWDPMySNVLT.vWD_gateway);

               vWD_WL_WDWEBREQ.setProp(EWDPropriete.PROP_METHODE, 2);


                WDChaineA vWD_WL_SaveRow = new WDChaineA();


               vWD_WL_SaveRow.setValeur("");

                GWDPMySNVLT.getInstance();
                if (GWDPMySNVLT.vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0)) {
                    WDChaineU vWD_WL_verif_code_pagebrh = new WDChaineU();

                    // The id list opens with [, and each id is followed by pxpx. For example, ids
                    // 4 and 9 give [4pxpx9pxpx] once the closing bracket is added.
                    vWD_WL_verif_code_pagebrh.setValeur("[");

                   WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));

                    // Requires both a found record and a position inside the file, so an empty
                    // pagebrh skips the loop and leaves the list as [.
                    while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).getBoolean()  && 
                        !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).getBoolean()) {
                        vWD_WL_verif_code_pagebrh.setValeur(vWD_WL_verif_code_pagebrh.opPlus(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("id")).opPlus("pxpx"));

                       WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));

                    }

                    // Closes the list. With no local page it reads [], which the test below
                    // catches.
                    vWD_WL_verif_code_pagebrh.setValeur(vWD_WL_verif_code_pagebrh.opPlus("]"));

                    // No local page: nothing to request
                    if (vWD_WL_verif_code_pagebrh.opEgal("]", 0)  || 
                        vWD_WL_verif_code_pagebrh.opEgal("[]", 0) || 
                        vWD_WL_verif_code_pagebrh.opEgal("[", 0)) {
                       // With no local page, the method returns without any request, and
                       // lignepagebrh is left as it was.
                       vWD_WL_SaveRow.setValeur("");
                       return;

                    }
                    else {
                        GWDPMySNVLT.getInstance();
                       // The body is the wsxlsl prefix, then lignepagebrh=1&verif_code_pagebrh=
                       // followed by the list, for example [4pxpx9pxpx]. The list is not
                       // form-encoded.
                       vWD_WL_SaveRow.setValeur(new WDChaineU("wsxlsl").opPlus(GWDPMySNVLT.vWD_gsLatable).opPlus("=1&verif_code_pagebrh=").opPlus(vWD_WL_verif_code_pagebrh));

                    }

                }
                else {
                    if (GWDPMySNVLT.vWD_gsTonRole.opEgal("ROLE_MINEF", 0)) {
                        GWDPMySNVLT.getInstance();
                       // ROLE_MINEF sends the table selector alone, so every line is requested.
                       vWD_WL_SaveRow.setValeur(new WDChaineU("wsxlsl").opPlus(GWDPMySNVLT.vWD_gsLatable).opPlus("=1"));

                    }
                }
               // Assigned after the role branch. For roles other than the two named above, the
               // body is still the empty string set earlier.
               vWD_WL_WDWEBREQ.setProp(EWDPropriete.PROP_CONTENU, vWD_WL_SaveRow);


                WDVarNonAllouee vWD_WL_refResponse = WDVarNonAllouee.ref;
                WDInstance vWD_WL_WDHTTPREPONSE = new WDInstance(new WDHTTPReponse());


               vWD_WL_WDHTTPREPONSE.setValeur(WDAPIHttp.HTTPEnvoie(vWD_WL_WDWEBREQ));


                if (WDObjet.ErreurDetectee.getBoolean()) {
                    WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");

                }
                else {
                    WDChaineA vWD_WL_ret = new WDChaineA();


                    vWD_WL_ret.setValeur(WDAPIChaine.ansiVersUnicode(vWD_WL_WDHTTPREPONSE.getProp(EWDPropriete.PROP_CONTENU)));

                    // The full text "AUCUN ENREGISTREMENT TROUVE" leaves the file untouched. Any
                    // other reply replaces it.
                    if (WDAPIChaine.contient(vWD_WL_ret, new WDChaineU("AUCUN ENREGISTREMENT TROUVE")).opEgal(false, 0)) {
                        GWDPMySNVLT.getInstance();
                       // Purges through vWD_gsLatable, which still reads lignepagebrh, so the file
                       // ends up holding exactly the lines in this reply.
                       WDAPIHF.hSupprimeTout(GWDPMySNVLT.vWD_gsLatable);


                        WDVariant vWD_WL_WDJSON = new WDVariant();


                        // The reply is converted into a variant so that pourTout can walk it
                        // element by element.
                        vWD_WL_WDJSON.setValeur(WDAPIVariant.jsonVersVariant(vWD_WL_ret));

                        IWDParcours parcours = null;
                        try {
                            parcours = WDParcoursFactory.pourTout(vWD_WL_WDJSON, WDParcoursFactory.creerVariableParcours(vWD_WL_WDJSON), null, 
                                                                                               null, 
                                                                                               null, 0, 2);

                            while (parcours.testParcours()) {
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("id").setValeur(parcours.getVariableParcours().get("id"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("nom_essencebrh_id").setValeur(parcours.getVariableParcours().get("nom_essencebrh_id"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("zh_lignepagebrh_id").setValeur(parcours.getVariableParcours().get("zh_lignepagebrh_id"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("code_pagebrh_id").setValeur(parcours.getVariableParcours().get("code_pagebrh_id"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("numero_lignepagebrh").setValeur(parcours.getVariableParcours().get("numero_lignepagebrh"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("x_lignepagebrh").setValeur(parcours.getVariableParcours().get("x_lignepagebrh"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("y_lignepagebrh").setValeur(parcours.getVariableParcours().get("y_lignepagebrh"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("lettre_lignepagebrh").setValeur(parcours.getVariableParcours().get("lettre_lignepagebrh"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("longeur_lignepagebrh").setValeur(parcours.getVariableParcours().get("longeur_lignepagebrh"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("diametre_lignepagebrh").setValeur(parcours.getVariableParcours().get("diametre_lignepagebrh"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("cubage_lignepagebrh").setValeur(parcours.getVariableParcours().get("cubage_lignepagebrh"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("observationbrh").setValeur(parcours.getVariableParcours().get("observationbrh"));

                                // created_at here and updated_at below are parsed with the
                                // AAAA-MM-JJ mask. Measurements such as longeur, diametre and
                                // cubage are copied as received.
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("created_at").setValeur(WDAPIDate_Commun.chaineVersDate(parcours.getVariableParcours().get("created_at").getString(), "AAAA-MM-JJ"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("created_by").setValeur(parcours.getVariableParcours().get("created_by"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.chaineVersDate(parcours.getVariableParcours().get("updated_at").getString(), "AAAA-MM-JJ"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_by").setValeur(parcours.getVariableParcours().get("updated_by"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("entre_lje").setValeur(parcours.getVariableParcours().get("entre_lje"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("transformation").setValeur(parcours.getVariableParcours().get("transformation"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("exercice_id").setValeur(parcours.getVariableParcours().get("exercice_id"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("code_ligne_cp_id").setValeur(parcours.getVariableParcours().get("code_ligne_cp_id"));

                                // New lines are marked sync false, NON TRAITE and edited 0.
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("sync").setValeur(false);

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("detailsync").setValeur("NON TRAITE");

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("edited").setValeur(0);


                                GWDPMySNVLT.getInstance();
                               // Inserts through vWD_gsLatable, which must still read lignepagebrh
                               // to match the file written above.
                               WDAPIHF.hAjoute(GWDPMySNVLT.vWD_gsLatable);

                            }
                        }
                        finally {
                            if (parcours != null) {
                                parcours.finParcours();
                            }
                        }

                    }

                }

            }
            else {
                WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1);

            }

        }
        catch (WDErreurNonFatale | WDException vWDException) {
            vWDException.catch_GEN();
        }
        finally {
            WDCollProc.finExecProcGlobale();
        }

    }

	/**
	 * Fetches the lines of one CC page that are requested with charge=0. Each line is inserted
	 * when unknown locally; when it already exists, only its usage flags, abandon flags and charge
	 * are refreshed. num_foret for new lines comes from the local documentcp record that owns the
	 * page. The parameter is the pagecp id.
	 */
	public static void fWD_synchroInLignepagecp(final WDObjet param1Proc1)
	{
		instance.initExecProcGlobale("SynchroInLignepagecp");
		try
		{
			// traiterParametre processes the argument, and the result serves both as the URL
			// filter and as the local pagecp search key.
			WDObjet woptParam = WDParametre.traiterParametre(param1Proc1, 1, 8, 0);
			try
			{
				GWDPMySNVLT.getInstance();
				if (GWDPMySNVLT.vWD_gbIsconnected.opEgal(true, 0))
				{
					GWDPMySNVLT.getInstance();
					GWDPMySNVLT.vWD_gsLatable.setValeur("lignepagecp");
					// Starts empty and receives the forest number of the page's document. If the
					// page or its document is missing locally, it stays empty for every new line.
					WDChaine wLpagecp = new WDChaineU();
					WDVarNonAllouee wReqRef = WDVarNonAllouee.ref;
					q_2 wReq = new WDInstance(new WDHTTPRequete());
					WDVarNonAllouee wRepRef = WDVarNonAllouee.ref;
					WDInstance wRep = new WDInstance(new WDHTTPReponse());
					WDVarNonAllouee wJsonRef = WDVarNonAllouee.ref;
					WDInstance wJson = new WDInstance(new WDJSON());
					wReq.setProp(EWDPropriete.PROP_METHODE, 1);
					// For page 15 the query reads table=lignepagecp&code_pagecp_id=15&charge=0.
					wReq.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=lignepagecp&code_pagecp_id=").opPlus(woptParam).opPlus("&charge=0"));
					wRep.setValeur(WDAPIHttp.HTTPEnvoie(wReq));
					WDChaineA wContenu = new WDChaineA();
					wContenu.setValeur(WDAPIChaine.ansiVersUnicode(wRep.getProp(EWDPropriete.PROP_CONTENU)));
					wJson.setValeur(wContenu);
					if (WDObjet.ErreurDetectee.getBoolean())
						WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
					else
					{
						WDEntier4 wVis = new WDEntier4(wJson.get("data").get("Occurrence"));
						WDEntier4 wVjs = new WDEntier4(1);
						while (wVjs.opInfEgal(wVis))
						{
							// The lookup depends only on woptParam, so every line in this call
							// gets the same forest number. This search also leaves pagecp
							// positioned on that page.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), woptParam);
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).opEgal(true, 0))
							{
								// Follows the page's code_doccp_id to its document in documentcp.
								// The document's num_foret is copied only when that record is
								// found.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("documentcp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("code_doccp_id"));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("documentcp")).opEgal(true, 0))
									wLpagecp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("num_foret"));
							}
							// Looks the line up by its server id. The result decides between the
							// insert branch and the update branch below.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), wJson.get("data").get(wVjs).get("id"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).opEgal(false, 0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("id").setValeur(wJson.get("data").get(wVjs).get("id"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("zh_arbrecp_id").setValeur(wJson.get("data").get(wVjs).get("zh_arbrecp_id"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("nom_essencecp_id").setValeur(wJson.get("data").get(wVjs).get("nom_essencecp_id"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("code_pagecp_id").setValeur(wJson.get("data").get(wVjs).get("code_pagecp_id"));
								// Takes the forest number found through pagecp and documentcp
								// rather than a value from the reply.
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("num_foret").setValeur(wLpagecp);
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("numero_arbrecp").setValeur(wJson.get("data").get(wVjs).get("numero_arbrecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("x_arbrecp").setValeur(wJson.get("data").get(wVjs).get("x_arbrecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("y_arbrecp").setValeur(wJson.get("data").get(wVjs).get("y_arbrecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("jour_abattage").setValeur(wJson.get("data").get(wVjs).get("jour_abattage"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("numero_essencecp").setValeur(wJson.get("data").get(wVjs).get("numero_essencecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeur_arbrecp").setValeur(wJson.get("data").get(wVjs).get("longeur_arbrecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametre_arbrecp").setValeur(wJson.get("data").get(wVjs).get("diametre_arbrecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volume_arbrecp").setValeur(wJson.get("data").get(wVjs).get("volume_arbrecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeura_billecp").setValeur(wJson.get("data").get(wVjs).get("longeura_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametrea_billecp").setValeur(wJson.get("data").get(wVjs).get("diametrea_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumea_billecp").setValeur(wJson.get("data").get(wVjs).get("volumea_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeurb_billecp").setValeur(wJson.get("data").get(wVjs).get("longeurb_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametreb_billecp").setValeur(wJson.get("data").get(wVjs).get("diametreb_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumeb_billecp").setValeur(wJson.get("data").get(wVjs).get("volumeb_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeurc_billecp").setValeur(wJson.get("data").get(wVjs).get("longeurc_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametrec_billecp").setValeur(wJson.get("data").get(wVjs).get("diametrec_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumec_billecp").setValeur(wJson.get("data").get(wVjs).get("volumec_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeurd_billecp").setValeur(wJson.get("data").get(wVjs).get("longeurd_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametred_billecp").setValeur(wJson.get("data").get(wVjs).get("diametred_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumed_billecp").setValeur(wJson.get("data").get(wVjs).get("volumed_billecp"));
								// Adds the four bille volumes from the reply, d, c, b and a, when
								// they are numeric. For example, a 1.2, b 0.8, c 0.5 and d 0 give
								// 2.5.
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumetotal_billes").setValeur(wJson.get("data").get(wVjs).get("volumed_billecp").opPlus(wJson.get("data").get(wVjs).get("volumec_billecp")).opPlus(wJson.get("data").get(wVjs).get("volumeb_billecp")).opPlus(wJson.get("data").get(wVjs).get("volumea_billecp")));
								// ecartplus_volume starts at 0 for every new line.
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("ecartplus_volume").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_utlise").setValeur(wJson.get("data").get(wVjs).get("a_utlise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_utilise").setValeur(wJson.get("data").get(wVjs).get("b_utilise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_utilise").setValeur(wJson.get("data").get(wVjs).get("c_utilise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("d_utilise").setValeur(wJson.get("data").get(wVjs).get("d_utilise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_abandon").setValeur(wJson.get("data").get(wVjs).get("a_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_abandon").setValeur(wJson.get("data").get(wVjs).get("b_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_abandon").setValeur(wJson.get("data").get(wVjs).get("c_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("d_abandon").setValeur(wJson.get("data").get(wVjs).get("d_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("date_saisie").setValeur(WDAPIDate_Commun.chaineVersDate(wJson.get("data").get(wVjs).get("date_saisie").getString(), "AAAA-MM-JJ"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("fut_abandon").setValeur(wJson.get("data").get(wVjs).get("fut_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("motivation").setValeur(wJson.get("data").get(wVjs).get("motivation"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("exercice").setValeur(wJson.get("data").get(wVjs).get("exercice"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("created_at").setValeur(WDAPIDate_Commun.chaineVersDate(wJson.get("data").get(wVjs).get("created_at").getString(), "AAAA-MM-JJ"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("created_by").setValeur(wJson.get("data").get(wVjs).get("created_by"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.chaineVersDate(wJson.get("data").get(wVjs).get("updated_at").getString(), "AAAA-MM-JJ"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("updated_by").setValeur(wJson.get("data").get(wVjs).get("updated_by"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("code_inv_id").setValeur(wJson.get("data").get(wVjs).get("code_inv_id"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("charge").setValeur(wJson.get("data").get(wVjs).get("charge"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("code_exercice_id").setValeur(wJson.get("data").get(wVjs).get("code_exercice_id"));
								// New lines are marked sync true, with an empty detailsync and
								// edited 1, unlike the other downloads, which start at not
								// synchronised.
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("sync").setValeur(true);
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("detailsync").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("edited").setValeur(1);
								// refappweb keeps the server id alongside the local id, which
								// receives the same value.
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("refappweb").setValeur(wJson.get("data").get(wVjs).get("id"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
							}
							else if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).opEgal(true, 0))
							{
								// For an existing line only the usage flags, abandon flags and
								// charge are refreshed. Every other field keeps its local value.
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_utlise").setValeur(wJson.get("data").get(wVjs).get("a_utlise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_utilise").setValeur(wJson.get("data").get(wVjs).get("b_utilise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_utilise").setValeur(wJson.get("data").get(wVjs).get("c_utilise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("d_utilise").setValeur(wJson.get("data").get(wVjs).get("d_utilise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_abandon").setValeur(wJson.get("data").get(wVjs).get("a_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_abandon").setValeur(wJson.get("data").get(wVjs).get("b_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_abandon").setValeur(wJson.get("data").get(wVjs).get("c_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("d_abandon").setValeur(wJson.get("data").get(wVjs).get("d_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("charge").setValeur(wJson.get("data").get(wVjs).get("charge"));
								// hModifie rewrites the current record, which the id search above
								// left on this line.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), 0L);
							}
							wVjs.opInc();
						}
					}
				}
				else
					WDAPIToast.toastAffiche("Veuillez vous connecter \u00e0 internet s'il vous plait!", 0, 1, 1);
			}
			catch (final WDErreurNonFatale | WDException __WDV_hErreur)
			{
				__WDV_hErreur.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

// Collection of synchronisation procedures: pulls operator and page records from the
// server over HTTP and stores them in the local database.
    /* Procédures et fonctions de la classe */
    
    public static void fWD_synchroInOperateur()
    {
        // POSTs the gateway for all operators and, unless the reply holds the no-record text,
        // replaces the local operateur file with the returned rows, PIN included exactly as
        // received.
        instance.initExecProcGlobale("SynchroInOperateur") ;
        try
        {
            // The live connection check is read through getBoolean. Offline, the only effect is
            // the toast.
            if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean())
            {
                // Si la connexion est reussi, on peut refaire la synchro des operateurs
                // ci-dessous
                GWDPMySNVLT.getInstance() ;
                GWDPMySNVLT.vWD_gsLatable.setValeur("operateur") ;
                WDVarNonAllouee refRequete = WDVarNonAllouee.ref ;
                q_2 oRequete ; oRequete = new WDInstance(new WDHTTPRequete()) ;
                GWDPMySNVLT.getInstance() ;
                // The gateway address comes from the project globals, and the body below selects
                // the operator table.
                oRequete.setProp(EWDPropriete.PROP_URL , GWDPMySNVLT.vWD_gateway) ;
                oRequete.setProp(EWDPropriete.PROP_METHODE , 2) ;
                WDChaineA sbody ;
                sbody = new WDChaineA() ;
                GWDPMySNVLT.getInstance() ;
                // The body is the wsxlsl prefix followed by operateur=1, with no filter, so every
                // operator is requested.
                sbody.setValeur((new WDChaineU("wsxlsl")).opPlus(GWDPMySNVLT.vWD_gsLatable).opPlus("=1")) ;
                WDAPIVM_Commun.enModeSimulateur().getBoolean() ;

                oRequete.setProp(EWDPropriete.PROP_CONTENU , sbody) ;
                WDVarNonAllouee refReponse = WDVarNonAllouee.ref ;
                WDInstance oReponse ; oReponse = new WDInstance(new WDHTTPReponse()) ;
                oReponse.setValeur(WDAPIHttp.HTTPEnvoie(oRequete)) ;
                // Erreur lors de l'envoi de la requête
                if (WDObjet.ErreurDetectee.getBoolean())
                {
                    WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !") ;
                }
                else
                {
                    WDChaineA sContenu ;
                    sContenu = new WDChaineA() ;
                    sContenu.setValeur(WDAPIChaine.ansiVersUnicode(oReponse.getProp(EWDPropriete.PROP_CONTENU))) ;
                    // Début dépilage de la réponse
                    if (WDAPIChaine.contient(sContenu, new WDChaineU("AUCUN ENREGISTREMENT TROUVE")).opEgal(false, 0))
                    {
                        // Suppression de l'ensemble des enregistrements dans la table opérateur
                        GWDPMySNVLT.getInstance() ;
                        // Purges through vWD_gsLatable, which still reads operateur, so after a
                        // positive reply the file holds only the returned rows.
                        WDAPIHF.hSupprimeTout(GWDPMySNVLT.vWD_gsLatable) ;
                        WDVariant mesolightcontenu ; mesolightcontenu = new WDVariant() ;
                        // The reply text is converted into a variant, and the pourTout traversal
                        // below walks its elements.
                        mesolightcontenu.setValeur(WDAPIVariant.jsonVersVariant(sContenu)) ;
                        IWDParcours parcoursOperateurs = null ;
                        try
                        {
                            parcoursOperateurs = WDParcoursFactory.pourTout(mesolightcontenu , WDParcoursFactory.creerVariableParcours(mesolightcontenu ), null, null, null, 0, 2 ) ;
                            while (parcoursOperateurs.testParcours())
                            {
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact1").setValeur(parcoursOperateurs.getVariableParcours().get("Contact1")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact2").setValeur(parcoursOperateurs.getVariableParcours().get("Contact2")) ;
                                // dateCreation is parsed with the AAAA-MM-JJ mask. The other
                                // fields are copied under their reply keys, such as IDLogin and
                                // MotDePasse.
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate_Commun.chaineVersDate(parcoursOperateurs.getVariableParcours().get("dateCreation").getString(), "AAAA-MM-JJ")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idlogin").setValeur(parcoursOperateurs.getVariableParcours().get("IDLogin")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idtypeutilisateur").setValeur(parcoursOperateurs.getVariableParcours().get("IDtypeutilisateur")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("mail").setValeur(parcoursOperateurs.getVariableParcours().get("Mail")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("nom").setValeur(parcoursOperateurs.getVariableParcours().get("Nom")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("utilisateur").setValeur(parcoursOperateurs.getVariableParcours().get("Utilisateur")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("motdepasse").setValeur(parcoursOperateurs.getVariableParcours().get("MotDePasse")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codeexp").setValeur(parcoursOperateurs.getVariableParcours().get("codeexp")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("cptactif").setValeur(parcoursOperateurs.getVariableParcours().get("cptactif")) ;
                                // codepin is copied from the reply, while the operator check
                                // procedures store a PIN supplied by the caller, encrypted or
                                // encoded.
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codepin").setValeur(parcoursOperateurs.getVariableParcours().get("codepin")) ;
                                // Insertion de l'opérateur dans la table de l'applet
                                GWDPMySNVLT.getInstance() ;
                                // Inserts through vWD_gsLatable, which must still read operateur
                                // to match the file whose fields were just written.
                                WDAPIHF.hAjoute(GWDPMySNVLT.vWD_gsLatable) ;
                            }

                        }
                        finally
                        {
                            if (parcoursOperateurs!=null)
                                parcoursOperateurs.finParcours();
                        }
                    }
                }

            }
            else
            {
                WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0 , 1 , 1) ;
            }

        }
        catch (WDErreurNonFatale | WDException wdErr)
        {
            wdErr.catch_GEN() ;
            return ;
        }
        finally
        {
            WDCollProc.finExecProcGlobale() ;
        }
    }

    /**
     * Fetches the open BRH pages (fini=0) of one BRH document and adds those not yet stored
     * locally. Pages already present are left untouched. The parameter is the document id, as
     * passed by fWD_synchroInCkeckDocumentbrh.
     */
    public static void fWD_synchroInPagebrh(WDObjet pCodeCampement)
    {
        instance.initExecProcGlobale("SynchroInPagebrh") ;
        try
        {
            // traiterParametre processes the argument, and the result is the value appended as
            // code_docbrh_id.
            WDObjet valeurCodeCampement = WDParametre.traiterParametre(pCodeCampement, 1, 8, 0) ;

            try
            {
                // On charge les pagebrh du code-campement sélectionné
                GWDPMySNVLT.getInstance() ;
                if (GWDPMySNVLT.vWD_gbIsconnected.opEgal(true, 0))
                {
                    GWDPMySNVLT.getInstance() ;
                    GWDPMySNVLT.vWD_gsLatable.setValeur("pagebrh") ;
                    WDVarNonAllouee refRequete = WDVarNonAllouee.ref ;
                    q_2 oRequete ; oRequete = new WDInstance(new WDHTTPRequete()) ;
                    oRequete.setProp(EWDPropriete.PROP_METHODE , 1) ;
                    // For document 21 the query reads table=pagebrh&code_docbrh_id=21&fini=0.
                    oRequete.setProp(EWDPropriete.PROP_URL , new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=pagebrh&code_docbrh_id=").opPlus(valeurCodeCampement).opPlus("&fini=0")) ;
                    WDVarNonAllouee refReponse = WDVarNonAllouee.ref ;
                    WDInstance oReponse ; oReponse = new WDInstance(new WDHTTPReponse()) ;
                    WDVarNonAllouee refJson = WDVarNonAllouee.ref ;
                    WDInstance oJSon ; oJSon = new WDInstance(new WDJSON()) ;
                    oReponse.setValeur(WDAPIHttp.HTTPEnvoie(oRequete)) ;
                    WDChaineA tempjson ;
                    tempjson = new WDChaineA() ;
                    tempjson.setValeur(WDAPIChaine.ansiVersUnicode(oReponse.getProp(EWDPropriete.PROP_CONTENU))) ;
                    oJSon.setValeur(tempjson) ;
                    if (WDObjet.ErreurDetectee.getBoolean())
                    {
                        WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString()) ;
                    }
                    else
                    {
                        // Element count of data, read through the Occurrence property. Zero leaves
                        // pagebrh unchanged, since this procedure has no purge.
                        WDEntier4 occurrenceJson ; occurrenceJson = new WDEntier4(oJSon.get("data").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
                        WDEntier4 indiceJson ; indiceJson = new WDEntier4(1) ;
                        while (indiceJson.opInfEgal(occurrenceJson))
                        {
                            // Charger un enregistrement de pagebrh selon la CléUnique = [id] (de
                            // la comparaison)
                            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), oJSon.get("data").get(indiceJson).get("id")) ;
                            // Ajout uniquement si la page n'existe pas encore en local
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(false, 0))
                            {
                                // Fields are written only in this not-found branch, so an existing
                                // page keeps all of its local edits.
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("id").setValeur(oJSon.get("data").get(indiceJson).get("id")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parc_usine_brh_id").setValeur(oJSon.get("data").get(indiceJson).get("parc_usine_brh_id")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("cantonnement_pagebrh_id").setValeur(oJSon.get("data").get(indiceJson).get("cantonnement_pagebrh_id")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("code_docbrh_id").setValeur(oJSon.get("data").get(indiceJson).get("code_docbrh_id")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("numero_pagebrh").setValeur(oJSon.get("data").get(indiceJson).get("numero_pagebrh")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("index_pagebrh").setValeur(oJSon.get("data").get(indiceJson).get("index_pagebrh")) ;
                                // date_chargementbrh is parsed with the AAAA-MM-JJ mask, while
                                // updated_at below is stored as received.
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("date_chargementbrh").setValeur(WDAPIDate_Commun.chaineVersDate(oJSon.get("data").get(indiceJson).get("date_chargementbrh").getString(), "AAAA-MM-JJ")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("destination_pagebrh").setValeur(oJSon.get("data").get(indiceJson).get("destination_pagebrh")) ;
                                // Le parc et l'usine sont laissés vides
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parcusine").setValeur("") ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("village_pagebrh").setValeur(oJSon.get("data").get(indiceJson).get("village_pagebrh")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("chauffeurbrh").setValeur(oJSon.get("data").get(indiceJson).get("chauffeurbrh")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("cout_transportbrh").setValeur(oJSon.get("data").get(indiceJson).get("cout_transportbrh")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("immatcamion").setValeur(oJSon.get("data").get(indiceJson).get("immatcamion")) ;
                                // nbrebille starts at 0 and is not read from the reply.
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("nbrebille").setValeur(0) ;
                                // The reply key for this value is Cubage, with a capital C.
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("cubage").setValeur(oJSon.get("data").get(indiceJson).get("Cubage")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("exercice").setValeur(oJSon.get("data").get(indiceJson).get("exercice")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini").setValeur(oJSon.get("data").get(indiceJson).get("fini")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("confirmation_usine").setValeur(oJSon.get("data").get(indiceJson).get("confirmation_usine")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("motivation_rejet").setValeur(oJSon.get("data").get(indiceJson).get("motivation_rejet")) ;
                                // Stored as received, without the date conversion applied to
                                // date_chargementbrh.
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("updated_at").setValeur(oJSon.get("data").get(indiceJson).get("updated_at")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("updated_by").setValeur(oJSon.get("data").get(indiceJson).get("updated_by")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("entre_lje").setValeur(oJSon.get("data").get(indiceJson).get("entre_lje")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("soumettre").setValeur(oJSon.get("data").get(indiceJson).get("soumettre")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("photo").setValeur(oJSon.get("data").get(indiceJson).get("photo")) ;
                                // New pages start as sync false, NON TRAITE and edited false, with
                                // the attachment fields and num_chrono cleared.
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("sync").setValeur(false) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("detailsync").setValeur("NON TRAITE") ;
                                // Marquer comme non editer la page
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("edited").setValeur(false) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("nom_pj").setValeur("") ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("image_brh").setValeur("") ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("num_chrono").setValeur(0) ;
                                // Sauvegarde du BRH
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")) ;
                            }

                            indiceJson.opInc() ;
                        }

                    }

                }
                else
                {
                    WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0 , 1 , 1) ;
                }


            }
            catch (WDErreurNonFatale | WDException wdErr)
            {
                wdErr.catch_GEN() ;
                return ;
            }
        }
        finally
        {
            WDCollProc.finExecProcGlobale() ;
        }
    }

    /**
     * Procedure: SYNCHROINPAGECP
     *
     * @Parameter codedoccp Codedoccp
     */
    public static void fWD_synchroInPagecp(WDObjet pWD_codedoccp) {
        // Registers the procedure. Connection, request and error handling match the other page
        // download, but the update rules below apply to existing pages.
        instance.initExecProcGlobale("SynchroInPagecp");
        try {
            pWD_codedoccp = WDParametre.traiterParametre(pWD_codedoccp, 1, 8, 0);
            try {
                GWDPMySNVLT.getInstance();
                if (GWDPMySNVLT.vWD_gbIsconnected.opEgal(true, 0)) {
                    GWDPMySNVLT.getInstance();
                    GWDPMySNVLT.vWD_gsLatable.setValeur("pagecp");
                    // This base URL differs from the one the other GET procedures use, and the
                    // table and document filter follow it.
                    WDChaineU urlBase = new WDChaineU(
                            "http://203.0.113.10:81/service?table=pagecp&code_doccp_id=");
                    WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
                    q_2 requete = new WDInstance(new WDHTTPRequete());
                    nonAllouee = WDVarNonAllouee.ref;
                    WDInstance reponse = new WDInstance(new WDHTTPReponse());
                    nonAllouee = WDVarNonAllouee.ref;
                    WDInstance donnee = new WDInstance(new WDJSON());
                    requete.setProp(EWDPropriete.PROP_METHODE, 1);
                    // For document 8 the query reads table=pagecp&code_doccp_id=8&fini=0.
                    requete.setProp(EWDPropriete.PROP_URL, urlBase.opPlus(pWD_codedoccp)
                            .opPlus("&fini=0"));
                    reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
                    WDChaineA contenu = new WDChaineA();
                    contenu.setValeur(WDAPIChaine.ansiVersUnicode(reponse.getProp(EWDPropriete.PROP_CONTENU)));
                    donnee.setValeur(contenu);
                    if (WDObjet.ErreurDetectee.getBoolean()) {
                        WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
                    } else {
                        // The element count bounds the 1-based loop, and an empty array changes
                        // nothing.
                        WDEntier4 compteur = new WDEntier4(donnee.get("data").get("Occurrence"));
                        WDEntier4 i = new WDEntier4(1);
                        while (i.opInfEgal(compteur)) {
                            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(
                                    "pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), donnee.get("data").get(i).get("id"));
                            // Not found locally: every field is written from the reply and the
                            // page is inserted.
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).opEgal(false, 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("id").setValeur(
                                        donnee.get("data").get(i).get("id"));
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("code_doccp_id").setValeur(
                                        donnee.get("data").get(i).get("code_doccp_id"));
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("numero_pagecp").setValeur(
                                        donnee.get("data").get(i).get("numero_pagecp"));
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("index_pagecp").setValeur(
                                        donnee.get("data").get(i).get("index_pagecp"));
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("mois").setValeur(
                                        donnee.get("data").get(i).get("mois"));
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("annee").setValeur(
                                        donnee.get("data").get(i).get("annee"));
                                // A village_pagecp of 0 is stored as an empty string, and any
                                // other value is copied.
                                if (donnee.get("data").get(i).get("village_pagecp").opEgal(0, 0)) {
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                            "village_pagecp").setValeur("");
                                } else {
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                            "village_pagecp").setValeur(donnee.get("data").get(i).get(
                                            "village_pagecp"));
                                }
                                // The reply key is Sprefecture, with a capital S, while the local
                                // field is sprefecture.
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                        "sprefecture").setValeur(donnee.get("data").get(i).get("Sprefecture"));
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("fini").setValeur(
                                        donnee.get("data").get(i).get("fini"));
                                // updated_at here and date_saisie below are parsed with the
                                // AAAA-MM-JJ mask.
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                        "updated_at").setValeur(WDAPIDate_Commun.chaineVersDate(donnee.get(
                                        "data").get(i).get("updated_at").getString(), "AAAA-MM-JJ"));
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                        "updated_by").setValeur(donnee.get("data").get(i).get("updated_by"));
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("sync").setValeur(
                                        false);
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                        "detailsync").setValeur("NON TRAITE");
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("edited").setValeur(
                                        0);
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                        "date_saisie").setValeur(WDAPIDate_Commun.chaineVersDate(donnee.get(
                                        "data").get(i).get("date_saisie").getString(), "AAAA-MM-JJ"));
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                        "cubage_fut").setValeur(donnee.get("data").get(i).get("cubage_fut"));
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                        "cubage_billea").setValeur(donnee.get("data").get(i).get("cubage_billea"));
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                        "cubage_billeb").setValeur(donnee.get("data").get(i).get("cubage_billeb"));
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                        "cubage_billec").setValeur(donnee.get("data").get(i).get("cubage_billec"));
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                        "cubage_bille_total").setValeur(donnee.get("data").get(i).get(
                                        "cubage_bille_total"));
                                // Inserted with sync false, NON TRAITE and edited 0, so new pages
                                // count as not synchronised.
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pagecp"));
                            } else {
                                // An existing page is refreshed only when the reply's
                                // cubage_bille_total is above 0, so a total of 0 leaves the local
                                // page unchanged.
                                if (donnee.get("data").get(i).get("cubage_bille_total").opSup(0)) {
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("code_doccp_id").setValeur(
                                            donnee.get("data").get(i).get("code_doccp_id"));
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("numero_pagecp").setValeur(
                                            donnee.get("data").get(i).get("numero_pagecp"));
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("index_pagecp").setValeur(
                                            donnee.get("data").get(i).get("index_pagecp"));
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("mois").setValeur(
                                            donnee.get("data").get(i).get("mois"));
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("annee").setValeur(
                                            donnee.get("data").get(i).get("annee"));
                                    // In this update branch village_pagecp is copied as received,
                                    // without the rule that turns 0 into an empty string for new
                                    // pages.
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                            "village_pagecp").setValeur(donnee.get("data").get(i).get(
                                            "village_pagecp"));
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                            "sprefecture").setValeur(donnee.get("data").get(i).get("Sprefecture"));
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("fini").setValeur(
                                            donnee.get("data").get(i).get("fini"));
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                            "cubage_fut").setValeur(donnee.get("data").get(i).get("cubage_fut"));
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                            "cubage_billea").setValeur(donnee.get("data").get(i).get(
                                            "cubage_billea"));
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                            "cubage_billeb").setValeur(donnee.get("data").get(i).get(
                                            "cubage_billeb"));
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                            "cubage_billec").setValeur(donnee.get("data").get(i).get(
                                            "cubage_billec"));
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                            "cubage_bille_total").setValeur(donnee.get("data").get(i).get(
                                            "cubage_bille_total"));
                                    // An updated page is marked sync false and edited 1.
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("sync").setValeur(
                                            false);
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("edited").setValeur(
                                            1);
                                    // hModifie rewrites the current record, which the id search at
                                    // the top of the loop left on this page.
                                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagecp"), 0L);
                                }
                            }

                            i.opInc();
                        }
                    }
                } else {
                    WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1);
                }
            } catch (WDErreurNonFatale | WDException e) {
                // Handled without a return, and the finally still pops the call stack.
                e.catch_GEN();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }



    /**
     * Procedure: SYNCHROINPARAMS
     **/
    public static void fWD_synchroInParams() {
        // Registers the procedure. It follows the gateway pattern: POST the table selector, then
        // purge and refill unless the reply holds the no-record text.
        instance.initExecProcGlobale("SynchroInParams");
        try {
            if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean()) {
                GWDPMySNVLT.getInstance();
                GWDPMySNVLT.vWD_gsLatable.setValeur("params");
                WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
                q_2 requete = new WDInstance(new WDHTTPRequete());
                GWDPMySNVLT.getInstance();
                // The gateway address comes from the project globals.
                requete.setProp(EWDPropriete.PROP_URL, GWDPMySNVLT.vWD_gateway);
                requete.setProp(EWDPropriete.PROP_METHODE, 2);
                WDChaineA corps = new WDChaineA();
                WDChaineU prefixe = new WDChaineU("wsxlsl");
                GWDPMySNVLT.getInstance();
                // The body is the wsxlsl prefix followed by params=1, so every parameter row is
                // requested.
                corps.setValeur(prefixe.opPlus(GWDPMySNVLT.vWD_gsLatable).opPlus("=1"));
                requete.setProp(EWDPropriete.PROP_CONTENU, corps);
                WDVarNonAllouee nonAlloueeReponse = WDVarNonAllouee.ref;
                WDInstance reponse = new WDInstance(new WDHTTPReponse());
                reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
                if (WDObjet.ErreurDetectee.getBoolean()) {
                    WDAPIDialogue.info(
                            "Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");
                } else {
                    WDChaineA contenu = new WDChaineA();
                    contenu.setValeur(WDAPIChaine.ansiVersUnicode(reponse.getProp(
                            EWDPropriete.PROP_CONTENU)));
                    // The full text "AUCUN ENREGISTREMENT TROUVE" keeps the current parameters,
                    // and any other reply replaces them.
                    if (WDAPIChaine.contient(contenu, new WDChaineU("AUCUN ENREGISTREMENT TROUVE")).opEgal(
                            false, 0)) {
                        GWDPMySNVLT.getInstance();
                        // Purges through vWD_gsLatable, which still reads params.
                        WDAPIHF.hSupprimeTout(GWDPMySNVLT.vWD_gsLatable);
                        WDVariant resultat = new WDVariant();
                        resultat.setValeur(WDAPIVariant.jsonVersVariant(contenu));
                        IWDParcours parcours = null;
                        try {
                            parcours = WDParcoursFactory.pourTout(resultat,
                                    WDParcoursFactory.creerVariableParcours(resultat), null, null, null, 0, 2);
                            while (parcours.testParcours()) {
                                // Each element gives one name/value pair, taken from LaValeur and
                                // LeNom.
                                WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lavaleur").setValeur(
                                        parcours.getVariableParcours().get("LaValeur"));
                                WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lenom").setValeur(
                                        parcours.getVariableParcours().get("LeNom"));
                                GWDPMySNVLT.getInstance();
                                // Inserts through vWD_gsLatable, which must still read params.
                                WDAPIHF.hAjoute(GWDPMySNVLT.vWD_gsLatable);
                            }
                        } finally {
                            if (parcours != null) {
                                parcours.finParcours();
                            }
                        }
                    }
                }
            } else {
                WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1);
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

	/**
	 * POSTs the gateway for forests and replaces the local foret file with the reply. For
	 * ROLE_EXPLOITANT the body lists the local attribution ids, for ROLE_MINEF it asks for all,
	 * and any other role sends an empty body. The procedure writes only the foret file.
	 */
	public static void  fWD_synchroInPerimetre() {
		 instance. initExecProcGlobale("SynchroInPerimetre");
		
		try {
			
			if(GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(true, 0)) {
				// The body is built from this table name, and the purge and insert below use it as
				// well, so it must read foret.
				GWDPMySNVLT.getInstance(). vWD_gsLatable.setValeur("foret");
				WDInstance vWD_connec =new WDInstance(new WDHTTPRequete()) ;
				  
				
				 
				 // The gateway address comes from the project globals.
				 vWD_connec.setProp( EWDPropriete.PROP_URL,  GWDPMySNVLT.getInstance(). vWD_gateway);
				 vWD_connec.setProp( EWDPropriete.PROP_METHODE, 2);
				 WDChaineA vWD_liste1 =new WDChaineA();
				 vWD_liste1.setValeur("");
				// The exploitant body is built from the attribution file, so
				// fWD_synchroInAttribution must run first for this role.
				if(GWDPMySNVLT.getInstance().vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0)) {
					WDChaineU vWD_numero_attribution =new WDChaineU() ;
					// The list opens with [, and each attribution id is followed by pxpx. For
					// example, ids 2 and 6 give [2pxpx6pxpx].
					vWD_numero_attribution.setValeur("[");
					
					WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent("attribution"),  WDAPIHF.getRubriqueSansCasseNiAccent("id"));
					
					// Requires a found record inside the file, so an empty attribution file leaves
					// the list as [.
					while(  WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("attribution")).getBoolean() && !  WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent("attribution")).getBoolean()) {
					    vWD_numero_attribution.setValeur(
						 vWD_numero_attribution.opPlus(  WDAPIHF.getFichierSansCasseNiAccent("attribution").
						  getRubriqueSansCasseNiAccent("id")).opPlus("pxpx"));
						 
					WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent("attribution"),  WDAPIHF.getRubriqueSansCasseNiAccent("id"));
					
					}
					 // Closes the list, which reads [] when there is no local attribution.
					 vWD_numero_attribution.setValeur( vWD_numero_attribution.opPlus("]"));
					
					// With no local attribution, the method returns without a request, and foret
					// is left as it was.
					if( vWD_numero_attribution.opEgal("]", 0) ||  vWD_numero_attribution.opEgal("[]", 0) ||  vWD_numero_attribution.opEgal("[", 0)) {
						 vWD_liste1.setValeur("");
						
						return ;
					}
					
					 // The body is the wsxlsl prefix, then foret=1&verif_code_attribution=
					 // followed by the list. The list is not form-encoded.
					 vWD_liste1.setValeur(
					new WDChaineU("wsxlsl").
					opPlus(GWDPMySNVLT.getInstance(). vWD_gsLatable).opPlus("=1&verif_code_attribution=").opPlus( vWD_numero_attribution));
					
					
					
				}else {
					// ROLE_MINEF sends the table selector alone, so every forest is requested.
					if(GWDPMySNVLT.getInstance().vWD_gsTonRole.opEgal("ROLE_MINEF", 0)) {
					 vWD_liste1.setValeur(
						new WDChaineU("wsxlsl").
						opPlus(GWDPMySNVLT.getInstance(). vWD_gsLatable).opPlus("=1"));
											
					}
					
				}
				
				 // Assigned after the role branch. For any other role the body is still empty when
				 // it is sent.
				 vWD_connec.setProp( EWDPropriete.PROP_CONTENU,  vWD_liste1);
				 WDInstance vWD_cWebService =new WDInstance(new WDHTTPReponse()) ;
				   vWD_cWebService.setValeur(WDAPIHttp.HTTPEnvoie(  vWD_connec));
				if(  WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");
				}else {
					 WDChaineA vWD_contenu =new WDChaineA();
					 vWD_contenu.setValeur(WDAPIChaine.ansiVersUnicode( vWD_cWebService.getProp(EWDPropriete.PROP_CONTENU)));
					// In the simulator only, both the body sent and the reply are traced.
					if(WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
					    WDAPITrace.trace( vWD_liste1);
					    WDAPITrace.trace(new WDChaineU("COOP = ").opPlus( vWD_contenu));
						
					}
					// The full text "AUCUN ENREGISTREMENT TROUVE" keeps the current forests, and
					// any other reply purges and refills foret.
					if((WDAPIChaine.contient( vWD_contenu,new WDChaineU("AUCUN ENREGISTREMENT TROUVE")).opEgal(false, 0))) {
						//Supprime tout
						WDAPIHF.hSupprimeTout(GWDPMySNVLT.getInstance(). vWD_gsLatable);
						
						//Parcours contenu
						 WDVariant vWD_variant =new WDVariant() ;
						 vWD_variant.setValeur(WDAPIVariant.jsonVersVariant( vWD_contenu));
						IWDParcours parcours = null;
						try {
							// Opened inside the try so that the catch below can release it when an
							// element fails.
							parcours = WDParcoursFactory.pourTout(vWD_variant,WDParcoursFactory.creerVariableParcours(vWD_variant) ,
								null,
								null,
								null,0,2) ;
							
							while( parcours.testParcours()) {
												
							//Copie objet
						    
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("id")
							.setValeur(parcours.getVariableParcours().get("id"));
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("code_type_foret_id")
							.setValeur(parcours.getVariableParcours().get("code_type_foret_id"));
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("code_cantonnement_id")
							.setValeur(parcours.getVariableParcours().get("code_cantonnement_id"));
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("numero_foret")
							.setValeur(parcours.getVariableParcours().get("numero_foret"));
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("denomination")
							.setValeur(parcours.getVariableParcours().get("denomination"));
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("superficie")
							.setValeur(parcours.getVariableParcours().get("superficie"));
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("date_premiere_attribution")
							.setValeur(parcours.getVariableParcours().get("date_premiere_attribution"));
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("updated_by")
							.setValeur(parcours.getVariableParcours().get("updated_by"));
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("updated_at")
							.setValeur(WDAPIDate_Commun.chaineVersDate(parcours.getVariableParcours().get("updated_at").getString(), "AAAA-MM-JJ"));
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("created_at")
							.setValeur(WDAPIDate_Commun.chaineVersDate(parcours.getVariableParcours().get("created_at").getString(), "AAAA-MM-JJ"));
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("created_by")
							.setValeur(parcours.getVariableParcours().get("created_by"));
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("attribue")
							.setValeur(parcours.getVariableParcours().get("attribue"));
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("reprise")
							.setValeur(parcours.getVariableParcours().get("reprise"));
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("dernier_numero")
							.setValeur(parcours.getVariableParcours().get("dernier_numero"));
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("code_ugf_id")
							.setValeur(parcours.getVariableParcours().get("code_ugf_id"));
							
							
							// Forests arrive as sync 0 and SUCCES, and edited below is written as
							// the text "0".
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("sync")
							.setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("detailsync")
							.setValeur("SUCCES");
							// updated_at and created_at above are the only fields parsed with the
							// AAAA-MM-JJ mask.
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("edited")
							.setValeur("0");
							
														
						   // Inserts through vWD_gsLatable, which still reads foret.
						   WDAPIHF.hAjoute(GWDPMySNVLT.getInstance(). vWD_gsLatable);
						
							
								
							}
						} catch (Throwable e) {
							// On any throwable the traversal is released and the error is
							// rethrown, so WD errors still reach the outer catch.
							if (parcours!=null)
								parcours.finParcours();
							throw e;
						}
						// On normal completion the traversal is released here, once the loop has
						// ended.
						parcours.finParcours();
					}
				}
			}else {
				WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1);
				
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		}finally {
			 WDCollProc.finExecProcGlobale();
		}
		
	}


	/**
	 * Downloads every forest post and appends them to poste_forestier without a purge, then shows
	 * a toast. The error path shows a dialog and still reaches the success toast, because nothing
	 * returns early.
	 */
	public static void  fWD_synchroInPosteforestier() {
		 instance. initExecProcGlobale("SynchroInPosteforestier");
		
		try {
			// Preset to the success text, so only the offline branch changes it.
			String vWD_message = "Liste des postes forestiers récupérée avec succès !";
			
			// Relies on the stored connection flag.
			if(GWDPMySNVLT.getInstance().vWD_gbIsconnected.opEgal(true, 0)) {
				GWDPMySNVLT.getInstance(). vWD_gsLatable.setValeur("poste_forestier");
				WDInstance vWD_connec =new WDInstance(new WDHTTPRequete()) ;
				  
				 vWD_connec.setProp( EWDPropriete.PROP_METHODE, 1);
				 WDInstance vWD_reponse =new WDInstance(new WDHTTPReponse()) ;
				 WDInstance vWD_json =new WDInstance(new WDJSON()) ;
				// The whole poste_forestier table is requested, with no filter.
				vWD_connec.setProp( EWDPropriete.PROP_URL, "http://203.0.113.10:81/snvltapp_v2?table=poste_forestier");
				 vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(  vWD_connec));
				
				 WDChaineA vWD_contenu_json =new WDChaineA();
				 vWD_contenu_json.setValeur(WDAPIChaine.ansiVersUnicode( vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
				 vWD_json.setValeur( vWD_contenu_json);
				
				// After an error no rows are added, and the toast below still shows the preset
				// success text.
				if(  WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.erreur( WDAPIVM_Commun.erreurInfo(19).getString());
				}else {
					WDEntier4 vWD_i =new WDEntier4(
					 vWD_json.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vWD_a =new WDEntier4();
					vWD_a.setValeur(1);
					while(  vWD_a.opInfEgal( vWD_i)) {
						WDAPIHF.getFichierSansCasseNiAccent("poste_forestier"). getRubriqueSansCasseNiAccent("id")
						.setValeur( vWD_json.get("data").get(vWD_a).get("id"));
						WDAPIHF.getFichierSansCasseNiAccent("poste_forestier"). getRubriqueSansCasseNiAccent("code_cantonnement_id")
						.setValeur( vWD_json.get("data").get(vWD_a).get("code_cantonnement_id"));
						WDAPIHF.getFichierSansCasseNiAccent("poste_forestier"). getRubriqueSansCasseNiAccent("denomination")
						.setValeur( vWD_json.get("data").get(vWD_a).get("denomination"));
						WDAPIHF.getFichierSansCasseNiAccent("poste_forestier"). getRubriqueSansCasseNiAccent("email_responsable")
						.setValeur( vWD_json.get("data").get(vWD_a).get("email_responsable"));
						WDAPIHF.getFichierSansCasseNiAccent("poste_forestier"). getRubriqueSansCasseNiAccent("situation_geographique")
						.setValeur( vWD_json.get("data").get(vWD_a).get("situation_geographique"));
						WDAPIHF.getFichierSansCasseNiAccent("poste_forestier"). getRubriqueSansCasseNiAccent("created_at")
						.setValeur(WDAPIDate_Commun.chaineVersDate( vWD_json.get("data").get(vWD_a).get("created_at").getString(), "AAAA-MM-JJ"));
						WDAPIHF.getFichierSansCasseNiAccent("poste_forestier"). getRubriqueSansCasseNiAccent("created_by")
						.setValeur( vWD_json.get("data").get(vWD_a).get("created_by"));
						WDAPIHF.getFichierSansCasseNiAccent("poste_forestier"). getRubriqueSansCasseNiAccent("updated_by")
						.setValeur( vWD_json.get("data").get(vWD_a).get("updated_by"));
						WDAPIHF.getFichierSansCasseNiAccent("poste_forestier"). getRubriqueSansCasseNiAccent("updated_at")
						.setValeur(WDAPIDate_Commun.chaineVersDate( vWD_json.get("data").get(vWD_a).get("updated_at").getString(), "AAAA-MM-JJ"));
						WDAPIHF.getFichierSansCasseNiAccent("poste_forestier"). getRubriqueSansCasseNiAccent("personne_ressource")
						.setValeur( vWD_json.get("data").get(vWD_a).get("personne_ressource"));
						WDAPIHF.getFichierSansCasseNiAccent("poste_forestier"). getRubriqueSansCasseNiAccent("email_personne_ressource")
						.setValeur( vWD_json.get("data").get(vWD_a).get("email_personne_ressource"));
						WDAPIHF.getFichierSansCasseNiAccent("poste_forestier"). getRubriqueSansCasseNiAccent("mobile_personne_ressource")
						.setValeur( vWD_json.get("data").get(vWD_a).get("mobile_personne_ressource"));
						
						// One insert per element. created_at and updated_at were parsed with the
						// AAAA-MM-JJ mask, and the other fields are copied as received.
						WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("poste_forestier"));
												
						vWD_a.opInc();
					}
					
					
				}
				
			}else {
				 vWD_message = "Veuillez vous connecter à internet s'il vous plait!";
				
			}
			// Shown on every path that raises no WD exception.
			WDAPIToast.toastAffiche( vWD_message, 0, 1, 1);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		}finally {
			 WDCollProc.finExecProcGlobale();
		}
		
	}


	/**
	 * Fetches the reprises of one attribution and appends only those whose exercice_id equals
	 * vWD_gnIdExo. No purge comes first, so rows are added beside existing ones.
	 */
	public static void  fWD_synchroInReprise(
			final WDObjet   vWD_idattrib
		) {
		 instance. initExecProcGlobale("SynchroInReprise");
		
		try {
			
			// Relies on the stored connection flag. Offline, the only effect is the toast.
			if(GWDPMySNVLT.getInstance().vWD_gbIsconnected.opEgal(true, 0)) {
				GWDPMySNVLT.getInstance(). vWD_gsLatable.setValeur("reprise");
				WDInstance vWD_connec =new WDInstance(new WDHTTPRequete()) ;
				  
				 vWD_connec.setProp( EWDPropriete.PROP_METHODE, 1);
				 WDInstance vWD_reponse =new WDInstance(new WDHTTPReponse()) ;
				 WDInstance vWD_json =new WDInstance(new WDJSON()) ;
				// For attribution 4 the query reads table=reprise&code_attribution_id=4, so the
				// exercise filter is applied locally below.
				vWD_connec.setProp( EWDPropriete.PROP_URL,
					new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=")
				.opPlus(GWDPMySNVLT.getInstance(). vWD_gsLatable).opPlus("&code_attribution_id=").opPlus( vWD_idattrib));
				 vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(  vWD_connec));
				
				 WDChaineA vWD_contenu_json =new WDChaineA();
				 vWD_contenu_json.setValeur(WDAPIChaine.ansiVersUnicode( vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
				 vWD_json.setValeur( vWD_contenu_json);
				
				if(  WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.erreur( WDAPIVM_Commun.erreurInfo(19).getString());
				}else {
					WDEntier4 vWD_i =new WDEntier4(
					 vWD_json.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vWD_a =new WDEntier4();
					vWD_a.setValeur(1);
					while(  vWD_a.opInfEgal( vWD_i)) {
						
						// Keeps only reprises of the current exercise. For example, with
						// vWD_gnIdExo at 3, an element with exercice_id 2 is skipped.
						if( vWD_json.get("data").get( vWD_a).get("exercice_id").opEgal(GWDPMySNVLT.getInstance(). vWD_gnIdExo, 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("reprise"). getRubriqueSansCasseNiAccent("id")
							.setValeur( vWD_json.get("data").get(vWD_a).get("id"));
							WDAPIHF.getFichierSansCasseNiAccent("reprise"). getRubriqueSansCasseNiAccent("code_attribution_id")
							.setValeur( vWD_json.get("data").get(vWD_a).get("code_attribution_id"));
							// Dates in this mapping, such as date_autorisation, are stored as
							// received.
							WDAPIHF.getFichierSansCasseNiAccent("reprise"). getRubriqueSansCasseNiAccent("date_autorisation")
							.setValeur( vWD_json.get("data").get(vWD_a).get("date_autorisation"));
							WDAPIHF.getFichierSansCasseNiAccent("reprise"). getRubriqueSansCasseNiAccent("created_by")
							.setValeur( vWD_json.get("data").get(vWD_a).get("created_by"));
							WDAPIHF.getFichierSansCasseNiAccent("reprise"). getRubriqueSansCasseNiAccent("created_at")
							.setValeur( vWD_json.get("data").get(vWD_a).get("created_at"));
							WDAPIHF.getFichierSansCasseNiAccent("reprise"). getRubriqueSansCasseNiAccent("updated_by")
							.setValeur( vWD_json.get("data").get(vWD_a).get("updated_by"));
							WDAPIHF.getFichierSansCasseNiAccent("reprise"). getRubriqueSansCasseNiAccent("updated_at")
							.setValeur( vWD_json.get("data").get(vWD_a).get("updated_at"));
							WDAPIHF.getFichierSansCasseNiAccent("reprise"). getRubriqueSansCasseNiAccent("validation_document")
							.setValeur( vWD_json.get("data").get(vWD_a).get("validation_document"));
							WDAPIHF.getFichierSansCasseNiAccent("reprise"). getRubriqueSansCasseNiAccent("exercice_id")
							.setValeur( vWD_json.get("data").get(vWD_a).get("exercice_id"));
							WDAPIHF.getFichierSansCasseNiAccent("reprise"). getRubriqueSansCasseNiAccent("statut")
							.setValeur( vWD_json.get("data").get(vWD_a).get("statut"));
							WDAPIHF.getFichierSansCasseNiAccent("reprise"). getRubriqueSansCasseNiAccent("reprise")
							.setValeur( vWD_json.get("data").get(vWD_a).get("reprise"));
							WDAPIHF.getFichierSansCasseNiAccent("reprise"). getRubriqueSansCasseNiAccent("numero_autorisation")
							.setValeur( vWD_json.get("data").get(vWD_a).get("numero_autorisation"));
							
							// Inserted only inside the exercise check. The counter still advances
							// for skipped elements.
							WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("reprise"));
						}						
						vWD_a.opInc();
					}
					
				
					
					
				}
				
				
			}else {
				WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1);
				
			}
			
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		}finally {
			 WDCollProc.finExecProcGlobale();
		}
		
	}

	/**
	 * Replaces the local sousprefecture file with the whole table from the service and shows a
	 * toast. An error shows only its dialog and keeps the old rows.
	 */
	static public void fWD_synchroInSousprefecture() {
		instance.initExecProcGlobale("SynchroInSousprefecture");
		try {
			String message;
			// Relies on the stored connection flag.
			if (GWDPMySNVLT.getInstance().vWD_gbIsconnected.opEgal(true, 0)) {
				GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("sousprefecture");
				q_2 il_requeteSP = new WDInstance(new WDHTTPRequete());
				il_requeteSP.setProp(EWDPropriete.PROP_METHODE, 1);
				WDInstance il_reponseSP = new WDInstance(new WDHTTPReponse());
				WDInstance il_json = new WDInstance(new WDJSON());
				// The whole sousprefecture table is requested, with no filter.
				il_requeteSP.setProp(EWDPropriete.PROP_URL, "http://203.0.113.10:81/snvltapp_v2?table=sousprefecture");
				il_reponseSP.setValeur(WDAPIHttp.HTTPEnvoie(il_requeteSP));
				WDChaineA par_contenuReponse = new WDChaineA();
				par_contenuReponse.setValeur(WDAPIChaine.ansiVersUnicode(il_reponseSP.getProp(EWDPropriete.PROP_CONTENU)));
				il_json.setValeur(par_contenuReponse);
				if (WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
					// Returns before the purge and the toast.
					return;
				} else {
					// Purged once the reply passed the error check, so the download replaces the
					// file as a whole.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sousprefecture"));
					WDEntier4 vl_i = new WDEntier4();
					WDEntier4 vl_n1 = new WDEntier4(
							il_json.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
					vl_i.setValeur(1);
					while (vl_i.opInfEgal(vl_n1)) {
						WDAPIHF.getFichierSansCasseNiAccent("sousprefecture")
								.getRubriqueSansCasseNiAccent("id")
								.setValeur(il_json.get("data").get(vl_i).get("id"));
						// Only the id and the name are stored for each element.
						WDAPIHF.getFichierSansCasseNiAccent("sousprefecture")
								.getRubriqueSansCasseNiAccent("nom_sousprefecture")
								.setValeur(il_json.get("data").get(vl_i)
										.get("nom_sousprefecture"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sousprefecture"));
						vl_i.opInc();
					}
				}
				// Also shown when the array was empty, in which case the file ends up empty.
				message = "Liste des Sous/Préfectures récupérée avec succès !";
			} else {
				message = "Veuillez vous connecter à internet s'il vous plait!";
			}
			WDAPIToast.toastAffiche(message, 0, 1, 1);
		} catch (WDErreurNonFatale | WDException err) {
			err.catch_GEN();
			return;
		} finally {
			// Called unqualified, this resolves to the same inherited static that the other
			// procedures call as WDCollProc.finExecProcGlobale.
			finExecProcGlobale();
		}
	}

	/**
	 * Replaces the local usine file with the whole table from the service and shows a toast. The
	 * structure is the same as for the sub-prefecture download.
	 */
	static public void fWD_synchroInUsine() {
		instance.initExecProcGlobale("SynchroInUsine");
		try {
			String message;
			if (GWDPMySNVLT.getInstance().vWD_gbIsconnected.getBoolean()) {
				GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("usine");
				q_2 il_requeteS2 = new WDInstance(new WDHTTPRequete());
				WDInstance il_reponseS2 = new WDInstance(new WDHTTPReponse());
				WDInstance il_json = new WDInstance(new WDJSON());
				il_requeteS2.setProp(EWDPropriete.PROP_METHODE, 1);
				// The whole usine table is requested, with no filter.
				il_requeteS2.setProp(EWDPropriete.PROP_URL, "http://203.0.113.10:81/snvltapp_v2?table=usine");
				il_reponseS2.setValeur(WDAPIHttp.HTTPEnvoie(il_requeteS2));
				WDChaineA par_contenuReponse = new WDChaineA();
				par_contenuReponse.setValeur(WDAPIChaine.ansiVersUnicode(il_reponseS2.getProp(EWDPropriete.PROP_CONTENU)));
				il_json.setValeur(par_contenuReponse);
				if (WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
					return;
				} else {
					// Purged only after the error check has passed.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("usine"));
					WDEntier4 vl_i = new WDEntier4();
					WDEntier4 vl_n2 = new WDEntier4(
							il_json.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
					vl_i.setValeur(1);
					while (vl_i.opInfEgal(vl_n2)) {
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("id")
								.setValeur(il_json.get("data").get(vl_i).get("id"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("code_cantonnement_id")
								.setValeur(il_json.get("data").get(vl_i)
										.get("code_cantonnement_id"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("numero_usine")
								.setValeur(il_json.get("data").get(vl_i)
										.get("numero_usine"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("raison_sociale_usine")
								.setValeur(il_json.get("data").get(vl_i)
										.get("raison_sociale_usine"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("personne_ressource")
								.setValeur(il_json.get("data").get(vl_i)
										.get("personne_ressource"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("cc_usine")
								.setValeur(il_json.get("data").get(vl_i)
										.get("cc_usine"));

						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("tel_usine")
								.setValeur(il_json.get("data").get(vl_i)
										.get("tel_usine"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("fax_usine")
								.setValeur(il_json.get("data").get(vl_i)
										.get("fax_usine"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("adresse_usine")
								.setValeur(il_json.get("data").get(vl_i)
										.get("adresse_usine"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("localisation_usine")
								.setValeur(il_json.get("data").get(vl_i)
										.get("localisation_usine"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("ville")
								.setValeur(il_json.get("data").get(vl_i)
										.get("ville"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("capacite_usine")
								.setValeur(il_json.get("data").get(vl_i)
										.get("capacite_usine"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("sigle")
								.setValeur(il_json.get("data").get(vl_i)
										.get("sigle"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("email_personne_ressource")
								.setValeur(il_json.get("data").get(vl_i)
										.get("email_personne_ressource"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("mobile_personne_ressource")
								.setValeur(il_json.get("data").get(vl_i)
										.get("mobile_personne_ressource"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("code_exportateur")
								.setValeur(il_json.get("data").get(vl_i)
										.get("code_exportateur"));
						// created_at and updated_at are stored as received, with no chaineVersDate
						// conversion in this mapping.
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("created_at")
								.setValeur(il_json.get("data").get(vl_i)
										.get("created_at"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("created_by")
								.setValeur(il_json.get("data").get(vl_i)
										.get("created_by"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("updated_by")
								.setValeur(il_json.get("data").get(vl_i)
										.get("updated_by"));
						WDAPIHF.getFichierSansCasseNiAccent("usine")
								.getRubriqueSansCasseNiAccent("updated_at")
								.setValeur(il_json.get("data").get(vl_i)
										.get("updated_at"));
						// One insert per element, in array order.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("usine"));
						vl_i.opInc();
					}
				}
				message = "Liste des usines récupérée avec succès !";
			} else {
				message = "Veuillez vous connecter à internet s'il vous plait!";
			}
			WDAPIToast.toastAffiche(message, 0, 1, 1);
		} catch (WDErreurNonFatale | WDException err) {
			err.catch_GEN();
			return;
		} finally {
			// Pops the call stack through the inherited static, the same call the other procedures
			// make with the class name.
			finExecProcGlobale();
		}
	}

	/**
	 * Seeds ville_commune from a fixed list of names and adds each name not already present. No
	 * request is sent and no connection is checked.
	 */
	static public void fWD_synchroInVilleCommunes() {
		instance.initExecProcGlobale("SynchroInVilleCommunes");
		try {
			WDChaine usr_ChaineAVerifier = new WDChaineU();
			WDChaineU usr_ChaineVille = new WDChaineU();
			// Names are separated by carriage return and line feed, and the traversal below splits
			// on exactly that separator.
			usr_ChaineAVerifier.setValeur(
					"ABENGOUROU\r\nABOBO\r\nABOISSO\r\nADIAKÉ\r\nADJAMÉ\r\nADZOPÉ\r\nAFFERY\r\nAGBOVILLE\r\nAGNIBILEKROU\r\nAGOU\r\nAKOUPE\r\nALEPE\r\nANOUMABA\r\nANYAMA\r\nARRAH\r\nASSINIE\r\nASSUEFFRY\r\nATTECOUBE\r\nATTIEGOUAKRO\r\nAYAME\r\nAZAGUIE\r\nBAKO\r\nBANGOLO\r\nBASSAWA\r\nBEDIALA\r\nBEOUMI\r\nBETTIE\r\nBIANKOUMA\r\nBIN-HOUYE\r\nBINGERVILLE\r\nBLOLEQUIN\r\nBOCANDA\r\nBODOKRO\r\nBONDOUKOU\r\nBONGOUANOU\r\nBONIEREDOUGOU\r\nBONON\r\nBONOUA\r\nBOOKO\r\nBOROTOU\r\nBOTRO\r\nBOUAFLE\r\nBOUAKE\r\nBOUNA\r\nBOUNDIALI\r\nBROBO\r\nBUYO\r\nCOCODY\r\nDABAKALA\r\nDABOU\r\nDALOA\r\nDANANE\r\nDAOUKRO\r\nDHEZRA\r\nDIABO\r\nDIANRA\r\nDIAWALA\r\nDIDIEVI\r\nDIEGONEFLA\r\nDIKODOUGOU\r\nDIMBOKRO\r\nDIOULATIEDOUGOU\r\nDIVO\r\nDJEBONOUA\r\nDJÈKANOU\r\nDJIBROSSO\r\nDOROPO\r\nDUALLA\r\nDUEKOUE\r\nETTROKRO\r\nFACOBLY\r\nFERKESSEDOUGOU\r\nFOUMBOLO\r\nFRESCO\r\nFRONAN\r\nGAGNOA\r\nGBELEBAN\r\nGBOGUHE\r\nGBON\r\nGBONNE\r\nGOHITAFLA\r\nGOULIA\r\nGRABO\r\nGRAND-BASSAM\r\nGRAND-BEREBY\r\nGRAND-LAHOU\r\nGRAND-ZATTRY\r\nGUEYO\r\nGUIBEROUA\r\nGUIEMBE\r\nGUIGLO\r\nGUINTEGUELA\r\nGUITRY\r\nHIRE\r\nISSIA\r\nJACQUEVILLE\r\nKANAKONO\r\nKANI\r\nKANIASSO\r\nKARAKORO\r\nKASSERE\r\nKATIOLA\r\nKOKOUMBO\r\nKOLIA\r\nKOMBORODOUGOU\r\nKONG\r\nKONGASSO\r\nKOONAN\r\nKORHOGO\r\nKORO\r\nKOUASSI-DATEKRO\r\nKOUASSI-KOUASSIKRO\r\nKOUIBLY\r\nKOUMASSI\r\nKOUMBALA\r\nKOUN-FAO\r\nKOUNAHIRI\r\nKOUTO\r\nLAKOTA\r\nLOGOUALE\r\nM'BAHIAKRO\r\nM'BATTO\r\nM'BENGUE\r\nMADINANI\r\nMAFERE\r\nMAN\r\nMANKONO\r\nMARCORY\r\nMASSALA\r\nMAYO\r\nMEAGUI\r\nMINIGNAN\r\nMORONDO\r\nN'DOUCI\r\nNAPIE\r\nNASSIAN\r\nNIABLE\r\nNIAKARAMANDOUGOU\r\nNIELLE\r\nNIOFOIN\r\nODIENNE\r\nOUANGOLODOUGOU\r\nOUANINOU\r\nOUELLE\r\nOUME\r\nOURAGAHIO\r\nPLATEAU\r\nPORT-BOUËT\r\nPRIKRO\r\nRUBINO\r\nSAÏOUA\r\nSAKASSOU\r\nSAMATIGUILA\r\nSAN PEDRO\r\nSANDEGUE\r\nSANGOUINE\r\nSARHALA\r\nSASSANDRA\r\nSATAMA-SOKORO\r\nSATAMA-SOKOURA\r\nSEGUELA\r\nSEGUELON\r\nSEYDOUGOU\r\nSIFIE\r\nSIKENSI\r\nSINEMATIALI\r\nSINFRA\r\nSIPILOU\r\nSIRASSO\r\nSONGON\r\nSOUBRE\r\nTAABO\r\nTABOU\r\nTAFIRE\r\nTAI\r\nTANDA\r\nTEHINI\r\nTENGRELA\r\nTIAPOUM\r\nTIASSALE\r\nTIE-NDIEKRO\r\nTIEBISSOU\r\nTIEME\r\nTIEMELEKRO\r\nTIENINGBOUE\r\nTIENKO\r\nTIORONIARADOUGOU\r\nTORTIYA\r\nTOUBA\r\nTOULEPLEU\r\nTOUMODI\r\nTRANSUA\r\nTREICHVILLE\r\nVAVOUA\r\nWOROFLA\r\nYAKASSE-ATTOBROU\r\nYAMOUSSOUKRO\r\nYOPOUGON\r\nZIKISSO\r\nZOUAN-HOUNIEN\r\nZOUKOUGBEU\r\nZUENOULA");
			IWDParcours xplor1 = null;
			try {
				// pourTout over the string places one separated item at a time in usr_ChaineVille.
				// The last item needs no trailing separator.
				IWDParcours tmpParcoursSousChaine1 = WDParcoursSousChaine
						.pourTout(usr_ChaineVille, null, null,
								usr_ChaineAVerifier, "\r\n", 2);
				xplor1 = tmpParcoursSousChaine1;

				// One pass per name in the list, with no network access, so this works offline.
				while (xplor1.testParcours()) {
					// The search key is the name trimmed with sansEspace, with its accents kept.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ville_commune"),
							WDAPIHF.getRubriqueSansCasseNiAccent("vlle_commune"),
							WDAPIChaine.sansEspace(xplor1.getVariableParcours()));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ville_commune")).opEgal(false,
							0)) {
						// The stored value is trimmed and also passed through sansAccent, so names
						// are saved without accents.
						WDAPIHF.getFichierSansCasseNiAccent("ville_commune")
								.getRubriqueSansCasseNiAccent("vlle_commune")
								.setValeur(
										WDAPIChaine.sansAccent(WDAPIChaine.sansEspace((xplor1.getVariableParcours()))));
						// Inserted only when the search found no record with this key.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ville_commune"));
					}
				}
			} finally {
				if (xplor1 != null) {
					xplor1.finParcours();
				}
			}
			// Always shown once the list has been walked, whether or not any name was added.
			WDAPIToast.toastAffiche("Liste des villes et communes créée avec succès !", 0, 1, 1);
		} catch (WDErreurNonFatale | WDException err) {
			err.catch_GEN();
			return;
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Replaces the local zone_hemispherique file with the whole table from the service. An error
	 * shows a dialog and keeps the old rows.
	 */
	static public void fWD_synchroInZoneh() {
		instance.initExecProcGlobale("SynchroInZoneh");
		try {
			if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(true, 0)) {
				GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("zone_hemispherique");
				q_2 il_requetezh = new WDInstance(new WDHTTPRequete());
				WDInstance il_reponsezh = new WDInstance(new WDHTTPReponse());
				WDInstance il_json = new WDInstance(new WDJSON());
				il_requetezh.setProp(EWDPropriete.PROP_METHODE, 1);
				// The URL is the base plus vWD_gsLatable, set to zone_hemispherique just above.
				il_requetezh.setProp(EWDPropriete.PROP_URL,
						new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=")
								.opPlus(GWDPMySNVLT.getInstance().vWD_gsLatable));
				il_reponsezh.setValeur(WDAPIHttp.HTTPEnvoie(il_requetezh));
				WDChaineA par_contenuReponse = new WDChaineA();
				par_contenuReponse
						.setValeur(WDAPIChaine.ansiVersUnicode(il_reponsezh.getProp(EWDPropriete.PROP_CONTENU)));
				il_json.setValeur(par_contenuReponse);
				if (WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
				} else {
					// Purged only after the error check has passed.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique"));
					WDEntier4 vl_n1zh = new WDEntier4(
							il_json.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 d_ind = new WDEntier4();
					d_ind.setValeur(1);
					while (d_ind.opInfEgal(vl_n1zh)) {
						WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique")
								.getRubriqueSansCasseNiAccent("id")
								.setValeur(il_json.get("data").get(d_ind)
										.get("id"));
						// Only the id and the zone value are stored for each element.
						WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique")
								.getRubriqueSansCasseNiAccent("zone")
								.setValeur(il_json.get("data").get(d_ind)
										.get("zone"));

						// One insert per element, and no toast follows on the success path.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique"));
						d_ind.opInc();
					}
				}
			} else {
				WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1);
			}
		} catch (WDErreurNonFatale | WDException err) {
			err.catch_GEN();
			return;
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * The element set of this collection is the GWDPMySNVLT project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}
	
	
	/**
	 * The collection name under which the framework knows these procedures.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_SYNCHROIN";
	}
	
	/**
	 * Returns the same GWDPMySNVLT singleton as getEnsemble, this time as the project.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}
	

	/**
	 * Empties foret and perimetre, then refills foret according to the role. ROLE_EXPLOITANT
	 * requests a separate forest service by exploitant id and walks the parsed reply. ROLE_MINEF
	 * requests the whole table from another table-service base and reads data element by element.
	 * Any other role leaves both files empty, and the success toast is shown in every connected
	 * case.
	 */
	public static void fWD_synchroInforet()
	{
		instance.initExecProcGlobale("SynchroInforet");
		try
		{
			GWDPMySNVLT.getInstance();
			String message;
			// Relies on the stored connection flag. Offline, neither file is purged.
			if (GWDPMySNVLT.vWD_gbIsconnected.opEgal(true, 0))
			{
				// Vider les tables foret et perimetre
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("foret"));
				// perimetre is emptied here, and nothing in this procedure refills it.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("perimetre"));

				GWDPMySNVLT.getInstance();
				GWDPMySNVLT.vWD_gsLatable.setValeur("foret");
				// Vérifier si une erreur est survenue.
				WDBooleen errorDetected = WDObjet.ErreurDetectee;
				if (errorDetected.getBoolean())
				{
					// Afficher un message d'erreur.
					WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !"); 
				}
				else 
				{
					GWDPMySNVLT.getInstance();
					// The role decides which service is called and how the reply is read.
					WDObjet role = GWDPMySNVLT.vWD_gsTonRole;
					// Requires the exact text ROLE_EXPLOITANT, as in the other role checks.
					if (role.opEgal("ROLE_EXPLOITANT", 0))
					{
						// Récupération des forêts de l'exploitant
						WDVarNonAllouee requestRef = WDVarNonAllouee.ref;
						q_2 request = new WDInstance(new WDHTTPRequete());
						WDVarNonAllouee responseRef = WDVarNonAllouee.ref;
						WDInstance response = new WDInstance(new WDHTTPReponse());
						WDVarNonAllouee jsonRef = WDVarNonAllouee.ref;
						WDAbstractInstance json = new WDInstance(new WDJSON());
						WDChaineA content = new WDChaineA();
						EWDPropriete property = EWDPropriete.PROP_URL;
						// Base address of a separate forest service, distinct from the table
						// service used elsewhere.
						WDChaine baseUrl = new WDChaineU("https://forest-registry.example/ForetsParExploitant/");
						GWDPMySNVLT.getInstance();
						// The exploitant id is appended as the last path segment. It comes from
						// vWD_gnIdexploitant, which fWD_jckeckCodeExploitant sets.
						request.setProp(property, baseUrl.opPlus(GWDPMySNVLT.vWD_gnIdexploitant));
						request.setProp(EWDPropriete.PROP_METHODE, 1);
						response.setValeur(WDAPIHttp.HTTPEnvoie(request));
						content.setValeur(WDAPIChaine.ansiVersUnicode(response.getProp(EWDPropriete.PROP_CONTENU)));
						json.setValeur(content);
						WDVariant variant = new WDVariant();
						// The JSON instance, already holding the reply, is converted into a
						// variant so that pourTout can walk its top-level elements.
						variant.setValeur(WDAPIVariant.jsonVersVariant(json));

						IWDParcours parcours = null;
						try
						{
							// Opened inside the try so that the finally releases it, even when a
							// field write fails.
							parcours = WDParcoursFactory.pourTout(variant,
									WDParcoursFactory.creerVariableParcours(variant), null, null, null, 0, 2);
							while (parcours.testParcours()) 
							{
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("id").setValeur(parcours.getVariableParcours().get("id"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("code_type_foret_id").setValeur(parcours.getVariableParcours().get("code_type_foret_id"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("code_cantonnement_id").setValeur(parcours.getVariableParcours().get("code_cantonnement_id"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("numero_foret").setValeur(parcours.getVariableParcours().get("numero_foret"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("denomination").setValeur(parcours.getVariableParcours().get("denomination"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("superficie").setValeur(parcours.getVariableParcours().get("superficie"));
								// date_premiere_attribution is parsed with the AAAA-MM-JJ mask,
								// while the created and updated fields below are written empty
								// except created_by.
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("date_premiere_attribution").setValeur(WDAPIDate_Commun.chaineVersDate(parcours.getVariableParcours().get("date_premiere_attribution").getString(), "AAAA-MM-JJ"));
								// updated_by, updated_at and created_at are cleared rather than
								// copied on this path.
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("updated_by").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("updated_at").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("created_at").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("created_by").setValeur(parcours.getVariableParcours().get("created_by"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("attribue").setValeur(parcours.getVariableParcours().get("attribue"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("reprise").setValeur(parcours.getVariableParcours().get("reprise"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("dernier_numero").setValeur(parcours.getVariableParcours().get("dernier_numero"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("code_ugf_id").setValeur(parcours.getVariableParcours().get("code_ugf_id"));

								// Forests from this path are marked sync 0, SUCCES and edited 0.
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("sync").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("detailsync").setValeur("SUCCES");
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("edited").setValeur(0);

								// Ajout d'un enregistrement dans le fichier foret
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("foret"));
							}
						}
						finally 
						{
							if (parcours != null)
							{
								parcours.finParcours();
							}
						}
					}
					else if (role.opEgal("ROLE_MINEF", 0))
					{
						GWDPMySNVLT.getInstance();
						// Sets the table name again, and it is appended to the base URL below.
						GWDPMySNVLT.vWD_gsLatable.setValeur("foret");
						// Exécution d'une requête HTTP
						WDVarNonAllouee requestRef = WDVarNonAllouee.ref;
						q_2 request = new WDInstance(new WDHTTPRequete());
						request.setProp(EWDPropriete.PROP_METHODE, 1);
						WDVarNonAllouee responseRef = WDVarNonAllouee.ref;
						WDInstance response = new WDInstance(new WDHTTPReponse());
						WDVarNonAllouee jsonRef = WDVarNonAllouee.ref;
						WDInstance json = new WDInstance(new WDJSON());
						EWDPropriete property = EWDPropriete.PROP_URL;
						// A different base address from the table service used by the other GET
						// procedures in this file.
						WDChaine baseUrl = new WDChaineU("http://203.0.113.28:81/snvltapp_v2?table=");
						GWDPMySNVLT.getInstance();
						request.setProp(property, baseUrl.opPlus(GWDPMySNVLT.vWD_gsLatable));
						response.setValeur(WDAPIHttp.HTTPEnvoie(request));
						WDChaineA content = new WDChaineA();
						content.setValeur(WDAPIChaine.ansiVersUnicode(response.getProp(EWDPropriete.PROP_CONTENU)));
						json.setValeur(content);

						// Vérifier si une erreur est survenue.
						if (errorDetected.getBoolean())
						{
							// Afficher un message d'erreur.
							WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
						}
						else
						{
							// Parcours des éléments du tableau "data"
							WDEntier4 count = new WDEntier4(json.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
							// The counter starts at 1 and runs to the element count of data, which
							// is read through the Occurrence property.
							WDEntier4 index = new WDEntier4(1);
							while (index.opInfEgal(count))
							{
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("id").setValeur(json.get("data").get(index).get("id"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("code_type_foret_id").setValeur(json.get("data").get(index).get("code_type_foret_id"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("code_cantonnement_id").setValeur(json.get("data").get(index).get("code_cantonnement_id"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("numero_foret").setValeur(json.get("data").get(index).get("numero_foret"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("denomination").setValeur(json.get("data").get(index).get("denomination"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("superficie").setValeur(json.get("data").get(index).get("superficie"));
								// This path stores date_premiere_attribution and updated_at as
								// received and parses only created_at. It writes no code_ugf_id,
								// sync, detailsync or edited value.
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("date_premiere_attribution").setValeur(json.get("data").get(index).get("date_premiere_attribution"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("updated_by").setValeur(json.get("data").get(index).get("updated_by"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("updated_at").setValeur(json.get("data").get(index).get("updated_at"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("created_at").setValeur(WDAPIDate_Commun.chaineVersDate(json.get("data").get(index).get("created_at").getString(), "AAAA-MM-JJ"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("created_by").setValeur(json.get("data").get(index).get("created_by"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("attribue").setValeur(json.get("data").get(index).get("attribue"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("reprise").setValeur(json.get("data").get(index).get("reprise"));
								// dernier_numero is the last field copied on this path before the
								// insert.
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("dernier_numero").setValeur(json.get("data").get(index).get("dernier_numero"));
								// Ajout d'un enregistrement dans le fichier foret
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("foret"));
								// Incrémenter index de 1
								index.opInc();
							}
						}
					}
				}
				// The same success text is used for both roles, and also for roles that sent no
				// request.
				message = "Liste des forêts et PEF récupérée avec succès !";
			}
			else 
			{
				message = "Veuillez vous connecter à internet s'il vous plait!";
			}
			WDAPIToast.toastAffiche(message, 0, 1, 1);
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
    }

}
