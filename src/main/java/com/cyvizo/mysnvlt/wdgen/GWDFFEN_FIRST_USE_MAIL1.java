/*
 * Builds a two-step first-use sign-in window. Plan 1 holds the e-mail and EXP code fields, with a
 * button that calls GWDCPCOL_SYNCHROIN.fWD_jcheckMailOperateur. Plan 2 holds the validation code
 * and PIN fields, with a button that calls fWD_jcheckOperateur21. creerChamps instantiates one
 * inner class per field, and initialiserObjet configures the window, then initialises each field
 * and registers it with ajouter under its name. When the window opens, init reads the first record
 * of the operateur data file and picks the plan; a successful step-1 check switches to plan 2, and
 * a successful step-2 check closes the window. The step-2 handler reuses mWD_SAI_Email from plan
 * 1, so the address typed in step 1 or loaded by init is what it sends.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Each field is a non-static inner class, so its handlers can reach sibling fields such as
 * mWD_SAI_EXP or mWD_SAI_PIN directly through the enclosing window instance.
 */
public class GWDFFEN_FIRST_USE_MAIL1 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The base window class queries these overrides as fixed flags. Changing a returned constant
	 * changes that window property for every opening, since nothing in this class computes them.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return	false;
	}
	@Override
	public boolean isMaximisee()
	{
		return	true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return	true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return	false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return	false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return	false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return	false;
	}

	/**
	 * getProjet and getEnsemble return the same project singleton. That singleton also exposes
	 * this window as mWD_FEN_FIRST_USE_MAIL1 and holds the globals vWD_gnFenCnx and
	 * vWD_gnCodeexploitant, which the click handlers write.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance();
	}

	// ====================================================================================================================================================================
	// Définition des champs
	// ====================================================================================================================================================================
	
	public GWDSAI_Email mWD_SAI_Email;
	/**
	 * E-mail input on plan 1. Both click handlers read it, and init fills it from the stored mail
	 * item when the operateur file has a record, so plan 2 can be reached with it already filled.
	 */
	class GWDSAI_Email extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Every field in this file styles itself the same way: call super first, then branch on
		 * pSombre for dark or light values, then apply the settings common to both modes.
		 */
		@Override
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle(pSombre);
			if(!pSombre)
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),2,9,2236962);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8759296,2.0d,2.0d,0,1,0,null),0,0,0,0);
					// In light mode five frames built from identical arguments are passed; the
					// dark branch instead passes a single image-based frame. Both variants end
					// with the same trailing arguments 2,0,0,0.
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15858919,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15858919,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15858919,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15858919,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15858919,5.0d,5.0d,1,1,0,null),2,0,0,0);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				}
			else
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),2,9,2236962);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
					setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
					setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				}
			// Token and error/indication styles after the branch are identical in both modes. A
			// change here affects light and dark rendering together.
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1,0,null),16777215,-16777215,"",1);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
		}
		/**
		 * Left empty because the input field needs no listener. Only the two buttons register one,
		 * through activerEcouteurClic.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Field setup. super.initialiserObjet runs first, then setFenetre binds the field to the
		 * enclosing window through GWDFFEN_FIRST_USE_MAIL1.this before any property is set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			// Label and input rectangles stack inside the field. The label takes rows 0 to 24, and
			// the input starts at 24 with height 39, ending at 63 inside the 65-pixel field height
			// set below.
			setRectLibelle(0,0,306,24);
			setRectCompPrincipal(2,24,304,39);
			setQuid(2383499466834371150l);
			setChecksum("605211137");
			setNom("SAI_Email");
			setType(20001);
			setBulle("");
			setLibelle("Courriel (E-Mail)");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y=210 with height 65 the field ends at 275, leaving room for SAI_EXP at y=292 on
			// the same plan.
			setPositionInitiale(8,210);
			setTailleInitiale(306,65);
			setValeurInitiale("");
			// Plan 1 makes this field visible only while the window shows step 1. The step-1
			// button and SAI_EXP carry the same plan number.
			setPlan(1);
			setCadrageHorizontal(0);
			// Shown in clear text, unlike the two plan-2 inputs, which call setMotDePasse(true).
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,300,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("Saisissez votre e-mail ici");
			// Tab order on plan 1 runs e-mail (1), EXP code (2), then the step-1 button (3).
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			// Every initialiserObjet in this file ends with initStyle, activerEcoute and
			// terminerInitialisation after all setters. New property setters belong above this
			// sequence.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDBTN_Se_connecter mWD_BTN_Se_connecter;
	/**
	 * Step-1 button on plan 1. It checks the e-mail and EXP code and moves the window to plan 2 on
	 * success.
	 */
	class GWDBTN_Se_connecter extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle(pSombre);
			String vWD_Image;
			fr.pcsoft.wdjava.ui.font.c_2 pWD_Police;
			// Background state, button image and the font are set before the mode branch, so both
			// modes share them. The font object in pWD_Police is reused for the resting label
			// only.
			setImageFondEtat(5);
			setImage("D:\\Mes Projets\\AppMob SNVLT\\VALIDER@dpi1x3.png?E5",0,1,5,null,null,null);
			pWD_Police=creerPolice_GEN("Roboto Condensed",-12f,2,1,1f,0f);
			if(!pSombre)
				{
					setStyleLibelleRepos(16777215,pWD_Police,0,2236962);
					// Hover and pressed labels get freshly created fonts with the same arguments
					// as pWD_Police, so changing the font means editing all three calls.
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Condensed",-12f,2,1,1f,0f),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed",-12f,2,1,1f,0f),0,2236962);
					setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,10079232,6.0d,6.0d,1,1,0,null));
					setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,10079232,6.0d,6.0d,1,1,0,null));
					setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,10079232,6.0d,6.0d,1,1,0,null));
					setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,10079232,6.0d,6.0d,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					// In light mode the background image name stays empty and the look comes from
					// the frames above. Dark mode supplies an image name instead, and setImageFond
					// applies whichever was chosen.
					vWD_Image="";
				}
			else
				{
					setStyleLibelleRepos(16777215,pWD_Police,0,16777215);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Condensed",-12f,2,1,1f,0f),0,16777215);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed",-12f,2,1,1f,0f),0,16777215);
					setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1,0,null));
					setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0d,2.0d,1,1,0,null));
					setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0d,2.0d,1,1,0,null));
					setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					vWD_Image="D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
				}
			setImageFond(vWD_Image,1,0,1,1);
		}
		/**
		 * Registers the click listener, so clicks reach clicSurBoutonGauche. The other fields
		 * leave activerEcoute empty.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			setQuid(2383499466834436686l);
			setChecksum("605277585");
			setNom("BTN_Se_connecter");
			setType(4);
			setBulle("");
			setLibelle("Vérifier et continuer");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y=433 with height 60, so its bottom edge lands at 493, the window's
			// initial height set in the window's initialiserObjet.
			setPositionInitiale(0,433);
			setTailleInitiale(320,60);
			setPlan(1);
			setImageEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7ffffff,0x7ffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(9,1000,1000,300,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Step-1 click flow. The internet test comes first, then the empty-field test, then the
		 * remote check; each failing test shows a toast and leaves the window on plan 1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the checks below.
			super.clicSurBoutonGauche();
			try
				{
					// When fWD_yalenet() compares equal to false, only the toast is shown. No
					// field is read and the busy indicator is never set.
					if(GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(false,0))
						{
							fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU("Veuillez vous connecter à internet s'il vous plait !"));
						}
					else
						{
							// Either field being empty stops the flow before any call is made.
							// Focus returns to the e-mail field even when only the EXP code is
							// missing.
							if(mWD_SAI_Email.opEgal("",0) || mWD_SAI_EXP.opEgal("",0))
								{
									fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU("Veuillez saisir le courriel (e-mail) et le code exploitant associé à votre compte SNVLT s'il vous plait !"));
									fr.pcsoft.wdjava.api.WDAPIDivers_Commun.donneFocus(mWD_SAI_Email);
								}
							else
								{
									// Title text and hourglass are set before the blocking check,
									// then undone by the three calls after the if/else.
									fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant("Vérification de votre compte en cours ...");
									fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
									// Passes the two field objects, not copied strings, to
									// fWD_jcheckMailOperateur. Only a result equal to true takes
									// the success branch.
									if(GWDCPCOL_SYNCHROIN.fWD_jcheckMailOperateur(mWD_SAI_Email,mWD_SAI_EXP).opEgal(true,0))
										{
											// Writes 100 to the project-level vWD_gnFenCnx. The
											// step-2 handler writes the same value on its own
											// success.
											com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().vWD_gnFenCnx.setValeur(100);
											fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant("Compte vérifié avec succès, passons à l'étape 2 ...");
											// The info dialog is shown before the EXP value is
											// stored and before the plan switches.
											fr.pcsoft.wdjava.api.WDAPIDialogue.info("Veuillez saisir le code de validation envoyé sur votre mail à l'étape suivante !");
											// Copies the EXP field into the project-level
											// vWD_gnCodeexploitant, where it outlives this window.
											com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().vWD_gnCodeexploitant.setValeur(mWD_SAI_EXP);
											// Switches this window to plan 2, the plan number
											// carried by its step-2 fields.
											com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().mWD_FEN_FIRST_USE_MAIL1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
										}
									else
										{
											// On failure the window stays on plan 1 with both
											// entries kept, so the user can correct them and click
											// again.
											fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU("ECHEC AUTHENTIFICATION : Veuillez vérifier vos informations de connexion s'il vous plait !"));
										}
									// These three calls run after both the success and the failure
									// branch, restoring the hourglass and clearing the title set
									// before the check.
									fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-1));
									fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
									fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant("");
								}
						}
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
				{
					// Both catch blocks hand the error to catch_GEN. WDErreurNonFatale is caught
					// first, ahead of the general WDException.
					erreurNonFatale.catch_GEN();
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDException wdException)
				{
					wdException.catch_GEN();
				}
		}
	}
	public GWDLIB_Identification mWD_LIB_Identification;
	/**
	 * Header label for plan 1, spanning the full 320-pixel width at the top of the window.
	 */
	class GWDLIB_Identification extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle(pSombre);
			// The frame is chosen per mode and then applied once after the branch.
			fr.pcsoft.wdjava.ui.cadre.a_2 pWD_Cadre;
			if(!pSombre)
				{
					setStyleLibelle(16777215,32768,creerPolice_GEN("Roboto",-11f,2,1,1f,0f),3,9,0,0);
					pWD_Cadre=fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,32768,2.0d,2.0d,0,1,0,null);
				}
			else
				{
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11f,2,1,1f,0f),3,9,0,0);
					pWD_Cadre=fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1,0,null);
				}
			// Applied outside the branch, so both modes use the same offsets 0,0,0,0.
			setCadreExterieur(pWD_Cadre,0,0,0,0);
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			setQuid(2383499466834502222l);
			setChecksum("605342665");
			setNom("LIB_Identification");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Première utilisation");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,56);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,300,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDIMG_LOGO_BDA_FOA mWD_IMG_LOGO_BDA_FOA;
	/**
	 * Logo image shown on plan 1. Plan 2 has its own copy, GWDIMG_LOGO_BDA_FOA1, because each
	 * field is given a single plan number.
	 */
	class GWDIMG_LOGO_BDA_FOA extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle(pSombre);
			fr.pcsoft.wdjava.ui.cadre.a_2 pWD_Cadre;
			if(!pSombre)
				{
					setStyleLibelle(0,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-1,0,8421504);
					// Both branches build the frame from identical arguments; only the label
					// colour passed to setStyleLibelle differs between modes.
					pWD_Cadre=fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null);
				}
			else
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-1,0,8421504);
					pWD_Cadre=fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null);
				}
			setCadreExterieur(pWD_Cadre,0,0,0,0);
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			setQuid(2383499466834567758l);
			setChecksum("605410481");
			setNom("IMG_LOGO_BDA_FOA");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// x=113 with width 94 centres the logo: 113 + 94/2 = 160, half of the 320-pixel window
			// width. Its bottom edge at 59 + 87 = 146 is where LIB_Libelle starts.
			setPositionInitiale(113,59);
			setTailleInitiale(94,87);
			// The picture is the field's initial value rather than part of its style, so
			// appliquerStyle does not change it.
			setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\SNVLT_LOGO.png");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(0x200006,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42,1,200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
	/**
	 * Validation-code input on plan 2. Only the step-2 handler reads it, passing it to
	 * fWD_jcheckOperateur21.
	 */
	class GWDSAI_Mot_de_passe extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle(pSombre);
			if(!pSombre)
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),2,9,0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8759296,2.0d,2.0d,0,1,0,null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15269887,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15269887,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15269887,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15269887,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15269887,5.0d,5.0d,1,1,0,null),2,0,0,0);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				}
			else
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),2,9,0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
					setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
					setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				}
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1,0,null),16777215,-16777215,"",1);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			setRectLibelle(0,0,306,24);
			setRectCompPrincipal(2,24,304,39);
			setQuid(2383499466834633294l);
			setChecksum("605473368");
			setNom("SAI_Mot_de_passe");
			setType(20001);
			setBulle("");
			setLibelle("Code de validation ( AppWeb )");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,197);
			setTailleInitiale(306,65);
			setValeurInitiale("");
			// Plan 2, so this field appears after step 1 succeeds or when init finds a record with
			// an empty motdepasse item.
			setPlan(2);
			setCadrageHorizontal(1);
			// Input is masked, like SAI_PIN.
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,300,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("Votre code de validation");
			// Plan-2 tab order runs validation code (4), PIN (5), then the step-2 button (6).
			setNumTab(4);
			setModeAscenseur(2,2);
			// Automatic clearing is on here and on SAI_PIN, but off on the two plan-1 inputs.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDBTN_Se_connecter1 mWD_BTN_Se_connecter1;
	/**
	 * Step-2 button on plan 2. It sends the e-mail, validation code and PIN, and closes the window
	 * on success.
	 */
	class GWDBTN_Se_connecter1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle(pSombre);
			String vWD_Image;
			fr.pcsoft.wdjava.ui.font.c_2 pWD_Police;
			setImageFondEtat(5);
			// Same structure as the step-1 button, with a different image and a font size of -11
			// instead of -12.
			setImage("D:\\Mes Projets\\AppMob SNVLT\\connecter@dpi1x.png?E5",0,1,5,null,null,null);
			pWD_Police=creerPolice_GEN("Roboto Condensed",-11f,2,1,1f,0f);
			if(!pSombre)
				{
					setStyleLibelleRepos(16777215,pWD_Police,0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Condensed",-11f,2,1,1f,0f),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed",-11f,2,1,1f,0f),0,2236962);
					setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,10079232,5.0d,5.0d,1,1,0,null));
					setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,10079232,5.0d,5.0d,1,1,0,null));
					setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,10079232,5.0d,5.0d,1,1,0,null));
					setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,10079232,5.0d,5.0d,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					vWD_Image="";
				}
			else
				{
					setStyleLibelleRepos(16777215,pWD_Police,0,16777215);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Condensed",-11f,2,1,1f,0f),0,16777215);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed",-11f,2,1,1f,0f),0,16777215);
					setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1,0,null));
					setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0d,2.0d,1,1,0,null));
					setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0d,2.0d,1,1,0,null));
					setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					vWD_Image="D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
				}
			setImageFond(vWD_Image,1,0,1,1);
		}
		@Override
		public void activerEcoute()
		{
			// Click listener registration, required for clicSurBoutonGauche below to be reached.
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			setQuid(2383499466834698830l);
			setChecksum("605539729");
			setNom("BTN_Se_connecter1");
			setType(4);
			setBulle("");
			setLibelle("Se connecter");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,436);
			setTailleInitiale(320,60);
			// Plan 2 only, so this button and the step-1 button are never shown together.
			setPlan(2);
			setImageEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7ffffff,0x7ffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(9,1000,1000,300,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(6);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Step-2 click flow, built the same way as step 1: internet test, empty-field test, then
		 * the remote check bracketed by title and hourglass changes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
				{
					// The no-internet toast text here differs from the one in the step-1 handler.
					if(GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(false,0))
						{
							fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU("Veuillez vérifier vos informations de connexion s'il vous plait !"));
						}
					else
						{
							// The non-short-circuit | evaluates both comparisons, but the boolean
							// result matches ||: the branch is taken when either the validation
							// code or the PIN is empty.
							if(mWD_SAI_Mot_de_passe.opEgal("",0) |  mWD_SAI_PIN.opEgal("",0))
								{
									fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU("Tous les champs sont obligatoires !"));
									fr.pcsoft.wdjava.api.WDAPIDivers_Commun.donneFocus(mWD_SAI_Email);
								}
							else
								{
									fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant("Vérification de votre compte en cours ...");
									fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
									// Sends mWD_SAI_Email along with the two plan-2 fields. The
									// address therefore comes from step 1 or from init's copy of
									// the stored mail item, not from any plan-2 input.
									if(GWDCPCOL_SYNCHROIN.fWD_jcheckOperateur21(mWD_SAI_Email,mWD_SAI_Mot_de_passe,mWD_SAI_PIN).opEgal(true,0))
										{
											// Same marker value 100 as the step-1 success.
											com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().vWD_gnFenCnx.setValeur(100);
											fr.pcsoft.wdjava.api.WDAPIDialogue.info("Veuillez relancer l'appli SNVLT s'il vous plait !");
											// Closes this window after the info dialog is
											// dismissed. The message asks the user to relaunch the
											// app rather than opening another window.
											fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
										}
									else
										{
											// On failure the window stays on plan 2 with the
											// entries kept, apart from whatever automatic clearing
											// does.
											fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU("ECHEC AUTHENTIFICATION : Veuillez vérifier vos informations de connexion s'il vous plait !"));
										}
									// Shared cleanup after both outcomes, mirroring the step-1
									// handler.
									fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-1));
									fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
									fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant("");
								}
						}
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDException wdException)
				{
					wdException.catch_GEN();
				}
		}
	}
	public GWDLIB_Identification1 mWD_LIB_Identification1;
	/**
	 * Header label for plan 2. It is styled exactly like LIB_Identification, with a different text
	 * and plan.
	 */
	class GWDLIB_Identification1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle(pSombre);
			fr.pcsoft.wdjava.ui.cadre.a_2 pWD_Cadre;
			if(!pSombre)
				{
					setStyleLibelle(16777215,32768,creerPolice_GEN("Roboto",-11f,2,1,1f,0f),3,9,0,0);
					pWD_Cadre=fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,32768,2.0d,2.0d,0,1,0,null);
				}
			else
				{
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11f,2,1,1f,0f),3,9,0,0);
					pWD_Cadre=fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1,0,null);
				}
			setCadreExterieur(pWD_Cadre,0,0,0,0);
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			setQuid(2383499466834764366l);
			setChecksum("605604809");
			setNom("LIB_Identification1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Connexion");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,56);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,300,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDIMG_LOGO_BDA_FOA1 mWD_IMG_LOGO_BDA_FOA1;
	/**
	 * Plan-2 copy of the logo, with the same position, size, image and animation settings as the
	 * plan-1 instance.
	 */
	class GWDIMG_LOGO_BDA_FOA1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle(pSombre);
			fr.pcsoft.wdjava.ui.cadre.a_2 pWD_Cadre;
			if(!pSombre)
				{
					setStyleLibelle(0,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-1,0,8421504);
					pWD_Cadre=fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null);
				}
			else
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-1,0,8421504);
					pWD_Cadre=fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null);
				}
			setCadreExterieur(pWD_Cadre,0,0,0,0);
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			setQuid(2383499466834829902l);
			setChecksum("605672625");
			setNom("IMG_LOGO_BDA_FOA1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(113,59);
			setTailleInitiale(94,87);
			setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\SNVLT_LOGO.png");
			setPlan(2);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(0x200006,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42,1,200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDLIB_Libelle mWD_LIB_Libelle;
	/**
	 * Instruction text on plan 1 under the logo. It starts at y=146, where the logo ends, and with
	 * height 55 it ends at 201, just above the e-mail field at 210.
	 */
	class GWDLIB_Libelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle(pSombre);
			fr.pcsoft.wdjava.ui.cadre.a_2 pWD_Cadre;
			if(!pSombre)
				{
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8f,2,2,1f,0f),3,0,2236962,0);
					pWD_Cadre=fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null);
				}
			else
				{
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8f,2,2,1f,0f),3,0,2236962,0);
					pWD_Cadre=fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1,0,null);
				}
			setCadreExterieur(pWD_Cadre,0,0,0,0);
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			setQuid(2383499466834895438l);
			setChecksum("605735881");
			// The name given here contains an accented letter and differs from the Java field
			// name. ajouter registers the field under the same accented string, and the two must
			// stay identical.
			setNom("LIB_Libellé");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Veuillez saisir votre adresse mail (celle enregistrée dans le système à la base)");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,146);
			setTailleInitiale(297,55);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			// Width 297 keeps the text inside the 306-pixel input width used by the fields below.
			setTailleMax(0x7ffffff,0x7ffffff);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDSAI_PIN mWD_SAI_PIN;
	/**
	 * PIN input on plan 2, masked. Its value is passed as the third argument to
	 * fWD_jcheckOperateur21.
	 */
	class GWDSAI_PIN extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle(pSombre);
			if(!pSombre)
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),2,9,0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8759296,2.0d,2.0d,0,1,0,null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15269887,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15269887,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15269887,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15269887,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15269887,5.0d,5.0d,1,1,0,null),2,0,0,0);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				}
			else
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),2,9,0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
					setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
					setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				}
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1,0,null),16777215,-16777215,"",1);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			setRectLibelle(0,0,306,24);
			setRectCompPrincipal(2,24,304,39);
			setQuid(2383499466834960974l);
			setChecksum("605801048");
			setNom("SAI_PIN");
			setType(20001);
			setBulle("");
			setLibelle("Votre code d'accès personnel");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y=290 with height 65 it ends at 355, below SAI_Mot_de_passe, which spans 197 to
			// 262.
			setPositionInitiale(8,290);
			setTailleInitiale(306,65);
			setValeurInitiale("");
			setPlan(2);
			setCadrageHorizontal(1);
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8,1000,1000,300,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("Choisissez un code d'accès");
			setNumTab(5);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDSAI_EXP mWD_SAI_EXP;
	/**
	 * EXP code input on plan 1. It is tested for emptiness and passed to fWD_jcheckMailOperateur,
	 * and on success its value goes into vWD_gnCodeexploitant.
	 */
	class GWDSAI_EXP extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle(pSombre);
			if(!pSombre)
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),2,9,2236962);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8759296,2.0d,2.0d,0,1,0,null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15858919,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15858919,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15858919,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15858919,5.0d,5.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15858919,5.0d,5.0d,1,1,0,null),2,0,0,0);
					setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
					setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				}
			else
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),2,9,2236962);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
					setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
					setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				}
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1,0,null),16777215,-16777215,"",1);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			setRectLibelle(0,0,306,24);
			setRectCompPrincipal(2,24,304,39);
			setQuid(2383499466835026510l);
			setChecksum("605866497");
			setNom("SAI_EXP");
			setType(20001);
			setBulle("");
			setLibelle("Code exploitant");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y=292 it sits below the e-mail field, which ends at 275, and its bottom edge at
			// 357 stays above the step-1 button at 433.
			setPositionInitiale(8,292);
			setTailleInitiale(306,65);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8,1000,1000,300,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("ici le code exploitation de l'acteur");
			// Tab number 2 places it right after the e-mail field, although it is declared last in
			// creerChamps.
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Creates every field object. initialiserObjet below dereferences each of them, so these
	 * objects must exist before it runs, and a new field needs a line here as well as there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Email=new GWDSAI_Email();
		mWD_BTN_Se_connecter=new GWDBTN_Se_connecter();
		mWD_LIB_Identification=new GWDLIB_Identification();
		mWD_IMG_LOGO_BDA_FOA=new GWDIMG_LOGO_BDA_FOA();
		mWD_SAI_Mot_de_passe=new GWDSAI_Mot_de_passe();
		mWD_BTN_Se_connecter1=new GWDBTN_Se_connecter1();
		mWD_LIB_Identification1=new GWDLIB_Identification1();
		mWD_IMG_LOGO_BDA_FOA1=new GWDIMG_LOGO_BDA_FOA1();
		mWD_LIB_Libelle=new GWDLIB_Libelle();
		mWD_SAI_PIN=new GWDSAI_PIN();
		mWD_SAI_EXP=new GWDSAI_EXP();
	}
	/**
	 * Window setup. Window properties come first, then each field is initialised and registered
	 * with ajouter, then terminerInitialisation finishes the window.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2383499466834305614l);
		setChecksum("610394698");
		setNom("FEN_FIRST_USE_MAIL1");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setPositionInitiale(0,0);
		// The 320 by 493 size is the frame that every field position in this file is laid out
		// against.
		setTailleInitiale(320,493);
		// Same title text that init sets again when the operateur file is empty.
		setTitre("PREMIERE UTILISATION");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		// The window is marked persistent, unlike each of its input fields, which call
		// setPersistant(false).
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		initStyle();
		activerEcoute();
		// Each field is initialised before it is added. The string given to ajouter repeats the
		// name the field set through setNom.
		mWD_SAI_Email.initialiserObjet();
		ajouter("SAI_Email",mWD_SAI_Email);
		mWD_BTN_Se_connecter.initialiserObjet();
		ajouter("BTN_Se_connecter",mWD_BTN_Se_connecter);
		mWD_LIB_Identification.initialiserObjet();
		ajouter("LIB_Identification",mWD_LIB_Identification);
		mWD_IMG_LOGO_BDA_FOA.initialiserObjet();
		ajouter("IMG_LOGO_BDA_FOA",mWD_IMG_LOGO_BDA_FOA);
		mWD_SAI_Mot_de_passe.initialiserObjet();
		ajouter("SAI_Mot_de_passe",mWD_SAI_Mot_de_passe);
		mWD_BTN_Se_connecter1.initialiserObjet();
		ajouter("BTN_Se_connecter1",mWD_BTN_Se_connecter1);
		mWD_LIB_Identification1.initialiserObjet();
		ajouter("LIB_Identification1",mWD_LIB_Identification1);
		mWD_IMG_LOGO_BDA_FOA1.initialiserObjet();
		ajouter("IMG_LOGO_BDA_FOA1",mWD_IMG_LOGO_BDA_FOA1);
		mWD_LIB_Libelle.initialiserObjet();
		ajouter("LIB_Libellé",mWD_LIB_Libelle);
		mWD_SAI_PIN.initialiserObjet();
		ajouter("SAI_PIN",mWD_SAI_PIN);
		mWD_SAI_EXP.initialiserObjet();
		ajouter("SAI_EXP",mWD_SAI_EXP);
		terminerInitialisation();
	}
	/**
	 * Forwards the parameter array to the base class with two zero arguments; the window declares
	 * no globals of its own.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pWD_NE)
	{
		super.declarerGlobale(pWD_NE,0,0);
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Window background: one colour value for light mode and 0 for dark mode, then an empty
	 * background image in both.
	 */
	@Override
	public void appliquerStyle(boolean pSombre)
	{
		super.appliquerStyle(pSombre);
		if(!pSombre)
			{
				super.setCouleurFond(15858919);
			}
		else
			{
				super.setCouleurFond(0);
			}
		super.setImageFond("",1,0,1);
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Runs at opening after super.init and picks the starting plan from the local operateur file.
	 * Errors go to the same two catch_GEN handlers as the buttons.
	 */
	@Override
	public void init()
	{
		super.init();
		try
			{
				// Reading the first record loads its items, so the mail and motdepasse reads below
				// see that record's values.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("operateur"));
				// An empty file means no account is stored locally, so step 1 is forced and the
				// first-use title is restored.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("operateur")).opEgal(0,0))
					{
						com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().mWD_FEN_FIRST_USE_MAIL1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
						com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().mWD_FEN_FIRST_USE_MAIL1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, "PREMIERE UTILISATION");
					}
				else
					{
						// With at least one record, the stored mail item is copied into the plan-1
						// e-mail field, which the step-2 handler later sends.
						mWD_SAI_Email.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("mail"));
						// A stored record with an empty motdepasse item jumps straight to plan 2.
						// For example, a record with a mail value and an empty motdepasse opens on
						// the validation-code and PIN fields with the e-mail already filled. A
						// non-empty motdepasse leaves the plan unchanged.
						if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("motdepasse").opEgal("",0))
							{
								com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().mWD_FEN_FIRST_USE_MAIL1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
							}
					}
			}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
		catch(fr.pcsoft.wdjava.core.erreur.WDException wdException)
			{
				wdException.catch_GEN();
			}
	}
	
	// Activités de la fenêtre
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
	    /**
	     * The activity resolves its window through the project singleton, returning the same
	     * instance that the handlers address as mWD_FEN_FIRST_USE_MAIL1.
	     */
	    @Override
	    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
	    {
	        return com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().mWD_FEN_FIRST_USE_MAIL1;
	    }
	}
}
