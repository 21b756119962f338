/*
 * Lays out an internal window 280 units wide and 473 high that serves as a navigation menu: a
 * header with logo and title, a zone of seven icon-and-caption rows, and a footer showing the
 * application version. creerChamps creates the seven top-level controls, and the window's
 * initialiserObjet then initialises each one and registers it by name. The zone's initialiserObjet
 * in turn initialises its seven rows, and each row initialises and attaches its own caption and
 * icon. Every control's appliquerStyle switches colours and frames between two palettes on its
 * boolean argument. Selecting a row runs ZM_Menu.selectionLigne, which opens a window held by the
 * GWDPMySNVLT singleton or, for the value 7, asks before ending the program; init writes the
 * executable's version into LIB_VERSION.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Owns the seven top-level controls as fields that stay null until creerChamps assigns them.
 * initialiserObjet dereferences every one of them, so calling it before creerChamps would throw a
 * NullPointerException. The nested control classes are non-static inner classes, which is what
 * lets each of them call GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis() to attach itself to
 * this particular instance.
 */
public class GWDFIFI_SlidingMenu extends WDFenetreInterne {
	/** liaison avec le champ ZM_Menu */
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Zone of seven static rows that acts as the menu list. Its fourteen row controls and seven
	 * row objects are created by field initialisers, which Java runs during every GWDZM_Menu
	 * construction, so they all exist before initialiserObjet is called. It is the only control in
	 * this window whose activerEcoute registers anything, and its selectionLigne override turns
	 * the chosen value into navigation.
	 */
	class GWDZM_Menu extends WDZoneMultiligne {
		/** le constructeur */
		public GWDZM_Menu() {
			// The zone's field initialisers run right after this super() call returns, in
			// declaration order: caption, icon, then the row that groups them, repeated seven
			// times.
			super();
		}

		/** liaison avec le champ LIB_Actualités */
		public GWDLIB_Actualites mWD_LIB_Actualites = new GWDLIB_Actualites();

		/**
		 * Caption 'Accueil' of the first row. Its activerEcoute is empty, so it registers no
		 * handler of its own; all navigation in this window comes from the zone's selectionLigne.
		 */
		class GWDLIB_Actualites extends WDLibelle {
			/** le constructeur */
			public GWDLIB_Actualites() {
				super();
			}

			/**
			 * A no-op, yet initialiserObjet calls it after initStyle and before
			 * terminerInitialisation, so any listener added in this body would be hooked during
			 * initialisation.
			 */
			@Override
			public void activerEcoute() {

			}

			/**
			 * Base styling runs first; both branches then pass the same font and alignment
			 * arguments and differ only in the first colour given to setStyleLibelle and the
			 * second colour of the outer frame. The six other row captions repeat this exact body,
			 * so a palette change made here has to be copied to each of them for the rows to stay
			 * alike.
			 */
			@Override
			public void appliquerStyle(boolean vbActif_P) {
				super.appliquerStyle(vbActif_P);

				if (vbActif_P == false) {
					this.setStyleLibelle(2960685, -1, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
							2960685, 0);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					this.setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
							2960685, 0);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Runs super.initialiserObjet first, attaches the control to the enclosing internal
			 * window before any other property, sets identity, text and geometry, and ends with
			 * initStyle, activerEcoute and terminerInitialisation in that order. GWDZM_Menu_Ligne1
			 * calls this just before ajouterChamp, so the caption is complete when it joins the
			 * row.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// GWDFIFI_SlidingMenu.this reaches past two enclosing levels, caption then zone,
				// so every control of every row is bound to the same internal window instance as
				// the top-level controls.
				this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				this.setQuid(3345898253825532144l);
				this.setChecksum("944630532");
				// The control's own name keeps the accent that the Java class and field drop, so
				// any reference by name string has to use this accented spelling.
				this.setNom("LIB_Actualités");
				this.setType(3);
				this.setBulle("");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				// Text shown in the first row; which window a row opens is decided by number in
				// selectionLigne, not by this text.
				this.setLibelle("Accueil");
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// Coordinates are relative to the 48-unit row: y 12 plus height 24 ends at 36, and
				// x 72 leaves a 24-unit gap after the icon, which starts at x 18 and is 30 wide,
				// so it ends at 48.
				this.setPositionInitiale(72, 12);
				this.setTailleInitiale(180, 24);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this
						.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				// First argument 8 here, while the captions of rows 2, 3, 6 and 7 pass 0; the
				// remaining arguments are identical across all seven captions.
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				// Style is built only after text, size and position are set, and
				// terminerInitialisation two calls later closes the sequence.
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/** liaison avec le champ IMG_Picto_1 */
		public GWDIMG_Picto_1 mWD_IMG_Picto_1 = new GWDIMG_Picto_1();

		/**
		 * Icon of the first row, 30 by 30, showing the PNG file given as its initial value. It is
		 * set non-navigable and its activerEcoute is empty, so it contributes no handler.
		 */
		class GWDIMG_Picto_1 extends WDChampImage {
			/** le constructeur */
			public GWDIMG_Picto_1() {
				super();
			}

			@Override
			public void activerEcoute() {

			}

			/**
			 * Both branches build the same outer frame with -1 colour arguments, so for icons the
			 * flag changes only the first colour given to setStyleLibelle; all seven row icons
			 * share this body.
			 */
			@Override
			public void appliquerStyle(boolean vbActif_P) {
				super.appliquerStyle(vbActif_P);

				if (vbActif_P == false) {
					this.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					this.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				this.setQuid(3345898253825597680l);
				this.setChecksum("944698348");
				this.setNom("IMG_Picto_1");
				this.setType(8);
				this.setBulle("");
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				// At y 9 with height 30 the icon spans 9 to 39 in the 48-unit row, leaving 9 units
				// above and 9 below, so it is vertically centred; the other row icons start at 6,
				// 10 or 12 instead.
				this.setPositionInitiale(18, 9);
				this.setTailleInitiale(30, 30);
				this.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\icons8-home-page-50.png");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this
						.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				// Altitude 2, one above the caption's 1 in the same row; only the last row
				// reverses this pair.
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setTransparence(1);
				// Same setParamImage values as every image in this window except
				// IMG_PICTO_VERSION.
				this
						.setParamImage(2097158, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setParamAnimationChamp(42, 1, 200);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/** la ligne ZM_Menu_Ligne1 */
		public GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1 = new GWDZM_Menu_Ligne1();

		/**
		 * First row of the zone, grouping LIB_Actualites and IMG_Picto_1. It creates no controls:
		 * initialiserSousObjets takes them from the enclosing GWDZM_Menu's fields, so a row object
		 * only works inside the zone instance that created it.
		 */
		class GWDZM_Menu_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			/** le constructeur */
			GWDZM_Menu_Ligne1() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Seven rows of 48 give 7 × 48 = 336, exactly the height ZM_Menu sets for itself
				// in setTailleInitiale, so changing one row height or the number of rows leaves
				// the two out of step unless both are edited.
				this.setHauteurInitiale(48);
				this.setVisibleInitial(true);
				this.setModeSelection(-1);
				// Children are initialised and attached before terminerInitialisation, so the row
				// is finalised only once its caption and icon belong to it.
				initialiserSousObjets();
				this.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				// Each child goes through initialiserObjet before ajouterChamp: caption first,
				// then icon, the order used by every row except the last.
				super.initialiserSousObjets();
				mWD_LIB_Actualites.initialiserObjet();
				this.ajouterChamp(mWD_LIB_Actualites);
				mWD_IMG_Picto_1.initialiserObjet();
				this.ajouterChamp(mWD_IMG_Picto_1);
			}
		}

		/** liaison avec le champ LIB_AGENT */
		public GWDLIB_AGENT mWD_LIB_AGENT = new GWDLIB_AGENT();

		/**
		 * Caption 'Tableau de bord' of the second row. It matches the first caption except for
		 * identity, text, width 200 instead of 180, y 11 and the first anchoring argument, which
		 * is 0.
		 */
		class GWDLIB_AGENT extends WDLibelle {
			/** le constructeur */
			public GWDLIB_AGENT() {
				super();
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			public void appliquerStyle(boolean vbActif_P) {
				super.appliquerStyle(vbActif_P);

				if (vbActif_P == false) {
					this.setStyleLibelle(2960685, -1, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
							2960685, 0);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					this.setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
							2960685, 0);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				this.setQuid(3345898253826121968l);
				this.setChecksum("945220356");
				this.setNom("LIB_AGENT");
				this.setType(3);
				this.setBulle("");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("Tableau de bord");
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// At y 11 with height 24 the text spans 11 to 35; width 200 from x 72 ends at 272,
				// 8 units short of the zone's 280 width.
				this.setPositionInitiale(72, 11);
				this.setTailleInitiale(200, 24);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this
						.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/** liaison avec le champ IMG_Picto_6 */
		public GWDIMG_Picto_6 mWD_IMG_Picto_6 = new GWDIMG_Picto_6();

		/**
		 * Icon of the second row, set up like IMG_Picto_1 except for identity, image file and y
		 * position.
		 */
		class GWDIMG_Picto_6 extends WDChampImage {
			/** le constructeur */
			public GWDIMG_Picto_6() {
				super();
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			public void appliquerStyle(boolean vbActif_P) {
				super.appliquerStyle(vbActif_P);

				if (vbActif_P == false) {
					this.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					this.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				this.setQuid(3345898253826187504l);
				this.setChecksum("945288172");
				this.setNom("IMG_Picto_6");
				this.setType(8);
				this.setBulle("");
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				// Starts at y 12, so the 30-unit icon spans 12 to 42 and sits 3 units lower than
				// the first row's icon.
				this.setPositionInitiale(18, 12);
				this.setTailleInitiale(30, 30);
				this.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\DASH@dpi1x1.png");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this
						.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setTransparence(1);
				this
						.setParamImage(2097158, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setParamAnimationChamp(42, 1, 200);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/** la ligne ZM_Menu_Ligne2 */
		public GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2 = new GWDZM_Menu_Ligne2();

		/**
		 * Second row, grouping LIB_AGENT with IMG_Picto_6; its body matches the first row apart
		 * from the two children it attaches.
		 */
		class GWDZM_Menu_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
			/** le constructeur */
			GWDZM_Menu_Ligne2() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Same 48-unit height as the other six rows, part of the 336 total that ZM_Menu
				// sets for itself.
				this.setHauteurInitiale(48);
				this.setVisibleInitial(true);
				this.setModeSelection(-1);
				initialiserSousObjets();
				this.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_AGENT.initialiserObjet();
				this.ajouterChamp(mWD_LIB_AGENT);
				mWD_IMG_Picto_6.initialiserObjet();
				this.ajouterChamp(mWD_IMG_Picto_6);
			}
		}

		/** liaison avec le champ LIB_EXPLOITANT */
		public GWDLIB_EXPLOITANT mWD_LIB_EXPLOITANT = new GWDLIB_EXPLOITANT();

		/**
		 * Caption 'Mes carnets de chantier' of the third row, set up like LIB_AGENT, including y
		 * 11, width 200 and anchoring argument 0.
		 */
		class GWDLIB_EXPLOITANT extends WDLibelle {
			/** le constructeur */
			public GWDLIB_EXPLOITANT() {
				super();
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			public void appliquerStyle(boolean vbActif_P) {
				super.appliquerStyle(vbActif_P);

				if (vbActif_P == false) {
					this.setStyleLibelle(2960685, -1, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
							2960685, 0);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					this.setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
							2960685, 0);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				this.setQuid(3447290839715450248l);
				this.setChecksum("1116327841");
				this.setNom("LIB_EXPLOITANT");
				this.setType(3);
				this.setBulle("");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("Mes carnets de chantier");
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(72, 11);
				this.setTailleInitiale(200, 24);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this
						.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/** liaison avec le champ IMG_Picto_14 */
		public GWDIMG_Picto_14 mWD_IMG_Picto_14 = new GWDIMG_Picto_14();

		/**
		 * Icon of the third row, at y 12 like the second row's icon, so it also spans 12 to 42.
		 */
		class GWDIMG_Picto_14 extends WDChampImage {
			/** le constructeur */
			public GWDIMG_Picto_14() {
				super();
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			public void appliquerStyle(boolean vbActif_P) {
				super.appliquerStyle(vbActif_P);

				if (vbActif_P == false) {
					this.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					this.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				this.setQuid(3447290848305517537l);
				this.setChecksum("1116462820");
				this.setNom("IMG_Picto_14");
				this.setType(8);
				this.setBulle("");
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(18, 12);
				this.setTailleInitiale(30, 30);
				this.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\Group-59.png");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this
						.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setTransparence(1);
				this
						.setParamImage(2097158, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setParamAnimationChamp(42, 1, 200);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/** la ligne ZM_Menu_Ligne3 */
		public GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3 = new GWDZM_Menu_Ligne3();

		/**
		 * Third row, grouping LIB_EXPLOITANT and IMG_Picto_14.
		 */
		class GWDZM_Menu_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {
			/** le constructeur */
			GWDZM_Menu_Ligne3() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setHauteurInitiale(48);
				this.setVisibleInitial(true);
				this.setModeSelection(-1);
				initialiserSousObjets();
				this.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The caption field named EXPLOITANT belongs to this third row, whose text is 'Mes
				// carnets de chantier'; field names do not follow the row texts, so find a row's
				// controls through the row class that attaches them.
				mWD_LIB_EXPLOITANT.initialiserObjet();
				this.ajouterChamp(mWD_LIB_EXPLOITANT);
				mWD_IMG_Picto_14.initialiserObjet();
				this.ajouterChamp(mWD_IMG_Picto_14);
			}
		}

		/** liaison avec le champ LIB_Actualités1 */
		public GWDLIB_Actualites1 mWD_LIB_Actualites1 = new GWDLIB_Actualites1();

		/**
		 * Caption 'Mes carnets BCBGFH' of the fourth row, at y 10 and with the anchoring argument
		 * 8 also used by the first row's caption.
		 */
		class GWDLIB_Actualites1 extends WDLibelle {
			/** le constructeur */
			public GWDLIB_Actualites1() {
				super();
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			public void appliquerStyle(boolean vbActif_P) {
				super.appliquerStyle(vbActif_P);

				if (vbActif_P == false) {
					this.setStyleLibelle(2960685, -1, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
							2960685, 0);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					this.setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
							2960685, 0);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				this.setQuid(3345898253826384112l);
				this.setChecksum("945482500");
				this.setNom("LIB_Actualités1");
				this.setType(3);
				this.setBulle("");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("Mes carnets BCBGFH");
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(72, 10);
				this.setTailleInitiale(200, 24);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this
						.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/** liaison avec le champ IMG_Picto_7 */
		public GWDIMG_Picto_7 mWD_IMG_Picto_7 = new GWDIMG_Picto_7();

		/**
		 * Icon of the fourth row, starting at y 6, so it spans 6 to 36 and sits 3 units higher
		 * than the first row's icon.
		 */
		class GWDIMG_Picto_7 extends WDChampImage {
			/** le constructeur */
			public GWDIMG_Picto_7() {
				super();
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			public void appliquerStyle(boolean vbActif_P) {
				super.appliquerStyle(vbActif_P);

				if (vbActif_P == false) {
					this.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					this.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				this.setQuid(3345955509006780427l);
				this.setChecksum("-83128551");
				this.setNom("IMG_Picto_7");
				this.setType(8);
				this.setBulle("");
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(18, 6);
				this.setTailleInitiale(30, 30);
				this.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\images.png1.png");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this
						.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setTransparence(1);
				this
						.setParamImage(2097158, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setParamAnimationChamp(42, 1, 200);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/** la ligne ZM_Menu_Ligne4 */
		public GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4 = new GWDZM_Menu_Ligne4();

		/**
		 * Fourth row, grouping LIB_Actualites1 and IMG_Picto_7.
		 */
		class GWDZM_Menu_Ligne4 extends WDZoneMultiligne.LigneZMLStatique {
			/** le constructeur */
			GWDZM_Menu_Ligne4() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setHauteurInitiale(48);
				this.setVisibleInitial(true);
				this.setModeSelection(-1);
				initialiserSousObjets();
				this.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_Actualites1.initialiserObjet();
				this.ajouterChamp(mWD_LIB_Actualites1);
				mWD_IMG_Picto_7.initialiserObjet();
				this.ajouterChamp(mWD_IMG_Picto_7);
			}
		}

		/** liaison avec le champ LIB_Actualités3 */
		public GWDLIB_Actualites3 mWD_LIB_Actualites3 = new GWDLIB_Actualites3();

		/**
		 * Caption 'Mes constantes' of the fifth row, at y 11 with anchoring argument 8.
		 */
		class GWDLIB_Actualites3 extends WDLibelle {
			/** le constructeur */
			public GWDLIB_Actualites3() {
				super();
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			public void appliquerStyle(boolean vbActif_P) {
				super.appliquerStyle(vbActif_P);

				if (vbActif_P == false) {
					this.setStyleLibelle(2960685, -1, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
							2960685, 0);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					this.setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
							2960685, 0);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				this.setQuid(3433160797644697273l);
				this.setChecksum("2014166431");
				this.setNom("LIB_Actualités3");
				this.setType(3);
				this.setBulle("");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("Mes constantes");
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(72, 11);
				this.setTailleInitiale(200, 24);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this
						.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/** liaison avec le champ IMG_Picto_12 */
		public GWDIMG_Picto_12 mWD_IMG_Picto_12 = new GWDIMG_Picto_12();

		/**
		 * Icon of the fifth row, at y 6 like the fourth row's icon.
		 */
		class GWDIMG_Picto_12 extends WDChampImage {
			/** le constructeur */
			public GWDIMG_Picto_12() {
				super();
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			public void appliquerStyle(boolean vbActif_P) {
				super.appliquerStyle(vbActif_P);

				if (vbActif_P == false) {
					this.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					this.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				this.setQuid(3433160801939796672l);
				this.setChecksum("2014300815");
				this.setNom("IMG_Picto_12");
				this.setType(8);
				this.setBulle("");
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(18, 6);
				this.setTailleInitiale(30, 30);
				this.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\parametre@dpi1x.png");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this
						.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setTransparence(1);
				this
						.setParamImage(2097158, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setParamAnimationChamp(42, 1, 200);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/** la ligne ZM_Menu_Ligne5 */
		public GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5 = new GWDZM_Menu_Ligne5();

		/**
		 * Fifth row, grouping LIB_Actualites3 and IMG_Picto_12.
		 */
		class GWDZM_Menu_Ligne5 extends WDZoneMultiligne.LigneZMLStatique {
			/** le constructeur */
			GWDZM_Menu_Ligne5() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setHauteurInitiale(48);
				this.setVisibleInitial(true);
				this.setModeSelection(-1);
				initialiserSousObjets();
				this.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_Actualites3.initialiserObjet();
				this.ajouterChamp(mWD_LIB_Actualites3);
				mWD_IMG_Picto_12.initialiserObjet();
				this.ajouterChamp(mWD_IMG_Picto_12);
			}
		}

		/** liaison avec le champ LIB_Paramètres */
		public GWDLIB_Parametres mWD_LIB_Parametres = new GWDLIB_Parametres();

		/**
		 * Caption 'Synchroniser' of the sixth row. It is the only caption 32 high instead of 24,
		 * placed at y 8 so that it spans 8 to 40 within the 48-unit row.
		 */
		class GWDLIB_Parametres extends WDLibelle {
			/** le constructeur */
			public GWDLIB_Parametres() {
				super();
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			public void appliquerStyle(boolean vbActif_P) {
				super.appliquerStyle(vbActif_P);

				if (vbActif_P == false) {
					this.setStyleLibelle(2960685, -1, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
							2960685, 0);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					this.setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
							2960685, 0);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				this.setQuid(3345898253826908400l);
				this.setChecksum("946006788");
				this.setNom("LIB_Paramètres");
				this.setType(3);
				this.setBulle("");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("Synchroniser");
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(72, 8);
				this.setTailleInitiale(200, 32);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this
						.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/** liaison avec le champ IMG_Picto_4 */
		public GWDIMG_Picto_4 mWD_IMG_Picto_4 = new GWDIMG_Picto_4();

		/**
		 * Icon of the sixth row at y 10, spanning 10 to 40, so its bottom edge lines up with the
		 * taller caption beside it.
		 */
		class GWDIMG_Picto_4 extends WDChampImage {
			/** le constructeur */
			public GWDIMG_Picto_4() {
				super();
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			public void appliquerStyle(boolean vbActif_P) {
				super.appliquerStyle(vbActif_P);

				if (vbActif_P == false) {
					this.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					this.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				this.setQuid(3345898253826973936l);
				this.setChecksum("946074604");
				this.setNom("IMG_Picto_4");
				this.setType(8);
				this.setBulle("");
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(18, 10);
				this.setTailleInitiale(30, 30);
				this.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\icons8-settings-64.png");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this
						.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setTransparence(1);
				this
						.setParamImage(2097158, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setParamAnimationChamp(42, 1, 200);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/** la ligne ZM_Menu_Ligne6 */
		public GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6 = new GWDZM_Menu_Ligne6();

		/**
		 * Sixth row, grouping LIB_Parametres and IMG_Picto_4.
		 */
		class GWDZM_Menu_Ligne6 extends WDZoneMultiligne.LigneZMLStatique {
			/** le constructeur */
			GWDZM_Menu_Ligne6() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setHauteurInitiale(48);
				this.setVisibleInitial(true);
				this.setModeSelection(-1);
				initialiserSousObjets();
				this.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_Parametres.initialiserObjet();
				this.ajouterChamp(mWD_LIB_Parametres);
				mWD_IMG_Picto_4.initialiserObjet();
				this.ajouterChamp(mWD_IMG_Picto_4);
			}
		}

		/** liaison avec le champ IMG_Picto_11 */
		public GWDIMG_Picto_11 mWD_IMG_Picto_11 = new GWDIMG_Picto_11();

		/**
		 * Icon of the seventh row, declared before its caption, unlike the other rows; it sits at
		 * y 10 and gets altitude 1 rather than the 2 used by the other row icons.
		 */
		class GWDIMG_Picto_11 extends WDChampImage {
			/** le constructeur */
			public GWDIMG_Picto_11() {
				super();
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			public void appliquerStyle(boolean vbActif_P) {
				super.appliquerStyle(vbActif_P);

				if (vbActif_P == false) {
					this.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					this.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				this.setQuid(3345898253827301616l);
				this.setChecksum("946402284");
				this.setNom("IMG_Picto_11");
				this.setType(8);
				this.setBulle("");
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(18, 10);
				this.setTailleInitiale(30, 30);
				this.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\VST01620b_48_1.png");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this
						.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setTransparence(1);
				this
						.setParamImage(2097158, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setParamAnimationChamp(42, 1, 200);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/** liaison avec le champ LIB_A_propos1 */
		public GWDLIB_A_propos1 mWD_LIB_A_propos1 = new GWDLIB_A_propos1();

		/**
		 * Caption 'Fermer l'application' of the seventh row: width 180 as in the first row, y 10,
		 * and altitude 2, which is above the icon's altitude 1 in this row.
		 */
		class GWDLIB_A_propos1 extends WDLibelle {
			/** le constructeur */
			public GWDLIB_A_propos1() {
				super();
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			public void appliquerStyle(boolean vbActif_P) {
				super.appliquerStyle(vbActif_P);

				if (vbActif_P == false) {
					this.setStyleLibelle(2960685, -1, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
							2960685, 0);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					this.setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
							2960685, 0);
					this.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				this.setQuid(3345898253827367152l);
				this.setChecksum("946465540");
				this.setNom("LIB_A_propos1");
				this.setType(3);
				this.setBulle("");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("Fermer l'application");
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(72, 10);
				this.setTailleInitiale(180, 24);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this
						.setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/** la ligne ZM_Menu_Ligne7 */
		public GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7 = new GWDZM_Menu_Ligne7();

		/**
		 * Seventh and last row. Its initialiserSousObjets attaches the icon before the caption,
		 * the reverse of the other six rows.
		 */
		class GWDZM_Menu_Ligne7 extends WDZoneMultiligne.LigneZMLStatique {
			/** le constructeur */
			GWDZM_Menu_Ligne7() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setHauteurInitiale(48);
				this.setVisibleInitial(true);
				this.setModeSelection(-1);
				initialiserSousObjets();
				this.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_IMG_Picto_11.initialiserObjet();
				this.ajouterChamp(mWD_IMG_Picto_11);
				mWD_LIB_A_propos1.initialiserObjet();
				this.ajouterChamp(mWD_LIB_A_propos1);
			}
		}

		/**
		 * Registers the selection listener; this is the only non-empty activerEcoute in this
		 * window, and initialiserObjet calls it before the rows are added.
		 */
		@Override
		public void activerEcoute() {
			this.activerEcouteurSelection();
		}

		/**
		 * Unlike the captions and icons, the zone also sets a separator colour, an inner frame and
		 * a selection style on each call.
		 */
		@Override
		public void appliquerStyle(boolean vbActif_P) {
			super.appliquerStyle(vbActif_P);
			// Set before the branch, so the automatic text colour is the same for both values of
			// the flag.
			this.setCouleurTexteAutomatique(-16777215);
			// The three selection colours are plain locals that each branch must assign; Java's
			// definite-assignment rule rejects the setStyleSelection call below if a branch misses
			// one, so any new branch has to assign all three as well.
			int couleurSelection;
			int couleurBordureSelection;
			int couleurFondSelection;
			if (vbActif_P == false) {
				this.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
				this.setCouleurSeparateur(131072);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16250871, 7829367, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				// The inner frame's first argument is 29 here and 15 in the other branch, and its
				// colours also differ, so the two states change more than the colours of this
				// frame.
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 131072, 0, 16250871, 4.5, 4.5, 1, 1, 0, null));
				couleurSelection = 16777215;
				couleurBordureSelection = 8355711;
				couleurFondSelection = 6602240;
			} else {
				this.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
				this.setCouleurSeparateur(131072);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				couleurBordureSelection = 0;
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 3223086, 0, 1973276, 4.5, 4.5, 1, 1, 0, null));
				couleurSelection = 4472896;
				couleurFondSelection = 9670278;
			}
			// Builds the selection frame from the locals chosen above. With the flag false it
			// receives 16777215, 8355711 and 6602240, and with it true 4472896, 0 and 9670278, in
			// the order selection, border, background.
			this.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, couleurSelection, couleurBordureSelection,
					couleurFondSelection, 2.0, 2.0, 0, 1, 0, null));
		}

		/**
		 * Configures the zone itself, calls activerEcoute to register selection handling, runs
		 * initialiserSousObjets to build and attach all seven rows, and only then calls
		 * terminerInitialisation. The outer window's initialiserObjet calls this first among its
		 * seven controls.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
			this.setPresenceLibelle(false);
			this.setQuid(3345898253825401072l);
			this.setChecksum("944542324");
			this.setNom("ZM_Menu");
			this.setType(97);
			this.setBulle("");
			this.setLibelle("Zone multiligne");
			this.setMenuContextuelSysteme();
			this.setCurseurSouris(0);
			this.setNote("", "");
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Placed at x 0, y 74, below the header, whose logo ends at 4 + 67 = 71. Its 336
			// height ends at 410, so the footer controls between 426 and 468 stay clear of the
			// zone.
			this.setPositionInitiale(0, 74);
			// Width 280 matches the window width set in the outer initialiserObjet.
			this.setTailleInitiale(280, 336);
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this
					.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// The only control in this window given a tab number, and the only one on which
			// setNavigable(true) is called; every icon passes false.
			this.setNumTab(1);
			this.setAltitude(1);
			this.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setIndiceModeleLigneDynamique(0);
			this.setTauxParallaxe(0, 0, false);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			initialiserSousObjets();
			this.terminerInitialisation();
		}

		/**
		 * Adds rows in the order Ligne1 to Ligne7, each initialised before ajouterLigne.
		 * selectionLigne tests the values 1 to 7, one per row added here.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_Menu_Ligne1.initialiserObjet();
			this.ajouterLigne(mWD_ZM_Menu_Ligne1);
			mWD_ZM_Menu_Ligne2.initialiserObjet();
			this.ajouterLigne(mWD_ZM_Menu_Ligne2);
			mWD_ZM_Menu_Ligne3.initialiserObjet();
			this.ajouterLigne(mWD_ZM_Menu_Ligne3);
			mWD_ZM_Menu_Ligne4.initialiserObjet();
			this.ajouterLigne(mWD_ZM_Menu_Ligne4);
			mWD_ZM_Menu_Ligne5.initialiserObjet();
			this.ajouterLigne(mWD_ZM_Menu_Ligne5);
			mWD_ZM_Menu_Ligne6.initialiserObjet();
			this.ajouterLigne(mWD_ZM_Menu_Ligne6);
			mWD_ZM_Menu_Ligne7.initialiserObjet();
			this.ajouterLigne(mWD_ZM_Menu_Ligne7);
		}

		/** ouvre la fenêtre correspondant à la ligne sélectionnée, ou propose de quitter l'application */
		@Override
		public void selectionLigne() {
			// Base selection handling runs before the zone's value is read.
			super.selectionLigne();
			try {
				// PROP_VALEUR of the zone is compared with the integers 1 to 7. Each of the first
				// six picks a window field from the GWDPMySNVLT singleton and falls through to
				// ouvreFille, while 7 and any other value return early without opening a window.
				WDObjet vSelect = this.getProp(EWDPropriete.PROP_VALEUR);
				WDFenetre fenetre;
				// For example, a value of 3 fails the first two tests and selects
				// mWD_FEN_GESTION_CARNETCHANTIER, which ouvreFille then opens; 5 selects
				// FEN_GESTION_EXPLOITANT and 6 selects FEN_Parametres_Synchro.
				if (vSelect.opEgal(1, 0)) {
					fenetre = GWDPMySNVLT.getInstance().mWD_FEN_Bienvenue;
				} else if (vSelect.opEgal(2, 0)) {
					fenetre = GWDPMySNVLT.getInstance().mWD_FEN_TB_SNVLT;
				} else if (vSelect.opEgal(3, 0)) {
					fenetre = GWDPMySNVLT.getInstance().mWD_FEN_GESTION_CARNETCHANTIER;
				} else if (vSelect.opEgal(4, 0)) {
					fenetre = GWDPMySNVLT.getInstance().mWD_FEN_GESTION_BCBGFH;
				} else if (vSelect.opEgal(5, 0)) {
					fenetre = GWDPMySNVLT.getInstance().mWD_FEN_GESTION_EXPLOITANT;
				} else if (vSelect.opEgal(6, 0)) {
					fenetre = GWDPMySNVLT.getInstance().mWD_FEN_Parametres_Synchro;
				} else {
					// Reached for every value other than 1 to 6. Every path inside returns, so
					// fenetre, which only the six branches above assign, is never read unassigned;
					// a value outside 1 to 7 returns without showing any dialog.
					if (vSelect.opEgal(7, 0)) {
						// demande de confirmation avant de quitter
						WDAPIFenetre_Commun.titreSuivant("MySNVLT - Arrêt");
						// dialogue(2) returns the answer as a WDObjet; only an answer equal to 1
						// leads on to ending the program.
						WDObjet reponse = WDAPIDialogue.dialogue(2);
						if (reponse.opEgal(1, 0)) {
							// Ending the program, with a farewell message as its argument, is
							// requested only when enModeAndroid is true; on other platforms the
							// method returns after confirmation without ending anything.
							if (WDAPIVM_Commun.enModeAndroid().getBoolean()) {
								WDAPIVM_Commun.finProgramme(new WDObjet[]{new WDChaineU("Merci pour votre utilisation et à très bientôt !")});
							}
							WDAPIVM_Commun.enModeiOS().getBoolean();
							return;
						}
						reponse.opEgal(2, 0);
					}
					return;
				}
				// Shared by the six navigation values, each of which assigned fenetre before
				// control reaches this line.
				WDAPIFenetre_Commun.ouvreFille(fenetre);
			} catch (WDErreurNonFatale | WDException e) {
				// Both framework exception types, whether from the value read, the dialog or
				// opening the window, go to catch_GEN instead of leaving the handler.
				e.catch_GEN();
			}
		}
	}

	/** liaison avec le champ LIB_Titre_de_fenêtre1 */
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;

	/**
	 * Header caption reading 'Version 1.0.0'. It is created with setVisibleInitial(false), so it
	 * starts hidden; the visible version number is shown by LIB_VERSION in the footer.
	 */
	class GWDLIB_Titre_de_fenetre1 extends WDLibelle {
		/** le constructeur */
		public GWDLIB_Titre_de_fenetre1() {
			super();
		}

		@Override
		public void activerEcoute() {

		}

		@Override
		public void appliquerStyle(boolean vbActif_P) {
			super.appliquerStyle(vbActif_P);

			if (vbActif_P == false) {
				this.setStyleLibelle(32768, -1, creerPolice_GEN("", -7.0F, 2, 1, 1.0F, 0.0F), 3, 11, 8421504, 0);
				this.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				this.setStyleLibelle(16777215, -1, creerPolice_GEN("", -7.0F, 2, 1, 1.0F, 0.0F), 3, 11, 8421504, 0);
				this.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
			this.setQuid(3345898253827498224l);
			this.setChecksum("946596612");
			this.setNom("LIB_Titre_de_fenêtre1");
			this.setType(3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Version 1.0.0");
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Starts at y 47, two units above where the title caption ends (4 + 45 = 49), and at x
			// 150 with width 125 it ends at 275, inside the 280-wide window.
			this.setPositionInitiale(150, 47);
			this.setTailleInitiale(125, 24);
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setCadrageVertical(2);
			this.setTailleMin(0, 0);
			// Bounded by 134217727 instead of the Integer.MAX_VALUE used elsewhere;
			// LIB_Titre_de_fenetre2 is the only other control with this bound.
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(2);
			this.setAncrageInitial(4, 1000, 1000,
				1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}
	}

	/** liaison avec le champ IMG_LOGO_BDA_FOA */
	public GWDIMG_LOGO_BDA_FOA mWD_IMG_LOGO_BDA_FOA;

	/**
	 * Header logo at (6, 4), 74 by 67. It differs from the row icons in its type value 30001
	 * instead of 8, its altitude 3 and its clickable-zone flag, and like them it registers no
	 * handler.
	 */
	class GWDIMG_LOGO_BDA_FOA extends WDChampImage {
		/** le constructeur */
		public GWDIMG_LOGO_BDA_FOA() {
			super();
		}

		@Override
		public void activerEcoute() {

		}

		@Override
		public void appliquerStyle(boolean vbActif_P) {
			super.appliquerStyle(vbActif_P);

			if (vbActif_P == false) {
				this.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				this.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				this.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				this.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
			this.setQuid(3447293352347662133l);
			this.setChecksum("1192674431");
			this.setNom("IMG_LOGO_BDA_FOA");
			this.setType(30001);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(6, 4);
			this.setTailleInitiale(74, 67);
			this.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\logopetitforma.png");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this
					.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this
					.setParamImage(2097158, 0, true, 100);
			this.setSymetrie(0);
			// The only image in this window with setZoneClicage(true); all row icons and
			// IMG_PICTO_VERSION pass false.
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setParamAnimationChamp(42, 1, 200);
			this.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}
	}

	/** liaison avec le champ LIB_Titre_de_fenêtre2 */
	public GWDLIB_Titre_de_fenetre2 mWD_LIB_Titre_de_fenetre2;

	/**
	 * Header title 'SNVLT', 145 by 45 at (131, 4). Its font size argument is -19, far from the -7
	 * to -11 used by every other control in this window.
	 */
	class GWDLIB_Titre_de_fenetre2 extends WDLibelle {
		/** le constructeur */
		public GWDLIB_Titre_de_fenetre2() {
			super();
		}

		@Override
		public void activerEcoute() {

		}

		@Override
		public void appliquerStyle(boolean vbActif_P) {
			super.appliquerStyle(vbActif_P);

			if (vbActif_P == false) {
				this.setStyleLibelle(39168, -1, creerPolice_GEN("", -19.0F, 2, 1, 1.0F, 0.0F), 3, 11, 8421504, 0);
				this.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				this.setStyleLibelle(16777215, -1, creerPolice_GEN("", -19.0F, 2, 1, 1.0F, 0.0F), 3, 11, 8421504, 0);
				this.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
			this.setQuid(2348334086763999511l);
			this.setChecksum("270101463");
			this.setNom("LIB_Titre_de_fenêtre2");
			this.setType(3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("SNVLT");
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// With x 131 and width 145 it ends at 276, inside the 280-wide window, and at altitude
			// 4 it is above the logo's altitude 3.
			this.setPositionInitiale(131, 4);
			this.setTailleInitiale(145, 45);
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setCadrageVertical(2);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(4, 1000, 1000,
				1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}
	}

	/** liaison avec le champ IMG_PICTO_VERSION */
	public GWDIMG_PICTO_VERSION mWD_IMG_PICTO_VERSION;

	/**
	 * Footer icon at (6, 428), 36 by 36, so it spans 428 to 464 beside the two version captions;
	 * its first setParamImage value differs from every other image in this window.
	 */
	class GWDIMG_PICTO_VERSION extends WDChampImage {
		/** le constructeur */
		public GWDIMG_PICTO_VERSION() {
			super();
		}

		@Override
		public void activerEcoute() {

		}

		@Override
		public void appliquerStyle(boolean vbActif_P) {
			super.appliquerStyle(vbActif_P);

			if (vbActif_P == false) {
				this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				this.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				this.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				this.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
			this.setQuid(2923538480058699883l);
			this.setChecksum("933764461");
			this.setNom("IMG_PICTO_VERSION");
			this.setType(8);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(6, 428);
			this.setTailleInitiale(36, 36);
			this.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\about_version@dpi160.png");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this
					.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this
					.setParamImage(2097162, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setParamAnimationChamp(42, 1, 200);
			this.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}
	}

	/** liaison avec le champ LIB_LIB_VERSION */
	public GWDLIB_LIB_VERSION mWD_LIB_LIB_VERSION;

	/**
	 * Static caption 'Version de l'application' at (40, 426), 21 high, so it ends at 447, one unit
	 * above LIB_VERSION at 448.
	 */
	class GWDLIB_LIB_VERSION extends WDLibelle {
		/** le constructeur */
		public GWDLIB_LIB_VERSION() {
			super();
		}

		@Override
		public void activerEcoute() {

		}

		@Override
		public void appliquerStyle(boolean vbActif_P) {
			super.appliquerStyle(vbActif_P);

			if (vbActif_P == false) {
				this.setStyleLibelle(8759296, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				this.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				this.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962,
						0);
				this.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
			this.setQuid(2923538480058962246l);
			this.setChecksum("934024544");
			this.setNom("LIB_LIB_VERSION");
			this.setType(3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Version de l'application");
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(40, 426);
			this.setTailleInitiale(232, 21);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this
					.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}
	}

	/** liaison avec le champ LIB_VERSION */
	public GWDLIB_VERSION mWD_LIB_VERSION;

	/**
	 * Caption that shows the version number. init calls setValeur on it with exeInfo("VERSION"),
	 * so its design-time text matters only if that call does not happen or fails.
	 */
	class GWDLIB_VERSION extends WDLibelle {
		/** le constructeur */
		public GWDLIB_VERSION() {
			super();
		}

		@Override
		public void activerEcoute() {

		}

		@Override
		public void appliquerStyle(boolean vbActif_P) {
			super.appliquerStyle(vbActif_P);

			if (vbActif_P == false) {
				this.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				this.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				// With the flag true, the other captions pass 16777215 as their first colour while
				// this one passes 9670029.
				this.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				this.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
			this.setQuid(2923538480059093365l);
			this.setChecksum("934155663");
			this.setNom("LIB_VERSION");
			this.setType(3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			// Design-time text, written over by init when exeInfo succeeds.
			this.setLibelle("1.0.0.0");
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(40, 448);
			this.setTailleInitiale(232, 20);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this
					.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Window background: 15858919 when the flag is false and 0 when it is true. Each control
	 * applies its own palette through its own appliquerStyle override.
	 */
	@Override
	public void appliquerStyle(boolean vbActif_P) {
		super.appliquerStyle(vbActif_P);

		if (vbActif_P == false) {
			this.setCouleurFond(15858919);
		} else {
			this.setCouleurFond(0);
		}
	}

	/**
	 * Creates the seven top-level controls without initialising them; creating GWDZM_Menu also
	 * instantiates its 21 row fields through their initialisers. initialiserObjet then initialises
	 * them in this same order.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_ZM_Menu = new GWDZM_Menu();
		this.mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		this.mWD_IMG_LOGO_BDA_FOA = new GWDIMG_LOGO_BDA_FOA();
		this.mWD_LIB_Titre_de_fenetre2 = new GWDLIB_Titre_de_fenetre2();
		this.mWD_IMG_PICTO_VERSION = new GWDIMG_PICTO_VERSION();
		this.mWD_LIB_LIB_VERSION = new GWDLIB_LIB_VERSION();
		this.mWD_LIB_VERSION = new GWDLIB_VERSION();
	}

	/**
	 * déclarer les variables globales de la fenêtre
	 */
	@Override
	public void declarerGlobale(WDObjet[] waParam_P) {
		// Forwards the parameter array with two zero arguments to the base declaration; this
		// window declares no globals of its own.
		super.declarerGlobale(waParam_P, 0, 0);
	}

	@Override
	public void activerEcoute() {

	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet return the same GWDPMySNVLT singleton, the object from which
		// selectionLigne also takes the windows it opens.
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		// Returns the constant 1.
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		// Same singleton as getEnsemble.
		return GWDPMySNVLT.getInstance();
	}

	/** Evènement WinDev "Initialisation" : affiche la version de l'application */
	@Override
	public void init() {
		// Base initialisation runs first, then LIB_VERSION is written; this relies on
		// mWD_LIB_VERSION being non-null, which holds only after creerChamps.
		super.init();
		try {
			mWD_LIB_VERSION.setValeur(WDAPIExe.exeInfo("VERSION"));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window's own identity, size and style, then for each control calls initialiserObjet
	 * before ajouter, using a key equal to the name that control gives itself through setNom.
	 * Every mWD_ field is dereferenced here, so creerChamps must already have run.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		this.setQuid(3345898253825335536l);
		this.setChecksum("944447148");
		this.setNom("FI_SlidingMenu");
		this.setMenuContextuelSysteme();
		this.setNote("", "");
		// Width 280 matches ZM_Menu; height 473 leaves 5 units below LIB_VERSION, which ends at
		// 448 + 20 = 468.
		this.setTailleInitiale(280, 473);
		this.setTailleMin(0, 0);
		this
				.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
		this.initStyle();
		activerEcoute();
		mWD_ZM_Menu.initialiserObjet();
		// ZM_Menu is registered first; by the time ajouter runs, its initialiserObjet has already
		// built and attached all seven rows.
		this.ajouter("ZM_Menu", mWD_ZM_Menu);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		// The key keeps the accent of the setNom value 'LIB_Titre_de_fenêtre1', not the unaccented
		// spelling of the Java field.
		this.ajouter("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
		mWD_IMG_LOGO_BDA_FOA.initialiserObjet();
		this.ajouter("IMG_LOGO_BDA_FOA", mWD_IMG_LOGO_BDA_FOA);
		mWD_LIB_Titre_de_fenetre2.initialiserObjet();
		this.ajouter("LIB_Titre_de_fenêtre2", mWD_LIB_Titre_de_fenetre2);
		mWD_IMG_PICTO_VERSION.initialiserObjet();
		this.ajouter("IMG_PICTO_VERSION", mWD_IMG_PICTO_VERSION);
		mWD_LIB_LIB_VERSION.initialiserObjet();
		this.ajouter("LIB_LIB_VERSION", mWD_LIB_LIB_VERSION);
		mWD_LIB_VERSION.initialiserObjet();
		this.ajouter("LIB_VERSION", mWD_LIB_VERSION);
		this.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		// Reports false to the framework for this window.
		return false;
	}
}
