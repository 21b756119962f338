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

// Collection of synchronisation procedures: pulls operator and page records from the
// server over HTTP and stores them in the local database.
public class GWDCPCOL_SYNCHROIN extends WDCollProcAndroid
{
    // Instance unique de la classe
    static private GWDCPCOL_SYNCHROIN instance = new GWDCPCOL_SYNCHROIN()   ;

    /* Procédures et fonctions de la classe */
    
    public static void fWD_synchroInOperateur()
    {
        instance.initExecProcGlobale("SynchroInOperateur") ;
        try
        {
            if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean())
            {
                // Si la connexion est reussi, on peut refaire la synchro des operateurs
                // ci-dessous
                GWDPMySNVLT.getInstance() ;
                GWDPMySNVLT.vWD_gsLatable.setValeur("operateur") ;
                WDVarNonAllouee refRequete = WDVarNonAllouee.ref ;
                q_2 oRequete ; oRequete = new WDInstance(new WDHTTPRequete()) ;
                GWDPMySNVLT.getInstance() ;
                oRequete.setProp(EWDPropriete.PROP_URL , GWDPMySNVLT.vWD_gateway) ;
                oRequete.setProp(EWDPropriete.PROP_METHODE , 2) ;
                WDChaineA sbody ;
                sbody = new WDChaineA() ;
                GWDPMySNVLT.getInstance() ;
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
                        WDAPIHF.hSupprimeTout(GWDPMySNVLT.vWD_gsLatable) ;
                        WDVariant mesolightcontenu ; mesolightcontenu = new WDVariant() ;
                        mesolightcontenu.setValeur(WDAPIVariant.jsonVersVariant(sContenu)) ;
                        IWDParcours parcoursOperateurs = null ;
                        try
                        {
                            parcoursOperateurs = WDParcoursFactory.pourTout(mesolightcontenu , WDParcoursFactory.creerVariableParcours(mesolightcontenu ), null, null, null, 0, 2 ) ;
                            while (parcoursOperateurs.testParcours())
                            {
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact1").setValeur(parcoursOperateurs.getVariableParcours().get("Contact1")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact2").setValeur(parcoursOperateurs.getVariableParcours().get("Contact2")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate_Commun.chaineVersDate(parcoursOperateurs.getVariableParcours().get("dateCreation").getString(), "AAAA-MM-JJ")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idlogin").setValeur(parcoursOperateurs.getVariableParcours().get("IDLogin")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idtypeutilisateur").setValeur(parcoursOperateurs.getVariableParcours().get("IDtypeutilisateur")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("mail").setValeur(parcoursOperateurs.getVariableParcours().get("Mail")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("nom").setValeur(parcoursOperateurs.getVariableParcours().get("Nom")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("utilisateur").setValeur(parcoursOperateurs.getVariableParcours().get("Utilisateur")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("motdepasse").setValeur(parcoursOperateurs.getVariableParcours().get("MotDePasse")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codeexp").setValeur(parcoursOperateurs.getVariableParcours().get("codeexp")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("cptactif").setValeur(parcoursOperateurs.getVariableParcours().get("cptactif")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codepin").setValeur(parcoursOperateurs.getVariableParcours().get("codepin")) ;
                                // Insertion de l'opérateur dans la table de l'applet
                                GWDPMySNVLT.getInstance() ;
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

    public static void fWD_synchroInPagebrh(WDObjet pCodeCampement)
    {
        instance.initExecProcGlobale("SynchroInPagebrh") ;
        try
        {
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
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("id").setValeur(oJSon.get("data").get(indiceJson).get("id")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parc_usine_brh_id").setValeur(oJSon.get("data").get(indiceJson).get("parc_usine_brh_id")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("cantonnement_pagebrh_id").setValeur(oJSon.get("data").get(indiceJson).get("cantonnement_pagebrh_id")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("code_docbrh_id").setValeur(oJSon.get("data").get(indiceJson).get("code_docbrh_id")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("numero_pagebrh").setValeur(oJSon.get("data").get(indiceJson).get("numero_pagebrh")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("index_pagebrh").setValeur(oJSon.get("data").get(indiceJson).get("index_pagebrh")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("date_chargementbrh").setValeur(WDAPIDate_Commun.chaineVersDate(oJSon.get("data").get(indiceJson).get("date_chargementbrh").getString(), "AAAA-MM-JJ")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("destination_pagebrh").setValeur(oJSon.get("data").get(indiceJson).get("destination_pagebrh")) ;
                                // Le parc et l'usine sont laissés vides
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parcusine").setValeur("") ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("village_pagebrh").setValeur(oJSon.get("data").get(indiceJson).get("village_pagebrh")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("chauffeurbrh").setValeur(oJSon.get("data").get(indiceJson).get("chauffeurbrh")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("cout_transportbrh").setValeur(oJSon.get("data").get(indiceJson).get("cout_transportbrh")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("immatcamion").setValeur(oJSon.get("data").get(indiceJson).get("immatcamion")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("nbrebille").setValeur(0) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("cubage").setValeur(oJSon.get("data").get(indiceJson).get("Cubage")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("exercice").setValeur(oJSon.get("data").get(indiceJson).get("exercice")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini").setValeur(oJSon.get("data").get(indiceJson).get("fini")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("confirmation_usine").setValeur(oJSon.get("data").get(indiceJson).get("confirmation_usine")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("motivation_rejet").setValeur(oJSon.get("data").get(indiceJson).get("motivation_rejet")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("updated_at").setValeur(oJSon.get("data").get(indiceJson).get("updated_at")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("updated_by").setValeur(oJSon.get("data").get(indiceJson).get("updated_by")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("entre_lje").setValeur(oJSon.get("data").get(indiceJson).get("entre_lje")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("soumettre").setValeur(oJSon.get("data").get(indiceJson).get("soumettre")) ;
                                WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("photo").setValeur(oJSon.get("data").get(indiceJson).get("photo")) ;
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
}
