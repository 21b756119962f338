package com.cyvizo.mysnvlt.wdgen;

public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh
	extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Inner (non-static) field class, so it can only be built from a window instance.
	 * initialiserObjet reaches that instance through the outer this.
	 */
	class GWDSAI_Id
		extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Calls super first, then sets the label, frame, input and hint styles for each state.
		 * Everything after the if/else applies to both states.
		 */
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if (!actif)
			{
				// Here the label, input and hint all use size -8. The other two fields use -9 for
				// label and input but keep -8 for the hint.
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			}
			else 
			{
				this.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				this.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				this.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			}
			// These token, error and mandatory styles are the same whatever actif is. Changing one
			// means changing it in all three field classes.
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		/**
		 * Empty and does not call super, so the base class's version never runs for this field,
		 * even though initialiserObjet calls it.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			// super runs first, and the window is attached before any other property is set.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			// The label is 19 wide. The input starts at x = 19 and is 118 wide: 19 + 118 = 137,
			// the initial width set below.
			this.setRectLibelle(0,2,19,40);
			this.setRectCompPrincipal(19,2,118,40);
			this.setQuid(2921971933285662750l);
			this.setChecksum("531949352");
			this.setNom("SAI_Id");
			this.setType(20004);
			this.setBulle("");
			this.setLibelle("id");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(1);
			// With y = -57 and height 44 the field ends at y = -13, so it lies entirely above the
			// window origin. It also starts hidden.
			this.setPositionInitiale(404,-57);
			this.setTailleInitiale(137,44);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			// Binds the value to item id of lignepagebrh. SAI_Ecart sets no such binding.
			this.setLiaisonFichier("lignepagebrh","id");
			this.setTypeSaisie(1);
			// Five groups of three digits, with no sign and no decimals.
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999 999 999 999 999"));
			this.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes, so there is no effective maximum size.
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(false);
			this.setAltitude(22);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication("");
			// Tab order across the three fields is SAI_Ecart 15, SAI_Exercice 16, SAI_Id 21.
			this.setNumTab(21);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			this.setParamBtnActionClavier(0,"");
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide("",true,false,false);
			this.setParamErreurSaisieObligatoire("",true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,false);
			this.setParamBoutonActionDroit("",1,0,0,false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			// Style, listeners and terminerInitialisation come last, after every property above is
			// set. Any added setter belongs above these three calls.
			this.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Returns the constant 1, the same in all three field classes.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Same two-state styling as GWDSAI_Id, but with the label stacked above the input and size -9
	 * text.
	 */
	class GWDSAI_Exercice
		extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if (!actif)
			{
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),3,0,2236962);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			}
			else 
			{
				this.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),3,0,2236962);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				this.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				this.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			}
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			// The label sits on top (y 0 to 24) and the input below (y 24 to 64). 64 fits in the
			// 66 height, and both are 288 wide like the initial width.
			this.setRectLibelle(0,0,288,24);
			this.setRectCompPrincipal(0,24,288,40);
			this.setQuid(2915633172748859464l);
			this.setChecksum("1837210177");
			this.setNom("SAI_Exercice");
			this.setType(20004);
			this.setBulle("");
			this.setLibelle("EXERCICE");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(1);
			// At y = 428 this field is below SAI_Ecart at 343, which matches their tab numbers 16
			// and 15.
			this.setPositionInitiale(404,428);
			this.setTailleInitiale(288,66);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			// Bound to item exercice_id of lignepagebrh.
			this.setLiaisonFichier("lignepagebrh","exercice_id");
			this.setTypeSaisie(1);
			// An optional sign, then nine digits in groups of three.
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+999 999 999"));
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(false);
			this.setAltitude(2);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication("");
			this.setNumTab(16);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			this.setParamBtnActionClavier(0,"");
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide("",true,false,false);
			this.setParamErreurSaisieObligatoire("",true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,false);
			this.setParamBoutonActionDroit("",1,0,0,false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Same layout and styling as GWDSAI_Exercice. It differs in mask, position, tab number and the
	 * absence of a file binding.
	 */
	class GWDSAI_Ecart
		extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if (!actif)
			{
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),3,0,2236962);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			}
			else 
			{
				this.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),3,0,2236962);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				this.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				this.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			}
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			this.setRectLibelle(0,0,288,24);
			this.setRectCompPrincipal(0,24,288,40);
			this.setQuid(2915633172748925000l);
			this.setChecksum("1837275713");
			this.setNom("SAI_Ecart");
			this.setType(20004);
			this.setBulle("");
			this.setLibelle("ÉCART");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(404,343);
			this.setTailleInitiale(288,66);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			// Unlike the other two fields, this class sets no file binding for its value.
			this.setTypeSaisie(1);
			// A sign, up to 13 integer digits grouped by three, and two decimals after a comma.
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+9 999 999 999 999,99"));
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication("");
			this.setNumTab(15);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			this.setParamBtnActionClavier(0,"");
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide("",true,false,false);
			this.setParamErreurSaisieObligatoire("",true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,false);
			this.setParamBoutonActionDroit("",1,0,0,false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

}
