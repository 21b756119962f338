package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Saisie_Entetepagebrh extends WDFenetre {
	// region Éléments de la fenêtre
	class GWDSAI_Parc_usine extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
			// The focus listener is what makes entreeChamp fire. Without it, the child selection
			// window would open only through the right action button.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerStyle(boolean avecStrategie) {
			// The base call runs first, and the setters below then override it. The avecStrategie
			// branch picks one of two colour sets, and the validation-error styles after the
			// branch apply to both.
			super.appliquerStyle(avecStrategie);
			if(!avecStrategie) {
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),3,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),0);
			} 
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),3,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896,0,-1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1,},new int[] { 8,8,8,8,},0, 5, 1, null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),0);
			}
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756,12032,5287756, 2.000000, 2.000000, 1, 1, 0, null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
				try {
					// The selection window is opened as a child, and the next line then reads
					// numero_usine from the current record of the usine file. The label shows
					// whatever record is current at the moment that line runs, so the label text
					// depends on the open call having positioned usine first.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Selectionner_ParcUsine);
				// The prefix text must match the label's static caption "Code usine :" set in
				// GWDLIB_CodeUsine.initialiserObjet, so the caption reads the same before and
				// after a selection.
				GWDFFEN_Saisie_Entetepagebrh.this.mWD_LIB_CodeUsine.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Code usine : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usine").getRubriqueSansCasseNiAccent("numero_usine")));
					// LIB_CodeUsine starts hidden (setVisibleInitial(false)) and becomes visible
					// only here or in the right-button handler. Nothing in this class hides it
					// again.
					GWDFFEN_Saisie_Entetepagebrh.this.mWD_LIB_CodeUsine.setProp(EWDPropriete.PROP_VISIBLE, true);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDExcept) {__WDExcept.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException __WDExcept) {__WDExcept.catch_GEN();}
		}

		@Override
		public WDObjet trtClicBoutonSaisieDroit() {
			super.trtClicBoutonSaisieDroit();
			try {
				// This is the same open, read and show sequence as entreeChamp. Keep the two in
				// step, or focusing the field and tapping the search button will fill the label
				// differently.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Selectionner_ParcUsine);
				GWDFFEN_Saisie_Entetepagebrh.this.mWD_LIB_CodeUsine.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Code usine : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usine").getRubriqueSansCasseNiAccent("numero_usine")));
				GWDFFEN_Saisie_Entetepagebrh.this.mWD_LIB_CodeUsine.setProp(EWDPropriete.PROP_VISIBLE, true);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDExcept) {__WDExcept.catch_GEN(); return __WDExcept.getValeurRetour();} catch(fr.pcsoft.wdjava.core.erreur.WDException __WDExcept) {__WDExcept.catch_GEN(); return __WDExcept.getValeurRetour();}
			return new WDVoid("trtClicBoutonSaisieDroit");
		}

		@Override
		public void modification() {
			super.modification();
				try {
					// Only a non-empty value changes the background colour. Clearing the field
					// leaves whatever colour it already has, because this handler never restores
					// it.
					if (opDiff("")) {
						// rvb takes red, green and blue components from 0 to 255. This same colour
						// is used by the date field's modification handler, so change both
						// together.
						setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(188, 253, 220));
					} 
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDExcept) {__WDExcept.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException __WDExcept) {__WDExcept.catch_GEN();}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			// The caption takes rows 0 to 21 and the input area starts at 21 with height 40. That
			// gives 21 + 40 = 61, which fits inside the 63-pixel height from setTailleInitiale.
			super.setRectLibelle(0,0,347,21);
			super.setRectCompPrincipal(0,21,346,40);
			super.setQuid(2930824737838162898l);
			super.setChecksum("1316079860");
			super.setNom("SAI_Parc_usine");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Parc usine");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,403);
			super.setTailleInitiale(347,63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The field is bound to raison_sociale_usine of usine, while the label shows
			// numero_usine of the same file. Both therefore come from the one current usine
			// record.
			super.setLiaisonFichier("usine","raison_sociale_usine");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("18"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("Ex: Usine de destination");
			// Tab order puts the date field (1) before this one (3).
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("D:\\Mes Projets\\AppMob SNVLT\\rechercher@dpi1x3.png?E5",5,32,32,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Styling, listener activation and terminerInitialisation come after every property
			// setter, so they see the final configuration. terminerInitialisation stays last in
			// every initialiserObjet here.
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	class GWDSAI_Date_chargementbrh extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
			// Only modification is listened to, so this field has no focus-entry behaviour.
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerStyle(boolean avecStrategie) {
			super.appliquerStyle(avecStrategie);
			if(!avecStrategie) {
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),3,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),0);
			} 
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),3,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896,0,-1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1,},new int[] { 8,8,8,8,},0, 5, 1, null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),0);
			}
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756,12032,5287756, 2.000000, 2.000000, 1, 1, 0, null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}

		@Override
		public void modification() {
			super.modification();
				try {
					if (opDiff("")) {
						setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(188, 253, 220));
					} 
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDExcept) {__WDExcept.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException __WDExcept) {__WDExcept.catch_GEN();}
		}

		@Override
		public void init() {
			// After the base init, the value is overwritten with the system date. The empty
			// setValeurInitiale therefore never shows, and every new header starts dated today.
			super.init();
				try {
					// getMoiMeme refers to the field whose code is running, which here is this
					// date field.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateSys());
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDExcept) {__WDExcept.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException __WDExcept) {__WDExcept.catch_GEN();}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setRectLibelle(0,0,347,21);
			super.setRectCompPrincipal(0,21,346,40);
			super.setQuid(2930824737837769682l);
			super.setChecksum("1315779566");
			super.setNom("SAI_Date_chargementbrh");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date chargement");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,273);
			super.setTailleInitiale(347,63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding, together with setFormatMemorise below, means date_chargementbrh in
			// pagebrh is written as year, month and day digits ("AAAAMMJJ").
			super.setLiaisonFichier("pagebrh","date_chargementbrh");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * This is a read-only caption that displays the selected usine's number next to the Parc usine
	 * field. It has no listeners of its own.
	 */
	class GWDLIB_CodeUsine extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean avecStrategie) {
			super.appliquerStyle(avecStrategie);
			if(!avecStrategie) {
				super.setStyleLibelle(3754721,-1,creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			} 
			else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896,0,-1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setQuid(2950068042015127594l);
			super.setChecksum("880540867");
			super.setNom("LIB_CodeUsine");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Code usine :");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The caption starts at x 193 with width 158, so it ends at 193 + 158 = 351. That
			// keeps it inside Parc_usine's span of 7 + 347 = 354, on that field's caption row at y
			// 403.
			super.setPositionInitiale(193,404);
			super.setTailleInitiale(158,19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// The caption stays hidden until a usine selection handler in GWDSAI_Parc_usine shows
			// it.
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	//! Déclarations
	public GWDLIB_CodeUsine mWD_LIB_CodeUsine;
}
