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
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_SYNCHROIN extends WDCollProcAndroid
{

    private static final GWDCPCOL_SYNCHROIN instance = new GWDCPCOL_SYNCHROIN();

    public static void fWD_synchroInDirectionregionale()
    {
        instance.initExecProcGlobale("SynchroInDirectionregionale");
        try
        {
            GWDPMySNVLT.getInstance();
            String sMsg = "";
            if( GWDPMySNVLT.vWD_gbIsconnected.opEgal( true,0) ) {
                WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("dr"));
                GWDPMySNVLT.getInstance();
                GWDPMySNVLT.vWD_gsLatable.setValeur( "dr");
                WDVarNonAllouee vWDtemp = WDVarNonAllouee.ref;
                q_2 oHTTPRequete$ = new WDInstance(new WDHTTPRequete());
                oHTTPRequete$.setProp( EWDPropriete.PROP_METHODE, 1);
                WDVarNonAllouee vWDtemp2 = WDVarNonAllouee.ref;
                WDInstance oHTTPReponse$ = new WDInstance(new WDHTTPReponse());
                WDVarNonAllouee vWDtemp3 = WDVarNonAllouee.ref;
                WDInstance oJSON$ = new WDInstance(new WDJSON());
                oHTTPRequete$.setProp( EWDPropriete.PROP_URL, "http://203.0.113.10:81/snvltapp_v2?table=dr");
                oHTTPReponse$.setValeur( WDAPIHttp.HTTPEnvoie( oHTTPRequete$));
                WDChaineA szReponse = new WDChaineA();
                szReponse.setValeur(WDAPIChaine.ansiVersUnicode( oHTTPReponse$.getProp( EWDPropriete.PROP_CONTENU)));
                oJSON$.setValeur( szReponse);
                if( WDObjet.ErreurDetectee.getBoolean() ) {
                    WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
                }
                else {
                    WDEntier4 nOccurrence = new WDEntier4(oJSON$.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
                    WDEntier4 nI = new WDEntier4(1);
                    while (nI.opInfEgal(nOccurrence)) {
                        WDAPIHF.getFichierSansCasseNiAccent("dr").getRubriqueSansCasseNiAccent("id").setValeur(oJSON$.get("data").get(nI).get("id"));
                        WDAPIHF.getFichierSansCasseNiAccent("dr").getRubriqueSansCasseNiAccent("denomination").setValeur(oJSON$.get("data").get(nI).get("denomination"));
                        WDAPIHF.getFichierSansCasseNiAccent("dr").getRubriqueSansCasseNiAccent("email_responsable").setValeur(oJSON$.get("data").get(nI).get("email_responsable"));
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

    public static void fWD_synchroInDocumentbrh(WDObjet gpsReprise)
    {
        instance.initExecProcGlobale("SynchroInDocumentbrh");
        try
        {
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
}
