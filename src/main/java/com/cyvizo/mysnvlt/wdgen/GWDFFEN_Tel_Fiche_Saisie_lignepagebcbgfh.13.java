package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Each nested class is one field; the input fields and the label link to columns of
 * "lignepagebrh" through setLiaisonFichier.
 */
public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh extends WDFenetre
{
	/**
	 * Input field for column nom_essencebrh_id. It starts hidden, and nothing shown here makes it
	 * visible.
	 */
	class GWDSAI_Nom_essencebrh_id extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void appliquerStyle(boolean modeSombre)
		{
			super.appliquerStyle(modeSombre);
			fr.pcsoft.wdjava.ui.font.c_2 policeIndication;
			int couleurIndication;
			if (!modeSombre) {
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				policeIndication = creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);
				couleurIndication = 9342607;
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				policeIndication = creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);
				couleurIndication = 9670029;
			}
			// Applied after the branch so one call covers both modes with whichever font and color
			// the branch picked.
			super.setStyleTexteIndication(couleurIndication,policeIndication,0);
			// Everything from here on is the same in light and dark mode.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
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
		 * Empty listener hook, still called by initialiserObjet before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the field to the enclosing window instance. This must happen before the
			// remaining properties are set.
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			// The label takes x 0 to 145 and the main component takes 145 to 240 (145 + 95). That
			// matches the initial width of 240 set below; both are 40 high from y 2, so they end
			// at 42 of the 44.
			super.setRectLibelle(0,2,145,40);
			super.setRectCompPrincipal(145,2,95,40);
			super.setQuid(2920590553370762422L);
			super.setChecksum("-1936762011");
			super.setNom("SAI_Nom_essencebrh_id");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("nom_essencebrh_id");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(404,69);
			super.setTailleInitiale(240,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("lignepagebrh","nom_essencebrh_id");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+999 999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(17);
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
			// Style is built only after every property above is set. The listener hook and
			// terminerInitialisation then run in this fixed order, the same for every field.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Image field placed at the top-left at 360 by 94. It takes no focus and shows no label.
	 */
	class GWDIMG_Image extends WDChampImage
	{
		@Override
		public void appliquerStyle(boolean modeSombre)
		{
			// The base style comes first so the frame set afterwards replaces it.
			super.appliquerStyle(modeSombre);
			fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
			if (!modeSombre) {
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				cadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				cadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
			}
			super.setCadreExterieur(cadre,0,0,0,0);
		}
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setQuid(2915633172749711432L);
			super.setChecksum("1838018420");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,94);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\SOL_Bookmarks-Open-Bookmark@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097161,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Input field for the length, in centimetres, bound to column longeur_lignepagebrh.
	 */
	class GWDSAI_Longeur_lignepagebrh extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void appliquerStyle(boolean modeSombre)
		{
			super.appliquerStyle(modeSombre);
			if (!modeSombre) {
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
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
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			// The label sits above the input: the label covers y 0 to 24 and the input covers y 24
			// to 64 (24 + 40). That stays inside the initial height of 66; both are 164 wide, like
			// the field.
			super.setRectLibelle(0,0,164,24);
			super.setRectCompPrincipal(0,24,164,40);
			super.setQuid(2915633172749318216L);
			super.setChecksum("1837668929");
			super.setNom("SAI_Longeur_lignepagebrh");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("LONGUEUR (CM)");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(9,536);
			super.setTailleInitiale(164,66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("lignepagebrh","longeur_lignepagebrh");
			super.setTypeSaisie(1);
			// The input mask takes an optional sign and up to four digits, so at most 9999 cm,
			// which is 99.99 m.
			super.setMasqueSaisie(new WDChaineU("+9999"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// The hint follows the unit in the label: 1500 cm / 100 = 15 m.
			super.setIndication("Ex : 1500 cm = 15 m");
			// Tab order 8 here, against 17 for the hidden name field.
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// The display mask has no sign position, unlike the input mask.
			super.setMasqueAffichage(new WDChaineU("9999"));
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
	 * Label that shows the connected user's name, bound to column updated_by.
	 */
	class GWDLIB_acteur extends WDLibelle
	{
		@Override
		public void appliquerStyle(boolean modeSombre)
		{
			super.appliquerStyle(modeSombre);
			fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
			if (!modeSombre) {
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Roboto Condensed",-8.0F,2,2,1.0F,0.0F),3,0,2236962,0);
				cadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
			}
			else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-8.0F,2,2,1.0F,0.0F),3,0,2236962,0);
				cadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
			}
			super.setCadreExterieur(cadre,0,0,0,0);
		}
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();
			try {
				WDChaine chaine = new WDChaineU("Vous : ");
				// Project initialisation runs before the project global is read, so the label
				// never reads that global ahead of project setup.
				GWDPMySNVLT.initialiserProjet();
				// The text is "Vous : " followed by the connection name. With an empty name the
				// label reads just "Vous : ".
				setValeur(chaine.opPlus(GWDPMySNVLT.vWD_gsNomCnx));
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setQuid(2915633172749973576L);
			super.setChecksum("1838278284");
			super.setNom("LIB_acteur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,838);
			super.setTailleInitiale(339,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("lignepagebrh","updated_by");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
