/*
 * Shows the About window: a fixed label with the application name, a label whose text is replaced
 * in init by the running executable's version, and a button that closes the window. creerChamps
 * only constructs the three controls, and initialiserObjet then sets each one up and registers it
 * under its name before terminerInitialisation. init therefore finds the version label ready to
 * fill. The window and its activity both resolve to the one instance held by GWDPMySNVLT.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fenêtre : FEN_APropos. The application's name and version, and a button that closes the
 * window. Opened from FI_APROPOS (logo) and from Parametres_Synchro row 7; takes no parameter.
 */
public class GWDFFEN_APropos extends WDFenetre
{
	public GWDLIB_NomAppli mWD_LIB_NomAppli;
	public GWDLIB_Version mWD_LIB_Version;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The platform activity gets its window from the project object, so activity and project
		 * share the same window instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMySNVLT.getInstance().mWD_FEN_APropos;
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
		mWD_LIB_NomAppli = new GWDLIB_NomAppli();
		mWD_LIB_Version = new GWDLIB_Version();
		// Construction only; the controls get their names, texts and owner window in
		// initialiserObjet, which needs these fields to be non-null.
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_APropos");
		super.setType(1);
		super.setTitre("A propos");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		mWD_LIB_NomAppli.initialiserObjet();
		super.ajouter("LIB_NomAppli", mWD_LIB_NomAppli);
		mWD_LIB_Version.initialiserObjet();
		super.ajouter("LIB_Version", mWD_LIB_Version);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The window declares no parameters, hence the zero counts.
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Shows the version the way FEN_Bienvenue does.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The label becomes "Version : " followed by the text exeInfo returns, so a version of
			// 1.2 reads "Version : 1.2"; any failure is handed to catch_GEN instead of
			// propagating.
			mWD_LIB_Version.setValeur(new WDChaineU("Version : ").opPlus(WDAPIExe.exeInfo("VERSION")));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	class GWDLIB_NomAppli extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner class attaches the control to the enclosing window instance, not to a new
			// one.
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setNom("LIB_NomAppli");
			super.setType(3);
			super.setLibelle("MySNVLT");
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Version extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setNom("LIB_Version");
			super.setType(3);
			// Replaced by the version in the window's init.
			super.setLibelle("Version");
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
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
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The button is the only control here that registers a click listener, and that is
			// what makes clicSurBoutonGauche run; the labels leave activerEcoute empty and get no
			// events.
			super.activerEcouteurClic();
		}
	}
}
