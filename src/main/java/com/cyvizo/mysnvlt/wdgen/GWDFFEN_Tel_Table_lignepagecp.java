/*
 * Lists the tree lines of one CC page in a table filled from the req_lignepagecp query, and is the
 * way into the CP line-entry child window. When the table initialises, it writes the global
 * gnIdPageCC into the query parameter, so that page id must already be set before the window
 * opens. Picking a row reads the matching lignepagecp record through the hidden id column and
 * opens the entry window on it. Nouveau opens the same window after clearing the lignepagecp
 * buffer. When any child window closes, the table runs its query again, so lines saved there
 * appear.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Fenêtre : FEN_Tel_Table_lignepagecp. The lines (trees) of one CC page, the page in gnIdPageCC,
 * from REQ_LignePageCP. Nouveau opens the CP line-entry window on an empty line; picking a row
 * opens it on that line.
 */
public class GWDFFEN_Tel_Table_lignepagecp extends WDFenetre
{
	/**
	 * initialiserObjet dereferences both control fields, so creerChamps must have built them
	 * before it runs; until then they are null.
	 */
	public GWDTABLE_lignepagecp mWD_TABLE_lignepagecp;
	public GWDBTN_Nouveau mWD_BTN_Nouveau;

	/**
	 * The table is bound to the req_lignepagecp query: each column names the query item it shows.
	 * The hidden id column ties a displayed row back to one lignepagecp record.
	 */
	class GWDTABLE_lignepagecp extends WDTableFichierEnMemoire
	{
		class GWDCOL_Numero_arbrecp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
				super.setNom("COL_Numero_arbrecp");
				super.setType(20004);
				super.setTitre("N° Arbre");
				// The query name and item name must match the query as spelled here, since the
				// column takes each row's value from that item.
				super.setLiaisonFichier("req_lignepagecp", "numero_arbrecp");
				super.setVisibleInitial(true);
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * The column object is built together with the table, but its initialiserObjet only runs
		 * later, from initialiserSousObjets.
		 */
		public GWDCOL_Numero_arbrecp mWD_COL_Numero_arbrecp = new GWDCOL_Numero_arbrecp();

		/**
		 * Shows the essence's name, looked up in essence from the line's nom_essencecp_id.
		 */
		class GWDCOL_Nom_essencecp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
				super.setNom("COL_Nom_essencecp");
				super.setType(20001);
				super.setTitre("Essence");
				super.setLiaisonFichier("req_lignepagecp", "nom_essencecp_id", "essence", "id", "nom_vernaculaire");
				super.setVisibleInitial(true);
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_Nom_essencecp mWD_COL_Nom_essencecp = new GWDCOL_Nom_essencecp();

		class GWDCOL_Diametre_arbrecp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
				super.setNom("COL_Diametre_arbrecp");
				super.setType(20004);
				super.setTitre("Diamètre");
				super.setLiaisonFichier("req_lignepagecp", "diametre_arbrecp");
				super.setVisibleInitial(true);
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_Diametre_arbrecp mWD_COL_Diametre_arbrecp = new GWDCOL_Diametre_arbrecp();

		class GWDCOL_Longeur_arbrecp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
				super.setNom("COL_Longeur_arbrecp");
				super.setType(20004);
				super.setTitre("Longueur");
				super.setLiaisonFichier("req_lignepagecp", "longeur_arbrecp");
				super.setVisibleInitial(true);
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_Longeur_arbrecp mWD_COL_Longeur_arbrecp = new GWDCOL_Longeur_arbrecp();

		/**
		 * Hidden: the line id that selectionLigne reads.
		 */
		class GWDCOL_Id extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
				super.setNom("COL_Id");
				super.setType(20004);
				super.setTitre("id");
				super.setLiaisonFichier("req_lignepagecp", "id");
				super.setVisibleInitial(false);
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_Id mWD_COL_Id = new GWDCOL_Id();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
			super.setNom("TABLE_lignepagecp");
			super.setType(9);
			super.setLibelle("Table ligne page CC");
			super.setVisibleInitial(true);
			super.initStyle();
			// Only selection is listened for, so selectionLigne is the one row event this table
			// reacts to. Listening is switched on before the columns are set up.
			activerEcoute();
			// The columns are added and initialised here, before terminerInitialisation ends the
			// table's own set-up.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// All five columns are registered in display order first and only then initialised.
			// Each name passed to ajouterColonne is the same name that column sets on itself.
			super.ajouterColonne("COL_Numero_arbrecp", mWD_COL_Numero_arbrecp);
			super.ajouterColonne("COL_Nom_essencecp", mWD_COL_Nom_essencecp);
			super.ajouterColonne("COL_Diametre_arbrecp", mWD_COL_Diametre_arbrecp);
			super.ajouterColonne("COL_Longeur_arbrecp", mWD_COL_Longeur_arbrecp);
			super.ajouterColonne("COL_Id", mWD_COL_Id);
			mWD_COL_Numero_arbrecp.initialiserObjet();
			mWD_COL_Nom_essencecp.initialiserObjet();
			mWD_COL_Diametre_arbrecp.initialiserObjet();
			mWD_COL_Longeur_arbrecp.initialiserObjet();
			mWD_COL_Id.initialiserObjet();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Only the lines of the page in gnIdPageCC: the query's parameter is set before the
		 * table fills from it.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// gnIdPageCC is 0 when the project's globals are declared. A page id must
				// therefore have been stored in it before this window opens, or the query is
				// filtered on 0.
				WDContexte.getMaSource().get("Paramcode_pagecp_id").setValeur(GWDPMySNVLT.getInstance().vWD_gnIdPageCC);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// If the lookup or the write fails, the error goes to catch_GEN instead of leaving
				// init.
				e.catch_GEN();
			}
		}

		/**
		 * Positions lignepagecp on the picked line, then opens the line-entry window on it.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// If the selection index is -1, the handler returns before any file read or window
				// opening.
				if (WDAPITable_Commun.tableSelect(this).opEgal(-1, 0))
				{
					return;
				}
				// Seeks the first lignepagecp record whose id equals the selected row's COL_Id
				// value. The selected index is read again here rather than kept from the test
				// above.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_COL_Id.get(WDAPITable_Commun.tableSelect(this)));
				// The entry window opens only when that record was found, so it starts on the
				// buffer just loaded. If the id is absent, nothing opens and no message is shown.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).opEgal(true, 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().getTelFicheSaisieLignePageCp());
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Empties the lignepagecp buffer, so the line-entry window opens on a new line.
	 */
	class GWDBTN_Nouveau extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
			super.setNom("BTN_Nouveau");
			super.setType(4);
			super.setLibelle("Nouveau");
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Resetting the buffer before opening is what makes the entry window start on a
				// blank line rather than on the record last loaded by a row pick.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
				// This is the same entry window instance, held by the project singleton, that a
				// row pick opens. Only the state of the lignepagecp buffer differs between the two
				// paths.
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().getTelFicheSaisieLignePageCp());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the ensemble and the project are the one project singleton.
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		mWD_TABLE_lignepagecp = new GWDTABLE_lignepagecp();
		// Only creates the two controls; they are set up in initialiserObjet.
		mWD_BTN_Nouveau = new GWDBTN_Nouveau();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Table_lignepagecp");
		super.setType(1);
		super.setTitre("LIGNES DE PAGE CC");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		// Each control is initialised before it is added to the window: the table first, then the
		// button.
		mWD_TABLE_lignepagecp.initialiserObjet();
		super.ajouter("TABLE_lignepagecp", mWD_TABLE_lignepagecp);
		mWD_BTN_Nouveau.initialiserObjet();
		super.ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	/**
	 * The window itself listens to no events; each control switches on its own listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Back from the line-entry window: the table runs its query again, so a line added or
	 * changed shows.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// The query runs again after every child window closes, whichever child it was, so the
			// rows follow the current lignepagecp data.
			WDAPITable_Commun.tableAffiche(mWD_TABLE_lignepagecp, new WDChaineU("Reexecute"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held by the project singleton, so the activity and the project
			// work on the same window object.
			return GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_lignepagecp;
		}
	}
}
