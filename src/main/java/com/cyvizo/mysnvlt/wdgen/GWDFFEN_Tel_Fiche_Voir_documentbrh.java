/*
 * Shows one row of the documentbrh data file in a maximised, scrollable window and lets the user
 * look up another row by its numero_docbrh value. creerChamps builds one object per control.
 * initialiserObjet then configures the window, initialises each control and registers it. init and
 * priseDeFocus both read the row whose id equals the project static GWDPMySNVLT.vWD_gnSelected and
 * copy its bound items onto the screen. The filter input SAI_SansNom1 and the search button
 * BTN_Rechercher both start hidden: typing in the filter shows or hides the button, and a click
 * searches on numero_docbrh and refreshes the screen only when a row matches. Each appliquerStyle
 * picks one of two palettes from its boolean argument.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Fenêtre : FEN_Tel_Fiche_Voir_documentbrh.
 */
public class GWDFFEN_Tel_Fiche_Voir_documentbrh extends WDFenetre
{
	/**
	 * Activité qui réagit aux évènements de la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity does not keep a reference to the window. Each call fetches the instance
		 * stored in the project singleton's mWD_FEN_Tel_Fiche_Voir_documentbrh field, so events
		 * reach whichever window object that field holds at the time of the call.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Voir_documentbrh;
		}
	}
	
	/**
	 * Récupération du type de barre système.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		// Fixed mode code handed to the WDFenetre base class. getModeActionBar and
		// getModeContexteHF below also return 1, and the base class reads each one for its own
		// setting.
		return 1;
	}
	
	/**
	 * Récupération du mode de la barre d'actions.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	/**
	 * Récupération du mode de contexte HFSQL.
	 */
	@Override
	public int getModeContexteHF()
	{
		// Fixed code that the base class reads when it sets up the HFSQL context for this window's
		// reads in init, priseDeFocus and the search click.
		return 1;
	}
	
	/**
	 * Récupération du nom du gabarit à utiliser pour la fenêtre.
	 */
	@Override
	public String getNomGabarit()
	{
		// Names the light template. The controls load frame images from that template in their
		// light-palette branches, but changing this name does not change the image paths written
		// in those branches.
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	/**
	 * Application des styles de la fenêtre qui dépendent du thème.
	 */
	@Override
	public void appliquerStyle(boolean bIgnorerBarreActions_P1)
	{
		// The base style is applied first, so the background colour and image set below override
		// what it supplies rather than the reverse.
		super.appliquerStyle(bIgnorerBarreActions_P1);
		// The flag selects the palette. False gives the light background used with the light
		// template's images; true gives the dark background that matches the controls' dark
		// branches.
		if(!bIgnorerBarreActions_P1)
		{
			super.setCouleurFond(0xeafed7);
		}
		else
		{
			super.setCouleurFond(0x000000);
		}
		// No background image path is given, so the window shows only the colour chosen just
		// above.
		super.setImageFond("", 1, 0, 1);
	}
	
	/**
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void init()
	{
		// super.init runs first so the window is set up before the record read copies values into
		// its controls.
		super.init();
		try
		{
			// The file and key are looked up by name, ignoring case and accents, so "documentbrh"
			// and "id" only have to match the file and item names up to those differences.
			fr.pcsoft.wdjava.database.hf.k_2 fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("documentbrh");
			fr.pcsoft.wdjava.database.hf.n_2 rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("id");
			GWDPMySNVLT.getInstance();
			// Reads the first documentbrh row whose id equals the static
			// GWDPMySNVLT.vWD_gnSelected at the moment init runs. For example, a value of 42 loads
			// the row with id 42.
			WDAPIHF.hLitRecherchePremier(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, GWDPMySNVLT.vWD_gnSelected);
			// Copies the current record into each control bound with setLiaisonFichier:
			// SAI_Numero_docbrh, SAI_Delivre_docbrh, COMBO_Code_perimetre and SAI_Volume.
			// SAI_Nom_departementbrh has no binding and is not filled.
			WDAPIFenetre_Commun.fichierVersEcran();
			// LIB_refBRH has no file binding, so it is filled by hand from the numero_docbrh item
			// of the file buffer. This line is the only place in the window that sets it.
			mWD_LIB_refBRH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("numero_docbrh"));
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			// catch_GEN hands the error to the framework's standard handling. Neither kind of
			// error leaves init, so the window still opens when the read fails.
			erreurNonFatale.catch_GEN();
		}
		catch(WDException exception)
		{
			// General framework exceptions get the same standard handling in their own branch.
			exception.catch_GEN();
		}
	}
	
	/**
	 * Prise de focus de la fenêtre : relecture de l'enregistrement sélectionné.
	 */
	@Override
	public void priseDeFocus()
	{
		// Runs when the window gains focus, a handler enabled by activerEcoute. It re-reads the
		// row for vWD_gnSelected, so the bound fields follow that value's current setting.
		super.priseDeFocus();
		try
		{
			fr.pcsoft.wdjava.database.hf.k_2 fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("documentbrh");
			fr.pcsoft.wdjava.database.hf.n_2 rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("id");
			GWDPMySNVLT.getInstance();
			// Same id search as in init. Unlike init, LIB_refBRH is not rewritten here, so it
			// keeps the number read at init even when the displayed row changes.
			WDAPIHF.hLitRecherchePremier(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, GWDPMySNVLT.vWD_gnSelected);
			// Copies the newly read row into the four bound controls, as in init.
			WDAPIFenetre_Commun.fichierVersEcran();
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}
	
	/**
	 * Retourne le projet de la fenêtre.
	 */
	@Override
	public WDProjet getProjet()
	{
		// The project singleton serves as both the window's project and its element set, so
		// getProjet and getEnsemble return the same object.
		return GWDPMySNVLT.getInstance();
	}
	
	/**
	 * Retourne l'ensemble de la fenêtre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}
	
	/**
	 * Activation de l'écoute des différents évènements de la fenêtre.
	 */
	@Override
	public void activerEcoute()
	{
		// Only the focus listener is switched on, and that is what makes priseDeFocus run. The
		// window itself has no other event handler.
		super.activerEcouteurFocus();
	}
	
	/**
	 * Déclaration des variables globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// No window-level global variables are declared here. The shared values the window reads,
		// vWD_gnSelected and vWD_gsNomCnx, are statics on GWDPMySNVLT.
		super.declarerGlobale(objets, 0, 0);
	}
	
	/**
	 * Initialisation de la fenêtre FEN_Tel_Fiche_Voir_documentbrh et de ses contrôles.
	 */
	@Override
	public void initialiserObjet()
	{
		// Every control field is dereferenced further down in this method. creerChamps must
		// therefore have run first, or those calls throw NullPointerException.
		super.setQuid(2930816869408207723L);
		super.setChecksum("1272178222");
		super.setNom("FEN_Tel_Fiche_Voir_documentbrh");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// The window is 320 wide by 565 high. The bound fields sit at x 16 with width 288, which
		// leaves 16 pixels on each side (16 + 288 + 16 = 320).
		super.setTailleInitiale(320, 565);
		super.setTitre("Fiche Carnet BCBGFH");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent, while every input control sets setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Window styles are initialised before the focus listener is enabled and before any
		// control is configured.
		super.initStyle();
		activerEcoute();
		// Each control is initialised and then registered under a name equal to its own setNom
		// value. This registration order is not the focus order, which each control fixes with
		// setNumTab.
		mWD_COMBO_Code_perimetre.initialiserObjet();
		super.ajouter("COMBO_Code_perimetre", mWD_COMBO_Code_perimetre);
		mWD_SAI_Delivre_docbrh.initialiserObjet();
		super.ajouter("SAI_Delivre_docbrh", mWD_SAI_Delivre_docbrh);
		mWD_SAI_Nom_departementbrh.initialiserObjet();
		super.ajouter("SAI_Nom_departementbrh", mWD_SAI_Nom_departementbrh);
		mWD_SAI_Numero_docbrh.initialiserObjet();
		super.ajouter("SAI_Numero_docbrh", mWD_SAI_Numero_docbrh);
		mWD_SAI_SansNom1.initialiserObjet();
		super.ajouter("SAI_SansNom1", mWD_SAI_SansNom1);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher", mWD_BTN_Rechercher);
		mWD_LIB_acteur.initialiserObjet();
		super.ajouter("LIB_acteur", mWD_LIB_acteur);
		mWD_IMG_Image.initialiserObjet();
		super.ajouter("IMG_Image", mWD_IMG_Image);
		mWD_SAI_Volume.initialiserObjet();
		super.ajouter("SAI_Volume", mWD_SAI_Volume);
		mWD_LIB_refBRH.initialiserObjet();
		super.ajouter("LIB_refBRH", mWD_LIB_refBRH);
		// The action bar goes through ajouterActionBar instead of ajouter, so it is not registered
		// under a control name.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// terminerInitialisation comes last, after every control and the action bar have been
		// added.
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// The layout runs down to about y 562 (LIB_acteur at 541 plus its height of 21), and
		// automatic scrollbars are enabled for content taller than the visible area.
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		// The base class reads these flags: the template is not dark, night mode is not ignored,
		// the action bar is not hidden automatically, and logical display units are off.
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised rather than at its 320 by 565 initial size.
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Création des différents contrôles de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// Creates one instance of each of the eleven control classes. The fields stay null until
		// this runs, and initialiserObjet relies on all of them being set.
		mWD_COMBO_Code_perimetre = new GWDCOMBO_Code_perimetre();
		mWD_SAI_Delivre_docbrh = new GWDSAI_Delivre_docbrh();
		mWD_SAI_Nom_departementbrh = new GWDSAI_Nom_departementbrh();
		mWD_SAI_Numero_docbrh = new GWDSAI_Numero_docbrh();
		mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
		mWD_BTN_Rechercher = new GWDBTN_Rechercher();
		mWD_LIB_acteur = new GWDLIB_acteur();
		mWD_IMG_Image = new GWDIMG_Image();
		mWD_SAI_Volume = new GWDSAI_Volume();
		mWD_LIB_refBRH = new GWDLIB_refBRH();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	// Définition des contrôles de la fenêtre.
	public GWDCOMBO_Code_perimetre mWD_COMBO_Code_perimetre;
	/**
	 * Liaison fichier : documentbrh.code_reprise_id
	 */
	class GWDCOMBO_Code_perimetre extends WDComboFichierAccesDirect
	{
		/**
		 * Activation de l'écoute des différents évènements.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Initialisation de l'objet WDCOMBO_Code_perimetre.
		 */
		@Override
		public void initialiserObjet()
		{
			// super.initialiserObjet runs before any setter and terminerInitialisation runs after
			// all of them. Every control in this window keeps that order.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Voir_documentbrh.this.getWDFenetreThis());
			// The caption takes the top 21 pixels and the list part the next 40. Since 21 + 40 =
			// 61, both fit in the 63-pixel height set below. The bound input fields use the same
			// split.
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(0, 21, 288, 40);
			super.setQuid(2930816873703240586L);
			super.setChecksum("1276680181");
			super.setNom("COMBO_Code_perimetre");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("N\u00b0 For\u00eat / PEF");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Third in the column of bound fields. Each field sits 81 pixels below the previous
			// one (63 height plus an 18-pixel gap): 163, 244, 325, 406, 487. So 325 = 244 + 81.
			super.setPositionInitiale(16, 325);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to the code_reprise_id item of documentbrh, so fichierVersEcran
			// selects the entry whose value equals that item.
			super.setLiaisonFichier("documentbrh", "code_reprise_id", "reprise", "id", "reprise");
			// Entries come from the perimetre file, with numero_perimetre as the text shown and
			// id_perimetre as the value kept. For example, a row with id_perimetre 7 is selected
			// when code_reprise_id holds 7.
			super.setSourceRemplissage("perimetre", "id_perimetre", "numero_perimetre", "id_perimetre", true, "");
			super.setContenuInitial("");
			// Not sorted, so entries keep the order in which the fill source supplies them.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Focus position 4, after the number (1), department (2) and date (3) fields, even
			// though the department field sits below the combo on screen.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Application des styles du contrôle qui dépendent du thème.
		 */
		@Override
		public void appliquerStyle(boolean bIgnorerBarreActions_P1)
		{
			super.appliquerStyle(bIgnorerBarreActions_P1);
			// The five button frames are declared up front and assigned in both branches, so each
			// one holds a value before setStyleBouton reads it.
			fr.pcsoft.wdjava.ui.cadre.a_2 __Cadre__COMBO_Code_perimetre_2;
			fr.pcsoft.wdjava.ui.cadre.a_2 __Cadre__COMBO_Code_perimetre_7;
			fr.pcsoft.wdjava.ui.cadre.a_2 __Cadre__COMBO_Code_perimetre_5;
			fr.pcsoft.wdjava.ui.cadre.a_2 __Cadre__COMBO_Code_perimetre_8;
			fr.pcsoft.wdjava.ui.cadre.a_2 __Cadre__COMBO_Code_perimetre_9;
			// Light palette when the flag is false: light frame colours and the light template's
			// combo image. The other branch switches to dark colours and the dark template's
			// image, whose last slice margin is 32 instead of 6.
			if(!bIgnorerBarreActions_P1)
			{
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 6 }, -1, 5, 1, null));
				super.setStyleElement(0x222222, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
				super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				__Cadre__COMBO_Code_perimetre_2 = WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null);
				__Cadre__COMBO_Code_perimetre_7 = WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null);
				__Cadre__COMBO_Code_perimetre_5 = WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null);
				__Cadre__COMBO_Code_perimetre_8 = WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null);
				__Cadre__COMBO_Code_perimetre_9 = WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			else
			{
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 0, 5, 1, null));
				super.setStyleElement(0xffffff, 0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
				super.setStyleSelection(0xffffff, 0x938e86, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				__Cadre__COMBO_Code_perimetre_2 = WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null);
				__Cadre__COMBO_Code_perimetre_7 = WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null);
				__Cadre__COMBO_Code_perimetre_5 = WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null);
				__Cadre__COMBO_Code_perimetre_8 = WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null);
				__Cadre__COMBO_Code_perimetre_9 = WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			// Within one branch all five button states get identical frames, so the drop button
			// looks the same in every state.
			super.setStyleBouton(__Cadre__COMBO_Code_perimetre_2, __Cadre__COMBO_Code_perimetre_7, __Cadre__COMBO_Code_perimetre_5, __Cadre__COMBO_Code_perimetre_8, __Cadre__COMBO_Code_perimetre_9, -1, -1, -1, -1, -1);
			// The mandatory-entry styles from here on are the same for both palettes.
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
	}
	
	/**
	 * Set by creerChamps and configured by initialiserObjet, like every control field in this
	 * window.
	 */
	public GWDSAI_Delivre_docbrh mWD_SAI_Delivre_docbrh;
	/**
	 * Liaison fichier : documentbrh.delivre_docbrh
	 */
	class GWDSAI_Delivre_docbrh extends WDChampSaisieSimple
	{
		/**
		 * Activation de l'écoute des différents évènements.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Initialisation de l'objet WDSAI_Delivre_docbrh.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Voir_documentbrh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(0, 21, 288, 40);
			super.setQuid(2930816873703306122L);
			super.setChecksum("1266433151");
			super.setNom("SAI_Delivre_docbrh");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date délivrance");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Second field in the column: 163 + 81 = 244.
			super.setPositionInitiale(16, 244);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to delivre_docbrh, so fichierVersEcran fills it from the row that was read.
			super.setLiaisonFichier("documentbrh", "delivre_docbrh");
			// Date entry. The value is kept in the memorised format below: four year digits, then
			// two month digits, then two day digits, whatever the display shows.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			// The mask is given as a named mask that uses the date picker, not as a literal digit
			// pattern.
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Focus position 3, after the number and department fields.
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
		 * Application des styles du contrôle qui dépendent du thème.
		 */
		@Override
		public void appliquerStyle(boolean bIgnorerBarreActions_P1)
		{
			super.appliquerStyle(bIgnorerBarreActions_P1);
			fr.pcsoft.wdjava.ui.font.c_2 __Police__SAI_Delivre_docbrh_7;
			int __CouleurTexteIndication__SAI_Delivre_docbrh_8;
			if(!bIgnorerBarreActions_P1)
			{
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				__Police__SAI_Delivre_docbrh_7 = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
				__CouleurTexteIndication__SAI_Delivre_docbrh_8 = 0x8e8e8f;
			}
			else
			{
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				__Police__SAI_Delivre_docbrh_7 = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
				__CouleurTexteIndication__SAI_Delivre_docbrh_8 = 0x938d8d;
			}
			super.setStyleTexteIndication(__CouleurTexteIndication__SAI_Delivre_docbrh_8, __Police__SAI_Delivre_docbrh_7, 0);
			// The token style uses the same frame and colours in both palettes.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		/**
		 * Redéfinition du getModeSaisieAssistee() controle de saisie standard.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	
	public GWDSAI_Nom_departementbrh mWD_SAI_Nom_departementbrh;
	/**
	 * Input for the department, placed among the bound fields. Unlike them it has no
	 * setLiaisonFichier call, so fichierVersEcran never fills it and it shows only what is typed
	 * in it.
	 */
	class GWDSAI_Nom_departementbrh extends WDChampSaisieSimple
	{
		/**
		 * Activation de l'écoute des différents évènements.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Initialisation de l'objet WDSAI_Nom_departementbrh.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Voir_documentbrh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(0, 21, 288, 40);
			super.setQuid(2930816873703371658L);
			super.setChecksum("1266405765");
			super.setNom("SAI_Nom_departementbrh");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Département");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Fourth field in the column: 325 + 81 = 406, directly below the combo.
			super.setPositionInitiale(16, 406);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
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
			// Focus position 2, so focus moves here straight after the number field even though
			// the date field and the combo lie between them on screen.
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
		 * Application des styles du contrôle qui dépendent du thème.
		 */
		@Override
		public void appliquerStyle(boolean bIgnorerBarreActions_P1)
		{
			super.appliquerStyle(bIgnorerBarreActions_P1);
			fr.pcsoft.wdjava.ui.font.c_2 __Police__SAI_Nom_departementbrh_7;
			int __CouleurTexteIndication__SAI_Nom_departementbrh_8;
			if(!bIgnorerBarreActions_P1)
			{
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				__Police__SAI_Nom_departementbrh_7 = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
				__CouleurTexteIndication__SAI_Nom_departementbrh_8 = 0x8e8e8f;
			}
			else
			{
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				__Police__SAI_Nom_departementbrh_7 = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
				__CouleurTexteIndication__SAI_Nom_departementbrh_8 = 0x938d8d;
			}
			super.setStyleTexteIndication(__CouleurTexteIndication__SAI_Nom_departementbrh_8, __Police__SAI_Nom_departementbrh_7, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		/**
		 * Redéfinition du getModeSaisieAssistee() controle de saisie standard.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	
	/**
	 * Its content is not read by the search button. The button reads SAI_SansNom1 instead.
	 */
	public GWDSAI_Numero_docbrh mWD_SAI_Numero_docbrh;
	/**
	 * Liaison fichier : documentbrh.numero_docbrh
	 */
	class GWDSAI_Numero_docbrh extends WDChampSaisieSimple
	{
		/**
		 * Activation de l'écoute des différents évènements.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Initialisation de l'objet WDSAI_Numero_docbrh.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Voir_documentbrh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(0, 21, 288, 40);
			super.setQuid(2930816873703437194L);
			super.setChecksum("1266471301");
			super.setNom("SAI_Numero_docbrh");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Numéro BCBGFH");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(200);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Top of the bound-field column at y 163, just below the image, which starts at y 2
			// and is 140 high (2 + 140 = 142).
			super.setPositionInitiale(16, 163);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to numero_docbrh, the same item that BTN_Rechercher searches on and that init
			// copies into LIB_refBRH.
			super.setLiaisonFichier("documentbrh", "numero_docbrh");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Focus position 1, so this is the first field to receive focus.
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
		 * Application des styles du contrôle qui dépendent du thème.
		 */
		@Override
		public void appliquerStyle(boolean bIgnorerBarreActions_P1)
		{
			super.appliquerStyle(bIgnorerBarreActions_P1);
			fr.pcsoft.wdjava.ui.font.c_2 __Police__SAI_Numero_docbrh_7;
			int __CouleurTexteIndication__SAI_Numero_docbrh_8;
			if(!bIgnorerBarreActions_P1)
			{
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				__Police__SAI_Numero_docbrh_7 = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
				__CouleurTexteIndication__SAI_Numero_docbrh_8 = 0x8e8e8f;
			}
			else
			{
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				__Police__SAI_Numero_docbrh_7 = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
				__CouleurTexteIndication__SAI_Numero_docbrh_8 = 0x938d8d;
			}
			super.setStyleTexteIndication(__CouleurTexteIndication__SAI_Numero_docbrh_8, __Police__SAI_Numero_docbrh_7, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		/**
		 * Redéfinition du getModeSaisieAssistee() controle de saisie standard.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	
	/**
	 * Read by BTN_Rechercher's click as the value to search for, and tested by its own
	 * modification handler.
	 */
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	/**
	 * Saisie du numéro de carnet à rechercher.
	 */
	class GWDSAI_SansNom1 extends WDChampSaisieSimple
	{
		/**
		 * Activation de l'écoute des différents évènements.
		 */
		@Override
		public void activerEcoute()
		{
			// Enables modification events so that modification() runs after each change the user
			// makes. The other input fields leave activerEcoute empty.
			super.activerEcouteurModification();
		}
		
		/**
		 * Initialisation de l'objet WDSAI_SansNom1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Voir_documentbrh.this.getWDFenetreThis());
			// Narrower than the bound fields: 244 wide, with the input part shifted one pixel and
			// 243 wide.
			super.setRectLibelle(0, 0, 244, 21);
			super.setRectCompPrincipal(1, 21, 243, 40);
			super.setQuid(2930816873703502730L);
			super.setChecksum("1266536837");
			super.setNom("SAI_SansNom1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Filtrer un numéro de carnet");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 339, right of the 320-pixel initial window width (339 + 244 = 583), beside
			// BTN_Rechercher at x 594.
			super.setPositionInitiale(339, 66);
			super.setTailleInitiale(244, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, like BTN_Rechercher. No code in this window changes its visibility.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Focus position 5, followed by the search button at 6.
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
		 * Application des styles du contrôle qui dépendent du thème.
		 */
		@Override
		public void appliquerStyle(boolean bIgnorerBarreActions_P1)
		{
			super.appliquerStyle(bIgnorerBarreActions_P1);
			fr.pcsoft.wdjava.ui.font.c_2 __Police__SAI_SansNom1_5;
			int __CouleurTexteIndication__SAI_SansNom1_6;
			if(!bIgnorerBarreActions_P1)
			{
				// Styled apart from the bound fields: a different caption colour and, for the
				// typed text, a condensed font and a different colour in the light palette.
				super.setStyleLibelle(0x505050, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0xffffff, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xa04f00, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 1, 1.0F, 0.0F));
				__Police__SAI_SansNom1_5 = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
				__CouleurTexteIndication__SAI_SansNom1_6 = 0x8e8e8f;
			}
			else
			{
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xffffff, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 1, 1.0F, 0.0F));
				__Police__SAI_SansNom1_5 = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
				__CouleurTexteIndication__SAI_SansNom1_6 = 0x938d8d;
			}
			super.setStyleTexteIndication(__CouleurTexteIndication__SAI_SansNom1_6, __Police__SAI_SansNom1_5, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		/**
		 * Evènement déclenché après la modification du contenu du contrôle par l'utilisateur.
		 */
		@Override
		public void modification()
		{
			// Base handling runs before the visibility test.
			super.modification();
			try
			{
				// opDiff compares the control's own value with the empty string. Any typed text
				// shows the search button, and clearing the field hides it again, so the button is
				// visible only while the filter holds text.
				if(opDiff(""))
				{
					mWD_BTN_Rechercher.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_BTN_Rechercher.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	
	public GWDSAI_Volume mWD_SAI_Volume;
	/**
	 * Liaison fichier : documentbrh.volume
	 */
	class GWDSAI_Volume extends WDChampSaisieSimple
	{
		/**
		 * Activation de l'écoute des différents évènements.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Initialisation de l'objet WDSAI_Volume.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Voir_documentbrh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(0, 21, 288, 40);
			super.setQuid(2930816873703764874L);
			super.setChecksum("1266845442");
			super.setNom("SAI_Volume");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Cubage (m3)");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Last field in the column: 406 + 81 = 487. It ends at 487 + 63 = 550, inside the
			// 565-pixel height.
			super.setPositionInitiale(16, 487);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to the volume item and filled by fichierVersEcran.
			super.setLiaisonFichier("documentbrh", "volume");
			// Numeric entry. The mask allows a sign, up to ten integer digits grouped by three,
			// and four decimals after a comma, so a value such as 1234,5 fits with room to spare.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+9 999 999 999,9999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Focus position 7, the last in the window.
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
			// A zero volume is shown as an empty field rather than as 0.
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
		 * Application des styles du contrôle qui dépendent du thème.
		 */
		@Override
		public void appliquerStyle(boolean bIgnorerBarreActions_P1)
		{
			super.appliquerStyle(bIgnorerBarreActions_P1);
			fr.pcsoft.wdjava.ui.font.c_2 __Police__SAI_Volume_7;
			int __CouleurTexteIndication__SAI_Volume_8;
			if(!bIgnorerBarreActions_P1)
			{
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				__Police__SAI_Volume_7 = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
				__CouleurTexteIndication__SAI_Volume_8 = 0x8e8e8f;
			}
			else
			{
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				__Police__SAI_Volume_7 = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
				__CouleurTexteIndication__SAI_Volume_8 = 0x938d8d;
			}
			super.setStyleTexteIndication(__CouleurTexteIndication__SAI_Volume_8, __Police__SAI_Volume_7, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		/**
		 * Redéfinition du getModeSaisieAssistee() controle de saisie standard.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	
	public GWDIMG_Image mWD_IMG_Image;
	/**
	 * Image across the top of the window, 310 by 140 at (3, 2). It has no event handlers and no
	 * file binding.
	 */
	class GWDIMG_Image extends WDChampImage
	{
		/**
		 * Activation de l'écoute des différents évènements.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Initialisation de l'objet WDIMG_Image.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Voir_documentbrh.this.getWDFenetreThis());
			super.setQuid(2930816873703699338L);
			super.setChecksum("1266736181");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Not navigable, so it takes no focus position.
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(3, 2);
			super.setTailleInitiale(310, 140);
			// The initial value is an image path. The control shows that picture when the window
			// opens, and no code in this window changes it.
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\carnet SNVLT PETIT - Copie.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200009, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// The picture loads in the background and is turned according to its EXIF orientation,
			// so it may appear slightly after the rest of the window.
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
		
		/**
		 * Application des styles du contrôle qui dépendent du thème.
		 */
		@Override
		public void appliquerStyle(boolean bIgnorerBarreActions_P1)
		{
			super.appliquerStyle(bIgnorerBarreActions_P1);
			fr.pcsoft.wdjava.ui.cadre.a_2 __Cadre__IMG_Image_2;
			// Both branches build the same frame, so only the caption colour depends on the
			// palette.
			if(!bIgnorerBarreActions_P1)
			{
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				__Cadre__IMG_Image_2 = WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			else
			{
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				__Cadre__IMG_Image_2 = WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			super.setCadreExterieur(__Cadre__IMG_Image_2, 0, 0, 0, 0);
		}
	}
	
	public GWDLIB_acteur mWD_LIB_acteur;
	/**
	 * Caption line near the bottom that shows the connected user's name. It is filled once in init
	 * and has no event handlers.
	 */
	class GWDLIB_acteur extends WDLibelle
	{
		/**
		 * Activation de l'écoute des différents évènements.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Initialisation de l'objet WDLIB_acteur.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Voir_documentbrh.this.getWDFenetreThis());
			super.setQuid(2930816873703633802L);
			super.setChecksum("1266668365");
			super.setNom("LIB_acteur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (8, 541), 304 wide, so it ends at x 312 like the other right-hand edges.
			super.setPositionInitiale(8, 541);
			super.setTailleInitiale(304, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Application des styles du contrôle qui dépendent du thème.
		 */
		@Override
		public void appliquerStyle(boolean bIgnorerBarreActions_P1)
		{
			super.appliquerStyle(bIgnorerBarreActions_P1);
			fr.pcsoft.wdjava.ui.cadre.a_2 __Cadre__LIB_acteur_2;
			if(!bIgnorerBarreActions_P1)
			{
				// The caption style uses a condensed font whose colour depends on the palette.
				// Only the frame colours differ between the two branches.
				super.setStyleLibelle(0xa04f00, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 3, 0, 0x222222, 0);
				__Cadre__LIB_acteur_2 = WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			else
			{
				super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 3, 0, 0x222222, 0);
				__Cadre__LIB_acteur_2 = WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			super.setCadreExterieur(__Cadre__LIB_acteur_2, 0, 0, 0, 0);
		}
		
		/**
		 * Initialisation du contrôle.
		 */
		@Override
		public void init()
		{
			// super.init runs before the text is built, so the control is ready to take a value.
			super.init();
			try
			{
				WDChaine prefixe = new WDChaineU("Vous : ");
				GWDPMySNVLT.getInstance();
				// Built once, at control init: "Vous : " followed by vWD_gsNomCnx. An empty
				// vWD_gsNomCnx leaves just the prefix, and a later change to it is not shown until
				// the window is initialised again.
				setValeur(prefixe.opPlus(GWDPMySNVLT.vWD_gsNomCnx));
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Barre d'action Windev Mobile : ACTB_ActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * L'action bar est-elle personnalisée ?
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false leaves the bar in its standard, non-customised form.
			return false;
		}

		/**
		 * Initialisation de l'objet WDACTB_ActionBar.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Voir_documentbrh.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Only the left button is enabled; the right one is switched off.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			// The bar is 56 pixels high.
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		
		/**
		 * Application des styles de l'objet qui dépendent du thème.
		 */
		@Override
		public void appliquerStyle(boolean bIgnorerBarreActions_P1)
		{
			super.appliquerStyle(bIgnorerBarreActions_P1);
			// The background colour follows the palette flag through the conditional: 0x85a800
			// when the flag is false, 0x000000 when it is true.
			super.setStyleActionBar(0xffffff, (!bIgnorerBarreActions_P1?0x85a800:0x000000), true, true);
			super.setStyleBarreNavigation(0xff000001, 0x808080);
		}
	}
	
	/**
	 * Read by SAI_SansNom1.modification() to switch visibility, so it must be created before any
	 * modification event arrives.
	 */
	public GWDBTN_Rechercher mWD_BTN_Rechercher;
	/**
	 * Bouton : BTN_Rechercher.
	 */
	class GWDBTN_Rechercher extends WDBouton
	{
		/**
		 * Activation de l'écoute des différents évènements.
		 */
		@Override
		public void activerEcoute()
		{
			// Enables click events so that clicSurBoutonGauche runs when the button is tapped.
			super.activerEcouteurClic();
		}
		
		/**
		 * Recherche du carnet dont le numéro est saisi et affichage s'il est trouvé.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first.
			super.clicSurBoutonGauche();
			try
			{
				// Same name lookup as in init, but the key is numero_docbrh instead of id, so the
				// search is by document number.
				fr.pcsoft.wdjava.database.hf.k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("documentbrh");
				fr.pcsoft.wdjava.database.hf.n_2 rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("numero_docbrh");
				// The SAI_SansNom1 control is passed as the search value, so its current content
				// is the key searched for. The button is visible only after modification() has
				// seen a non-empty value.
				WDAPIHF.hLitRecherchePremier(fichier, rubrique, GWDFFEN_Tel_Fiche_Voir_documentbrh.this.mWD_SAI_SansNom1);
				// hTrouve reports whether the read matched a row. Only on a match are the bound
				// controls refreshed, so a number with no match leaves the previously shown row on
				// screen.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).getBoolean())
				{
					// Refreshes the four bound fields from the row found. LIB_refBRH and
					// vWD_gnSelected are not changed here, so the next focus gain reloads the row
					// for vWD_gnSelected.
					WDAPIFenetre_Commun.fichierVersEcran();
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
		/**
		 * Initialisation de l'objet WDBTN_Rechercher.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Voir_documentbrh.this.getWDFenetreThis());
			super.setQuid(2930816873703568266L);
			super.setChecksum("1266603285");
			super.setNom("BTN_Rechercher");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 594, right of SAI_SansNom1 (339 + 244 = 583), with a size of 45 by 44.
			super.setPositionInitiale(594, 79);
			super.setTailleInitiale(45, 44);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start. SAI_SansNom1.modification() is the only code in this window that
			// shows or hides it.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two animation settings are registered here, where the other controls register one.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Application des styles du contrôle qui dépendent du thème.
		 */
		@Override
		public void appliquerStyle(boolean bIgnorerBarreActions_P1)
		{
			super.appliquerStyle(bIgnorerBarreActions_P1);
			// The icon and its state count are set before the palette branch, so both palettes
			// share the same icon.
			super.setImageFondEtat(5);
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\rechercher@dpi1x.png?E5", 0, 1, 5, null, null, null);
			fr.pcsoft.wdjava.ui.font.c_2 __Police__BTN_Rechercher_7;
			String __BonImageFond__BTN_Rechercher_5;
			// The resting font is created once before the branch and shared by both palettes'
			// resting captions.
			__Police__BTN_Rechercher_7 = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
			if(!bIgnorerBarreActions_P1)
			{
				super.setStyleLibelleRepos(0xffffff, __Police__BTN_Rechercher_7, 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				// Light palette: the four states get identical frames and the background image
				// path is left blank. The dark branch varies the hover and pressed frame colours
				// and uses the dark template's button image.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0x50af4c, 0x2f00, 0x85a800, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0x50af4c, 0x2f00, 0x85a800, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0x50af4c, 0x2f00, 0x85a800, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0x50af4c, 0x2f00, 0x85a800, 5.0, 5.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				__BonImageFond__BTN_Rechercher_5 = "";
			}
			else
			{
				super.setStyleLibelleRepos(0xffffff, __Police__BTN_Rechercher_7, 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0x2e2c2c, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0xe8c6b0, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0x938e86, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0x2e2c2c, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				__BonImageFond__BTN_Rechercher_5 = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8";
			}
			// The background image chosen in the branch is applied once, after it.
			super.setImageFond(__BonImageFond__BTN_Rechercher_5, 1, 0, 1, 1);
		}
	}
	
	public GWDLIB_refBRH mWD_LIB_refBRH;
	/**
	 * Large caption showing the document number read in init. It has no file binding, so neither
	 * fichierVersEcran nor the search button updates it.
	 */
	class GWDLIB_refBRH extends WDLibelle
	{
		/**
		 * Activation de l'écoute des différents évènements.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Initialisation de l'objet WDLIB_refBRH.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Voir_documentbrh.this.getWDFenetreThis());
			super.setQuid(2950463037318696168L);
			super.setChecksum("926890176");
			super.setNom("LIB_refBRH");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (142, 19) and 170 by 113, it spans x 142 to 312 and y 19 to 132, inside the
			// image's area of x 3 to 313 and y 2 to 142.
			super.setPositionInitiale(142, 19);
			super.setTailleInitiale(170, 113);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 10 is the highest value in this window, above the image's 8.
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Application des styles du contrôle qui dépendent du thème.
		 */
		@Override
		public void appliquerStyle(boolean bIgnorerBarreActions_P1)
		{
			super.appliquerStyle(bIgnorerBarreActions_P1);
			fr.pcsoft.wdjava.ui.cadre.a_2 __Cadre__LIB_refBRH_2;
			if(!bIgnorerBarreActions_P1)
			{
				// Uses a larger font than the rest of the window (-12 against -8) in a condensed
				// face. Only the text colour and frame colours change with the palette.
				super.setStyleLibelle(0x808080, -1, creerPolice_GEN("Roboto Condensed", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
				__Cadre__LIB_refBRH_2 = WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			else
			{
				super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto Condensed", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
				__Cadre__LIB_refBRH_2 = WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			super.setCadreExterieur(__Cadre__LIB_refBRH_2, 0, 0, 0, 0);
		}
	}
}
