package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_SYNCHROIN extends WDCollProcAndroid {

	private static final GWDCPCOL_SYNCHROIN instance = new GWDCPCOL_SYNCHROIN();



	public static void  fWD_synchroInPerimetre() {
		 instance. initExecProcGlobale("SynchroInPerimetre");
		
		try {
			
			if(GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(true, 0)) {
				GWDPMySNVLT.getInstance(). vWD_gsLatable.setValeur("foret");
				WDInstance vWD_connec =new WDInstance(new WDHTTPRequete()) ;
				  
				
				 
				 vWD_connec.setProp( EWDPropriete.PROP_URL,  GWDPMySNVLT.getInstance(). vWD_gateway);
				 vWD_connec.setProp( EWDPropriete.PROP_METHODE, 2);
				 WDChaineA vWD_liste1 =new WDChaineA();
				 vWD_liste1.setValeur("");
				if(GWDPMySNVLT.getInstance().vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0)) {
					WDChaineU vWD_numero_attribution =new WDChaineU() ;
					vWD_numero_attribution.setValeur("[");
					
					WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent("attribution"),  WDAPIHF.getRubriqueSansCasseNiAccent("id"));
					
					while(  WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("attribution")).getBoolean() && !  WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent("attribution")).getBoolean()) {
					    vWD_numero_attribution.setValeur(
						 vWD_numero_attribution.opPlus(  WDAPIHF.getFichierSansCasseNiAccent("attribution").
						  getRubriqueSansCasseNiAccent("id")).opPlus("pxpx"));
						 
					WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent("attribution"),  WDAPIHF.getRubriqueSansCasseNiAccent("id"));
					
					}
					 vWD_numero_attribution.setValeur( vWD_numero_attribution.opPlus("]"));
					
					if( vWD_numero_attribution.opEgal("]", 0) ||  vWD_numero_attribution.opEgal("[]", 0) ||  vWD_numero_attribution.opEgal("[", 0)) {
						 vWD_liste1.setValeur("");
						
						return ;
					}
					
					 vWD_liste1.setValeur(
					new WDChaineU("wsxlsl").
					opPlus(GWDPMySNVLT.getInstance(). vWD_gsLatable).opPlus("=1&verif_code_attribution=").opPlus( vWD_numero_attribution));
					
					
					
				}else {
					if(GWDPMySNVLT.getInstance().vWD_gsTonRole.opEgal("ROLE_MINEF", 0)) {
					 vWD_liste1.setValeur(
						new WDChaineU("wsxlsl").
						opPlus(GWDPMySNVLT.getInstance(). vWD_gsLatable).opPlus("=1"));
											
					}
					
				}
				
				 vWD_connec.setProp( EWDPropriete.PROP_CONTENU,  vWD_liste1);
				 WDInstance vWD_cWebService =new WDInstance(new WDHTTPReponse()) ;
				   vWD_cWebService.setValeur(WDAPIHttp.HTTPEnvoie(  vWD_connec));
				if(  WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");
				}else {
					 WDChaineA vWD_contenu =new WDChaineA();
					 vWD_contenu.setValeur(WDAPIChaine.ansiVersUnicode( vWD_cWebService.getProp(EWDPropriete.PROP_CONTENU)));
					if(WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
					    WDAPITrace.trace( vWD_liste1);
					    WDAPITrace.trace(new WDChaineU("COOP = ").opPlus( vWD_contenu));
						
					}
					if((WDAPIChaine.contient( vWD_contenu,new WDChaineU("AUCUN ENREGISTREMENT TROUVE")).opEgal(false, 0))) {
						//Supprime tout
						WDAPIHF.hSupprimeTout(GWDPMySNVLT.getInstance(). vWD_gsLatable);
						
						//Parcours contenu
						 WDVariant vWD_variant =new WDVariant() ;
						 vWD_variant.setValeur(WDAPIVariant.jsonVersVariant( vWD_contenu));
						IWDParcours parcours = null;
						try {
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
							
							
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("sync")
							.setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("detailsync")
							.setValeur("SUCCES");
							WDAPIHF.getFichierSansCasseNiAccent("foret"). getRubriqueSansCasseNiAccent("edited")
							.setValeur("0");
							
														
						   WDAPIHF.hAjoute(GWDPMySNVLT.getInstance(). vWD_gsLatable);
						
							
								
							}
						} catch (Throwable e) {
							if (parcours!=null)
								parcours.finParcours();
							throw e;
						}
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


	public static void  fWD_synchroInPosteforestier() {
		 instance. initExecProcGlobale("SynchroInPosteforestier");
		
		try {
			String vWD_message = "Liste des postes forestiers récupérée avec succès !";
			
			if(GWDPMySNVLT.getInstance().vWD_gbIsconnected.opEgal(true, 0)) {
				GWDPMySNVLT.getInstance(). vWD_gsLatable.setValeur("poste_forestier");
				WDInstance vWD_connec =new WDInstance(new WDHTTPRequete()) ;
				  
				 vWD_connec.setProp( EWDPropriete.PROP_METHODE, 1);
				 WDInstance vWD_reponse =new WDInstance(new WDHTTPReponse()) ;
				 WDInstance vWD_json =new WDInstance(new WDJSON()) ;
				vWD_connec.setProp( EWDPropriete.PROP_URL, "http://203.0.113.10:81/snvltapp_v2?table=poste_forestier");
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
						
						WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("poste_forestier"));
												
						vWD_a.opInc();
					}
					
					
				}
				
			}else {
				 vWD_message = "Veuillez vous connecter à internet s'il vous plait!";
				
			}
			WDAPIToast.toastAffiche( vWD_message, 0, 1, 1);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		}finally {
			 WDCollProc.finExecProcGlobale();
		}
		
	}


	public static void  fWD_synchroInReprise(
			final WDObjet   vWD_idattrib
		) {
		 instance. initExecProcGlobale("SynchroInReprise");
		
		try {
			
			if(GWDPMySNVLT.getInstance().vWD_gbIsconnected.opEgal(true, 0)) {
				GWDPMySNVLT.getInstance(). vWD_gsLatable.setValeur("reprise");
				WDInstance vWD_connec =new WDInstance(new WDHTTPRequete()) ;
				  
				 vWD_connec.setProp( EWDPropriete.PROP_METHODE, 1);
				 WDInstance vWD_reponse =new WDInstance(new WDHTTPReponse()) ;
				 WDInstance vWD_json =new WDInstance(new WDJSON()) ;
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
						
						if( vWD_json.get("data").get( vWD_a).get("exercice_id").opEgal(GWDPMySNVLT.getInstance(). vWD_gnIdExo, 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("reprise"). getRubriqueSansCasseNiAccent("id")
							.setValeur( vWD_json.get("data").get(vWD_a).get("id"));
							WDAPIHF.getFichierSansCasseNiAccent("reprise"). getRubriqueSansCasseNiAccent("code_attribution_id")
							.setValeur( vWD_json.get("data").get(vWD_a).get("code_attribution_id"));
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

}
