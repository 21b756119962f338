/*
 * Runs a full-screen camera window that captures a photo, or a video when allowed, for the current
 * document page and records the file's path in the local flashngo, pagebrh and documentbrh data
 * files. The window moves between five plans held in the mWD_PLAN_* fields: photo capture, video
 * capture, recording, photo preview and video preview. Each control is assigned to one or more
 * plans, so most actions set the window's PROP_PLAN and then request a UI update. The camera calls
 * are asynchronous and report back through internal procedures that fill gsChemin, the path of the
 * current file; BTN_OK saves that path and fermetureFenetre returns it. The flash, torch and
 * zoom-button visuals are refreshed by procedures that each control's init appends to one window
 * event entry, and demandeMAJAffichage runs the recording clock and the torch rule.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Camera_UI extends WDFenetre
{
	/**
	 * Window parameter taken from the first entry of the array given to declarerGlobale, and true
	 * when the caller passes nothing. declarerGlobale copies it into the visibility of
	 * IMG_ModeVideo, the only control that leaves the photo-capture plan for the video plan. A
	 * false value therefore keeps the user in photo mode for the whole session.
	 */
	public WDObjet vWD_bAutoriseVideo = WDVarNonAllouee.ref;

	/**
	 * Page number of the current pagebrh record. It stays empty unless declarerGlobale finds the
	 * record whose id equals the project's gsNumerotypecpbrh. Together with the project's
	 * gsTypecpbrh it identifies the flashngo row: it appears in the SELECT and DELETE text built
	 * by init and BTN_OK, and it is the second value of the cpbrhnumeropage key search. If it
	 * stays empty, those queries compare numeropage with an empty literal.
	 */
	public WDObjet vWD_gsNumpagebrh = WDVarNonAllouee.ref;
	/**
	 * Part of gsChemin extracted by fExtraitChemin with option 12. It is refreshed by init when a
	 * stored link is found, and by BTN_OK after the records are written.
	 */
	public WDObjet vWD_nomfoto = WDVarNonAllouee.ref;
	/**
	 * Handle of the system timer that refreshes LIB_TempsEcoule while a recording runs, with -1
	 * meaning no timer. demandeMAJAffichage starts a timer only when the value is -1 and writes -1
	 * back when it ends one. So at most one such timer is alive at a time.
	 */
	public WDObjet vWD_gnTimerVideoTempsEcoule = WDVarNonAllouee.ref;
	/**
	 * Path of the current captured or stored file, empty when there is none. It is written by the
	 * photo and video callbacks and by init from a stored flashngo link. Both retake buttons clear
	 * it, BTN_OK writes it into flashngo and pagebrh, and fermetureFenetre returns it as the
	 * window's result. Any change to when it is cleared changes what the caller receives.
	 */
	public WDObjet vWD_gsChemin = WDVarNonAllouee.ref;
	/**
	 * Permission descriptors built in declarerGlobale with permissionListe, for fine location,
	 * reading media images and writing external storage. Each is registered as a window global
	 * under the names Loc, redImg and wrtImg.
	 */
	public WDObjet vWD_Loc = WDVarNonAllouee.ref;
	public WDObjet vWD_redImg = WDVarNonAllouee.ref;
	public WDObjet vWD_wrtImg = WDVarNonAllouee.ref;

	/**
	 * Plan numbers written to the window's PROP_PLAN. The controls list the same numbers in
	 * setPlan and setPlans: IMG_ActionPhoto is on 1, IMG_ActionVideo on 2, IMG_ArretEnregistrement
	 * on 3, IMG_Apercu on 4 and MM_Apercu on 5. Switching the plan therefore swaps the whole set
	 * of visible controls. Changing a number here without editing those lists breaks the pairing.
	 */
	public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
	public WDEntier4 mWD_PLAN_Capture_Video = new WDEntier4(2);
	public WDEntier4 mWD_PLAN_Enregistrement_en_cours = new WDEntier4(3);
	public WDEntier4 mWD_PLAN_Apercu_de_photo = new WDEntier4(4);
	public WDEntier4 mWD_PLAN_Apercu_de_video = new WDEntier4(5);

	/**
	 * Live camera preview shown on plans 1, 2 and 3, and the object every camera call in the
	 * window works on. Its PROP_CAMERA, PROP_ZOOM, PROP_FLASH and PROP_TORCHE values are the
	 * shared state that the other controls read, toggle and render.
	 */
	class GWDCAM_Capture extends WDChampCameraV2
	{

		@Override
		public void activerEcoute()	{
		}

		/**
		 * Handles a user zoom on the preview. The camera's zoom is rounded to one decimal (2.46
		 * becomes 2.5) and passed to fWD_modifieZoom. That method writes the camera property only
		 * when the value differs, then shows the rounded value in LIB_ZOOM with its fade-out
		 * timer. The update request that follows lets the zoom buttons' procedures recompute their
		 * pressed state; a zoom of 2.5 matches none of the three presets.
		 */
		@Override
		public void trtZoomUtilisateur(){
			super.trtZoomUtilisateur();
			try
			{
				GWDFFEN_Camera_UI.this.fWD_modifieZoom(WDAPIMath.arrondi(this.getProp(EWDPropriete.PROP_ZOOM),1));
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Applies the designed settings. As in every control here, activerEcoute runs before
		 * terminerInitialisation, so the event hooks are in place when initialisation ends. The
		 * 360x360 initial size and the anchoring match LIB_Fond, so on the preview plans the
		 * background covers the same area the preview occupied.
		 */
		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560845549243L);
			super.setChecksum("954812467");
			super.setNom("CAM_Capture");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setCouleurFond(0xf0f0f0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,360);
			// Listed on plans 1, 2 and 3 only, so the live preview disappears as soon as a preview
			// plan (4 or 5) is selected.
			super.setPlans(new int[] { 1, 2, 3 });
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setParamDecodageCodeBarres(0,0,60);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1,2);
			super.setParamPrevisualisation(3);
			super.setParamGesture(true,true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2.0,2.0,0,1,0,null),0,0,0,0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Zoom indicator that is hidden at start, faded in by fWD_formateLibelleZoom and faded out
	 * again by a system timer that stops itself after it fires. The only state it keeps is
	 * gnTimerInvisible, the pending timer's handle.
	 */
	class GWDLIB_ZOOM extends WDLibelle
	{

		/**
		 * Handle of the pending hide timer. The code treats 0 as no timer pending: the hide
		 * callback resets it to 0, and a new display ends the old timer only when the value
		 * differs from 0.
		 */
		public WDObjet vWD_gnTimerInvisible = WDVarNonAllouee.ref;

		@Override
		public void activerEcoute()	{
		}

		/**
		 * Registers gnTimerInvisible as a control global. It then writes the starting zoom of the
		 * camera into the label with bMessage set to false, so the text is right from the start
		 * while the label stays hidden and no timer starts. It reads mWD_CAM_Capture, so that
		 * field must already exist when this init runs.
		 */
		@Override
		public void init()	
		{
			super.init();
			try
			{
				super.ajouterVariableGlobale("gnTimerInvisible",this.vWD_gnTimerInvisible = new WDEntier4());
				// Affiche la valeur du zoom sans animation
				fWD_formateLibelleZoom(GWDFFEN_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM),new WDBooleen(false));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * The initial text 1x matches the zoom of 1 that declarerGlobale sets on the camera.
		 * setVisibleInitial(false) keeps the label hidden until a zoom change calls
		 * fWD_formateLibelleZoom with animation.
		 */
		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846925499L);
			super.setChecksum("956179147");
			super.setNom("LIB_ZOOM");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1x");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(120,188);
			super.setTailleInitiale(120,23);
			super.setPlans(new int[] { 1, 2, 3 });
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start; visibility is later driven only through PROP_VISIBLEAVECANIMATION
			// by fWD_formateLibelleZoom and the hide timer.
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),3,10,5287756,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,5000268,2236962,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * One-argument form used by fWD_modifieZoom. It always passes true as bMessage, so every
		 * zoom change asks for the animated display; the two-argument method cancels it when the
		 * text is unchanged.
		 */
		public void fWD_formateLibelleZoom(WDObjet valeur)	
		{
			this.fWD_formateLibelleZoom(valeur, new WDBooleen(true));
		}

		/**
		 * Writes the zoom, rounded to one decimal and followed by x, into the label. When bMessage
		 * is true and the text really changes, it fades the label in and arms a new timer that
		 * hides it. Example: the label shows 2x and the zoom becomes 4, so the text becomes 4x,
		 * the label appears, any pending timer is ended and the new handle goes into
		 * gnTimerInvisible. A second call with 4 finds the same text, drops bMessage to false and
		 * leaves the label and the timer as they are.
		 */
		public void fWD_formateLibelleZoom(WDObjet hCam, WDObjet bMessage)
		{
			// Opens the runtime's local-procedure frame. The outer finally calls
			// finExecProcLocale, so the frame is closed on every exit, including exceptions that
			// propagate past the inner catch blocks.
			initExecProcLocale("FormateLibelléZoom");
			try
			{
				WDObjet vsLibelle = new WDChaineU();
				// Normalises bMessage as the procedure's second parameter before it is read, and
				// later overwritten with false, below.
				bMessage = WDParametre.traiterParametre(bMessage, 2, 0, 1);

				// Callback handed to the hide timer. It ends its own timer so the hide runs once
				// per arming. It then resets gnTimerInvisible to 0, so the next display knows
				// nothing is pending, and finally hides the label with animation. It reaches the
				// label through the outer window's field, not through this.
				WDProcedureInterne deffiltre = new WDProcedureInterne() { public String getNom() { return "MasqueAprèsDélai";}

				@Override
				public void executer_void(WDObjet... _parammsg) {

					verifNbParametres(_parammsg.length, 0);

					this.fWD_masqueApresDelai();

				}
				public void fWD_masqueApresDelai()	
				{
					initExecProcInterne();
					try
					{
						// Ending the timer inside its own callback makes each arming hide the
						// label once. The handle is read before it is reset to 0.
						WDAPITimer.finTimerSys(GWDFFEN_Camera_UI.this.mWD_LIB_ZOOM.vWD_gnTimerInvisible.getInt());
						GWDFFEN_Camera_UI.this.mWD_LIB_ZOOM.vWD_gnTimerInvisible.setValeur(0);
						//déclenche l'effet d'animation lors de la disparition du libellé
						GWDFFEN_Camera_UI.this.mWD_LIB_ZOOM.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION,false);
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				};
				// Declares the internal procedure in the current call context before timerSys
				// receives it.
				WDAppelContexte.getContexte().declarerProcedureInterne(deffiltre);
				try
				{
					// chaineConstruit puts into %1 the zoom rounded to one decimal, e.g. 2.46
					// becomes 2.5. All three entries of the multilingual string are the same
					// pattern. The comparison with the current PROP_LIBELLE happens before the new
					// text is written; done afterwards, the texts would always be equal and the
					// animation would never play.
					vsLibelle = WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("%1x","%1x","%1x")),WDAPIMath.arrondi(hCam,1)).inferCopie();
					// pas d'animation si le libellé ne change pas
					if (bMessage.getBoolean() && vsLibelle.opEgal(GWDFFEN_Camera_UI.this.mWD_LIB_ZOOM.getProp(EWDPropriete.PROP_LIBELLE),0))
					{
						bMessage.setValeur(false);
					}
					// The text is written on every call, even when no animation follows, so the
					// hidden label always holds the latest zoom.
					GWDFFEN_Camera_UI.this.mWD_LIB_ZOOM.setProp(EWDPropriete.PROP_LIBELLE,vsLibelle);
					if (bMessage.getBoolean())
					{
						GWDFFEN_Camera_UI.this.mWD_LIB_ZOOM.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION,true);
						// Ends a hide timer that is still pending. Rapid zoom changes therefore
						// keep a single timer, and the hide countdown restarts from the most
						// recent change.
						if (GWDFFEN_Camera_UI.this.mWD_LIB_ZOOM.vWD_gnTimerInvisible.opDiff(0))
						{
							WDAPITimer.finTimerSys(GWDFFEN_Camera_UI.this.mWD_LIB_ZOOM.vWD_gnTimerInvisible.getInt());
						}
						// Stores the new timer's handle. The delay comes from the WDDuree literal,
						// and the callback above sets this field back to 0 when it fires.
						GWDFFEN_Camera_UI.this.mWD_LIB_ZOOM.vWD_gnTimerInvisible.setValeur(WDAPITimer.timerSys(deffiltre,new WDDuree("0000001000")));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
	}

	/**
	 * Header label shown on the photo-capture plan only. It starts empty and receives "Page n° : "
	 * followed by numero_pagebrh from declarerGlobale when the page record is found.
	 */
	class GWDLIB_numpage extends WDLibelle
	{

		@Override
		public void activerEcoute()	{
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939020295302232614L);
			super.setChecksum("972078817");
			super.setNom("LIB_numpage");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,5);
			super.setTailleInitiale(348,26);
			// Plan 1 only: the page number is not shown on the video or preview plans.
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5287756,-1,creerPolice_GEN("Roboto",-11f,2,1,1f,0f),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Switch to video mode, placed on plan 1. It is hidden at start and made visible by
	 * declarerGlobale only when bAutoriseVideo is true.
	 */
	class GWDIMG_ModeVideo extends WDChampImage
	{

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		// Click gauche sur image
		@Override
		public void clicSurBoutonGauche()	{
			// Gives a short vibration through fWD_retourHaptique, then moves the window to the
			// video-capture plan and requests a UI update. IMG_ModePhoto does the reverse move
			// without vibrating.
			super.clicSurBoutonGauche();
			try
			{
				GWDFFEN_Camera_UI.this.fWD_retourHaptique();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,GWDFFEN_Camera_UI.this.mWD_PLAN_Capture_Video);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560845614779L);
			super.setChecksum("954870707");
			super.setNom("IMG_ModeVidéo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,301);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\Camera-Video_Mobile_24_1.svg");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden; declarerGlobale sets PROP_VISIBLE from bAutoriseVideo, so a true
			// parameter is needed for the icon ever to appear.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Elapsed-time readout shown only on the recording plan. Its HH:MM:SS text is a placeholder
	 * until the timer procedure created in demandeMAJAffichage overwrites it.
	 */
	class GWDLIB_TempsEcoule extends WDLibelle
	{

		@Override
		public void activerEcoute()	{
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560845680315L);
			super.setChecksum("954933963");
			super.setNom("LIB_TempsEcoulé");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("HH:MM:SS");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,40);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3,0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Switch back to photo mode, placed on plan 2 at the same position as IMG_ModeVideo on plan 1,
	 * so the two icons swap in place.
	 */
	class GWDIMG_ModePhoto extends WDChampImage
	{

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try
			{
				// Returns to the photo-capture plan. On the next display update,
				// demandeMAJAffichage switches off a lit torch, because plan 1 is neither video
				// plan.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,GWDFFEN_Camera_UI.this.mWD_PLAN_Capture_Photo);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560845745851L);
			super.setChecksum("955001779");
			super.setNom("IMG_ModePhoto");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,301);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\Appareil-Photo_Mobile_24_1.svg");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Media player shown on plan 5. The end-of-recording callback loads gsChemin into it, and
	 * BTN_ReprendreVideo stops it before the video file is deleted.
	 */
	class GWDMM_Apercu extends WDChampMultimedia
	{

		@Override
		public void activerEcoute()	{
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846204603L);
			super.setChecksum("955474667");
			super.setNom("MM_Aperçu");
			super.setType(39);
			super.setBulle("");
			super.setLibelle("Multimédia");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setValeurInitiale("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,288);
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setModeAffichage(6);
			super.setParamControles(1);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Photo preview on plan 4. It holds the copied photo, the link stored for this page, or
	 * nothing after a retake. BTN_OK saves this control's content into pagebrh.image_brh, so the
	 * photo must still be in it when OK is pressed.
	 */
	class GWDIMG_Apercu extends WDChampImage
	{

		@Override
		public void activerEcoute()	{
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846335675L);
			super.setChecksum("955591603");
			super.setNom("IMG_Aperçu");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,288);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			// Of all the image controls here, only this one keeps EXIF orientation on
			// (setOrientationExif(true) below), so a captured photo is displayed the way the
			// camera recorded it.
			super.setParamImage(2097158,2,true,400);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0x0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Retake button of the video preview, on plan 5 beside BTN_OK.
	 */
	class GWDBTN_ReprendreVideo extends WDBouton
	{

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		// Click gauche sur bouton
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try
			{
				// Stops playback before the file is deleted. It then clears gsChemin, so closing
				// the window now returns an empty path and BTN_OK would save an empty link, and it
				// goes back to video capture.
				WDAPIMediaPlayer.multimediaArret(GWDFFEN_Camera_UI.this.mWD_MM_Apercu);
				WDAPIFichier_Commun.fSupprime(GWDFFEN_Camera_UI.this.vWD_gsChemin.getString());
				GWDFFEN_Camera_UI.this.vWD_gsChemin.setValeur("");
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,GWDFFEN_Camera_UI.this.mWD_PLAN_Capture_Video);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846270139L);
			super.setChecksum("955524243");
			super.setNom("BTN_ReprendreVidéo");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Réessayer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,303);
			super.setTailleInitiale(160,48);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,0,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,0,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Flash-mode button on plan 1. Its picture follows PROP_FLASH through the update procedure
	 * that its init registers.
	 */
	class GWDIMG_Flash extends WDChampImage
	{

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		// Click gauche sur image
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try
			{
				// Fait défiler les modes de flash : 0 -> 2 -> 1 -> 0
				WDObjet prop = GWDFFEN_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH);
				if (prop.opEgal(0,0))
				{
					GWDFFEN_Camera_UI.this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH,2);
				}
				else if (prop.opEgal(2,0))
				{
					GWDFFEN_Camera_UI.this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH,1);
				}
				else if (prop.opEgal(1,0))
				{
					GWDFFEN_Camera_UI.this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH,0);
				}
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void init()	
		{
			// Builds the picture-sync procedure and appends it with += to entry 234 of the
			// window's PROP_TRAITEMENT. The torch and the three zoom buttons add their own
			// procedures to the same entry, so they all run there together.
			super.init();
			// Titre : DemandeMAJUI_Flash
			// Description : Déclenchée chaque fois que l'écran a été mis à jour
			WDProcedureInterne deffiltre = new WDProcedureInterne() { public String getNom() { return "DemandeMAJUI_Flash";}

			@Override
			public void executer_void(WDObjet... _parammsg) {

				verifNbParametres(_parammsg.length, 0);

				this.fWD_demandeMAJUI_Flash();

			}
			// Copies into IMG_Flash the image of one of the hidden holders: 2 gives IMG_FlashAuto,
			// 1 gives IMG_FlashOn and 0 gives IMG_FlashOff. Any other value keeps the current
			// image. The holders must be initialised, or the copy has nothing to take.
			public void fWD_demandeMAJUI_Flash()	
			{
				initExecProcInterne();
				try
				{
					// Affiche l'image correspondant au mode de flash
					WDObjet prop = GWDFFEN_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH);
					if (prop.opEgal(2,0))
					{
						fr.pcsoft.wdjava.ui.champs.image.b_2 flash = GWDFFEN_Camera_UI.this.mWD_IMG_Flash;
						WDChampImage autoFlash = GWDFFEN_Camera_UI.this.mWD_IMG_FlashAuto;
						flash.setValeur(autoFlash);
					}
					else if (prop.opEgal(1,0))
					{
						fr.pcsoft.wdjava.ui.champs.image.b_2 flash = GWDFFEN_Camera_UI.this.mWD_IMG_Flash;
						WDChampImage onFlash = GWDFFEN_Camera_UI.this.mWD_IMG_FlashOn;
						flash.setValeur(onFlash);
					}
					else if (prop.opEgal(0,0))
					{
						fr.pcsoft.wdjava.ui.champs.image.b_2 flash = GWDFFEN_Camera_UI.this.mWD_IMG_Flash;
						WDChampImage offFlash = GWDFFEN_Camera_UI.this.mWD_IMG_FlashOff;
						flash.setValeur(offFlash);
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}
			};
			// Declares the procedure in the call context before it is appended to the window event
			// entry.
			WDAppelContexte.getContexte().declarerProcedureInterne(deffiltre);
			try
			{
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(deffiltre);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560845811387L);
			super.setChecksum("955067315");
			super.setNom("IMG_Flash");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(296,32);
			super.setTailleInitiale(32,32);
			// Starts with the same image file as IMG_FlashAuto, matching the flash value 2 that
			// declarerGlobale sets.
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Retake button of the photo preview, on plan 4.
	 */
	class GWDBTN_ReprendrePhoto extends WDBouton
	{

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		// Click gauche sur bouton
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try
			{
				// Deletes the file named by gsChemin. That is either the photo copied in this
				// session or, when init found a stored link, the stored file itself. It then
				// clears the path and the preview and returns to photo capture. Clearing gsChemin
				// matters because fermetureFenetre returns it and BTN_OK would save it.
				WDAPIFichier_Commun.fSupprime(GWDFFEN_Camera_UI.this.vWD_gsChemin.getString());
				GWDFFEN_Camera_UI.this.vWD_gsChemin.setValeur("");
				GWDFFEN_Camera_UI.this.mWD_IMG_Apercu.setValeur("");
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,GWDFFEN_Camera_UI.this.mWD_PLAN_Capture_Photo);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846401211L);
			super.setChecksum("955655315");
			super.setNom("BTN_ReprendrePhoto");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Réessayer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,305);
			super.setTailleInitiale(160,48);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\photo@dpi1x4.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,0,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,14869218,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Validation button shared by both preview plans. It saves gsChemin against the current page,
	 * marks the page and its document finished, and closes the window.
	 */
	class GWDBTN_OK extends WDBouton
	{

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		// Click gauche sur bouton
		@Override
		public void clicSurBoutonGauche()	{
			// Steps in order: look for an existing flashngo link for the type and page, delete
			// such rows, find or create the flashngo record by the cpbrhnumeropage key and fill
			// it, mark pagebrh and its documentbrh parent finished, show a toast and close. A
			// failed query only shows an error dialog and the sequence goes on. An exception
			// caught below skips every later step, including the close.
			super.clicSurBoutonGauche();
			WDSourceDonnees latable = new WDSourceDonnees();
			try
			{
				// The data source named REQ receives the query result and is reused as the target
				// of the DELETE.
				latable.initSource("REQ","",false);
				WDEntier4 mWD_cnx1 = new WDEntier4(0);
				Object createur = WDChaineU.CREATOR;
				// The query text is built by concatenation. The apostrophe doubling noted below
				// turns a value such as A'B into A''B, so it stays inside a single SQL literal.
				WDChaine sRequete = new WDChaineU("SELECT flashngo.lienphoto as link FROM flashngo WHERE flashngo.cpbrh ='");
				GWDPMySNVLT.getInstance();
				// apostrophes doublées pour ne pas casser la requête
				if (!WDAPIHF.hExecuteRequeteSQL(latable,mWD_cnx1,sRequete.opPlus(GWDPMySNVLT.vWD_gsTypecpbrh.getString().replace("'","''")).opPlus("' AND flashngo.numeropage='").opPlus(GWDFFEN_Camera_UI.this.vWD_gsNumpagebrh.getString().replace("'","''")).opPlus("'")).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
				// Supprime le lien existant pour cette page
				if (!latable.get("link").opEgal("",0) && !WDAPIHF.hNbEnr(latable).opEgal(0,0))
				{
					// Reached only when the SELECT returned rows and the current row's link is not
					// empty. It removes every flashngo row whose cpbrh and numeropage match the
					// two values, again with apostrophes doubled.
					WDEntier4 mWD_cnx2 = new WDEntier4(0);
					WDChaine sSuppression = new WDChaineU("DELETE FROM flashngo WHERE flashngo.cpbrh ='");
					GWDPMySNVLT.getInstance();
					if (!WDAPIHF.hExecuteRequeteSQL(latable,mWD_cnx2,sSuppression.opPlus(GWDPMySNVLT.vWD_gsTypecpbrh.getString().replace("'","''")).opPlus("' AND flashngo.numeropage='").opPlus(GWDFFEN_Camera_UI.this.vWD_gsNumpagebrh.getString().replace("'","''")).opPlus("'")).getBoolean())
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
					}
				}
				// Key search on the composite cpbrhnumeropage key. The values go into a WDSerie in
				// key order, type first and page second; swapping them would search for another
				// key.
				fr.pcsoft.wdjava.database.hf.k_2 fichierFlash = WDAPIHF.getFichierSansCasseNiAccent("flashngo");
				fr.pcsoft.wdjava.database.hf.n_2 cleFlash = WDAPIHF.getRubriqueSansCasseNiAccent("cpbrhnumeropage");
				WDObjet[] valeursCle = new WDObjet[2];
				GWDPMySNVLT.getInstance();
				valeursCle[0] = GWDPMySNVLT.vWD_gsTypecpbrh;
				valeursCle[1] = GWDFFEN_Camera_UI.this.vWD_gsNumpagebrh;
				WDAPIHF.hLitRecherchePremier(fichierFlash,cleFlash,new WDSerie(valeursCle));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("flashngo")).opEgal(true,0))
				{
					// Record found: the flash date, link, photo, treated flag and status date are
					// updated in place, and the identifying and sync fields keep their values.
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("dateflash").setValeur(WDAPIDate_Commun.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("lienphoto").setValeur(GWDFFEN_Camera_UI.this.vWD_gsChemin);
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("photo").setValeur(GWDFFEN_Camera_UI.this.vWD_gsChemin);
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("traite").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("datestatut").setValeur(WDAPIDate_Commun.dateSys());
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("flashngo"),0L);
				}
				else
				{
					// Record not found: hRaz clears the file buffer so values from an earlier read
					// do not carry into the new record. The same five fields are then set,
					// together with operator, user, type, page, sync, edited and detailsync,
					// before hAjoute. Operator and user come from the project's login globals.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("flashngo"));
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("dateflash").setValeur(WDAPIDate_Commun.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("lienphoto").setValeur(GWDFFEN_Camera_UI.this.vWD_gsChemin);
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("photo").setValeur(GWDFFEN_Camera_UI.this.vWD_gsChemin);
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("traite").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("datestatut").setValeur(WDAPIDate_Commun.dateSys());
					WDObjet operateur = WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("operateur");
					GWDPMySNVLT.getInstance();
					operateur.setValeur(GWDPMySNVLT.vWD_gsLogincnx);
					WDObjet utilisateur = WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("utilisateur");
					GWDPMySNVLT.getInstance();
					utilisateur.setValeur(GWDPMySNVLT.vWD_gsNomCnx);
					WDObjet cpbrh = WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("cpbrh");
					GWDPMySNVLT.getInstance();
					cpbrh.setValeur(GWDPMySNVLT.vWD_gsTypecpbrh);
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("numeropage").setValeur(GWDFFEN_Camera_UI.this.vWD_gsNumpagebrh);
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("sync").setValeur(false);
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("edited").setValeur(true);
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("detailsync").setValeur("NON TRAITE");
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("flashngo"));
				}
				// Refreshes nomfoto from the path just saved, using the same extraction option as
				// init.
				GWDFFEN_Camera_UI.this.vWD_nomfoto.setValeur(WDAPIFichier_Commun.fExtraitChemin(GWDFFEN_Camera_UI.this.vWD_gsChemin.getString(),12));
				// Marque la page (et son document) comme terminée
				fr.pcsoft.wdjava.database.hf.k_2 fichierPage = WDAPIHF.getFichierSansCasseNiAccent("pagebrh");
				// The page is found by id equal to the project's gsNumerotypecpbrh, as in
				// declarerGlobale. nom_pj becomes that id followed by .jpg (57 gives 57.jpg),
				// while the image file written by fWD_prendrePhoto takes its name from
				// gnIdPagebrh.
				fr.pcsoft.wdjava.database.hf.n_2 clePage = WDAPIHF.getRubriqueSansCasseNiAccent("id");
				GWDPMySNVLT.getInstance();
				WDAPIHF.hLitRecherchePremier(fichierPage,clePage,GWDPMySNVLT.vWD_gsNumerotypecpbrh);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true,0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini").setValeur(true);
					WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("photo").setValeur(GWDFFEN_Camera_UI.this.vWD_gsChemin);
					WDObjet nomPj = WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("nom_pj");
					GWDPMySNVLT.getInstance();
					nomPj.setValeur(GWDPMySNVLT.vWD_gsNumerotypecpbrh.opPlus(".jpg"));
					// Stores the content of the preview control, not just its path, into the
					// image_brh field of the page.
					WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("image_brh").setValeur(GWDFFEN_Camera_UI.this.mWD_IMG_Apercu);
					// The parent documentbrh is found through the page's code_docbrh_id, and its
					// fini flag is set whenever the parent is found. The page changes are saved
					// after the parent.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("code_docbrh_id"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).opEgal(true,0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("fini").setValeur(true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"),0L);
					}
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"),0L);
				}
				// The toast and the close run even when no page record was found, so the flashngo
				// write stands on its own. Closing triggers fermetureFenetre, which returns
				// gsChemin.
				WDAPIToast.toastAffiche(new WDChaineU("Enregistrement effectué."));
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846466747L);
			super.setChecksum("955720851");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("OK");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(194,305);
			super.setTailleInitiale(160,48);
			// Listed on plans 4 and 5, so the same OK validates both a photo and a video preview.
			super.setPlans(new int[] { 4, 5 });
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\ok@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,0,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,0,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden image holder placed off-screen at a negative x. IMG_Flash and IMG_Torche copy its
	 * image to show the off state; IMG_FlashOn and IMG_FlashAuto follow the same pattern for their
	 * states.
	 */
	class GWDIMG_FlashOff extends WDChampImage
	{

		@Override
		public void activerEcoute()	{
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846728891L);
			super.setChecksum("955984819");
			super.setNom("IMG_FlashOff");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The negative x position and setVisibleInitial(false) keep the holder out of view;
			// its only role is to provide an image value.
			super.setPositionInitiale(-225,0);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Torch button on plan 2, at the same position as IMG_Flash on plan 1, so the video plans show
	 * the torch where the photo plan shows the flash.
	 */
	class GWDIMG_Torche extends WDChampImage
	{

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		// Click gauche sur image
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try
			{
				// Allume ou éteint la torche
				if (GWDFFEN_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE).opEgal(1,0))
				{
					GWDFFEN_Camera_UI.this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE,0);
				}
				else
				{
					GWDFFEN_Camera_UI.this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE,1);
				}
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void init()	
		{
			// Same registration scheme as IMG_Flash: the procedure below is appended to entry 234
			// of the window's PROP_TRAITEMENT.
			super.init();
			// Titre : DemandeMAJUI_Torche
			// Description : Déclenchée chaque fois que l'écran a été mis à jour
			WDProcedureInterne deffiltre = new WDProcedureInterne() { public String getNom() { return "DemandeMAJUI_Torche";}

			@Override
			public void executer_void(WDObjet... _parammsg) {

				verifNbParametres(_parammsg.length, 0);

				this.fWD_demandeMAJUI_Torche();

			}
			// Maps PROP_TORCHE to an image borrowed from the flash holders: 2 gives the auto
			// image, 1 the on image and 0 the off image. Any other value keeps the current
			// picture.
			public void fWD_demandeMAJUI_Torche()	
			{
				initExecProcInterne();
				try
				{
					// Affiche l'image correspondant à l'état de la torche
					WDObjet prop = GWDFFEN_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE);
					if (prop.opEgal(2,0))
					{
						fr.pcsoft.wdjava.ui.champs.image.b_2 torche = GWDFFEN_Camera_UI.this.mWD_IMG_Torche;
						WDChampImage autoTorche = GWDFFEN_Camera_UI.this.mWD_IMG_FlashAuto;
						torche.setValeur(autoTorche);
					}
					else if (prop.opEgal(1,0))
					{
						fr.pcsoft.wdjava.ui.champs.image.b_2 torche = GWDFFEN_Camera_UI.this.mWD_IMG_Torche;
						WDChampImage onTorche = GWDFFEN_Camera_UI.this.mWD_IMG_FlashOn;
						torche.setValeur(onTorche);
					}
					else if (prop.opEgal(0,0))
					{
						fr.pcsoft.wdjava.ui.champs.image.b_2 torche = GWDFFEN_Camera_UI.this.mWD_IMG_Torche;
						WDChampImage offTorche = GWDFFEN_Camera_UI.this.mWD_IMG_FlashOff;
						torche.setValeur(offTorche);
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(deffiltre);
			try
			{
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(deffiltre);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560845876923L);
			super.setChecksum("955132851");
			super.setNom("IMG_Torche");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(296,32);
			super.setTailleInitiale(32,32);
			// Starts with the off image, matching the torch value 0 that declarerGlobale sets.
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden holder for the on image, used by both the flash and the torch update procedures.
	 */
	class GWDIMG_FlashOn extends WDChampImage
	{

		@Override
		public void activerEcoute()	{
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846794427L);
			super.setChecksum("956050355");
			super.setNom("IMG_FlashOn");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-188,0);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Preset zoom toggle button whose zoom value comes from its own label. BTN_Zoom200 and
	 * BTN_Zoom400 repeat this class and differ only in label, position and altitude.
	 */
	class GWDBTN_Zoom100 extends WDBouton
	{
		/**
		 * Zoom value that init reads from the label through val, for example from the text 1x. The
		 * click applies it, and the update procedure compares the camera's zoom with it.
		 */
		public WDObjet vWD_rValeurZoomBouton = WDVarNonAllouee.ref;

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()	{
			// Applies the preset through fWD_modifieZoom. When the camera already has this zoom,
			// that method leaves the camera alone and still rewrites LIB_ZOOM; with unchanged text
			// no animation plays.
			super.clicSurBoutonGauche();
			try
			{
				GWDFFEN_Camera_UI.this.fWD_modifieZoom(vWD_rValeurZoomBouton);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void init()	
		{
			// Builds the pressed-state procedure, reads the preset from the label, and registers
			// the procedure only when the value is positive. v_wLibelle is bound to this button,
			// so the procedure, which outlives init, writes PROP_ENFONCE on the right control.
			super.init();
			WDObjet v_wLibelle = new WDChampWL();

			WDProcedureInterne deffiltre = new WDProcedureInterne() { public String getNom() { return "DemandeMAJUI_BoutonZoom";}

			@Override
			public void executer_void(WDObjet... _parammsg) {

				verifNbParametres(_parammsg.length, 0);

				this.fWD_demandeMAJUI_BoutonZoom();

			}
			// Runs on every registered update. It gives a short vibration, then shows the button
			// pressed exactly when PROP_ZOOM equals this button's value. A zoom of 2 presses
			// BTN_Zoom200 and releases BTN_Zoom100 and BTN_Zoom400; a gesture zoom of 2.5 releases
			// all three.
			public void fWD_demandeMAJUI_BoutonZoom()	
			{
				initExecProcInterne();
				try
				{
					// Le bouton est enfoncé quand le zoom courant correspond à sa valeur
					GWDFFEN_Camera_UI.this.fWD_retourHaptique();
					v_wLibelle.setProp(EWDPropriete.PROP_ENFONCE,GWDFFEN_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(GWDBTN_Zoom100.this.vWD_rValeurZoomBouton,0));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(deffiltre);
			try
			{
				vWD_rValeurZoomBouton = new WDChaineU();
				// The label text goes through val. A label without a positive number fails the
				// debug assertion when assertions are active, and it always makes init return
				// before the procedure is registered, so that button never shows a pressed state.
				super.ajouterVariableGlobale("rValeurZoomBouton",vWD_rValeurZoomBouton = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				if (WDAssert.isAssertionActive())
				{
					WDAPIAssert.dbgAssertion(vWD_rValeurZoomBouton.opSup(0),"Le libellé doit indiquer une valeur de zoom positive");
				}
				if (vWD_rValeurZoomBouton.opInfEgal(0))
				{
					return;
				}
				// Bound before registration, so the very first run of the procedure already
				// targets this button.
				v_wLibelle.opPriseReference(this);
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(deffiltre);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846532283L);
			super.setChecksum("955786387");
			super.setNom("BTN_Zoom100");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1x");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(100,222);
			super.setTailleInitiale(48,48);
			super.setPlans(new int[] { 1, 2 });
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// An on/off button, so its pressed state is a property that the update procedure can
			// set.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Close icon, shown on the capture plans 1 and 2.
	 */
	class GWDIMG_Fermer extends WDChampImage
	{

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		// Click gauche sur image
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try
			{
				// Closes without saving anything to the data files. fermetureFenetre still returns
				// gsChemin, which may hold a photo copied in this session or a stored link, not
				// only an empty string.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846991035L);
			super.setChecksum("956246963");
			super.setNom("IMG_Fermer");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,32);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\CM_CroixBlanche.svg");
			super.setPlans(new int[] { 1, 2 });
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Same as BTN_Zoom100, with the preset taken from the label 2x.
	 */
	class GWDBTN_Zoom200 extends WDBouton
	{
		public WDObjet vWD_rValeurZoomBouton = WDVarNonAllouee.ref;

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try
			{
				// Applies this button's preset through fWD_modifieZoom, exactly like BTN_Zoom100.
				GWDFFEN_Camera_UI.this.fWD_modifieZoom(vWD_rValeurZoomBouton);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void init()	
		{
			// Same scheme as BTN_Zoom100.init; the procedure compares the zoom with this button's
			// own rValeurZoomBouton, reached through GWDBTN_Zoom200.this.
			super.init();
			WDObjet v_wLibelle = new WDChampWL();

			WDProcedureInterne deffiltre = new WDProcedureInterne() { public String getNom() { return "DemandeMAJUI_BoutonZoom";}

			@Override
			public void executer_void(WDObjet... _parammsg) {

				verifNbParametres(_parammsg.length, 0);

				this.fWD_demandeMAJUI_BoutonZoom();

			}
			public void fWD_demandeMAJUI_BoutonZoom()	
			{
				initExecProcInterne();
				try
				{
					// Le bouton est enfoncé quand le zoom courant correspond à sa valeur
					GWDFFEN_Camera_UI.this.fWD_retourHaptique();
					v_wLibelle.setProp(EWDPropriete.PROP_ENFONCE,GWDFFEN_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(GWDBTN_Zoom200.this.vWD_rValeurZoomBouton,0));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(deffiltre);
			try
			{
				vWD_rValeurZoomBouton = new WDChaineU();
				// The label 2x set in initialiserObjet is what val reads here. Editing the label
				// changes the preset and the pressed-state match together.
				super.ajouterVariableGlobale("rValeurZoomBouton",vWD_rValeurZoomBouton = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				if (WDAssert.isAssertionActive())
				{
					WDAPIAssert.dbgAssertion(vWD_rValeurZoomBouton.opSup(0),"Le libellé doit indiquer une valeur de zoom positive");
				}
				if (vWD_rValeurZoomBouton.opInfEgal(0))
				{
					return;
				}
				v_wLibelle.opPriseReference(this);
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(deffiltre);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846597819L);
			super.setChecksum("955851923");
			super.setNom("BTN_Zoom200");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("2x");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(156,222);
			super.setTailleInitiale(48,48);
			super.setPlans(new int[] { 1, 2 });
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Same as BTN_Zoom100, with the preset taken from the label 4x; it sits at the right-hand end
	 * of the row of three zoom buttons.
	 */
	class GWDBTN_Zoom400 extends WDBouton
	{
		public WDObjet vWD_rValeurZoomBouton = WDVarNonAllouee.ref;

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try
			{
				GWDFFEN_Camera_UI.this.fWD_modifieZoom(vWD_rValeurZoomBouton);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void init()	
		{
			// Same scheme as BTN_Zoom100.init. Here the procedure reads
			// GWDBTN_Zoom400.this.vWD_rValeurZoomBouton, so each button keeps its own preset even
			// though all three procedures share one name.
			super.init();
			WDObjet v_wLibelle = new WDChampWL();

			WDProcedureInterne deffiltre = new WDProcedureInterne() { public String getNom() { return "DemandeMAJUI_BoutonZoom";}

			@Override
			public void executer_void(WDObjet... _parammsg) {

				verifNbParametres(_parammsg.length, 0);

				this.fWD_demandeMAJUI_BoutonZoom();

			}
			public void fWD_demandeMAJUI_BoutonZoom()	
			{
				initExecProcInterne();
				try
				{
					// Le bouton est enfoncé quand le zoom courant correspond à sa valeur
					GWDFFEN_Camera_UI.this.fWD_retourHaptique();
					v_wLibelle.setProp(EWDPropriete.PROP_ENFONCE,GWDFFEN_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(GWDBTN_Zoom400.this.vWD_rValeurZoomBouton,0));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(deffiltre);
			try
			{
				vWD_rValeurZoomBouton = new WDChaineU();
				// A non-positive result skips registration, so with a wrong label this button
				// stays unpressed.
				super.ajouterVariableGlobale("rValeurZoomBouton",vWD_rValeurZoomBouton = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				if (WDAssert.isAssertionActive())
				{
					WDAPIAssert.dbgAssertion(vWD_rValeurZoomBouton.opSup(0),"Le libellé doit indiquer une valeur de zoom positive");
				}
				if (vWD_rValeurZoomBouton.opInfEgal(0))
				{
					return;
				}
				v_wLibelle.opPriseReference(this);
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(deffiltre);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846663355L);
			super.setChecksum("955917459");
			super.setNom("BTN_Zoom400");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("4x");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(212,222);
			super.setTailleInitiale(48,48);
			super.setPlans(new int[] { 1, 2 });
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Shutter for the photo-capture plan.
	 */
	class GWDIMG_ActionPhoto extends WDChampImage
	{

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		// Click gauche sur image
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try
			{
				// Starts the capture only; the copy, the preview and the plan change happen later
				// in the callback inside fWD_prendrePhoto.
				GWDFFEN_Camera_UI.this.fWD_prendrePhoto();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846007995L);
			super.setChecksum("955263923");
			super.setNom("IMG_ActionPhoto");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(147,284);
			super.setTailleInitiale(66,66);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\Appareil-Photo-Capture_Mobile_66_1.svg");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Record button on the video-capture plan, at the same spot as the photo shutter and the stop
	 * icon on their plans.
	 */
	class GWDIMG_ActionVideo extends WDChampImage
	{

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		// Click gauche sur image
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try
			{
				// Starts recording through fWD_demarrerEnregistrementVideo, which moves the window
				// to plan 3.
				GWDFFEN_Camera_UI.this.fWD_demarrerEnregistrementVideo();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846073531L);
			super.setChecksum("955329459");
			super.setNom("IMG_ActionVidéo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(147,284);
			super.setTailleInitiale(66,66);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\Video-Enregistrer_Mobile_66_1.svg");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Stop icon shown only on the recording plan.
	 */
	class GWDIMG_ArretEnregistrement extends WDChampImage
	{

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		// Click gauche sur image
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try
			{
				// Arrête l'enregistrement
				WDAPICamera.cameraVideoArrete(mWD_CAM_Capture);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846139067L);
			super.setChecksum("955394995");
			super.setNom("IMG_ArrêtEnregistrement");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(147,284);
			super.setTailleInitiale(66,66);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\Video-Enregistrer-Stop_Mobile_66_1.svg");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden field on the photo-preview plan that receives, as text, the size of the copied photo
	 * from the capture callback.
	 */
	class GWDSAI_taille extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()	{
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setRectLibelle(0,2,55,38);
			super.setRectCompPrincipal(55,2,183,38);
			super.setQuid(2959706925658965156L);
			super.setChecksum("-1338145288");
			super.setNom("SAI_taille");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Taille");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(385,217);
			super.setTailleInitiale(238,42);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,16777215,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,16777215,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,16777215,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,16777215,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,16777215,2.0,2.0,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden field on the photo-preview plan holding the photo path. The capture callback sets it,
	 * and so does init when a stored link is found.
	 */
	class GWDSAI_lien extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()	{
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setRectLibelle(0,2,40,40);
			super.setRectCompPrincipal(40,2,311,40);
			super.setQuid(2939019560847056571L);
			super.setChecksum("956309763");
			super.setNom("SAI_lien");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("lien");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(5,259);
			super.setTailleInitiale(351,44);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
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
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,16777215,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,16777215,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,16777215,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,16777215,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,7697781,0,16777215,2.0,2.0,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Control instances created by creerChamps, then initialised and added to the window by
	 * initialiserObjet. The inner classes reach each other only through these fields, so none of
	 * them may be used before creerChamps has run.
	 */
	public GWDLIB_Fond mWD_LIB_Fond;
	public GWDCAM_Capture mWD_CAM_Capture;
	public GWDLIB_numpage mWD_LIB_numpage;
	public GWDIMG_ModeVideo mWD_IMG_ModeVideo;
	public GWDLIB_TempsEcoule mWD_LIB_TempsEcoule;
	public GWDIMG_ModePhoto mWD_IMG_ModePhoto;
	public GWDMM_Apercu mWD_MM_Apercu;
	public GWDIMG_Apercu mWD_IMG_Apercu;
	public GWDIMG_FlashOff mWD_IMG_FlashOff;
	public GWDIMG_FlashOn mWD_IMG_FlashOn;
	public GWDLIB_ZOOM mWD_LIB_ZOOM;
	public GWDIMG_ArretEnregistrement mWD_IMG_ArretEnregistrement;
	public GWDBTN_ReprendrePhoto mWD_BTN_ReprendrePhoto;
	public GWDIMG_Flash mWD_IMG_Flash;
	public GWDIMG_Torche mWD_IMG_Torche;
	public GWDIMG_ChangerCamera mWD_IMG_ChangerCamera;
	public GWDBTN_ReprendreVideo mWD_BTN_ReprendreVideo;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDBTN_Zoom400 mWD_BTN_Zoom400;
	public GWDIMG_FlashAuto mWD_IMG_FlashAuto;
	public GWDIMG_ActionPhoto mWD_IMG_ActionPhoto;
	public GWDIMG_ActionVideo mWD_IMG_ActionVideo;
	public GWDIMG_Fermer mWD_IMG_Fermer;
	public GWDBTN_Zoom200 mWD_BTN_Zoom200;
	public GWDBTN_Zoom100 mWD_BTN_Zoom100;
	public GWDSAI_lien mWD_SAI_lien;
	public GWDSAI_taille mWD_SAI_taille;

	@Override
	public void activerEcoute()	{
	}

	// Description : Créé les instances des différents champs présents dans la description de la fenêtre
	@Override
	protected void creerChamps(){
		// Only constructs the objects; no setting is applied until initialiserObjet, which
		// dereferences every field assigned here. The creation order differs from the order in
		// which initialiserObjet adds the controls to the window.
		this.mWD_LIB_Fond = new GWDLIB_Fond();
		this.mWD_CAM_Capture = new GWDCAM_Capture();
		this.mWD_IMG_ModeVideo = new GWDIMG_ModeVideo();
		this.mWD_LIB_TempsEcoule = new GWDLIB_TempsEcoule();
		this.mWD_IMG_ModePhoto = new GWDIMG_ModePhoto();
		this.mWD_IMG_Flash = new GWDIMG_Flash();
		this.mWD_IMG_Torche = new GWDIMG_Torche();
		this.mWD_IMG_ChangerCamera = new GWDIMG_ChangerCamera();
		this.mWD_IMG_ActionPhoto = new GWDIMG_ActionPhoto();
		this.mWD_IMG_ActionVideo = new GWDIMG_ActionVideo();
		this.mWD_IMG_ArretEnregistrement = new GWDIMG_ArretEnregistrement();
		this.mWD_MM_Apercu = new GWDMM_Apercu();
		this.mWD_BTN_ReprendreVideo = new GWDBTN_ReprendreVideo();
		this.mWD_IMG_Apercu = new GWDIMG_Apercu();
		this.mWD_BTN_ReprendrePhoto = new GWDBTN_ReprendrePhoto();
		this.mWD_BTN_OK = new GWDBTN_OK();
		this.mWD_BTN_Zoom100 = new GWDBTN_Zoom100();
		this.mWD_BTN_Zoom200 = new GWDBTN_Zoom200();
		this.mWD_BTN_Zoom400 = new GWDBTN_Zoom400();
		this.mWD_IMG_FlashOff = new GWDIMG_FlashOff();
		this.mWD_IMG_FlashOn = new GWDIMG_FlashOn();
		this.mWD_IMG_FlashAuto = new GWDIMG_FlashAuto();
		this.mWD_LIB_ZOOM = new GWDLIB_ZOOM();
		this.mWD_IMG_Fermer = new GWDIMG_Fermer();
		this.mWD_SAI_lien = new GWDSAI_lien();
		this.mWD_LIB_numpage = new GWDLIB_numpage();
		this.mWD_SAI_taille = new GWDSAI_taille();
	}

	/**
	 * Declares the window parameter and the window globals, puts the camera into a fixed start
	 * state and selects plan 1. It then reads the current page to fill gsNumpagebrh and
	 * LIB_numpage, and builds the permission descriptors.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _parametrespGlobale) {
		super.declarerGlobale(_parametrespGlobale,0,1);
		// A null or empty parameter array falls back to true, so opening the window with no
		// argument allows video and shows IMG_ModeVideo.
		this.vWD_bAutoriseVideo = (_parametrespGlobale != null ? _parametrespGlobale.length : 0) > 0 ? _parametrespGlobale[0] : new WDBooleen(true);
		super.ajouterVariableGlobale("bAutoriseVidéo",this.vWD_bAutoriseVideo = WDParametre.traiterParametre(this.vWD_bAutoriseVideo,1,0,1));
		try
		{
			this.vWD_gsNumpagebrh = new WDChaineU();
			this.vWD_gsNumpagebrh.setValeur("");
			super.ajouterVariableGlobale("gsNumpagebrh", this.vWD_gsNumpagebrh);
			super.ajouterVariableGlobale("nomfoto", this.vWD_nomfoto = new WDChaineU());
			// Start state: camera 1, zoom 1 (matching the 1x of LIB_ZOOM and BTN_Zoom100), flash 2
			// (matching the auto image IMG_Flash starts with) and torch 0 (matching the off image
			// of IMG_Torche).
			this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA,1);
			this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM,1);
			this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH,2);
			this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE,0);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,this.mWD_PLAN_Capture_Photo);
			// Recherche la page courante pour afficher son numéro
			fr.pcsoft.wdjava.database.hf.k_2 fichierPage = WDAPIHF.getFichierSansCasseNiAccent("pagebrh");
			// Reads the pagebrh record whose id is the project's gsNumerotypecpbrh. When none
			// exists, gsNumpagebrh stays empty, LIB_numpage stays blank, and the flashngo queries
			// in init and BTN_OK run with an empty page number.
			fr.pcsoft.wdjava.database.hf.n_2 clePage = WDAPIHF.getRubriqueSansCasseNiAccent("id");
			GWDPMySNVLT.getInstance();
			WDAPIHF.hLitRecherchePremier(fichierPage, clePage, GWDPMySNVLT.vWD_gsNumerotypecpbrh);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true,0))
			{
				this.vWD_gsNumpagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("numero_pagebrh"));
				this.mWD_LIB_numpage.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Page n° : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("numero_pagebrh")));
			}
			// Hides or shows the video switch from the parameter, after traiterParametre has
			// normalised it.
			this.mWD_IMG_ModeVideo.setProp(EWDPropriete.PROP_VISIBLE,this.vWD_bAutoriseVideo);
			// -1 marks the elapsed-time timer as not running; demandeMAJAffichage starts a timer
			// only from this value.
			this.vWD_gnTimerVideoTempsEcoule = new WDEntier4();
			this.vWD_gnTimerVideoTempsEcoule.setValeur( -1);
			super.ajouterVariableGlobale("gnTimerVidéoTempsEcoulé",this.vWD_gnTimerVideoTempsEcoule);
			super.ajouterVariableGlobale("gsChemin",this.vWD_gsChemin = new WDChaineU());
			// Each descriptor wraps a WDPermission instance filled by permissionListe with the
			// given permission name, then is registered as a window global.
			this.vWD_Loc = new WDInstance(new WDPermission());
			this.vWD_Loc.setValeur(WDAPIPermission.permissionListe("android.permission.ACCESS_FINE_LOCATION"));
			super.ajouterVariableGlobale("Loc",this.vWD_Loc);
			this.vWD_redImg = new WDInstance(new WDPermission());
			this.vWD_redImg.setValeur(WDAPIPermission.permissionListe("android.permission.READ_MEDIA_IMAGES"));
			super.ajouterVariableGlobale("redImg",this.vWD_redImg);
			this.vWD_wrtImg = new WDInstance(new WDPermission());
			this.vWD_wrtImg.setValeur(WDAPIPermission.permissionListe("android.permission.WRITE_EXTERNAL_STORAGE"));
			super.ajouterVariableGlobale("wrtImg",this.vWD_wrtImg);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs two display-driven rules: keep one elapsed-time timer alive only while on the recording
	 * plan, and switch off a lit torch outside plans 2 and 3. mcptecheckflahs is a fresh timestamp
	 * on every call, but a timer is started only when none exists. So the running timer keeps the
	 * timestamp of the update that first saw plan 3, and elapsed time counts from there.
	 */
	@Override
	public void demandeMAJAffichage()	{
		super.demandeMAJAffichage();
		WDObjet mcptecheckflahs = new WDDateHeure();
		WDProcedureInterne deffiltre = new WDProcedureInterne() { public String getNom() { return "SurTempsEcoulé";}

		@Override
		public void executer_void(WDObjet... _parammsg) {

			verifNbParametres(_parammsg.length, 0);

			this.fWD_surTempsEcoule();

		}
		public void fWD_surTempsEcoule()	
		{
			initExecProcInterne();
			try
			{
				// Affiche le temps écoulé depuis le début de l'enregistrement
				WDObjet date = new WDDateHeure().opMoins(mcptecheckflahs);
				// Subtracting the captured start timestamp from the current time gives the elapsed
				// span. It is turned into a WDDuree and shown as HH:MM:SS; 75 seconds after the
				// start, the label shows 00:01:15.
				WDObjet cpteur = new WDDuree();
				cpteur.setValeur(date);
				GWDFFEN_Camera_UI.this.mWD_LIB_TempsEcoule.setValeur(WDAPIDate_Commun.dureeVersChaine(cpteur,new WDChaineU("HH:MM:SS")));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finExecProcInterne();
			}
		}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(deffiltre);
		try
		{
			// On plan 3 with no timer, one is started and the procedure also runs at once, so the
			// label does not keep its placeholder until the first tick. On any other plan with a
			// timer, the timer is ended and -1 is restored, so the next recording starts a fresh
			// count.
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(this.mWD_PLAN_Enregistrement_en_cours,0))
			{
				if (this.vWD_gnTimerVideoTempsEcoule.opEgal( -1,0))
				{
					this.vWD_gnTimerVideoTempsEcoule.setValeur(WDAPITimer.timerSys(deffiltre,new WDDuree("0000000250")));
					deffiltre.executer_void();
				}
			}
			else if (this.vWD_gnTimerVideoTempsEcoule.opSup( -1))
			{
				WDAPITimer.finTimerSys(this.vWD_gnTimerVideoTempsEcoule.getInt());
				this.vWD_gnTimerVideoTempsEcoule.setValeur( -1);
			}
			// La torche n'est conservée qu'en mode vidéo
			if (this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE).opEgal(1,0) && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(this.mWD_PLAN_Capture_Video) && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(this.mWD_PLAN_Enregistrement_en_cours))
			{
				// Checked after the timer logic on every update: on plans 1, 4 and 5 a torch value
				// of 1 is forced to 0.
				this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE,0);
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Starts recording with an end callback, then moves straight to plan 3. When the recording
	 * ends successfully, the callback puts the path in gsChemin, loads it into MM_Apercu and shows
	 * plan 5. On failure it shows a toast, returns false and leaves the plan unchanged.
	 */
	public void fWD_demarrerEnregistrementVideo()
	{
		initExecProcLocale("DémarrerEnregistrementVidéo");
		try
		{
			// Receives a success flag and the video path. On failure, the toast adds the runtime's
			// last error text on a new line under the message.
			WDProcedureInterne deffiltre = new WDProcedureInterne() { public String getNom() { return "SurFinEnregistrementVidéo";}

			@Override
			public WDObjet executer(WDObjet... _parammsg) {

				verifNbParametres(_parammsg.length, 2);

				return this.fWD_surFinEnregistrementVideo(_parammsg[0], _parammsg[1]);

			}
			public WDObjet fWD_surFinEnregistrementVideo(WDObjet bResultat, WDObjet sCheminVideo)
			{
				initExecProcInterne();
				try
				{
					if (!bResultat.getBoolean())
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Erreur rencontrée lors de l'enregistrement de la vidéo.","Error recording the video.","Error al grabar el video.")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIVM_Commun.erreurInfo()));
						return new WDBooleen(false);
					}
					GWDFFEN_Camera_UI.this.vWD_gsChemin.setValeur(sCheminVideo);
					GWDFFEN_Camera_UI.this.mWD_MM_Apercu.setValeur(GWDFFEN_Camera_UI.this.vWD_gsChemin);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,GWDFFEN_Camera_UI.this.mWD_PLAN_Apercu_de_video);
					WDAPIVM.demandeMiseAJourUI();
					return new WDBooleen(true);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					// On an exception, the runtime's return value for that error is passed back in
					// place of a boolean.
					return e.getValeurRetour();
				}
				finally
				{
					finExecProcInterne();
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(deffiltre);
			try
			{
				// The plan is set only if cameraVideoDemarre returns without an exception; if it
				// throws, the catch below leaves the window on the video-capture plan.
				WDAPICamera.cameraVideoDemarre(this.mWD_CAM_Capture,deffiltre);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,this.mWD_PLAN_Enregistrement_en_cours);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Single entry point for zoom changes from gestures and preset buttons. It writes PROP_ZOOM
	 * only when the value differs, then reads the property back for the label, so LIB_ZOOM shows
	 * the value the camera holds rather than the value requested.
	 */
	public void fWD_modifieZoom(WDObjet rZoom)
	{
		initExecProcLocale("ModifieZoom");
		try
		{
			if (this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opDiff(rZoom))
			{
				this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM,rZoom);
			}
			this.mWD_LIB_ZOOM.fWD_formateLibelleZoom(this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Asks the camera for a photo with a result callback. On failure the callback shows a toast
	 * and returns false. Otherwise it copies the file into the image directory under a name taken
	 * from the page id, fills the preview fields and moves the window to plan 4.
	 */
	public void fWD_prendrePhoto()
	{
		initExecProcLocale("PrendrePhoto");
		try
		{
			WDProcedureInterne deffiltre = new WDProcedureInterne() { public String getNom() { return "SurCapturePhoto";}

			@Override
			public WDObjet executer(WDObjet... _parammsg) {

				verifNbParametres(_parammsg.length, 2);

				return this.fWD_surCapturePhoto(_parammsg[0], _parammsg[1]);

			}
			public WDObjet fWD_surCapturePhoto(WDObjet bResultat, WDObjet sCheminPhoto)
			{
				initExecProcInterne();
				WDBooleen bRetour;
				try
				{
					WDBooleen bCopieOk = new WDBooleen();
					WDChaine sNomFichier = new WDChaineU();
					try
					{
						if (!bResultat.getBoolean())
						{
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Erreur rencontrée lors de la prise de photo.","Error taking the photo.","Error al tomar la foto.")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIVM_Commun.erreurInfo()));
							return new WDBooleen(false);
						}
						// The target name is the directory part that fExtraitChemin returns for
						// MonRepimageSNVLT, followed by chaineConstruit("%1%2") of the project's
						// gnIdPagebrh and .jpg. An id of 42 gives 42.jpg in that directory, so a
						// second photo of the same page targets the same name.
						sNomFichier.setValeur("");
						// Copie la photo dans le répertoire des images sous le nom de la page
						GWDPMySNVLT.getInstance();
						WDChaine sRepertoire = WDAPIFichier_Commun.fExtraitChemin(GWDPMySNVLT.vWD_MonRepimageSNVLT.getString(),3);
						WDChaineU sFormat = new WDChaineU("%1%2");
						String[] parametres = new String[2];
						GWDPMySNVLT.getInstance();
						parametres[0] = GWDPMySNVLT.vWD_gnIdPagebrh.getString();
						parametres[1] = ".jpg";
						sNomFichier.setValeur(sRepertoire.opPlus(WDAPIChaine.chaineConstruit(sFormat,parametres)));
						// The copy result decides the updates. On success, the link field,
						// gsChemin, the project's gsNomPhoto, the preview and the size field all
						// take the new name. On failure, only an error dialog is shown and
						// gsChemin keeps its previous value.
						bCopieOk.setValeur(WDAPIFichier_Commun.fCopieFichier(sCheminPhoto.getString(),sNomFichier.getString()));
						if (bCopieOk.opEgal(true,0))
						{
							GWDFFEN_Camera_UI.this.mWD_SAI_lien.setValeur(sNomFichier);
							GWDFFEN_Camera_UI.this.vWD_gsChemin.setValeur(sNomFichier);
							GWDPMySNVLT.getInstance();
							GWDPMySNVLT.vWD_gsNomPhoto.setValeur(sNomFichier);
							GWDFFEN_Camera_UI.this.mWD_IMG_Apercu.setValeur(sNomFichier);
							GWDFFEN_Camera_UI.this.mWD_SAI_taille.setValeur(WDAPIChaine.tailleVersChaine(WDAPIFichier_Commun.fTaille(sNomFichier).getLong()));
						}
						else
						{
							WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(1).getString());
						}
						// The preview plan is entered and true returned whether or not the copy
						// succeeded.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,GWDFFEN_Camera_UI.this.mWD_PLAN_Apercu_de_photo);
						WDAPIVM.demandeMiseAJourUI();
						bRetour = new WDBooleen(true);
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
				}
				finally
				{
					finExecProcInterne();
				}
				return bRetour;
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(deffiltre);
			try
			{
				WDAPICamera.cameraPhoto(this.mWD_CAM_Capture,deffiltre);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Short vibration used by the video switch and by every zoom-button update. Errors of the two
	 * runtime exception types are caught here and do not reach the callers.
	 */
	public void fWD_retourHaptique()
	{
		initExecProcLocale("RetourHaptique");
		try
		{
			WDAPIVibration.vibrationDeclenche(new WDDuree("0000000010"));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Background label for plans 4 and 5, sized 360x360 like the camera preview it replaces on
	 * those plans.
	 */
	class GWDLIB_Fond extends WDLibelle
	{

		@Override
		public void activerEcoute()	{
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560845483707L);
			super.setChecksum("954737355");
			super.setNom("LIB_Fond");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,360);
			super.setPlans(new int[] { 4, 5 });
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,0,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_ChangerCamera extends WDChampImage
	{

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

		// Click gauche sur image
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try
			{
				// Bascule entre les deux caméras
				if (GWDFFEN_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_CAMERA).opEgal(1,0))
				{
					GWDFFEN_Camera_UI.this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA,0);
				}
				else
				{
					GWDFFEN_Camera_UI.this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA,1);
				}
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560845942459L);
			super.setChecksum("955198387");
			super.setNom("IMG_ChangerCaméra");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(288,301);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\Switch-Camera_Mobile_24_1.svg");
			super.setPlans(new int[] { 1, 2 });
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden holder for the auto image. Besides the flash, the torch update procedure also shows
	 * it when PROP_TORCHE is 2.
	 */
	class GWDIMG_FlashAuto extends WDChampImage
	{

		@Override
		public void activerEcoute()	{
		}

		@Override
		public void initialiserObjet()	
		{
			//debutChamp
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2939019560846859963L);
			super.setChecksum("956115891");
			super.setNom("IMG_FlashAuto");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-153,0);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity wrapper: the runtime obtains the window through the project singleton's
	 * mWD_FEN_Camera_UI field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()	{
			return GWDPMySNVLT.getInstance().mWD_FEN_Camera_UI;
		}
	}

	/**
	 * Display settings read by the runtime: a named template, a light theme, night mode ignored, a
	 * maximised window, automatic scrollbars and no title bar.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeContexteHF(){
		return 1;
	}

	/**
	 * Both the project and the element set resolve to the same project singleton that supplies the
	 * page and type globals used throughout.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMySNVLT.getInstance();
	}

	// Description : Fermeture de la fenêtre
	@Override
	public void fermetureFenetre()	{
		// Turns the torch off and hands gsChemin back as the window's result, whichever control
		// closed the window. Callers therefore get the saved path after OK, and possibly an
		// unsaved path after IMG_Fermer.
		super.fermetureFenetre();
		try
		{
			this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE,0);
			setValeurRenvoyee(this.vWD_gsChemin);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Looks up an existing flashngo link for the current type and page, using the gsNumpagebrh
	 * that declarerGlobale fills. If a link is found, the window opens on the photo preview with
	 * that path in gsChemin, IMG_Apercu and SAI_lien. Otherwise it deletes whatever gsChemin
	 * names, clears it and the preview, and opens on photo capture.
	 */
	@Override
	public void init()	
	{
		super.init();
		WDSourceDonnees latable = new WDSourceDonnees();
		try
		{
			latable.initSource("REQ","",false);
			WDEntier4 mWD_cnx1 = new WDEntier4(0);
			WDChaine sRequete = new WDChaineU("SELECT flashngo.lienphoto as link FROM flashngo WHERE flashngo.cpbrh ='");
			GWDPMySNVLT.getInstance();
			// apostrophes doublées pour ne pas casser la requête
			if (!WDAPIHF.hExecuteRequeteSQL(latable,mWD_cnx1,sRequete.opPlus(GWDPMySNVLT.vWD_gsTypecpbrh.getString().replace("'","''")).opPlus("' AND flashngo.numeropage='").opPlus(this.vWD_gsNumpagebrh.getString().replace("'","''")).opPlus("'")).getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
			}
			// Affiche la photo déjà enregistrée pour cette page, sinon passe en capture
			if (!latable.get("link").opEgal("",0) && !WDAPIHF.hNbEnr(latable).opEgal(0,0))
			{
				// The preview branch needs both a non-empty link in the current row and a non-zero
				// row count; an empty link with rows present falls through to the capture branch.
				this.vWD_gsChemin.setValeur(latable.get("link").getString());
				this.vWD_nomfoto.setValeur(WDAPIFichier_Commun.fExtraitChemin(this.vWD_gsChemin.getString(),12));
				this.mWD_IMG_Apercu.setValeur(this.vWD_gsChemin);
				this.mWD_SAI_lien.setValeur(this.vWD_gsChemin);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,this.mWD_PLAN_Apercu_de_photo);
				WDAPIVM.demandeMiseAJourUI();
			}
			else
			{
				// Passes the current content of gsChemin to fSupprime, then resets the path and
				// the preview before selecting plan 1.
				WDAPIFichier_Commun.fSupprime(this.vWD_gsChemin.getString());
				this.vWD_gsChemin.setValeur("");
				this.mWD_IMG_Apercu.setValeur("");
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,this.mWD_PLAN_Capture_Photo);
				WDAPIVM.demandeMiseAJourUI();
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Configures the window, then initialises each control and registers it under its designed
	 * name, so every control field from creerChamps must exist before this runs. CAM_Capture is
	 * added first and LIB_Fond second, an order that differs from creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2939019560845418171L);
		super.setChecksum("958630460");
		super.setNom("FEN_Camera_UI");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,360);
		super.setTitre("Mobile Camera UI");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		this.activerEcoute();
		// Each control's initialiserObjet runs before ajouter, so a control is fully configured,
		// and its activerEcoute hooks are set, before it joins the window.
		this.mWD_CAM_Capture.initialiserObjet();
		super.ajouter("CAM_Capture",this.mWD_CAM_Capture);
		this.mWD_LIB_Fond.initialiserObjet();
		super.ajouter("LIB_Fond",this.mWD_LIB_Fond);
		this.mWD_IMG_ModeVideo.initialiserObjet();
		super.ajouter("IMG_ModeVidéo",this.mWD_IMG_ModeVideo);
		this.mWD_LIB_TempsEcoule.initialiserObjet();
		super.ajouter("LIB_TempsEcoulé",this.mWD_LIB_TempsEcoule);
		this.mWD_IMG_ModePhoto.initialiserObjet();
		super.ajouter("IMG_ModePhoto",this.mWD_IMG_ModePhoto);
		this.mWD_IMG_Flash.initialiserObjet();
		super.ajouter("IMG_Flash",this.mWD_IMG_Flash);
		this.mWD_IMG_Torche.initialiserObjet();
		super.ajouter("IMG_Torche",this.mWD_IMG_Torche);
		this.mWD_IMG_ChangerCamera.initialiserObjet();
		super.ajouter("IMG_ChangerCaméra",this.mWD_IMG_ChangerCamera);
		this.mWD_IMG_ActionPhoto.initialiserObjet();
		super.ajouter("IMG_ActionPhoto",this.mWD_IMG_ActionPhoto);
		this.mWD_IMG_ActionVideo.initialiserObjet();
		super.ajouter("IMG_ActionVidéo",this.mWD_IMG_ActionVideo);
		this.mWD_IMG_ArretEnregistrement.initialiserObjet();
		super.ajouter("IMG_ArrêtEnregistrement",this.mWD_IMG_ArretEnregistrement);
		this.mWD_MM_Apercu.initialiserObjet();
		super.ajouter("MM_Aperçu",this.mWD_MM_Apercu);
		this.mWD_BTN_ReprendreVideo.initialiserObjet();
		super.ajouter("BTN_ReprendreVidéo",this.mWD_BTN_ReprendreVideo);
		this.mWD_IMG_Apercu.initialiserObjet();
		super.ajouter("IMG_Aperçu",this.mWD_IMG_Apercu);
		this.mWD_BTN_ReprendrePhoto.initialiserObjet();
		super.ajouter("BTN_ReprendrePhoto",this.mWD_BTN_ReprendrePhoto);
		this.mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK",this.mWD_BTN_OK);
		this.mWD_BTN_Zoom100.initialiserObjet();
		super.ajouter("BTN_Zoom100",this.mWD_BTN_Zoom100);
		this.mWD_BTN_Zoom200.initialiserObjet();
		super.ajouter("BTN_Zoom200",this.mWD_BTN_Zoom200);
		this.mWD_BTN_Zoom400.initialiserObjet();
		super.ajouter("BTN_Zoom400",this.mWD_BTN_Zoom400);
		this.mWD_IMG_FlashOff.initialiserObjet();
		super.ajouter("IMG_FlashOff",this.mWD_IMG_FlashOff);
		this.mWD_IMG_FlashOn.initialiserObjet();
		super.ajouter("IMG_FlashOn",this.mWD_IMG_FlashOn);
		this.mWD_IMG_FlashAuto.initialiserObjet();
		super.ajouter("IMG_FlashAuto",this.mWD_IMG_FlashAuto);
		this.mWD_LIB_ZOOM.initialiserObjet();
		super.ajouter("LIB_ZOOM",this.mWD_LIB_ZOOM);
		this.mWD_IMG_Fermer.initialiserObjet();
		super.ajouter("IMG_Fermer",this.mWD_IMG_Fermer);
		this.mWD_SAI_lien.initialiserObjet();
		super.ajouter("SAI_lien",this.mWD_SAI_lien);
		this.mWD_LIB_numpage.initialiserObjet();
		super.ajouter("LIB_numpage",this.mWD_LIB_numpage);
		this.mWD_SAI_taille.initialiserObjet();
		super.ajouter("SAI_taille",this.mWD_SAI_taille);
		super.terminerInitialisation();
	}
}
