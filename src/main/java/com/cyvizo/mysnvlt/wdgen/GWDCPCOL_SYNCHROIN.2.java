package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class GWDCPCOL_SYNCHROIN extends WDCollProcAndroid {
	private static final GWDCPCOL_SYNCHROIN instance = new GWDCPCOL_SYNCHROIN();

	/**
	 * Form-encodes one value as ISO-8859-1 for the request body, so "a b&c" becomes "a+b%26c".
	 * Every Java platform must support ISO-8859-1, so the checked exception cannot occur and is
	 * rethrown unchecked.
	 */
	private static String encodeValeurFormulaire(WDObjet valeur) {
		try {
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
			
			if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean()) {
				// The table name is set first because it becomes part of the parameter name in the
				// body built below.
				GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("utilisateur");
				
				q_2 c_httpreq = new WDInstance(new WDHTTPRequete());
				c_httpreq.setProp(EWDPropriete.PROP_URL, GWDPMySNVLT.getInstance().vWD_gateway);
				c_httpreq.setProp(EWDPropriete.PROP_METHODE, 2);
				
				WDChaineA c_contenu = new WDChaineA();
				c_contenu.setValeur(new WDChaineU("wsxlsl").opPlus(GWDPMySNVLT.getInstance().vWD_gsLatable).opPlus("=1&verif_email_utilisateur=").opPlus(encodeValeurFormulaire(pWD_email)).opPlus("&verif_mdp_utilisateur=").opPlus(encodeValeurFormulaire(pWD_motdepasse)));
				c_httpreq.setProp(EWDPropriete.PROP_CONTENU, c_contenu);
				
				WDInstance c_httprep = new WDInstance(new WDHTTPReponse());
				c_httprep.setValeur(WDAPIHttp.HTTPEnvoie(c_httpreq));
				
				// This flag reports the result of the send just above, so it must be tested before
				// the response content is read.
				if (WDObjet.ErreurDetectee.getBoolean()) {
					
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
					c_reponseJson.setValeur(WDAPIVariant.jsonVersVariant(c_reponse));
					IWDParcours c_parcoursJson = null;
					try
					{
						// Each element of the parsed JSON becomes one record.
						c_parcoursJson = WDParcoursFactory.pourTout(c_reponseJson, WDParcoursFactory.creerVariableParcours(c_reponseJson), null, null, null, 0, 2);
						while(c_parcoursJson.testParcours())
						{
							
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
				
				if (WDObjet.ErreurDetectee.getBoolean()) {
					
					WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");
					return new WDBooleen(false);
				}
				
				WDChaineA c_reponse = new WDChaineA();
				c_reponse.setValeur(WDAPIChaine.ansiVersUnicode(c_httprep.getProp(EWDPropriete.PROP_CONTENU)));
				if (WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
					
					WDAPITrace.trace(new WDChaineU(" / ").opPlus(c_reponse));
				}
				
				if (WDAPIChaine.contient(c_reponse, new WDChaineU("AUCUN ENREGISTREMENT")).opEgal(false, 0)) {
					
					GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("codeweb");
					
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
					
					WDAPIHF.hSupprimeTout(GWDPMySNVLT.getInstance().vWD_gsLatable);
					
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
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idlogin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("id"));
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("utilisateur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("email"));
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("motdepasse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("log_code"));
					
					// Last name and first names are joined with a non-breaking space (U+00A0).
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("nom_utilisateur").opPlus("\u00a0").opPlus(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("prenoms_utilisateur")));
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("mobile"));
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("mobile"));
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("mail").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("email"));
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codepin").setValeur(WDAPIEncode.encode(pWD_newCodePin, 11));
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate_Commun.dateSys());
					
					// The type is cleared here, unlike the value 1 used by fWD_jcheckOperateur2.
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idtypeutilisateur").setValeur("");
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("roles").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("roles"));
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codeexp").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("numero_exploitant"));
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("cptactif").setValeur(true);
					
					WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("code_operateur_id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("user").getRubriqueSansCasseNiAccent("code_operateur_id"));
					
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
	
}
