package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh extends WDFenetre
{
	// Composants

	/*<Definition dans WDVarSysFenetre>*/
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Only the save button's click reaches the menu, through mWD_OPT_OK.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;
	/*</Definition dans WDVarSysFenetre>*/
	/*<Fin>*/


	/*<ClassesContenu f=winver>*/
	class GWDINT_Sync extends WDInterrupteur
	{
		/*<ClassesContenu f=winver>*/
		class GWDINT_Sync_Option_0 extends WDCaseACocher
		{

			@Override
			public void appliquerStyle(final boolean pbRedessiner)
			{
				super.appliquerStyle(pbRedessiner);
				// The option label uses the font of the enclosing switch
				if(pbRedessiner==false) {
					super.setStyleLibelleOption(2171169,GWDINT_Sync.this.creerPolice_GEN("Roboto",-8f,2,0,1,0f));
				}else {
					super.setStyleLibelleOption(16777215,GWDINT_Sync.this.creerPolice_GEN("Roboto",-8f,2,0,1,0f));
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("sync");
				// The option has zero height and an empty name. It shows only the label "sync".
				super.setHauteurOption(0);
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}



		}
		/*</ClassesContenu f=winver>*/

		/*<DebutCode>*/
		public GWDINT_Sync_Option_0 mWD_INT_Sync_Option_0=new GWDINT_Sync_Option_0();
		/*</DebutCode>*/


		/*<ClassesContenu f=winver>*/
		@Override
		public void activerEcoute()
		{
		}
		/*</ClassesContenu f=winver>*/


		/*<ClassesContenu f=winver>*/
		@Override
		public void appliquerStyle(final boolean pbRedessiner)
		{
			super.appliquerStyle(pbRedessiner);
			// The two branches set different colours, frames and checkbox images. The error styles
			// are the same except for the option label colour.
			if(pbRedessiner==false) {
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8f,2,0,1,0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
				super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8f,2,0,1,0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8f,2,0,1,0f));
			}else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8f,2,0,1,0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null));
				super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8f,2,0,1,0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(16777215,creerPolice_GEN("Roboto",-8f,2,0,1,0f));
			}
		}
		/*</ClassesContenu f=winver>*/


		/*<ClassesContenu f=winver>*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,83,42);
			super.setQuid(2924543725995879533l);
			super.setChecksum("1185613403");
			super.setNom("INT_Sync");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(404,761);
			super.setTailleInitiale(83,42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// The switch is bound to item sync of lignepagebrh and starts at "0". Renaming that
			// item breaks the binding.
			super.setLiaisonFichier("lignepagebrh","sync");
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE (2^31 − 1), the largest int, so the maximum size is
			// effectively unbounded. The button uses 134217727 (2^27 − 1) instead.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			// Styling comes after every property setter, then listeners and sub-objects, and
			// terminerInitialisation comes last. New setters belong before initStyle.
			super.initStyle();
			activerEcoute();
			// The options are added only after listeners are active. positionnerOptions follows
			// ajouterOption so that the added option gets laid out.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/*</ClassesContenu f=winver>*/


		/*<ClassesContenu f=winver>*/
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The switch holds exactly one option, the sync checkbox declared above.
			super.ajouterOption(mWD_INT_Sync_Option_0);
			positionnerOptions();
		}
		/*</ClassesContenu f=winver>*/

	}
	/*</ClassesContenu f=winver>*/

	class GWDSAI_Observationbrh extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public void appliquerStyle(final boolean pbRedessiner)
		{
			super.appliquerStyle(pbRedessiner);
			// Only label, frame, input and hint styles depend on pbRedessiner. Everything after
			// the if/else applies in both cases.
			if(pbRedessiner==false) {
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9f,2,0,1,0f),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5d,5d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5d,5d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5d,5d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5d,5d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5d,5d,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9f,2,0,1,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1,0f),0);
			}else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9f,2,0,1,0f),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9f,2,0,1,0f));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8f,2,0,1,0f),0);
			}
			// The token, invalid-input and mandatory-input styles below are set the same way on
			// both branches.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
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
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,0,341,24);
			// The label takes the top 24 px and the input starts at y 24 with 40 px height: 24 +
			// 40 = 64, within the 66 px initial height.
			super.setRectCompPrincipal(0,24,341,40);
			super.setQuid(2915633172749121608l);
			super.setChecksum("1837425860");
			super.setNom("SAI_Observationbrh");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("OBSERVATION");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Vertical layout: the field spans 683 + 66 = 749, the switch starts at 761 (a 12 px
			// gap) and ends at 803, and the button starts at 867.
			super.setPositionInitiale(9,683);
			super.setTailleInitiale(341,66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The field is bound to item observationbrh of lignepagebrh, next to the sync switch
			// on the same record.
			super.setLiaisonFichier("lignepagebrh","observationbrh");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("18"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order by number: observation 11, save button 13, sync switch 27.
			super.setNumTab(11);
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

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Leaving the field moves the focus to the save button
			try {
				// Leaving the observation field moves the focus straight to the save button,
				// whatever field would come next in tab order. Both error types are caught and
				// passed to catch_GEN, so a focus failure does not escape sortieChamp.
				WDAPIDivers_Commun.donneFocus(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_BTN_Valider);
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			}catch(final WDException e) {
				e.catch_GEN();
			}
		}

	}

	/*<ClassesContenu f=winver>*/
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/*<ClassesContenu f=winver>*/
		@Override
		public void appliquerStyle(final boolean pbRedessiner)
		{
			super.appliquerStyle(pbRedessiner);
			String psCheminImage;
			// The background state and the button image are set before the branch, so both cases
			// share them.
			super.setImageFondEtat(5);
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\valider@dpi1x.png?E2",0,1,2,null,null,null);
			// loPolice is reused only for the resting label. The hover and pressed labels each
			// build a new font with the same arguments, so changing the font means editing all
			// three.
			fr.pcsoft.wdjava.ui.font.c_2 loPolice=creerPolice_GEN("Roboto Condensed",-12f,2,1,1,0f);
			/*<PasDanslaFenetre>*/
			if(pbRedessiner==false) {
				psCheminImage="";
				super.setStyleLibelleRepos(8759296,loPolice,9,0);
				super.setStyleLibelleSurvol(8759296,creerPolice_GEN("Roboto Condensed",-12f,2,1,1,0f),9,0);
				super.setStyleLibelleEnfonce(8759296,creerPolice_GEN("Roboto Condensed",-12f,2,1,1,0f),9,0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),7d,7d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),7d,7d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),7d,7d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),7d,7d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			}else {
				psCheminImage="D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
				super.setStyleLibelleRepos(16777215,loPolice,0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Condensed",-12f,2,1,1,0f),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed",-12f,2,1,1,0f),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2d,2d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2d,2d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2d,2d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2d,2d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			}
			// psCheminImage is set on both branches above, so it is definitely assigned when it
			// reaches setImageFond.
			super.setImageFond(psCheminImage,1,0,1,1);
			/*</PasDanslaFenetre>*/
		}
		/*</ClassesContenu f=winver>*/


		/*<ClassesContenu f=winver>*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs the click handler of the menu's OK option
			try {
				// The save button has no save logic of its own. What it does is whatever the
				// menu's OK option runs, so renaming or removing mWD_OPT_OK breaks this button.
				WDAPIVM_Commun.executeTraitement(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_MENU__Menu.mWD_OPT_OK,18);
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			}catch(final WDException e) {
				e.catch_GEN();
			}
		}
		/*</ClassesContenu f=winver>*/


		/*<ClassesContenu f=winver>*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setQuid(2915633172749776968l);
			super.setChecksum("1838082132");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Enregistrer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,867);
			super.setTailleInitiale(348,48);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two animation settings are applied. The 42 one uses the same values as on the switch
			// and the observation field.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/*</ClassesContenu f=winver>*/

	}
	/*</ClassesContenu f=winver>*/

}
