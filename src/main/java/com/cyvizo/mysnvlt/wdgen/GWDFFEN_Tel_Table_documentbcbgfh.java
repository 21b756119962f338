/*
 * Shows the documentbrh records in a repeated zone and, for the chosen document, its pagebrh
 * records in a table. Each drawn zone row re-sums its pages' Cubage through SQL and writes that
 * sum back into the document record. Selecting a row stores its id and reference in project
 * globals and rebuilds the table from a query template held on the project object. Double taps
 * copy a row value into a project global, then open a child window. A menu option re-fetches
 * documents for each reprise record and then pages for each document, and regaining focus re-runs
 * the zone's fill.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window whose controls are the public fields below. creerChamps constructs them, and
 * initialiserObjet then dereferences every field to initialise and add it, so creerChamps must
 * have run before initialiserObjet.
 */
public class GWDFFEN_Tel_Table_documentbcbgfh extends WDFenetre
{
	/**
	 * Search text typed here is read only when BTN_recherche is clicked, because the box registers
	 * no listeners of its own.
	 */
	public	GWDSAI_recherche mWD_SAI_recherche;
	/**
	 * Document list. Its selectionLigne fills mWD_TABLE_REQ_PAGEBRH_V2, and its affichageLigne
	 * updates the matching documentbrh record each time a row is drawn.
	 */
	public	GWDZR_Documentbrh mWD_ZR_Documentbrh;
	public	GWDBTN_recherche mWD_BTN_recherche;
	public	GWDLIB_acteur mWD_LIB_acteur;
	/**
	 * Page table. Rows are added only by the zone's selectionLigne, one per query result, in the
	 * column order fixed by the table's initialiserSousObjets.
	 */
	public	GWDTABLE_REQ_PAGEBRH_V2 mWD_TABLE_REQ_PAGEBRH_V2;
	public	GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu holding the single Actualiser option that runs the document and page
	 * synchronisation.
	 */
	public	GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Repeated zone filled from the documentbrh file (see setSourceRemplissage). Each row carries
	 * five attributes: four are bound to documentbrh columns, and ATT_Cubage is computed per row.
	 * Every attribute pushes its value into one of the row's input controls through
	 * setChampAssocie.
	 */
	class GWDZR_Documentbrh extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * ATT_id is the row's document key. It drives the SUM query, the record lookup and the ids
		 * stored in project globals when a row is selected.
		 */
		public	GWDATT_id mWD_ATT_id;
		public	GWDATT_Ref mWD_ATT_Ref;
		public	GWDATT_Foret mWD_ATT_Foret;
		/**
		 * ATT_Cubage has no file binding, so its only source is affichageLigne, which sets it each
		 * time the row is drawn.
		 */
		public	GWDATT_Cubage mWD_ATT_Cubage;
		public	GWDATT_idreprise mWD_ATT_idreprise;
		/**
		 * Row controls follow. The hidden ones (SAI_id, delivre_docbrh, exercice_id,
		 * SAI_idReprise) hold bound values without showing them.
		 */
		public	GWDSAI_id mWD_SAI_id;
		public	GWDnumero_docbrh mWD_numero_docbrh;
		public	GWDdelivre_docbrh mWD_delivre_docbrh;
		public	GWDexercice_id mWD_exercice_id;
		public	GWDfini mWD_fini;
		public	GWDSai_Volumebrh mWD_Sai_Volumebrh;
		public	GWDSAI_foret mWD_SAI_foret;
		public	GWDSAI_idReprise mWD_SAI_idReprise;

		/**
		 * Only constructs the children. They are initialised and registered later in
		 * initialiserSousObjets, which needs every control to exist already because each attribute
		 * links to one of them through setChampAssocie.
		 */
		public GWDZR_Documentbrh()
		{
			super();
			mWD_ATT_id=new GWDATT_id();
			mWD_ATT_Ref=new GWDATT_Ref();
			mWD_ATT_Foret=new GWDATT_Foret();
			mWD_ATT_Cubage=new GWDATT_Cubage();
			mWD_ATT_idreprise=new GWDATT_idreprise();
			mWD_SAI_id=new GWDSAI_id();
			mWD_numero_docbrh=new GWDnumero_docbrh();
			mWD_delivre_docbrh=new GWDdelivre_docbrh();
			mWD_exercice_id=new GWDexercice_id();
			mWD_fini=new GWDfini();
			mWD_Sai_Volumebrh=new GWDSai_Volumebrh();
			mWD_SAI_foret=new GWDSAI_foret();
			mWD_SAI_idReprise=new GWDSAI_idReprise();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the double-tap, selection and row-display events; these are the events
			// handled by the doubleClicSurBoutonGauche, selectionLigne and affichageLigne
			// overrides of this class.
			activerEcouteurDoubleTape();
			activerEcouteurSelection();
			activerEcouteurAffichageLigne();
		}

		// Sums the page volumes of the displayed document and stores it back in the file
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			// A fresh data source and a fresh total are created for every drawn row, so no value
			// carries over from the previous row.
			WDSourceDonnees l_sdCubage = new WDSourceDonnees();
			WDReel l_rCubage = new WDReel();
			try
			{
				// The name sdREQQ labels the query source; the result is read back by the column
				// alias cubdocbrh rather than by position.
				l_sdCubage.initSource("sdREQQ","",false);
				// The sum starts at 0 for each row. If the query fails, the error is shown and the
				// row and the record stay as they are.
				l_rCubage.setValeur(0);
				// The id is appended to the SQL text. For an ATT_id of 12 the query ends with
				// WHERE pagebrh.code_docbrh_id=12 and sums Cubage over every page of document 12.
				if (!WDAPIHF.hExecuteRequeteSQL(l_sdCubage,new WDEntier4(0),new WDChaineU("SELECT SUM(Cubage) AS cubdocbrh FROM pagebrh WHERE pagebrh.code_docbrh_id=").opPlus(mWD_ATT_id)).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
					return;
				}
				else
				{
					// Example: two pages with Cubage 3.5 and 2.25 give cubdocbrh 5.75, which
					// becomes l_rCubage.
					l_rCubage.setValeur(l_sdCubage.get("cubdocbrh"));
				}
				// The summed value is already copied into l_rCubage, so releasing the query here
				// loses nothing needed by the steps below.
				WDAPIHF.hLibereRequete(l_sdCubage);
				// Because ATT_Cubage is linked to Sai_Volumebrh, the computed sum is the value the
				// row's Cubage field shows.
				mWD_ATT_Cubage.setValeur(l_rCubage);
				// Searches documentbrh on its id key for the row's ATT_id and loads the first
				// match into the file buffer that the next lines edit.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),mWD_ATT_id);
				// Without a match nothing is written, and only the displayed Cubage changes.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).opEgal(true,0))
				{
					// The buffer's volume takes the fresh sum and replaces whatever was stored
					// before.
					WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("volume").setValeur(mWD_ATT_Cubage);
					// edited is only ever set to true here and never cleared. A sum of 0 keeps the
					// record's previous edited value, while a sum of 5.75 sets it to true.
					if (mWD_ATT_Cubage.opSup(0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("edited").setValeur(true);
					}
					// hModifie writes the buffer back to the found record. Since this runs on
					// every row display, scrolling the list rewrites each found document as its
					// row is drawn.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"),0L);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Non-fatal and framework errors both go through catch_GEN, which ends the handler
				// for this row without the remaining steps.
				e.catch_GEN();
			}
		}

		/**
		 * p_b picks one of two complete style sets. Each branch sets the label, the outer frame
		 * and the separators, and leaves four cell colours in locals for the single
		 * setCouleurCellule call after the if.
		 */
		@Override
		public void appliquerStyle(final boolean p_b)
		{
			super.appliquerStyle(p_b);
			int   l_nStyleFond;
			int   l_nStyleSelectionFond;
			int   l_nStyleTexte;
			int   l_nStyleSelectionTexte;
			if (!p_b)
			{
				setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(0, -1);
				setDessinerLigneVide(false);
				l_nStyleFond = -1;
				l_nStyleSelectionFond = -1;
				l_nStyleTexte = 2171169;
				l_nStyleSelectionTexte = 10079283;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(1, 5658198);
				setDessinerLigneVide(false);
				l_nStyleFond = 3355443;
				l_nStyleSelectionFond = 3355443;
				l_nStyleTexte = 16777215;
				l_nStyleSelectionTexte = 9670278;
			}
			// Called once after the branch, so both style sets share the same cell-colour call;
			// only its last argument is fixed rather than taken from the locals.
			setCouleurCellule(l_nStyleFond,l_nStyleSelectionFond, l_nStyleTexte, l_nStyleSelectionTexte, 16777215);
			setImagePlusMoins("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
		}

		/**
		 * On a double tap, copies the row's num_foret value (ATT_Foret) into the project global
		 * vWD_gsForetexploi and only then opens FEN_Tel_Feuillet_pagebrh as a child window, so the
		 * value is already stored when that window is opened.
		 */
		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				{
					// Each global is reached through the project singleton fetched in its own
					// block; the braces only scope the local name local_appvs.
					final GWDPMySNVLT local_appvs = GWDPMySNVLT.getInstance();
					local_appvs.vWD_gsForetexploi.setValeur(mWD_ATT_Foret);
				}
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Feuillet_pagebrh);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Once the zone finishes initialising, clears the selection globals: gnIddoc and
		 * gnSelected go to 0 and gsRefBRH to an empty string. Values held from before the window
		 * opened are therefore dropped until a row is selected.
		 */
		@Override
		public void finInit()
		{
			super.finInit();
			try
			{
				{
					final GWDPMySNVLT local_appvs = GWDPMySNVLT.getInstance();
					local_appvs.vWD_gnIddoc.setValeur(0);
				}
				{
					final GWDPMySNVLT local_appvs = GWDPMySNVLT.getInstance();
					local_appvs.vWD_gnSelected.setValeur(0);
				}
				{
					final GWDPMySNVLT local_appvs = GWDPMySNVLT.getInstance();
					local_appvs.vWD_gsRefBRH.setValeur("");
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Sets geometry and behaviour, then runs initStyle, activerEcoute, initialiserSousObjets
		 * and terminerInitialisation in that order. The child attributes and controls are created
		 * and added only after the zone itself is configured.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The zone belongs to this window's WD window object, obtained through the outer
			// instance.
			setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
			setRectCompPrincipal(2,2,352,149);
			setQuid(2920022354616120486L);
			setChecksum("2006854386");
			setNom("ZR_Documentbrh");
			setType(30);
			setBulle("");
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 51);
			setTailleInitiale(356, 145);
			setValeurInitiale("");
			setPlan(0);
			// The zone is filled from the documentbrh file browsed on its id key; the remaining
			// arguments are passed empty or false.
			setSourceRemplissage("documentbrh","id","",false,"",false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10,1000,1000,1000,1000,
0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,352,149);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			initStyle();
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Registers the attributes first, each initialised before ajouterAttributZR, then the row
		 * controls under the names given to ajouterChamp. creerAttributAuto is called last, after
		 * every explicit attribute and control is in place.
		 */
		@Override
		public void initialiserSousObjets()
		{ 
			super.initialiserSousObjets();
			// Each attribute's initialiserObjet also calls the zone's activerEcoute, so the zone's
			// listeners are switched on once per attribute as well as in the zone's own
			// initialiserObjet.
			mWD_ATT_id.initialiserObjet();
			ajouterAttributZR(mWD_ATT_id);
			mWD_ATT_Ref.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Ref);
			mWD_ATT_Foret.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Foret);
			mWD_ATT_Cubage.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Cubage);
			mWD_ATT_idreprise.initialiserObjet();
			ajouterAttributZR(mWD_ATT_idreprise);
			mWD_SAI_id.initialiserObjet();
			ajouterChamp("SAI_id",mWD_SAI_id);
			mWD_numero_docbrh.initialiserObjet();
			ajouterChamp("numero_docbrh",mWD_numero_docbrh);
			mWD_delivre_docbrh.initialiserObjet();
			ajouterChamp("delivre_docbrh",mWD_delivre_docbrh);
			mWD_exercice_id.initialiserObjet();
			ajouterChamp("exercice_id",mWD_exercice_id);
			mWD_fini.initialiserObjet();
			ajouterChamp("fini",mWD_fini);
			mWD_Sai_Volumebrh.initialiserObjet();
			ajouterChamp("Sai_Volumebrh",mWD_Sai_Volumebrh);
			mWD_SAI_foret.initialiserObjet();
			ajouterChamp("SAI_foret",mWD_SAI_foret);
			mWD_SAI_idReprise.initialiserObjet();
			ajouterChamp("SAI_idReprise",mWD_SAI_idReprise);
			creerAttributAuto();
		}

		// Fills the pages table with the pages of the selected document
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// l_cSQL receives the query text built from the project template, and l_REQ_PAGEBRH_V2
			// is the named source the results are read from.
			WDChaine l_cSQL = new WDChaineU();
			WDSourceDonnees l_REQ_PAGEBRH_V2 = new WDSourceDonnees();
			try
			{
				{
					final GWDPMySNVLT local_appvs = GWDPMySNVLT.getInstance();
					// gnIddoc and gnSelected both receive the selected document's id, and gsRefBRH
					// receives its reference in the block after them.
					local_appvs.vWD_gnIddoc.setValeur(mWD_ATT_id);
				}
				{
					final GWDPMySNVLT local_appvs = GWDPMySNVLT.getInstance();
					local_appvs.vWD_gnSelected.setValeur(mWD_ATT_id);
				}
				{
					final GWDPMySNVLT local_appvs = GWDPMySNVLT.getInstance();
					local_appvs.vWD_gsRefBRH.setValeur(mWD_ATT_Ref);
				}
				{
					final GWDPMySNVLT local_appvs = GWDPMySNVLT.getInstance();
					// chaineConstruit fills the template vWD_sTextPagebrh with gnIddoc, which was
					// set two blocks above, so these blocks must stay in this order. With id 7 the
					// query is the template with 7 in its parameter position.
					l_cSQL.setValeur(WDAPIChaine.chaineConstruit(local_appvs.vWD_sTextPagebrh,local_appvs.vWD_gnIddoc));
				}
				l_REQ_PAGEBRH_V2.initSource("FREQ","",false);
				// The table is emptied before the query runs, so after a failed query it is left
				// empty rather than showing the previous document's pages.
				fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSupprimeTout(GWDFFEN_Tel_Table_documentbcbgfh.this.mWD_TABLE_REQ_PAGEBRH_V2);
				if ((fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(l_REQ_PAGEBRH_V2,new fr.pcsoft.wdjava.core.types.WDEntier4(0),l_cSQL)).getBoolean())
				{
					// Reads the first result row and loops until hEnDehors reports that a read
					// moved past the last row. An empty result therefore adds no lines.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(l_REQ_PAGEBRH_V2);
					while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(l_REQ_PAGEBRH_V2).getBoolean())
					{
						// The nine values are passed in the order the columns were added in the
						// table's initialiserSousObjets, so index_pagebrh lands in
						// COL_Index_pagebrh and lien lands in COL_cheminimage. Reordering either
						// list shifts values into the wrong columns.
						fr.pcsoft.wdjava.api.WDAPITable_Commun.tableAjouteLigne(GWDFFEN_Tel_Table_documentbcbgfh.this.mWD_TABLE_REQ_PAGEBRH_V2, new Object[]{l_REQ_PAGEBRH_V2.get("index_pagebrh"),l_REQ_PAGEBRH_V2.get("id"),l_REQ_PAGEBRH_V2.get("code_docbrh_id"),l_REQ_PAGEBRH_V2.get("numero_pagebrh"),l_REQ_PAGEBRH_V2.get("Date_chargementbrh"),l_REQ_PAGEBRH_V2.get("ParcUsine"),l_REQ_PAGEBRH_V2.get("Cubage"),l_REQ_PAGEBRH_V2.get("fini"),l_REQ_PAGEBRH_V2.get("lien")});
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(l_REQ_PAGEBRH_V2);
					}
				}
				else
				{
					// On failure the file error text is shown to the user, and the table stays
					// empty from the clearing above.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString());
				}
				// Reached after both the success and the failure branches, so the query is
				// released in either case unless an exception is thrown first.
				fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(l_REQ_PAGEBRH_V2);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Attribute bound to documentbrh.id whose value is mirrored in the hidden SAI_id field of
		 * each row.
		 */
		class GWDATT_id extends WDAttributZR
		{

			public GWDATT_id()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_id");
				setLiaisonFichier("documentbrh","id");
				setChampAssocie(GWDZR_Documentbrh.this.mWD_SAI_id);
				// PROP_VALEUR makes the attribute carry the linked control's value rather than
				// another property of that control.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Documentbrh.this.activerEcoute();
				terminerInitialisation();
			}

		} // class ATT_id
		/**
		 * Attribute for documentbrh.numero_docbrh, linked to the numero_docbrh field.
		 * BTN_recherche searches this attribute, and selectionLigne copies it into gsRefBRH.
		 */
		class GWDATT_Ref extends WDAttributZR
		{

			public GWDATT_Ref()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Ref");
				setLiaisonFichier("documentbrh","numero_docbrh");
				setChampAssocie(GWDZR_Documentbrh.this.mWD_numero_docbrh);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Documentbrh.this.activerEcoute();
				terminerInitialisation();
			}

		} // class ATT_Ref
		/**
		 * Attribute for documentbrh.num_foret, linked to SAI_foret. The zone's double tap copies
		 * it into vWD_gsForetexploi.
		 */
		class GWDATT_Foret extends WDAttributZR
		{

			public GWDATT_Foret()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Foret");
				setLiaisonFichier("documentbrh","num_foret");
				setChampAssocie(GWDZR_Documentbrh.this.mWD_SAI_foret);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Documentbrh.this.activerEcoute();
				terminerInitialisation();
			}

		} // class ATT_Foret
		/**
		 * Attribute without a file binding, linked to Sai_Volumebrh. Its value comes only from
		 * affichageLigne.
		 */
		class GWDATT_Cubage extends WDAttributZR
		{

			public GWDATT_Cubage()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Cubage");
				setChampAssocie(GWDZR_Documentbrh.this.mWD_Sai_Volumebrh);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Documentbrh.this.activerEcoute();
				terminerInitialisation();
			}

		} // class ATT_Cubage
		/**
		 * Attribute for documentbrh.code_reprise_id, linked to the hidden SAI_idReprise field.
		 */
		class GWDATT_idreprise extends WDAttributZR
		{

			public GWDATT_idreprise()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_idreprise");
				setLiaisonFichier("documentbrh","code_reprise_id");
				setChampAssocie(GWDZR_Documentbrh.this.mWD_SAI_idReprise);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Documentbrh.this.activerEcoute();
				terminerInitialisation();
			}

		} // class ATT_idreprise
		/**
		 * Hidden numeric row field bound to documentbrh.id. It receives ATT_id's value and
		 * registers no event listeners.
		 */
		class GWDSAI_id extends WDChampSaisieSimple
		{

			public GWDSAI_id()
			{
				super();
			}

			/**
			 * Left empty so the field registers no event listeners; the same empty override
			 * appears on the other row fields.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * p_b chooses between two style sets. Each branch also prepares the hint-text font and
			 * colour in locals for setStyleTexteIndication after the if, and every call after the
			 * branch is shared by both sets.
			 */
			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				fr.pcsoft.wdjava.ui.font.c_2 l_cPoliceIndication;
				int   l_nStyleIndication;
				if (!p_b)
				{
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					l_cPoliceIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
					l_nStyleIndication = 9342607;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					l_cPoliceIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
					l_nStyleIndication = 9670029;
				}
				setStyleTexteIndication(l_nStyleIndication, l_cPoliceIndication, 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}

			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			/**
			 * Configures position, binding, mask and visibility, then applies styles and listeners
			 * and finishes initialisation. setVisibleInitial(false) keeps the field out of view
			 * while it still holds the bound id.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setRectLibelle(0,2,19,40);
				setRectCompPrincipal(19,2,71,40);
				setQuid(2920022354616383098L);
				setChecksum("2007150691");
				setNom("SAI_id");
				setType(20004);
				setBulle("");
				setLibelle("id");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(4);
				setPositionInitiale(8, 22);
				setTailleInitiale(90, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("documentbrh","id");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+999 999 999"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,
0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

		} // class SAI_id
		/**
		 * Visible text field labelled as the document reference and bound to
		 * documentbrh.numero_docbrh. ATT_Ref pushes the row's reference into it.
		 */
		class GWDnumero_docbrh extends WDChampSaisieSimple
		{

			public GWDnumero_docbrh()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Unlike the hidden fields, both branches here set the inner frame and the hint text
			 * directly rather than through locals. The error and mandatory-input styles after the
			 * if are shared by both branches.
			 */
			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				if (!p_b)
				{
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5.0D, 5.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5.0D, 5.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5.0D, 5.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5.0D, 5.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5.0D, 5.0D, 2, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
					setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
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
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setRectLibelle(0,2,105,42);
				setRectCompPrincipal(105,2,202,42);
				setQuid(2920022354616579910L);
				setChecksum("2007301042");
				setNom("numero_docbrh");
				setType(20001);
				setBulle("");
				setLibelle("Référence :");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(1, 3);
				setTailleInitiale(307, 46);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("documentbrh","numero_docbrh");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,
0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication("");
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

		} // class numero_docbrh
		/**
		 * Hidden date field bound to documentbrh.delivre_docbrh. setFormatMemorise with AAAAMMJJ
		 * fixes the stored form of the date, which is separate from the date-picker mask used for
		 * input.
		 */
		class GWDdelivre_docbrh extends WDChampSaisieSimple
		{

			public GWDdelivre_docbrh()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Same two-branch style choice as SAI_id: the hint font and colour are carried in
			 * locals to the shared setStyleTexteIndication call.
			 */
			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				fr.pcsoft.wdjava.ui.font.c_2 l_cPoliceIndication;
				int   l_nStyleIndication;
				if (!p_b)
				{
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					l_cPoliceIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
					l_nStyleIndication = 9342607;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					l_cPoliceIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
					l_nStyleIndication = 9670029;
				}
				setStyleTexteIndication(l_nStyleIndication, l_cPoliceIndication, 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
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
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setRectLibelle(0,2,116,40);
				setRectCompPrincipal(116,2,125,40);
				setQuid(2920022358911744032L);
				setChecksum("2007590791");
				setNom("delivre_docbrh");
				setType(20002);
				setBulle("");
				setLibelle("delivre_docbrh");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(4);
				setPositionInitiale(17, 52);
				setTailleInitiale(241, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("documentbrh","delivre_docbrh");
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,1000,1000,
0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
		} // class delivre_docbrh
		/**
		 * Hidden numeric field bound to documentbrh.exercice_id, configured like SAI_id apart from
		 * its position, label, tab order and altitude.
		 */
		class GWDexercice_id extends WDChampSaisieSimple
		{

			public GWDexercice_id()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Style mirrors the other hidden fields. Only the branch taken by p_b changes colours
			 * and the inner frame image, and the calls after the if match those fields.
			 */
			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				fr.pcsoft.wdjava.ui.font.c_2 l_cPoliceIndication;
				int   l_nStyleIndication;
				if (!p_b)
				{
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					l_cPoliceIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
					l_nStyleIndication = 9342607;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					l_cPoliceIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
					l_nStyleIndication = 9670029;
				}
				setStyleTexteIndication(l_nStyleIndication, l_cPoliceIndication, 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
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
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setRectLibelle(0,2,42,40);
				setRectCompPrincipal(42,2,55,40);
				setQuid(2920022358912006379L);
				setChecksum("2007806677");
				setNom("exercice_id");
				setType(20004);
				setBulle("");
				setLibelle("ex_id");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(4);
				setPositionInitiale(13, 90);
				setTailleInitiale(97, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("documentbrh","exercice_id");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+999 999 999"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(8,1000,1000,1000,1000,
0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication("");
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
		} // class exercice_id
		/**
		 * Switch bound to documentbrh.fini with a single checkbox option. The option is created in
		 * the constructor and added in initialiserSousObjets.
		 */
		class GWDfini extends WDInterrupteur
		{
			public	GWDfini_Option_0 mWD_fini_Option_0;

			public GWDfini()
			{
				super();
				mWD_fini_Option_0=new GWDfini_Option_0();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Same two-branch style choice as the other controls, but each branch of this switch
			 * also sets the checkbox image and the option label style.
			 */
			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				
				if (!p_b)
				{
					this.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
					setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1);
					setStyleChampErreurSaisieObligatoire(null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(8, 141);
					this.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				else
				{
					this.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
					setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
					setStyleChampErreurSaisieObligatoire(null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(8, 141);
					this.setStyleLibelleOption(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setRectCompPrincipal(0,0,39,42);
				setQuid(2920022358912858566L);
				setChecksum("2008613771");
				setNom("fini");
				setType(5);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(311, 6);
				setTailleInitiale(39, 42);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("documentbrh","fini");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4,1000,1000,1000,1000,
0,false);
				setParamAccessibilite(false,"","");
				setNumTab(5);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setParamAnimationChamp(42,1,200);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("",true,false,false);
				initStyle();
				activerEcoute();
				// initialiserSousObjets runs after the listeners and before
				// terminerInitialisation, so the option is already added when the switch completes
				// its initialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Adds the single option and then calls positionnerOptions to lay out what was added,
			 * so options must be added before that call.
			 */
			@Override
			public void initialiserSousObjets()
			{ 
				super.initialiserSousObjets();
				ajouterOption(mWD_fini_Option_0);
				positionnerOptions();
			}

			/**
			 * The switch's only option. It has an empty label and name and builds its font through
			 * the enclosing switch's creerPolice_GEN.
			 */
			class GWDfini_Option_0 extends WDCaseACocher
			{

				public GWDfini_Option_0()
				{
					super();
				}

				@Override
				public void appliquerStyle(final boolean p_b)
				{
					super.appliquerStyle(p_b);
					fr.pcsoft.wdjava.ui.font.c_2 l_cPolice;
					int l_nFond;
					
					if (!p_b)
					{						
						l_cPolice = GWDfini.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
						l_nFond = 2171169;
					}
					else
					{
						l_cPolice = GWDfini.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
						l_nFond = 16777215;
					}
					
					// Both branches build the same font; they differ only in the colour passed
					// here.
					setStyleLibelleOption(l_nFond, l_cPolice);		
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("");
					setHauteurOption(0);
					setNom("");
					initStyle();
					terminerInitialisation();
				}

			} // class fini_Option_0
		} // class fini
		/**
		 * Visible Cubage field with no file binding. Its value comes from ATT_Cubage, so it shows
		 * the sum computed in affichageLigne, formatted by a mask with three decimals and an m3
		 * suffix.
		 */
		class GWDSai_Volumebrh extends WDChampSaisieSimple
		{

			public GWDSai_Volumebrh()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}
			
			/**
			 * Both branches set the label, outer and inner frames, input and hint styles directly.
			 * The error and mandatory-input styles after the if are shared.
			 */
			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				if (!p_b)
				{
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15269887, 5.0D, 5.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15269887, 5.0D, 5.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15269887, 5.0D, 5.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15269887, 5.0D, 5.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15269887, 5.0D, 5.0D, 2, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
					setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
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
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setRectLibelle(0,2,105,42);
				setRectCompPrincipal(105,2,202,42);
				setQuid(2920022358913841669L);
				setChecksum("2009641967");
				setNom("Sai_Volumebrh");
				setType(20004);
				setBulle("");
				setLibelle("Cubage  :");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(1, 95);
				setTailleInitiale(307, 46);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+9 999 999 999,999 m3"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(8,1000,1000,1000,1000,
0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication("");
				setNumTab(6);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
				
		} // class Sai_Volumebrh
		/**
		 * Visible field bound to documentbrh.num_foret and linked to ATT_Foret. Its input font is
		 * built with -9.0F, while its label uses -8.0F, in both branches.
		 */
		class GWDSAI_foret extends WDChampSaisieSimple
		{

			public GWDSAI_foret()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Inner frames here are built from five explicit frame objects in the false branch and
			 * from an image frame in the true branch.
			 */
			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				if (!p_b)
				{
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14474460, 5.0D, 5.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14474460, 5.0D, 5.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14474460, 5.0D, 5.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14474460, 5.0D, 5.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14474460, 5.0D, 5.0D, 2, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F));
					setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setRectLibelle(0,2,105,42);
				setRectCompPrincipal(105,2,202,42);
				setQuid(2920025528638192353L);
				setChecksum("2048082480");
				setNom("SAI_foret");
				setType(20001);
				setBulle("");
				setLibelle("N°PEF/Forêt :");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(1, 49);
				setTailleInitiale(307, 46);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("documentbrh","num_foret");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(8,1000,1000,1000,1000,
0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication("");
				setNumTab(7);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

		} // class SAI_foret
		/**
		 * Hidden field bound to documentbrh.code_reprise_id and linked to ATT_idreprise,
		 * configured like the other hidden row fields.
		 */
		class GWDSAI_idReprise extends WDChampSaisieSimple
		{

			public GWDSAI_idReprise()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Same hint-in-locals style pattern as SAI_id and delivre_docbrh.
			 */
			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				fr.pcsoft.wdjava.ui.font.c_2 l_cPoliceIndication;
				int   l_nStyleIndication;
				if (!p_b)
				{
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					l_cPoliceIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
					l_nStyleIndication = 9342607;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					l_cPoliceIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
					l_nStyleIndication = 9670029;
				}
				setStyleTexteIndication(l_nStyleIndication, l_cPoliceIndication, 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}				

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setRectLibelle(0,2,70,40);
				setRectCompPrincipal(70,2,59,40);
				setQuid(2920379166477490964L);
				setChecksum("870245381");
				setNom("SAI_idReprise");
				setType(20001);
				setBulle("");
				setLibelle("Id reprise");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(179, 68);
				setTailleInitiale(129, 44);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("documentbrh","code_reprise_id");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(8);
				setAncrageInitial(4,1000,1000,1000,1000,
0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication("");
				setNumTab(8);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

		} // class SAI_idReprise

	} // class ZR_Documentbrh
	/**
	 * Search box whose text BTN_recherche reads with getString. Its activerEcoute is empty, so
	 * typing alone never starts a search.
	 */
	class GWDSAI_recherche extends WDChampSaisieSimple
	{

		public GWDSAI_recherche()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Follows the hint-in-locals pattern. In the false branch its inner frame gets a different
		 * fill argument than the row fields pass.
		 */
		@Override
		public void appliquerStyle(final boolean p_b)
		{
			super.appliquerStyle(p_b);
			fr.pcsoft.wdjava.ui.font.c_2 l_cPoliceIndication;
			int   l_nStyleIndication;
			if (!p_b)
			{
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 5, 1, null), 2, 0, 0, 0);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				l_cPoliceIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
				l_nStyleIndication = 9342607;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
				setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				l_cPoliceIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
				l_nStyleIndication = 9670029;
			}
			setStyleTexteIndication(l_nStyleIndication, l_cPoliceIndication, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
			setRectLibelle(0,2,2,40);
			setRectCompPrincipal(2,2,300,40);
			setQuid(2920017444540810580L);
			setChecksum("1079149897");
			setNom("SAI_recherche");
			setType(20001);
			setBulle("Filtrer par numéro BRH");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 3);
			setTailleInitiale(302, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,
0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("Rechercher un numéro BCBGFH");
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(3);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("D:\\Mes Projets\\AppMob SNVLT\\supprimer@dpi1x.png?E5",5,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

	} // class SAI_recherche
	/**
	 * Button that looks up the search text among the zone rows. Its only listener is the click
	 * listener enabled in activerEcoute.
	 */
	class GWDBTN_recherche extends WDBouton
	{

		public GWDBTN_recherche()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sets the button image and background state first. Each branch then sets the label styles
		 * for rest, hover and pressed states and four frames, and chooses the background image
		 * name used after the if.
		 */
		@Override
		public void appliquerStyle(final boolean p_b)
		{
			super.appliquerStyle(p_b);
			setImageFondEtat(5);
			setImage("D:\\Mes Projets\\AppMob SNVLT\\loupe@dpi1x1.png?E5", 0, 2, 5, null, null, null);			
			fr.pcsoft.wdjava.ui.font.c_2 l_cPolice = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
			String libelle_nom;

			if (!p_b)
			{
				setStyleLibelleRepos(16777215, l_cPolice, 0, 2236962);								
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);								
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);										
				
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));										
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));										

				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);					
				libelle_nom = "";
			}
			else
			{
				setStyleLibelleRepos(16777215, l_cPolice, 0, 16777215);								
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);								
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);										
				
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));										
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));										
								
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				libelle_nom = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}		
						
			// libelle_nom is chosen in the branch and passed here as the background image name, so
			// the two branches end with different backgrounds.
			setImageFond(libelle_nom, 1, 0, 1, 1);
			
		}

		// Selects the first repeated row whose reference matches the search text
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 l_nIndice = new WDEntier4();
			try
			{
				GWDFFEN_Tel_Table_documentbcbgfh l_fenetre = GWDFFEN_Tel_Table_documentbcbgfh.this;
				// Searches ATT_Ref across the zone's rows for the text in SAI_recherche and
				// returns a row index, or -1 when nothing matches.
				l_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(l_fenetre.mWD_ZR_Documentbrh.mWD_ATT_Ref,l_fenetre.mWD_SAI_recherche.getString(),2));
				// Only a found index changes the selection. If row 4 holds the reference searched
				// for, the zone is set to 4; an unmatched text leaves the current row selected and
				// shows no message.
				if (l_nIndice.opDiff(-1))
				{
					GWDFFEN_Tel_Table_documentbcbgfh.this.mWD_ZR_Documentbrh.setValeur(l_nIndice);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
			setQuid(2920032752888833579L);
			setChecksum("-2131232868");
			setNom("BTN_recherche");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(310, 3);
			setTailleInitiale(47, 44);
			setPlan(0);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,1000,1000,
0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

	} // class BTN_recherche
	/**
	 * Label showing the connected user's name. init composes the text, and initialiserObjet sets
	 * its position and its file binding.
	 */
	class GWDLIB_acteur extends WDLibelle
	{

		public GWDLIB_acteur()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(final boolean p_b)
		{
			super.appliquerStyle(p_b);
			
			fr.pcsoft.wdjava.ui.cadre.a_2 l_cCadre;
			
			if (!p_b)
			{						
				setStyleLibelle(10505984, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 3, 0, 2236962, 0);
				l_cCadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null);
			}
			else
			{
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 3, 0, 2236962, 0);
				l_cCadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null);								
			}	
			setCadreExterieur(l_cCadre, 0, 0, 0, 0);	
				
		}

		/**
		 * Builds the text as the prefix Vous : followed by the project global vWD_gsNomCnx, so a
		 * stored name of X shows Vous : X.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDChaine l_LIB_acteur = new WDChaineU("Vous : ");
				{
					final GWDPMySNVLT local_appvs = GWDPMySNVLT.getInstance();
					this.setValeur(l_LIB_acteur.opPlus(local_appvs.vWD_gsNomCnx));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
			setQuid(2928966494063871111L);
			setChecksum("911774049");
			setNom("LIB_acteur");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(2, 404);
			setTailleInitiale(357, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// The label carries a binding to lignepagebrh.updated_by, a file no other code in this
			// window touches. Its displayed text is the one set in init.
			setLiaisonFichier("lignepagebrh","updated_by");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(9,1000,1000,1000,1000,
0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

	} // class LIB_acteur
	/**
	 * Table of pages for the selected document. It has no fill source of its own and gets rows
	 * only through tableAjouteLigne from the zone's selectionLigne, with nine columns in a fixed
	 * order.
	 */
	class GWDTABLE_REQ_PAGEBRH_V2 extends WDTable
	{
		public	GWDCOL_Index_pagebrh mWD_COL_Index_pagebrh;
		public	GWDCOL_Id mWD_COL_Id;
		public	GWDCOL_Code_docbrh_id mWD_COL_Code_docbrh_id;
		public	GWDCOL_Numero_pagebrh mWD_COL_Numero_pagebrh;
		public	GWDCOL_Date_chargementbrh mWD_COL_Date_chargementbrh;
		public	GWDCOL_ParcUsine mWD_COL_ParcUsine;
		public	GWDCOL_Cubage mWD_COL_Cubage;
		public	GWDCOL_fini mWD_COL_fini;
		public	GWDCOL_cheminimage mWD_COL_cheminimage;

		public GWDTABLE_REQ_PAGEBRH_V2()
		{
			super();
			mWD_COL_Index_pagebrh=new GWDCOL_Index_pagebrh();
			mWD_COL_Id=new GWDCOL_Id();
			mWD_COL_Code_docbrh_id=new GWDCOL_Code_docbrh_id();
			mWD_COL_Numero_pagebrh=new GWDCOL_Numero_pagebrh();
			mWD_COL_Date_chargementbrh=new GWDCOL_Date_chargementbrh();
			mWD_COL_ParcUsine=new GWDCOL_ParcUsine();
			mWD_COL_Cubage=new GWDCOL_Cubage();
			mWD_COL_fini=new GWDCOL_fini();
			mWD_COL_cheminimage=new GWDCOL_cheminimage();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the double tap, which opens the page image, and the selection, which stores
			// the page id.
			activerEcouteurDoubleTape();
			activerEcouteurSelection();
		}

		/**
		 * Sets the cell size first. Each branch then sets the label, frames, line colours,
		 * selection style and column header style, and picks the sort-icon image; the settings
		 * after the if are common to both branches.
		 */
		@Override
		public void appliquerStyle(final boolean p_b)
		{
			super.appliquerStyle(p_b);
			
			setTailleCellule(42, 6, 3, 4, 3, 0);			
			String libelle_nom;

			if (!p_b)
			{						
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(0, -1);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
				setDessinerLigneVide(true);		
				setCouleursLigne(2236962, 16777215, 2236962, 16777215);					
				setStyleSelection(2236962, 10079283, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleEnteteColonne(27, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 13806676, 2.0D, 2.0D, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);				
				libelle_nom = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png";				
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(0, -1);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 4472896, 0, 0, 2.0D, 2.0D, 1, 1, 0, null));								
				setDessinerLigneVide(true);				
				setCouleursLigne(16777215, 0, 16777215, 0);					
				setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleEnteteColonne(27, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 3025964, 2.0D, 2.0D, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
				libelle_nom = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png";				
			}	
			setStyleIconeTri(true, libelle_nom, 16, 8, 8, 8, 8, 4, 4);
			setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setImagePlusMoins("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");								
			setMargeInterneEnteteColonne(27, 8, 27, 8);		
		}

		// Opens the page picture when the page record has one
		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// Looks up pagebrh on its id key using the value of COL_Id and loads the match
				// into the pagebrh buffer.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),mWD_COL_Id);
				// When no page matches, neither the global nor any window changes.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true,0))
				{
					{
						final GWDPMySNVLT local_appvs = GWDPMySNVLT.getInstance();
						// gOuvreImage receives image_brh before the emptiness test, so it is
						// overwritten even when the page has no picture.
						local_appvs.vWD_gOuvreImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("image_brh"));
					}
					// The photo window opens only when image_brh is not empty; otherwise the tap
					// only updates gOuvreImage.
					if (WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("image_brh").opDiff(""))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Affiche_Photo);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * The table returns header id 0 for every cell here and null for every header label below,
		 * so neither method supplies header content.
		 */
		@Override
		protected final int getIdEnteteAt(final int nColonne, final int nLigne)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(final int nIdEntete)
		{
			return null;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
			setQuid(2932496263206254722L);
			setChecksum("-1572595105");
			setNom("TABLE_REQ_PAGEBRH_V2");
			setType(9);
			setBulle("");
			setLibelle("Table REQ_PAGEBRH_V2");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2, 204);
			setTailleInitiale(356, 223);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(9,1000,1000,1000,1000,
0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(6);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setParamAnimationChamp(42,1,200);
			initStyle();
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Adds all nine columns by name first and then initialises each. The add order is the
		 * column order that the nine-value arrays in the zone's selectionLigne rely on.
		 */
		@Override
		public void initialiserSousObjets()
		{ 
			super.initialiserSousObjets();
			ajouterColonne("COL_Index_pagebrh",mWD_COL_Index_pagebrh);
			ajouterColonne("COL_Id",mWD_COL_Id);
			ajouterColonne("COL_Code_docbrh_id",mWD_COL_Code_docbrh_id);
			ajouterColonne("COL_Numero_pagebrh",mWD_COL_Numero_pagebrh);
			ajouterColonne("COL_Date_chargementbrh",mWD_COL_Date_chargementbrh);
			ajouterColonne("COL_ParcUsine",mWD_COL_ParcUsine);
			ajouterColonne("COL_Cubage",mWD_COL_Cubage);
			ajouterColonne("COL_fini",mWD_COL_fini);
			ajouterColonne("COL_cheminimage",mWD_COL_cheminimage);
			mWD_COL_Index_pagebrh.initialiserObjet();
			mWD_COL_Id.initialiserObjet();
			mWD_COL_Code_docbrh_id.initialiserObjet();
			mWD_COL_Numero_pagebrh.initialiserObjet();
			mWD_COL_Date_chargementbrh.initialiserObjet();
			mWD_COL_ParcUsine.initialiserObjet();
			mWD_COL_Cubage.initialiserObjet();
			mWD_COL_fini.initialiserObjet();
			mWD_COL_cheminimage.initialiserObjet();
		}

		/**
		 * On every row selection, stores the selected page's COL_Id into the project global
		 * vWD_gsNumerotypecpbrh.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				{
					final GWDPMySNVLT local_appvs = GWDPMySNVLT.getInstance();
					local_appvs.vWD_gsNumerotypecpbrh.setValeur(mWD_COL_Id);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Hidden numeric column bound to pagebrh.index_pagebrh. It is first in the add order, so
		 * it receives index_pagebrh from each query row.
		 */
		class GWDCOL_Index_pagebrh extends WDColonneTexteSimple
		{

			public GWDCOL_Index_pagebrh()
			{
				super();
			}

			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				setMargeCellule(0, 0, 0, 0);				
			}

			/**
			 * initChampAssocie sets the cell editor's alignment, input type and mask.
			 * initialiserObjet calls it after the column's own settings and before initStyle.
			 */
			@Override
			protected  void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+9 999 999 999"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setQuid(2932496267501419345L);
				setNom("COL_Index_pagebrh");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(174);
				setTitre("index page");
				setLiaisonFichier("pagebrh","index_pagebrh");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}

		} // class COL_Index_pagebrh
		/**
		 * Hidden numeric column for pagebrh.id. The double tap and the selection handler both read
		 * its value.
		 */
		class GWDCOL_Id extends WDColonneTexteSimple
		{

			public GWDCOL_Id()
			{
				super();
			}

			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				setMargeCellule(0, 0, 0, 0);					
			}

			@Override
			protected  void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+9 999 999 999"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setQuid(2932496267501550698L);
				setNom("COL_Id");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(174);
				setTitre("id");
				setLiaisonFichier("pagebrh","id");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}

		} // class COL_Id
		/**
		 * Hidden column for pagebrh.code_docbrh_id, the key linking each page to the document
		 * whose id went into the query.
		 */
		class GWDCOL_Code_docbrh_id extends WDColonneTexteSimple
		{

			public GWDCOL_Code_docbrh_id()
			{
				super();
			}

			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				setMargeCellule(0, 0, 0, 0);			
			}

			@Override
			protected  void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+9 999 999 999"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setQuid(2932496271797043376L);
				setNom("COL_Code_docbrh_id");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(124);
				setTitre("doc brh id");
				setLiaisonFichier("pagebrh","code_docbrh_id");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}

		} // class COL_Code_docbrh_id
		/**
		 * Visible text column for the page number, titled N°Page and limited in size by
		 * setTaille(50) in its editor settings.
		 */
		class GWDCOL_Numero_pagebrh extends WDColonneTexteSimple
		{

			public GWDCOL_Numero_pagebrh()
			{
				super();
			}

			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				setMargeCellule(0, 0, 0, 0);

			}

			@Override
			protected  void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(50);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setQuid(2932496276092142010L);
				setNom("COL_Numero_pagebrh");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(107);
				setTitre("N°Page");
				setLiaisonFichier("pagebrh","numero_pagebrh");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}

		} // class COL_Numero_pagebrh
		/**
		 * Visible date column for pagebrh.date_chargementbrh, stored as AAAAMMJJ. Unlike the other
		 * columns, it is excluded from search by setAvecRecherche(false).
		 */
		class GWDCOL_Date_chargementbrh extends WDColonneTexteSimple
		{

			public GWDCOL_Date_chargementbrh()
			{
				super();
			}

			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				setMargeCellule(0, 0, 0, 0);	
			}

			@Override
			protected  void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU("UseSystemMask"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setQuid(2932496276092273332L);
				setNom("COL_Date_chargementbrh");
				setType(20002);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(138);
				setTitre("Date charge.");
				setLiaisonFichier("pagebrh","date_chargementbrh");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}

		} // class COL_Date_chargementbrh
		/**
		 * Visible text column for the parcusine field, filled from the ParcUsine value of each
		 * query row.
		 */
		class GWDCOL_ParcUsine extends WDColonneTexteSimple
		{

			public GWDCOL_ParcUsine()
			{
				super();
			}

			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				setMargeCellule(0, 0, 0, 0);	
			}

			@Override
			protected  void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(50);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setQuid(2932496276092535991L);
				setNom("COL_ParcUsine");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(90);
				setTitre("Parc Usine");
				setLiaisonFichier("pagebrh","parcusine");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}

		} // class COL_ParcUsine
		/**
		 * Visible numeric column for a page's cubage, masked with three decimals. These per-page
		 * values are the ones affichageLigne sums for the document.
		 */
		class GWDCOL_Cubage extends WDColonneTexteSimple
		{

			public GWDCOL_Cubage()
			{
				super();
			}

			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				setMargeCellule(0, 0, 0, 0);	
			}

			@Override
			protected  void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+9 999 999 999,999"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setQuid(2932496284683717752L);
				setNom("COL_Cubage");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(90);
				setTitre("Cub. (m3)");
				setLiaisonFichier("pagebrh","cubage");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}

		} // class COL_Cubage
		/**
		 * Switch column for the page's fini value. It has no file binding and takes the value
		 * passed in the eighth position of each added row.
		 */
		class GWDCOL_fini extends WDColonneInterrupteur
		{

			public GWDCOL_fini()
			{
				super();
			}

			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				setMargeCellule(0, 0, 0, 0);				
			}

			@Override
			protected  void initChampAssocie()
			{
				setParamOption(1,1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setQuid(2933958341462745262L);
				setNom("COL_fini");
				setType(5);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre("Fini");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}

		} // class COL_fini
		/**
		 * Hidden text column with no file binding. It receives the lien value, the ninth and last
		 * entry of each added row.
		 */
		class GWDCOL_cheminimage extends WDColonneTexteSimple
		{

			public GWDCOL_cheminimage()
			{
				super();
			}

			@Override
			public void appliquerStyle(final boolean p_b)
			{
				super.appliquerStyle(p_b);
				setMargeCellule(0, 0, 0, 0);				
			}

			@Override
			protected  void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setQuid(2960877959550345059L);
				setNom("COL_cheminimage");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre("cheminimage");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}

		} // class COL_cheminimage

	} // class TABLE_REQ_PAGEBRH_V2
	/**
	 * Action bar with the left button enabled and the right one disabled, a bar height of 56, and
	 * isBarrePersonnalisee returning false.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		public GWDACTB_ActionBar()
		{
			super();
		}

		@Override
		public void appliquerStyle(final boolean p_b)
		{
			super.appliquerStyle(p_b);
			// The bar colour depends on p_b, while the first colour argument is the same for both.
			setStyleActionBar(16777215, !p_b ? 8759296 : 0, true, true);
			setStyleBarreNavigation(-16777215, 8421504);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
			setNom("ACTB_ActionBar");
			setNote("","");
			setParamBoutonGauche(true,1,"","");
			setParamBoutonDroit(false,0,"","");
			setImageFond("");
			setHauteurBarre(56);
			initStyle();
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	} // class ACTB_ActionBar
	/**
	 * Main menu with a single option, Actualiser, created visible because the constructor passes
	 * true.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		public	GWDMOPT_Actualiser mWD_OPT_Actualiser;

		public GWDMMENU__Menu()
		{
			super();
			mWD_OPT_Actualiser=new GWDMOPT_Actualiser(true);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
			setQuid(2348233731561220960L);
			setNom("MENU__Menu");
			setType(40001);
			initStyle();
			// Calls the window's activerEcoute, which enables the window focus listener again
			// after the window's own initialiserObjet did so.
			GWDFFEN_Tel_Table_documentbcbgfh.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * The option is initialised before ajouterMenu adds it to this menu.
		 */
		@Override
		public void initialiserSousObjets()
		{ 
			mWD_OPT_Actualiser.initialiserObjet();
			ajouterMenu(mWD_OPT_Actualiser);
		}

		/**
		 * Menu option that runs the synchronisation. setAffichageDansActionBar(true) also shows it
		 * in the action bar.
		 */
		class GWDMOPT_Actualiser extends WDOptionMenu
		{

			public GWDMOPT_Actualiser(boolean bEstNonMasquee)
			{
				super(bEstNonMasquee,true);
			}

			/**
			 * Enables the menu selection listener that leads to selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_documentbcbgfh.this.getWDFenetreThis() );
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2929761496990101608L);
				setNom("OPT_Actualiser");
				setType(40001);
				setLibelle("Actualiser");
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(11);
				activerEcoute();
			}

			// Resynchronises documents and pages, optionally after emptying the local files
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// titreSuivant is called twice before dialogue(12). The hourglass is switched
					// on between the two calls and stays on until after the synchronisation.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant("Synchronisation des bordereaux en cours...");
					fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant("MySNVLT - Synchro BCBGFH");
					// The dialogue answer picks the mode: 1 empties documentbrh and pagebrh before
					// reloading, 2 reloads without emptying, and any other answer syncs nothing.
					WDObjet l_RetourDialogue=fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(12);
					if (l_RetourDialogue.opEgal(1,0))
					{
						// documentbrh is emptied first and then refilled by one
						// synchroInDocumentbrh call per reprise record, browsed in id order.
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"));
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
						while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("reprise")).opEgal(false,0))
						{
							GWDCPCOL_SYNCHROIN.fWD_synchroInDocumentbrh(WDAPIHF.getFichierSansCasseNiAccent("reprise").getRubriqueSansCasseNiAccent("id"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
						}
						// pagebrh is emptied only after documents are reloaded, because the next
						// loop browses the reloaded documentbrh file to fetch pages. With 2
						// reprise records and 5 resulting documents, there are 2 document calls
						// and then 5 page calls.
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"));
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
						while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).opEgal(false,0))
						{
							GWDCPCOL_SYNCHROIN.fWD_synchroInPagebrh(WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("id"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
						}
					}
					else
					if (l_RetourDialogue.opEgal(2,0))
					{
						// Runs the same two loops as answer 1, but existing documentbrh and
						// pagebrh records are not deleted beforehand.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
						while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("reprise")).opEgal(false,0))
						{
							GWDCPCOL_SYNCHROIN.fWD_synchroInDocumentbrh(WDAPIHF.getFichierSansCasseNiAccent("reprise").getRubriqueSansCasseNiAccent("id"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("reprise"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
						}
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
						while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).opEgal(false,0))
						{
							GWDCPCOL_SYNCHROIN.fWD_synchroInPagebrh(WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("id"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
						}
					}
					// The toast, hourglass reset, zone refresh and notice run after every answer,
					// including one that synced nothing.
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Liste des Docs & pages BCBGFH récupérés avec succès !",0,1,1);
					fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					// Re-executes the zone's fill, so the reloaded documentbrh records are read
					// again into the list.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Tel_Table_documentbcbgfh.this.mWD_ZR_Documentbrh,new fr.pcsoft.wdjava.core.types.WDChaineU("Reexecute"));
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("ATTENTION : Si vous ne parvenez pas à voir automatiquement vos nouveaux Bordereaux, veuillez relancer l'application s'il vous plait!");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

		} // class OPT_Actualiser
	} // class MENU__Menu

	/**
	 * Only the focus listener is enabled at window level; it leads to priseDeFocus below.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try
		{
			// Every time the window regains focus, the zone re-reads documentbrh, so records
			// changed while another window was in front are shown again.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Documentbrh,new fr.pcsoft.wdjava.core.types.WDChaineU("Reexecute"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Window background colour depends on p_b, and the background image is cleared in both cases.
	 */
	@Override
	public void appliquerStyle(final boolean p_b)
	{
		super.appliquerStyle(p_b);
		
		if (!p_b)
		{
			setCouleurFond(0xF1FCE7);
		}
		else
		{
			setCouleurFond(0x000000);
		}			
		
		setImageFond("", 1, 0, 1);		
	}

	/**
	 * Constructs every control field. initialiserObjet later initialises and adds them, so it must
	 * not run before this method.
	 */
	@Override
	protected  void creerChamps()
	{ 
		mWD_SAI_recherche=new GWDSAI_recherche();
		mWD_ZR_Documentbrh=new GWDZR_Documentbrh();
		mWD_BTN_recherche=new GWDBTN_recherche();
		mWD_LIB_acteur=new GWDLIB_acteur();
		mWD_TABLE_REQ_PAGEBRH_V2=new GWDTABLE_REQ_PAGEBRH_V2();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU__Menu=new GWDMMENU__Menu();
	}

	@Override
	public void declarerGlobale(WDObjet[] tobjParams)
	{
		super.declarerGlobale(tobjParams,0,0);
	}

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

	/**
	 * getProjet and getEnsemble both return the same project singleton whose globals the handlers
	 * read and write.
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
	 * Sets window properties, style and listeners, then initialises and adds each control in turn.
	 * The action bar and the menu go through their own add calls, and terminerInitialisation
	 * closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2920017444539565396L);
		setChecksum("1082553810");
		setNom("FEN_Tel_Table_documentbcbgfh");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setPositionInitiale(0,0);
		setTailleInitiale(360, 429);
		setTitre("Liste des BCBGFH");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		initStyle();
		activerEcoute();
		// Each control is initialised before ajouter registers it under its name, in the order the
		// fields were constructed.
		mWD_SAI_recherche.initialiserObjet();
		ajouter("SAI_recherche",mWD_SAI_recherche);
		mWD_ZR_Documentbrh.initialiserObjet();
		ajouter("ZR_Documentbrh",mWD_ZR_Documentbrh);
		mWD_BTN_recherche.initialiserObjet();
		ajouter("BTN_recherche",mWD_BTN_recherche);
		mWD_LIB_acteur.initialiserObjet();
		ajouter("LIB_acteur",mWD_LIB_acteur);
		mWD_TABLE_REQ_PAGEBRH_V2.initialiserObjet();
		ajouter("TABLE_REQ_PAGEBRH_V2",mWD_TABLE_REQ_PAGEBRH_V2);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	 * Activity subclass whose getFenetre returns the instance of this window held by the project
	 * singleton (mWD_FEN_Tel_Table_documentbcbgfh), tying the Android activity to the window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_documentbcbgfh;
		}

	}

} // FEN_Tel_Table_documentbcbgfh
