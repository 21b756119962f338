package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh extends WDFenetre
{
	// CHAMPS ////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////

	class GWDSAI_lettre_lignepagebrh extends WDChampSaisieSimple
	{
		/**
		 * The body is empty, so the call at the end of initialiserObjet does nothing for this
		 * field.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * The base style is applied first. Each mode branch then sets the same five styles (label,
		 * outer frame, inner frame, input text, hint text), so switching modes replaces every
		 * mode-dependent value. The calls after the branch do not depend on the mode.
		 */
		public void appliquerStyle(boolean modeSombre)
		{ super.appliquerStyle(modeSombre);
		  fr.pcsoft.wdjava.ui.font.c_2 policeSupport; int couleurSupport;
			if(!modeSombre){
			  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,2236962);
			  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},15790320,5,1,null),2,0,0,0);
			  super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			  policeSupport=creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);couleurSupport=9342607;
			}else{
			  super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,2236962);
			  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
			  super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			  policeSupport=creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);couleurSupport=9670029;
			}
			super.setStyleTexteIndication(couleurSupport,policeSupport,0);
			// This token style is the same in both modes and for all three fields.
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		/**
		 * Always returns 1, whatever the field's value or state.
		 */
		public int getModeSaisieAssistee()
		{ return 1; }
		/**
		 * Every setter runs after super.initialiserObjet and before terminerInitialisation, with
		 * initStyle and activerEcoute last among them. New settings belong inside that window.
		 */
		public void initialiserObjet()
		{ super.initialiserObjet();
			// The owning window is attached before any other property is set.
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,0,330,24);
			super.setRectCompPrincipal(0,24,328,40);
			super.setQuid(2949012077745954012l);
			super.setChecksum("1565482824");
			super.setNom("SAI_lettre_lignepagebrh");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Lettre ligne page");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(10,244);
			super.setTailleInitiale(330,66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);;
			// Binds the field to item lettre_lignepagebrh of lignepagebrh by name. Renaming either
			// one means changing these strings too.
			super.setLiaisonFichier("lignepagebrh","lettre_lignepagebrh");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0,0);
			// Both limits are Integer.MAX_VALUE, the largest int, so this call imposes no
			// practical upper size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(30);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(29);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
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
			// The style is initialised only after all properties are set, followed by
			// activerEcoute and then terminerInitialisation.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * An input field of this window, bound to lignepagebrh and hidden at start, with its label to
	 * the left of the input.
	 */
	class GWDSAI_Zh_lignepagebrh_id extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean modeSombre)
		{ super.appliquerStyle(modeSombre);
		  fr.pcsoft.wdjava.ui.font.c_2 policeSupport; int couleurSupport;
			// The test is written the other way round here: the dark-mode branch comes first. This
			// is unlike the two sibling fields, so check which branch you are editing.
			if(modeSombre){
			  super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
			  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
			  super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			  policeSupport=creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);couleurSupport=9670029;
			}else{
			  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
			  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
			  super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			  policeSupport=creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);couleurSupport=9342607;
			}
			super.setStyleTexteIndication(couleurSupport,policeSupport,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		public int getModeSaisieAssistee()
		{ return 1; }
		public void initialiserObjet()
		{ super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,2,142,40);
			super.setRectCompPrincipal(142,2,98,40);
			super.setQuid(2920590609205545956l);
			super.setChecksum("-1936553312");
			super.setNom("SAI_Zh_lignepagebrh_id");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("zh_lignepagebrh_id");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(404,132);
			super.setTailleInitiale(240,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);;
			// Binds the field to item zh_lignepagebrh_id of lignepagebrh by name. Renaming either
			// one means changing these strings too.
			super.setLiaisonFichier("lignepagebrh","zh_lignepagebrh_id");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+999 999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(18);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * This field has no setLiaisonFichier call, so it is not bound to lignepagebrh like the other
	 * two. It is also the only one of the three that is visible at start and that keeps the
	 * inherited getModeSaisieAssistee.
	 */
	class GWDSAI_ZH extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean modeSombre)
		{ super.appliquerStyle(modeSombre);
			if(!modeSombre){
			  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,2236962);
			  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			  // The light-mode inner frame is built from five identical frame objects, while the
			  // dark branch builds it from an image with slice arrays. Changing one mode does not
			  // change the other.
			  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),2,0,0,0);
			  super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			  super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			}else{
			  super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,2236962);
			  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
			  super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			  super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			}
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		public void initialiserObjet()
		{ super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,0,341,24);
			super.setRectCompPrincipal(0,24,341,42);
			super.setQuid(2915633172750039112l);
			super.setChecksum("1838343364");
			super.setNom("SAI_ZH");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("ZH ( WGS84 - UTM )");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(9,387);
			super.setTailleInitiale(341,68);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
