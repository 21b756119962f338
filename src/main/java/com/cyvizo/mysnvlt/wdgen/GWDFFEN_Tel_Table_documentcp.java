/*
 * Shows documentcp records in a maximised window. It holds a table filled in memory from the
 * documentcp file, a numeric search box that filters the table's CC number column, a combo of
 * forest numbers from the foret file that filters its forest column, and a bottom cell with two
 * clickable images. For each displayed row the table sums cubage_bille_total over that document's
 * pagecp records, shows the sum and writes it back into documentcp, setting edited when the sum is
 * above 0. Selecting a row stores its ids in globals of the project singleton, positions the foret
 * and documentcp files and, for two roles, lets the user open a header window or a page list
 * window. The Actualiser menu option pulls documents, then pages, then page lines through
 * synchronisation procedures, and then redisplays the table.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each control field is set in creerChamps and is only dereferenced later, in initialiserObjet and
 * in event handlers, so creerChamps has to have run before initialiserObjet; a field still null
 * there would throw when its initialiserObjet is called. The inner classes reach one another
 * through these fields: the search box and the combo filter columns of mWD_TABLE_Documentcp, and
 * the menu option redisplays that same table.
 */
public class GWDFFEN_Tel_Table_documentcp extends WDFenetre
{
	////////////////////////////////////////////////
	// Mapping des champs de la fenêtre
	////////////////////////////////////////////////
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	public GWDTABLE_Documentcp mWD_TABLE_Documentcp;
	public GWDCOMBO_pef mWD_COMBO_pef;
	public GWDCELL_SansNom1 mWD_CELL_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Empty, so the window itself turns on no listener. The main menu's initialiserObjet also
	 * calls this method, and that call does nothing either.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void init()
	{
		super.init();
		try	{
			// Clears the selected document id held by the project singleton every time the window
			// is initialised. Code reading that global sees 0 until selectionLigne stores a row id
			// again. A framework error raised here is handed to catch_GEN and does not stop init.
			GWDPMySNVLT.getInstance().vWD_gnSelectid_docCP.setValeur(0);
		}
		catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
	}
	
	/**
	 * This override and the small ones after it return fixed answers that the base window queries;
	 * none depends on any state, so changing one value changes the window on every opening. The
	 * numeric modes are passed through unchanged.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
		mWD_TABLE_Documentcp = new GWDTABLE_Documentcp();
		mWD_COMBO_pef = new GWDCOMBO_pef();
		mWD_CELL_SansNom1 = new GWDCELL_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	/**
	 * Called with the current theme. The base style is applied first and the background colour set
	 * afterwards overrides it: 0xF1FCE7 in light mode and 0x000000 in dark mode. The background
	 * image call sits after the branch, so it runs in both modes.
	 */
	@Override
	public void appliquerStyle(boolean pIsModeSombre)
	{
		super.appliquerStyle(pIsModeSombre);
		if(!pIsModeSombre) {
			// Appliquer le style de couleur global
			super.setCouleurFond(0xF1FCE7);
		}
		else {
			// Appliquer le style de couleur global
			super.setCouleurFond(0x000000);
		}
		// Image de fond de la fenetre
		super.setImageFond("", 1, 0, 1);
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
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * getEnsemble and getProjet return the same project singleton. That object also owns every
	 * global this window reads or writes (gnSelectid_docCP, gnPerim, gnIdforet, gnIdCC, gsTonRole,
	 * gnCodeexploitant, gnIdexploitant) and the other window instances it opens or closes.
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
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	@Override
	public void declarerGlobale(WDObjet [] pGlo2envoyer)
	{
		super.declarerGlobale(pGlo2envoyer, 0, 0);
	}
	
	/**
	 * Sets the window's own properties and style before touching any control, then initialises and
	 * attaches the controls one at a time. Each control's initialiserObjet runs before that
	 * control is added, and terminerInitialisation is called only once every control, the action
	 * bar and the menu are in place.
	 */
	@Override
	public void initialiserObjet()
	{
		// Propriétés
		super.setQuid(2348235857504007908L);
		super.setChecksum("1213242447");
		super.setNom("FEN_Tel_Table_documentcp");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0x00000000);
		super.setPositionInitiale(0, 0);
		// The initial size is 360 by 577 and the controls stack vertically inside it. The combo
		// starts at y 2 with height 66, the search box spans y 67 to 111, the table y 113 to 521,
		// and the image cell y 523 to 575, two pixels short of the window height.
		super.setTailleInitiale(360, 577);
		super.setTitre("Nos Carnets de chantier");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();

		// Initialisation des champs
		mWD_SAI_SansNom1.initialiserObjet();
		super.ajouter("SAI_SansNom1", mWD_SAI_SansNom1);
		mWD_TABLE_Documentcp.initialiserObjet();
		super.ajouter("TABLE_Documentcp", mWD_TABLE_Documentcp);
		mWD_COMBO_pef.initialiserObjet();
		super.ajouter("COMBO_pef", mWD_COMBO_pef);
		mWD_CELL_SansNom1.initialiserObjet();
		super.ajouter("CELL_SansNom1", mWD_CELL_SansNom1);
		// Unlike the other controls, the action bar and the main menu are not added with ajouter;
		// each goes through its own registration call after its initialiserObjet.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);

		super.terminerInitialisation();
	}
	
	/**
	 * Numeric search box above the table. initialiserObjet turns on focus and modification
	 * listeners through activerEcoute, after initStyle. The handlers below are modification, which
	 * filters the table's CC number column, and sortieChamp, which clears that filter.
	 */
	class GWDSAI_SansNom1 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
			// Propriétés du champ SAI_SansNom1
			super.setRectLibelle(0, 2, 2, 40);
			super.setRectCompPrincipal(2, 2, 352, 40);
			super.setQuid(2375661645503192169L);
			super.setChecksum("666168231");
			super.setNom("SAI_SansNom1");
			super.setType(20001);
			super.setBulle("Filtrer par numéro CP");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 67);
			super.setTailleInitiale(354, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU ("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Rechercher un numéro CC");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU (""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1, 200);
			super.setParamBoutonActionGauche("",1,0x0,0,false);
			super.setParamBoutonActionDroit("",1,0x0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The font is the same in both themes; only colours and frames depend on pIsModeSombre.
		 * The token style and all the error and indication styles after the branch are shared by
		 * both modes, so those labels keep the 0x222222 text colour even in dark mode.
		 */
		@Override
		public void appliquerStyle(boolean pIsModeSombre)
		{
			super.appliquerStyle(pIsModeSombre);
			// Style Mode clair
			if(!pIsModeSombre) {
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,0,null), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1B,0x757575,0x00000000,-1,7.0,7.0,0x1,1,0,null),
						WDCadreFactory.creerCadre_GEN(0x1B,0x757575,0x00000000,-1,7.0,7.0,0x1,1,0,null),
						WDCadreFactory.creerCadre_GEN(0x1B,0x757575,0x00000000,-1,7.0,7.0,0x1,1,0,null),
						WDCadreFactory.creerCadre_GEN(0x1B,0x757575,0x00000000,-1,7.0,7.0,0x1,1,0,null),
						WDCadreFactory.creerCadre_GEN(0x1B,0x757575,0x00000000,-1,7.0,7.0,0x1,1,0,null), 2,0,0,0);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
			}
			// Style Mode Sombre
			else {
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0x444040,0x00000000,-1,2.0,2.0,0,1,0,null), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01},new int[] {8,8,8,8},0,5,0x1,null), 2,0,0,0);
				super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2,0x50AF4C,0x2F00,0x50AF4C,2.0,2.0,1,1,0,null),0xFFFFFF,0xFF000001,"",1);

			// Saisie invalide
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			// Saisie obligatoire
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			// Indication de saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}

		@Override
		public void modification()
		{
			super.modification();
			try	{
				// Filters COL_Numero_doccp with the current text of the control running this
				// event, which is this box. The mode code 31980 is passed as is and differs from
				// the one the combo uses. Because this runs on every modification, deleting the
				// last character sets a filter with an empty string rather than removing it;
				// removal is left to sortieChamp.
				WDAPITable.tableActiveFiltre(mWD_TABLE_Documentcp.mWD_COL_Numero_doccp, 31980, WDContexte.getMoiMeme().getString());
			}
			catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try	{
				// opEgal compares this box's own value with an empty string. Only an empty box
				// removes the filter on leaving, so leaving with text keeps the table filtered: a
				// box holding 12, for example, keeps its filter on 12 after focus moves away.
				if(opEgal("",0)) {
					WDAPITable.tableDesactiveFiltre(mWD_TABLE_Documentcp.mWD_COL_Numero_doccp);
				}
			}
			catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		}
	}
	
	/**
	 * Table filled in memory from the documentcp file, browsed on its id key. Selection and
	 * row-display listeners are turned on, so affichageLigne runs for each row drawn and
	 * selectionLigne runs when the user picks a row. Both handlers read the row's COL_Id value.
	 */
	class GWDTABLE_Documentcp extends WDTableFichierEnMemoire
	{
		// Déclaration des colonnes de la table GWDTABLE_Documentcp
		public GWDCOL_Id mWD_COL_Id = new GWDCOL_Id();
		public GWDCOL_Numero_doccp mWD_COL_Numero_doccp = new GWDCOL_Numero_doccp();
		public GWDCOL_Num_foret mWD_COL_Num_foret = new GWDCOL_Num_foret();
		public GWDCOL_Cubage mWD_COL_Cubage = new GWDCOL_Cubage();
		public GWDCOL_Delivre_doccp mWD_COL_Delivre_doccp = new GWDCOL_Delivre_doccp();
		public GWDCOL_Signature_cef mWD_COL_Signature_cef = new GWDCOL_Signature_cef();
		public GWDCOL_Signature_dr mWD_COL_Signature_dr = new GWDCOL_Signature_dr();
		public GWDCOL_Updated_at mWD_COL_Updated_at = new GWDCOL_Updated_at();
		public GWDCOL_Updated_by mWD_COL_Updated_by = new GWDCOL_Updated_by();
		public GWDCOL_Code_demande_id mWD_COL_Code_demande_id = new GWDCOL_Code_demande_id();
		public GWDCOL_Sync mWD_COL_Sync = new GWDCOL_Sync();
		public GWDCOL_Detailsync mWD_COL_Detailsync = new GWDCOL_Detailsync();
		public GWDCOL_Edited mWD_COL_Edited = new GWDCOL_Edited();
		public GWDCOL_Fini mWD_COL_Fini = new GWDCOL_Fini();
		public GWDCOL_Date_saisie mWD_COL_Date_saisie = new GWDCOL_Date_saisie();
		public GWDCOL_Type_document_id mWD_COL_Type_document_id = new GWDCOL_Type_document_id();
		public GWDCOL_Code_reprise_id mWD_COL_Code_reprise_id = new GWDCOL_Code_reprise_id();
		public GWDCOL_Exercice_id mWD_COL_Exercice_id = new GWDCOL_Exercice_id();

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
			super.setQuid(2931741237762610568L);
			super.setChecksum("-1830549328");
			super.setNom("TABLE_Documentcp");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table documentcp");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 113);
			// The table is 356 by 408 at y 113. The six initially visible columns have widths
			// 96+102+103+115+82+74 = 572, which is wider than the table itself.
			super.setTailleInitiale(356, 408);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill key id is the same file item that COL_Id is bound to, and COL_Id holds the
			// value every handler below uses to find the record again.
			super.setSourceRemplissage("documentcp","id", "", false,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000, 0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42,1, 200);
			super.initStyle();

			// Listeners are turned on before the columns are attached, and terminerInitialisation
			// runs only once every column is in place.
			activerEcoute();
			// Initialisation des colonnes
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds all 18 columns in display order first, then initialises each in the same order, so
		 * reordering the ajouterColonne calls reorders the columns. Six are visible at start: CC
		 * number, forest, cubage, delivery date and the two signature switches. The other 12 are
		 * hidden, and COL_Id, one of the hidden ones, is read by both affichageLigne and
		 * selectionLigne.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Id", mWD_COL_Id);
			super.ajouterColonne("COL_Numero_doccp", mWD_COL_Numero_doccp);
			super.ajouterColonne("COL_Num_foret", mWD_COL_Num_foret);
			super.ajouterColonne("COL_Cubage", mWD_COL_Cubage);
			super.ajouterColonne("COL_Delivre_doccp", mWD_COL_Delivre_doccp);
			super.ajouterColonne("COL_Signature_cef", mWD_COL_Signature_cef);
			super.ajouterColonne("COL_Signature_dr", mWD_COL_Signature_dr);
			super.ajouterColonne("COL_Updated_at", mWD_COL_Updated_at);
			super.ajouterColonne("COL_Updated_by", mWD_COL_Updated_by);
			super.ajouterColonne("COL_Code_demande_id", mWD_COL_Code_demande_id);
			super.ajouterColonne("COL_Sync", mWD_COL_Sync);
			super.ajouterColonne("COL_Detailsync", mWD_COL_Detailsync);
			super.ajouterColonne("COL_Edited", mWD_COL_Edited);
			super.ajouterColonne("COL_Fini", mWD_COL_Fini);
			super.ajouterColonne("COL_Date_saisie", mWD_COL_Date_saisie);
			super.ajouterColonne("COL_Type_document_id", mWD_COL_Type_document_id);
			super.ajouterColonne("COL_Code_reprise_id", mWD_COL_Code_reprise_id);
			super.ajouterColonne("COL_Exercice_id", mWD_COL_Exercice_id);
			mWD_COL_Id.initialiserObjet();
			mWD_COL_Numero_doccp.initialiserObjet();
			mWD_COL_Num_foret.initialiserObjet();
			mWD_COL_Cubage.initialiserObjet();
			mWD_COL_Delivre_doccp.initialiserObjet();
			mWD_COL_Signature_cef.initialiserObjet();
			mWD_COL_Signature_dr.initialiserObjet();
			mWD_COL_Updated_at.initialiserObjet();
			mWD_COL_Updated_by.initialiserObjet();
			mWD_COL_Code_demande_id.initialiserObjet();
			mWD_COL_Sync.initialiserObjet();
			mWD_COL_Detailsync.initialiserObjet();
			mWD_COL_Edited.initialiserObjet();
			mWD_COL_Fini.initialiserObjet();
			mWD_COL_Date_saisie.initialiserObjet();
			mWD_COL_Type_document_id.initialiserObjet();
			mWD_COL_Code_reprise_id.initialiserObjet();
			mWD_COL_Exercice_id.initialiserObjet();
		}

		/**
		 * Both header overrides are fixed: getLibelleEnteteFromId always returns null and
		 * getIdEnteteAt always returns 0, whatever the arguments.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int pId_F)
		{
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int pDernierNiveau_F, int pNiveau_F)
		{
			return 0;
		}

		@Override
		public void appliquerStyle(boolean pIsModeSombre)
		{
			super.appliquerStyle(pIsModeSombre);
			// Taille des cellules en valeurs automatiques
			super.setTailleCellule(42,6,3,4,3,0);
			// Style Mode clair
			if(!pIsModeSombre) {
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,-1,-1,-1,2.0,2.0,0,1,0,null), 0,0,0,0);

				// Style des séparateurs et de la bordure
				super.setStyleSeparateurVerticaux(false,0xFFFFFFFF);
				super.setStyleSeparateurHorizontaux(0x00000000,0xFFFFFFFF);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x2,0xE1E1E1,0x616161,0xFFFFFF,2.0,2.0,0x1,1,0,null));

				// Propriétés de la lignes vide
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(0x222222,0xFFFFFF,0x222222,0xFFFFFF);

				// Propriétés de la sélection
				super.setStyleSelection(0x222222,0xE2E2E2,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

				// Propriétés de l'entête des colonnes
				super.setStyleEnteteColonne(0x20,0x1,WDCadreFactory.creerCadre_GEN(0x1,-1,-1,0x85A800,2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F),0xFFFFFF);

				super.setStyleIconeTri(false, "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png", 0x10, 0x08, 0x08, 0x08, 0x08,0x04,0x04);
			}
			// Style Mode Sombre
			else {
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,-1,-1,-1,2.0,2.0,0,1,0,null), 0,0,0,0);

				// Style des séparateurs et de la bordure
				super.setStyleSeparateurVerticaux(false,0xFFFFFFFF);
				super.setStyleSeparateurHorizontaux(0x00000000,0xFFFFFFFF);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x2,0x444040,0x00000000,0x00000000,2.0,2.0,0x1,1,0,null));

				// Propriétés de la lignes vide
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(0xFFFFFF,0x00000000,0xFFFFFF,0x00000000);

				// Propriétés de la sélection
				super.setStyleSelection(0xFFFFFF,0x938E86,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

				// Propriétés de l'entête des colonnes
				super.setStyleEnteteColonne(0x20,0x1,WDCadreFactory.creerCadre_GEN(0x1,-1,-1,0x2E2C2C,2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0xFFFFFF);

				super.setStyleIconeTri(false, "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0x10, 0x08, 0x08, 0x08, 0x08,0x04,0x04);
			}
			// Propriétés de la police des colonnes
			super.setPoliceColonne(creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F));

			super.setImagePlusMoins("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0x1B,0x08,0x1B,0x08);
		}

		/**
		 * Runs each time a row is displayed, while the column members hold that row's values. It
		 * computes the row's total log volume, shows it in COL_Cubage and writes it into the
		 * matching documentcp record. A new data source and a new real are created on every call,
		 * so nothing carries over from one row to the next.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			WDSourceDonnees lSd_1 = new WDSourceDonnees();
			WDReel lReel_0 = new WDReel();
			try	{
				// Every call initialises a source under the same name sdREQQ. hLibereRequete
				// releases it once the sum has been read.
				lSd_1.initSource("sdREQQ","",false);
				lReel_0.setValeur(0);
				// Sum of the log volumes of the pages linked to the current document. A failed
				// query shows its error and leaves the row and the record as they are.
				if (!WDAPIHF.hExecuteRequeteSQL(lSd_1, new WDEntier4(0), new WDChaineU("SELECT SUM(cubage_bille_total) AS cub_billes FROM pagecp WHERE pagecp.code_doccp_id=").opPlus(mWD_COL_Id)).getBoolean()) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
					return;
				}
				else {
					// Reads the result through the alias cub_billes defined in the SELECT; if the
					// alias is renamed in the query it must be renamed here too.
					lReel_0.setValeur(lSd_1.get("cub_billes"));
				}
				WDAPIHF.hLibereRequete(lSd_1);
				// COL_Cubage has no file link, so this assignment is its only source of value.
				mWD_COL_Cubage.setValeur(lReel_0);
				// Positions the documentcp file on the record whose id equals this row's id. The
				// write below happens only if this search succeeds.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("documentcp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_COL_Id);

				// Stores the sum in cubage_billes and sets edited to true only when the sum is
				// above 0; nothing here ever sets edited to false. For example, pages totalling
				// 12.5 give cubage_billes 12.5 and edited true, while no volume gives
				// cubage_billes 0 and leaves edited as it was. hModifie then writes the record,
				// and it does so on every display of the row.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("documentcp")).opEgal(true,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("cubage_billes").setValeur(lReel_0);
					if(lReel_0.opSup(0)) {
						WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("edited").setValeur(true);
					}
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("documentcp"),0L);
				}
			}
			catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		}

		/**
		 * Handles a row pick. It fills project globals from the row, positions the foret and
		 * documentcp files, then offers a role-dependent choice of window. The id global is
		 * cleared first, so if anything fails before it is stored again, gnSelectid_docCP stays 0
		 * instead of keeping a previous row's id.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try	{
				GWDPMySNVLT.getInstance().vWD_gnSelectid_docCP.setValeur(0);
				// The row's forest number becomes gnPerim, which then serves as the search key in
				// foret.numero_foret.
				GWDPMySNVLT.getInstance().vWD_gnPerim.setValeur(mWD_COL_Num_foret);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("foret"),WDAPIHF.getRubriqueSansCasseNiAccent("numero_foret"), GWDPMySNVLT.getInstance().vWD_gnPerim);

				// gnIdforet changes only when the forest is found. When it is not found, gnIdforet
				// keeps whatever value it held before, which may come from another row.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("foret")).opEgal(true,0)) {
					GWDPMySNVLT.getInstance().vWD_gnIdforet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("id"));
				}
				// gnSelectid_docCP and gnIdCC both receive the same row id.
				GWDPMySNVLT.getInstance().vWD_gnSelectid_docCP.setValeur(mWD_COL_Id);
				GWDPMySNVLT.getInstance().vWD_gnIdCC.setValeur(mWD_COL_Id);
				// Seeks documentcp by the stored id, leaving that file on the selected record
				// before either child window is opened.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("documentcp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMySNVLT.getInstance().vWD_gnSelectid_docCP);

				WDObjet lRole = GWDPMySNVLT.getInstance().vWD_gsTonRole;
				// Only the two role strings tested here lead to a dialogue. For any other value of
				// gsTonRole the handler ends after the seeks above and opens nothing.
				if(lRole.opEgal("ROLE_EXPLOITANT",0)) {
					// The value returned is the number of the button chosen: 1 opens the document
					// header window, 2 opens the page list window, and 3 does nothing. The
					// ROLE_MINEF branch below behaves the same way with a different dialogue.
					WDObjet lRetour_0 = WDAPIDialogue.dialogue(15);

					if(lRetour_0.opEgal(1,0)) {
						// ouvreFille opens the window instance held by the project singleton as a
						// child of this one.
						WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_VoirEntete_documentCC);
					}
					else if(lRetour_0.opEgal(2,0)) {
						WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Listedes_Feuillets_pagecp);
					}
					// Third button: nothing to do
					else if(lRetour_0.opEgal(3,0)) {

					}
				}
				else if(lRole.opEgal("ROLE_MINEF",0)) {
					WDObjet lRetour_1 = WDAPIDialogue.dialogue(16);

					if(lRetour_1.opEgal(1,0)) {
						WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_VoirEntete_documentCC);
					}
					else if(lRetour_1.opEgal(2,0)) {
						WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Listedes_Feuillets_pagecp);
					}
					// Third button: nothing to do
					else if(lRetour_1.opEgal(3,0)) {

					}
				}
			}
			catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		}
		
		/**
		 * Hidden column bound to documentcp.id. Its value feeds the SQL sum and the record seek in
		 * affichageLigne and the globals set in selectionLigne. It matches the table's fill key,
		 * so every table handler depends on it.
		 */
		class GWDCOL_Id extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741242057775143L);
				super.setNom("COL_Id");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre("id");
				super.setLiaisonFichier("documentcp","id");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x2);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU ("+999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU (""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Visible CC number column bound to documentcp.numero_doccp, 96 wide and allowed 100
		 * characters. The search box above the table filters on this column.
		 */
		class GWDCOL_Numero_doccp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741242057906544L);
				super.setNom("COL_Numero_doccp");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(96);
				super.setTitre("N°CC");
				super.setLiaisonFichier("documentcp","numero_doccp");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x0);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(100);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU ("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU (""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Visible forest column bound to documentcp.num_foret. The combo filters on it, and when a
		 * row is selected its value becomes gnPerim, the key looked up in foret.numero_foret.
		 */
		class GWDCOL_Num_foret extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741246353005287L);
				super.setNom("COL_Num_foret");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(102);
				super.setTitre("Forêt");
				super.setLiaisonFichier("documentcp","num_foret");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x0);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU ("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU (""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * The only one of the 18 columns configured without setLiaisonFichier. The number it shows
		 * and the cubage_billes item written to the file are the same per-row sum computed in
		 * affichageLigne.
		 */
		class GWDCOL_Cubage extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2933939172780099256L);
				super.setNom("COL_Cubage");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(103);
				super.setTitre("Cubage billes");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x2);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU ("+9 999 999 999,999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU (""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Visible date column bound to documentcp.delivre_doccp. It is stored with the format
		 * string AAAAMMJJ and entered with the system mask.
		 */
		class GWDCOL_Delivre_doccp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741246353136827L);
				super.setNom("COL_Delivre_doccp");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(115);
				super.setTitre("Delivré le");
				super.setLiaisonFichier("documentcp","delivre_doccp");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x2);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU ("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU (""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Visible switch column bound to documentcp.signature_cef. Like every switch column here
		 * it has search turned off, while every text column has it on.
		 */
		class GWDCOL_Signature_cef extends WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741250648235602L);
				super.setNom("COL_Signature_cef");
				super.setType(5);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(82);
				super.setTitre("CEF");
				super.setLiaisonFichier("documentcp","signature_cef");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setParamOption(1,1);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Set up like the CEF column, but bound to documentcp.signature_dr and narrower, at 74
		 * wide.
		 */
		class GWDCOL_Signature_dr extends WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741250648563344L);
				super.setNom("COL_Signature_dr");
				super.setType(5);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(74);
				super.setTitre("DR");
				super.setLiaisonFichier("documentcp","signature_dr");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setParamOption(1,1);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Hidden date-time column bound to updated_at. Its stored format AAAAMMJJHHmmSS extends
		 * the date columns' AAAAMMJJ with time parts.
		 */
		class GWDCOL_Updated_at extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741250648891118L);
				super.setNom("COL_Updated_at");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(136);
				super.setTitre("updated_at");
				super.setLiaisonFichier("documentcp","updated_at");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x2);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU ("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU (""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Hidden text column for updated_by, allowed 255 characters and 656 wide, the same width
		 * as the sync detail column.
		 */
		class GWDCOL_Updated_by extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741250649022580L);
				super.setNom("COL_Updated_by");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(656);
				super.setTitre("updated_by");
				super.setLiaisonFichier("documentcp","updated_by");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x0);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(255);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU ("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU (""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Hidden numeric column for code_demande_id, with the same width, alignment and mask as
		 * COL_Id.
		 */
		class GWDCOL_Code_demande_id extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741250649153996L);
				super.setNom("COL_Code_demande_id");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre("code_demande_id");
				super.setLiaisonFichier("documentcp","code_demande_id");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x2);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU ("+999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU (""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Hidden switch bound to documentcp.sync, 50 wide.
		 */
		class GWDCOL_Sync extends WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741254944252770L);
				super.setNom("COL_Sync");
				super.setType(5);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(50);
				super.setTitre("sync");
				super.setLiaisonFichier("documentcp","sync");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setParamOption(1,1);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Hidden text column bound to documentcp.detailsync, allowed 200 characters.
		 */
		class GWDCOL_Detailsync extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741254944580497L);
				super.setNom("COL_Detailsync");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(656);
				super.setTitre("Détails Sync");
				super.setLiaisonFichier("documentcp","detailsync");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x0);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(200);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU ("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU (""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Hidden switch bound to documentcp.edited, the item that affichageLigne sets to true in
		 * the file when a document's page volume is above 0.
		 */
		class GWDCOL_Edited extends WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741254944711929L);
				super.setNom("COL_Edited");
				super.setType(5);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(50);
				super.setTitre("edited");
				super.setLiaisonFichier("documentcp","edited");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setParamOption(1,1);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Hidden switch bound to documentcp.fini, set up like the sync and edited switches.
		 */
		class GWDCOL_Fini extends WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741254945039656L);
				super.setNom("COL_Fini");
				super.setType(5);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(50);
				super.setTitre("fini");
				super.setLiaisonFichier("documentcp","fini");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setParamOption(1,1);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Hidden date column bound to date_saisie, using the same stored date format and system
		 * mask as the delivery date column.
		 */
		class GWDCOL_Date_saisie extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741254945367414L);
				super.setNom("COL_Date_saisie");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(136);
				super.setTitre("date_saisie");
				super.setLiaisonFichier("documentcp","date_saisie");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x2);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU ("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU (""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Hidden numeric column for type_document_id, with the same settings as COL_Id apart from
		 * its binding.
		 */
		class GWDCOL_Type_document_id extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741259240466094L);
				super.setNom("COL_Type_document_id");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre("type_document_id");
				super.setLiaisonFichier("documentcp","type_document_id");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x2);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU ("+999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU (""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Hidden numeric column for code_reprise_id, with the same settings as COL_Id apart from
		 * its binding.
		 */
		class GWDCOL_Code_reprise_id extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741259240597526L);
				super.setNom("COL_Code_reprise_id");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre("code_reprise_id");
				super.setLiaisonFichier("documentcp","code_reprise_id");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x2);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU ("+999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU (""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Hidden numeric column for exercice_id, with the same settings as COL_Id apart from its
		 * binding.
		 */
		class GWDCOL_Exercice_id extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setQuid(2931741259240728957L);
				super.setNom("COL_Exercice_id");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre("exercice_id");
				super.setLiaisonFichier("documentcp","exercice_id");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x2);
				super.setCadrageVertical(0x1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU ("+999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU (""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				super.setMargeCellule(0,0,0,0);
			}
		}
	}
	
	/**
	 * Combo filled from the foret file, with numero_foret given for each of its item arguments.
	 * Picking an entry filters the table's forest column on that number; leaving the combo with
	 * nothing displayed removes the filter.
	 */
	class GWDCOMBO_pef extends WDComboFichierEnMemoire
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
			// Propriétés du combo GWDCOMBO_pef
			super.setRectLibelle(0, 0, 354, 24);
			super.setRectCompPrincipal(0, 24, 354, 40);
			super.setQuid(2957276543455667270L);
			super.setChecksum("1011913363");
			super.setNom("COMBO_pef");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Filter par PEF");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(354, 66);
			super.setValeurInitiale("Filtrer par PEF");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setSourceRemplissage("foret","numero_foret","numero_foret","numero_foret",true,"");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1, 200);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pIsModeSombre)
		{
			super.appliquerStyle(pIsModeSombre);
			// Style Mode clair
			if(!pIsModeSombre) {
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,0,null), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6",new int[] {0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01},new int[] {6,42,6,6},-1,5,0x1,null));
				super.setStyleElement(0x808000,-1,creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),48);
				super.setStyleSelection(0x222222,0xE2E2E2,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

				// Cadres du bouton déroulant : normal, survolé, enfoncé, inactif, grisé
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x1B,0xE1E1E1,0x616161,0x808000,2.0,2.0,0x1,1,0,null),
						WDCadreFactory.creerCadre_GEN(0x1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(0x1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(0x1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(0x1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,0,null),
						0x64BE00,0x64BE00,0x64BE00,0x64BE00,0x64BE00);
			}
			// Style Mode Sombre
			else {
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),0,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0x444040,0x00000000,-1,2.0,2.0,0,1,0,null), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[] {0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01},new int[] {6,42,6,32},0,5,0x1,null));
				super.setStyleElement(0xFFFFFF,0x00000000,creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),48);
				super.setStyleSelection(0xFFFFFF,0x938E86,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

				// Cadres du bouton déroulant : normal, survolé, enfoncé, inactif, grisé
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x1B,0xE1E1E1,0x616161,-1,2.0,2.0,0x1,1,0,null),
						WDCadreFactory.creerCadre_GEN(0x1B,0xE1E1E1,0x616161,-1,2.0,2.0,0x1,1,0,null),
						WDCadreFactory.creerCadre_GEN(0x1B,0xE1E1E1,0x616161,-1,2.0,2.0,0x1,1,0,null),
						WDCadreFactory.creerCadre_GEN(0x1B,0xE1E1E1,0x616161,-1,2.0,2.0,0x1,1,0,null),
						WDCadreFactory.creerCadre_GEN(0x1B,0xE1E1E1,0x616161,-1,2.0,2.0,0x1,1,0,null),
						0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF);
			}
			// Saisie obligatoire
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			// Indication de saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try	{
				// Filters COL_Num_foret with the displayed value. Because the combo is filled with
				// numero_foret in every item role, the displayed text is the forest number itself
				// and can be compared with the num_foret values bound in the column. The mode code
				// 31978 is passed as is.
				WDAPITable.tableActiveFiltre(mWD_TABLE_Documentcp.mWD_COL_Num_foret, 31978, getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
			}
			catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try	{
				// The filter is cleared only when the displayed value equals an empty string;
				// after a pick, the filter stays on when focus leaves.
				if(getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0)) {
					WDAPITable.tableDesactiveFiltre(mWD_TABLE_Documentcp.mWD_COL_Num_foret);
				}
			}
			catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		}
	}
	
	/**
	 * Bottom strip holding two clickable images: the left one opens another window and the right
	 * one closes this window. The cell turns on no listener of its own.
	 */
	class GWDCELL_SansNom1 extends WDChampCellule
	{
		////////////////////////////////////////////////
		// Mapping des champs de la cellule
		////////////////////////////////////////////////
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
			// Propriétés du champ GWDCELL_SansNom1
			super.setQuid(2958038385103060256L);
			super.setChecksum("1360514981");
			super.setNom("CELL_SansNom1");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 523);
			super.setTailleInitiale(352, 52);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9,1000,1000,1000,1000, 0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setTauxParallaxe(0,0,false);
			super.setParamCellule(false);
			super.initStyle();

			activerEcoute();
			// Initialisation des sous-champs
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each image is initialised before it is added to the cell, in the same order the
			// window uses for its own controls.
			super.initialiserSousObjets();
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_IMG_SansNom2.initialiserObjet();
			super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		}

		@Override
		public void appliquerStyle(boolean pIsModeSombre)
		{
			super.appliquerStyle(pIsModeSombre);
			// Frame colours are chosen by theme: light mode uses 0xFFFFFF and 0x7F7F7F, dark mode
			// uses black for both. The single frame call after the branch applies whichever pair
			// was chosen.
			int lInt_0 = 0;
			int lInt_1 = 0;
			// Style Mode Clair
			if(!pIsModeSombre) {
				lInt_0 = 0xFFFFFF;
				lInt_1 = 0x7F7F7F;
			}
			// Style Mode Sombre
			else {
				lInt_0 = 0x000000;
				lInt_1 = 0x000000;
			}
			// Propriétés du cadre du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,lInt_0,lInt_1,-1,2.0,2.0,0,1,0,null), 0,0,0,0);
		}
	
		/**
		 * Left image, 40 by 46 at x 8. A click on it opens the FEN_TB_SNVLT window held by the
		 * project singleton as a child.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				// Propriétés du champ GWDIMG_SansNom1
				super.setQuid(2958038385103125792L);
				super.setChecksum("1360518045");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 3);
				super.setTailleInitiale(40, 46);
				super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\page accueil@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,0,1000,1000,1000, 0,false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(0x200006,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1, 200);
				super.initStyle();

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				// Style Mode clair
				if(!pIsModeSombre) {
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,0x222222);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,-1,-1,-1,2.0,2.0,0,1,0,null), 0,0,0,0);
				}
				// Style mode Sombre
				else {
					super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,0x222222);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,-1,-1,-1,2.0,2.0,0,1,0,null), 0,0,0,0);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try	{
					WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_TB_SNVLT);
				}
				catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
			}
		}

		class GWDIMG_SansNom2 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				// Propriétés du champ GWDIMG_SansNom2
				super.setQuid(2958038385103191328L);
				super.setChecksum("1360583581");
				super.setNom("IMG_SansNom2");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At x 307 with a width of 40, this image ends at 347, five pixels short of the
				// cell's 352 width.
				super.setPositionInitiale(307, 3);
				super.setTailleInitiale(40, 46);
				super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\fermer@dpi1x1.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,0,1000,1000,1000, 0,false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(0x200006,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1, 200);
				super.initStyle();

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsModeSombre)
			{
				super.appliquerStyle(pIsModeSombre);
				// Style Mode clair
				if(!pIsModeSombre) {
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,0x222222);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,-1,-1,-1,2.0,2.0,0,1,0,null), 0,0,0,0);
				}
				// Style mode Sombre
				else {
					super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,0x222222);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,-1,-1,-1,2.0,2.0,0,1,0,null), 0,0,0,0);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try	{
					// Closes this window through the project singleton's field, the same instance
					// that WDActiviteFenetre returns.
					WDAPIFenetre_Commun.ferme(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_documentcp);
				}
				catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
			}
		}
	}
	
	/**
	 * Action bar with only the left button enabled and a height of 0x38, which is 56. It is green
	 * 0x85A800 in light mode and black in dark mode, with white text in both; the navigation bar
	 * style after the branch applies in both modes.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
			// Propriétés de la barre d'actions
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,0x1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			super.setHauteurBarre(0x38);
			super.initStyle();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pIsModeSombre)
		{
			super.appliquerStyle(pIsModeSombre);
			// Style clair
			if(!pIsModeSombre) {
				// Couleur de la police et du titre
				super.setStyleActionBar(0xFFFFFF,0x85A800,true,true);

			}
			// Style sombre
			else {
				// Couleur de la police et du titre
				super.setStyleActionBar(0xFFFFFF,0x000000,true,true);

			}
			super.setStyleBarreNavigation(0xFF000001,0x808080);
		}


		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	/**
	 * Main menu with a single option, Actualiser. The field initialiser runs right after super()
	 * in the constructor, so the option already exists when initialiserObjet initialises it.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		public GWDMMENU__Menu()
		{
			super();
		}
		public GWDMOPT_Actualiser mWD_OPT_Actualiser = new GWDMOPT_Actualiser(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
			super.setQuid(2348235857504270052L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.initStyle();

			// Calls the enclosing window's activerEcoute, whose body is empty; the option's own
			// listener is turned on inside the option's initialiserObjet.
			GWDFFEN_Tel_Table_documentcp.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Actualiser.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Actualiser);
		}
	
		class GWDMOPT_Actualiser extends WDOptionMenu
		{
			public GWDMOPT_Actualiser(boolean pIsOptionMenuDansActionBar)
			{
				// Forwards the in-action-bar flag received from the menu, which the menu passes as
				// true, together with a fixed true.
				super(pIsOptionMenuDansActionBar, true);
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				// Ties the option to the enclosing menu instance before the option turns on its
				// listener.
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2348235857504335588L);
				super.setNom("OPT_Actualiser");
				super.setType(40001);
				super.setLibelle("Actualiser");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0xB);

				activerEcoute();
			}


			/**
			 * Refresh action. It resolves gnIdexploitant, asks which synchronisation to run, pulls
			 * data level by level (documents from reprise, pages from documents, lines from
			 * pages), then redisplays the table. Any answer other than 1 or 2 skips the pull but
			 * still runs the redisplay and shows the closing messages.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try		{
					WDAPIFenetre_Commun.titreSuivant("Synchronisation des carnets en cours...");
					// The hourglass is switched off at the end of answers 1 and 2, and in any case
					// when the handler ends.
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					// Looks up exploitant by gnCodeexploitant. gnIdexploitant is updated only when
					// a record is found; otherwise it keeps its previous value. Nothing else in
					// this handler reads it.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("exploitant"),WDAPIHF.getRubriqueSansCasseNiAccent("numero_exploitant"), GWDPMySNVLT.getInstance().vWD_gnCodeexploitant);

					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("exploitant")).getBoolean()) {
						GWDPMySNVLT.getInstance().vWD_gnIdexploitant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("id"));
					}
					WDAPIFenetre_Commun.titreSuivant("MySNVLT - Synchro de CC");
					// The number of the button picked in this dialogue chooses the branch below.
					WDObjet lRetour_0 = WDAPIDialogue.dialogue(12);

					// Full synchronisation: local tables are emptied first
					if(lRetour_0.opEgal(1,0)) {
						// Each level is emptied just before it is refilled: documentcp before the
						// loop over reprise, pagecp once documentcp has been refilled, and
						// lignepagecp once pagecp has been refilled. Reversing this order would
						// make a loop browse a parent file that is empty or about to be cleared.
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("documentcp"));
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));

						// hLitPremier on the id key positions the file on the first reprise
						// record. hEnDehors stays false while a record is current and becomes true
						// once hLitSuivant passes the last one. With an empty reprise file the
						// body never runs and no document is fetched.
						while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("reprise")).opEgal(false,0)) {
							// Synchro In CC
							GWDCPCOL_SYNCHROIN.fWD_synchroInDocumentcp(WDAPIHF.getFichierSansCasseNiAccent("reprise").getRubriqueSansCasseNiAccent("id"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
						}
						WDAPIToast.toastAffiche("Liste des documents CC récupérée avec succès !",0,1,1);
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("pagecp"));
						// documentcp is browsed only after the loop above has refilled it, so the
						// pages fetched belong to the freshly pulled documents.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("documentcp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));

						while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("documentcp")).opEgal(false,0)) {
							// Synchro In Pagecp
							GWDCPCOL_SYNCHROIN.fWD_synchroInPagecp(WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("id"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("documentcp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
						}
						WDAPIToast.toastAffiche("Liste des Pages CC récupérée avec succès !",0,1,1);
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
						// pagecp is browsed only after its own refill, so a line is fetched for
						// each page just pulled and for no page removed earlier.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pagecp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));

						while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).opEgal(false,0)) {
							// Synchro In Lignepagecp
							GWDCPCOL_SYNCHROIN.fWD_synchroInLignepagecp(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("id"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pagecp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
						}
						WDAPIToast.toastAffiche("Lignes des Pages CC récupérée avec succès !",0,1,1);
						WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					}
					// Synchronisation without emptying the local tables
					else if(lRetour_0.opEgal(2,0)) {
						// Answer 2 runs the same reprise and documentcp loops without
						// hSupprimeTout, so existing local records are kept while the
						// synchronisation procedures receive the same ids as under answer 1.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));

						while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("reprise")).opEgal(false,0)) {
							// Synchro In Documentcp
							GWDCPCOL_SYNCHROIN.fWD_synchroInDocumentcp(WDAPIHF.getFichierSansCasseNiAccent("reprise").getRubriqueSansCasseNiAccent("id"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
						}
						WDAPIToast.toastAffiche("Liste des documents CC & leur pages récupérés avec succès !",0,1,1);
						WDAPIVM_Commun.multitache(new WDEntier4(100));
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("documentcp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));

						while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("documentcp")).opEgal(false,0)) {
							// Synchro In Pagecp
							GWDCPCOL_SYNCHROIN.fWD_synchroInPagecp(WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("id"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("documentcp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
						}
						WDAPIToast.toastAffiche("Liste des Pages CC récupérée avec succès !",0,1,1);
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("pagecp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));

						while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).opEgal(false,0)) {
							// Lines are pulled only for pages whose cubage_fut is above 0; a page
							// with cubage_fut 0 is skipped, which answer 1 never does. lignepagecp
							// is not emptied in this branch.
							if(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("cubage_fut").opSup(0)) {
								// Lines of the page are fetched in a parallel task
								WDAPITacheParallele.tacheParalleleExecute(new WDChaineU ("COL_SYNCHROIN.SynchroInLignepagecp"),new WDObjet [] { WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("id")},2);
							}
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pagecp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
						}
						WDAPIToast.toastAffiche("Lignes des Pages CC récupérée avec succès !",0,1,1);
						WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					}
					// Runs for every answer: the table is reset, process 14 of the table is run
					// through executeTraitement, and then the table is redisplayed.
					WDAPITable_Commun.tableAffiche(GWDFFEN_Tel_Table_documentcp.this.mWD_TABLE_Documentcp,new WDChaineU ("Reset"));
					WDAPIVM_Commun.executeTraitement(GWDFFEN_Tel_Table_documentcp.this.mWD_TABLE_Documentcp,14);
					WDAPITable_Commun.tableAffiche(GWDFFEN_Tel_Table_documentcp.this.mWD_TABLE_Documentcp);
					WDAPIToast.toastAffiche("Fin opération !",0,1,1);
					// Shown at the end of every run, whatever answer was given in the dialogue.
					WDAPIDialogue.info("ATTENTION : Si vous ne parvenez pas à voir automatiquement vos nouveaux CC, veuillez relancer l'application s'il vous plait!");
				}
				catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
				finally { WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt()); }
			}
		}
	}
	
	/**
	 * Activity tied to this window. Being a static class it has no enclosing window instance, so
	 * getFenetre reaches the window through the project singleton; the close image passes that
	 * same instance to ferme.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		@Override
		protected WDFenetre getFenetre()
		{
			// Renvoie de la fenêtre associée à l'activité
			return GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_documentcp;
		}
	}
}
