/*
 * Edits one record of the operateur data file through a form with fields for login, password,
 * name, phone, mobile, mail, creation date and user type. Each control is an inner class that sets
 * its geometry, its binding to an operateur item and its light and dark styling. creerChamps
 * builds every control object, and initialiserObjet then initialises each one and registers it on
 * the window, so creerChamps must run first. On opening, declarerGlobale calls fichierVersEcran to
 * fill the bound controls. The OK menu option refuses to save when name or login is empty;
 * otherwise it adds a new record with an idlogin one above the last one stored, or modifies the
 * current record, and then closes the window.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Tel_Fiche_Saisie_operateur extends WDFenetre
{
	/**
	 * Control references are null until creerChamps assigns them and are set up in
	 * initialiserObjet; the OK option reads mWD_SAI_Nom and mWD_SAI_Utilisateur through these
	 * fields, so both must be built before a menu selection can run.
	 */
	public GWDCOMBO_IDtypeutilisateur mWD_COMBO_IDtypeutilisateur;
	public GWDSAI_DateCreation mWD_SAI_DateCreation;
	public GWDSAI_Mail mWD_SAI_Mail;
	public GWDSAI_Contact2 mWD_SAI_Contact2;
	public GWDSAI_Contact1 mWD_SAI_Contact1;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_MotDePasse mWD_SAI_MotDePasse;
	public GWDSAI_Utilisateur mWD_SAI_Utilisateur;
	public GWDIMG_Image mWD_IMG_Image;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Drop-down bound to operateur.idtypeutilisateur whose entries come from the typeutilisateur
	 * file, so the value written back is an item of that file rather than free text.
	 */
	class GWDCOMBO_IDtypeutilisateur extends WDComboFichierAccesDirect
	{
		/**
		 * Left empty: the combo registers no listeners, but initialiserObjet still calls it so
		 * that every control goes through the same initialisation steps.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Picks the light or dark palette from pblnSombre; the five button frames start null and
		 * each branch assigns all five before setStyleBouton uses them after the if.
		 */
		@Override
		public void appliquerStyle(boolean pblnSombre)
		{
			super.appliquerStyle(pblnSombre);
			fr.pcsoft.wdjava.ui.cadre.a_2 lStlBouton1 = null;
			fr.pcsoft.wdjava.ui.cadre.a_2 lStlBouton2 = null;
			fr.pcsoft.wdjava.ui.cadre.a_2 lStlBouton3 = null;
			fr.pcsoft.wdjava.ui.cadre.a_2 lStlBouton4 = null;
			fr.pcsoft.wdjava.ui.cadre.a_2 lStlBouton5 = null;
			// Light-theme branch; the else branch sets the same label, frame, item and selection
			// styles with dark-theme colours and a dark frame image.
			if(!pblnSombre)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, -1, 5, 1, null));
				super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlBouton1 = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null);
				lStlBouton2 = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null);
				lStlBouton3 = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null);
				lStlBouton4 = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null);
				lStlBouton5 = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 0, 5, 1, null));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlBouton1 = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null);
				lStlBouton2 = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null);
				lStlBouton3 = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null);
				lStlBouton4 = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null);
				lStlBouton5 = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null);
			}
			// Placed after the branch so one call serves both themes with whichever frames the
			// branch built.
			super.setStyleBouton(lStlBouton1,lStlBouton2,lStlBouton3,lStlBouton4,lStlBouton5,-1, -1, -1, -1, -1);
			// The mandatory-input error and hint styles are set even though
			// setParamSaisieObligatoire(false) in initialiserObjet leaves the combo optional.
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}

		/**
		 * Order matters here: base initialisation, then the window link, then all properties, then
		 * initStyle, activerEcoute, and terminerInitialisation last, after every setting is in
		 * place.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window instance through the outer this, which the
			// inner class needs because it is not static.
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			// The label takes the top 21 pixels and the main part starts at y=21 with height 39,
			// so together they use 60 of the 62-pixel height set below.
			super.setRectLibelle(0, 0, 340, 21);
			super.setRectCompPrincipal(0, 21, 340, 39);
			super.setQuid(3418171661595755956l);
			super.setChecksum("1195245490");
			super.setNom("COMBO_IDtypeutilisateur");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Type utilisateur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// All inputs sit at x=10 and are 62 high; their y values 154, 223, 292, 361, 430, 499,
			// 568 and 637 step by 69, leaving a 7-pixel gap between fields, with this combo second
			// from the bottom.
			super.setPositionInitiale(10, 568);
			super.setTailleInitiale(340, 62);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// This binding is what lets ecranVersFichier and fichierVersEcran move the value
			// between the combo and operateur.idtypeutilisateur.
			super.setLiaisonFichier("operateur" , "idtypeutilisateur");
			// Fill source: the list is loaded from the typeutilisateur file using its
			// idtypeutilisateur and libelle items.
			super.setSourceRemplissage("typeutilisateur" , "idtypeutilisateur" , "libelle" , "idtypeutilisateur" , true, "");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab index 8 puts the combo last in keyboard order; the indexes run from 1 on the
			// login field downward, matching the top-to-bottom layout rather than the order the
			// fields are declared.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Not mandatory at control level; the only content check before saving is the one in
			// the OK option, which tests name and login only.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Date input bound to operateur.datecreation, preset to the current date by init when the
	 * window initialises its controls.
	 */
	class GWDSAI_DateCreation extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pblnSombre)
		{
			super.appliquerStyle(pblnSombre);
			// The hint font and colour are chosen per theme inside the branch and applied once by
			// setStyleTexteIndication after it.
			fr.pcsoft.wdjava.ui.font.c_2 lStlIndication = null;
			int lStlIndication_texteCouleur = 0;
			// Light-theme branch; the else branch repeats the same calls with dark-theme colours
			// and frame image.
			if(!pblnSombre)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlIndication = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				lStlIndication_texteCouleur = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlIndication = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				lStlIndication_texteCouleur = 9670029;
			}
			// Applies the hint style picked above; the 0 third argument is passed as is in both
			// themes.
			super.setStyleTexteIndication(lStlIndication_texteCouleur, lStlIndication, 0);
			// Token style is identical for both themes, so it sits outside the branch.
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

		/**
		 * Returns 1, as every text field of this window does except the password field, which
		 * keeps the inherited behaviour.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Runs the base init first, then writes the current date into this field; any error goes
		 * to catch_GEN instead of leaving init by an exception.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// getMoiMeme resolves to the control whose code is running, which here is this
				// date field, so the date lands in SAI_DateCreation.
				WDContexte.getMoiMeme().setValeur(WDAPIDate_Commun.dateDuJour());
			}
			catch (WDErreurNonFatale eWDErreurNonFatale)
			{
				eWDErreurNonFatale.catch_GEN();
			}
			catch (WDException eWDException)
			{
				eWDException.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 340, 21);
			super.setRectCompPrincipal(0, 21, 340, 39);
			super.setQuid(3418171661595952564l);
			super.setChecksum("1177353538");
			super.setNom("SAI_DateCreation");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date création");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(10, 637);
			super.setTailleInitiale(340, 62);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("operateur" , "datecreation");
			// Input type 2, stored with the AAAAMMJJ format: eight digits, four for the year then
			// two each for month and day.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			// The mask string asks for the date picker instead of a typed pattern.
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			// With this flag true, a zero value shows as an empty field instead of a zero.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Optional input; the second flag is true here and on Mail and Contact1, but false on
			// the mobile, name, password and login fields.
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
	/**
	 * Free text field bound to operateur.mail, limited by setTaille to 200, the same limit as the
	 * login field.
	 */
	class GWDSAI_Mail extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pblnSombre)
		{
			super.appliquerStyle(pblnSombre);
			fr.pcsoft.wdjava.ui.font.c_2 lStlIndication = null;
			int lStlIndication_texteCouleur = 0;
			// Light-theme branch; the dark branch sets the same properties with other colours and
			// frame image.
			if(!pblnSombre)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlIndication = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				lStlIndication_texteCouleur = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlIndication = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				lStlIndication_texteCouleur = 9670029;
			}
			// Hint style applied once after the branch, using the font and colour chosen there.
			super.setStyleTexteIndication(lStlIndication_texteCouleur, lStlIndication, 0);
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

		/**
		 * Assisted-input mode 1, the same as the other text fields that override it.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Same initialisation sequence as the other inputs; only name, label, size, position,
		 * binding, mask, altitude and tab index differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 340, 21);
			super.setRectCompPrincipal(0, 21, 340, 39);
			super.setQuid(3418171661596083636l);
			super.setChecksum("1177391688");
			super.setNom("SAI_Mail");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Mail");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Length limit 200, against 20 for the two phone fields, 40 for the name and 50 for
			// the password.
			super.setTaille(200);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Fourth input from the top at y=361, between the name field at 292 and the phone
			// field at 430.
			super.setPositionInitiale(10, 361);
			super.setTailleInitiale(340, 62);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds to operateur.mail so ecranVersFichier copies the typed text into that item
			// before hAjoute or hModifie.
			super.setLiaisonFichier("operateur" , "mail");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab index 6, after phone (4) and mobile (5), before the date (7).
			super.setNumTab(6);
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

	}
	/**
	 * Field labelled Mobile and bound to operateur.contact2; unlike the phone field it uses mask
	 * "9", keeps zero visible and caps its size at 134217727 instead of Integer.MAX_VALUE.
	 */
	class GWDSAI_Contact2 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pblnSombre)
		{
			super.appliquerStyle(pblnSombre);
			fr.pcsoft.wdjava.ui.font.c_2 lStlIndication = null;
			int lStlIndication_texteCouleur = 0;
			// Light-theme branch; the else branch carries the dark-theme values for the same
			// calls.
			if(!pblnSombre)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlIndication = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				lStlIndication_texteCouleur = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlIndication = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				lStlIndication_texteCouleur = 9670029;
			}
			// Hint style set after the branch from the values it chose.
			super.setStyleTexteIndication(lStlIndication_texteCouleur, lStlIndication, 0);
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

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Same initialisation order as the other inputs: properties first, then initStyle,
		 * activerEcoute and terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 340, 21);
			super.setRectCompPrincipal(0, 21, 340, 39);
			super.setQuid(3418171661596214708l);
			super.setChecksum("1177522760");
			super.setNom("SAI_Contact2");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Mobile");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Limited to 20, the same as the phone field.
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Sixth input from the top at y=499, just below the phone field at 430.
			super.setPositionInitiale(10, 499);
			super.setTailleInitiale(340, 62);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("operateur" , "contact2");
			super.setTypeSaisie(0);
			// Mask "9" differs from the "0" used on the phone, mail and password fields.
			super.setMasqueSaisie(new WDChaineU("9"));
			super.setTailleMin(0, 0);
			// Size cap 134217727, as on the name, password and login fields; the other controls
			// use Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			// False here, so a zero value stays visible, while the phone field below blanks it.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, false);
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
	/**
	 * Field labelled Téléphone and bound to operateur.contact1, built like the mobile field except
	 * for mask, zero display, size cap and the second mandatory flag.
	 */
	class GWDSAI_Contact1 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pblnSombre)
		{
			super.appliquerStyle(pblnSombre);
			fr.pcsoft.wdjava.ui.font.c_2 lStlIndication = null;
			int lStlIndication_texteCouleur = 0;
			// Light-theme branch; the else branch holds the dark-theme values.
			if(!pblnSombre)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlIndication = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				lStlIndication_texteCouleur = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlIndication = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				lStlIndication_texteCouleur = 9670029;
			}
			// Applies the theme's hint colour and font chosen above.
			super.setStyleTexteIndication(lStlIndication_texteCouleur, lStlIndication, 0);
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

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Standard input initialisation; initStyle must follow the property calls and
		 * terminerInitialisation must come last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 340, 21);
			super.setRectCompPrincipal(0, 21, 340, 39);
			super.setQuid(3418171661596345780l);
			super.setChecksum("1177653832");
			super.setNom("SAI_Contact1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Téléphone");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Limited to 20 like the mobile field.
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Fifth input from the top at y=430.
			super.setPositionInitiale(10, 430);
			super.setTailleInitiale(340, 62);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding to operateur.contact1 used by both fichierVersEcran on opening and
			// ecranVersFichier on saving.
			super.setLiaisonFichier("operateur" , "contact1");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab index 4, right after the name field.
			super.setNumTab(4);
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

	}
	/**
	 * Name field bound to operateur.nom; when its content equals an empty string the OK option
	 * shows a message and saves nothing.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pblnSombre)
		{
			super.appliquerStyle(pblnSombre);
			fr.pcsoft.wdjava.ui.font.c_2 lStlIndication = null;
			int lStlIndication_texteCouleur = 0;
			// Light-theme branch; the else branch applies the dark-theme colours and frame image.
			if(!pblnSombre)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlIndication = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				lStlIndication_texteCouleur = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlIndication = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				lStlIndication_texteCouleur = 9670029;
			}
			// Hint style set once from the values picked in the branch.
			super.setStyleTexteIndication(lStlIndication_texteCouleur, lStlIndication, 0);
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

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Same sequence as the other inputs, ending with terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 340, 21);
			super.setRectCompPrincipal(0, 21, 340, 39);
			super.setQuid(3418171661596476852l);
			super.setChecksum("1177784904");
			super.setNom("SAI_Nom");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nom et prénoms");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Limited to 40 characters.
			super.setTaille(40);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Third input from the top at y=292, below the password at 223.
			super.setPositionInitiale(10, 292);
			super.setTailleInitiale(340, 62);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding used by the empty-name check only indirectly: the check reads the control,
			// and the bound item receives the value only when saving goes ahead.
			super.setLiaisonFichier("operateur" , "nom");
			super.setTypeSaisie(0);
			// Mask "2", not used by any other field here.
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab index 3, after login (1) and password (2).
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, false);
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
	/**
	 * Password field bound to operateur.motdepasse; it does not override getModeSaisieAssistee, so
	 * it keeps the inherited assisted-input mode.
	 */
	class GWDSAI_MotDePasse extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pblnSombre)
		{
			super.appliquerStyle(pblnSombre);
			fr.pcsoft.wdjava.ui.font.c_2 lStlIndication = null;
			int lStlIndication_texteCouleur = 0;
			// Light-theme branch; the else branch holds the dark-theme values.
			if(!pblnSombre)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlIndication = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				lStlIndication_texteCouleur = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlIndication = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				lStlIndication_texteCouleur = 9670029;
			}
			// Hint style applied after the branch.
			super.setStyleTexteIndication(lStlIndication_texteCouleur, lStlIndication, 0);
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

		/**
		 * Standard initialisation order, as on the other inputs.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 340, 21);
			super.setRectCompPrincipal(0, 21, 340, 39);
			super.setQuid(3418171661596607924l);
			super.setChecksum("1177916063");
			super.setNom("SAI_MotDePasse");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Mot de passe");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Limited to 50.
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Second input from the top at y=223, under the login at 154.
			super.setPositionInitiale(10, 223);
			super.setTailleInitiale(340, 62);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Turns on password display, the only input of this window with this flag set.
			super.setMotDePasse(true);
			// Binding through which ecranVersFichier writes the entered password into
			// operateur.motdepasse when saving.
			super.setLiaisonFichier("operateur" , "motdepasse");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab index 2, right after the login field.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, false);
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
	/**
	 * Login field bound to operateur.utilisateur; empty content blocks saving, as for the name
	 * field.
	 */
	class GWDSAI_Utilisateur extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pblnSombre)
		{
			super.appliquerStyle(pblnSombre);
			fr.pcsoft.wdjava.ui.font.c_2 lStlIndication = null;
			int lStlIndication_texteCouleur = 0;
			// Light-theme branch; the else branch applies the dark-theme values.
			if(!pblnSombre)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlIndication = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				lStlIndication_texteCouleur = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				lStlIndication = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				lStlIndication_texteCouleur = 9670029;
			}
			// Hint style set once from the branch's choices.
			super.setStyleTexteIndication(lStlIndication_texteCouleur, lStlIndication, 0);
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

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Same initialisation order as the other inputs.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 340, 21);
			super.setRectCompPrincipal(0, 21, 340, 39);
			super.setQuid(3418171661596738996l);
			super.setChecksum("1178047048");
			super.setNom("SAI_Utilisateur");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Login");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Limited to 200, the same as the mail field.
			super.setTaille(200);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Topmost input at y=154, just under the 140-pixel header image, leaving a 14-pixel
			// gap.
			super.setPositionInitiale(10, 154);
			super.setTailleInitiale(340, 62);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("operateur" , "utilisateur");
			super.setTypeSaisie(0);
			// Mask "1", not used by any other field here.
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab index 1, so keyboard focus starts here.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, false);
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
	/**
	 * Header picture at the top of the form with no label and no file binding, so it takes no part
	 * in loading or saving.
	 */
	class GWDIMG_Image extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pblnSombre)
		{
			super.appliquerStyle(pblnSombre);
			// Only the outer frame varies with the theme; it is assigned in each branch and
			// applied once after.
			fr.pcsoft.wdjava.ui.cadre.a_2 lStlExterieur = null;
			if(!pblnSombre)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
				lStlExterieur = WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1, 0, null);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
				lStlExterieur = WDCadreFactory.creerCadre_GEN(2, 4472896, 0, -1, 2.0d, 2.0d, 1, 1, 0, null);
			}
			// Applies the frame chosen for the current theme.
			super.setCadreExterieur(lStlExterieur, 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setQuid(3418171661596870068l);
			super.setChecksum("1178180856");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Not navigable, so the image takes no tab index.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x=2, y=0 with size 357x140, covering the full top band above the first
			// input.
			super.setPositionInitiale(2, 0);
			super.setTailleInitiale(357, 140);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\login@dpi1x1.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			// Image parameters are passed as given; the first value is not explained by this code.
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// The picture loads in the background, so the window can show before it is ready.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			// initStyle follows all property calls, as on every other control.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Title bar of the window; background and flat flags are fixed and only the title colour
	 * depends on the theme.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void appliquerStyle(boolean pblnSombre)
		{
			super.appliquerStyle(pblnSombre);
			// Defaults fixed for both themes; only lStlActionBar_couleurTitre is reassigned in the
			// branch below.
			int lStlActionBar_couleurFondTitre = 16777215;
			int lStlActionBar_couleurTitre = 0;
			boolean lStlActionBar_flat = true;
			boolean lStlActionBar_flatFooter = true;
			// Light theme gets its own title colour; the dark theme sets it to 0.
			if(!pblnSombre)
			{
				lStlActionBar_couleurTitre = 8759296;
			}
			else
			{
				lStlActionBar_couleurTitre = 0;
			}
			super.setStyleActionBar(lStlActionBar_couleurFondTitre, lStlActionBar_couleurTitre, lStlActionBar_flat, lStlActionBar_flatFooter);
			// Navigation bar style is the same for both themes.
			super.setStyleBarreNavigation(-16777215, 8421504);
		}

		/**
		 * Returns false, so the standard bar is used rather than a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		/**
		 * Unlike the controls, the action bar has no activerEcoute call in its initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Shows a left button and hides the right one; the OK option reaches the bar through
			// setAffichageDansActionBar in the menu.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			// Bar height 56.
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

	}
	/**
	 * Main menu with a single OK option; the constructor builds the option so it exists before
	 * initialiserObjet reaches initialiserSousObjets.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * Created in the GWDMMENU__Menu constructor, initialised and added in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_OK mWD_OPT_OK;

		/**
		 * The window's save action: selecting OK validates the form, writes the operateur record
		 * and closes the window.
		 */
		class GWDMOPT_OK extends WDOptionMenu
		{
			/**
			 * Passes the visibility flag through with a fixed second argument of true.
			 */
			public GWDMOPT_OK(boolean pbVisible)
			{
				super(pbVisible, true);
			}
			/**
			 * Unlike the empty activerEcoute methods of the controls, this one registers a
			 * menu-selection listener; initialiserObjet calls it as its last step.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			/**
			 * Sets the option's link to the window and to its menu, then its identity, label and
			 * display flags before enabling the listener.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
				// Ties the option to the enclosing menu instance through the outer this.
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3418171657285649641l);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle("OK");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option is shown in the action bar, which is how OK appears on screen.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * The base handler runs first, then the save; any framework error inside is handled by
			 * catch_GEN, and the window then stays open because ferme is skipped.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// opEgal compares each control's content with an empty string; if the name or
					// the login is empty, a message is shown and nothing is written or closed.
					if (mWD_SAI_Nom.opEgal("", 0) || mWD_SAI_Utilisateur.opEgal("", 0))
					{
						WDAPIDialogue.info("Formulaire invalide, veuillez vérifier l'intégrité de votre saisie !");
					}
					else 
					{
						// PROP_NOUVELENREGISTREMENT on the operateur buffer decides the path: true
						// leads to adding a record, false to modifying the current one.
						if (WDAPIHF.getFichierSansCasseNiAccent("operateur").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).opEgal(true, 0))
						{
							// Reads the last record in idlogin order, which puts the highest
							// idlogin in the buffer; this overwrites the buffer, so screen values
							// are copied only after it.
							WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("operateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idlogin"));
							// Keeps that idlogin in a local 8-byte integer before ecranVersFichier
							// refills the buffer from the controls.
							WDEntier8 lWDEntier8 = new WDEntier8();
							lWDEntier8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idlogin"));
							// Copies every bound control into the operateur buffer; the idlogin
							// item is not bound to any control here, so it is set separately
							// below.
							WDAPIFenetre_Commun.ecranVersFichier();
							// New idlogin is the last stored one plus 1; for example a last value
							// of 41 gives 42 for the record being added.
							WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idlogin").setValeur(lWDEntier8.opPlus(1));
							// Adds the buffer as a new record, with the screen values and the new
							// idlogin.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
						}
						else
						{
							// Edit path: the copy goes into the buffer that already holds the
							// current record, then hModifie writes it back over that record.
							WDAPIFenetre_Commun.ecranVersFichier();
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
						}
						// Closes the window after either save path; it is not reached when
						// validation fails or when an error jumps to a catch.
						WDAPIFenetre_Commun.ferme();
					}
				}
				catch (WDErreurNonFatale eWDErreurNonFatale)
				{
					eWDErreurNonFatale.catch_GEN();
				}
				catch (WDException eWDException)
				{
					eWDException.catch_GEN();
				}
			}

		}

		/**
		 * Sets the menu's identity, calls the window's activerEcoute, which is empty, then
		 * initialiserSousObjets to set up and add the OK option.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setQuid(3418171657285584105l);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.initStyle();
			GWDFFEN_Tel_Fiche_Saisie_operateur.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, matching how the window initialises
			// each control before ajouter.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}

		/**
		 * Builds the option here because initialiserSousObjets dereferences mWD_OPT_OK and would
		 * fail on null otherwise.
		 */
		public GWDMMENU__Menu() 
		{
			mWD_OPT_OK = new GWDMOPT_OK(true);
		}
	}


	/**
	 * Window background: a light colour for the light theme and 0 for the dark theme, with no
	 * background image in either.
	 */
	@Override
	public void appliquerStyle(boolean pblnSombre)
	{
		super.appliquerStyle(pblnSombre);
		if(!pblnSombre)
		{
			super.setCouleurFond(15858919);
		}
		else
		{
			super.setCouleurFond(0);
		}
		super.setImageFond("", 1, 0, 1);
	}


	/**
	 * Automatic scrollbar on; the last input ends at 637 + 62 = 699 within the 714-pixel design
	 * height.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	/**
	 * Creates each control object; initialiserObjet dereferences these fields, so this must run
	 * before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_COMBO_IDtypeutilisateur = new GWDCOMBO_IDtypeutilisateur();	
		mWD_SAI_DateCreation = new GWDSAI_DateCreation();	
		mWD_SAI_Mail = new GWDSAI_Mail();	
		mWD_SAI_Contact2 = new GWDSAI_Contact2();	
		mWD_SAI_Contact1 = new GWDSAI_Contact1();	
		mWD_SAI_Nom = new GWDSAI_Nom();	
		mWD_SAI_MotDePasse = new GWDSAI_MotDePasse();	
		mWD_SAI_Utilisateur = new GWDSAI_Utilisateur();	
		mWD_IMG_Image = new GWDIMG_Image();	
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();	
		mWD_MENU__Menu = new GWDMMENU__Menu();	
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	/**
	 * Returns true, so the window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	/**
	 * Declares the window with no parameters, then fichierVersEcran fills the bound controls from
	 * the operateur buffer; errors are handled by catch_GEN and do not leave this method.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parPrototypes)
	{
		super.declarerGlobale(parPrototypes,0,0);
		try
		{
			WDAPIFenetre_Commun.fichierVersEcran();
		}
		catch (WDErreurNonFatale eWDErreurNonFatale)
		{
			eWDErreurNonFatale.catch_GEN();
		}
		catch (WDException eWDException)
		{
			eWDException.catch_GEN();
		}
	}


	/**
	 * Returns false, so this window does not force the dark template.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	/**
	 * The project and the element set are both the application's singleton instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}


	/**
	 * Empty: the window registers no listeners of its own, though both initialiserObjet and the
	 * menu's initialisation call it.
	 */
	@Override
	public void activerEcoute()
	{
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	/**
	 * Returns false, so night mode is not ignored; the appliquerStyle overrides take a dark flag
	 * for that case.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	/**
	 * Sets the window's own properties, then initialises each control and registers it under the
	 * name given to its setNom, then the action bar and menu through their own calls, and
	 * terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3418171657285321961l);
		super.setChecksum("1169096405");
		super.setNom("FEN_Tel_Fiche_Saisie_operateur");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// Design size 360x714; inputs at x=10 with width 340 end at 350, leaving a matching
		// 10-pixel margin on the right.
		super.setTailleInitiale(360, 714);
		super.setTitre("Fiche Utilisateur");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent, unlike every control, which calls setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// Each control is initialised before ajouter registers it, so the window only holds fully
		// set-up controls.
		mWD_COMBO_IDtypeutilisateur.initialiserObjet();
		super.ajouter("COMBO_IDtypeutilisateur", mWD_COMBO_IDtypeutilisateur);
		mWD_SAI_DateCreation.initialiserObjet();
		super.ajouter("SAI_DateCreation", mWD_SAI_DateCreation);
		mWD_SAI_Mail.initialiserObjet();
		super.ajouter("SAI_Mail", mWD_SAI_Mail);
		mWD_SAI_Contact2.initialiserObjet();
		super.ajouter("SAI_Contact2", mWD_SAI_Contact2);
		mWD_SAI_Contact1.initialiserObjet();
		super.ajouter("SAI_Contact1", mWD_SAI_Contact1);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_MotDePasse.initialiserObjet();
		super.ajouter("SAI_MotDePasse", mWD_SAI_MotDePasse);
		mWD_SAI_Utilisateur.initialiserObjet();
		super.ajouter("SAI_Utilisateur", mWD_SAI_Utilisateur);
		mWD_IMG_Image.initialiserObjet();
		super.ajouter("IMG_Image", mWD_IMG_Image);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		// Registered as the main menu, which carries the OK option shown in the action bar.
		ajouterMenuPrincipal(mWD_MENU__Menu);
		// Called after every control, the action bar and the menu are added.
		super.terminerInitialisation();
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	@Override
	public int getModeActionBar()
	{
		return 1;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Template name for the window; the light-theme frame images of the controls come from the
	 * same template family.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}


	/**
	 * Activity entry point for this window; getFenetre returns the instance held by the project
	 * singleton instead of creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_operateur;
		}

	}
}
