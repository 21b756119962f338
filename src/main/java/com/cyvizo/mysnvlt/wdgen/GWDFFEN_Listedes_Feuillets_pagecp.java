package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Fenêtre : FEN_Listedes_Feuillets_pagecp. The unfinished pages of one carnet de chantier (the
 * document in gnSelectid_docCP), or of every document while none is chosen. Picking a page sets
 * gnIdPageCC, positions pagecp on it and opens the page header window
 * FEN_Tel_Fiche_Saisie_Entetepagecp.
 */
public class GWDFFEN_Listedes_Feuillets_pagecp extends WDFenetre
{
	public GWDTABLE_pagecp mWD_TABLE_pagecp;

	/**
	 * The table's source is the window query FEN_Listedes_Feuillets_pagecp_1$Requête, whose
	 * parameter is set in the table's init. That query is out of step with the files (it names
	 * pagecp.code_doccp), so it fills nothing; the window's init fills the rows.
	 */
	class GWDTABLE_pagecp extends WDTableFichierEnMemoire
	{
		class GWDCOL_Numero_pagecp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listedes_Feuillets_pagecp.this.getWDFenetreThis());
				super.setNom("COL_Numero_pagecp");
				super.setType(20004);
				super.setTitre("N° Page");
				super.setLiaisonFichier("FEN_Listedes_Feuillets_pagecp_1$Requête", "numero_pagecp");
				super.setVisibleInitial(true);
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_Numero_pagecp mWD_COL_Numero_pagecp = new GWDCOL_Numero_pagecp();

		/**
		 * Not bound: the window query does not select mois.
		 */
		class GWDCOL_Mois extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listedes_Feuillets_pagecp.this.getWDFenetreThis());
				super.setNom("COL_Mois");
				super.setType(20004);
				super.setTitre("Mois");
				super.setVisibleInitial(true);
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_Mois mWD_COL_Mois = new GWDCOL_Mois();

		class GWDCOL_Annee extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listedes_Feuillets_pagecp.this.getWDFenetreThis());
				super.setNom("COL_Annee");
				super.setType(20004);
				super.setTitre("Année");
				super.setLiaisonFichier("FEN_Listedes_Feuillets_pagecp_1$Requête", "annee");
				super.setVisibleInitial(true);
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_Annee mWD_COL_Annee = new GWDCOL_Annee();

		class GWDCOL_Village_pagecp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listedes_Feuillets_pagecp.this.getWDFenetreThis());
				super.setNom("COL_Village_pagecp");
				super.setType(20001);
				super.setTitre("Village");
				super.setLiaisonFichier("FEN_Listedes_Feuillets_pagecp_1$Requête", "village_pagecp");
				super.setVisibleInitial(true);
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_Village_pagecp mWD_COL_Village_pagecp = new GWDCOL_Village_pagecp();

		/**
		 * Hidden: the page id that selectionLigne reads. Not bound, as the window query does not
		 * select it.
		 */
		class GWDCOL_Id extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listedes_Feuillets_pagecp.this.getWDFenetreThis());
				super.setNom("COL_Id");
				super.setType(20004);
				super.setTitre("id");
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
			super.setFenetre(GWDFFEN_Listedes_Feuillets_pagecp.this.getWDFenetreThis());
			super.setNom("TABLE_pagecp");
			super.setType(9);
			super.setLibelle("Feuillets du carnet de chantier");
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The order of the columns is the order of the values given to tableAjouteLigne in
		 * fWD_remplirPagesCP.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Numero_pagecp", mWD_COL_Numero_pagecp);
			super.ajouterColonne("COL_Mois", mWD_COL_Mois);
			super.ajouterColonne("COL_Annee", mWD_COL_Annee);
			super.ajouterColonne("COL_Village_pagecp", mWD_COL_Village_pagecp);
			super.ajouterColonne("COL_Id", mWD_COL_Id);
			mWD_COL_Numero_pagecp.initialiserObjet();
			mWD_COL_Mois.initialiserObjet();
			mWD_COL_Annee.initialiserObjet();
			mWD_COL_Village_pagecp.initialiserObjet();
			mWD_COL_Id.initialiserObjet();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Sets the window query's parameter to the selected document before the table fills from
		 * it.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMaSource().get("Paramcode_doccp").setValeur(GWDPMySNVLT.getInstance().vWD_gnSelectid_docCP);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * The picked page becomes gnIdPageCC, which the header window reads at its init; pagecp
		 * is left positioned on it.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				if (WDAPITable_Commun.tableSelect(this).opEgal(-1, 0))
				{
					return;
				}
				GWDPMySNVLT.getInstance().vWD_gnIdPageCC.setValeur(mWD_COL_Id.get(WDAPITable_Commun.tableSelect(this)));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMySNVLT.getInstance().vWD_gnIdPageCC);
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_Entetepagecp);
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
		mWD_TABLE_pagecp = new GWDTABLE_pagecp();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Listedes_Feuillets_pagecp");
		super.setType(1);
		super.setTitre("FEUILLETS CC");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		mWD_TABLE_pagecp.initialiserObjet();
		super.ajouter("TABLE_pagecp", mWD_TABLE_pagecp);
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_remplirPagesCP();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Back from the header window (or one it opened): the page may have changed, so the list is
	 * read again.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			fWD_remplirPagesCP();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Fills the table with the document's unfinished pages: REQ_PageCpEncoursUtilisation gives
	 * the pages of gnSelectid_docCP in index order, and REQ_PAGECP gives each one back only while
	 * fini is not 1. With no document chosen (gnSelectid_docCP 0), the pages of every document
	 * are walked, as the window's query gives them when its parameter is not given.
	 */
	public void fWD_remplirPagesCP()
	{
		initExecProcLocale("RemplirPagesCP");
		try
		{
			WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_pagecp);
			boolean bTous = GWDPMySNVLT.getInstance().vWD_gnSelectid_docCP.opEgal(0, 0);
			String sPages = bTous ? "pagecp" : "req_pagecpencoursutilisation";
			if (bTous || WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pagecpencoursutilisation"), new WDEntier4(0), GWDPMySNVLT.getInstance().vWD_gnSelectid_docCP).getBoolean())
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(sPages));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(sPages)).getBoolean())
				{
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pagecp"), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent(sPages).getRubriqueSansCasseNiAccent("id")).getBoolean()
							&& WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("req_pagecp")).getBoolean())
					{
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_pagecp,
							WDAPIHF.getFichierSansCasseNiAccent("req_pagecp").getRubriqueSansCasseNiAccent("numero_pagecp"),
							WDAPIHF.getFichierSansCasseNiAccent("req_pagecp").getRubriqueSansCasseNiAccent("mois"),
							WDAPIHF.getFichierSansCasseNiAccent("req_pagecp").getRubriqueSansCasseNiAccent("annee"),
							WDAPIHF.getFichierSansCasseNiAccent("req_pagecp").getRubriqueSansCasseNiAccent("village_pagecp"),
							WDAPIHF.getFichierSansCasseNiAccent("req_pagecp").getRubriqueSansCasseNiAccent("id"));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(sPages));
				}
				WDAPIHF.hLibereRequete(WDAPIHF.getFichierSansCasseNiAccent("req_pagecp"));
			}
			else
			{
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getFichierSansCasseNiAccent("req_pagecpencoursutilisation"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMySNVLT.getInstance().mWD_FEN_Listedes_Feuillets_pagecp;
		}
	}
}
