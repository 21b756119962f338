package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_SYNCHROIN extends WDCollProcAndroid {
	private static final GWDCPCOL_SYNCHROIN instance = new GWDCPCOL_SYNCHROIN();

	static public void fWD_synchroInSousprefecture() {
		instance.initExecProcGlobale("SynchroInSousprefecture");
		try {
			String message;
			if (GWDPMySNVLT.getInstance().vWD_gbIsconnected.opEgal(true, 0)) {
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("sousprefecture"));
				GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("sousprefecture");
				q_2 il_requeteSP = new WDInstance(new WDHTTPRequete());
				il_requeteSP.setProp(EWDPropriete.PROP_METHODE, 1);
				WDInstance il_reponseSP = new WDInstance(new WDHTTPReponse());
				WDInstance il_json = new WDInstance(new WDJSON());
				il_requeteSP.setProp(EWDPropriete.PROP_URL, "http://203.0.113.10:81/snvltapp_v2?table=sousprefecture");
				il_reponseSP.setValeur(WDAPIHttp.HTTPEnvoie(il_requeteSP));
				WDChaineA par_contenuReponse = new WDChaineA();
				par_contenuReponse.setValeur(WDAPIChaine.ansiVersUnicode(il_reponseSP.getProp(EWDPropriete.PROP_CONTENU)));
				il_json.setValeur(par_contenuReponse);
				if (WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
				} else {
					WDEntier4 vl_i = new WDEntier4();
					WDEntier4 vl_n1 = new WDEntier4(
							il_json.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
					vl_i.setValeur(1);
					while (vl_i.opInfEgal(vl_n1)) {
						WDAPIHF.getFichierSansCasseNiAccent("sousprefecture")
								.getRubriqueSansCasseNiAccent("id")
								.setValeur(il_json.get("data").get(vl_i).get("id"));
						WDAPIHF.getFichierSansCasseNiAccent("sousprefecture")
								.getRubriqueSansCasseNiAccent("nom_sousprefecture")
								.setValeur(il_json.get("data").get(vl_i)
										.get("nom_sousprefecture"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sousprefecture"));
						vl_i.opInc();
					}
				}
				message = "Liste des Sous/Préfectures récupérée avec succès !";
			} else {
				message = "Veuillez vous connecter à internet s'il vous plait!";
			}
			WDAPIToast.toastAffiche(message, 0, 1, 1);
		} catch (WDErreurNonFatale | WDException err) {
			err.catch_GEN();
			return;
		} finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_synchroInUsine() {
		instance.initExecProcGlobale("SynchroInUsine");
		try {
			String message;
			if (GWDPMySNVLT.getInstance().vWD_gbIsconnected.getBoolean()) {
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("usine"));
				GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("usine");
				q_2 il_requeteS2 = new WDInstance(new WDHTTPRequete());
				WDInstance il_reponseS2 = new WDInstance(new WDHTTPReponse());
				WDInstance il_json = new WDInstance(new WDJSON());
				il_requeteS2.setProp(EWDPropriete.PROP_METHODE, 1);
				il_requeteS2.setProp(EWDPropriete.PROP_URL, "http://203.0.113.10:81/snvltapp_v2?table=usine");
				il_reponseS2.setValeur(WDAPIHttp.HTTPEnvoie(il_requeteS2));
				WDChaineA par_contenuReponse = new WDChaineA();
				par_contenuReponse.setValeur(WDAPIChaine.ansiVersUnicode(il_reponseS2.getProp(EWDPropriete.PROP_CONTENU)));
				il_json.setValeur(par_contenuReponse);
				if (WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
				} else {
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
			finExecProcGlobale();
		}
	}

	static public void fWD_synchroInVilleCommunes() {
		instance.initExecProcGlobale("SynchroInVilleCommunes");
		try {
			WDChaine usr_ChaineAVerifier = new WDChaineU();
			WDChaineU usr_ChaineVille = new WDChaineU();
			usr_ChaineAVerifier.setValeur(
					"ABENGOUROU\r\nABOBO\r\nABOISSO\r\nADIAKÉ\r\nADJAMÉ\r\nADZOPÉ\r\nAFFERY\r\nAGBOVILLE\r\nAGNIBILEKROU\r\nAGOU\r\nAKOUPE\r\nALEPE\r\nANOUMABA\r\nANYAMA\r\nARRAH\r\nASSINIE\r\nASSUEFFRY\r\nATTECOUBE\r\nATTIEGOUAKRO\r\nAYAME\r\nAZAGUIE\r\nBAKO\r\nBANGOLO\r\nBASSAWA\r\nBEDIALA\r\nBEOUMI\r\nBETTIE\r\nBIANKOUMA\r\nBIN-HOUYE\r\nBINGERVILLE\r\nBLOLEQUIN\r\nBOCANDA\r\nBODOKRO\r\nBONDOUKOU\r\nBONGOUANOU\r\nBONIEREDOUGOU\r\nBONON\r\nBONOUA\r\nBOOKO\r\nBOROTOU\r\nBOTRO\r\nBOUAFLE\r\nBOUAKE\r\nBOUNA\r\nBOUNDIALI\r\nBROBO\r\nBUYO\r\nCOCODY\r\nDABAKALA\r\nDABOU\r\nDALOA\r\nDANANE\r\nDAOUKRO\r\nDHEZRA\r\nDIABO\r\nDIANRA\r\nDIAWALA\r\nDIDIEVI\r\nDIEGONEFLA\r\nDIKODOUGOU\r\nDIMBOKRO\r\nDIOULATIEDOUGOU\r\nDIVO\r\nDJEBONOUA\r\nDJÈKANOU\r\nDJIBROSSO\r\nDOROPO\r\nDUALLA\r\nDUEKOUE\r\nETTROKRO\r\nFACOBLY\r\nFERKESSEDOUGOU\r\nFOUMBOLO\r\nFRESCO\r\nFRONAN\r\nGAGNOA\r\nGBELEBAN\r\nGBOGUHE\r\nGBON\r\nGBONNE\r\nGOHITAFLA\r\nGOULIA\r\nGRABO\r\nGRAND-BASSAM\r\nGRAND-BEREBY\r\nGRAND-LAHOU\r\nGRAND-ZATTRY\r\nGUEYO\r\nGUIBEROUA\r\nGUIEMBE\r\nGUIGLO\r\nGUINTEGUELA\r\nGUITRY\r\nHIRE\r\nISSIA\r\nJACQUEVILLE\r\nKANAKONO\r\nKANI\r\nKANIASSO\r\nKARAKORO\r\nKASSERE\r\nKATIOLA\r\nKOKOUMBO\r\nKOLIA\r\nKOMBORODOUGOU\r\nKONG\r\nKONGASSO\r\nKOONAN\r\nKORHOGO\r\nKORO\r\nKOUASSI-DATEKRO\r\nKOUASSI-KOUASSIKRO\r\nKOUIBLY\r\nKOUMASSI\r\nKOUMBALA\r\nKOUN-FAO\r\nKOUNAHIRI\r\nKOUTO\r\nLAKOTA\r\nLOGOUALE\r\nM'BAHIAKRO\r\nM'BATTO\r\nM'BENGUE\r\nMADINANI\r\nMAFERE\r\nMAN\r\nMANKONO\r\nMARCORY\r\nMASSALA\r\nMAYO\r\nMEAGUI\r\nMINIGNAN\r\nMORONDO\r\nN'DOUCI\r\nNAPIE\r\nNASSIAN\r\nNIABLE\r\nNIAKARAMANDOUGOU\r\nNIELLE\r\nNIOFOIN\r\nODIENNE\r\nOUANGOLODOUGOU\r\nOUANINOU\r\nOUELLE\r\nOUME\r\nOURAGAHIO\r\nPLATEAU\r\nPORT-BOUËT\r\nPRIKRO\r\nRUBINO\r\nSAÏOUA\r\nSAKASSOU\r\nSAMATIGUILA\r\nSAN PEDRO\r\nSANDEGUE\r\nSANGOUINE\r\nSARHALA\r\nSASSANDRA\r\nSATAMA-SOKORO\r\nSATAMA-SOKOURA\r\nSEGUELA\r\nSEGUELON\r\nSEYDOUGOU\r\nSIFIE\r\nSIKENSI\r\nSINEMATIALI\r\nSINFRA\r\nSIPILOU\r\nSIRASSO\r\nSONGON\r\nSOUBRE\r\nTAABO\r\nTABOU\r\nTAFIRE\r\nTAI\r\nTANDA\r\nTEHINI\r\nTENGRELA\r\nTIAPOUM\r\nTIASSALE\r\nTIE-NDIEKRO\r\nTIEBISSOU\r\nTIEME\r\nTIEMELEKRO\r\nTIENINGBOUE\r\nTIENKO\r\nTIORONIARADOUGOU\r\nTORTIYA\r\nTOUBA\r\nTOULEPLEU\r\nTOUMODI\r\nTRANSUA\r\nTREICHVILLE\r\nVAVOUA\r\nWOROFLA\r\nYAKASSE-ATTOBROU\r\nYAMOUSSOUKRO\r\nYOPOUGON\r\nZIKISSO\r\nZOUAN-HOUNIEN\r\nZOUKOUGBEU\r\nZUENOULA");
			IWDParcours xplor1 = null;
			try {
				IWDParcours tmpParcoursSousChaine1 = WDParcoursSousChaine
						.pourTout(usr_ChaineVille, null, null,
								usr_ChaineAVerifier, "\r\n", 2);
				xplor1 = tmpParcoursSousChaine1;

				while (xplor1.testParcours()) {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ville_commune"),
							WDAPIHF.getRubriqueSansCasseNiAccent("vlle_commune"),
							WDAPIChaine.sansEspace(xplor1.getVariableParcours()));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ville_commune")).opEgal(false,
							0)) {
						WDAPIHF.getFichierSansCasseNiAccent("ville_commune")
								.getRubriqueSansCasseNiAccent("vlle_commune")
								.setValeur(
										WDAPIChaine.sansAccent(WDAPIChaine.sansEspace((xplor1.getVariableParcours()))));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ville_commune"));
					}
				}
			} finally {
				if (xplor1 != null) {
					xplor1.finParcours();
				}
			}
			WDAPIToast.toastAffiche("Liste des villes et communes créée avec succès !", 0, 1, 1);
		} catch (WDErreurNonFatale | WDException err) {
			err.catch_GEN();
			return;
		} finally {
			finExecProcGlobale();
		}
	}

	static public void fWD_synchroInZoneh() {
		instance.initExecProcGlobale("SynchroInZoneh");
		try {
			if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(true, 0)) {
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique"));
				GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("zone_hemispherique");
				q_2 il_requetezh = new WDInstance(new WDHTTPRequete());
				WDInstance il_reponsezh = new WDInstance(new WDHTTPReponse());
				WDInstance il_json = new WDInstance(new WDJSON());
				il_requetezh.setProp(EWDPropriete.PROP_METHODE, 1);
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
					WDEntier4 vl_n1zh = new WDEntier4(
							il_json.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 d_ind = new WDEntier4();
					d_ind.setValeur(1);
					while (d_ind.opInfEgal(vl_n1zh)) {
						WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique")
								.getRubriqueSansCasseNiAccent("id")
								.setValeur(il_json.get("data").get(d_ind)
										.get("id"));
						WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique")
								.getRubriqueSansCasseNiAccent("zone")
								.setValeur(il_json.get("data").get(d_ind)
										.get("zone"));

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

}
