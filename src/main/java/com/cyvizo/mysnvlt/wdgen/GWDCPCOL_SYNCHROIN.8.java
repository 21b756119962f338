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

	public static void fWD_synchroInLignepagecp(final WDObjet param1Proc1)
	{
		instance.initExecProcGlobale("SynchroInLignepagecp");
		try
		{
			WDObjet woptParam = WDParametre.traiterParametre(param1Proc1, 1, 8, 0);
			try
			{
				GWDPMySNVLT.getInstance();
				if (GWDPMySNVLT.vWD_gbIsconnected.opEgal(true, 0))
				{
					GWDPMySNVLT.getInstance();
					GWDPMySNVLT.vWD_gsLatable.setValeur("lignepagecp");
					WDChaine wLpagecp = new WDChaineU();
					WDVarNonAllouee wReqRef = WDVarNonAllouee.ref;
					q_2 wReq = new WDInstance(new WDHTTPRequete());
					WDVarNonAllouee wRepRef = WDVarNonAllouee.ref;
					WDInstance wRep = new WDInstance(new WDHTTPReponse());
					WDVarNonAllouee wJsonRef = WDVarNonAllouee.ref;
					WDInstance wJson = new WDInstance(new WDJSON());
					wReq.setProp(EWDPropriete.PROP_METHODE, 1);
					wReq.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://203.0.113.10:81/snvltapp_v2?table=lignepagecp&code_pagecp_id=").opPlus(woptParam).opPlus("&charge=0"));
					wRep.setValeur(WDAPIHttp.HTTPEnvoie(wReq));
					WDChaineA wContenu = new WDChaineA();
					wContenu.setValeur(WDAPIChaine.ansiVersUnicode(wRep.getProp(EWDPropriete.PROP_CONTENU)));
					wJson.setValeur(wContenu);
					if (WDObjet.ErreurDetectee.getBoolean())
						WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
					else
					{
						WDEntier4 wVis = new WDEntier4(wJson.get("data").get("Occurrence"));
						WDEntier4 wVjs = new WDEntier4(1);
						while (wVjs.opInfEgal(wVis))
						{
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), woptParam);
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).opEgal(true, 0))
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("documentcp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("code_doccp_id"));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("documentcp")).opEgal(true, 0))
									wLpagecp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("num_foret"));
							}
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), wJson.get("data").get(wVjs).get("id"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).opEgal(false, 0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("id").setValeur(wJson.get("data").get(wVjs).get("id"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("zh_arbrecp_id").setValeur(wJson.get("data").get(wVjs).get("zh_arbrecp_id"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("nom_essencecp_id").setValeur(wJson.get("data").get(wVjs).get("nom_essencecp_id"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("code_pagecp_id").setValeur(wJson.get("data").get(wVjs).get("code_pagecp_id"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("num_foret").setValeur(wLpagecp);
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("numero_arbrecp").setValeur(wJson.get("data").get(wVjs).get("numero_arbrecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("x_arbrecp").setValeur(wJson.get("data").get(wVjs).get("x_arbrecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("y_arbrecp").setValeur(wJson.get("data").get(wVjs).get("y_arbrecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("jour_abattage").setValeur(wJson.get("data").get(wVjs).get("jour_abattage"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("numero_essencecp").setValeur(wJson.get("data").get(wVjs).get("numero_essencecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeur_arbrecp").setValeur(wJson.get("data").get(wVjs).get("longeur_arbrecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametre_arbrecp").setValeur(wJson.get("data").get(wVjs).get("diametre_arbrecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volume_arbrecp").setValeur(wJson.get("data").get(wVjs).get("volume_arbrecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeura_billecp").setValeur(wJson.get("data").get(wVjs).get("longeura_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametrea_billecp").setValeur(wJson.get("data").get(wVjs).get("diametrea_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumea_billecp").setValeur(wJson.get("data").get(wVjs).get("volumea_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeurb_billecp").setValeur(wJson.get("data").get(wVjs).get("longeurb_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametreb_billecp").setValeur(wJson.get("data").get(wVjs).get("diametreb_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumeb_billecp").setValeur(wJson.get("data").get(wVjs).get("volumeb_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeurc_billecp").setValeur(wJson.get("data").get(wVjs).get("longeurc_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametrec_billecp").setValeur(wJson.get("data").get(wVjs).get("diametrec_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumec_billecp").setValeur(wJson.get("data").get(wVjs).get("volumec_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeurd_billecp").setValeur(wJson.get("data").get(wVjs).get("longeurd_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametred_billecp").setValeur(wJson.get("data").get(wVjs).get("diametred_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumed_billecp").setValeur(wJson.get("data").get(wVjs).get("volumed_billecp"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumetotal_billes").setValeur(wJson.get("data").get(wVjs).get("volumed_billecp").opPlus(wJson.get("data").get(wVjs).get("volumec_billecp")).opPlus(wJson.get("data").get(wVjs).get("volumeb_billecp")).opPlus(wJson.get("data").get(wVjs).get("volumea_billecp")));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("ecartplus_volume").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_utlise").setValeur(wJson.get("data").get(wVjs).get("a_utlise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_utilise").setValeur(wJson.get("data").get(wVjs).get("b_utilise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_utilise").setValeur(wJson.get("data").get(wVjs).get("c_utilise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("d_utilise").setValeur(wJson.get("data").get(wVjs).get("d_utilise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_abandon").setValeur(wJson.get("data").get(wVjs).get("a_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_abandon").setValeur(wJson.get("data").get(wVjs).get("b_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_abandon").setValeur(wJson.get("data").get(wVjs).get("c_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("d_abandon").setValeur(wJson.get("data").get(wVjs).get("d_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("date_saisie").setValeur(WDAPIDate_Commun.chaineVersDate(wJson.get("data").get(wVjs).get("date_saisie").getString(), "AAAA-MM-JJ"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("fut_abandon").setValeur(wJson.get("data").get(wVjs).get("fut_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("motivation").setValeur(wJson.get("data").get(wVjs).get("motivation"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("exercice").setValeur(wJson.get("data").get(wVjs).get("exercice"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("created_at").setValeur(WDAPIDate_Commun.chaineVersDate(wJson.get("data").get(wVjs).get("created_at").getString(), "AAAA-MM-JJ"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("created_by").setValeur(wJson.get("data").get(wVjs).get("created_by"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.chaineVersDate(wJson.get("data").get(wVjs).get("updated_at").getString(), "AAAA-MM-JJ"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("updated_by").setValeur(wJson.get("data").get(wVjs).get("updated_by"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("code_inv_id").setValeur(wJson.get("data").get(wVjs).get("code_inv_id"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("charge").setValeur(wJson.get("data").get(wVjs).get("charge"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("code_exercice_id").setValeur(wJson.get("data").get(wVjs).get("code_exercice_id"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("sync").setValeur(true);
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("detailsync").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("edited").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("refappweb").setValeur(wJson.get("data").get(wVjs).get("id"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
							}
							else if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).opEgal(true, 0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_utlise").setValeur(wJson.get("data").get(wVjs).get("a_utlise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_utilise").setValeur(wJson.get("data").get(wVjs).get("b_utilise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_utilise").setValeur(wJson.get("data").get(wVjs).get("c_utilise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("d_utilise").setValeur(wJson.get("data").get(wVjs).get("d_utilise"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_abandon").setValeur(wJson.get("data").get(wVjs).get("a_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_abandon").setValeur(wJson.get("data").get(wVjs).get("b_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_abandon").setValeur(wJson.get("data").get(wVjs).get("c_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("d_abandon").setValeur(wJson.get("data").get(wVjs).get("d_abandon"));
								WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("charge").setValeur(wJson.get("data").get(wVjs).get("charge"));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), 0L);
							}
							wVjs.opInc();
						}
					}
				}
				else
					WDAPIToast.toastAffiche("Veuillez vous connecter \u00e0 internet s'il vous plait!", 0, 1, 1);
			}
			catch (final WDErreurNonFatale | WDException __WDV_hErreur)
			{
				__WDV_hErreur.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
}
