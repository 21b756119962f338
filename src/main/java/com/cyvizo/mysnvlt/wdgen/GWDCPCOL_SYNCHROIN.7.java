package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

// Synchronisation procedures that pull data from the server and store them in the local files.
public class GWDCPCOL_SYNCHROIN extends WDCollProcAndroid
{
    private static final GWDCPCOL_SYNCHROIN instance = new GWDCPCOL_SYNCHROIN();

    public static void fWD_synchroInInventaireForestier() {
        instance.initExecProcGlobale("SynchroInInventaireForestier");
        try {

            GWDPMySNVLT.getInstance();

            if (GWDPMySNVLT.vWD_gbIsconnected.opEgal(true, 0)) {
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
                    if (vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0)) {
                        WDVarNonAllouee vWD_WL_refRequest = WDVarNonAllouee.ref;
                        q_2 vWD_WL_request = new WDInstance(new WDHTTPRequete());
                        vWD_WL_request.setProp(EWDPropriete.PROP_METHODE, 1);

                        WDVarNonAllouee vWD_WL_refResponse = WDVarNonAllouee.ref;
                        WDInstance vWD_WL_response = new WDInstance(new WDHTTPReponse());

                        WDVarNonAllouee vWD_WL_refJson = WDVarNonAllouee.ref;
                        WDInstance vWD_WL_WDJSON = new WDInstance(new WDJSON());

                        WDChaineA vWD_WL_content = new WDChaineA();


                       WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("foret"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));

                        while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("foret")).getBoolean()) {
                           vWD_WL_request.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=inventaire_forestier&code_foret_id=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("id")));

                           vWD_WL_response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_WL_request));

                           vWD_WL_content.setValeur(WDAPIChaine.ansiVersUnicode(vWD_WL_response.getProp(EWDPropriete.PROP_CONTENU)));

                           vWD_WL_WDJSON.setValeur(vWD_WL_content);

                            if (WDObjet.ErreurDetectee.getBoolean()) {
                                WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());

                            }
                            else {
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
                                       WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), vWD_WL_WDJSON.get("data").get(vWD_WL_ii).get("id"));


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

                                           WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier"));

                                        }

                                    }

                                   vWD_WL_ii.opInc();

                                }

                            }


                           WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("foret"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));

                        }

                    }
                    else {
                        vWD_gsTonRole.opEgal("ROLE_MINEF", 0);
                    }
                }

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
    public static void fWD_synchroInLignepagebrh() {
        instance.initExecProcGlobale("SynchroInLignepagebrh");
        try {

            if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean()) {

                GWDPMySNVLT.getInstance();
                GWDPMySNVLT.vWD_gsLatable.setValeur("lignepagebrh");

                WDVarNonAllouee vWD_WL_refRequest = WDVarNonAllouee.ref;
                q_2 vWD_WL_WDWEBREQ = new WDInstance(new WDHTTPRequete());

                GWDPMySNVLT.getInstance();
               vWD_WL_WDWEBREQ.setProp(EWDPropriete.PROP_URL, GWDPMySNVLT.vWD_gateway);

               vWD_WL_WDWEBREQ.setProp(EWDPropriete.PROP_METHODE, 2);


                WDChaineA vWD_WL_SaveRow = new WDChaineA();


               vWD_WL_SaveRow.setValeur("");

                GWDPMySNVLT.getInstance();
                if (GWDPMySNVLT.vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0)) {
                    WDChaineU vWD_WL_verif_code_pagebrh = new WDChaineU();

                    vWD_WL_verif_code_pagebrh.setValeur("[");

                   WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));

                    while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).getBoolean()  && 
                        !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).getBoolean()) {
                        vWD_WL_verif_code_pagebrh.setValeur(vWD_WL_verif_code_pagebrh.opPlus(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("id")).opPlus("pxpx"));

                       WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));

                    }

                    vWD_WL_verif_code_pagebrh.setValeur(vWD_WL_verif_code_pagebrh.opPlus("]"));

                    // No local page: nothing to request
                    if (vWD_WL_verif_code_pagebrh.opEgal("]", 0)  || 
                        vWD_WL_verif_code_pagebrh.opEgal("[]", 0) || 
                        vWD_WL_verif_code_pagebrh.opEgal("[", 0)) {
                       vWD_WL_SaveRow.setValeur("");
                       return;

                    }
                    else {
                        GWDPMySNVLT.getInstance();
                       vWD_WL_SaveRow.setValeur(new WDChaineU("wsxlsl").opPlus(GWDPMySNVLT.vWD_gsLatable).opPlus("=1&verif_code_pagebrh=").opPlus(vWD_WL_verif_code_pagebrh));

                    }

                }
                else {
                    if (GWDPMySNVLT.vWD_gsTonRole.opEgal("ROLE_MINEF", 0)) {
                        GWDPMySNVLT.getInstance();
                       vWD_WL_SaveRow.setValeur(new WDChaineU("wsxlsl").opPlus(GWDPMySNVLT.vWD_gsLatable).opPlus("=1"));

                    }
                }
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

                    if (WDAPIChaine.contient(vWD_WL_ret, new WDChaineU("AUCUN ENREGISTREMENT TROUVE")).opEgal(false, 0)) {
                        GWDPMySNVLT.getInstance();
                       WDAPIHF.hSupprimeTout(GWDPMySNVLT.vWD_gsLatable);


                        WDVariant vWD_WL_WDJSON = new WDVariant();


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

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("created_at").setValeur(WDAPIDate_Commun.chaineVersDate(parcours.getVariableParcours().get("created_at").getString(), "AAAA-MM-JJ"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("created_by").setValeur(parcours.getVariableParcours().get("created_by"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.chaineVersDate(parcours.getVariableParcours().get("updated_at").getString(), "AAAA-MM-JJ"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_by").setValeur(parcours.getVariableParcours().get("updated_by"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("entre_lje").setValeur(parcours.getVariableParcours().get("entre_lje"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("transformation").setValeur(parcours.getVariableParcours().get("transformation"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("exercice_id").setValeur(parcours.getVariableParcours().get("exercice_id"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("code_ligne_cp_id").setValeur(parcours.getVariableParcours().get("code_ligne_cp_id"));

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("sync").setValeur(false);

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("detailsync").setValeur("NON TRAITE");

                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("edited").setValeur(0);


                                GWDPMySNVLT.getInstance();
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
}
