package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_SYNCHROIN extends WDCollProcAndroid
{

private static final GWDCPCOL_SYNCHROIN instance = new GWDCPCOL_SYNCHROIN();

public static final GWDCPCOL_SYNCHROIN getInstance()
{
    return instance;
}

public static void declareCollection()
{
    instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();
}

public static void terminateCollection()
{
    instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
}

public static void fWD_jCkceckNewDocCC()
{
    instance.initExecProcGlobale("JCkceckNewDocCC");
    try
    {
        // CC documents for every record of "reprise"
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
        while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("reprise")).opEgal(false,0))
        {
            fWD_synchroInCkeckDocumentcp(WDAPIHF.getFichierSansCasseNiAccent("reprise").getRubriqueSansCasseNiAccent("id"));
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
        }
        WDAPIToast.toastAffiche("Listes des documents CC récupérées avec succès !",0,1,1);
        WDAPIVM_Commun.multitache(new WDEntier4(100));
        // BCBGFH documents for every record of "reprise"
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
        while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("reprise")).opEgal(false,0))
        {
            fWD_synchroInCkeckDocumentbrh(WDAPIHF.getFichierSansCasseNiAccent("reprise").getRubriqueSansCasseNiAccent("id"));
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
        }
        WDAPIToast.toastAffiche("Listes des documents BCBGFH récupérées avec succès !",0,1,1);
        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        WDAPIVM_Commun.multitache(new WDEntier4(100));
        WDAPIFenetre_Commun.titreSuivant("Synchronisation des pages de CC  en cours ...");
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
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
        while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).opEgal(false,0))
        {
            fWD_synchroInLignepagecp(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("id"));
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pagecp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
        }
        WDAPIToast.toastAffiche("Liste des lignes Pages CC récupérée avec succès !",0,1,1);
        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        WDAPIVM_Commun.multitache(new WDEntier4(-1));
    }
    catch(WDErreurNonFatale | WDException __WD_e)
    {
        __WD_e.catch_GEN();
        return;
    }
    finally
    {
        WDCollProc.finExecProcGlobale();
    }
}

public static WDObjet fWD_jcheckCptActif(WDObjet pRef)
{
    instance.initExecProcGlobale("JcheckCptActif");
    try
    {
        if(!GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(true,0))
        {
            WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!",0,1,1);
        }
        else
        {
            GWDPMySNVLT.getInstance();
            GWDPMySNVLT.vWD_gsLatable.setValeur("public.user");
            q_2 http = new WDInstance(new WDHTTPRequete());
            WDInstance http_sResult = new WDInstance(new WDHTTPReponse());
            WDInstance json = new WDInstance(new WDJSON());
            http.setProp(EWDPropriete.PROP_METHODE,1);
            EWDPropriete propriete = EWDPropriete.PROP_URL;
            WDChaine url = new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=");
            GWDPMySNVLT.getInstance();
            http.setProp(propriete,url.opPlus(GWDPMySNVLT.vWD_gsLatable).opPlus("&email=").opPlus(pRef));
            http_sResult.setValeur(WDAPIHttp.HTTPEnvoie(http));
            WDChaineA contenu = new WDChaineA();
            contenu.setValeur(WDAPIChaine.ansiVersUnicode(http_sResult.getProp(EWDPropriete.PROP_CONTENU)));
            json.setValeur(contenu);
            if(!WDObjet.ErreurDetectee.getBoolean())
            {
                if(json.get("data").get(1).get("actif").opEgal(true,0)
                         || json.get("data").get(1).get("actif").opEgal(1,0))
                {
                    return new WDBooleen(true);
                }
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
        return __WD_e.getValeurRetour();
    }
    finally
    {
        WDCollProc.finExecProcGlobale();
    }
    return new WDVoid("fWD_jcheckCptActif");
}

public static WDObjet fWD_jcheckLesExoActifs()
{
    instance.initExecProcGlobale("JcheckLesExoActifs");
    try
    {
        GWDPMySNVLT.getInstance();
        if(GWDPMySNVLT.vWD_gbIsconnected.opEgal(true,0))
        {
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("exercice"));
            GWDPMySNVLT.getInstance();
            GWDPMySNVLT.vWD_gsLatable.setValeur("admin.exercice");
            q_2 http = new WDInstance(new WDHTTPRequete());
            WDInstance http_sResult = new WDInstance(new WDHTTPReponse());
            http.setProp(EWDPropriete.PROP_METHODE,1);
            WDInstance http_json = new WDInstance(new WDJSON());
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
                WDEntier4 nbElements = new WDEntier4(http_json.get("data").get("Occurrence"));
                WDEntier4 CpteurLst = new WDEntier4(1);
                while(CpteurLst.opInfEgal(nbElements))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("id").setValeur(http_json.get("data").get(CpteurLst).get("id"));
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("annee").setValeur(http_json.get("data").get(CpteurLst).get("annee"));
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("cloture").setValeur(http_json.get("data").get(CpteurLst).get("cloture"));
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("date_debut").setValeur(http_json.get("data").get(CpteurLst).get("date_debut"));
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin").setValeur(http_json.get("data").get(CpteurLst).get("datefin"));
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("rallonge").setValeur(http_json.get("data").get(CpteurLst).get("rallonge"));
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("nb_mois").setValeur(http_json.get("data").get(CpteurLst).get("nb_mois"));
                    WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("date_expiration_rallonge").setValeur(WDAPIDate_Commun.chaineVersDate(http_json.get("data").get(CpteurLst).get("date_expiration_rallonge").getString(),"AAAA-MM-JJ"));
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("exercice"));
                    CpteurLst.opInc();
                }
            }
        }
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

public static WDObjet fWD_jcheckMailOperateur(WDObjet pRef, WDObjet pNumeroExploitant)
{
    instance.initExecProcGlobale("JcheckMailOperateur");
    try
    {
        GWDPMySNVLT.getInstance();
        if(GWDPMySNVLT.vWD_gbIsconnected.opEgal(true,0))
        {
            GWDPMySNVLT.getInstance();
            GWDPMySNVLT.vWD_gsLatable.setValeur("public.user");
            q_2 http = new WDInstance(new WDHTTPRequete());
            WDInstance sResult = new WDInstance(new WDHTTPReponse());
            http.setProp(EWDPropriete.PROP_METHODE,1);
            WDInstance json = new WDInstance(new WDJSON());
            EWDPropriete propriete = EWDPropriete.PROP_URL;
            WDChaine url = new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=");
            GWDPMySNVLT.getInstance();
            http.setProp(propriete,
                    url.opPlus(GWDPMySNVLT.vWD_gsLatable).opPlus("&email=").opPlus(pRef).opPlus("&numero_exploitant=").opPlus(pNumeroExploitant));
            sResult.setValeur(WDAPIHttp.HTTPEnvoie(http));
            WDChaineA contenu = new WDChaineA();
            contenu.setValeur(WDAPIChaine.ansiVersUnicode(sResult.getProp(EWDPropriete.PROP_CONTENU)));
            json.setValeur(contenu);
            if(WDObjet.ErreurDetectee.getBoolean())
            {
                WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
            }
            else
            {
                WDEntier4 nbElements = new WDEntier4(json.get("data").get("Occurrence"));
                WDEntier4 CpteurLst = new WDEntier4(1);
                // Copy each returned user into the local "user" file
                while(CpteurLst.opInfEgal(nbElements))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("id").setValeur(json.get("data").get(CpteurLst).get("id"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("email").setValeur(json.get("data").get(CpteurLst).get("email"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("roles").setValeur(json.get("data").get(CpteurLst).get("roles"));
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
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("llocale").setValeur(json.get("data").get(CpteurLst).get("locale"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("ffonction").setValeur(json.get("data").get(CpteurLst).get("fonction"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("numero_exploitant").setValeur(json.get("data").get(CpteurLst).get("numero_exploitant"));
                    WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("log_code").setValeur(json.get("data").get(CpteurLst).get("log_code"));
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("user"));
                    CpteurLst.opInc();
                }
            }
        }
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

}
