package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Input fields and action bar of the window, with their styles and initial settings,
// and the activity wrapper.
public class GWDFFEN_Saisie_Entetepagebrh extends WDFenetre
{
	/**
	 * SAI_NbreBille
	 */
	class GWDSAI_NbreBille extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This ties the field to the enclosing window. Because the class is inner and
			// non-static, it can only be created from an existing window instance.
			setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			// The label sits above the input. The label spans rows 0 to 21 and the input spans
			// rows 21 to 61, within the 347 by 63 size set below.
			setRectLibelle(0,0,347,21);
			setRectCompPrincipal(0,21,346,40);
			setQuid(2931201122941572896L);
			setChecksum("1255606289");
			setNom("SAI_NbreBille");
			setType(20004);
			setBulle("");
			setLibelle("Nbre de billes chargées");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(7,728);
			setTailleInitiale(347,63);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("pagebrh","nbrebille");
			setTypeSaisie(1);
			// The mask allows at most three digits, so entered values range from 0 to 999.
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999"));
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the field's size with no upper bound.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			// Tab numbers 15, 17 and 19 set the keyboard order of the three fields. Changing one
			// can reorder navigation.
			setNumTab(15);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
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
			setParamAnimationChamp(0x2a,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			// Styles are built only after every property above is set. The appliquerStyle override
			// below is where their values come from.
			initStyle();
			activerEcoute();
			// This runs last, after properties, style and listeners are in place, so everything
			// set above has been applied when initialisation completes.
			terminerInitialisation();
		}

		/**
		 * No listeners are registered. initialiserObjet still calls this before
		 * terminerInitialisation, so any listener added here is active once initialisation ends.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			// The base style is applied first, so the calls below replace its values rather than
			// being overwritten by them.
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut)
			{
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,14941334,5,5,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,14941334,5,5,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,14941334,5,5,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,14941334,5,5,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,14941334,5,5,1,1,0,null),2,0,0,0);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			}
			else
			{
				setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			}
			// The calls after the branch run whatever bStyleParDefaut is, so token, error and
			// mandatory-input styling are identical in both styles.
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1,0,null),16777215,-16777215,"",1);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
		}

		/**
		 * This always returns 1, whatever the field's content or state.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * SAI_Index_pagebrh
	 */
	class GWDSAI_Index_pagebrh extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			// The label sits left of the input. The label is 83 wide and the input starts at x 83
			// with width 118, and 83 + 118 = 201, which is the initial width.
			setRectLibelle(0,2,83,40);
			setRectCompPrincipal(83,2,118,40);
			setQuid(2956579620454148871L);
			setChecksum("878495124");
			setNom("SAI_Index_pagebrh");
			setType(20004);
			setBulle("");
			setLibelle("index page");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(405,172);
			setTailleInitiale(201,44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("pagebrh","index_pagebrh");
			setTypeSaisie(1);
			// The mask allows a sign and up to nine digits in three groups of three, for example
			// +123 456 789.
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+999 999 999"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(17);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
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
			setParamAnimationChamp(0x2a,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			int couleurIndication;

			// couleurIndication is assigned in both branches, so it always holds a value before
			// the shared hint-text call after the if.
			if (!bStyleParDefaut)
			{
				couleurIndication = 9342607;
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
			else
			{
				couleurIndication = 9670029;
				setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
			setStyleTexteIndication(couleurIndication,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1,0,null),16777215,-16777215,"",1);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * SAI_Num_chrono
	 */
	class GWDSAI_Num_chrono extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			// The label is 96 wide and the input starts at x 96 with width 28, giving 96 + 28 =
			// 124, the initial width.
			setRectLibelle(0,2,96,40);
			setRectCompPrincipal(96,2,28,40);
			setQuid(2960933304457346039L);
			setChecksum("1088802347");
			setNom("SAI_Num_chrono");
			setType(20004);
			setBulle("");
			setLibelle("Num_chrono");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(417,296);
			setTailleInitiale(124,44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// This field binds to file pagecp, while the other two fields of the window bind to
			// pagebrh.
			setLiaisonFichier("pagecp","num_chrono");
			setTypeSaisie(1);
			// The mask allows at most two digits, so values range from 0 to 99.
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The field is hidden when the window opens, unlike the other two fields.
			setVisibleInitial(false);
			setAltitude(21);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(19);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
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
			setParamAnimationChamp(0x2a,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			int couleurIndication;

			if (!bStyleParDefaut)
			{
				couleurIndication = 9342607;
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
			else
			{
				couleurIndication = 9670029;
				setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
			setStyleTexteIndication(couleurIndication,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1,0,null),16777215,-16777215,"",1);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * ACTB_ActionBar
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("","");
			// Only the left button is enabled. The right one is passed false with no label or
			// action.
			setParamBoutonGauche(true,1,"","");
			setParamBoutonDroit(false,0,"","");
			setImageFond("");
			setHauteurBarre(56);
			initStyle();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			// The second argument is 0 under the default style and 8759296 otherwise. The other
			// arguments do not depend on the style.
			setStyleActionBar(16777215,bStyleParDefaut?0:8759296,true,true);
			setStyleBarreNavigation(-16777215,8421504);
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// Being static, this class has no enclosing window instance. It therefore reaches the
			// window through the project singleton on every call and returns whatever that field
			// holds at that moment.
			return GWDPMySNVLT.getInstance().mWD_FEN_Saisie_Entetepagebrh;
		}
	}

}
