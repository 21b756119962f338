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

/**
 * Code du collecteur "SYNCHROIN".
 * @see fr.pcsoft.wdjava.core.application.WDCollProcAndroid
 */
@SuppressWarnings("all")
public class GWDCPCOL_SYNCHROIN extends WDCollProcAndroid
{
	private static final GWDCPCOL_SYNCHROIN instance = new GWDCPCOL_SYNCHROIN();

	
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
				GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("exploitant");
				q_2 vWD_requete = new WDInstance(new WDHTTPRequete());
				vWD_requete.setProp(EWDPropriete.PROP_METHODE, 1);
				WDInstance vWD_reponse = new WDInstance(new WDHTTPReponse());
				WDInstance vWD_tabjson = new WDInstance(new WDJSON());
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
					WDEntier4 vWD_total = new WDEntier4(vWD_tabjson.get("data").get("Occurrence"));
					while (vWD__i.opInfEgal(vWD_total))
					{
						// Copie de l'occurrence JSON dans l'enregistrement courant, puis ajout dans le fichier
						GWDPMySNVLT.getInstance().vWD_gnIdexploitant.setValeur(vWD_tabjson.get("data").get(vWD__i).get("id"));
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
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("created_at").setValeur(WDAPIDate_Commun.chaineVersDate((vWD_tabjson.get("data").get(vWD__i).get("created_at")).getString(), "AAAA-MM-JJ"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("created_by").setValeur(vWD_tabjson.get("data").get(vWD__i).get("created_by"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("updated_by").setValeur(vWD_tabjson.get("data").get(vWD__i).get("updated_by"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.chaineVersDate((vWD_tabjson.get("data").get(vWD__i).get("updated_at")).getString(), "AAAA-MM-JJ"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("latitude").setValeur(vWD_tabjson.get("data").get(vWD__i).get("latitude"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("longitude").setValeur(vWD_tabjson.get("data").get(vWD__i).get("longitude"));
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("sync").setValeur(1);
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("detailsync").setValeur("SUCCES");
						WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("edited").setValeur("");
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("exploitant"));
						vWD__i.opInc();
					}
				}
			}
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
				vWD_requete.setProp(EWDPropriete.PROP_URL, "http://203.0.113.10:81/sigforet/sendmail.php");
				vWD_requete.setProp(EWDPropriete.PROP_METHODE, 2);
				WDChaineA vWD_post = new WDChaineA();
				vWD_post.setValeur("");
				WDChaine vWD_messagesend = new WDChaineU();
				vWD_messagesend.setValeur((new WDChaineU("Bonjour ").opPlus(vWD_nom)).opPlus("! Votre mot de passe de connexion SNVLT est :").opPlus(vWD_msg));
				vWD_post.setValeur((new WDChaineU("msg=").opPlus(vWD_messagesend)).opPlus("&to=").opPlus(vWD_destinataire));
				vWD_requete.setProp(EWDPropriete.PROP_CONTENU, vWD_post);
				vWD_requete.setProp(EWDPropriete.PROP_CONTENU, vWD_post);
				WDInstance vWD_reponse = new WDInstance(new WDHTTPReponse());
				vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");
					return new WDBooleen(false);
				}
				else
				{
					return new WDBooleen(false);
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
			String vWD_msg;
			// Bloc d'exploitation
			if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(true, 0))
			{
				GWDPMySNVLT.getInstance().vWD_gsLatable.setValeur("attribution");
				WDAPIHF.hSupprimeTout(GWDPMySNVLT.getInstance().vWD_gsLatable);
				q_2 vWD_requete = new WDInstance(new WDHTTPRequete());
				vWD_requete.setProp(EWDPropriete.PROP_METHODE, 1);
				WDInstance vWD_reponse = new WDInstance(new WDHTTPReponse());
				WDInstance vWD_tabjson = new WDInstance(new WDJSON());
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
				}
				else
				{
					WDEntier4 vWD__i = new WDEntier4(1);
					WDEntier4 vWD_total = new WDEntier4(vWD_tabjson.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
					while (vWD__i.opInfEgal(vWD_total))
					{
						// Copie de l'occurrence JSON dans l'enregistrement courant, puis ajout dans le fichier
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("id").setValeur(vWD_tabjson.get("data").get(vWD__i).get("id"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("code_exploitant_id").setValeur(vWD_tabjson.get("data").get(vWD__i).get("code_exploitant_id"));
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("code_foret_id").setValeur(vWD_tabjson.get("data").get(vWD__i).get("code_foret_id"));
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
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("sync").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("detailsync").setValeur("SUCCES");
						WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("edited").setValeur(0);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attribution"));
						vWD__i.opInc();
					}
				}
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
	
}
