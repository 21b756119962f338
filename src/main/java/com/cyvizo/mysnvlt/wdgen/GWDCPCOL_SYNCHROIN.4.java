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

    static public void fWD_synchroInCantonnement()
    {
		instance.initExecProcGlobale( "SynchroInCantonnement" );
		try
		{
			String message;
			if ( GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal( true, 0 ) )
			{
				WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ) );
				GWDPMySNVLT.getInstance();
				GWDPMySNVLT.vWD_gsLatable.setValeur( "cantonnement" );

				q_2 vWD_reqtempo = new WDInstance( new WDHTTPRequete() );
				WDInstance vWD_reponse = new WDInstance( new WDHTTPReponse() );
				WDInstance vWD_jscantonnement = new WDInstance( new WDJSON() );
				vWD_reqtempo.setProp( EWDPropriete.PROP_METHODE , 1 );
				WDChaine url = new WDChaineU( "http://203.0.113.10:81/snvltapp_v2?table=" );
				GWDPMySNVLT.getInstance();
				vWD_reqtempo.setProp( EWDPropriete.PROP_URL , url.opPlus( GWDPMySNVLT.vWD_gsLatable ) );
				vWD_reponse.setValeur( WDAPIHttp.HTTPEnvoie( vWD_reqtempo ) );
				WDChaineA VersAnsi_51 = new WDChaineA();
				VersAnsi_51.setValeur( WDAPIChaine.ansiVersUnicode( vWD_reponse.getProp( EWDPropriete.PROP_CONTENU ) ) );
				vWD_jscantonnement.setValeur( VersAnsi_51 );
				if ( WDObjet.ErreurDetectee.getBoolean() )
				{
					WDAPIDialogue.erreur( WDAPIVM_Commun.erreurInfo( 19 ).getString() );
				}
				else
				{
					WDEntier4 nbOccurrences = new WDEntier4( vWD_jscantonnement.get( "data" ).getProp( EWDPropriete.PROP_OCCURRENCE ) );
					WDEntier4 vWD_i = new WDEntier4( 1 );
					while ( vWD_i.opInfEgal( nbOccurrences ) )
					{
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "id" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "id" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "code_dr_id" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "code_dr_id" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "code_ddef_id" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "code_ddef_id" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "nom_cantonnement" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "nom_cantonnement" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "email_responsable" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "email_responsable" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "created_at" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "created_at" ).getString(), "AAAA-MM-JJ" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "created_by" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "created_by" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "updated_by" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "updated_by" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "updated_at" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "updated_at" ).getString(), "AAAA-MM-JJ" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "personne_ressource" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "personne_ressource" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "email_personne_ressource" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "email_personne_ressource" ) );
						WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ).getRubriqueSansCasseNiAccent( "mobile_personne_ressource" ).setValeur( vWD_jscantonnement.get( "data" ).get( vWD_i ).get( "mobile_personne_ressource" ) );
						WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "cantonnement" ) );
						vWD_i.opInc();
					}
				}
				message = "Liste des cantonnements récupérée avec succès !";
			}
			else
			{
				message = "Veuillez vous connecter à internet s'il vous plait!";
			}
			WDAPIToast.toastAffiche( message, 0, 1, 1 );
		}
		catch ( WDErreurNonFatale | WDException error )
		{
			error.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
    }

    static public void fWD_synchroInCkeckDocumentbrh( WDObjet _p1_ )
    {
		instance.initExecProcGlobale( "SynchroInCkeckDocumentbrh" );
		try
		{
			WDObjet vWD_p1 = WDParametre.traiterParametre( _p1_, 1, 8, 0 );
			try
			{
				GWDPMySNVLT.getInstance();
				if ( GWDPMySNVLT.vWD_gbIsconnected.opEgal( true, 0 ) )
				{
					GWDPMySNVLT.getInstance();
					GWDPMySNVLT.vWD_gsLatable.setValeur( "documentbrh" );
					q_2 vWD_reqtempo = new WDInstance( new WDHTTPRequete() );
					WDInstance vWD_reponse = new WDInstance( new WDHTTPReponse() );
					WDInstance vWD_jsobrh = new WDInstance( new WDJSON() );
					WDChaine url = new WDChaineU( "http://203.0.113.10:81/snvltapp_v2?table=documentbrh&exercice_id=" );
					GWDPMySNVLT.getInstance();
					vWD_reqtempo.setProp( EWDPropriete.PROP_URL , url.opPlus( GWDPMySNVLT.vWD_gnIdExo ).opPlus( "&code_reprise_id=" ).opPlus( vWD_p1 ).opPlus( "&fini=0&volume=0" ) );
					vWD_reqtempo.setProp( EWDPropriete.PROP_METHODE , 1 );
					vWD_reponse.setValeur( WDAPIHttp.HTTPEnvoie( vWD_reqtempo ) );
					WDChaineA VersAnsi_52 = new WDChaineA();
					VersAnsi_52.setValeur( WDAPIChaine.ansiVersUnicode( vWD_reponse.getProp( EWDPropriete.PROP_CONTENU ) ) );
					vWD_jsobrh.setValeur( VersAnsi_52 );
					if ( WDObjet.ErreurDetectee.getBoolean() )
					{
						WDAPIDialogue.erreur( WDAPIVM_Commun.erreurInfo( 19 ).getString() );
					}
					else
					{
						WDEntier4 nbOccurrences = new WDEntier4( vWD_jsobrh.get( "data" ).get( "Occurrence" ) );
						WDEntier4 vWD_i = new WDEntier4( 1 );
						while ( vWD_i.opInfEgal( nbOccurrences ) )
						{
							WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "id" ), vWD_jsobrh.get( "data" ).get( vWD_i ).get( "id" ) );
							if ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ) ).opEgal( false, 0 ) )
							{
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "id" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "code_reprise_id" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "code_reprise_id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "type_document_id" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "type_document_id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "numero_docbrh" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "numero_docbrh" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "num_foret" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "num_foret" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "delivre_docbrh" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "delivre_docbrh" ).getString(), "AAAA-MM-JJ" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "exercice_id" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "exercice_id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "updated_at" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "updated_at" ).getString(), "AAAA-MM-JJ" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "updated_by" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "updated_by" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "signature_dr" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "signature_dr" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "signature_cef" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "signature_cef" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "date_saisie" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "date_saisi" ).getString(), "AAAA-MM-JJ" ) );
								if ( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "volume" ).opSup( 0 ) )
								{
									WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "volume" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "volume" ) );
								}
								else
								{
									WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "volume" ).setValeur( 0 );
								}
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "fini" ).setValeur( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "fini" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "sync" ).setValeur( 0 );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "detailsync" ).setValeur( "NON TRAITE" );
								WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ).getRubriqueSansCasseNiAccent( "edited" ).setValeur( 0 );
								WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "documentbrh" ) );
							}
							// synchronisation de l'occurrence
							fWD_synchroInPagebrh( vWD_jsobrh.get( "data" ).get( vWD_i ).get( "id" ) );
							vWD_i.opInc();
						}
					}
				}
				else
				{
					WDAPIToast.toastAffiche( "Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1 );
				}
			}
			catch ( WDErreurNonFatale | WDException error )
			{
				error.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
    }

    static public void fWD_synchroInCkeckDocumentcp( WDObjet _p1_ )
    {
		instance.initExecProcGlobale( "SynchroInCkeckDocumentcp" );
		try
		{
			WDObjet vWD_p1 = WDParametre.traiterParametre( _p1_, 1, 8, 0 );
			try
			{
				GWDPMySNVLT.getInstance();
				if ( GWDPMySNVLT.vWD_gbIsconnected.opEgal( true, 0 ) )
				{
					GWDPMySNVLT.getInstance();
					GWDPMySNVLT.vWD_gsLatable.setValeur( "documentcp" );
					q_2 vWD_reqtempo = new WDInstance( new WDHTTPRequete() );
					vWD_reqtempo.setProp( EWDPropriete.PROP_METHODE , 1 );
					WDInstance vWD_reponse = new WDInstance( new WDHTTPReponse() );
					WDInstance vWD_jsoccp = new WDInstance( new WDJSON() );
					WDChaine url = new WDChaineU( "http://203.0.113.10:81/snvltapp_v2?table=documentcp&exercice_id=" );
					GWDPMySNVLT.getInstance();
					vWD_reqtempo.setProp( EWDPropriete.PROP_URL , url.opPlus( GWDPMySNVLT.vWD_gnIdExo ).opPlus( "&code_reprise_id=" ).opPlus( vWD_p1 ).opPlus( "&fini=0&volume is null" ) );
					vWD_reponse.setValeur( WDAPIHttp.HTTPEnvoie( vWD_reqtempo ) );
					WDChaineA VersAnsi_53 = new WDChaineA();
					VersAnsi_53.setValeur( WDAPIChaine.ansiVersUnicode( vWD_reponse.getProp( EWDPropriete.PROP_CONTENU ) ) );
					vWD_jsoccp.setValeur( VersAnsi_53 );
					if ( WDObjet.ErreurDetectee.getBoolean() )
					{
						WDAPIDialogue.erreur( WDAPIVM_Commun.erreurInfo( 19 ).getString() );
					}
					else
					{
						WDEntier4 nbOccurrences = new WDEntier4( vWD_jsoccp.get( "data" ).get( "Occurrence" ) );
						WDEntier4 vWD_i = new WDEntier4( 1 );
						while ( vWD_i.opInfEgal( nbOccurrences ) )
						{
							WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "id" ), vWD_jsoccp.get( "data" ).get( vWD_i ).get( "id" ) );
							if ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ) ).opEgal( false, 0 ) )
							{
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "id" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "type_document_id" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "type_document_id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "code_reprise_id" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "code_reprise_id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "numero_doccp" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "numero_doccp" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "delivre_doccp" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "delivre_doccp" ).getString(), "AAAA-MM-JJ" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "exercice_id" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "exercice_id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "updated_at" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "updated_at" ).getString(), "AAAA-MM-JJ" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "updated_by" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "updated_by" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "code_demande_id" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "code_demande_id" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "signature_dr" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "signature_dr" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "signature_cef" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "signature_cef" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "date_saisie" ).setValeur( WDAPIDate_Commun.chaineVersDate( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "date_saisi" ).getString(), "AAAA-MM-JJ" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "num_foret" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "num_foret" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "fini" ).setValeur( vWD_jsoccp.get( "data" ).get( vWD_i ).get( "fini" ) );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "sync" ).setValeur( 0 );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "detailsync" ).setValeur( "NON TRAITE" );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "edited" ).setValeur( 0 );
								WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "cubage_billes" ).setValeur( 0 );
								WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ) );
							}
							// synchronisation de l'occurrence
							fWD_synchroInPagecp( WDAPIHF.getFichierSansCasseNiAccent( "documentcp" ).getRubriqueSansCasseNiAccent( "id" ) );
							vWD_i.opInc();
						}
					}
				}
				else
				{
					WDAPIToast.toastAffiche( "Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1 );
				}
			}
			catch ( WDErreurNonFatale | WDException error )
			{
				error.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
    }

}
