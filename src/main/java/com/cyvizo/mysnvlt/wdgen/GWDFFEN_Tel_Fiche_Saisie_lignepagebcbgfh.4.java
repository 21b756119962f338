package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window holds three input fields for a lignepagebrh record: essence, Y and the entry date.
 * Each field sets its layout in initialiserObjet and its look in appliquerStyle.
 */
public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh extends WDFenetre
{
	class GWDSAI_Nom_essencebrh extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The field is an inner class because it needs the enclosing window instance. It
			// cannot be made static without losing this reference.
			setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			setRectLibelle(0, 0, 341, 24);
			// The label takes the top 24 px and the input starts at y=24 with 40 px, giving
			// 24+40=64, which fits inside the 66 px height set below.
			setRectCompPrincipal(0, 24, 341, 40);
			setQuid(2915633172749645896L);
			setChecksum("1837950148");
			setNom("SAI_Nom_essencebrh");
			setType(20001);
			setBulle("");
			setLibelle("ESSENCE");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(255);
			setNavigable(true);
			setEtatInitial(1);
			// Tab order runs through this field (4), then Y (7), then the date (12), so changing
			// one of these numbers reorders the keyboard path.
			setPositionInitiale(9, 315);
			setTailleInitiale(341, 66);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("18"));
			setTailleMin(0, 0);
			// The maximum size has no real limit, so anchoring can stretch the field as far as the
			// window allows.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			initStyle();
			activerEcoute();
			// This call comes last, after style and listeners, so every setter above has already
			// taken effect.
			terminerInitialisation();
		}
		/**
		 * The base style is applied first, then one of two palettes chosen by poRZ. The calls
		 * after the if/else apply the same way in both cases.
		 */
		public void appliquerStyle(boolean poRZ)
		{
			super.appliquerStyle(poRZ);
			if(!poRZ)
			{
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f), 3, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 
					0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 
					0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5, 5, 1, 1, 0, null), 2, 0, 0, 0);
				setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0);
			}
			else
			{
				setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f), 3, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f));
				setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0);
			}
			// Token and error-indicator styles are shared by both palettes, so changing them here
			// affects both.
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		/**
		 * This override is empty, so initialiserObjet registers no event listeners for the field.
		 */
		public void activerEcoute()
		{}
	}
	class GWDSAI_Y_lignepagebrh extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			setRectLibelle(0, 0, 164, 24);
			setRectCompPrincipal(0, 24, 164, 40);
			setQuid(2915633172749449288L);
			setChecksum("1837800001");
			setNom("SAI_Y_lignepagebrh");
			setType(20004);
			setBulle("");
			setLibelle("Y");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// The right edge is 186+164=350, the same as the full-width fields at 9+341=350.
			setPositionInitiale(186, 462);
			setTailleInitiale(164, 66);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// This binding ties the field to the y_lignepagebrh column, while the essence field
			// above has no binding and is not saved through the file link.
			setLiaisonFichier("lignepagebrh", "y_lignepagebrh");
			setTypeSaisie(1);
			// The same mask is used for input and display so the number keeps one format while it
			// is edited and while it is only shown.
			setMasqueSaisie(new WDChaineU("999 999"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("999 999"));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void appliquerStyle(boolean poRZ)
		{
			super.appliquerStyle(poRZ);
			if(!poRZ)
			{
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f), 3, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 
					0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 
					0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5, 5, 1, 1, 0, null), 2, 0, 0, 0);
				setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0);
			}
			else
			{
				setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f), 3, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f));
				setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0);
			}
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		public void activerEcoute()
		{}
	}
	class GWDSAI_Date_saisie extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			setRectLibelle(0, 0, 341, 24);
			// 24 px of label plus 42 px of input is 66, inside the 68 px height set below.
			setRectCompPrincipal(0, 24, 341, 42);
			setQuid(2915633172748793928L);
			setChecksum("1837191102");
			setNom("SAI_Date_saisie");
			setType(20002);
			setBulle("");
			setLibelle("DATE SAISIE");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(4);
			setPositionInitiale(9, 753);
			setTailleInitiale(341, 68);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// This field is bound to the same updated_at column that init reads, so the value
			// shown is the one written back.
			setLiaisonFichier("lignepagebrh", "updated_at");
			setTypeSaisie(2);
			// The stored form is 14 digits: 4 for the year, then 2 each for month, day, hour,
			// minute and second. Any code reading updated_at directly must expect this layout, not
			// the display mask.
			setFormatMemorise("AAAAMMJJHHmmSS");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateTimeMask"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(12);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void appliquerStyle(boolean poRZ)
		{
			super.appliquerStyle(poRZ);
			if(!poRZ)
			{
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -9, 2, 2, 1f, 0f), 3, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 
					0, 14737632, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 
					0, 14737632, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5, 5, 1, 1, 0, null), 2, 0, 0, 0);
				setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -9, 2, 2, 1f, 0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0);
			}
			else
			{
				setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -9, 2, 2, 1f, 0f), 3, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -9, 2, 2, 1f, 0f));
				setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0);
			}
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		/**
		 * The value comes from whatever record is in the lignepagebrh buffer when init runs, so
		 * that record must be loaded or created before this field initialises.
		 */
		public void init()
		{
			// The base init runs first so that the values set below are not overwritten by the
			// field's default setup.
			super.init();
			try
			{
				// New record: current date and time; otherwise the stored date, or now if it is not valid
				if(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
					setValeur(WDAPIDate_Commun.dateHeureSys());
				else
				{
					// The stored value is used only when it passes the date check; an empty or
					// malformed updated_at falls back to the current date and time instead of
					// showing an invalid value.
					if(WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_at")).opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(WDAPIDate_Commun.dateHeureSys());
					else
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_at"));
				}
			}
			catch(WDErreurNonFatale|WDException b_)
			{
				// File or date errors are handed to catch_GEN and are not rethrown, so the window
				// still opens and the field keeps the value it had before init.
				b_.catch_GEN();
			}
		}
		public void activerEcoute()
		{}
	}
}
