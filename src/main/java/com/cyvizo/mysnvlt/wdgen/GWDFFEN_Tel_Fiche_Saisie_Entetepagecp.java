/*
 * Runs a phone-sized form that edits the header of one record in the HF file "pagecp": page
 * number, logbook, entry date, month, year, sub-prefecture and village. The record is chosen by
 * the project-wide id gnIdPageCC. Controls are inner classes: creerChamps builds them and
 * initialiserObjet configures and registers them in a fixed order. init loads the record into the
 * controls and enables or greys the save actions from the sync switch, and a valid date typed in
 * SAI_Date is split into the month and year fields. The OK menu option, also run by the save
 * button, checks the header and the user's role, writes the controls back to the record with audit
 * columns, then opens the page-line table window.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Every control is a public field so that sibling inner classes, the menu handler and the project
 * object can reach it by name. The control fields hold null until creerChamps assigns them, so no
 * control method may run before that call.
 */
public class GWDFFEN_Tel_Fiche_Saisie_Entetepagecp extends WDFenetre
{
	// Controle WDACTB_ActionBar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar of the window. It is attached through ajouterActionBar, not through the named
	 * ajouter used for ordinary controls, and it shows the OK option because that option enables
	 * setAffichageDansActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the control to the enclosing window instance. Every control repeats this right
			// after super.initialiserObjet, before any of its other settings are applied.
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());

			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The left bar button is switched on (true, mode 1) and the right one is switched off
			// (false, 0), both with empty texts.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			// The bar height is given in the window's display units, which are logical because
			// isUniteAffichageLogique returns true.
			super.setHauteurBarre(56);

			// initStyle comes before terminerInitialisation, as in every control here;
			// appliquerStyle is the callback that initStyle relies on for light or dark colours.
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			// Only the background depends on the style: 8759296 in the light style and 0 in the
			// dark one. The text colour passed next is 0xFFFFFF in both.
			int couleurFond = (!bStyleSombre) ? 8759296 : (0);
			super.setStyleActionBar(0xFFFFFF, couleurFond, true, true);
			super.setStyleBarreNavigation(0xFF000001, 0x808080);
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Reporting false means the framework keeps its standard bar layout and adds no custom
			// content to it.
			return false;
		}
	}

	// Controle WDMMENU__Menu
	public GWDMMENU__Menu mWD_MENU__Menu;
	/**
	 * Main menu of the window, holding a single option, OPT_OK. The window attaches it with
	 * ajouterMenuPrincipal after the action bar has been added. Its option field is created when
	 * the menu object is constructed in creerChamps, so the option exists before any
	 * initialisation runs.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());

			super.setQuid(2921335790105147596L);
			super.setNom("MENU__Menu");
			super.setType(40001);

			super.initStyle();
			// This calls the window-level activerEcoute, which is empty. The only listener that
			// matters here is the one OPT_OK registers for itself in its own initialiserObjet.
			GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.activerEcoute();
			// Sub-objects are set up after the menu's own style is initialised, so the option
			// attaches to a menu that is already configured.
			initialiserSousObjets();

		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is fully initialised before ajouterMenu, so the menu never holds a
			// half-configured option.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}

		// Controle MOPT_OK
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
		/**
		 * The only menu option, labelled "OK". Its selectionOptionMenu holds the whole save logic
		 * of the window, and BTN_Valider reuses that logic through executeTraitement.
		 */
		class GWDMOPT_OK extends WDOptionMenu
		{

			public GWDMOPT_OK(boolean bChargementDeSousObjetsActif)
			{
				// The constructor passes the sub-object loading flag through unchanged and adds
				// true as the second argument; the menu builds it with true.
				super(bChargementDeSousObjetsActif, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);

				super.setQuid(2921335790105213132L);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle("OK");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 1 in the menu, which matches the fact that it is the only option added in
				// initialiserSousObjets.
				super.setNumero(1);
				// With this flag the option also appears in the action bar, so saving can be
				// started from the bar, from the menu, or from BTN_Valider.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				// This is the option's own activerEcoute, not the window's. Without it the
				// selection listener is never registered and selectionOptionMenu never runs.
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The framework's base selection handling runs first, then this window's own code.
				super.selectionOptionMenu();

				try
				{
					// The header check. If any of year, month, sub-prefecture or village equals
					// the empty string, a warning is shown. For example, a year of 2 digits with
					// an empty village still triggers the warning.
					if (mWD_SAI_Annee_pagecp.opEgal("", 0) || mWD_SAI_Mois_pagecp.opEgal("", 0) || mWD_SAI_Sousprefecture.opEgal("", 0) || mWD_SAI_Village_pagecp.opEgal("", 0))
					{
						WDAPIDialogue.avertissement("Vous devez saisir correctement l'entête de la page !");
						// Focus goes to the month field even when another field is the empty one.
						// The month field is not navigable, so a change of target must keep focus
						// behaviour in mind.
						WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_Mois_pagecp);
					}

					// The login role comes from the project singleton. Any role string other than
					// "ROLE_EXPLOITANT" gets the info message and the close request.
					if (GWDPMySNVLT.getInstance().vWD_gsTonRole.opDiff("ROLE_EXPLOITANT"))
					{
						WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité. Merci de contacter votre base si vous n'êtes pas d'avis !");
						WDAPIFenetre_Commun.ferme();
					}

					// Saving requires three things: a non-empty page number, a logbook selection
					// index other than -1, and a non-empty month. If any one is missing, the else
					// branch shows the check-your-data message instead.
					if (!mWD_SAI_Numero_pagecp.opEgal("", 0) && !WDAPIListe_Commun.listeSelect(mWD_COMBO_Code_doccp).opEgal(-1, 0) && !mWD_SAI_Mois_pagecp.opEgal("", 0))
					{
						// Re-reads the record with the same key, gnIdPageCC, that init used. The
						// write below therefore targets the record the form was loaded from, not
						// whatever record is current in the file.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMySNVLT.getInstance().vWD_gnIdPageCC);
						// When no record has that id, nothing is written; the flow still moves on
						// to opening the line table.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).opEgal(true, 0))
						{
							// ecranVersFichier copies every control bound with setLiaisonFichier
							// into the pagecp buffer. The assignments after it override or add the
							// columns that the bindings do not cover.
							WDAPIFenetre_Commun.ecranVersFichier(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_Entetepagecp, WDAPIHF.getFichierSansCasseNiAccent("pagecp"));
							// updated_at receives the system date and time at the moment of
							// saving.
							WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.dateHeureSys());
							// SAI_Date has no file binding, so its value reaches date_saisie only
							// through this explicit assignment.
							WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("date_saisie").setValeur(mWD_SAI_Date);
							WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("mois").setValeur(mWD_SAI_Mois_pagecp);
							WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("annee").setValeur(mWD_SAI_Annee_pagecp);
							WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("village_pagecp").setValeur(mWD_SAI_Village_pagecp);
							// updated_by takes the login name held by the project, the same value
							// init shows in LIB_acteur for pages that are not yet synchronised.
							WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("updated_by").setValeur(GWDPMySNVLT.getInstance().vWD_gsNomCnx);
							// SAI_Sousprefecture is bound to the sousprefecture file, not to
							// pagecp, so ecranVersFichier does not fill sprefecture. This
							// assignment is what stores the sub-prefecture on the page.
							WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("sprefecture").setValeur(mWD_SAI_Sousprefecture);
							// edited is set to 1 on every successful save through this path.
							WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("edited").setValeur(1);
							// hModifie writes the buffer over the record found by
							// hLitRecherchePremier above, so it must stay after that read and
							// inside the found branch. The option value passed is 0.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagecp"), 0L);
						}
					}
					else
					{
						// Reached when the page number, logbook selection or month is missing; no
						// file access happens on this branch.
						WDAPIDialogue.info("Veuillez vérifier les données que vous essayez de saisir s'il vous plait !");
					}

					// The page-line table window is opened as a child after the header step. It is
					// reached whether or not a record was written.
					WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_lignepagecp);

				}
				catch (WDErreurNonFatale e)
				{
					// Both framework error types are passed to catch_GEN, so an error in any step
					// ends this handler without propagating the exception. Every event handler in
					// the window follows the same pattern.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}

	/**
	 * Builds every control object. initialiserObjet dereferences each field, so this must run
	 * first. The constructor order here matches the initialisation order used there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_COMBO_Code_doccp = new GWDCOMBO_Code_doccp();
		mWD_SAI_Village_pagecp = new GWDSAI_Village_pagecp();
		mWD_SAI_Annee_pagecp = new GWDSAI_Annee_pagecp();
		mWD_SAI_Mois_pagecp = new GWDSAI_Mois_pagecp();
		mWD_SAI_Numero_pagecp = new GWDSAI_Numero_pagecp();
		mWD_IMG_Image = new GWDIMG_Image();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_LIB_acteur = new GWDLIB_acteur();
		mWD_SAI_Id = new GWDSAI_Id();
		mWD_INT_Sync = new GWDINT_Sync();
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_SAI_Sousprefecture = new GWDSAI_Sousprefecture();
		mWD_SAI_Num_chrono = new GWDSAI_Num_chrono();
		// The action bar and the menu are built last. Building the menu also builds OPT_OK through
		// its field initialiser.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Sets the window's own properties, initialises its style, then initialises and registers each
	 * control. terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2921335790104295628L);
		super.setChecksum("2143896497");
		super.setNom("FEN_Tel_Fiche_Saisie_Entetepagecp");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// Initial size is 360 wide by 707 high. Most controls sit at x 10 with width 333, ending
		// at 343, inside the 360 width.
		super.setTailleInitiale(360, 707);
		// The window title set here is "Fiche page CC"; init later replaces it with "Entête de
		// Page".
		super.setTitre("Fiche page CC");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The window style is initialised before any control, so window-level colours exist when
		// the controls apply their own.
		super.initStyle();

		// The window's activerEcoute is empty; all event handling is registered per control.
		activerEcoute();
		// Each control is initialised before being added, and the name string repeats the value
		// the control passes to setNom. Renaming a control needs both places changed.
		mWD_COMBO_Code_doccp.initialiserObjet();
		super.ajouter("COMBO_Code_doccp", mWD_COMBO_Code_doccp);
		mWD_SAI_Village_pagecp.initialiserObjet();
		super.ajouter("SAI_Village_pagecp", mWD_SAI_Village_pagecp);
		mWD_SAI_Annee_pagecp.initialiserObjet();
		super.ajouter("SAI_Annee_pagecp", mWD_SAI_Annee_pagecp);
		mWD_SAI_Mois_pagecp.initialiserObjet();
		super.ajouter("SAI_Mois_pagecp", mWD_SAI_Mois_pagecp);
		mWD_SAI_Numero_pagecp.initialiserObjet();
		super.ajouter("SAI_Numero_pagecp", mWD_SAI_Numero_pagecp);
		mWD_IMG_Image.initialiserObjet();
		super.ajouter("IMG_Image", mWD_IMG_Image);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_LIB_acteur.initialiserObjet();
		super.ajouter("LIB_acteur", mWD_LIB_acteur);
		mWD_SAI_Id.initialiserObjet();
		super.ajouter("SAI_Id", mWD_SAI_Id);
		mWD_INT_Sync.initialiserObjet();
		super.ajouter("INT_Sync", mWD_INT_Sync);
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date", mWD_SAI_Date);
		mWD_SAI_Sousprefecture.initialiserObjet();
		super.ajouter("SAI_Sousprefecture", mWD_SAI_Sousprefecture);
		mWD_SAI_Num_chrono.initialiserObjet();
		super.ajouter("SAI_Num_chrono", mWD_SAI_Num_chrono);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu use dedicated attach calls, not the named ajouter used
		// for the other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);

		// Called only after every child control is registered, so it runs with the full control
		// set in place.
		super.terminerInitialisation();
	}

	/**
	 * Empty on purpose at window level: the window registers no listeners of its own. The menu's
	 * call to this method has no effect.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Applies the window background for the current style. Light uses 0xF1FCE7 and dark uses 0.
	 */
	@Override
	public void appliquerStyle(boolean bStyleSombre)
	{
		super.appliquerStyle(bStyleSombre);
		int couleurFond = 0;
		if (!bStyleSombre)
		{
			couleurFond = 0xF1FCE7;
		}
		else
		{
			couleurFond = (0);
		}
		super.setCouleurFond(couleurFond);

		// Both branches assign the same empty image, so only the colour changes with the style.
		String imageFond = "";
		if (!bStyleSombre)
		{
			imageFond = "";
		}
		else
		{
			imageFond = "";
		}
		super.setImageFond(imageFond, 1, 0, 1);
	}

	/**
	 * Declares the two window-level date variables and registers them by name. Until this runs,
	 * both fields hold WDVarNonAllouee.ref.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The base declaration is called with the parameter array and two zero arguments before
		// the variables are added.
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			// Each WDDate is created, stored in its field and registered under its name in one
			// expression, so the field and the registered variable are the same object.
			super.ajouterVariableGlobale("gdMoisPage", vWD_gdMoisPage = new WDDate());
			super.ajouterVariableGlobale("gdAnneePage", vWD_gdAnneePage = new WDDate());
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs when the window opens. It sets the title, loads bound controls, selects the current
	 * logbook in the combo, and reloads the page record by id. It then decides from the sync
	 * switch whether the save actions are enabled.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs before any of the window's own loading steps.
		super.init();

		try
		{
			// getMoiMeme returns the object whose event is running, here the window itself, so
			// this sets the window's title.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, "Entête de Page");
			// Fills every bound control from the current buffers of its bound file. The explicit
			// reads after this replace the pagecp values when the record with the page id is
			// found.
			WDAPIFenetre_Commun.fichierVersEcran();

			// Selects the site book of the current context in the combo
			int[] indicesSelection = new int[1];
			// Looks up the combo entry matching the project's gnIdCC as a string. The index found
			// is stored in a one-element array because listeSelectPlus takes an array of indices.
			indicesSelection[0] = WDAPIListe_Commun.listeCherche(mWD_COMBO_Code_doccp, GWDPMySNVLT.getInstance().vWD_gnIdCC.getString(), true).getInt();
			// Selects that single index. The save check later requires a selection other than -1.
			WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Code_doccp, indicesSelection);

			// Reads the record whose id equals gnIdPageCC; the save handler repeats this same read
			// before writing.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMySNVLT.getInstance().vWD_gnIdPageCC);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).opEgal(true, 0))
			{
				// Copies eight columns of the found record into their controls, including id into
				// the hidden SAI_Id and updated_by into LIB_acteur.
				mWD_SAI_Numero_pagecp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("numero_pagecp"));
				mWD_SAI_Annee_pagecp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("annee"));
				mWD_SAI_Id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("id"));
				mWD_SAI_Mois_pagecp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("mois"));
				mWD_SAI_Sousprefecture.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("sprefecture"));
				mWD_SAI_Village_pagecp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("village_pagecp"));
				mWD_INT_Sync.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("sync"));
				mWD_LIB_acteur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("updated_by"));
			}

			// A page not yet synchronised can still be edited
			if (mWD_INT_Sync.opEgal(false, 0))
			{
				// State 0 is given to both save entry points, the option and the button, so they
				// change together. The label then shows the current login name in place of the
				// loaded updated_by.
				mWD_MENU__Menu.mWD_OPT_OK.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_LIB_acteur.setValeur(GWDPMySNVLT.getInstance().vWD_gsNomCnx);
			}
			else
			{
				// For any sync value other than false, both save entry points receive state 4, the
				// same value the combo and page number field start with. LIB_acteur keeps the
				// updated_by value loaded above.
				mWD_MENU__Menu.mWD_OPT_OK.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 4);
			}

		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The ensemble and the project are both the GWDPMySNVLT singleton, the same object the
	 * handlers use for shared ids, login data and the other windows.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}

	/**
	 * This and the two following getters return fixed values the framework queries; no code in
	 * this window reads them.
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

	/**
	 * Name of the style template the window uses.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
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

	/**
	 * The window reports itself as maximised, so the 360 by 707 initial size is a design-time
	 * size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Set to a WDDate by declarerGlobale. SAI_Date's modification and exit handlers fill it, and
	 * its day, month and year are read back from it.
	 */
	public WDObjet vWD_gdMoisPage = WDVarNonAllouee.ref;

	/**
	 * Set to a WDDate by declarerGlobale and filled only by the year field's exit handler; nothing
	 * in this window reads it back.
	 */
	public WDObjet vWD_gdAnneePage = WDVarNonAllouee.ref;

	// Controle WDCOMBO_Code_doccp
	public GWDCOMBO_Code_doccp mWD_COMBO_Code_doccp;
	/**
	 * Logbook combo filled from the documentcp file and bound to pagecp.code_doccp_id. The file
	 * bindings move the selected value to and from the record, and init selects the entry matching
	 * gnIdCC.
	 */
	class GWDCOMBO_Code_doccp extends WDComboFichierAccesDirect
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 333, 24);
			// The label rectangle is 24 high above a 40-high main area starting at y 24, giving
			// the 66 height set below.
			super.setRectCompPrincipal(0, 24, 333, 40);

			super.setQuid(2921335790104492236L);
			super.setChecksum("2140701490");
			super.setNom("COMBO_Code_doccp");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Carnet de chantier");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// The combo starts in state 4, the value init gives the save actions for a
			// synchronised page.
			super.setEtatInitial(4);
			super.setPositionInitiale(10, 126);
			super.setTailleInitiale(333, 66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Through this binding, fichierVersEcran and ecranVersFichier move the selected value
			// into and out of pagecp.code_doccp_id.
			super.setLiaisonFichier("pagecp", "code_doccp_id");
			// Entries come from documentcp using its id and numero_doccp columns.
			super.setSourceRemplissage("documentcp", "id", "numero_doccp", "id", true, "");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 8 places the combo after the village field (4), the save button (5), the
			// hidden id (6) and the switch (7).
			super.setNumTab(8);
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

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Light and dark styles set the same elements with different colours and frames: label,
		 * outer and inner frames, items, selection and button states. The mandatory-entry styles
		 * after the if apply to both.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			if (!bStyleSombre)
			{
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -18, 2, 1, 1.0f, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
				{ 8, 8, 8, 8 }, -1, 5, 1, null));
				super.setStyleElement(0x222222, -1, creerPolice_GEN("Roboto", -18, 2, 1, 1.0f, 0), 24);
				super.setStyleSelection(0x222222, 0xE2E2E2, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				{
					// Five frames with identical arguments are built, one per button state passed
					// to setStyleBouton, so each state can be restyled on its own.
					fr.pcsoft.wdjava.ui.cadre.a_2 cadreTemp1 = WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, 0, null);
					fr.pcsoft.wdjava.ui.cadre.a_2 cadreTemp2 = WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, 0, null);
					fr.pcsoft.wdjava.ui.cadre.a_2 cadreTemp3 = WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, 0, null);
					fr.pcsoft.wdjava.ui.cadre.a_2 cadreTemp4 = WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, 0, null);
					fr.pcsoft.wdjava.ui.cadre.a_2 cadreTemp5 = WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, 0, null);
					super.setStyleBouton(cadreTemp1, cadreTemp2, cadreTemp3, cadreTemp4, cadreTemp5, -1, -1, -1, -1, -1);
				}
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -18, 2, 1, 1.0f, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
				{ 6, 42, 6, 32 }, 0, 5, 1, null));
				super.setStyleElement(0xFFFFFF, 0, creerPolice_GEN("Roboto", -18, 2, 1, 1.0f, 0), 24);
				super.setStyleSelection(0xFFFFFF, 0x938E86, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				{
					fr.pcsoft.wdjava.ui.cadre.a_2 cadreTemp1 = WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null);
					fr.pcsoft.wdjava.ui.cadre.a_2 cadreTemp2 = WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null);
					fr.pcsoft.wdjava.ui.cadre.a_2 cadreTemp3 = WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null);
					fr.pcsoft.wdjava.ui.cadre.a_2 cadreTemp4 = WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null);
					fr.pcsoft.wdjava.ui.cadre.a_2 cadreTemp5 = WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null);
					super.setStyleBouton(cadreTemp1, cadreTemp2, cadreTemp3, cadreTemp4, cadreTemp5, -1, -1, -1, -1, -1);
				}
			}
			// These mandatory-entry settings are shared by both styles.
			// setParamSaisieObligatoire(false) above means they apply only when that setting is
			// changed.
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8D);
		}

	}

	// Controle WDSAI_Village_pagecp
	public GWDSAI_Village_pagecp mWD_SAI_Village_pagecp;
	/**
	 * Village text field bound to pagecp.village_pagecp and marked mandatory. SAI_Date clears it
	 * on every valid date, so it must be typed again after the date changes. The save check
	 * requires it to be non-empty.
	 */
	class GWDSAI_Village_pagecp extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 333, 21);
			super.setRectCompPrincipal(0, 21, 333, 40);

			super.setQuid(2921335790104557772L);
			super.setChecksum("2136729544");
			super.setNom("SAI_Village_pagecp");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Village");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Field size 255, the same as the sub-prefecture text field.
			super.setTaille(255);
			super.setNavigable(true);
			// It starts in state 0, unlike the year and month fields, which start in state 1.
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 531);
			super.setTailleInitiale(333, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pagecp", "village_pagecp");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("18"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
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
			// Mandatory entry is switched on here. The save handler still runs its own
			// empty-string check.
			super.setParamSaisieObligatoire(true, true);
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

		@Override
		public void activerEcoute()
		{
			// The focus listener is what makes entreeChamp run; without it the zero-clearing below
			// never happens.
			super.activerEcouteurFocus();
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			if (!bStyleSombre)
			{
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
				{ 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 12032, 0x50AF4C, 2, 2, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8D);
		}

		/**
		 * On focus entry, a value equal to 0 is replaced by the empty string.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				// Values equal to 0 are cleared; other values are left as they are.
				if (this.opEgal(0, 0))
				{
					// Clears the stored value. Note that setMiseABlancSiZero(true) only blanks the
					// display.
					this.setValeur("");
				}

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Mode 1 is returned for assisted entry, the same value as the other text and number
		 * fields.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	// Controle WDSAI_Annee_pagecp
	public GWDSAI_Annee_pagecp mWD_SAI_Annee_pagecp;
	/**
	 * Numeric year field (mask "9999") bound to pagecp.annee. It is not navigable, starts in state
	 * 1, and is normally filled by SAI_Date. Leaving it copies its value into gdAnneePage.
	 */
	class GWDSAI_Annee_pagecp extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 333, 21);
			super.setRectCompPrincipal(0, 21, 333, 40);

			super.setQuid(2921335790104688844L);
			super.setChecksum("2136907077");
			super.setNom("SAI_Annee_pagecp");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Année");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Navigable is false and the tab number below is -1, so the field is not reached by
			// keyboard navigation.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 401);
			super.setTailleInitiale(333, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding makes fichierVersEcran load pagecp.annee here and ecranVersFichier write
			// it back. The save handler also assigns it explicitly.
			super.setLiaisonFichier("pagecp", "annee");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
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
			// Not marked mandatory, but the save handler warns when it is empty.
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
		 * Registers focus events so that sortieChamp runs when the field loses focus.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			if (!bStyleSombre)
			{
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
				{ 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 12032, 0x50AF4C, 2, 2, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8D);
		}

		/**
		 * On leaving the field, its value is stored into the window variable gdAnneePage.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			try
			{
				// setValeur converts the field's value into the WDDate held by gdAnneePage. If
				// declarerGlobale has not run, the field still holds WDVarNonAllouee.ref.
				vWD_gdAnneePage.setValeur(this);

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	// Controle WDSAI_Mois_pagecp
	public GWDSAI_Mois_pagecp mWD_SAI_Mois_pagecp;
	/**
	 * Numeric month field (mask "99") bound to pagecp.mois. It is not navigable and starts in
	 * state 1. SAI_Date fills it, and it is part of every save check. It has no exit handler.
	 */
	class GWDSAI_Mois_pagecp extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 333, 21);
			super.setRectCompPrincipal(0, 21, 333, 40);

			super.setQuid(2921335790104754380L);
			super.setChecksum("2136972613");
			super.setNom("SAI_Mois_pagecp");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Mois");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// Same starting state and navigation settings as the year field.
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 336);
			super.setTailleInitiale(333, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to pagecp.mois. The save handler also writes this value explicitly after
			// ecranVersFichier.
			super.setLiaisonFichier("pagecp", "mois");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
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

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			if (!bStyleSombre)
			{
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
				{ 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 12032, 0x50AF4C, 2, 2, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8D);
		}

		/**
		 * No listeners are registered, so focus events on this field run no window code.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// Controle WDSAI_Numero_pagecp
	public GWDSAI_Numero_pagecp mWD_SAI_Numero_pagecp;
	/**
	 * Page number field bound to pagecp.numero_pagecp. It starts in state 4 and is filled in init
	 * from the record. A non-empty value is one of the three conditions that allow saving.
	 */
	class GWDSAI_Numero_pagecp extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 333, 24);
			super.setRectCompPrincipal(0, 24, 333, 40);

			super.setQuid(2921335790104819916L);
			super.setChecksum("2137038149");
			super.setNom("SAI_Numero_pagecp");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Numéro page CC");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// State 4, the same value the combo starts with.
			super.setEtatInitial(4);
			super.setPositionInitiale(10, 199);
			super.setTailleInitiale(333, 66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding and the explicit copy in init both load numero_pagecp. The save path
			// writes it back only through ecranVersFichier.
			super.setLiaisonFichier("pagecp", "numero_pagecp");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+9 999 999 999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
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
			// Not mandatory at entry level; emptiness is caught by the save handler's else branch.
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
		 * No listeners, so no entry or exit code runs for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			if (!bStyleSombre)
			{
				// This field uses a larger label and entry font than the month, year and village
				// fields, in both styles.
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -18, 2, 1, 1.0f, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
				{ 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -18, 2, 1, 1.0f, 0));
				super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -18, 2, 1, 1.0f, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
				{ 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto", -18, 2, 1, 1.0f, 0));
				super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 12032, 0x50AF4C, 2, 2, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8D);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	// Controle WDIMG_Image
	public GWDIMG_Image mWD_IMG_Image;
	/**
	 * Header picture at the top of the form. It is not navigable and has no event code.
	 */
	class GWDIMG_Image extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());

			super.setQuid(2921335790104885452L);
			super.setChecksum("2137059960");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Not navigable and given no tab number, so keyboard navigation skips it.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 0);
			super.setTailleInitiale(326, 123);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\carnet cp.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// The picture loads in the background and does not hold up window display.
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

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			if (!bStyleSombre)
			{
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xE1E1E1, 0x616161, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x444040, 0, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}

	}

	// Controle WDBTN_Valider
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Save button labelled "Enregistrer". Its click runs OPT_OK's selection code, so the button
	 * and the menu option share one save path and init enables or greys them together.
	 */
	class GWDBTN_Valider extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());

			super.setQuid(2921335790104950988L);
			super.setChecksum("2137123672");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Enregistrer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 650);
			super.setTailleInitiale(333, 49);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			// Its anchoring value is 9, unlike the 8 used by the stacked fields; the button sits
			// at the bottom at y 650.
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			// Button type 1 with no predefined action (0), so the only thing a click does is the
			// code in clicSurBoutonGauche.
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The click listener has to be active for clicSurBoutonGauche to run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			// The background image state and the button icon are set before the style branch, so
			// both styles share them.
			super.setImageFondEtat(5);
			String imageBouton = "D:\\Mes Projets\\AppMob SNVLT\\valider@dpi1x.png?E2";
			super.setImage(imageBouton, 0, 1, 2, null, null, null);

			// This font object serves only the resting label; hover and pressed states each get
			// their own font built with the same arguments.
			fr.pcsoft.wdjava.ui.font.c_2 policeLibelle = creerPolice_GEN("Roboto Condensed", -19, 2, 1, 1.0f, 0);
			String imageFond = "";
			// The light style builds a two-colour gradient frame for every state. The dark style
			// uses flat frames whose fill changes on hover and on press.
			if (!bStyleSombre)
			{
				super.setStyleLibelleRepos(0x85A800, policeLibelle, 9, 0);
				super.setStyleLibelleSurvol(0x85A800, creerPolice_GEN("Roboto Condensed", -19, 2, 1, 1.0f, 0), 9, 0);
				super.setStyleLibelleEnfonce(0x85A800, creerPolice_GEN("Roboto Condensed", -19, 2, 1, 1.0f, 0), 9, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]
				{ 0xFEFEFE, 0xACBBAC }, 90, null), 7, 7, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]
				{ 0xFEFEFE, 0xACBBAC }, 90, null), 7, 7, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]
				{ 0xFEFEFE, 0xACBBAC }, 90, null), 7, 7, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]
				{ 0xFEFEFE, 0xACBBAC }, 90, null), 7, 7, 1, 1, 0, null));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			}
			else
			{
				super.setStyleLibelleRepos(0xFFFFFF, policeLibelle, 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto Condensed", -19, 2, 1, 1.0f, 0), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto Condensed", -19, 2, 1, 1.0f, 0), 0, 0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0xE8C6B0, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x938E86, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				imageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			// The background image stays empty in the light style and is set only in the dark
			// style.
			super.setImageFond(imageFond, 1, 0, 1, 1);
		}

		// Action : Clic sur bouton
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the delegation.
			super.clicSurBoutonGauche();

			try
			{
				// Runs OPT_OK's event code through the framework, so a click follows the same
				// checks and write as selecting the menu option.
				WDAPIVM_Commun.executeTraitement(mWD_MENU__Menu.mWD_OPT_OK, 18);

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// Controle WDLIB_acteur
	public GWDLIB_acteur mWD_LIB_acteur;
	/**
	 * Label that shows who is editing or who last edited the page. Its own init shows the login
	 * name after "Vous : ". The window init then writes either the loaded updated_by or the bare
	 * login name.
	 */
	class GWDLIB_acteur extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());

			super.setQuid(2921335790105016524L);
			super.setChecksum("2137188752");
			super.setNom("LIB_acteur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 605);
			super.setTailleInitiale(333, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Fills the label when the control is initialised, before any record value is known.
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{

				// opPlus concatenates the fixed prefix with the project login name; for a login of
				// "abc" the label reads "Vous : abc".
				this.setValeur(new WDChaineU("Vous : ").opPlus(GWDPMySNVLT.getInstance().vWD_gsNomCnx));

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only the label colour and the outer frame change between styles; the font is the same in
		 * both.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			fr.pcsoft.wdjava.ui.cadre.a_2 cadreExterieur;
			if (!bStyleSombre)
			{
				super.setStyleLibelle(0xA04F00, -1, creerPolice_GEN("Roboto Condensed", -16, 2, 2, 1.0f, 0), 3, 0, 0x222222, 0);
				cadreExterieur = WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, 0, null);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto Condensed", -16, 2, 2, 1.0f, 0), 3, 0, 0x222222, 0);
				cadreExterieur = WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null);
			}
			super.setCadreExterieur(cadreExterieur, 0, 0, 0, 0);
		}

	}

	// Controle WDINT_Sync
	public GWDINT_Sync mWD_INT_Sync;
	/**
	 * Single-option switch. init loads it from the record's sync column, and its value decides
	 * whether the save actions are enabled. It sits at x 461, to the right of the 360-wide initial
	 * window.
	 */
	class GWDINT_Sync extends WDInterrupteur
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());

			// Only the main area is sized, 83 by 42, matching the initial size.
			// setPresenceLibelle(false) means no label area is used.
			super.setRectCompPrincipal(0, 0, 83, 42);

			super.setQuid(2921602872377284074L);
			super.setChecksum("1868217639");
			super.setNom("INT_Sync");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 461 is greater than the window's initial width of 360.
			super.setPositionInitiale(461, 192);
			super.setTailleInitiale(83, 42);
			// The initial value is "0" until init copies the record's sync value.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Its binding is to lignepagecp.sync, while init loads it explicitly from pagecp.sync.
			super.setLiaisonFichier("lignepagecp", "sync");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);

			super.initStyle();

			activerEcoute();
			// Sub-objects are added after the listener setup and before terminerInitialisation, so
			// the option exists when initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds the switch's single option, then positions it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// The option object comes from the field initialiser, so it already exists when this
			// runs.
			super.ajouterOption(mWD_INT_Sync_Option_0);

			// Option layout is computed only after every option has been added.
			positionnerOptions();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			if (!bStyleSombre)
			{
				super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1);
				super.setStyleChampErreurSaisieObligatoire(null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0x212121, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 0x8D);
				super.setStyleLibelleOption(0x212121, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null));
				super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
				super.setStyleChampErreurSaisieObligatoire(null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0x212121, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 0x8D);
				super.setStyleLibelleOption(0xFFFFFF, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
			}
		}

		// Controle WDINT_Sync/INT_Sync_Option_0
		public GWDINT_Sync_Option_0 mWD_INT_Sync_Option_0 = new GWDINT_Sync_Option_0();
		/**
		 * The single checkbox option, labelled "sync", with an empty name. Its text style follows
		 * the switch's light or dark mode.
		 */
		class GWDINT_Sync_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The option is added by object, so its empty name plays no part in locating it.
				super.setLibelle("sync");
				super.setHauteurOption(0);
				super.setNom("");

				super.initStyle();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleSombre)
			{
				// Both branches build the same font; only the text colour differs, 0x212121 in
				// light and 0xFFFFFF in dark.
				super.appliquerStyle(bStyleSombre);

				fr.pcsoft.wdjava.ui.font.c_2 policeLibelle;
				int couleurTexte;
				if (!bStyleSombre)
				{
					policeLibelle = GWDINT_Sync.this.creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0);
					couleurTexte = 0x212121;
				}
				else
				{
					policeLibelle = GWDINT_Sync.this.creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0);
					couleurTexte = 0xFFFFFF;
				}
				super.setStyleLibelleOption(couleurTexte, policeLibelle);
			}

		}

	}

	// Controle WDSAI_Id
	public GWDSAI_Id mWD_SAI_Id;
	/**
	 * Hidden numeric field bound to pagecp.id. init fills it from the found record, and
	 * ecranVersFichier copies it back into the buffer when saving.
	 */
	class GWDSAI_Id extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 19, 40);
			super.setRectCompPrincipal(19, 2, 118, 40);

			super.setQuid(2921335790105082060L);
			super.setChecksum("2137300293");
			super.setNom("SAI_Id");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("id");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Starts in state 1 and invisible, so it is not offered for direct input.
			super.setEtatInitial(1);
			super.setPositionInitiale(416, 96);
			super.setTailleInitiale(137, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// This binding carries the record id through ecranVersFichier during the save.
			super.setLiaisonFichier("pagecp", "id");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+999 999 999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Initially invisible; nothing in this window makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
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

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			if (!bStyleSombre)
			{
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), -2, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
				{ 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), -2, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
				{ 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 12032, 0x50AF4C, 2, 2, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8D);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	// Controle WDSAI_Date
	public GWDSAI_Date mWD_SAI_Date;
	/**
	 * Date field with no file binding, used to choose the working month and year. Each change or
	 * exit with a valid date copies the date into gdMoisPage, sends its day to the project's
	 * gsJrabat and fills the month and year fields. It also clears the village. The save handler
	 * writes its value to date_saisie.
	 */
	class GWDSAI_Date extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 333, 21);
			super.setRectCompPrincipal(0, 21, 333, 40);

			super.setQuid(2921886107369297817L);
			super.setChecksum("947086866");
			super.setNom("SAI_Date");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Choisir le mois et l'année d'exploitation");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 271);
			super.setTailleInitiale(333, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Entry type 2 with a stored format of year, month and day as eight characters
			// (AAAAMMJJ).
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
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
			// Unlike the other entry fields, a zero value is not blanked here.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Mandatory entry is on, as for the village and sub-prefecture fields.
			super.setParamSaisieObligatoire(true, true);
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

		@Override
		public void activerEcoute()
		{
			// The focus listener makes sortieChamp run when the field loses focus.
			super.activerEcouteurFocus();
			// The modification listener makes modification run on each change, so the month and
			// year fields follow the date as it is typed.
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			if (!bStyleSombre)
			{
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
				{ 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 12032, 0x50AF4C, 2, 2, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8D);
		}

		/**
		 * Handles each change of the date. Incomplete or invalid input fails dateValide, and then
		 * none of the fields change.
		 */
		@Override
		public void modification()
		{
			super.modification();

			try
			{
				// The whole block is skipped unless the field holds a valid date.
				if (WDAPIDate_Commun.dateValide(this).opEgal(true, 0))
				{
					// The field's value is copied into the window variable, whose day, month and
					// year properties are read next.
					vWD_gdMoisPage.setValeur(this);
					// The day part goes to the project-wide gsJrabat, where other windows can read
					// it.
					GWDPMySNVLT.getInstance().vWD_gsJrabat.setValeur(vWD_gdMoisPage.getProp(EWDPropriete.PROP_JOUR));
					// Fills the month and year fields, which are not navigable, so the date is the
					// user's way of setting them.
					mWD_SAI_Mois_pagecp.setValeur(vWD_gdMoisPage.getProp(EWDPropriete.PROP_MOIS));
					mWD_SAI_Annee_pagecp.setValeur(vWD_gdMoisPage.getProp(EWDPropriete.PROP_ANNEE));
					// Clears the village on every valid date. The user then has to retype it, and
					// the save check will warn while it stays empty.
					mWD_SAI_Village_pagecp.setValeur("");
				}

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Repeats the modification steps when the field loses focus. Any change to one copy of
		 * these five steps must also be made in the other.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			try
			{
				// Same validity guard as in modification; an invalid date leaves the month, year,
				// village and gsJrabat untouched.
				if (WDAPIDate_Commun.dateValide(this).opEgal(true, 0))
				{
					vWD_gdMoisPage.setValeur(this);
					GWDPMySNVLT.getInstance().vWD_gsJrabat.setValeur(vWD_gdMoisPage.getProp(EWDPropriete.PROP_JOUR));
					mWD_SAI_Mois_pagecp.setValeur(vWD_gdMoisPage.getProp(EWDPropriete.PROP_MOIS));
					mWD_SAI_Annee_pagecp.setValeur(vWD_gdMoisPage.getProp(EWDPropriete.PROP_ANNEE));
					mWD_SAI_Village_pagecp.setValeur("");
				}

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	// Controle WDSAI_Sousprefecture
	public GWDSAI_Sousprefecture mWD_SAI_Sousprefecture;
	/**
	 * Sub-prefecture text field bound to the sousprefecture file, not to pagecp. It is cleared at
	 * init and, when focused or its right button is tapped, opens the sub-prefecture selection
	 * window. The save handler copies its value into pagecp.sprefecture explicitly.
	 */
	class GWDSAI_Sousprefecture extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 333, 21);
			super.setRectCompPrincipal(0, 21, 333, 40);

			super.setQuid(2956941553408738749L);
			super.setChecksum("1234056186");
			super.setNom("SAI_Sousprefecture");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Sous-préfecture");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 466);
			super.setTailleInitiale(333, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Because of this binding, ecranVersFichier on pagecp does not write this value, which
			// is why the save handler assigns sprefecture itself.
			super.setLiaisonFichier("sousprefecture", "nom_sousprefecture");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("18"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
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
			// Mandatory entry is on. The save handler also warns when the field is empty.
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			// Enables the right action button, shown with an icon, whose click is handled by
			// trtClicBoutonSaisieDroit.
			super.setParamBoutonActionDroit("D:\\Mes Projets\\AppMob SNVLT\\RECHERCHE@dpi1x.png?E5", 5, 32, 32, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Needed so that entering the field opens the selection window.
			super.activerEcouteurFocus();
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			if (!bStyleSombre)
			{
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xFFFFFF, 7, 7, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
				{ 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 12032, 0x50AF4C, 2, 2, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8D);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * At its own init, the field sets its value to the empty string.
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{

				// getMoiMeme returns the object whose event is running, here this field, so its
				// own value is cleared.
				WDContexte.getMoiMeme().setValeur("");

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Every time the field gains focus, the selection window opens. The user chooses the
		 * sub-prefecture there rather than typing it.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				// Opened as a child window; the value chosen there reaches this field through code
				// in that window.
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Select_SousPrefecture);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		// Clic sur bouton
		@Override
		public WDObjet trtClicBoutonSaisieDroit()
		{
			// Runs the base handling first, then opens the same selection window as on focus
			// entry.
			super.trtClicBoutonSaisieDroit();
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Select_SousPrefecture);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On an error, the value carried by the exception is returned in place of the
				// normal void result.
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// A normal run returns a WDVoid tagged with the handler's name.
			return new WDVoid("trtClicBoutonSaisieDroit");
		}
	}

	// Controle WDSAI_Num_chrono
	public GWDSAI_Num_chrono mWD_SAI_Num_chrono;
	/**
	 * Numeric field (mask "99") bound to pagecp.num_chrono. It starts in state 1. It moves to and
	 * from the record only through the file bindings; init and the save handler never name it.
	 */
	class GWDSAI_Num_chrono extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_Entetepagecp.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 96, 43);
			super.setRectCompPrincipal(96, 2, 46, 43);

			super.setQuid(2960933639471951156L);
			super.setChecksum("1095958454");
			super.setNom("SAI_Num_chrono");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Num_chrono");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// State 1, like the year, month and hidden id fields.
			super.setEtatInitial(1);
			super.setPositionInitiale(374, 303);
			super.setTailleInitiale(142, 47);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// This binding is the only link to num_chrono: fichierVersEcran loads it and
			// ecranVersFichier writes it back.
			super.setLiaisonFichier("pagecp", "num_chrono");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(9);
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

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			if (!bStyleSombre)
			{
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), -2, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
				{ 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), -2, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
				{ 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
				super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 12032, 0x50AF4C, 2, 2, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16, 2, 0, 1.0f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8D);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**
	 * Activity wrapper for the window. It returns the window instance held by the project
	 * singleton, so the activity and the rest of the project work on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The instance comes from the project; no new window is created here.
			return GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_Entetepagecp;
		}
	}

}
