/*
 * Builds an alert window from eight controls. Each control is an inner class that sets itself up
 * in initialiserObjet and restyles itself in appliquerStyle for day or night mode. creerChamps
 * creates all eight into public fields. The window's own initialiserObjet then sets window
 * properties, initialises each control and registers it with ajouter under the name the control
 * gives itself, so creerChamps must run first or those fields are still null. The controls are
 * split over plan 1 and plan 2, each plan holding a title label, a text label, a closing button
 * and an image, and both buttons close the window on a left click.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The inner control classes reach back to this instance through GWDFFEN_Alerte.this when attaching
 * themselves, so they can only be created from an existing window, as creerChamps does.
 */
public class GWDFFEN_Alerte extends WDFenetre {

	/**
	 * Returns the project singleton, the same object getProjet returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMySNVLT.getInstance();
	}

	/**
	 * Plan 1 closing button labelled "D'ACCORD !" and first in tab order. It matches
	 * GWDBTN_Annuler1 except in plan, altitude, tab number, position, size, label font size and
	 * day-mode frame.
	 */
	class GWDBTN_Annuler extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Attaches the control to the enclosing window instance; every control in this file
			// does this as its first step after the base initialisation.
			super.setFenetre(GWDFFEN_Alerte.this.getWDFenetreThis());
			super.setQuid(3389238456528369393L);
			super.setChecksum("-2088731524");
			// The name set here is the same string the window passes to ajouter for this control;
			// rename both together.
			super.setNom("BTN_Annuler");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("D'ACCORD !");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);
			// At (22, 389) with width 316 the button spans x 22 to 338 inside the 360-wide window.
			// It starts 3 pixels below LIB_SansNom1, whose box ends at 45 + 341 = 386.
			super.setPositionInitiale(22, 389);
			super.setTailleInitiale(316, 40);

			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);

			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			// Tab number 1; BTN_Annuler1 takes 2, and no other control in the window sets one.
			super.setNumTab(1);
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

			// Every control and the window itself use this order: initStyle, activerEcoute,
			// terminerInitialisation. The click listener is therefore registered before
			// initialisation is marked finished.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Only the two buttons register a click listener; the label, image and window versions
			// of activerEcoute are empty.
			super.activerEcouteurClic();
		}

		// Clic : ferme la fenêtre
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first, then the window is closed.
			super.clicSurBoutonGauche();
			try {
				// Closes the window through the framework's common window API; nothing is returned
				// or stored.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e) {
				// Both non-fatal and general framework errors raised by the close go to the
				// exception's own catch_GEN rather than leaving the click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(boolean modeNuit) {
			super.appliquerStyle(modeNuit);
			// Called before the mode branch, so day and night styles both use background-image
			// state 5.
			super.setImageFondEtat(5);
			// Day branch. The night branch uses a different picture, outline colour and frame,
			// while the label font stays Roboto at -11 in both.
			if (!modeNuit) {
				super.setImage("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				// The four frame states differ only in their fourth argument. Rest and disabled
				// share one frame (5287756), while hover (15255216) and pressed (14869218) change
				// it.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 5287756, 12032, 5287756, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 5287756, 12032, 15255216, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 5287756, 12032, 14869218, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 5287756, 12032, 5287756, 5.0, 5.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				super.setImageFond("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			}
			else {
				super.setImage("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
				// Night frames follow the same pattern with frame type 2 and 2.0 values instead of
				// type 27 and 5.0. Again, only the fourth argument varies between states.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				super.setImageFond("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			}
		}

	}


	/**
	 * Plan 1 image in the top-left corner at (8, 2), 36 by 36. It carries the highest altitude in
	 * the window, 8, and registers no listener.
	 */
	class GWDIMG_SansNom33 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Alerte.this.getWDFenetreThis());
			super.setQuid(2947942558112590716L);
			super.setChecksum("1803021279");
			super.setNom("IMG_SansNom33");
			super.setType(30001);

			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);
			super.setPositionInitiale(8, 2);
			super.setTailleInitiale(36, 36);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\IMG-Chargement-10.svg");

			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);

			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);

			// Apart from identity, position, initial value, plan and altitude, these animation
			// parameters are the only setup values that differ from IMG_SansNom62.
			super.setParamAnimation(1, 19, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


		/**
		 * Only the first colour given to setStyleLibelle changes with the mode. The outer frame is
		 * identical in both branches, and the caption is switched off by setPresenceLibelle(false)
		 * anyway.
		 */
		@Override
		public void appliquerStyle(boolean modeNuit) {
			super.appliquerStyle(modeNuit);
			if (!modeNuit) {
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

	}


	/**
	 * Plan 2 image at (3, 3), 36 by 36, with altitude 7. It is built like IMG_SansNom33 apart from
	 * its animation values.
	 */
	class GWDIMG_SansNom62 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Alerte.this.getWDFenetreThis());
			super.setQuid(2924624539863615503L);
			super.setChecksum("948728021");
			super.setNom("IMG_SansNom62");
			super.setType(30001);

			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);
			super.setPositionInitiale(3, 3);
			super.setTailleInitiale(36, 36);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\IMG-Idee.svg");

			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);

			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);

			super.setParamAnimation(1, 7, false, 125, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


		/**
		 * Same mode handling as IMG_SansNom33: only the first caption colour switches, and the
		 * frame is the same in both modes.
		 */
		@Override
		public void appliquerStyle(boolean modeNuit) {
			super.appliquerStyle(modeNuit);
			if (!modeNuit) {
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

	}


	/**
	 * Plan 2 body text, a three-point message shown above BTN_Annuler1; it takes no events of its
	 * own.
	 */
	class GWDLIB_SansNom2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Alerte.this.getWDFenetreThis());
			super.setQuid(3389326716265629402L);
			super.setChecksum("365583074");
			super.setNom("LIB_SansNom2");
			super.setType(3);

			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1 / La synchronisation et la saisie de données ont été améliorées pour vous faciliter la tâche. Commencez par saisir de petites quantités de données. Une fois la synchronisation correcte, saisissez en plus !\r\n\r\n2 / Si votre synchronisation ne passe pas, ne paniquez pas. Mettez à jour votre version de l'application. Désinstallez et réinstallez au besoin.\r\n\r\n3 / L'application s'arrête : envoyez nous simplement le rapport d’erreur pour analyse.\r\n\r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			// From y 43 with height 331 the label ends at y 374, two pixels above BTN_Annuler1 at
			// y 376. Growing this label downward means moving that button too.
			super.setPositionInitiale(5, 43);
			super.setTailleInitiale(308, 331);

			super.setPlan(2);
			super.setCadrageHorizontal(3);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);

			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


		@Override
		public void appliquerStyle(boolean modeNuit) {
			super.appliquerStyle(modeNuit);
			// Day mode passes 16777215 as the second style colour with one set of frame colours.
			// Night mode passes -1 there and a different frame colour set, keeping the Roboto Cn
			// font at -8.
			if (!modeNuit) {
				super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Roboto Cn", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Cn", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

	}


	/**
	 * Plan 2 closing button labelled "FERMER", second in tab order. Its label font is -9 instead
	 * of BTN_Annuler's -11, and its day frame uses type 2 with 2.0 values.
	 */
	class GWDBTN_Annuler1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Alerte.this.getWDFenetreThis());
			super.setQuid(3389326716265760521L);
			super.setChecksum("365714649");
			super.setNom("BTN_Annuler1");
			super.setType(4);

			super.setBulle("");
			super.setLibelle("FERMER");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);
			// At (1, 376) with width 314 it spans x 1 to 315, further left and slightly narrower
			// than BTN_Annuler at x 22 to 338.
			super.setPositionInitiale(1, 376);
			super.setTailleInitiale(314, 40);

			super.setPlan(2);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);

			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setNumTab(2);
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
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		// Clic : ferme la fenêtre
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same close action as BTN_Annuler, so the button on either plan dismisses the
				// whole window, not just its plan.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(boolean modeNuit) {
			super.appliquerStyle(modeNuit);
			super.setImageFondEtat(5);
			if (!modeNuit) {
				super.setImage("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
				// Unlike BTN_Annuler's day frames, these use type 2 with 2.0 values, the same
				// shape as the night frames; only the colours differ between modes.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				super.setImageFond("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			}
			else {
				super.setImage("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				super.setImageFond("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			}
		}

	}


	/**
	 * Plan 2 title label reading "LE SAVIEZ-VOUS ?", with altitude 4.
	 */
	class GWDLIB_Titre_de_fenetre1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Alerte.this.getWDFenetreThis());
			super.setQuid(3389326716265498268L);
			super.setChecksum("365451940");
			// The Java class and field drop the accent, but this name keeps the ê. The ajouter key
			// in the window's initialiserObjet must match this exact string.
			super.setNom("LIB_Titre_de_fenêtre1");
			super.setType(3);

			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("LE SAVIEZ-VOUS ?");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			super.setPositionInitiale(27, 2);
			super.setTailleInitiale(263, 33);

			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);

			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


		@Override
		public void appliquerStyle(boolean modeNuit) {
			super.appliquerStyle(modeNuit);
			// Only the first style colour changes with the mode. The font size, -12, has the
			// largest magnitude of any control in the window.
			if (!modeNuit) {
				super.setStyleLibelle(255, -1, creerPolice_GEN("", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 32768, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 32768, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

	}


	/**
	 * Plan 1 body text, a three-step message about synchronisation problems placed between the
	 * plan 1 title and BTN_Annuler.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Alerte.this.getWDFenetreThis());
			super.setQuid(3389238456528500528L);
			super.setChecksum("-2088600845");
			super.setNom("LIB_SansNom1");
			super.setType(3);

			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Si vous rencontrez des difficultés à synchroniser vos données, \r\n\r\n1 / Rassurez-vous de disposer d'une bonne connexion internet,\r\n\r\n2 / Vérifiez l'intégrité de vos données saisies,\r\n\r\n3 / Commencez par synchroniser quelques données avant de faire de grandes saisies");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			// At (16, 45) with size 328 by 341 the box reaches x 344 of the 360-wide window and y
			// 386, just above BTN_Annuler at y 389.
			super.setPositionInitiale(16, 45);
			super.setTailleInitiale(328, 341);

			super.setPlan(1);
			super.setCadrageHorizontal(3);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);

			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


		@Override
		public void appliquerStyle(boolean modeNuit) {
			super.appliquerStyle(modeNuit);
			if (!modeNuit) {
				// Uses the same style and frame values as LIB_SansNom2 in both modes, so changing
				// one body label's look does not change the other.
				super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Roboto Cn", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Cn", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

	}


	/**
	 * Plan 1 title label reading "ALERTE SYNCHRONISATION", with the lowest altitude in the window,
	 * 1.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Alerte.this.getWDFenetreThis());
			super.setQuid(3389238456528238274L);
			super.setChecksum("-2088863099");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);

			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("ALERTE SYNCHRONISATION");
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			super.setPositionInitiale(29, 5);
			super.setTailleInitiale(303, 27);

			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);

			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


		@Override
		public void appliquerStyle(boolean modeNuit) {
			super.appliquerStyle(modeNuit);
			if (!modeNuit) {
				// Differs from LIB_Titre_de_fenêtre1 in font size (-9 against -12), in the fourth
				// font argument (5 against 1) and in the sixth style colour. Only the first colour
				// changes between modes.
				super.setStyleLibelle(255, -1, creerPolice_GEN("", -9.0F, 2, 5, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("", -9.0F, 2, 5, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

	}

	/**
	 * Public handles to the eight controls; each stays null until creerChamps assigns it.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDBTN_Annuler1 mWD_BTN_Annuler1;
	public GWDIMG_SansNom62 mWD_IMG_SansNom62;
	public GWDIMG_SansNom33 mWD_IMG_SansNom33;

	/**
	 * Only constructs the controls. None is configured, styled or added to the window until
	 * initialiserObjet runs.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_BTN_Annuler1 = new GWDBTN_Annuler1();
		mWD_IMG_SansNom62 = new GWDIMG_SansNom62();
		mWD_IMG_SansNom33 = new GWDIMG_SansNom33();
	}

	/**
	 * Same project singleton as getEnsemble.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public void declarerGlobale(WDObjet[] tab_wdVar) {
		// Forwards the given array with both extra arguments set to 0; the window declares nothing
		// else here.
		super.declarerGlobale(tab_wdVar, 0, 0);
	}


	/**
	 * Unlike the controls, the window never calls super.initialiserObjet. It sets its own
	 * properties, styles itself, then initialises and adds each control in turn.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3389238220300395146L);
		super.setChecksum("-2087146361");
		super.setNom("FEN_Alerte");
		super.setType(1);

		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);

		super.setPositionInitiale(0, 0);

		// Window size is 360 by 600. The lowest control edge is BTN_Annuler's bottom at 389 + 40 =
		// 429, and BTN_Annuler1 ends at 376 + 40 = 416.
		super.setTailleInitiale(360, 600);
		super.setTitre("Alerte");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);

		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		super.setCopieEcranAutorisee(true);

		super.setAncrageAuContenu(0);

		// The window's own initStyle and activerEcoute run before any control is initialised and
		// added.
		super.initStyle();
		activerEcoute();

		// Each control is initialised immediately before ajouter, in altitude order 1 to 8. Each
		// key is the same string the control passed to setNom, including the ê in both title
		// names.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_IMG_SansNom62.initialiserObjet();
		super.ajouter("IMG_SansNom62", mWD_IMG_SansNom62);
		mWD_IMG_SansNom33.initialiserObjet();
		super.ajouter("IMG_SansNom33", mWD_IMG_SansNom33);

		// Marked finished only after all eight controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * Returns false, yet dark styling still comes from the modeNuit branches, since
	 * isIgnoreModeNuit also returns false.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public void activerEcoute() {
	}


	@Override
	public void appliquerStyle(boolean modeNuit) {
		// Background colour is the only property of the window itself that depends on the mode.
		// The same setImageFond call follows in both modes.
		super.appliquerStyle(modeNuit);
		if (!modeNuit) {
			super.setCouleurFond(16777215);
		}
		else {
			super.setCouleurFond(0);
		}
		super.setImageFond("", 1, 0, 1);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Activity entry point for this window. getFenetre returns the instance held in the project
	 * singleton's mWD_FEN_Alerte field and never builds one itself, so it yields null until that
	 * field is set.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMySNVLT.getInstance().mWD_FEN_Alerte;
		}
	}

}
