/*
 * Implements the login window: a PIN field, a validation button, a reference-data reset button, an
 * initially hidden reload button, a hidden cancel button, four images and an action bar. On tap,
 * the validation button compares the typed PIN with the decoded codepin of the first operateur
 * record. On a match it fills the project-wide variables on GWDPMySNVLT.getInstance() from that
 * record and the matching exploitant record. It then runs a full synchronisation when the essence
 * or exploitant files are empty, and checks how many days have passed since the last recorded
 * sync. init shows either the network or the no-network icon, and only the no-network path writes
 * the shared connected flag that the validation handler later reads. creerChamps must construct
 * every field before initialiserObjet configures and registers each one; each field's own
 * initialiserObjet runs super, binds the enclosing window, sets properties, then initStyle,
 * activerEcoute and terminerInitialisation in that order.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class whose inner classes each describe one field; the field references below are null
 * until creerChamps runs. The nested WDActiviteFenetre hands out the instance held by the project,
 * not a new one.
 */
public class GWDFFEN_Connexion extends WDFenetre
{
	/**
	 * PIN entry field; its text is read only by the validation button's click handler and is never
	 * written to elsewhere in this window.
	 */
	class GWDSAI_pin_cnx extends WDChampSaisieSimple
	{
		public GWDSAI_pin_cnx()
		{
			super();
		}

		/**
		 * Left empty, so no listener is attached and typing in the field triggers no code of its
		 * own.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Picks one of two complete style sets by the flag, then applies the token and error or
		 * mandatory indicator styles, which are the same in both cases.
		 */
		public void appliquerStyle(boolean pbAppliquerStylePrincipal)
		{
			super.appliquerStyle(pbAppliquerStylePrincipal);
			// With the flag false, the inner frame is built from plain frame objects, and each of
			// the five inner-frame states gets its own new frame with identical parameters. The
			// true branch uses a single image-based frame instead.
			if( !pbAppliquerStylePrincipal)
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-9,2,0,1,0), 2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8759296,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5.0d,5.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5.0d,5.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5.0d,5.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5.0d,5.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5.0d,5.0d,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Roboto",-13,2,0,1,0));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-12,2,0,1,0), 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-9,2,0,1,0), 2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-13,2,0,1,0));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto",-12,2,0,1,0), 0);
			}
			// Everything from here to the end of the method is outside the if, so a change here
			// affects both style sets.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1,0,null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		/**
		 * Order matters: super.initialiserObjet must come first, and initStyle, activerEcoute and
		 * terminerInitialisation must close the sequence, as in every field class of this window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			// The label sits at y 0 to 24 and the entry zone at y 24 to 77, so 24 + 53 = 77 of the
			// 79-pixel initial height set below is used.
			super.setRectLibelle(0,0,306,24);
			super.setRectCompPrincipal(0,24,306,53);
			super.setQuid(3417769047262562864l);
			super.setChecksum("1373071598");
			super.setNom("SAI_pin_cnx");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Mon code d'accès personnel");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,251);
			super.setTailleInitiale(306,79);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Password mode hides the typed characters, but the value read with opDiff and
			// chaineCompare in the validation handler is still the plain typed text.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			// Called for symmetry with the other fields even though the override above does
			// nothing.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Main login button; activerEcoute attaches the click listener that routes taps to
	 * clicSurBoutonGauche.
	 */
	class GWDBTN_Valider_cnx extends WDBouton
	{
		public GWDBTN_Valider_cnx()
		{
			super();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The font object loPolice is created once and reused only for the rest-state label; the
		 * hover and pressed labels each get a freshly created font with the same parameters.
		 */
		public void appliquerStyle(boolean pbAppliquerStylePrincipal)
		{
			super.appliquerStyle(pbAppliquerStylePrincipal);
			super.setImageFondEtat(5);
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\download@dpi1x1.png?E5", 0, 1, 5, null,  null, null);
			fr.pcsoft.wdjava.ui.font.c_2 loPolice = creerPolice_GEN("Roboto Condensed",-12,2,1,1,0);
			String lsImageFond = "";
			if( !pbAppliquerStylePrincipal)
			{
				super.setStyleLibelleRepos(8759296, loPolice, 9, 0);
				super.setStyleLibelleSurvol(8759296, creerPolice_GEN("Roboto Condensed",-12,2,1,1,0), 9, 0);
				super.setStyleLibelleEnfonce(8759296, creerPolice_GEN("Roboto Condensed",-12,2,1,1,0), 9, 0);
				// With the flag false, all four frame states share the same gradient parameters,
				// so the button does not change look on hover or press.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] {16711422,11320236},90,null),7.0d,7.0d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] {16711422,11320236},90,null),7.0d,7.0d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] {16711422,11320236},90,null),7.0d,7.0d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] {16711422,11320236},90,null),7.0d,7.0d,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			}
			else
			{
				super.setStyleLibelleRepos(16777215,loPolice, 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Condensed",-12,2,1,1,0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed",-12,2,1,1,0), 0, 16777215);
				// With the flag true, the hover and pressed frames differ from the rest frame only
				// in their fourth argument, which gives the visual feedback on touch.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0d,2.0d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0d,2.0d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1,0,null));
				lsImageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			}
			// lsImageFond is assigned only in the true branch, so with the flag false the
			// background image is set to an empty string here.
			super.setImageFond(lsImageFond, 1, 0, 1, 1);
		}
		/**
		 * Login sequence. An empty PIN shows a toast. A wrong PIN counts a failed attempt. A
		 * matching PIN on an active account fills the globals, may synchronise, and then either
		 * closes the window or stops early on a dialog. Every error from any step lands in the
		 * catch at the end.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// When the field is empty, none of the file reads below run and control goes
				// straight to the final else, which leaves the window open.
				if (mWD_SAI_pin_cnx.opDiff(""))
				{
					// Positions operateur on its first record. Every later item read from
					// operateur in this handler uses that current record, so the PIN is tested
					// against that one record only.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
					// chaineCompare returns 0 when the typed text equals the decoded codepin item,
					// so only an exact match enters the success branch.
					if (WDAPIChaine.chaineCompare(mWD_SAI_pin_cnx,WDAPIEncode.decode(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codepin"),11),0).opEgal(0, 0))
					{
						// A cptactif item that is not true sends control to the matching else near
						// the end, which shows an error, closes the window and returns.
						if (WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("cptactif").opEgal(true, 0))
						{
							// The project-wide connected flag chooses between a server-side
							// account check and an offline path that skips that check. init sets
							// the flag to false when no network is found.
							if (GWDPMySNVLT.getInstance().vWD_gbIsconnected.opEgal(true, 0))
							{
								// Contrôle si l'opérateur a encore un compte actif
								if (GWDCPCOL_SYNCHROIN.fWD_jcheckCptActif(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("utilisateur")).opEgal(true, 0))
								{
									// Server check passed: the connected flag is set and five
									// globals are copied from the current operateur record. The
									// offline branch below repeats the same five assignments, so a
									// change to one list must be mirrored in the other.
									GWDPMySNVLT.getInstance().vWD_gbIsconnected.setValeur(true);
									// Alimentation des variables globales
									GWDPMySNVLT.getInstance().vWD_gsLogincnx.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("utilisateur"));
									GWDPMySNVLT.getInstance().vWD_gsContactCnx.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact1"));
									GWDPMySNVLT.getInstance().vWD_gsNomCnx.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("nom"));
									GWDPMySNVLT.getInstance().vWD_gnCodeexploitant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codeexp"));
									GWDPMySNVLT.getInstance().vWD_gnIdoperateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idlogin"));
								}
								else
								{
									// Server reports the account inactive: the flag is cleared, an
									// error dialog is shown, and the window closes. The return
									// then skips the exploitant lookup, the sync checks and the
									// final close.
									GWDPMySNVLT.getInstance().vWD_gbIsconnected.setValeur(false);
									WDAPIFenetre_Commun.titreSuivant("MySNVLT : COMPTE INACTIF");
									WDAPIDialogue.erreur("Votre compte est inactif, veuillez contacter votre base s'il vous plait !");
									WDAPIFenetre_Commun.ferme();
									return;
								}
							}
							else
							{
								// Mode hors connexion, on alimente les GVAR, et on bypasse tout ce qui est contrôle de compte actif !
								GWDPMySNVLT.getInstance().vWD_gbIsconnected.setValeur(true);
								// Alimentation des variables globales
								GWDPMySNVLT.getInstance().vWD_gsLogincnx.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("utilisateur"));
								// Same assignments as the online branch, so both paths leave
								// gsLogincnx, gsContactCnx, gsNomCnx, gnCodeexploitant and
								// gnIdoperateur filled from the same record.
								GWDPMySNVLT.getInstance().vWD_gsContactCnx.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact1"));
								GWDPMySNVLT.getInstance().vWD_gsNomCnx.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("nom"));
								GWDPMySNVLT.getInstance().vWD_gnCodeexploitant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codeexp"));
								GWDPMySNVLT.getInstance().vWD_gnIdoperateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idlogin"));
							}
							// On va alimenter GVAR gnIdexploitant et gsIgleexpl
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("exploitant"), WDAPIHF.getRubriqueSansCasseNiAccent("numero_exploitant"), GWDPMySNVLT.getInstance().vWD_gnCodeexploitant);
							// gnCodeexploitant, filled just above, is the search key. When no
							// exploitant record matches, gnIdexploitant and gsIgleexpl keep
							// whatever values they held before this login.
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("exploitant")).opEgal(true, 0))
							{
								GWDPMySNVLT.getInstance().vWD_gnIdexploitant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("id"));
								GWDPMySNVLT.getInstance().vWD_gsIgleexpl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("sigle"));
							}
							// Synchronisation générale si les fichiers de référence sont vides
							if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("essence"))).opEgal(0, 0) ||
							(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("exploitant"))).opEgal(0, 0))
							{
								// Either file being empty is enough: for example, 0 essence
								// records alongside 40 exploitant records still starts the full
								// download. The hourglass, toast and loader image surround the
								// blocking fWD_synchroGeneraleGet call, and the loader is hidden
								// and a dialog shown once it returns.
								WDAPIFenetre_Commun.titreSuivant("Synchronisation en cours...");
								WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
								WDAPIToast.toastAffiche(WDAPIDivers.gPoliceGras().opPlus(WDAPIDivers.gPolice("Roboto-Condensed.ttf")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus(WDAPIDivers.gStylo(65535)).opPlus("Paramétrage de MySNVLT en cours ...").getString(), 1, 2, 1);
								// Called with 100 so the interface gets time to process pending
								// display work, such as the toast and hourglass, before the loader
								// appears and the long sync call blocks.
								WDAPIVM_Commun.multitache(new WDEntier4(100));
								// fWD_afficheloader only makes IMG_loader visible; the matching
								// hide is the setProp call right after the sync returns.
								fWD_afficheloader();
								GWDCPCOL_SYNC.fWD_synchroGeneraleGet();
								WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
								mWD_IMG_loader.setProp(EWDPropriete.PROP_VISIBLE, false);
								WDAPIFenetre_Commun.titreSuivant("MySNVLT - Fin de Synchronisation");
								WDAPIDialogue.info("Synchronisation terminée.");
							}
							// Runs on every successful PIN match, online or offline. It writes a
							// greeting followed by the operator's nom into the welcome window's
							// label and resets the failed-attempt counter to 0.
							GWDPMySNVLT.getInstance().getFenBienvenue().mWD_LIB_welcome.setValeur(new WDChaineU("Bienvenue \r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("nom")));
							GWDPMySNVLT.getInstance().vWD_gnTentative.setValeur(0);
							WDVarNonAllouee ref = WDVarNonAllouee.ref;
							// A notification object is built on a fresh WDNotification instance,
							// given a title and message, and posted with notifAjoute.
							WDInstance loNotification = new WDInstance(new WDNotification());
							loNotification.setProp(EWDPropriete.PROP_TITRE, "MySNVLT");
							loNotification.setProp(EWDPropriete.PROP_MESSAGE, "MySNVLT");
							WDAPINotification.notifAjoute(loNotification);
							// Any role other than exactly ROLE_EXPLOITANT hides the welcome
							// window's floating button. gsTonRole is not assigned anywhere in this
							// handler, so its value comes from elsewhere in the project.
							if (GWDPMySNVLT.getInstance().vWD_gsTonRole.opDiff("ROLE_EXPLOITANT"))
							{
								// On masque le bouton flottant si l'opérateur n'est pas exploitant
								GWDPMySNVLT.getInstance().getFenBienvenue().mWD_BTN_Flottant.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
							// Device vibration, called with 1000, marks the end of the login steps
							// that always run.
							WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
							// On contrôle si l'appli est à jour niveau synchro
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("lenom"), new WDChaineU("lastsync"));
							// The params record whose lenom is lastsync holds the last sync date
							// in lavaleur, and gnChecksync receives its day difference from today.
							// If that record is missing, gnChecksync keeps its previous value.
							if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("params"))).opEgal(true, 0))
							{
								GWDPMySNVLT.getInstance().vWD_gnChecksync.setValeur(WDAPIDate_Commun.dateDifference(WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lavaleur"), WDAPIDate_Commun.dateDuJour()));
							}
							// A difference above 1 prompts the user. For example, a last sync
							// three days ago gives 3 and opens the dialog; a last sync yesterday
							// gives 1 and does not.
							if(GWDPMySNVLT.getInstance().vWD_gnChecksync.opSup(1))
							{
								WDAPIFenetre_Commun.titreSuivant("MySNVLT - Synchronisation");
								// The dialog's answer picks the action: 1 runs the pre-sync
								// checks, 2 ends the program, and any other answer skips both. In
								// that last case control falls through to the common window close.
								WDObjet loReponse = WDAPIDialogue.dialogue(4);
								if (loReponse.opEgal(1, 0))
								{
									// Collects the numbers of pages that have no photo; it stays
									// empty when the second request fails or returns no rows.
									WDChaineU lsImages = new WDChaineU();
									lsImages.setValeur("");
									// On repasse le flag fini à faux pour les documents BRH de req_pagebrh_nonfini
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_nonfini"), new WDEntier4(8)).opEgal(true, 0))
									{
										// For each row of req_pagebrh_nonfini, code_docbrh_id
										// locates its documentbrh record, whose fini item is set
										// back to false and saved with hModifie. The traversal
										// runs only when the request itself executes successfully.
										IWDParcours l0ParcReqPageBrhNonFini = null;
										try
										{
											l0ParcReqPageBrhNonFini = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_nonfini"),null,true);
											while (l0ParcReqPageBrhNonFini.testParcours())
											{
												// If no documentbrh record has that id, hTrouve is
												// false and the row is skipped without any error.
												WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_nonfini").get("code_docbrh_id"));
												if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).opEgal(true, 0))
												{
													WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("fini").setValeur(false);
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"), 0);
												}
											}
										}
										finally
										{
											// The finally block ends the traversal whether the
											// loop completes or a read throws. The null test
											// covers pourTout failing before the traversal exists.
											if (l0ParcReqPageBrhNonFini != null)
											{
												l0ParcReqPageBrhNonFini.finParcours();
											}
										}
									}
									// Contrôle que tout les feuillets ont bien au moins 1 photo associée
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_sansphoto"), new WDEntier4(8)).opEgal(true, 0))
									{
										// Each numero_pagebrh is appended followed by a
										// non-breaking space, so pages 12 and 15 build the text
										// 12, space, 15, space.
										IWDParcours l0ParcPbrhNph = null;
										try
										{
											l0ParcPbrhNph = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_sansphoto"),null,true);
											while (l0ParcPbrhNph.testParcours())
											{
												lsImages.opPlusEgal(WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_sansphoto").get("numero_pagebrh").opPlus("\u00A0"));
											}
										}
										finally
										{
											if (l0ParcPbrhNph != null)
											{
												l0ParcPbrhNph.finParcours();
											}
										}
									}
									// Any page without a photo blocks the sync: the list is shown,
									// the request is freed and the handler returns before the
									// final close, so the login window stays open. With an empty
									// list, fWD_synchroGeneraledebut starts the sync and the
									// window then closes.
									if (lsImages.opDiff(""))
									{
										WDAPIFenetre_Commun.titreSuivant("MySNVLT -Photos ");
										WDAPIDialogue.info(new WDChaineU("Vous avez des feuillets qui n'ont pas de photo : \r\n").opPlus(lsImages).getString());
										// On vide la liste
										lsImages.setValeur("");
										WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_sansphoto"));
										return;
									}
									else
									{
										// Tout va bien, lancement de la synchronisation
										GWDCPCOL_SYNC.fWD_synchroGeneraledebut();
									}
								}
								else if (loReponse.opEgal(2, 0))
								{
									// Answer 2 sets the next title and ends the program, passing a
									// farewell message to finProgramme.
									WDAPIFenetre_Commun.titreSuivant("MySNVLT - Arrêt");
									WDAPIVM_Commun.finProgramme(new WDObjet[] { new WDChaineU("Merci , nous respectons votre décision !") });
								}
							}
							else
							{
								if (GWDPMySNVLT.getInstance().vWD_gnChecksync.opSupEgal(2))
								{
									WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Desole);
									WDAPIFenetre_Commun.ferme();
								}
							}
						}
						else
						{
							// Account not active in the local record: an error dialog is shown,
							// the window closes, and the handler returns. The connected flag and
							// the attempt counter are left as they were.
							WDAPIFenetre_Commun.titreSuivant("MySNVLT : COMPTE INACTIF");
							WDAPIDialogue.erreur("Votre compte est inactif, veuillez vous connecter à internet et réessayez ou contacter votre base s'il vous plait !");
							WDAPIFenetre_Commun.ferme();
							return;
						}
					}
					else
					{
						// Wrong PIN: the flag is cleared and gnTentative is incremented. The
						// counter is reset only on a successful match, so failures since the last
						// success count up 1, 2, 3, and the third one ends the program. Earlier
						// failures only show a toast.
						GWDPMySNVLT.getInstance().vWD_gbIsconnected.setValeur(false);
						GWDPMySNVLT.getInstance().vWD_gnTentative.setValeur(GWDPMySNVLT.getInstance().vWD_gnTentative.opPlus(1));
						if (GWDPMySNVLT.getInstance().vWD_gnTentative.opSupEgal(3))
						{
							WDAPIToast.toastAffiche("Accès refusé : 3 tentatives erronées ...", 0, 1, 255);
							WDAPIVM_Commun.finProgramme();
						}
						else
						{
							WDAPIToast.toastAffiche("Échec authentification...", 0, 1, 255);
						}
					}
					// Reached by every path with a non-empty PIN that did not return earlier,
					// including a wrong PIN that showed a toast and the end of a successful login.
					WDAPIFenetre_Commun.ferme();
				}
				else
				{
					// Empty PIN: a toast asks for the code and the connected flag is cleared. The
					// window is not closed, so the user can type again.
					WDAPIToast.toastAffiche("Code d'accès personnel obligatoire !", 0, 1, 255);
					GWDPMySNVLT.getInstance().vWD_gbIsconnected.setValeur(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// catch_GEN passes the framework error on to its handler. Globals already written
				// and records already modified before the error are not undone by this method.
				e.catch_GEN();
			}
		}
		/**
		 * Same initialisation order as the PIN field. Here activerEcoute attaches the click
		 * listener, so it must run before terminerInitialisation for taps to reach
		 * clicSurBoutonGauche.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3417769051557661295l);
			super.setChecksum("1373203559");
			super.setNom("BTN_Valider_cnx");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Lancer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans the full 320-pixel window width set in the window's initialiserObjet.
			super.setPositionInitiale(0,490);
			super.setTailleInitiale(320,52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Reset button: after confirmation it empties every local reference and document file,
	 * including operateur, which stores the PIN.
	 */
	class GWDBTN_recover extends WDBouton
	{
		public GWDBTN_recover()
		{
			super();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Whichever branch runs, liCouleur and liCouleurFond2 record the rest frame's colours, so
		 * the three remaining frame states are built to match it.
		 */
		public void appliquerStyle(boolean pbAppliquerStylePrincipal)
		{
			super.appliquerStyle(pbAppliquerStylePrincipal);
			super.setImageFondEtat(1);
			super.setImage("", 0, 1, 1, null,  null, null);
			fr.pcsoft.wdjava.ui.font.c_2 loPolice = creerPolice_GEN("Roboto",-8,2,7,1,0);
			int liCouleur = 0;
			int liCouleurFond2 = 0;
			if( !pbAppliquerStylePrincipal)
			{
				super.setStyleLibelleRepos(10066431, loPolice, 0, 8421504);
				super.setStyleLibelleSurvol(10066431, creerPolice_GEN("Roboto",-8,2,7,1,0), 0, 8421504);
				super.setStyleLibelleEnfonce(10066431, creerPolice_GEN("Roboto",-8,2,7,1,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null));
				liCouleur = 14803425;
				liCouleurFond2 = 6381921;
			}
			else
			{
				super.setStyleLibelleRepos(16742912, loPolice, 0, 16777215);
				super.setStyleLibelleSurvol(16742912, creerPolice_GEN("Roboto",-8,2,7,1,0), 0, 16777215);
				super.setStyleLibelleEnfonce(16742912, creerPolice_GEN("Roboto",-8,2,7,1,0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1,0,null));
				liCouleur = 4472896;
				liCouleurFond2 = 0;
			}
			// Hover, pressed and disabled frames reuse the colours chosen for the rest frame, so
			// the border looks the same in all four states.
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,liCouleur,liCouleurFond2,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,liCouleur,liCouleurFond2,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,liCouleur,liCouleurFond2,-1,2.0d,2.0d,0,1,0,null));
			super.setImageFond("", 1, 0, 1, 1);
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.titreSuivant("Votre attention");
				// Only a true answer proceeds; refusing the dialog ends the handler without
				// touching any file.
				if ((WDAPIDialogue.ouiNon(new WDEntier4(1), new String[] { "Voulez-vous vraiment réinitialiser les fichiers de référence ?" })).opEgal(true, 0))
				{
					// hSupprimeTout empties nineteen files in sequence, among them params, which
					// holds lastsync, and operateur, which holds the PIN. An error partway through
					// leaves the files before it emptied and those after it intact.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("params"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("attribution"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("user"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("usine"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("cantonnement"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("foret"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("reprise"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("inventaire_forestier"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("essence"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("pagecp"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("documentcp"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("exercice"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("exploitant"));
					// The program ends with a restart message only when running in Android mode;
					// otherwise the window stays open after the wipe.
					if (WDAPIVM_Commun.enModeAndroid().getBoolean())
					{
						WDAPIVM_Commun.finProgramme(new WDObjet[] { new WDChaineU("RELANCER L'APPLICATION POUR REINITIALISER VOTRE CODE D'ACCES !") });
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Same initialisation order as the other buttons, with activerEcoute attaching the click
		 * listener before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3417769051557792414l);
			super.setChecksum("1373334678");
			super.setNom("BTN_recover");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("J'ai oublié mon code d'accès personnel");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,356);
			super.setTailleInitiale(304,54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Static logo image with no listener.
	 */
	class GWDIMG_LOGO_BDA_FOA extends WDChampImage
	{
		public GWDIMG_LOGO_BDA_FOA()
		{
			super();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Both branches build an identical exterior frame; only the label colour depends on the
		 * flag.
		 */
		public void appliquerStyle(boolean pbAppliquerStylePrincipal)
		{
			super.appliquerStyle(pbAppliquerStylePrincipal);
			fr.pcsoft.wdjava.ui.cadre.a_2 loCadreExt = null;
			if( !pbAppliquerStylePrincipal)
			{
				super.setStyleLibelle(0, creerPolice_GEN("Roboto",-11,2,0,1,0), -1, 0, 8421504);
				loCadreExt = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-11,2,0,1,0), -1, 0, 8421504);
				loCadreExt = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null);
			}
			super.setCadreExterieur(loCadreExt,0,0,0,0);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3447293915000960968l);
			super.setChecksum("1205257621");
			super.setNom("IMG_LOGO_BDA_FOA");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(90,18);
			super.setTailleInitiale(141,139);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\SNVLT_LOGO.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Loader image, hidden at start. fWD_afficheloader shows it, and the validation handler hides
	 * it again after the first-time sync.
	 */
	class GWDIMG_loader extends WDChampImage
	{
		public GWDIMG_loader()
		{
			super();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Same pattern as the logo: the exterior frame is identical in both branches and only the
		 * label colour changes.
		 */
		public void appliquerStyle(boolean pbAppliquerStylePrincipal)
		{
			super.appliquerStyle(pbAppliquerStylePrincipal);
			fr.pcsoft.wdjava.ui.cadre.a_2 loCadreExt = null;
			if( !pbAppliquerStylePrincipal)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 2236962);
				loCadreExt = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 2236962);
				loCadreExt = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null);
			}
			super.setCadreExterieur(loCadreExt,0,0,0,0);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2917855555329009282l);
			super.setChecksum("835158765");
			super.setNom("IMG_loader");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(133,416);
			super.setTailleInitiale(54,54);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\IMG-Chargement-25.svg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden, so the loader appears only through fWD_afficheloader.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 24, false, 50, true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Network icon, hidden at start; init makes it visible when fWD_yalenet returns true, and its
	 * tooltip states the device is online.
	 */
	class GWDIMG_yanet extends WDChampImage
	{
		public GWDIMG_yanet()
		{
			super();
		}

		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean pbAppliquerStylePrincipal)
		{
			super.appliquerStyle(pbAppliquerStylePrincipal);
			fr.pcsoft.wdjava.ui.cadre.a_2 loCadreExt = null;
			if( !pbAppliquerStylePrincipal)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 2236962);
				loCadreExt = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 2236962);
				loCadreExt = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null);
			}
			super.setCadreExterieur(loCadreExt,0,0,0,0);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2928369198355347697l);
			super.setChecksum("2010001270");
			super.setNom("IMG_yanet");
			super.setType(30001);
			super.setBulle("Vous êtes connectés à internet !");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(282,1);
			super.setTailleInitiale(36,36);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\IMG-Terre.svg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden, like the no-network icon, so after init exactly one of the two
			// network icons is visible.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 33, true, 75, true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * No-network icon, hidden at start; init shows it on the path where fWD_yalenet is not true,
	 * the same path that clears the connected flag.
	 */
	class GWDIMG_pasdenet extends WDChampImage
	{
		public GWDIMG_pasdenet()
		{
			super();
		}

		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean pbAppliquerStylePrincipal)
		{
			super.appliquerStyle(pbAppliquerStylePrincipal);
			fr.pcsoft.wdjava.ui.cadre.a_2 loCadreExt = null;
			if( !pbAppliquerStylePrincipal)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 2236962);
				loCadreExt = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 2236962);
				loCadreExt = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null);
			}
			super.setCadreExterieur(loCadreExt,0,0,0,0);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2928555568768146998l);
			super.setChecksum("906968636");
			super.setNom("IMG_pasdenet");
			super.setType(8);
			super.setBulle("Il n'y a pas internet");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(287,6);
			super.setTailleInitiale(27,27);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\pasdesignal.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Reload button for lignepagecp. It starts invisible and is placed at x 355, to the right of
	 * the 320-pixel window width.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public GWDBTN_SansNom1()
		{
			super();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void appliquerStyle(boolean pbAppliquerStylePrincipal)
		{
			super.appliquerStyle(pbAppliquerStylePrincipal);
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null,  null, null);
			fr.pcsoft.wdjava.ui.font.c_2 loPolice = creerPolice_GEN("Roboto",-8,2,0,1,0);
			String lsImageFond = "";
			if( !pbAppliquerStylePrincipal)
			{
				super.setStyleLibelleRepos(16777215, loPolice, 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				lsImageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
			}
			else
			{
				super.setStyleLibelleRepos(16777215,loPolice, 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1,0,null));
				lsImageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			}
			super.setImageFond(lsImageFond, 1, 0, 1, 1);
		}
		/**
		 * Clears lignepagecp, then walks pagecp in id order and starts one parallel reload task
		 * per page with a positive cubage_fut.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.titreSuivant("Synchronisation des lignes de pages de CC en cours ...");
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					// ON VIDE LIGNEPAGECP AVANT DE CHARGER LES LIGNES DE CP
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
				while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).opEgal(false, 0))
				{
					// A page with cubage_fut 0 or below gets no task. For example, among pages
					// with cubage_fut 5, 0 and 12, only the first and the last are reloaded.
					if (WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("cubage_fut").opSup(0))
					{
							// Insertion des lignes depages de CP
						WDAPITacheParallele.tacheParalleleExecute(
						new WDChaineU("COL_SYNCHROIN.SynchroInLignepagecp"),
						new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("id") },
						2);
					}
					// Advances on the same id key used by hLitPremier; without this call the loop
					// would never reach hEnDehors.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
				}
				// Runs as soon as the tasks have been started, not when they finish, because
				// tacheParalleleExecute launches work in parallel and returns.
				WDAPIToast.toastAffiche("Liste des lignes Pages CC récupérée avec succès !", 0, 1, 1);
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2931747255185946300l);
			super.setChecksum("-1656396172");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(355,49);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Cancel button, hidden at start and placed on plane 1 while the other fields use plane 0; its
	 * click closes the window.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public GWDBTN_Annuler()
		{
			super();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void appliquerStyle(boolean pbAppliquerStylePrincipal)
		{
			super.appliquerStyle(pbAppliquerStylePrincipal);
			super.setImageFondEtat(5);
			String lsImageFond = "";
			if( !pbAppliquerStylePrincipal)
			{
				// Each branch sets its own picture and background image, unlike the validation
				// button, whose picture is the same in both style sets.
				super.setImage("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png", 0, 1, 1, null,  null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,15255216,2.0d,2.0d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,14869218,2.0d,2.0d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1,0,null));
				lsImageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8";
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			}
			else
			{
				super.setImage("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", 0, 1, 1, null,  null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0d,2.0d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0d,2.0d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1,0,null));
				lsImageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8";
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			}
			super.setImageFond(lsImageFond, 1, 0, 1, 1);
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window with no return value; nothing else is reset.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2961255032318836758l);
			super.setChecksum("1540113657");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(363,117);
			super.setTailleInitiale(127,40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Action bar with its left button enabled and its right button disabled; isBarrePersonnalisee
	 * reports it as not customised.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}
		public void appliquerStyle(boolean pbAppliquerStylePrincipal)
		{
			super.appliquerStyle(pbAppliquerStylePrincipal);
			// Only the second argument depends on the flag; the navigation bar style below is the
			// same for both style sets.
			super.setStyleActionBar(16777215, (pbAppliquerStylePrincipal==false ? 8759296 : 0), true, true);
			super.setStyleBarreNavigation(0xFF000001, 8421504);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			super.setHauteurBarre(56);
			super.initStyle();
			terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Field references used by the handlers, for example mWD_SAI_pin_cnx for the PIN text and
	 * mWD_IMG_loader for the loader. They are assigned by creerChamps and stay null before it
	 * runs.
	 */
	public GWDSAI_pin_cnx mWD_SAI_pin_cnx;
	public GWDBTN_Valider_cnx mWD_BTN_Valider_cnx;
	public GWDBTN_recover mWD_BTN_recover;
	public GWDIMG_LOGO_BDA_FOA mWD_IMG_LOGO_BDA_FOA;
	public GWDIMG_loader mWD_IMG_loader;
	public GWDIMG_yanet mWD_IMG_yanet;
	public GWDIMG_pasdenet mWD_IMG_pasdenet;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFFEN_Connexion()
	{
		super();
	}
	/**
	 * The window itself attaches no listener; all interaction goes through the buttons' own
	 * listeners.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Background colour switches with the flag, and the background image is cleared in both cases.
	 */
	public void appliquerStyle(boolean pbAppliquerStylePrincipal)
	{
		super.appliquerStyle(pbAppliquerStylePrincipal);
		if( !pbAppliquerStylePrincipal)
		{
			super.setCouleurFond(15725774);
		}
		else
		{
			super.setCouleurFond(0);
		}
		super.setImageFond("", 1, 0, 1);
	}
	/**
	 * Only constructs the field objects. initialiserObjet dereferences every one of them, so this
	 * method must have run first.
	 */
	protected void creerChamps()
	{
		mWD_SAI_pin_cnx = new GWDSAI_pin_cnx();
		mWD_BTN_Valider_cnx = new GWDBTN_Valider_cnx();
		mWD_BTN_recover = new GWDBTN_recover();
		mWD_IMG_LOGO_BDA_FOA = new GWDIMG_LOGO_BDA_FOA();
		mWD_IMG_loader = new GWDIMG_loader();
		mWD_IMG_yanet = new GWDIMG_yanet();
		mWD_IMG_pasdenet = new GWDIMG_pasdenet();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Forwards the array to the base class with both extra arguments set to 0.
	 */
	public void declarerGlobale(WDObjet[] tableau)
{super.declarerGlobale(tableau, 0, 0);	}
	/**
	 * Local procedure that shows the loader image. initExecProcLocale and finExecProcLocale
	 * bracket the body, and the finally block makes sure the closing call runs even when setting
	 * the property fails.
	 */
	public void fWD_afficheloader()
{
	initExecProcLocale("Afficheloader");
	try
	{
		mWD_IMG_loader.setProp(EWDPropriete.PROP_VISIBLE, true);
	}
	catch(WDErreurNonFatale | WDException e)
	{
		e.catch_GEN();
	}
	finally
	{
		finExecProcLocale();
	}
}
	/**
	 * Returns the project singleton, the same object that getProjet returns and that holds all the
	 * globals used by the handlers.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}
	/**
	 * This getter and the two below give the framework fixed settings for this window; they take
	 * no input and never vary at run time.
	 */
	public int getModeActionBar()
	{
		return(1);
	}
	public int getModeBarreSysteme()
	{
		return(0);
	}
	public int getModeContexteHF()
	{
		return(1);
	}
	/**
	 * Template name returned to the framework; it matches the template family used in the style
	 * sets of the fields above.
	 */
	public String getNomGabarit()
	{
		return("210 MATERIAL DESIGN GREEN#WM");
	}
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}
	/**
	 * super.init runs first, then the project's instance of this window is given plane 2 and the
	 * network check decides which icon to show.
	 */
	public void init()
	{
		super.init();
		try
		{
			GWDPMySNVLT.getInstance().mWD_FEN_Connexion.setProp(EWDPropriete.PROP_PLAN, 2);
			// fWD_yalenet picks one icon. Only the no-network path writes the connected flag; when
			// the network is found, the flag keeps its previous value, which the validation
			// handler reads later.
			if ((GWDCPCOL_ProceduresGlobales.fWD_yalenet()).opEgal(true, 0))
			{
				mWD_IMG_yanet.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_IMG_pasdenet.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPMySNVLT.getInstance().vWD_gbIsconnected.setValeur(false);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Sets the window properties, then for each field calls its initialiserObjet before ajouter
	 * registers it under its name. The action bar goes through ajouterActionBar instead.
	 * terminerInitialisation must stay last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3408204159447916686l);
		super.setChecksum("1435152135");
		super.setNom("FEN_Connexion");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// Field geometry is laid out against this 320 by 541 size; for example, the PIN field at x
		// 8 with width 306 ends at x 314.
		super.setTailleInitiale(320,541);
		super.setTitre("Connexion");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// Each field must be fully initialised before it is registered, because ajouter receives
		// the configured object.
		mWD_SAI_pin_cnx.initialiserObjet();
		super.ajouter("SAI_pin_cnx",mWD_SAI_pin_cnx);
		mWD_BTN_Valider_cnx.initialiserObjet();
		super.ajouter("BTN_Valider_cnx",mWD_BTN_Valider_cnx);
		mWD_BTN_recover.initialiserObjet();
		super.ajouter("BTN_recover",mWD_BTN_recover);
		mWD_IMG_LOGO_BDA_FOA.initialiserObjet();
		super.ajouter("IMG_LOGO_BDA_FOA",mWD_IMG_LOGO_BDA_FOA);
		mWD_IMG_loader.initialiserObjet();
		super.ajouter("IMG_loader",mWD_IMG_loader);
		mWD_IMG_yanet.initialiserObjet();
		super.ajouter("IMG_yanet",mWD_IMG_yanet);
		mWD_IMG_pasdenet.initialiserObjet();
		super.ajouter("IMG_pasdenet",mWD_IMG_pasdenet);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}
	public boolean isGabaritSombre()
	{
		return(false);
	}
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	/**
	 * These fixed answers, such as maximised and with a title bar, are returned to the framework
	 * and do not depend on any state.
	 */
	public boolean isMaximisee()
	{
		return(true);
	}
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	/**
	 * Activity class bound to this window; getFenetre returns the instance held by the project, so
	 * the activity and the project share the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMySNVLT.getInstance().mWD_FEN_Connexion;
		}
	}
}
