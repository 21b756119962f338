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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_SYNCHROIN extends WDCollProcAndroid
{
	static private final GWDCPCOL_SYNCHROIN	instance	= new GWDCPCOL_SYNCHROIN();
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}
	
	
	@Override
	protected String getNomCollection()
	{
		return "COL_SYNCHROIN";
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}
	

	public static void fWD_synchroInforet()
	{
		instance.initExecProcGlobale("SynchroInforet");
		try
		{
			GWDPMySNVLT.getInstance();
			String message;
			if (GWDPMySNVLT.vWD_gbIsconnected.opEgal(true, 0))
			{
				// Vider les tables foret et perimetre
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("foret"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("perimetre"));

				GWDPMySNVLT.getInstance();
				GWDPMySNVLT.vWD_gsLatable.setValeur("foret");
				// Vérifier si une erreur est survenue.
				WDBooleen errorDetected = WDObjet.ErreurDetectee;
				if (errorDetected.getBoolean())
				{
					// Afficher un message d'erreur.
					WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !"); 
				}
				else 
				{
					GWDPMySNVLT.getInstance();
					WDObjet role = GWDPMySNVLT.vWD_gsTonRole;
					if (role.opEgal("ROLE_EXPLOITANT", 0))
					{
						// Récupération des forêts de l'exploitant
						WDVarNonAllouee requestRef = WDVarNonAllouee.ref;
						q_2 request = new WDInstance(new WDHTTPRequete());
						WDVarNonAllouee responseRef = WDVarNonAllouee.ref;
						WDInstance response = new WDInstance(new WDHTTPReponse());
						WDVarNonAllouee jsonRef = WDVarNonAllouee.ref;
						WDAbstractInstance json = new WDInstance(new WDJSON());
						WDChaineA content = new WDChaineA();
						EWDPropriete property = EWDPropriete.PROP_URL;
						WDChaine baseUrl = new WDChaineU("https://forest-registry.example/ForetsParExploitant/");
						GWDPMySNVLT.getInstance();
						request.setProp(property, baseUrl.opPlus(GWDPMySNVLT.vWD_gnIdexploitant));
						request.setProp(EWDPropriete.PROP_METHODE, 1);
						response.setValeur(WDAPIHttp.HTTPEnvoie(request));
						content.setValeur(WDAPIChaine.ansiVersUnicode(response.getProp(EWDPropriete.PROP_CONTENU)));
						json.setValeur(content);
						WDVariant variant = new WDVariant();
						variant.setValeur(WDAPIVariant.jsonVersVariant(json));

						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFactory.pourTout(variant,
									WDParcoursFactory.creerVariableParcours(variant), null, null, null, 0, 2);
							while (parcours.testParcours()) 
							{
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("id").setValeur(parcours.getVariableParcours().get("id"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("code_type_foret_id").setValeur(parcours.getVariableParcours().get("code_type_foret_id"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("code_cantonnement_id").setValeur(parcours.getVariableParcours().get("code_cantonnement_id"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("numero_foret").setValeur(parcours.getVariableParcours().get("numero_foret"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("denomination").setValeur(parcours.getVariableParcours().get("denomination"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("superficie").setValeur(parcours.getVariableParcours().get("superficie"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("date_premiere_attribution").setValeur(WDAPIDate_Commun.chaineVersDate(parcours.getVariableParcours().get("date_premiere_attribution").getString(), "AAAA-MM-JJ"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("updated_by").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("updated_at").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("created_at").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("created_by").setValeur(parcours.getVariableParcours().get("created_by"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("attribue").setValeur(parcours.getVariableParcours().get("attribue"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("reprise").setValeur(parcours.getVariableParcours().get("reprise"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("dernier_numero").setValeur(parcours.getVariableParcours().get("dernier_numero"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("code_ugf_id").setValeur(parcours.getVariableParcours().get("code_ugf_id"));

								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("sync").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("detailsync").setValeur("SUCCES");
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("edited").setValeur(0);

								// Ajout d'un enregistrement dans le fichier foret
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("foret"));
							}
						}
						finally 
						{
							if (parcours != null)
							{
								parcours.finParcours();
							}
						}
					}
					else if (role.opEgal("ROLE_MINEF", 0))
					{
						GWDPMySNVLT.getInstance();
						GWDPMySNVLT.vWD_gsLatable.setValeur("foret");
						// Exécution d'une requête HTTP
						WDVarNonAllouee requestRef = WDVarNonAllouee.ref;
						q_2 request = new WDInstance(new WDHTTPRequete());
						request.setProp(EWDPropriete.PROP_METHODE, 1);
						WDVarNonAllouee responseRef = WDVarNonAllouee.ref;
						WDInstance response = new WDInstance(new WDHTTPReponse());
						WDVarNonAllouee jsonRef = WDVarNonAllouee.ref;
						WDInstance json = new WDInstance(new WDJSON());
						EWDPropriete property = EWDPropriete.PROP_URL;
						WDChaine baseUrl = new WDChaineU("http://203.0.113.28:81/snvltapp_v2?table=");
						GWDPMySNVLT.getInstance();
						request.setProp(property, baseUrl.opPlus(GWDPMySNVLT.vWD_gsLatable));
						response.setValeur(WDAPIHttp.HTTPEnvoie(request));
						WDChaineA content = new WDChaineA();
						content.setValeur(WDAPIChaine.ansiVersUnicode(response.getProp(EWDPropriete.PROP_CONTENU)));
						json.setValeur(content);

						// Vérifier si une erreur est survenue.
						if (errorDetected.getBoolean())
						{
							// Afficher un message d'erreur.
							WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
						}
						else
						{
							// Parcours des éléments du tableau "data"
							WDEntier4 count = new WDEntier4(json.get("data").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 index = new WDEntier4(1);
							while (index.opInfEgal(count))
							{
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("id").setValeur(json.get("data").get(index).get("id"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("code_type_foret_id").setValeur(json.get("data").get(index).get("code_type_foret_id"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("code_cantonnement_id").setValeur(json.get("data").get(index).get("code_cantonnement_id"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("numero_foret").setValeur(json.get("data").get(index).get("numero_foret"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("denomination").setValeur(json.get("data").get(index).get("denomination"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("superficie").setValeur(json.get("data").get(index).get("superficie"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("date_premiere_attribution").setValeur(json.get("data").get(index).get("date_premiere_attribution"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("updated_by").setValeur(json.get("data").get(index).get("updated_by"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("updated_at").setValeur(json.get("data").get(index).get("updated_at"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("created_at").setValeur(WDAPIDate_Commun.chaineVersDate(json.get("data").get(index).get("created_at").getString(), "AAAA-MM-JJ"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("created_by").setValeur(json.get("data").get(index).get("created_by"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("attribue").setValeur(json.get("data").get(index).get("attribue"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("reprise").setValeur(json.get("data").get(index).get("reprise"));
								WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("dernier_numero").setValeur(json.get("data").get(index).get("dernier_numero"));
								// Ajout d'un enregistrement dans le fichier foret
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("foret"));
								// Incrémenter index de 1
								index.opInc();
							}
						}
					}
				}
				message = "Liste des forêts et PEF récupérée avec succès !";
			}
			else 
			{
				message = "Veuillez vous connecter à internet s'il vous plait!";
			}
			WDAPIToast.toastAffiche(message, 0, 1, 1);
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
    }

}
