/*
 * Builds an internal window that counts the documentbrh rows whose fini column is 0, and lets the
 * user open a table window for that file. creerChamps creates two labels and a button.
 * initialiserObjet configures the window, then initialises and registers each control. init runs
 * an SQL COUNT through the sdREQQ data source and writes the result into LIB_NBRE_BCBGFC. The
 * button is drawn over nearly the whole window; it clears the filter on documentbrh and opens the
 * project's mWD_FEN_Tel_Table_documentbcbgfh window as a child. Each appliquerStyle switches
 * colours, fonts and frames on the dark-style flag.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_BCBGFH extends WDFenetreInterne
{
	// === Définition des champs ===

	public GWDLIB_Nouveaux_postes_pourvus mWD_LIB_Nouveaux_postes_pourvus ;
	/**
	 * Label that init writes the computed count into.
	 */
	public GWDLIB_NBRE_BCBGFC mWD_LIB_NBRE_BCBGFC ;
	/**
	 * Button covering most of the window; its click handler is the only place this window opens
	 * the documentbrh table window.
	 */
	public GWDBTN_BCBGFC mWD_BTN_BCBGFC ;

	/**
	 * Empty, so the window registers no listener of its own; only the button does.
	 */
	@SuppressWarnings("fallthrough")
	@Override
	public void activerEcoute()
	{

	}

	@SuppressWarnings("fallthrough")
	@Override
	public void appliquerStyle(boolean pIsStyleSombre)
	{
		// Appel de la méthode de base
		super.appliquerStyle(pIsStyleSombre);

		// Récupération de la couleur du fond
		int pWDClrFond;

		// The background value depends only on the dark-style flag and is set after the base style
		// has been applied.
		if (!pIsStyleSombre)
		{
			pWDClrFond = 0xFFFFFFFF;
		}
		else
		{
			pWDClrFond = 0x000000;
		}
		super.setCouleurFond(pWDClrFond);
	}

	@Override
	protected void creerChamps()
	{
		// All three controls must exist before initialiserObjet and init run, since both
		// dereference these fields and a null field would throw NullPointerException.
		mWD_LIB_Nouveaux_postes_pourvus = new GWDLIB_Nouveaux_postes_pourvus();
		mWD_LIB_NBRE_BCBGFC = new GWDLIB_NBRE_BCBGFC();
		mWD_BTN_BCBGFC = new GWDBTN_BCBGFC();


	}

	@Override
	public void declarerGlobale(WDObjet[] pArgs)
	{
		super.declarerGlobale(pArgs,0,0);

	}

	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public void init()
	{
		// The count runs after the base init; the label it writes to must already have been
		// created in creerChamps.
		super.init();

		WDSourceDonnees pWDBase;
		WDChaineU pWDReq;
		WDEntier4 pWDNbre;
		boolean pWDOK;

		// The data source, query text and counter are new objects on each init call, so no result
		// carries over from an earlier run.
		pWDBase = new WDSourceDonnees();
		pWDReq = new WDChaineU();
		pWDNbre = new WDEntier4();

		try
		{
			// Initialisation de la source de données
			pWDBase.initSource("sdREQQ","",false);
			// Lancement de la requête SQL sur la base de données
			pWDNbre.setValeur(0);
			// After concatenation, the text sent is SELECT COUNT(*) AS nbr FROM Documentbrh WHERE
			// documentbrh.fini=0; the alias nbr must match the column name read back below.
			pWDReq.setValeur("SELECT COUNT(*) AS nbr FROM Documentbrh WHERE documentbrh.fini=" +

					("0"));
			// Runs the query in mode 0 and turns the result into a boolean, where false means the
			// query failed.
			pWDOK = WDAPIHF.hExecuteRequeteSQL(pWDBase,new WDEntier4(0),pWDReq).getBoolean();
			if (pWDOK== false) 
			{
				// On failure, the error text from hErreurInfo is shown in a dialog and the counter
				// keeps its 0.
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
			}
			else
			{
				// Récupération du nombre de documents
				pWDNbre.setValeur(pWDBase.get("nbr"));
			}

			// Runs after both branches, so the label is updated on success and failure alike: 12
			// matching documents give 12, and a failed query gives 0. An exception thrown earlier
			// in the try skips this line and goes to catch_GEN.
			mWD_LIB_NBRE_BCBGFC.setValeur(pWDNbre);

		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2920212680644502648l);
		super.setChecksum("854526830");
		super.setNom("FI_BCBGFH");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The window is 153 by 148. The caption label spans y 9 to 82 and the count label y 69 to
		// 141, so they overlap between 69 and 82. The button at 4,2, sized 145 by 139, spans x 4
		// to 149 and y 2 to 141 over both.
		super.setTailleInitiale(153,148);

		super.setTailleMin(0,0);

		super.setTailleMax(2147483647,2147483647);


		super.initStyle();


		activerEcoute();
		// Each child is initialised before being registered, and every ajouter key repeats the
		// name that control gives itself with setNom.
		mWD_LIB_Nouveaux_postes_pourvus.initialiserObjet();
		super.ajouter("LIB_Nouveaux_postes_pourvus", mWD_LIB_Nouveaux_postes_pourvus);
		mWD_LIB_NBRE_BCBGFC.initialiserObjet();
		super.ajouter("LIB_NBRE_BCBGFC", mWD_LIB_NBRE_BCBGFC);
		mWD_BTN_BCBGFC.initialiserObjet();
		super.ajouter("BTN_BCBGFC", mWD_BTN_BCBGFC);

		// Must come after every ajouter call; a control added later would miss the closing setup
		// step.
		super.terminerInitialisation() ;

	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	// ============================================================
	// Champs de la fenêtre
	// ============================================================

	class GWDLIB_Nouveaux_postes_pourvus extends WDLibelle
	{

		@SuppressWarnings("fallthrough")
		@Override
		public void activerEcoute()
		{

		}

		@SuppressWarnings("fallthrough")
		@Override
		public void appliquerStyle(boolean pIsStyleSombre)
		{
			// Appel de la méthode de base
			super.appliquerStyle(pIsStyleSombre);

			// Récupération du cadre extérieur
			fr.pcsoft.wdjava.ui.cadre.a_2 pWDExterieur;

			// Position
			double pWDCadre0Position0;
			double pWDCadre0Position1;
			int pWDCadre0Position2;
			int pWDCadre0Position3;
			// Bord
			int pWDCadre0Bord0;
			int pWDCadre0Bord1;
			int pWDCadre0Bord2;
			int pWDCadre0Bord3;
			// Couleur du libellé
			int pWDClrFond;

			// Both branches use the same font and label arguments and differ in the label colour
			// value and in the second and third frame colour values.
			if (!pIsStyleSombre)
			{
				pWDClrFond = 0x3FA953;
				super.setStyleLibelle(pWDClrFond,-1,creerPolice_GEN("Roboto Condensed",-11,2,1,1,0.0f),3,9,0x008000,0);

				pWDCadre0Bord0 = 1;
				pWDCadre0Bord1 = 0xE1E1E1;
				pWDCadre0Bord2 = 0x616161;
				pWDCadre0Bord3 = 0xFFFFFFFF;

				pWDCadre0Position0 = 2;
				pWDCadre0Position1 = 2;
				pWDCadre0Position2 = 0;
				pWDCadre0Position3 = 1;

				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
			}
			else
			{
				pWDClrFond = 0xFFFFFF;
				super.setStyleLibelle(pWDClrFond,-1,creerPolice_GEN("Roboto Condensed",-11,2,1,1,0.0f),3,9,0x008000,0);

				pWDCadre0Bord0 = 1;
				pWDCadre0Bord1 = 0x444040;
				pWDCadre0Bord2 = 0x000000;
				pWDCadre0Bord3 = 0xFFFFFFFF;

				pWDCadre0Position0 = 2;
				pWDCadre0Position1 = 2;
				pWDCadre0Position2 = 0;
				pWDCadre0Position3 = 1;

				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
			}
			super.setCadreExterieur(pWDExterieur,0, 0, 0, 0);
		}

		@SuppressWarnings("fallthrough")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BCBGFH.this.getWDFenetreInterneThis());

			super.setQuid(2920212680644568184l);
			super.setChecksum("854579142");
			super.setNom("LIB_Nouveaux_postes_pourvus");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Fixed caption text; init never touches this label, only LIB_NBRE_BCBGFC.
			super.setLibelle("DOCUMENTS BCBGFH");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at 2,9 and is 150 by 73, which puts its lower part under the count label that
			// begins at y 69.
			super.setPositionInitiale(2,9);
			super.setTailleInitiale(150,73);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);

			super.setTailleMin(0,0);

			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			super.initStyle();


			activerEcoute();

			super.terminerInitialisation() ;

		}

	}
	class GWDLIB_NBRE_BCBGFC extends WDLibelle
	{

		@SuppressWarnings("fallthrough")
		@Override
		public void activerEcoute()
		{

		}

		@SuppressWarnings("fallthrough")
		@Override
		public void appliquerStyle(boolean pIsStyleSombre)
		{
			// Appel de la méthode de base
			super.appliquerStyle(pIsStyleSombre);

			// Récupération du cadre extérieur
			fr.pcsoft.wdjava.ui.cadre.a_2 pWDExterieur;

			// Position
			double pWDCadre0Position0;
			double pWDCadre0Position1;
			int pWDCadre0Position2;
			int pWDCadre0Position3;
			// Bord
			int pWDCadre0Bord0;
			int pWDCadre0Bord1;
			int pWDCadre0Bord2;
			int pWDCadre0Bord3;
			// Couleur du libellé
			int pWDClrFond;

			if (!pIsStyleSombre)
			{
				pWDClrFond = 0x3FA953;
				// Larger font size (-16 against -11 for the caption label) and a frame with first
				// value 27 and position values 5, 5, 2, 1. The two branches are identical except
				// for the label colour value.
				super.setStyleLibelle(pWDClrFond,-1,creerPolice_GEN("Roboto Condensed",-16,2,1,1,0.0f),3,9,0x008000,0);

				pWDCadre0Bord0 = 27;
				pWDCadre0Bord1 = 0x3FA953;
				pWDCadre0Bord2 = 0x002900;
				pWDCadre0Bord3 = 0xFFFFFFFF;

				pWDCadre0Position0 = 5;
				pWDCadre0Position1 = 5;
				pWDCadre0Position2 = 2;
				pWDCadre0Position3 = 1;

				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
			}
			else
			{
				pWDClrFond = 0xFFFFFF;
				super.setStyleLibelle(pWDClrFond,-1,creerPolice_GEN("Roboto Condensed",-16,2,1,1,0.0f),3,9,0x008000,0);

				pWDCadre0Bord0 = 27;
				pWDCadre0Bord1 = 0x3FA953;
				pWDCadre0Bord2 = 0x002900;
				pWDCadre0Bord3 = 0xFFFFFFFF;

				pWDCadre0Position0 = 5;
				pWDCadre0Position1 = 5;
				pWDCadre0Position2 = 2;
				pWDCadre0Position3 = 1;

				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
			}
			super.setCadreExterieur(pWDExterieur,0, 0, 0, 0);
		}

		@SuppressWarnings("fallthrough")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the count label to the outer internal window before its other properties
			// are set.
			super.setFenetreInterne(GWDFIFI_BCBGFH.this.getWDFenetreInterneThis());

			super.setQuid(2920212680644633720l);
			super.setChecksum("854644678");
			super.setNom("LIB_NBRE_BCBGFC");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9 999 999 999"));
			super.setLibelle("111");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at 7,69 with size 139 by 72, so it fills the lower part of the window down to
			// y 141.
			super.setPositionInitiale(7,69);
			super.setTailleInitiale(139,72);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);

			super.setTailleMin(0,0);

			super.setTailleMax(134217727,134217727);

			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			super.initStyle();


			activerEcoute();

			super.terminerInitialisation() ;

		}

	}
	class GWDBTN_BCBGFC extends WDBouton
	{

		@SuppressWarnings("fallthrough")
		@Override
		public void activerEcoute()
		{
			// The only listener registered in this window, so clicSurBoutonGauche below is its
			// single click entry point.
			super.activerEcouteurClic();

		}

		@SuppressWarnings("fallthrough")
		@Override
		public void appliquerStyle(boolean pIsStyleSombre)
		{
			// Appel de la méthode de base
			super.appliquerStyle(pIsStyleSombre);
			// setImageFondEtat(5) and an empty setImage are applied before the branch, so both
			// styles share them; only the background image differs per branch.
			super.setImageFondEtat(5);

			// Attribution de l'image à égalité des états
			super.setImage("",0,2,1,null,null,null);
			//Récupération de la police du texte
			fr.pcsoft.wdjava.ui.font.c_2 pWDPolice = creerPolice_GEN("Roboto",-8,2,0,1,0.0f);
			// Récupération du cadre extérieur
			fr.pcsoft.wdjava.ui.cadre.a_2 pWDExterieur;
			// Position
			double pWDCadre0Position0;
			double pWDCadre0Position1;
			int pWDCadre0Position2;
			int pWDCadre0Position3;
			// Bord
			int pWDCadre0Bord0;
			int pWDCadre0Bord1;
			int pWDCadre0Bord2;
			int pWDCadre0Bord3;
			// Image de fond
			String pWDImageFond;
			// Découpage 9 images de l'image de fond
			int[] pWDImagesHorsSelection0;

			// Light style: four frames with the same values are built one after another for the
			// rest, hover, pressed and greyed states, each from its own creerCadre_GEN call, so no
			// state shares a frame object.
			if (!pIsStyleSombre)
			{
				super.setStyleLibelleRepos(0x898989,pWDPolice,0,0);
				super.setStyleLibelleSurvol(0xE29D00,creerPolice_GEN("Roboto",-8,2,0,1,0.0f),0,0);
				super.setStyleLibelleEnfonce(0xE29D00,creerPolice_GEN("Roboto",-8,2,0,1,0.0f),0,0);

				pWDCadre0Bord0 = 1;
				pWDCadre0Bord1 = 0x898989;
				pWDCadre0Bord2 = 0x090909;
				pWDCadre0Bord3 = 0xFFFFFFFF;

				pWDCadre0Position0 = 2;
				pWDCadre0Position1 = 2;
				pWDCadre0Position2 = 0;
				pWDCadre0Position3 = 1;

				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
				super.setCadreRepos(pWDExterieur);

				pWDCadre0Bord0 = 1;
				pWDCadre0Bord1 = 0x898989;
				pWDCadre0Bord2 = 0x090909;
				pWDCadre0Bord3 = 0xFFFFFFFF;

				pWDCadre0Position0 = 2;
				pWDCadre0Position1 = 2;
				pWDCadre0Position2 = 0;
				pWDCadre0Position3 = 1;

				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
				super.setCadreSurvol(pWDExterieur);

				pWDCadre0Bord0 = 1;
				pWDCadre0Bord1 = 0x898989;
				pWDCadre0Bord2 = 0x090909;
				pWDCadre0Bord3 = 0xFFFFFFFF;

				pWDCadre0Position0 = 2;
				pWDCadre0Position1 = 2;
				pWDCadre0Position2 = 0;
				pWDCadre0Position3 = 1;

				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
				super.setCadreEnfonce(pWDExterieur);

				pWDCadre0Bord0 = 1;
				pWDCadre0Bord1 = 0x898989;
				pWDCadre0Bord2 = 0x090909;
				pWDCadre0Bord3 = 0xFFFFFFFF;

				pWDCadre0Position0 = 2;
				pWDCadre0Position1 = 2;
				pWDCadre0Position2 = 0;
				pWDCadre0Position3 = 1;

				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
				super.setCadreGrise(pWDExterieur);
				// A 3 by 3 grid for the nine-part background split, followed by 10 for each of the
				// four cut margins; both branches use the same grid.
				pWDImagesHorsSelection0 = new int[]{
						1,2,1,
						2,2,2,
						1,2,1,
				};
				super.setImageFond9Images(pWDImagesHorsSelection0,10, 10, 10, 10);
				// Changement effectif de l'image
				pWDImageFond = "";
				// An empty path is passed in the light branch, so only the dark branch names a
				// background image file.
				super.setImageFond(pWDImageFond,1,0,1,1);
			}
			else
			{
				// Dark style gives rest, hover and pressed the same label value and uses frames
				// with first value 2 and a different colour set, again one new object per state.
				super.setStyleLibelleRepos(0xFFFFFF,pWDPolice,0,0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0.0f),0,0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0.0f),0,0xFFFFFF);

				pWDCadre0Bord0 = 2;
				pWDCadre0Bord1 = 0x2E2C2C;
				pWDCadre0Bord2 = 0;
				pWDCadre0Bord3 = 0x2E2C2C;

				pWDCadre0Position0 = 2;
				pWDCadre0Position1 = 2;
				pWDCadre0Position2 = 1;
				pWDCadre0Position3 = 1;

				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
				super.setCadreRepos(pWDExterieur);

				pWDCadre0Bord0 = 2;
				pWDCadre0Bord1 = 0x2E2C2C;
				pWDCadre0Bord2 = 0;
				pWDCadre0Bord3 = 0x2E2C2C;

				pWDCadre0Position0 = 2;
				pWDCadre0Position1 = 2;
				pWDCadre0Position2 = 1;
				pWDCadre0Position3 = 1;

				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
				super.setCadreSurvol(pWDExterieur);

				pWDCadre0Bord0 = 2;
				pWDCadre0Bord1 = 0x2E2C2C;
				pWDCadre0Bord2 = 0;
				pWDCadre0Bord3 = 0x2E2C2C;

				pWDCadre0Position0 = 2;
				pWDCadre0Position1 = 2;
				pWDCadre0Position2 = 1;
				pWDCadre0Position3 = 1;

				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
				super.setCadreEnfonce(pWDExterieur);

				pWDCadre0Bord0 = 2;
				pWDCadre0Bord1 = 0x2E2C2C;
				pWDCadre0Bord2 = 0;
				pWDCadre0Bord3 = 0x2E2C2C;

				pWDCadre0Position0 = 2;
				pWDCadre0Position1 = 2;
				pWDCadre0Position2 = 1;
				pWDCadre0Position3 = 1;

				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
				super.setCadreGrise(pWDExterieur);
				pWDImagesHorsSelection0 = new int[]{
						1,2,1,
						2,2,2,
						1,2,1,
				};
				super.setImageFond9Images(pWDImagesHorsSelection0,10, 10, 10, 10);
				// Changement effectif de l'image
				pWDImageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
				// Applies the dark background path with the same trailing arguments as the light
				// branch.
				super.setImageFond(pWDImageFond,1,0,1,1);
			}

		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the filter change and the window opening.
			super.clicSurBoutonGauche();

			try
			{
				// Désactivation du filtre sur le fichier documentbrh
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"));
				// Affichage de la fenêtre liée au contrôle
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_documentbcbgfh);

			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A WDErreurNonFatale or WDException from either call is handed to its own
				// catch_GEN; if disabling the filter fails, the window is not opened.
				e.catch_GEN();
			}
		}
		@SuppressWarnings("fallthrough")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the outer internal window before its other properties are
			// set.
			super.setFenetreInterne(GWDFIFI_BCBGFH.this.getWDFenetreInterneThis());

			super.setQuid(2920212680644699256l);
			super.setChecksum("854710670");
			super.setNom("BTN_BCBGFC");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,2);
			// At 4,2 with size 145 by 139, the button covers nearly the whole 153 by 148 window,
			// including most of both labels.
			super.setTailleInitiale(145,139);
			super.setPlan(0);
			super.setImageEtat(1);

			super.setTailleMin(0,0);

			super.setTailleMax(2147483647,2147483647);

			super.setVisibleInitial(true);
			// Altitude 3, higher than the labels' 1 and 2.
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The button sets two animation parameter entries (41 and 42), while the labels set
			// only the 42 entry.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			super.initStyle();


			// Registers the click listener after initStyle and before terminerInitialisation,
			// following the same order as the other controls.
			activerEcoute();

			super.terminerInitialisation() ;

		}

	}

}
