/*
 * Builds a menu window titled CARNET DE CHANTIER with a title label, a label for the connected
 * name, an action bar, a left sliding menu and four buttons, three full-width and one small.
 * creerChamps creates one instance of each inner control class into the public fields.
 * initialiserObjet must run after it: it sets the window's own properties, then initialises each
 * control and registers it by name. Every control's appliquerStyle picks a normal or a night
 * branch from its force flag. The click handlers clear filters on named data files, then open the
 * next window held by the shared GWDPMySNVLT instance.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Fenêtre FEN_GESTION_CARNETCHANTIER.
 */
public class GWDFFEN_GESTION_CARNETCHANTIER extends WDFenetre 
{ 

	/**
	 * Le champ BTN_Nouveau10 de la fenêtre GWDFFEN_GESTION_CARNETCHANTIER.
	 */
	public GWDBTN_Nouveau10 mWD_BTN_Nouveau10;
	/**
	 * Le champ BTN_Nouveau5 de la fenêtre GWDFFEN_GESTION_CARNETCHANTIER.
	 */
	public GWDBTN_Nouveau5 mWD_BTN_Nouveau5;
	/**
	 * Le champ LIB_Titre_de_fenêtre de la fenêtre GWDFFEN_GESTION_CARNETCHANTIER.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Le champ BTN_Nouveau de la fenêtre GWDFFEN_GESTION_CARNETCHANTIER.
	 */
	public GWDBTN_Nouveau mWD_BTN_Nouveau;
	/**
	 * Le champ ACTB_ActionBar de la fenêtre GWDFFEN_GESTION_CARNETCHANTIER.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Le champ BTN_Nouveau9 de la fenêtre GWDFFEN_GESTION_CARNETCHANTIER.
	 */
	public GWDBTN_Nouveau9 mWD_BTN_Nouveau9;
	/**
	 * Le champ FEN_GESTION_CARNETCHANTIER_LeftSliding de la fenêtre GWDFFEN_GESTION_CARNETCHANTIER.
	 */
	public GWDFEN_GESTION_CARNETCHANTIER_LeftSliding mWD_FEN_GESTION_CARNETCHANTIER_LeftSliding;
	/**
	 * Le champ LIB_acteur de la fenêtre GWDFFEN_GESTION_CARNETCHANTIER.
	 */
	public GWDLIB_acteur mWD_LIB_acteur;

	/**
	 * Empty, so the call from initialiserObjet does nothing at window level; the buttons override
	 * their own version to enable click handling.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Calls the base style first, then picks the background by force: false takes the normal
	 * branch and true the night branch. nomImage is never reassigned here, so setImageFond
	 * receives an empty name in both modes.
	 */
	@Override
	public void appliquerStyle(boolean force)
	{
		super.appliquerStyle(force);
		// Application du style courant
		String nomImage = "";

		// force is the only switch between the modes, and the branches differ only in the value
		// passed to setCouleurFond.
		if (!force)
		{
			// Mode NORMAL
			super.setCouleurFond(15858919);
		}
		else
		{
			// Mode Nuit
			super.setCouleurFond(0);
		}
		super.setImageFond(nomImage, 1, 0, 1);
	}

	/**
	 * Creates each inner control once into its field. Until this has run every field is null, and
	 * initialiserObjet dereferences all eight of them, so this must be called first.
	 */
	@Override
	protected void creerChamps()
	{
		// Créations des champs
		mWD_BTN_Nouveau9 = new GWDBTN_Nouveau9();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_Nouveau = new GWDBTN_Nouveau();
		mWD_BTN_Nouveau10 = new GWDBTN_Nouveau10();
		mWD_BTN_Nouveau5 = new GWDBTN_Nouveau5();
		mWD_LIB_acteur = new GWDLIB_acteur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_GESTION_CARNETCHANTIER_LeftSliding = new GWDFEN_GESTION_CARNETCHANTIER_LeftSliding();
	}

	/**
	 * Forwards the parameter array to the base class with two zero arguments; this window declares
	 * no globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	/**
	 * Returns the same project singleton as getProjet, so the window's set and project are one
	 * GWDPMySNVLT instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}

	/**
	 * Like the next two getters, returns the constant 1; changing it changes only the value the
	 * base class receives.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}

	/**
	 * Sets the window's properties, then initialises and registers each control, then finishes.
	 * initStyle runs only after every window property is set. Each control is initialised before
	 * it is added, so it is registered already configured. terminerInitialisation comes last, once
	 * all children are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		// Initialisation des propriétés
		super.setQuid(2915434077115785456L);
		super.setChecksum("-582211471");
		super.setNom("FEN_GESTION_CARNETCHANTIER");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// Size 320 by 442. The lowest control, BTN_Nouveau5, sits at y 382 with height 52 and ends
		// at y 434, inside this height.
		super.setTailleInitiale(320, 442);
		super.setTitre("CARNET DE CHANTIER");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();

		// Activation de l'écouteur
		activerEcoute();

		// Controls are registered in creation order, and the strings passed to ajouter are their
		// lookup names. The title label is stored under the accented name LIB_Titre_de_fenêtre,
		// unlike its Java class name, so name lookups must use the accented form.
		mWD_BTN_Nouveau9.initialiserObjet();
		super.ajouter("BTN_Nouveau9", mWD_BTN_Nouveau9);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_BTN_Nouveau.initialiserObjet();
		super.ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		mWD_BTN_Nouveau10.initialiserObjet();
		super.ajouter("BTN_Nouveau10", mWD_BTN_Nouveau10);
		mWD_BTN_Nouveau5.initialiserObjet();
		super.ajouter("BTN_Nouveau5", mWD_BTN_Nouveau5);
		mWD_LIB_acteur.initialiserObjet();
		super.ajouter("LIB_acteur", mWD_LIB_acteur);
		// The action bar and the sliding menu use their own registration calls instead of ajouter;
		// the sliding menu is attached with index 0.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_GESTION_CARNETCHANTIER_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_GESTION_CARNETCHANTIER_LeftSliding, 0);

		// Fin d'affectation des propriétés
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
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
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Full-width button that starts hidden. Its click clears the filters on documentcp, pagecp and
	 * lignepagecp, then opens the lignepagecp table window.
	 */
	class GWDBTN_Nouveau10 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean force)
		{
			super.appliquerStyle(force);
			// Application du style courant
			String nomImage = "";

			// The background-image state and the icon are set before the branch, so both modes
			// share them. Only the label styles, the frames and the night background image depend
			// on force.
			super.setImageFondEtat(5);
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\ajouter@dpi1x2.png?E5", 0, 1, 5,
						null,
						null,
						null);
			// Police partagée par le style au repos des deux modes
			fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F);

			// In both branches the rest style reuses police, while hover and pressed each get a
			// new font built from identical arguments. Changing one of these font calls does not
			// change the others.
			if (!force)
			{
				// Mode NORMAL
				super.setStyleLibelleRepos(1029647,police,1,14474460);
				super.setStyleLibelleSurvol(1029647,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),1,14474460);
				super.setStyleLibelleEnfonce(1029647,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),1,14474460);
				// All four normal-mode frames (rest, hover, pressed, greyed) are built from
				// identical arguments; editing one state alone makes it differ from the rest.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
							27,
							10079232,
							1657856,
							16777215,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							27,
							10079232,
							1657856,
							16777215,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
							27,
							10079232,
							1657856,
							16777215,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
							27,
							10079232,
							1657856,
							16777215,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			}
			else
			{
				// Mode Nuit
				super.setStyleLibelleRepos(16777215,police,0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),0,16777215);
				// In night mode the rest and greyed frames match; hover and pressed differ from
				// them only in the fourth argument.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							3025964,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							15255216,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							9670278,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							3025964,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				// Only the night branch assigns nomImage, so the setImageFond call after the
				// branch gets an empty name in normal mode and this image in night mode.
				nomImage="D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			super.setImageFond(nomImage, 1, 0, 1, 1);
		}

		/**
		 * Calls the base handler first, then runs its steps in order inside one try: three filter
		 * removals, then the window opening. If any call throws, the remaining steps are skipped
		 * and the error goes to catch_GEN, so a failed filter call means the window is not opened.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Corps de la procedure
				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent( "documentcp"    ) ) ;
				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent( "pagecp"    ) ) ;
				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent( "lignepagecp"    ) ) ;
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_lignepagecp) ;
			}
			catch(WDErreurNonFatale e)
			{
				// Both catch clauses pass the exception to catch_GEN, so either type is handled
				// the same way.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}

		}

		/**
		 * Binds the button to the enclosing window through setFenetre, sets geometry and
		 * properties, and applies the style. activerEcoute then enables the click listener before
		 * terminerInitialisation completes the control.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés du champ
			super.setFenetre(GWDFFEN_GESTION_CARNETCHANTIER.this.getWDFenetreThis());
			super.setQuid(2915434077116047600L);
			super.setChecksum("-586687512");
			super.setNom("BTN_Nouveau10");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Saisie de données d'exploitation");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (8, 284) with size 304 by 86, the button spans y 284 to 370 and x 8 to 312, just
			// below BTN_Nouveau, which ends at y 268.
			super.setPositionInitiale(8, 284);
			super.setTailleInitiale(304, 86);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts invisible, unlike the other three buttons, so only three buttons show when
			// the window opens.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers 1 to 4 follow the vertical order: BTN_Nouveau9, BTN_Nouveau, this
			// button, then BTN_Nouveau5.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();

			// Activation de l'écouteur
			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Small button with no caption at the bottom left; its click opens the welcome window without
	 * touching any filter.
	 */
	class GWDBTN_Nouveau5 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean force)
		{
			super.appliquerStyle(force);
			// Application du style courant
			String nomImage = "";

			super.setImageFondEtat(5);
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\retour@dpi1x.png?E5", 0, 1, 5,
						null,
						null,
						null);
			// Police partagée par le style au repos des deux modes
			fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F);

			// These branches differ from BTN_Nouveau10 only in the normal-mode frame arguments;
			// the night-mode styling is identical.
			if (!force)
			{
				// Mode NORMAL
				super.setStyleLibelleRepos(1029647,police,1,14474460);
				super.setStyleLibelleSurvol(1029647,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),1,14474460);
				super.setStyleLibelleEnfonce(1029647,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),1,14474460);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
							27,
							10092441,
							1670937,
							8759296,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							27,
							10092441,
							1670937,
							8759296,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
							27,
							10092441,
							1670937,
							8759296,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
							27,
							10092441,
							1670937,
							8759296,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			}
			else
			{
				// Mode Nuit
				super.setStyleLibelleRepos(16777215,police,0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							3025964,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							15255216,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							9670278,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							3025964,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				nomImage="D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			super.setImageFond(nomImage, 1, 0, 1, 1);
		}

		/**
		 * The only step is opening FEN_Bienvenue, with no filter cleared; a failure there goes to
		 * catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Corps de la procedure
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Bienvenue);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés du champ
			super.setFenetre(GWDFFEN_GESTION_CARNETCHANTIER.this.getWDFenetreThis());
			super.setQuid(2915434077116113136L);
			super.setChecksum("-586621976");
			super.setNom("BTN_Nouveau5");
			super.setType(4);
			super.setBulle("");
			// The caption is empty, so only the icon set in appliquerStyle identifies the button.
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (8, 382) with size 57 by 52, it ends at y 434, eight below the window height of
			// 442. Its right edge at x 65 sits just left of LIB_acteur, which starts at x 66.
			super.setPositionInitiale(8, 382);
			super.setTailleInitiale(57, 52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();

			// Activation de l'écouteur
			activerEcoute();

			super.terminerInitialisation();
		}

	}

	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * cadre is assigned in both branches, which Java's definite-assignment rule requires
		 * before it is passed to setCadreExterieur after the branch.
		 */
		@Override
		public void appliquerStyle(boolean force)
		{
			super.appliquerStyle(force);
			// Application du style courant
			fr.pcsoft.wdjava.ui.cadre.a_2 cadre;

			if (!force)
			{
				// Mode NORMAL
				super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto", -9, 2, 0, 1F, 0F),3,1,14474460,0);
				cadre=WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0,
							2.0,
							0,
							1,
							0,
							null);
			}
			else
			{
				// Mode Nuit
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -9, 2, 0, 1F, 0F),3,1,14474460,0);
				cadre=WDCadreFactory.creerCadre_GEN(
							1,
							4472896,
							0,
							-1,
							2.0,
							2.0,
							0,
							1,
							0,
							null);
			}
			super.setCadreExterieur(cadre,0,0,0,0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés du champ
			super.setFenetre(GWDFFEN_GESTION_CARNETCHANTIER.this.getWDFenetreThis());
			super.setQuid(2915434077115916528L);
			super.setChecksum("-586819040");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The label text repeats BTN_Nouveau10's caption, while the window title set in the
			// window's initialiserObjet is CARNET DE CHANTIER.
			super.setLibelle("Saisie de données d'exploitation");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (3, 5) with size 314 by 55, it reaches x 317 and y 60, above BTN_Nouveau9, which
			// starts at y 76.
			super.setPositionInitiale(3, 5);
			super.setTailleInitiale(314, 55);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();

			// Activation de l'écouteur
			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Full-width button on the second row; its click clears the documentcp and pagecp filters,
	 * then opens the page list window.
	 */
	class GWDBTN_Nouveau extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean force)
		{
			super.appliquerStyle(force);
			// Application du style courant
			String nomImage = "";

			// Unlike BTN_Nouveau10 and BTN_Nouveau5, this button sets the background-image state
			// and the icon inside each branch. The icon call is the same in both, but
			// setImageFondEtat gets 1 in normal mode and 5 in night mode.
			if (!force)
			{
				// Mode NORMAL
				super.setImageFondEtat(1);
				super.setImage("D:\\Mes Projets\\AppMob SNVLT\\images.png.png", 0, 1, 1,
							null,
							null,
							null);
				super.setStyleLibelleRepos(1029647,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),1,14474460);
				super.setStyleLibelleSurvol(1029647,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),1,14474460);
				super.setStyleLibelleEnfonce(1029647,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),1,14474460);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
							27,
							6602240,
							15872,
							16777215,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							27,
							6602240,
							15872,
							16777215,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
							27,
							6602240,
							15872,
							16777215,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
							27,
							6602240,
							15872,
							16777215,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			}
			else
			{
				// Mode Nuit
				super.setImageFondEtat(5);
				super.setImage("D:\\Mes Projets\\AppMob SNVLT\\images.png.png", 0, 1, 1,
							null,
							null,
							null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							3025964,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							15255216,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							9670278,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							3025964,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				nomImage="D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			super.setImageFond(nomImage, 1, 0, 1, 1);
		}

		/**
		 * Clears two filters rather than three before opening the page list window; a throw from
		 * either filter call skips the opening.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Corps de la procedure
				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("documentcp"));
				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("pagecp"));
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Listedes_Feuillets_pagecp) ;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés du champ
			super.setFenetre(GWDFFEN_GESTION_CARNETCHANTIER.this.getWDFenetreThis());
			super.setQuid(2915434077115982064L);
			super.setChecksum("-586753048");
			super.setNom("BTN_Nouveau");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Gérer les page CC");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans y 182 to 268, leaving 12 below BTN_Nouveau9's bottom at 170 and 16 above
			// BTN_Nouveau10 at 284.
			super.setPositionInitiale(8, 182);
			super.setTailleInitiale(304, 86);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();

			// Activation de l'écouteur
			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Action bar attached with ajouterActionBar. Unlike the other controls it sets no quid,
	 * checksum or listener.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void appliquerStyle(boolean force)
		{
			// Only the second argument of setStyleActionBar changes with the mode; the navigation
			// bar style after the branch is the same in both.
			super.appliquerStyle(force);
			// Application du style courant
			if (!force)
			{
				// Mode NORMAL
				super.setStyleActionBar(16777215,8759296,false,true);
			}
			else
			{
				// Mode Nuit
				super.setStyleActionBar(16777215,0,false,true);
			}
			super.setStyleBarreNavigation(-16777215,8421504);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés du champ
			super.setFenetre(GWDFFEN_GESTION_CARNETCHANTIER.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The left button is enabled and the right one disabled, both with empty string
			// arguments.
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Top full-width button; its click clears the documentcp filter, then opens the documentcp
	 * table window.
	 */
	class GWDBTN_Nouveau9 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Activation de l'écouteur
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean force)
		{
			super.appliquerStyle(force);
			// Application du style courant
			String nomImage = "";

			// Same structure as BTN_Nouveau: the image state is 1 in normal mode and 5 in night
			// mode, with the same icon in both branches.
			if (!force)
			{
				// Mode NORMAL
				super.setImageFondEtat(1);
				super.setImage("D:\\Mes Projets\\AppMob SNVLT\\Group-59.png", 0, 1, 1,
							null,
							null,
							null);
				super.setStyleLibelleRepos(1029647,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),1,14474460);
				super.setStyleLibelleSurvol(1029647,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),1,14474460);
				super.setStyleLibelleEnfonce(1029647,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),1,14474460);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
							27,
							6602240,
							15872,
							16777215,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							27,
							6602240,
							15872,
							16777215,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
							27,
							6602240,
							15872,
							16777215,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
							27,
							6602240,
							15872,
							16777215,
							5.0,
							5.0,
							1,
							1,
							0,
							null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			}
			else
			{
				// Mode Nuit
				super.setImageFondEtat(5);
				super.setImage("D:\\Mes Projets\\AppMob SNVLT\\Group-59.png", 0, 1, 1,
							null,
							null,
							null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							3025964,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							15255216,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							9670278,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
							2,
							3025964,
							0,
							3025964,
							2.0,
							2.0,
							1,
							1,
							0,
							null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				nomImage="D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			super.setImageFond(nomImage, 1, 0, 1, 1);
		}

		/**
		 * Clears only the documentcp filter before opening its table window; a throw there skips
		 * the opening and goes to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Corps de la procedure
				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("documentcp"));
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_documentcp) ;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés du champ
			super.setFenetre(GWDFFEN_GESTION_CARNETCHANTIER.this.getWDFenetreThis());
			super.setQuid(2915434077115850992L);
			super.setChecksum("-586884120");
			super.setNom("BTN_Nouveau9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vérifier les Carnets de Chantiers (CC)");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (8, 76) with size 304 by 94, spanning y 76 to 170, it is eight taller than the
			// other full-width buttons.
			super.setPositionInitiale(8, 76);
			super.setTailleInitiale(304, 94);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();

			// Activation de l'écouteur
			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Left sliding menu whose content comes from the internal window named FI_SlidingMenu; it
	 * overrides no style or listener method.
	 */
	class GWDFEN_GESTION_CARNETCHANTIER_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			// Binds the menu to the enclosing window before naming its internal window, then
			// completes the control.
			super.initialiserObjet();
			// Initialisation des propriétés du champ
			super.setFenetre(GWDFFEN_GESTION_CARNETCHANTIER.this.getWDFenetreThis());
			super.setFenetreInterne("FI_SlidingMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}

	}

	/**
	 * Label at the bottom right that shows the connected name, prefixed with "Vous : ".
	 */
	class GWDLIB_acteur extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean force)
		{
			super.appliquerStyle(force);
			// Application du style courant
			fr.pcsoft.wdjava.ui.cadre.a_2 cadre;

			// Both modes use the same frame arguments as the title label; only the label style and
			// its condensed font differ.
			if (!force)
			{
				// Mode NORMAL
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Roboto Condensed", -8, 2, 2, 1F, 0F),3,0,2236962,0);
				cadre=WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0,
							2.0,
							0,
							1,
							0,
							null);
			}
			else
			{
				// Mode Nuit
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed", -8, 2, 2, 1F, 0F),3,0,2236962,0);
				cadre=WDCadreFactory.creerCadre_GEN(
							1,
							4472896,
							0,
							-1,
							2.0,
							2.0,
							0,
							1,
							0,
							null);
			}
			super.setCadreExterieur(cadre,0,0,0,0);
		}

		/**
		 * Runs the base init, then sets the value to "Vous : " joined by opPlus with the project's
		 * vWD_gsNomCnx; for a stored name X the label reads "Vous : X". The global is read only
		 * here, so a later change to vWD_gsNomCnx does not refresh the label through this code.
		 */
		@Override
		public void init()
		{
			super.init();
			// Exécution du code de la propriété Initialisation
			try
			{
				setValeur(new WDChaineU("Vous : ").opPlus( GWDPMySNVLT.getInstance().vWD_gsNomCnx ) );
				
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés du champ
			super.setFenetre(GWDFFEN_GESTION_CARNETCHANTIER.this.getWDFenetreThis());
			super.setQuid(2915434077116178672L);
			super.setChecksum("-586556896");
			super.setNom("LIB_acteur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The caption is empty because the displayed text is set by init.
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (66, 398) with size 246 by 21, the right edge at 312 lines up with the full-width
			// buttons. The bottom at 419 falls within BTN_Nouveau5's span of 382 to 434.
			super.setPositionInitiale(66, 398);
			super.setTailleInitiale(246, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Passes Integer.MAX_VALUE as the maximum size, where the other controls pass
			// 134217727.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();

			// Activation de l'écouteur
			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Activity hosting this window. getFenetre returns the instance held in the project
	 * singleton's mWD_FEN_GESTION_CARNETCHANTIER field rather than creating one, so the activity
	 * shares that window object with the rest of the program.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
 @Override
 protected WDFenetre getFenetre()
 {
 return GWDPMySNVLT.getInstance().mWD_FEN_GESTION_CARNETCHANTIER;
 }
}
}
