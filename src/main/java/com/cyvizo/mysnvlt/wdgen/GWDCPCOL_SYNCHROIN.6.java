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

public class GWDCPCOL_SYNCHROIN extends WDCollProcAndroid {

	private final static GWDCPCOL_SYNCHROIN instance = new GWDCPCOL_SYNCHROIN();

	public static void fWD_synchroInEssence() {
			instance.initExecProcGlobale("SynchroInEssence");
		
		try {
			GWDPMySNVLT.getInstance();
			if (GWDPMySNVLT.vWD_gbIsconnected.opEgal(true, 0)) {
				//Incorpore automatiquement les nouveautés...
				//Supprime toutes les essences existantes
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("essence"));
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
			
			}
			WDAPIToast.toastAffiche("Liste des essences récupérée avec succès !",0,1,1);
		}
	catch(WDErreurNonFatale|WDException p_erreur) {
		p_erreur.catch_GEN();
	}
	finally {
		WDCollProc.finExecProcGlobale();
	}
}

	public static void fWD_synchroInExploitant() {
		instance.initExecProcGlobale("SynchroInExploitant");
	
	try {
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
				WDEntier4 debutier = new WDEntier4(1);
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

	public static void fWD_synchroInGestionnaire() {
		instance.initExecProcGlobale("SynchroInGestionnaire");
	
	try {
		if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean()) {
			GWDPMySNVLT.getInstance();
			GWDPMySNVLT.vWD_gsLatable.setValeur("gestionnaire");
			WDVarNonAllouee requeteNonAllouee = WDVarNonAllouee.ref;
			q_2 req=new WDInstance(new WDHTTPRequete()); 
			GWDPMySNVLT.getInstance();
			req.setProp(EWDPropriete.PROP_URL,  GWDPMySNVLT.vWD_gateway);
			req.setProp(EWDPropriete.PROP_METHODE, 2);
			
			WDChaineA donneesServeur=new WDChaineA();
			GWDPMySNVLT.getInstance();
			donneesServeur.setValeur(new WDChaineU("wsxlsl").opPlus(GWDPMySNVLT.vWD_gsLatable).opPlus("=1"));
			req.setProp(EWDPropriete.PROP_CONTENU, donneesServeur);
			WDVarNonAllouee reponseNonAllouee = WDVarNonAllouee.ref;
			WDInstance NO_NBHAB=new WDInstance(new WDHTTPReponse()); 
			NO_NBHAB.setValeur(WDAPIHttp.HTTPEnvoie(req));
			if (WDObjet.ErreurDetectee.getBoolean()) {
				WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");
			}
			else {
				//vWD_retour_salut contient packet JSON
				WDChaineA vWD_retour_salut=new WDChaineA();
				vWD_retour_salut.setValeur(WDAPIChaine.ansiVersUnicode(NO_NBHAB.getProp(EWDPropriete.PROP_CONTENU)));
				if (WDAPIChaine.contient(vWD_retour_salut,new WDChaineU("AUCUN ENREGISTREMENT TROUVE")).opEgal(false, 0)) {
					
					//Effacement des agents (gestionnaire)
					GWDPMySNVLT.getInstance();
					WDAPIHF.hSupprimeTout(GWDPMySNVLT.vWD_gsLatable);
					//Transformation du packet JSON en Variant
					WDVariant varJolieJSON=new WDVariant();
					varJolieJSON.setValeur(WDAPIVariant.jsonVersVariant(vWD_retour_salut));
					
					//Parcours des éléments du variant
					IWDParcours parcours=null;
					try {parcours = WDParcoursFactory.pourTout(varJolieJSON, WDParcoursFactory.creerVariableParcours(varJolieJSON), null, null, null, 0, 2);
						while( parcours.testParcours()) 
						{ 
							/*AJOUT Des valeurs dans la table*/
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("adresse").setValeur(parcours.getVariableParcours().get("Adresse")); 
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("courriel").setValeur(parcours.getVariableParcours().get("Courriel")); 
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("detailsync").setValeur(parcours.getVariableParcours().get("detailsync")); 
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("lieuresidence").setValeur(parcours.getVariableParcours().get("Lieuresidence")); 
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("idgestionnaire").setValeur(parcours.getVariableParcours().get("IDGestionnaire"));
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("lieuresidence").setValeur(parcours.getVariableParcours().get("Lieuresidence"));
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("nom").setValeur(parcours.getVariableParcours().get("Nom"));
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("qualite").setValeur(parcours.getVariableParcours().get("Qualite"));
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("sync").setValeur(parcours.getVariableParcours().get("sync"));
							WDAPIHF.getFichierSansCasseNiAccent("gestionnaire").getRubriqueSansCasseNiAccent("telephone").setValeur(parcours.getVariableParcours().get("Telephone"));/*AJOUT*/
							GWDPMySNVLT.getInstance();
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

}
