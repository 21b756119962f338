package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding three controls, each an inner class that links itself to this window through
 * getWDFenetreThis() during initialiserObjet.
 */
public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh extends WDFenetre {

	class GWDSAI_foret extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {}

		@Override
		public void appliquerStyle(boolean redessinerAussi) {
			// The parent's styling runs first; everything below is applied after it.
			super.appliquerStyle(redessinerAussi);

			// Each branch sets the same five properties (label, outer frame, inner frame, input
			// text, hint text) with its own colors; a style change must be made in both branches.
			if(!redessinerAussi) {
				super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-9f,2,1,1f,0f),3,0,0x00222222);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0d,2.0d,0x0,1,0,null),0x0,0,0,0);
				super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x2,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x2,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x2,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x2,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x2,1,0,null),
					0x2,0,0,0);
				super.setStyleSaisie(0x00222222,creerPolice_GEN("Roboto",-9f,2,1,1f,0f));
				super.setStyleTexteIndication(0x008E8E8F,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0x0);
			}
			else {
				super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto",-9f,2,1,1f,0f),3,0,0x00222222);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0d,2.0d,0x0,1,0,null),0x0,0,0,0);
				// Unlike the other branch, the inner frame here is built from an image path and
				// two int arrays rather than five separate frames.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {0x8,0x8,0x8,0x8},0x0,5,0x1,null),0x2,0,0,0);
				super.setStyleSaisie(0x00FFFFFF,creerPolice_GEN("Roboto",-9f,2,1,1f,0f));
				super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0x0);
			}
			// Setters from here on run for both values of redessinerAussi.
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2,0x50af4c,0x2f00,0x50af4c,2.0d,2.0d,0x1,1,0,null),0x00FFFFFF,-16777215,"",0x1);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x00222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			// The label band covers rows 0 to 25 and the input starts at y 25 with height 42; both
			// span the 341 width given to setTailleInitiale.
			super.setRectLibelle(0,0,341,25);
			super.setRectCompPrincipal(0,25,341,42);
			super.setQuid(2920941201580187177l);
			super.setChecksum("847685189");
			super.setNom("SAI_foret");
			super.setType(0x4e21);
			super.setBulle("");
			super.setLibelle("N°PEF/Forêt");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0x1);
			super.setPositionInitiale(9,94);
			super.setTailleInitiale(341,68);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0x0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0x8,1000,1000,1000,1000,0x0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 20 puts this field after SAI_X_lignepagebrh, which has 6.
			super.setNumTab(20);
			super.setModeAscenseur(0x2,0x2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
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
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setParamBoutonActionGauche("",0x1,0x0,0x0,false);
			super.setParamBoutonActionDroit("",0x1,0x0,0x0,false);
			super.setMargeBoutonActionGauche(0x2,0x2,0x2,0x2);
			super.setMargeBoutonActionDroit(0x2,0x2,0x2,0x2);
			// initStyle comes after every property setter and before terminerInitialisation, which
			// is always the last call; new setters belong above initStyle.
			super.initStyle();
			// activerEcoute is empty in this class, so this call does nothing.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_refBRH extends WDLibelle {
		@Override
		public void activerEcoute() { }

		@Override
		public void appliquerStyle(boolean redessinerAussi) {
			super.appliquerStyle(redessinerAussi);

			// Both branches assign cadre, which Java requires before the setCadreExterieur call
			// below; any branch added here must assign it too.
			fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
			if(!redessinerAussi) {
				super.setStyleLibelle(0x00808080,-1,creerPolice_GEN("Roboto Condensed",-12f,2,1,1f,0f),3,0,0x00222222,0x0);
				cadre = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0d,2.0d,0x0,1,0,null);
			}
			else {
				super.setStyleLibelle(0x00FFFFFF,-1,creerPolice_GEN("Roboto Condensed",-12f,2,1,1f,0f),3,0,0x00222222,0x0);
				cadre = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0d,2.0d,0x0,1,0,null);
			}
			super.setCadreExterieur(cadre,0x0,0,0,0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setQuid(2950461564135854305l);
			super.setChecksum("917830498");
			super.setNom("LIB_refBRH");
			super.setType(0x3);
			super.setBulle("");
			super.setTypeSaisie(0x0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setEtatInitial(0x0);
			// Placed at x 203 with size 155 by 98; its label text is set to an empty string above.
			super.setPositionInitiale(203,2);
			super.setTailleInitiale(155,98);
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x1);
			super.setCadrageVertical(0x1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0x8,1000,1000,1000,1000,0x0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_X_lignepagebrh extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() { }

		@Override
		public void appliquerStyle(boolean redessinerAussi) {
			super.appliquerStyle(redessinerAussi);

			if(!redessinerAussi) {
				super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),3,0,0x00222222);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0d,2.0d,0x0,1,0,null),0x0,0,0,0);
				super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x1,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x1,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x1,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x1,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x1,1,0,null),
					0x2,0,0,0);
				super.setStyleSaisie(0x00222222,creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
				super.setStyleTexteIndication(0x008E8E8F,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0x0);
			}
			else {
				super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),3,0,0x00222222);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0d,2.0d,0x0,1,0,null),0x0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {0x8,0x8,0x8,0x8},0x0,5,0x1,null),0x2,0,0,0);
				super.setStyleSaisie(0x00FFFFFF,creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
				super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0x0);
			}
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2,0x50af4c,0x2f00,0x50af4c,2.0d,2.0d,0x1,1,0,null),0x00FFFFFF,-16777215,"",0x1);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x00222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
		}

		@Override
		public int getModeSaisieAssistee() {
			// Overrides the inherited value with a fixed 1; SAI_foret has no such override and
			// keeps the parent's value.
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			// The label band covers rows 0 to 24 and the input starts at y 24 with height 42; both
			// span the 166 width given to setTailleInitiale.
			super.setRectLibelle(0,0,166,24);
			super.setRectCompPrincipal(0,24,166,42);
			super.setQuid(2915633172749514824l);
			super.setChecksum("1837865537");
			super.setNom("SAI_X_lignepagebrh");
			super.setType(0x4e24);
			super.setBulle("");
			super.setLibelle("X");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0x1);
			super.setPositionInitiale(9,460);
			super.setTailleInitiale(166,68);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x0);
			super.setMotDePasse(false);
			// Only this control calls setLiaisonFichier; SAI_foret and LIB_refBRH set no such
			// link.
			super.setLiaisonFichier("lignepagebrh","x_lignepagebrh");
			super.setTypeSaisie(0x1);
			// The same "999 999" pattern is passed again to setMasqueAffichage below, so the input
			// and display masks are identical; change both together.
			super.setMasqueSaisie(new WDChaineU("999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0x0,1000,1000,1000,1000,0x0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(0x2,0x2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("999 999"));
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
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setParamBoutonActionGauche("",0x1,0x0,0x0,false);
			super.setParamBoutonActionDroit("",0x1,0x0,0x0,false);
			super.setMargeBoutonActionGauche(0x2,0x2,0x2,0x2);
			super.setMargeBoutonActionDroit(0x2,0x2,0x2,0x2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
