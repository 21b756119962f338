/*
 * Lets the user photograph a document page and record that photo against the page in the local
 * database. When the window opens, init() queries the flashngo table for a link already stored for
 * the page named by the project-wide globals vWD_gsTypecpbrh and vWD_gsNumerotypecpbrh. If it
 * finds one it shows that image on plane 2; otherwise it shows the camera on plane 1. Button
 * handlers switch the window's PLAN property between planes 1, 2 and 3, launch the camera app,
 * load the photo into an image editor, save the edited image to the pagebrh record, or delete the
 * current photo and return to capture. The window variables stay unallocated references until
 * declarerGlobale allocates them, and creerChamps must build the controls before initialiserObjet
 * initialises and registers them.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampEditeurImage;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
* Fenêtre Capture
* 
*/
public class GWDFFEN_CAPTURE extends WDFenetre
{

	/**
	 * One field per control. Each is assigned in creerChamps and then initialised and registered
	 * with the window in initialiserObjet, so every one of them is null until creerChamps has run.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_CAPTURE mWD_BTN_CAPTURE;
	public GWDBTN_CAPTURE1 mWD_BTN_CAPTURE1;
	public GWDBTN_Page1 mWD_BTN_Page1;
	public GWDBTN_Page2 mWD_BTN_Page2;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	/**
	 * Camera control on plane 1. fWD_prendrePhoto, _V2 and _V3 pass it to cameraPhoto.
	 * declarerGlobale and fermetureFenetreFille change its camera, zoom, flash and torch
	 * properties at runtime.
	 */
	public GWDCAM_CAPTURE mWD_CAM_CAPTURE;
	/**
	 * Image editor on plane 1. fWD_prendrePhoto_V6 loads the camera app's photo into it, and
	 * BTN_CAPTURE1 copies its content into pagebrh.photo.
	 */
	public GWDEI_MonImage mWD_EI_MonImage;
	/**
	 * Plane 2 image. init(), the capture callbacks, BTN_SansNom1 and BTN_CAPTURE1 all write its
	 * value, and BTN_Page2 clears it.
	 */
	public GWDIMG_PhotoCapturee mWD_IMG_PhotoCapturee;
	/**
	 * Plane 3 image and, below, the plane 3 path field. Only fWD_prendrePhoto_V4 fills them, from
	 * the copied photo's path.
	 */
	public GWDIMG_Photo_Rename mWD_IMG_Photo_Rename;
	public GWDSAI_CheminRename mWD_SAI_CheminRename;
	/**
	 * Plane 2 text field that receives the same path as IMG_PhotoCapturee wherever both are set.
	 */
	public GWDSAI_lien mWD_SAI_lien;
	// Variables globales
	public  WDObjet vWD_gsChemin ;
	/**
	 * Like vWD_gsChemin above, these window variables hold WDVarNonAllouee.ref from the
	 * constructor on. declarerGlobale later replaces each with a string, or a Boolean for
	 * vWD_ResSauvegarde, and registers it under its name.
	 */
	public  WDObjet vWD_sFichierImage ;
	public  WDObjet vWD_ResSauvegarde ;
	public  WDObjet vWD_sLienphto ;
	/**
	 * Receives the camera app's result in BTN_SansNom1, and that handler derives the thumbnail
	 * name from it. It must be allocated by declarerGlobale before that button is tapped.
	 */
	public  WDObjet vWD_sPhoto ;


	/**
	 * Button listed on planes 2 and 3 that closes the window when tapped.
	 */
	class GWDBTN_Page1 extends WDBouton
	{
		@Override
		public void appliquerStyle(boolean pbFlagDefaut)
		{
			// The parent style runs first so the calls below override it. The button image is set
			// outside the branch because both style sets use the same one.
			super.appliquerStyle(pbFlagDefaut);
			super.setImageFondEtat(5);
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\precedent@dpi1x1.png?E5", 0, 2, 5, null, null, null );
			// pbFlagDefaut selects one of two complete style sets. Each branch sets the label
			// style for rest, hover and pressed, and the frame for those three states plus greyed,
			// so switching sets leaves no state holding a value from the other set.
			if( !pbFlagDefaut )
			{
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, 8421376, 16776960, WDDegradeFactory.creerDegrade_GEN( new int[] { 16711422, 11320236 }, 90, null), 5.0, 5.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, 8421376, 16776960, WDDegradeFactory.creerDegrade_GEN( new int[] { 16711422, 11320236 }, 90, null), 5.0, 5.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, 8421376, 16776960, WDDegradeFactory.creerDegrade_GEN( new int[] { 16711422, 11320236 }, 90, null), 5.0, 5.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, 8421376, 16776960, WDDegradeFactory.creerDegrade_GEN( new int[] { 16711422, 11320236 }, 90, null), 5.0, 5.0, 1, 1, 0, null ) );
				// Nine-slice settings with 10 on every margin, identical in both branches. Only
				// the background image name differs: empty here, a template image in the other
				// branch.
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "", 1, 0, 1, 1 );
			}
			else
			{
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base class handles the tap before the window is closed.
			super.clicSurBoutonGauche();
			try {
				// ferme() without an argument targets the current window. Any error is reported
				// through catch_GEN and the handler simply returns.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale __Erreur) {
				__Erreur.catch_GEN();
				return;
			} catch (WDException __Exception) {
				__Exception.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would never be invoked
			// for this button.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			// The initialisation order is the same for every control here. The base init comes
			// first, then the owning window is attached before any property is set, then the
			// properties, then initStyle and the listener, and terminerInitialisation closes the
			// sequence.
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CAPTURE.this.getWDFenetreThis() );
			super.setQuid(2378631881574879952L);
			super.setChecksum("565392136");
			super.setNom("BTN_Page1");
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// At x 4 and 59 wide the button ends at x 63. That is just left of SAI_CheminRename (x
			// 65) and BTN_Page2 (x 71), which share a plane with it.
			super.setPositionInitiale( 4, 400 );
			super.setTailleInitiale( 59, 48 );
			// Being in both planes 2 and 3 keeps it visible whether the captured photo or the
			// plane 3 copy is shown.
			super.setPlans( new int[] { 2, 3 } );
			super.setImageEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab order across the window is BTN_SansNom1 (1), BTN_SansNom2 (2), BTN_CAPTURE (3),
			// BTN_CAPTURE1 (4), SAI_lien (5), this button (6), BTN_Page2 (7), SAI_CheminRename
			// (8).
			super.setNumTab( 6 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges( 3, 3, 2 );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Camera preview at the top of plane 1. Photos are taken through WDAPICamera calls that
	 * receive this control, not through events on it.
	 */
	class GWDCAM_CAPTURE extends WDChampCameraV2
	{
		@Override
		public void appliquerStyle(boolean pbFlagDefaut)
		{
			super.appliquerStyle(pbFlagDefaut);
			if( !pbFlagDefaut )
			{
				super.setCouleurFond( 15790320 );
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 8421376, 0, 15790320, 5.0, 5.0, 1, 1, 0, null ), 0, 0, 0, 0 );
			}
			else
			{
				super.setCouleurFond( 1973276 );
				super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 4472896, 0, 1973276, 5.0, 5.0, 1, 1, 0, null ), 0, 0, 0, 0 );
			}
		}

		/**
		 * Registers no listener, so taps on the preview trigger no handler in this window.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CAPTURE.this.getWDFenetreThis() );
			super.setQuid(3351592923458796923L);
			super.setChecksum("-788731844");
			super.setNom("CAM_CAPTURE");
			super.setType( 24 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setCurseurSouris( 0 );
			super.setNote("","");
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 2, 1 );
			// At (2, 1) and 111 high the preview ends at y 112, and EI_MonImage begins below it at
			// y 120.
			super.setTailleInitiale( 356, 111 );
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setParamDecodageCodeBarres( 0, 0, 60 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			// These design-time camera settings are followed at runtime by declarerGlobale, which
			// sets PROP_CAMERA, PROP_ZOOM, PROP_FLASH and PROP_TORCHE again.
			super.setParamCamera( 1, 2 );
			super.setParamPrevisualisation( 3 );
			super.setParamGesture( true, true );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 3 text field that fWD_prendrePhoto_V4 fills with a path derived from the copied photo.
	 */
	class GWDSAI_CheminRename extends WDChampSaisieSimple
	{
		@Override
		public void appliquerStyle(boolean pbFlagDefaut)
		{
			super.appliquerStyle(pbFlagDefaut);
			if( !pbFlagDefaut )
			{
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null ), 2, 0, 0, 0 );
				super.setStyleSaisie( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
				super.setStyleTexteIndication( 9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
			}
			else
			{
				super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null ), 2, 0, 0, 0 );
				super.setStyleSaisie( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
				super.setStyleTexteIndication( 9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
			}
			// The token style and the invalid, mandatory and indication styles are outside the
			// branch, so both style sets share them.
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null ), 16777215, -16777215, "", 1 );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CAPTURE.this.getWDFenetreThis() );
			// The 293-pixel width is split between label and input: the label covers 0 to 36 and
			// the input starts at 36 and runs 257, since 36 + 257 = 293.
			super.setRectLibelle( 0, 2, 36, 40 );
			super.setRectCompPrincipal( 36, 2, 257, 40 );
			super.setQuid(2937140403225532051L);
			super.setChecksum("-1099469883");
			super.setNom("SAI_CheminRename");
			super.setType( 20001 );
			super.setBulle( "" );
			super.setLibelle( "Ren" );
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// x 65 plus width 293 gives a right edge of 358, the same as BTN_Page2 (71 + 287).
			super.setPositionInitiale( 65, 402 );
			super.setTailleInitiale( 293, 44 );
			super.setValeurInitiale( "" );
			super.setPlan( 3 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU("0") );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( "" );
			super.setNumTab( 8 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU("") );
			super.setParamBtnActionClavier( 0, "" );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( "", true, false, false );
			super.setParamErreurSaisieObligatoire( "", true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Image editor on plane 1 with its toolbar and image loading options switched on. Its value is
	 * the photo that BTN_CAPTURE1 saves.
	 */
	class GWDEI_MonImage extends WDChampEditeurImage
	{
		@Override
		public void appliquerStyle(boolean pbFlagDefaut)
		{
			// The outer frame and the toolbar colour both follow the chosen style set.
			super.appliquerStyle(pbFlagDefaut);
			if( !pbFlagDefaut )
			{
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, 16777215, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setStyleBarreOutils( 2236962 );
			}
			else
			{
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, 3158064, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setStyleBarreOutils( 16777215 );
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CAPTURE.this.getWDFenetreThis() );
			super.setQuid(2937552079667145421L);
			super.setChecksum("-1567987542");
			super.setNom("EI_MonImage");
			super.setType( 138 );
			super.setLibelle( "Editeur d'image" );
			super.setNote("","");
			super.setPositionInitiale( 8, 120 );
			// At (8, 120) and 256 high the editor ends at y 376, above the two capture buttons
			// that start at y 384.
			super.setTailleInitiale( 344, 256 );
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setOptionBarreOutils( true, true, true );
			super.setOptionChargementImage( true );
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button on plane 0 that runs the camera app, asks for a thumbnail next to the photo and
	 * switches to plane 2.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void appliquerStyle(boolean pbFlagDefaut)
		{
			super.appliquerStyle(pbFlagDefaut);
			super.setImageFondEtat(5);
			// The empty image name means the button shows only its label, "Bouton".
			super.setImage("", 0, 2, 1, null, null, null );
			if( !pbFlagDefaut )
			{
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null ) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
			}
			else
			{
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Left at its initial value unless the thumbnail step below runs.
			WDBooleen __vW_miniatureOk=new WDBooleen( );
			try {
				// videoLanceAppli starts the device camera app, and its result goes into the
				// window variable vWD_sPhoto. That variable is then used as a file path for the
				// thumbnail.
				GWDFFEN_CAPTURE.this.vWD_sPhoto.setValeur(WDAPICamera.videoLanceAppli(2));
				// The static ErreurDetectee flag gates the thumbnail step, so no thumbnail is
				// attempted after a launch that raised an error.
				if( !WDObjet.ErreurDetectee.getBoolean() )
				{
					// The thumbnail name is what fExtraitChemin returns for the photo path with
					// option 6, followed by "_thumb.jpg". videoGenereMiniature's result lands in
					// __vW_miniatureOk.
					__vW_miniatureOk.setValeur(WDAPICamera.videoGenereMiniature(GWDFFEN_CAPTURE.this.vWD_sPhoto.getString(), WDAPIFichier_Commun.fExtraitChemin(GWDFFEN_CAPTURE.this.vWD_sPhoto.getString(), 6).opPlus("_thumb.jpg").getString()));
				}
				// The image field is assigned the Boolean from __vW_miniatureOk, and then the
				// window moves to plane 2.
				GWDFFEN_CAPTURE.this.mWD_IMG_PhotoCapturee.setValeur(__vW_miniatureOk);
				/* #FEN_CAPTURE.PLAN=2 */
				GWDPMySNVLT.getInstance().mWD_FEN_CAPTURE.setProp(EWDPropriete.PROP_PLAN, 2);
			} catch (WDErreurNonFatale __Erreur) {
				// Any exception is reported and ends the handler here, so the plane change above
				// is skipped when a step throws.
				__Erreur.catch_GEN();
				return;
			} catch (WDException __Exception) {
				__Exception.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CAPTURE.this.getWDFenetreThis() );
			super.setQuid(2933552059562195893L);
			super.setChecksum("1627919587");
			super.setNom("BTN_SansNom1");
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Bouton" );
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 411, 291 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges( 3, 3, 2 );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 1 button whose whole action is fWD_prendrePhoto_V6. It is the only capture procedure
	 * of this window that a control calls.
	 */
	class GWDBTN_CAPTURE extends WDBouton
	{
		@Override
		public void appliquerStyle(boolean pbFlagDefaut)
		{
			super.appliquerStyle(pbFlagDefaut);
			super.setImageFondEtat(5);
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\capture@dpi1x.png?E5", 0, 2, 5, null, null, null );
			if( !pbFlagDefaut )
			{
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, 10079232, 1657856, 8759296, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, 10079232, 1657856, 8759296, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, 10079232, 1657856, 8759296, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 31, 10079232, 1657856, 8759296, 2.0, 2.0, 1, 1, 0, null ) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "", 1, 0, 1, 1 );
			}
			else
			{
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The capture procedure has its own catch blocks, so only errors that escape it
				// reach the ones here.
				GWDFFEN_CAPTURE.this.fWD_prendrePhoto_V6();
			} catch (WDErreurNonFatale __Erreur) {
				__Erreur.catch_GEN();
				return;
			} catch (WDException __Exception) {
				__Exception.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CAPTURE.this.getWDFenetreThis() );
			super.setQuid(2934295534778340298L);
			super.setChecksum("825430312");
			super.setNom("BTN_CAPTURE");
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// BTN_CAPTURE at x 62 and BTN_CAPTURE1 at x 222 are both 72 by 65 at y 384, so they
			// sit side by side with an 88-pixel gap: 62 + 72 = 134 and 222 − 134 = 88.
			super.setPositionInitiale( 62, 384 );
			super.setTailleInitiale( 72, 65 );
			super.setPlan( 1 );
			super.setImageEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 5, 0, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges( 3, 3, 2 );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 2 image for the current page photo. It accepts a file path or a database item as its
	 * value.
	 */
	class GWDIMG_PhotoCapturee extends WDChampImage
	{
		@Override
		public void appliquerStyle(boolean pbFlagDefaut)
		{
			// Both branches build the same outer frame, so only the label colour changes between
			// style sets.
			super.appliquerStyle(pbFlagDefaut);
			if( !pbFlagDefaut )
			{
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 6602240, 15872, -1, 5.0, 5.0, 1, 1, 0, null ), 0, 0, 0, 0 );
			}
			else
			{
				super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 6602240, 15872, -1, 5.0, 5.0, 1, 1, 0, null ), 0, 0, 0, 0 );
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CAPTURE.this.getWDFenetreThis() );
			super.setQuid(2933772403680529464L);
			super.setChecksum("1039119597");
			super.setNom("IMG_PhotoCapturee");
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 1, 2 );
			// At (1, 2) and 397 high it reaches y 399. SAI_lien (y 355 to 399) overlaps its lower
			// part, and BTN_Page2 starts at y 400.
			super.setTailleInitiale( 358, 397 );
			super.setValeurInitiale( "" );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 6, 2, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button labelled "page 3" on plane 1 that starts hidden and moves the window to plane 3.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		@Override
		public void appliquerStyle(boolean pbFlagDefaut)
		{
			// Same style code as BTN_SansNom1, branch for branch.
			super.appliquerStyle(pbFlagDefaut);
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null, null, null );
			if( !pbFlagDefaut )
			{
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null ) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
			}
			else
			{
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// PLAN is set on the window instance held by the project singleton, not on this. Plane
			// 3 holds IMG_Photo_Rename and SAI_CheminRename, and BTN_Page1 is also listed there.
			try {
				/* #FEN_CAPTURE.PLAN=3 */
				GWDPMySNVLT.getInstance().mWD_FEN_CAPTURE.setProp(EWDPropriete.PROP_PLAN, 3);
			} catch (WDErreurNonFatale __Erreur) {
				__Erreur.catch_GEN();
				return;
			} catch (WDException __Exception) {
				__Exception.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CAPTURE.this.getWDFenetreThis() );
			super.setQuid(2937140003792038496L);
			super.setChecksum("-1101004091");
			super.setNom("BTN_SansNom2");
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "page 3" );
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 418, 368 );
			super.setTailleInitiale( 87, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( false );
			super.setAltitude( 9 );
			super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges( 3, 3, 2 );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 2 text field mirroring the photo path. BTN_Page2 empties it together with the image.
	 */
	class GWDSAI_lien extends WDChampSaisieSimple
	{
		@Override
		public void appliquerStyle(boolean pbFlagDefaut)
		{
			// Same style code as SAI_CheminRename, shared parts included.
			super.appliquerStyle(pbFlagDefaut);
			if( !pbFlagDefaut )
			{
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null ), 2, 0, 0, 0 );
				super.setStyleSaisie( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
				super.setStyleTexteIndication( 9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
			}
			else
			{
				super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null ), 2, 0, 0, 0 );
				super.setStyleSaisie( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
				super.setStyleTexteIndication( 9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
			}
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null ), 16777215, -16777215, "", 1 );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CAPTURE.this.getWDFenetreThis() );
			// Label 0 to 40 and input from 40 for 311, which gives 40 + 311 = 351, the field's
			// whole width.
			super.setRectLibelle( 0, 2, 40, 40 );
			super.setRectCompPrincipal( 40, 2, 311, 40 );
			super.setQuid(2934533304374529654L);
			super.setChecksum("1032167556");
			super.setNom("SAI_lien");
			super.setType( 20001 );
			super.setBulle( "" );
			super.setLibelle( "lien" );
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 4, 355 );
			super.setTailleInitiale( 351, 44 );
			super.setValeurInitiale( "" );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU("0") );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( "" );
			super.setNumTab( 5 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU("") );
			super.setParamBtnActionClavier( 0, "" );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( "", true, false, false );
			super.setParamErreurSaisieObligatoire( "", true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 1 button that writes the image editor's content into the pagebrh record of the current
	 * page, reads it back, and shows it on plane 2.
	 */
	class GWDBTN_CAPTURE1 extends WDBouton
	{
		@Override
		public void appliquerStyle(boolean pbFlagDefaut)
		{
			// Same style code as BTN_CAPTURE, including the shared button image.
			super.appliquerStyle(pbFlagDefaut);
			super.setImageFondEtat(5);
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\capture@dpi1x.png?E5", 0, 2, 5, null, null, null );
			if( !pbFlagDefaut )
			{
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, 10079232, 1657856, 8759296, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, 10079232, 1657856, 8759296, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, 10079232, 1657856, 8759296, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 31, 10079232, 1657856, 8759296, 2.0, 2.0, 1, 1, 0, null ) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "", 1, 0, 1, 1 );
			}
			else
			{
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the id taken from the pagebrh buffer so the record can be searched a second
			// time after the write.
			WDEntier8 __vW_id=new WDEntier8( );
			// The first search uses the project-wide vWD_gnIdPagebrh on the id item. The photo
			// item is overwritten with EI_MonImage and written back by hModifie only when hTrouve
			// confirms a match.
			try {
				// Enregistre l'image éditée dans la page courante puis la recharge
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMySNVLT.getInstance().vWD_gnIdPagebrh);
				if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true, 0) )
				{
					WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("photo").setValeur(GWDFFEN_CAPTURE.this.mWD_EI_MonImage);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), 0L);
				}
				// Copies the id from whatever record the pagebrh buffer holds after the search.
				// When the search matched, that is the page just modified.
				__vW_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("id"));
				WDAPIDialogue.info("Enregistrement effectuer avec succès !");
				// Searching again by that id reloads the stored record, so the image field then
				// shows the photo as saved rather than the editor's in-memory content.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), __vW_id);
				if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true, 0) )
				{
					/* #Img_PhotoCapturee = Pagebrh.photo */
					GWDFFEN_CAPTURE.this.mWD_IMG_PhotoCapturee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("photo"));
				}
				/* #FEN_CAPTURE.PLAN=2 */
				GWDPMySNVLT.getInstance().mWD_FEN_CAPTURE.setProp(EWDPropriete.PROP_PLAN, 2);
			} catch (WDErreurNonFatale __Erreur) {
				__Erreur.catch_GEN();
				return;
			} catch (WDException __Exception) {
				__Exception.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CAPTURE.this.getWDFenetreThis() );
			super.setQuid(2937557860740215371L);
			super.setChecksum("-1520957766");
			super.setNom("BTN_CAPTURE1");
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 222, 384 );
			super.setTailleInitiale( 72, 65 );
			super.setPlan( 1 );
			super.setImageEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setAncrageInitial( 5, 0, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges( 3, 3, 2 );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar for the window with only the left button enabled and a bar height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void appliquerStyle(boolean pbFlagDefaut)
		{
			super.appliquerStyle(pbFlagDefaut);
			// The background argument depends on pbFlagDefaut: a fixed colour for the non-default
			// set, 0 for the default one. The other arguments and the navigation bar style are the
			// same in both.
			super.setStyleActionBar( 16777215, (!pbFlagDefaut) ? 8759296 : 0, true, true );
			super.setStyleBarreNavigation( -16777215, 8421504 );
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false tells the base class that this bar has no custom content.
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CAPTURE.this.getWDFenetreThis() );
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche( true, 1, "", "" );
			super.setParamBoutonDroit( false, 0, "", "" );
			super.setImageFond( "" );
			super.setHauteurBarre( 56 );
			super.initStyle();
			// Unlike the other controls there is no activerEcoute call. The window adds this bar
			// through ajouterActionBar rather than ajouter.
			super.terminerInitialisation();
		}
	}

	/**
	 * Only constructs the control objects and sets nothing on them. initialiserObjet dereferences
	 * every field assigned here, so this must run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Page1 = new GWDBTN_Page1();
		mWD_CAM_CAPTURE = new GWDCAM_CAPTURE();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_IMG_PhotoCapturee = new GWDIMG_PhotoCapturee();
		mWD_BTN_CAPTURE = new GWDBTN_CAPTURE();
		mWD_SAI_lien = new GWDSAI_lien();
		mWD_BTN_Page2 = new GWDBTN_Page2();
		mWD_IMG_Photo_Rename = new GWDIMG_Photo_Rename();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_SAI_CheminRename = new GWDSAI_CheminRename();
		mWD_EI_MonImage = new GWDEI_MonImage();
		mWD_BTN_CAPTURE1 = new GWDBTN_CAPTURE1();
		// Built last here; it is also initialised last, after all the regular controls.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Plane 3 image that fWD_prendrePhoto_V4 fills when its copy, rename and copy-result checks
	 * all succeed.
	 */
	class GWDIMG_Photo_Rename extends WDChampImage
	{
		@Override
		public void appliquerStyle(boolean pbFlagDefaut)
		{
			super.appliquerStyle(pbFlagDefaut);
			// Identical frames in both branches; only the label colour depends on the style set.
			if( !pbFlagDefaut )
			{
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			}
			else
			{
				super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CAPTURE.this.getWDFenetreThis() );
			super.setQuid(2937139681664239249L);
			super.setChecksum("-1106254389");
			super.setNom("IMG_Photo_Rename");
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 3 );
			// At (8, 3) and 392 high it ends at y 395, leaving room for SAI_CheminRename at y 402.
			super.setTailleInitiale( 344, 392 );
			super.setValeurInitiale( "" );
			super.setPlan( 3 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 2 "Réessayer" button that removes the current photo file and returns to the camera
	 * plane.
	 */
	class GWDBTN_Page2 extends WDBouton
	{
		@Override
		public void appliquerStyle(boolean pbFlagDefaut)
		{
			// Same structure as BTN_Page1's style, except for its own button image and a different
			// label colour in the non-default set.
			super.appliquerStyle(pbFlagDefaut);
			super.setImageFondEtat(5);
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\photo@dpi1x3.png?E5", 0, 2, 5, null, null, null );
			if( !pbFlagDefaut )
			{
				super.setStyleLibelleRepos( 8759296, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
				super.setStyleLibelleSurvol( 8759296, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
				super.setStyleLibelleEnfonce( 8759296, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, 8421376, 16776960, WDDegradeFactory.creerDegrade_GEN( new int[] { 16711422, 11320236 }, 90, null), 5.0, 5.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, 8421376, 16776960, WDDegradeFactory.creerDegrade_GEN( new int[] { 16711422, 11320236 }, 90, null), 5.0, 5.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, 8421376, 16776960, WDDegradeFactory.creerDegrade_GEN( new int[] { 16711422, 11320236 }, 90, null), 5.0, 5.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, 8421376, 16776960, WDDegradeFactory.creerDegrade_GEN( new int[] { 16711422, 11320236 }, 90, null), 5.0, 5.0, 1, 1, 0, null ) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "", 1, 0, 1, 1 );
			}
			else
			{
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null ) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The file at vWD_gsChemin is deleted first. Then the variable, link field and image
			// are cleared so none of them keeps the removed path. vWD_gsChemin is written only by
			// the callbacks of fWD_prendrePhoto and fWD_prendrePhoto_V2.
			try {
				/* Effacer une image */
				WDAPIFichier_Commun.fSupprime(GWDFFEN_CAPTURE.this.vWD_gsChemin.getString());
				GWDFFEN_CAPTURE.this.vWD_gsChemin.setValeur("");
				/* #SAI_lien = '' */
				GWDFFEN_CAPTURE.this.mWD_SAI_lien.setValeur("");
				/* #Img_PhotoCapturee.Image = '' */
				GWDFFEN_CAPTURE.this.mWD_IMG_PhotoCapturee.setValeur("");
				/* #FEN_CAPTURE.PLAN = 1 */
				GWDPMySNVLT.getInstance().mWD_FEN_CAPTURE.setProp(EWDPropriete.PROP_PLAN, 1);
				// Requests a display refresh so the cleared values and the plane 1 controls appear
				// immediately.
				WDAPIVM.demandeMiseAJourUI();
			} catch (WDErreurNonFatale __Erreur) {
				__Erreur.catch_GEN();
				return;
			} catch (WDException __Exception) {
				__Exception.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CAPTURE.this.getWDFenetreThis() );
			super.setQuid(2934533532008635852L);
			super.setChecksum("1033008031");
			super.setNom("BTN_Page2");
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Réessayer" );
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 71, 400 );
			super.setTailleInitiale( 287, 48 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 7 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges( 3, 3, 2 );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Fixed mode value returned to the base window for its database context.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * getEnsemble and getProjet both return the project singleton. It also holds the globals for
	 * page type, page number, page id, login and image directory used throughout this window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}

	/**
	 * Every window variable starts as the shared unallocated marker. Until declarerGlobale runs,
	 * code reading one gets WDVarNonAllouee.ref rather than a string or Boolean.
	 */
	public GWDFFEN_CAPTURE()
	{
		this.vWD_gsChemin = WDVarNonAllouee.ref;
		this.vWD_sFichierImage = WDVarNonAllouee.ref;
		this.vWD_ResSauvegarde = WDVarNonAllouee.ref;
		this.vWD_sLienphto = WDVarNonAllouee.ref;
		this.vWD_sPhoto = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Window background is a fixed colour for the non-default set and 0 for the default set. The
	 * background image is cleared in both cases.
	 */
	@Override
	public void appliquerStyle(boolean pbFlagDefaut)
	{
		super.appliquerStyle(pbFlagDefaut);
		if( !pbFlagDefaut )
		{
			super.setCouleurFond( 15858919 );
		}
		else
		{
			super.setCouleurFond( 0 );
		}
		super.setImageFond( "", 1, 0, 1 );
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it with
	 * ajouter under the same name its setNom uses. The action bar goes through ajouterActionBar,
	 * and terminerInitialisation runs only after everything is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3351592923458731387L);
		super.setChecksum("-783928315");
		super.setNom("FEN_CAPTURE");
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote("","");
		super.setCouleur( 0 );
		super.setPositionInitiale( 0, 0 );
		// 360 by 452 is the design area the control positions are laid out in; for example, the
		// capture buttons end at y 449.
		super.setTailleInitiale( 360, 452 );
		// Design-time title; declarerGlobale replaces it with "Capture Page n° " followed by the
		// page number.
		super.setTitre( "Capture de page BCBGFH" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setPullToRefresh( "", 12582912 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 1 );
		super.initStyle();
		activerEcoute();
		// Each initialiserObjet call needs the object that creerChamps stored in the field, so
		// reaching this before creerChamps would dereference null.
		mWD_CAM_CAPTURE.initialiserObjet();
		super.ajouter("CAM_CAPTURE", mWD_CAM_CAPTURE);
		mWD_BTN_Page1.initialiserObjet();
		super.ajouter("BTN_Page1", mWD_BTN_Page1);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_IMG_PhotoCapturee.initialiserObjet();
		super.ajouter("IMG_PhotoCapturee", mWD_IMG_PhotoCapturee);
		mWD_BTN_CAPTURE.initialiserObjet();
		super.ajouter("BTN_CAPTURE", mWD_BTN_CAPTURE);
		mWD_SAI_lien.initialiserObjet();
		super.ajouter("SAI_lien", mWD_SAI_lien);
		mWD_BTN_Page2.initialiserObjet();
		super.ajouter("BTN_Page2", mWD_BTN_Page2);
		mWD_IMG_Photo_Rename.initialiserObjet();
		super.ajouter("IMG_Photo_Rename", mWD_IMG_Photo_Rename);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_SAI_CheminRename.initialiserObjet();
		super.ajouter("SAI_CheminRename", mWD_SAI_CheminRename);
		mWD_EI_MonImage.initialiserObjet();
		super.ajouter("EI_MonImage", mWD_EI_MonImage);
		mWD_BTN_CAPTURE1.initialiserObjet();
		super.ajouter("BTN_CAPTURE1", mWD_BTN_CAPTURE1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is registered separately from the named controls and is initialised after
		// all of them.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Fixed mode values returned for the action bar here and for the system bar below.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Android activity hosting this window. getFenetre returns the instance stored on the project
	 * singleton, the same instance the handlers change PLAN and TITRE on.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMySNVLT.getInstance().mWD_FEN_CAPTURE;
		}
	}

	/**
	 * Template name reported to the base window; isGabaritSombre below reports that template as
	 * not dark.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Doubles every single quote so the value can sit inside a quoted SQL literal. For example A'B
	 * becomes A''B, and the clause reads cpbrh ='A''B'.
	 */
	private static String litteralSQL(WDObjet pValeur)
	{
		return pValeur.getString().replace("'", "''");
	}

	/**
	 * Takes a photo through CAM_CAPTURE and hands the result to the internal procedure
	 * SurCapturePhoto. That procedure records the path for the current page in flashngo, marks the
	 * pagebrh page finished and shows plane 2. initExecProcLocale here pairs with
	 * finExecProcLocale in finally, even on early return.
	 */
	public void fWD_prendrePhoto()
	{
		initExecProcLocale("PrendrePhoto");
		try
		{
			// Anonymous internal procedure. executer checks that exactly two arguments arrived and
			// forwards them as success flag and path.
			WDProcedureInterne __vW_surCapturePhoto=new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet... pWDParams) {
					verifNbParametres(pWDParams.length,2);
					return fWD_surCapturePhoto(pWDParams[0],pWDParams[1]);
				}
				@Override
				public String getNom() {
					return "SurCapturePhoto";
				}
				// Appelée après la prise de photo : enregistre le lien de la photo pour la page courante
				public WDObjet fWD_surCapturePhoto(WDObjet __vW_Success, WDObjet __vW_Chemin) {
					// initExecProcInterne is matched by finExecProcInterne in finally. That covers
					// the early false return, the normal true return and both exception returns.
					initExecProcInterne();
					try
					{
						// On a failed capture a toast shows the fixed message, a line break and
						// the runtime's last error text. The procedure then returns false without
						// writing anything.
						if( __vW_Success.opEgal(false, 0) )
						{
							WDAPIToast.toastAffiche(new WDChaineU("Erreur rencontrée lors de la prise de photo.").opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIVM_Commun.erreurInfo()));
							return new WDBooleen(false);
						}
						// The path goes to vWD_gsChemin for BTN_Page2's delete, and to the link
						// field and the image for display.
						GWDFFEN_CAPTURE.this.vWD_gsChemin.setValeur(__vW_Chemin);
						/* #SAI_lien = Chemin */
						GWDFFEN_CAPTURE.this.mWD_SAI_lien.setValeur(__vW_Chemin);
						/* #Img_PhotoCapturee.Image = Chemin */
						GWDFFEN_CAPTURE.this.mWD_IMG_PhotoCapturee.setValeur(__vW_Chemin);
						WDAPIFenetre_Commun.titreSuivant("Image correctement sauvegardée, début du traitement...");
						// Turns the busy indicator on for the database work; it is turned off just
						// before the final plane switch.
						WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
						// Data source named REQ that receives the SELECT result. The DELETE below
						// reuses the same source.
						WDObjet __vW_requete=new WDSourceDonnees("REQ", "", false);
						WDEntier4 __vW_nombreLignes=new WDEntier4(0);
						// The WHERE clause joins the two project globals, each escaped by
						// litteralSQL. For type BR and page 12 it ends with cpbrh ='BR' AND
						// flashngo.numeropage='12'. A failed query shows hErreurInfo in a dialog,
						// and processing continues.
						if( !WDAPIHF.hExecuteRequeteSQL(__vW_requete, __vW_nombreLignes, new WDChaineU("SELECT flashngo.lienphoto as link FROM flashngo WHERE flashngo.cpbrh ='").opPlus(litteralSQL(GWDPMySNVLT.getInstance().vWD_gsTypecpbrh)).opPlus("' AND flashngo.numeropage='").opPlus(litteralSQL(GWDPMySNVLT.getInstance().vWD_gsNumerotypecpbrh)).opPlus("'")).getBoolean() )
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						}
						// Supprime l'ancienne photo de la page si elle existe
						if( !__vW_requete.get("link").opEgal("", 0) && !WDAPIHF.hNbEnr(__vW_requete).opEgal(0, 0) )
						{
							// Reached only when the SELECT gave a non-empty link and hNbEnr counts
							// at least one row. The DELETE filters on the same two values as the
							// SELECT, so it removes every flashngo row it matched.
							WDEntier4 __vW_nombreLignesSuppr=new WDEntier4(0);
							if( !WDAPIHF.hExecuteRequeteSQL(__vW_requete, __vW_nombreLignesSuppr, new WDChaineU("DELETE FROM flashngo WHERE flashngo.cpbrh ='").opPlus(litteralSQL(GWDPMySNVLT.getInstance().vWD_gsTypecpbrh)).opPlus("' AND flashngo.numeropage='").opPlus(litteralSQL(GWDPMySNVLT.getInstance().vWD_gsNumerotypecpbrh)).opPlus("'")).getBoolean() )
							{
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
							}
						}
						// Searches flashngo on the composite key cpbrhnumeropage, passing page
						// type then page number as a two-value series.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("flashngo"), WDAPIHF.getRubriqueSansCasseNiAccent("cpbrhnumeropage"), new WDSerie(new WDObjet[] { GWDPMySNVLT.getInstance().vWD_gsTypecpbrh, GWDPMySNVLT.getInstance().vWD_gsNumerotypecpbrh }));
						// A found record gets only its dateflash, lienphoto, photo, traite and
						// datestatut items changed. Its operator, user, sync and detail items keep
						// their stored values.
						if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("flashngo")).opEgal(true, 0) )
						{
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("dateflash").setValeur(WDAPIDate_Commun.dateDuJour());
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("lienphoto").setValeur(__vW_Chemin);
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("photo").setValeur(__vW_Chemin);
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("traite").setValeur(1);
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("datestatut").setValeur(WDAPIDate_Commun.dateSys());
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("flashngo"), 0L);
						}
						else
						{
							// hRaz clears the record buffer so the new row inherits nothing from
							// the last record read. Every item the insert needs, the page identity
							// included, is then set explicitly.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("flashngo"));
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("dateflash").setValeur(WDAPIDate_Commun.dateDuJour());
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("lienphoto").setValeur(__vW_Chemin);
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("photo").setValeur(__vW_Chemin);
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("traite").setValeur(1);
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("datestatut").setValeur(WDAPIDate_Commun.dateSys());
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("operateur").setValeur(GWDPMySNVLT.getInstance().vWD_gsLogincnx);
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("utilisateur").setValeur(GWDPMySNVLT.getInstance().vWD_gsNomCnx);
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("cpbrh").setValeur(GWDPMySNVLT.getInstance().vWD_gsTypecpbrh);
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("numeropage").setValeur(GWDPMySNVLT.getInstance().vWD_gsNumerotypecpbrh);
							// A new row starts with sync false, edited true and detailsync "NON
							// TRAITE".
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("sync").setValeur(false);
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("edited").setValeur(true);
							WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("detailsync").setValeur("NON TRAITE");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("flashngo"));
						}
						// Marque la page comme terminée
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("numero_pagebrh"), GWDPMySNVLT.getInstance().vWD_gsNumerotypecpbrh);
						// pagebrh is searched on numero_pagebrh with the page number alone,
						// without the type. The first matching record gets fini set to true and is
						// written back.
						if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true, 0) )
						{
							WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), 0L);
						}
						WDAPIToast.toastAffiche("Fin traitement...", 0, 1, 1);
						WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
						/* #FEN_CAPTURE.PLAN=2 */
						GWDPMySNVLT.getInstance().mWD_FEN_CAPTURE.setProp(EWDPropriete.PROP_PLAN, 2);
						// Returns true after the plane switch. The exception paths instead return
						// whatever value the caught exception carries.
						return new WDBooleen(true);
					}
					catch(WDErreurNonFatale e) {
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(WDException e) {
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			// The internal procedure is declared in the current call context before it is handed
			// to cameraPhoto as the callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(__vW_surCapturePhoto);
			try {
				WDAPICamera.cameraPhoto(mWD_CAM_CAPTURE, __vW_surCapturePhoto);
			} catch (WDErreurNonFatale __Erreur) {
				__Erreur.catch_GEN();
				return;
			} catch (WDException __Exception) {
				__Exception.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same capture-and-record flow as fWD_prendrePhoto, but the callback receives only the image
	 * path and returns nothing. An empty path counts as failure.
	 */
	public void fWD_prendrePhoto_V2()
	{
		initExecProcLocale("PrendrePhoto_V2");
		try
		{
			WDProcedureInterne __vW_cameraLanceAppli_Callback=new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... pWDParams) {
					verifNbParametres(pWDParams.length,1);
					fWD_cameraLanceAppli_Callback(pWDParams[0]);
				}
				@Override
				public String getNom() {
					return "CaméraLanceAppli_Callback";
				}
				public void fWD_cameraLanceAppli_Callback(WDObjet __Premier_Param) {
					initExecProcInterne();
					try
					{
						WDChaine __vW_query=new WDChaineU( );
						WDSourceDonnees __vW_finalcis=new WDSourceDonnees( );
						// Converts the raw argument as parameter 1; the rest of the callback works
						// on this converted value.
						WDObjet __vW_LienImage=WDParametre.traiterParametre(__Premier_Param, 1, 16, 0);
						try
						{
							// With an empty path a dialog shows the runtime's last error and the
							// callback returns. finally still calls finExecProcInterne.
							if( __vW_LienImage.opEgal("", 1) )
							{
								WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString());
								return;
							}
							__vW_query.setValeur("");
							GWDFFEN_CAPTURE.this.vWD_gsChemin.setValeur(__vW_LienImage);
							/* #SAI_lien = Chemin */
							GWDFFEN_CAPTURE.this.mWD_SAI_lien.setValeur(__vW_LienImage);
							/* #Img_PhotoCapturee.Image = Chemin */
							GWDFFEN_CAPTURE.this.mWD_IMG_PhotoCapturee.setValeur(__vW_LienImage);
							WDAPIFenetre_Commun.titreSuivant("Image correctement sauvegardée, début du traitement...");
							WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
							// initSource names the source REQ before the query, matching the
							// source fWD_prendrePhoto builds in its constructor call.
							__vW_finalcis.initSource("REQ", "", false);
							WDEntier4 __vW_nombreLignes=new WDEntier4(0);
							if( !WDAPIHF.hExecuteRequeteSQL(__vW_finalcis, __vW_nombreLignes, new WDChaineU("SELECT flashngo.lienphoto as link FROM flashngo WHERE flashngo.cpbrh ='").opPlus(litteralSQL(GWDPMySNVLT.getInstance().vWD_gsTypecpbrh)).opPlus("' AND flashngo.numeropage='").opPlus(litteralSQL(GWDPMySNVLT.getInstance().vWD_gsNumerotypecpbrh)).opPlus("'")).getBoolean() )
							{
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
							}
							// Supprime l'ancienne photo de la page si elle existe
							if( !__vW_finalcis.get("link").opEgal("", 0) && !WDAPIHF.hNbEnr(__vW_finalcis).opEgal(0, 0) )
							{
								WDEntier4 __vW_nombreLignesSuppr=new WDEntier4(0);
								if( !WDAPIHF.hExecuteRequeteSQL(__vW_finalcis, __vW_nombreLignesSuppr, new WDChaineU("DELETE FROM flashngo WHERE flashngo.cpbrh ='").opPlus(litteralSQL(GWDPMySNVLT.getInstance().vWD_gsTypecpbrh)).opPlus("' AND flashngo.numeropage='").opPlus(litteralSQL(GWDPMySNVLT.getInstance().vWD_gsNumerotypecpbrh)).opPlus("'")).getBoolean() )
								{
									WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
								}
							}
							// Same write as in fWD_prendrePhoto: five items updated when the key
							// lookup finds the page's row, a full insert otherwise.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("flashngo"), WDAPIHF.getRubriqueSansCasseNiAccent("cpbrhnumeropage"), new WDSerie(new WDObjet[] { GWDPMySNVLT.getInstance().vWD_gsTypecpbrh, GWDPMySNVLT.getInstance().vWD_gsNumerotypecpbrh }));
							if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("flashngo")).opEgal(true, 0) )
							{
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("dateflash").setValeur(WDAPIDate_Commun.dateDuJour());
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("lienphoto").setValeur(__vW_LienImage);
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("photo").setValeur(__vW_LienImage);
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("traite").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("datestatut").setValeur(WDAPIDate_Commun.dateSys());
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("flashngo"), 0L);
							}
							else
							{
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("flashngo"));
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("dateflash").setValeur(WDAPIDate_Commun.dateDuJour());
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("lienphoto").setValeur(__vW_LienImage);
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("photo").setValeur(__vW_LienImage);
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("traite").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("datestatut").setValeur(WDAPIDate_Commun.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("operateur").setValeur(GWDPMySNVLT.getInstance().vWD_gsLogincnx);
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("utilisateur").setValeur(GWDPMySNVLT.getInstance().vWD_gsNomCnx);
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("cpbrh").setValeur(GWDPMySNVLT.getInstance().vWD_gsTypecpbrh);
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("numeropage").setValeur(GWDPMySNVLT.getInstance().vWD_gsNumerotypecpbrh);
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("sync").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("edited").setValeur(true);
								WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("detailsync").setValeur("NON TRAITE");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("flashngo"));
							}
							// Marque la page comme terminée
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("numero_pagebrh"), GWDPMySNVLT.getInstance().vWD_gsNumerotypecpbrh);
							if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true, 0) )
							{
								WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini").setValeur(true);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), 0L);
							}
							// The toast and busy-indicator reset come before the plane switch, in
							// the same order as fWD_prendrePhoto.
							WDAPIToast.toastAffiche("Fin traitement...", 0, 1, 1);
							WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
							GWDPMySNVLT.getInstance().mWD_FEN_CAPTURE.setProp(EWDPropriete.PROP_PLAN, 2);
						}
						catch(WDErreurNonFatale e) {
							e.catch_GEN();
							return;
						}
						catch(WDException e) {
							e.catch_GEN();
							return;
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(__vW_cameraLanceAppli_Callback);
			try {
				WDAPICamera.cameraPhoto(mWD_CAM_CAPTURE, __vW_cameraLanceAppli_Callback);
			} catch (WDErreurNonFatale __Erreur) {
				__Erreur.catch_GEN();
				return;
			} catch (WDException __Exception) {
				__Exception.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Capture variant whose callback only displays the photo and switches to plane 2. It writes
	 * nothing to the database.
	 */
	public void fWD_prendrePhoto_V3()
	{
		initExecProcLocale("PrendrePhoto_V3");
		try
		{
			WDProcedureInterne __vW_cameraLanceAppli_Callback=new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... pWDParams) {
					verifNbParametres(pWDParams.length,2);
					fWD_cameraPhoto_Callback(pWDParams[0],pWDParams[1]);
				}
				@Override
				public String getNom() {
					return "CaméraPhoto_Callback";
				}
				public void fWD_cameraPhoto_Callback(WDObjet __vW_Succes, WDObjet __vW_LienImage) {
					initExecProcInterne();
					try
					{
						// Both arguments are converted first, the success flag as parameter 1 and
						// the path as parameter 2, before either is tested.
						__vW_Succes=WDParametre.traiterParametre(__vW_Succes, 1, 1, 0);
						__vW_LienImage=WDParametre.traiterParametre(__vW_LienImage, 2, 16, 0);
						try
						{
							// On success the callback returns right after the plane switch, so the
							// error toast below runs only when the flag is not true.
							if( __vW_Succes.opEgal(true, 0) )
							{
								/* #Img_PhotoCapturee.Image = __vW_LienImage */
								GWDFFEN_CAPTURE.this.mWD_IMG_PhotoCapturee.setValeur(__vW_LienImage);
								/* #SAI_lien = __vW_LienImage */
								GWDFFEN_CAPTURE.this.mWD_SAI_lien.setValeur(__vW_LienImage);
								GWDPMySNVLT.getInstance().mWD_FEN_CAPTURE.setProp(EWDPropriete.PROP_PLAN, 2);
								return;
							}
							WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la prise de photo.\r\n").opPlus(WDAPIVM_Commun.erreurInfo()));
						}
						catch(WDErreurNonFatale e) {
							e.catch_GEN();
							return;
						}
						catch(WDException e) {
							e.catch_GEN();
							return;
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(__vW_cameraLanceAppli_Callback);
			try {
				WDAPICamera.cameraPhoto(mWD_CAM_CAPTURE, __vW_cameraLanceAppli_Callback);
			} catch (WDErreurNonFatale __Erreur) {
				__Erreur.catch_GEN();
				return;
			} catch (WDException __Exception) {
				__Exception.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Launches the camera app and copies the photo to the path held in the project's
	 * vWD_MonRepimageSNVLT. It then renames that file to the page id plus .jpg and fills the plane
	 * 2 and plane 3 controls. Nothing is written to the database.
	 */
	public void fWD_prendrePhoto_V4()
	{
		initExecProcLocale("PrendrePhoto_V4");
		try
		{
			WDChaineU vW_ResLancement = new WDChaineU();
			WDChaine vW_lienImageRename = new WDChaineU();
			WDBooleen vW_copierOk = new WDBooleen();
			WDChaine vW_sImage = new WDChaineU();
			try
			{
				/* Lancement de l'appareil photo */
				vW_ResLancement.setValeur(WDAPICamera.videoLanceAppli(2));
				// An empty result from videoLanceAppli means no photo. The error dialog adds the
				// last error text and the method returns.
				if( vW_ResLancement.opEgal("", 0) )
				{
					WDAPIDialogue.erreur("Impossible de prendre la photo. ", new String[] { WDAPIVM_Commun.erreurInfo().getString() });
					return;
				}
				// Copie la photo dans le répertoire des images
				vW_copierOk.setValeur(WDAPIFichier_Commun.fCopieFichier(vW_ResLancement.getString(), GWDPMySNVLT.getInstance().vWD_MonRepimageSNVLT.getString(), new WDEntier4(1)));
				// The copy's result is kept in vW_copierOk, but this branch depends only on a file
				// existing at the destination path. If none exists, the method ends without any
				// message.
				if( WDAPIFichier_Commun.fFichierExiste(GWDPMySNVLT.getInstance().vWD_MonRepimageSNVLT.getString()).opEgal(true, 0) )
				{
					// Nouveau nom : identifiant de la page + ".jpg"
					vW_lienImageRename.setValeur(WDAPIFichier_Commun.fExtraitChemin(GWDPMySNVLT.getInstance().vWD_MonRepimageSNVLT.getString(), 3).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("%1%2"), new String[] { GWDPMySNVLT.getInstance().vWD_gnIdPagebrh.getString(), ".jpg" })));
					// The new name is what fExtraitChemin returns for the destination with option
					// 3, followed by chaineConstruit("%1%2", page id, ".jpg"). For page id 42 the
					// appended part is 42.jpg. fRenomme then moves the destination file to that
					// name.
					if( WDAPIFichier_Commun.fRenomme(GWDPMySNVLT.getInstance().vWD_MonRepimageSNVLT.getString(), vW_lienImageRename.getString()).opEgal(true, 0) )
					{
						/* #Img_PhotoCapturee.Image = vW_lienImageRename */
						mWD_IMG_PhotoCapturee.setValeur(vW_lienImageRename);
						/* #SAI_lien = vW_lienImageRename */
						mWD_SAI_lien.setValeur(vW_lienImageRename);
						// After a successful rename, the plane 3 controls are filled only if the
						// copy also succeeded. They get what fExtraitChemin returns with option 15
						// for the destination path as it was before the rename.
						if( vW_copierOk.opEgal(true, 0) )
						{
							vW_sImage.setValeur(WDAPIFichier_Commun.fExtraitChemin(GWDPMySNVLT.getInstance().vWD_MonRepimageSNVLT.getString(), 15));
							/* #Img_Photo_Rename.Image = vW_sImage */
							mWD_IMG_Photo_Rename.setValeur(vW_sImage);
							/* #SAI_CheminRename = vW_sImage */
							mWD_SAI_CheminRename.setValeur(vW_sImage);
						}
						else
						{
							WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(1).getString());
						}
					}
					else
					{
						// The rename failed, so neither plane is filled and the dialog shows the
						// last error text.
						WDAPIDialogue.erreur("Impossible de renommer la photo.", new String[] { WDAPIVM_Commun.erreurInfo(1).getString() });
					}
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			}
			catch(WDException e) {
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Launches the camera app and shows a non-empty result in the plane 2 image and link field. It
	 * changes no plane and saves nothing.
	 */
	public void fWD_prendrePhoto_V5()
	{
		initExecProcLocale("PrendrePhoto_V5");
		try
		{
			WDChaineU vW_ResLancement = new WDChaineU();
			try
			{
				vW_ResLancement.setValeur(WDAPICamera.videoLanceAppli(2));
				if( vW_ResLancement.opEgal("", 0) )
				{
					WDAPIDialogue.erreur("Impossible de prendre la photo.", new String[] { WDAPIVM_Commun.erreurInfo().getString() });
					return;
				}
				/* #Img_PhotoCapturee.Image = vW_ResLancement */
				mWD_IMG_PhotoCapturee.setValeur(vW_ResLancement);
				/* #SAI_lien = vW_ResLancement */
				mWD_SAI_lien.setValeur(vW_ResLancement);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			}
			catch(WDException e) {
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called by BTN_CAPTURE. It launches the camera app and loads the returned path into the image
	 * editor, where BTN_CAPTURE1 can later save it.
	 */
	public void fWD_prendrePhoto_V6()
	{
		initExecProcLocale("PrendrePhoto_V6");
		try
		{
			WDChaineU vW_ResLancement = new WDChaineU();
			try
			{
				vW_ResLancement.setValeur(WDAPICamera.videoLanceAppli(2));
				// Only a non-empty result replaces the editor's content; an empty one leaves it
				// unchanged with no message.
				if( vW_ResLancement.opDiff("") )
				{
					/* #EI_MonImage = vW_ResLancement */
					mWD_EI_MonImage.setValeur(vW_ResLancement);
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			}
			catch(WDException e) {
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * After the base handling for a child window closing, the camera torch is switched off again.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try {
			/* CAM_CAPTURE. Torche=False */
			mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_TORCHE, 0);
		} catch (WDErreurNonFatale __Erreur) {
			__Erreur.catch_GEN();
			return;
		} catch (WDException __Exception) {
			__Exception.catch_GEN();
			return;
		}
	}

	/**
	 * Sets the runtime title and camera properties, then allocates and registers the five window
	 * variables. Handlers that use vWD_gsChemin or vWD_sPhoto depend on this having run first.
	 */
	@Override
	public void declarerGlobale(WDObjet []param_Globale_pa01)
	{
		super.declarerGlobale(param_Globale_pa01, 0, 0);
		try
		{
			// With page number 7 in vWD_gsNumerotypecpbrh, the title becomes "Capture Page n° 7".
			GWDPMySNVLT.getInstance().mWD_FEN_CAPTURE.setProp(EWDPropriete.PROP_TITRE, new WDChaineU("Capture Page n° ").opPlus(GWDPMySNVLT.getInstance().vWD_gsNumerotypecpbrh));
			mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_CAMERA, 1);
			mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_ZOOM, 1);
			mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_FLASH, 2);
			/* CAM_CAPTURE.Torche=False */
			mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_TORCHE, 0);
			// Each assignment replaces the constructor's unallocated marker and registers the new
			// variable under its short name, so the window can resolve it by that name.
			super.ajouterVariableGlobale("gsChemin", vWD_gsChemin = new WDChaineU());
			super.ajouterVariableGlobale("sFichierImage", vWD_sFichierImage = new WDChaineU());
			// The Boolean is set to false before registration, so it is registered already holding
			// false.
			vWD_ResSauvegarde = new WDBooleen();
			vWD_ResSauvegarde.setValeur(false);
			super.ajouterVariableGlobale("ResSauvegarde", vWD_ResSauvegarde);
			super.ajouterVariableGlobale("sLienphto", vWD_sLienphto = new WDChaineU());
			super.ajouterVariableGlobale("sPhoto", vWD_sPhoto = new WDChaineU());
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
			return;
		}
		catch(WDException e) {
			e.catch_GEN();
			return;
		}
	}

	/**
	 * Fixed window options returned to the base window: automatic scroll bars on here, then
	 * logical display units off, maximised on, night mode not ignored and automatic action-bar
	 * hiding off.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * On opening, the window checks whether the page already has a stored photo, picks plane 2 or
	 * plane 1 accordingly, then calls permissionListe for three Android permissions.
	 */
	@Override
	public void init()
	{
		super.init();
		// Named REQ by initSource below, the same name the capture callbacks use for their query
		// sources.
		WDSourceDonnees __vW_SoucherStockFactory_HExecuteRequeteSQL=new WDSourceDonnees( );
		try
		{
			// Affiche la photo déjà enregistrée pour la page, sinon la caméra
			__vW_SoucherStockFactory_HExecuteRequeteSQL.initSource("REQ", "", false);
			WDEntier4 __vW_nombreLignes=new WDEntier4(0);
			if( !WDAPIHF.hExecuteRequeteSQL(__vW_SoucherStockFactory_HExecuteRequeteSQL, __vW_nombreLignes, new WDChaineU("SELECT flashngo.lienphoto as link FROM flashngo WHERE flashngo.cpbrh ='").opPlus(litteralSQL(GWDPMySNVLT.getInstance().vWD_gsTypecpbrh)).opPlus("' AND flashngo.numeropage='").opPlus(litteralSQL(GWDPMySNVLT.getInstance().vWD_gsNumerotypecpbrh)).opPlus("'")).getBoolean() )
			{
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
			}
			// Both a non-empty link and at least one row are required. Then the stored link fills
			// the image and link field and plane 2 is shown; otherwise the camera is made visible
			// and plane 1, with both capture buttons, is shown.
			if( !__vW_SoucherStockFactory_HExecuteRequeteSQL.get("link").opEgal("", 0) && !WDAPIHF.hNbEnr(__vW_SoucherStockFactory_HExecuteRequeteSQL).opEgal(0, 0) )
			{
				/* #Img_PhotoCapturee.Image = link */
				mWD_IMG_PhotoCapturee.setValeur(__vW_SoucherStockFactory_HExecuteRequeteSQL.get("link"));
				/* #SAI_lien = link */
				mWD_SAI_lien.setValeur(__vW_SoucherStockFactory_HExecuteRequeteSQL.get("link"));
				/* #FEN_CAPTURE.PLAN = 2 */
				GWDPMySNVLT.getInstance().mWD_FEN_CAPTURE.setProp(EWDPropriete.PROP_PLAN, 2);
			}
			else
			{
				/* #CAM_CAPTURE.Visible = Vrai */
				mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_VISIBLE, true);
				/* #FEN_CAPTURE.PLAN = 1 */
				GWDPMySNVLT.getInstance().mWD_FEN_CAPTURE.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			// Each of these lines wraps the result of permissionListe for one Android permission
			// name in a new WDPermission instance. Errors go to the catch blocks below, like those
			// of the query steps above.
			new WDInstance(new WDPermission()).setValeur(WDAPIPermission.permissionListe("android.permission.ACCESS_FINE_LOCATION"));
			new WDInstance(new WDPermission()).setValeur(WDAPIPermission.permissionListe("android.permission.READ_MEDIA_IMAGES"));
			new WDInstance(new WDPermission()).setValeur(WDAPIPermission.permissionListe("android.permission.WRITE_EXTERNAL_STORAGE"));
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
			return;
		}
		catch(WDException e) {
			e.catch_GEN();
			return;
		}
	}

}
