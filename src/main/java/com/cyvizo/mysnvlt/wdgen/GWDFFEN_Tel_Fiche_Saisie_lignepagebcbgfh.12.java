package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Entry window for one line with three entry fields. A change to the diameter makes the volume
 * field run process 14 again. The volume field fills itself from the diameter and length fields
 * when it initialises.
 */
public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh extends WDFenetre
{

	/**
	 * The diameter handler reads this field, and the volume init reads the other two. Each must be
	 * set before its event fires. A NullPointerException is not one of the caught types, so it
	 * would leave the handler.
	 */
	public GWDSAI_Cubage mWD_SAI_Cubage;
	public GWDSAI_Diametre_lignepagebrh mWD_SAI_Diametre_lignepagebrh;
	public GWDSAI_Longeur_lignepagebrh mWD_SAI_Longeur_lignepagebrh;

	class GWDSAI_Diametre_lignepagebrh extends WDChampSaisieSimple {
		@Override public int getModeSaisieAssistee() {
			return 1;
		}

		/**
		 * Property setup must sit between super.initialiserObjet() and terminerInitialisation().
		 * initStyle() and activerEcoute() also run before initialisation is closed.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 164, 24);
			// The label occupies the band from y=0 to 24 and the input box starts right below it
			// at y=24. The two rectangles share the 164 width.
			super.setRectCompPrincipal(0, 24, 164, 40);
			super.setQuid(2915633172749252680L);
			super.setChecksum("1837603393");
			super.setNom("SAI_Diametre_lignepagebrh");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("DIAMETRE");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(186, 536);
			super.setTailleInitiale(164, 66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the value to item diametre_lignepagebrh of file lignepagebrh, so it is read
			// and written with that record.
			super.setLiaisonFichier("lignepagebrh", "diametre_lignepagebrh");
			super.setTypeSaisie(1);
			// The entry mask allows at most four digits, which caps the diameter at 9999.
			super.setMasqueSaisie(new WDChaineU("+9999"));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so there is in effect no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("9999"));
			super.setParamBtnActionClavier(0, "");
			// A zero value is shown blank, so a diameter of 0 appears as an empty field.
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
			activerEcoute();
			super.terminerInitialisation();
		}

		// Re-runs the volume field's process 14 when the diameter changes
		@Override public void modification() {
			super.modification();
			try {
				// Runs after super.modification(), so the base change handling has finished before
				// the volume process runs. Only WDErreurNonFatale and WDException are routed to
				// catch_GEN; any other exception propagates out of the handler.
				WDAPIVM_Commun.executeTraitement(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage,14);
			}
			catch(WDErreurNonFatale | WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Turns on the change listener that the modification() override above depends on.
			// Without it, editing the diameter would not recompute the volume.
			super.activerEcouteurModification();
		}
		@Override
		public void appliquerStyle(boolean isOn) {
			super.appliquerStyle(isOn);
			if (!isOn) {
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			}
			// These styles are set outside the branch, so they stay the same whether isOn is true
			// or false.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
	}
	class GWDSAI_Cubage_lignepagebrh extends WDChampSaisieSimple {
		@Override public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 24);
			super.setRectCompPrincipal(0, 24, 288, 40);
			super.setQuid(2915633172749187144L);
			super.setChecksum("1837537857");
			super.setNom("SAI_Cubage_lignepagebrh");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("CUBAGE LIGNE");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(404, 258);
			super.setTailleInitiale(288, 66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+9 999 999 999 999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Unlike the other two fields, this one starts hidden and has no file binding, so it
			// does not load or save its value with the record.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so no change listener is registered for this field.
		 */
		@Override
		public void activerEcoute() {
		}
		@Override
		public void appliquerStyle(boolean isOn) {
			super.appliquerStyle(isOn);
			if (!isOn) {
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
	}
	class GWDSAI_Cubage extends WDChampSaisieSimple {
		@Override public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 341, 24);
			super.setRectCompPrincipal(0, 24, 341, 40);
			super.setQuid(2915633172748990536L);
			super.setChecksum("1837341249");
			super.setNom("SAI_Cubage");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("CUBAGE (M3)");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(9, 610);
			super.setTailleInitiale(341, 66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the volume to item cubage_lignepagebrh of file lignepagebrh, so the computed
			// value is saved with the record.
			super.setLiaisonFichier("lignepagebrh", "cubage_lignepagebrh");
			super.setTypeSaisie(1);
			// Up to nine integer digits and three decimals with a comma separator. For example, a
			// volume of 1234.567 is shown as 1 234,567.
			super.setMasqueSaisie(new WDChaineU("999 999 999,999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			// A volume that computes to zero is shown blank rather than as 0.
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
			activerEcoute();
			super.terminerInitialisation();
		}

		// Fills the field with the volume computed from diameter and length
		@Override public void init()
		{
			super.init();
			try {
				// getMoiMeme() returns the object of the current context, which is this field
				// during its own init. The computed volume is therefore written into the volume
				// field itself.
				WDObjet moiMeme = WDContexte.getMoiMeme();
				// Both fields are passed as objects rather than as values, so the procedure reads
				// whatever they hold at this point. When init runs before the diameter and length
				// are loaded, the volume is computed from those earlier contents.
				moiMeme.setValeur(GWDCPCOL_ProceduresGlobales.fWD_calculvolume(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh,GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh));
			}
			catch(WDErreurNonFatale | WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}
		/**
		 * Left empty: this field registers no change listener. It is refreshed only by its own
		 * init or by process 14 run from the diameter field.
		 */
		@Override
		public void activerEcoute() {

		}
		@Override
		public void appliquerStyle(boolean isOn) {
			super.appliquerStyle(isOn);
			if (!isOn) {
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
	}
}
