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
import fr.pcsoft.wdjava.core.application.WDParametre;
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

public class GWDCPCOL_SYNCHROIN extends WDCollProcAndroid {
    private static final GWDCPCOL_SYNCHROIN instance = new GWDCPCOL_SYNCHROIN();



    /**
     * Procedure: SYNCHROINPAGECP
     *
     * @Parameter codedoccp Codedoccp
     */
    public static void fWD_synchroInPagecp(WDObjet pWD_codedoccp) {
        instance.initExecProcGlobale("SynchroInPagecp");
        try {
            pWD_codedoccp = WDParametre.traiterParametre(pWD_codedoccp, 1, 8, 0);
            try {
                GWDPMySNVLT.getInstance();
                if (GWDPMySNVLT.vWD_gbIsconnected.opEgal(true, 0)) {
                    GWDPMySNVLT.getInstance();
                    GWDPMySNVLT.vWD_gsLatable.setValeur("pagecp");
                    WDChaineU urlBase = new WDChaineU(
                            "http://203.0.113.10:81/service?table=pagecp&code_doccp_id=");
                    WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
                    q_2 requete = new WDInstance(new WDHTTPRequete());
                    nonAllouee = WDVarNonAllouee.ref;
                    WDInstance reponse = new WDInstance(new WDHTTPReponse());
                    nonAllouee = WDVarNonAllouee.ref;
                    WDInstance donnee = new WDInstance(new WDJSON());
                    requete.setProp(EWDPropriete.PROP_METHODE, 1);
                    requete.setProp(EWDPropriete.PROP_URL, urlBase.opPlus(pWD_codedoccp)
                            .opPlus("&fini=0"));
                    reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
                    WDChaineA contenu = new WDChaineA();
                    contenu.setValeur(WDAPIChaine.ansiVersUnicode(reponse.getProp(EWDPropriete.PROP_CONTENU)));
                    donnee.setValeur(contenu);
                    if (WDObjet.ErreurDetectee.getBoolean()) {
                        WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
                    } else {
                        WDEntier4 compteur = new WDEntier4(donnee.get("data").get("Occurrence"));
                        WDEntier4 i = new WDEntier4(1);
                        while (i.opInfEgal(compteur)) {
                            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(
                                    "pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), donnee.get("data").get(i).get("id"));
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
                                if (donnee.get("data").get(i).get("village_pagecp").opEgal(0, 0)) {
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                            "village_pagecp").setValeur("");
                                } else {
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                            "village_pagecp").setValeur(donnee.get("data").get(i).get(
                                            "village_pagecp"));
                                }
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent(
                                        "sprefecture").setValeur(donnee.get("data").get(i).get("Sprefecture"));
                                WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("fini").setValeur(
                                        donnee.get("data").get(i).get("fini"));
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
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pagecp"));
                            } else {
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
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("sync").setValeur(
                                            false);
                                    WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("edited").setValeur(
                                            1);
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
        instance.initExecProcGlobale("SynchroInParams");
        try {
            if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean()) {
                GWDPMySNVLT.getInstance();
                GWDPMySNVLT.vWD_gsLatable.setValeur("params");
                WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
                q_2 requete = new WDInstance(new WDHTTPRequete());
                GWDPMySNVLT.getInstance();
                requete.setProp(EWDPropriete.PROP_URL, GWDPMySNVLT.vWD_gateway);
                requete.setProp(EWDPropriete.PROP_METHODE, 2);
                WDChaineA corps = new WDChaineA();
                WDChaineU prefixe = new WDChaineU("wsxlsl");
                GWDPMySNVLT.getInstance();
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
                    if (WDAPIChaine.contient(contenu, new WDChaineU("AUCUN ENREGISTREMENT TROUVE")).opEgal(
                            false, 0)) {
                        GWDPMySNVLT.getInstance();
                        WDAPIHF.hSupprimeTout(GWDPMySNVLT.vWD_gsLatable);
                        WDVariant resultat = new WDVariant();
                        resultat.setValeur(WDAPIVariant.jsonVersVariant(contenu));
                        IWDParcours parcours = null;
                        try {
                            parcours = WDParcoursFactory.pourTout(resultat,
                                    WDParcoursFactory.creerVariableParcours(resultat), null, null, null, 0, 2);
                            while (parcours.testParcours()) {
                                WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lavaleur").setValeur(
                                        parcours.getVariableParcours().get("LaValeur"));
                                WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lenom").setValeur(
                                        parcours.getVariableParcours().get("LeNom"));
                                GWDPMySNVLT.getInstance();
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

}
