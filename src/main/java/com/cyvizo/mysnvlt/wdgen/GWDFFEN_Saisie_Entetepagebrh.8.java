package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two input fields, SAI_Exercice and SAI_Id, bound to items of "pagebrh", plus the
 * image IMG_Image.
 */
public class GWDFFEN_Saisie_Entetepagebrh
		extends
		WDFenetre
{
	/**
	 * Input field bound to item "exercice" of "pagebrh"; its styling matches GWDSAI_Id, so a
	 * change to one usually belongs in both.
	 */
	class GWDSAI_Exercice
			extends
			WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		// dark == true selects the dark (BlackStellar) template, otherwise the light (Material Design Green) one
		@Override
		public void appliquerStyle(boolean dark)
		{
			// The base styling runs first, so the settings below are applied after it.
			super.appliquerStyle(dark);
			// Both branches below must assign indicationColor and indicationFont, since they are
			// read after the if/else and Java rejects a read of a local that may be unassigned.
			int indicationColor;
			fr.pcsoft.wdjava.ui.font.c_2 indicationFont;
			if (!dark)
			{
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x00222222);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1, 0x00616161, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[] { 0x00000001, 0x00000004, 0x00000001, 0x00000002,
								0x00000002, 0x00000002, 0x00000001, 0x00000004,
								0x00000001 },
						new int[] { 0x00000008, 0x00000008, 0x00000008, 0x00000008 },
						-1, 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				indicationFont = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				indicationColor = 0x008E8E8F;
			}
			else
			{
				super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x00222222);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 0x00444040, 0x00000000, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[] { 0x00000001, 0x00000004, 0x00000001, 0x00000002,
								0x00000002, 0x00000002, 0x00000001, 0x00000004,
								0x00000001 },
						new int[] { 0x00000008, 0x00000008, 0x00000008, 0x00000008 },
						0, 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				indicationFont = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				indicationColor = 0x00938D8D;
			}
			// Only the hint color differs by theme; the hint font is the same Roboto -8 in both
			// branches.
			super.setStyleTexteIndication(indicationColor, indicationFont, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 0x0050AF4C, 0x00002F00, 0x0050AF4C, 2.0, 2.0, 1, 1, 0, null),
					0x00FFFFFF, 0xFF000001, "", 1);
			// The error and mandatory-entry styles below do not depend on dark, so both themes
			// share the 0x00222222 label color.
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008D);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// These are inner (non-static) classes, so each field needs an enclosing window
			// instance and attaches itself to that window here.
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			// Label on top, input below: the label takes 21 px and the input 42 px, so 21 + 42 =
			// 63 fits in the initial height of 65; keep these in step with setTailleInitiale.
			super.setRectLibelle(0, 0, 118, 21);
			super.setRectCompPrincipal(0, 21, 118, 42);
			super.setQuid(2930824737837507538L);
			super.setChecksum("1315470961");
			super.setNom("SAI_Exercice");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Exercice");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(404, 403);
			super.setTailleInitiale(118, 65);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding is by item name; renaming "exercice" in "pagebrh" must be mirrored here.
			super.setLiaisonFichier("pagebrh", "exercice");
			super.setTypeSaisie(1);
			// SAI_Id uses the same mask, so both bound items take the same digit pattern.
			super.setMasqueSaisie(new WDChaineU("+999 999 999"));
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			// The field starts hidden; something else must make it visible before it can be used.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order puts this field at 12, just before SAI_Id at 13.
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			// The shown sequence ends with initStyle, activerEcoute and terminerInitialisation,
			// after every setter; new settings belong above these three calls.
			super.initStyle();
			// activerEcoute is overridden empty in this class, so this call registers nothing for
			// this field.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_Image
			extends
			WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Only the label colors and the outer frame colors change with dark; the frame is chosen
		 * per theme and applied once after the branch.
		 */
		@Override
		public void appliquerStyle(boolean dark)
		{
			super.appliquerStyle(dark);
			fr.pcsoft.wdjava.ui.cadre.a_2 outerFrame;
			if (!dark)
			{
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x00222222);
				outerFrame = WDCadreFactory.creerCadre_GEN(2, 0x00E1E1E1, 0x00616161, -1, 2.0, 2.0, 1, 1, 0, null);
			}
			else
			{
				super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x00222222);
				outerFrame = WDCadreFactory.creerCadre_GEN(2, 0x00444040, 0x00000000, -1, 2.0, 2.0, 1, 1, 0, null);
			}
			// outerFrame is assigned on both paths, so it is always set when it reaches this call.
			super.setCadreExterieur(outerFrame, 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setQuid(2930824737838031826L);
			super.setChecksum("1315951524");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 0);
			super.setTailleInitiale(351, 140);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\ecrire@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			// Unlike the two input fields, the image is visible from the start.
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097161, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Input field bound to item "id" of "pagebrh"; it differs from GWDSAI_Exercice mainly in label
	 * placement, size, position and tab number.
	 */
	class GWDSAI_Id
			extends
			WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		// dark == true selects the dark (BlackStellar) template, otherwise the light (Material Design Green) one
		@Override
		public void appliquerStyle(boolean dark)
		{
			super.appliquerStyle(dark);
			int indicationColor;
			fr.pcsoft.wdjava.ui.font.c_2 indicationFont;
			if (!dark)
			{
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 0x00222222);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1, 0x00616161, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[] { 0x00000001, 0x00000004, 0x00000001, 0x00000002,
								0x00000002, 0x00000002, 0x00000001, 0x00000004,
								0x00000001 },
						new int[] { 0x00000008, 0x00000008, 0x00000008, 0x00000008 },
						-1, 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				indicationFont = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				indicationColor = 0x008E8E8F;
			}
			else
			{
				super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 0x00222222);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 0x00444040, 0x00000000, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[] { 0x00000001, 0x00000004, 0x00000001, 0x00000002,
								0x00000002, 0x00000002, 0x00000001, 0x00000004,
								0x00000001 },
						new int[] { 0x00000008, 0x00000008, 0x00000008, 0x00000008 },
						0, 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				indicationFont = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				indicationColor = 0x00938D8D;
			}
			super.setStyleTexteIndication(indicationColor, indicationFont, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 0x0050AF4C, 0x00002F00, 0x0050AF4C, 2.0, 2.0, 1, 1, 0, null),
					0x00FFFFFF, 0xFF000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008D);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			// Label on the left, input on the right: 19 + 118 = 137, which matches the initial
			// width of 137, and 2 + 40 = 42 stays within the height of 44.
			super.setRectLibelle(0, 2, 19, 40);
			super.setRectCompPrincipal(19, 2, 118, 40);
			super.setQuid(2930824737838425042L);
			super.setChecksum("1316388465");
			super.setNom("SAI_Id");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("id");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(409, 220);
			super.setTailleInitiale(137, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pagebrh", "id");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+999 999 999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			// The field starts hidden, like SAI_Exercice.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
	}

}
