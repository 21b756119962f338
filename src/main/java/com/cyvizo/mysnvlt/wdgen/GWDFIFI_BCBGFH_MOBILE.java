/*
 * An embedded window panel with two labels and a button shows how many `documentbrh` rows have
 * `fini=0`, and lets the user drill into them. `creerChamps` builds the three field objects.
 * `initialiserObjet` configures the panel and each field, then registers the fields by name.
 * `init` runs a COUNT query and writes the result into the number label. Clicking the button
 * disables any filter on `documentbrh` and opens a child window held by the project singleton.
 * Each `appliquerStyle` picks one of two style sets from its `init` flag. The fields must be
 * created before `initialiserObjet` or `init` dereferences them.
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

public class GWDFIFI_BCBGFH_MOBILE extends WDFenetreInterne
{
	@Override
	public void activerEcoute()
	{
	}
    
	@Override
	public void appliquerStyle(boolean init)
	{
		super.appliquerStyle(init);
		// The background value follows the same `init` flag that the field classes use to choose
		// between their two style sets.
		super.setCouleurFond(!init ? -1 : 0);
	}
    
	@Override
	protected void creerChamps()
	{
		// The fields are only assigned here, and both `initialiserObjet` and `init` call methods
		// on them, so this must have run first or those calls throw a NullPointerException.
		mWD_LIB_Nouveaux_postes_pourvus = new GWDLIB_Nouveaux_postes_pourvus();
		mWD_LIB_NBRE_BCBGFC = new GWDLIB_NBRE_BCBGFC();
		mWD_BTN_BCBGFC = new GWDBTN_BCBGFC();
	}

	@Override
	public void declarerGlobale(WDObjet[] refGlobale)
	{
		// The array is passed through with two zero counts, since this panel declares no globals
		// of its own.
		super.declarerGlobale(refGlobale,0,0);
	}
    
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// This returns the same project singleton as `getProjet`.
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
		// The parent initialisation runs before the query so that the panel and its fields are set
		// up when the label value is written.
		super.init();
		WDSourceDonnees vSDLocal;
		WDEntier4 vLNbrBcbg;
		// The local data source named `sdREQQ` receives the query's result row. The counter starts
		// at 0, so a failed query leaves 0 as the value shown.
		vSDLocal = new WDSourceDonnees();
		vLNbrBcbg = new WDEntier4();
		try
		{
			vSDLocal.initSource("sdREQQ", "",false);
			vLNbrBcbg.setValeur(0);
			// The query returns one row whose `nbr` column holds the count. For example, with
			// three unfinished rows, `nbr` is 3 and the label receives 3.
			if (WDAPIHF.hExecuteRequeteSQL(vSDLocal,new WDEntier4 ( 0 ),new WDChaineU("SELECT COUNT(*) AS nbr FROM Documentbrh WHERE documentbrh.fini=0" )).getBoolean())
			{
				vLNbrBcbg.setValeur(vSDLocal.get("nbr"));
			}
			else
			{
				// On failure, the error text from `hErreurInfo` is shown in a dialog, and
				// execution still reaches the label assignment below with the counter at 0.
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
			}
			// This runs after both branches, so the label is updated whether or not the query
			// succeeded.
			mWD_LIB_NBRE_BCBGFC.setValeur(vLNbrBcbg);
		}
		catch(WDErreurNonFatale | WDException ex)
		{
			// If either exception type is raised before the assignment above, the label keeps
			// whatever value it had, and the exception is handed to `catch_GEN`.
			ex.catch_GEN();
		}
	}
    
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2930126656093835196L);
    	super.setChecksum("2081058663");
    	super.setNom("FI_BCBGFH_MOBILE");
    	super.setMenuContextuelSysteme();
    	super.setNote("","");
    	super.setTailleInitiale(153, 148);
    	super.setTailleMin(0, 0);
    	super.setTailleMax(0x7fffffff, 0x7fffffff);
    	super.initStyle();
		// At panel level this listener method is empty; only the button's override registers
		// anything.
		activerEcoute();

		// Each field is fully initialised before `ajouter` registers it under its name, and
		// `terminerInitialisation` runs only after all three are added.
		mWD_LIB_Nouveaux_postes_pourvus.initialiserObjet();
		ajouter("LIB_Nouveaux_postes_pourvus", mWD_LIB_Nouveaux_postes_pourvus );
		mWD_LIB_NBRE_BCBGFC.initialiserObjet();
		ajouter("LIB_NBRE_BCBGFC", mWD_LIB_NBRE_BCBGFC );
		mWD_BTN_BCBGFC.initialiserObjet();
		ajouter("BTN_BCBGFC", mWD_BTN_BCBGFC );

		terminerInitialisation();
    }
        
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
        
    
	// Déclaration des champs
	class GWDLIB_Nouveaux_postes_pourvus extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		public void appliquerStyle(boolean init)
		{
			super.appliquerStyle(init);
			fr.pcsoft.wdjava.ui.cadre.a_2 vCadre;
			if (!init)
			{
				// When `init` is false, this text colour and an outer frame with its own colours
				// are used. The true branch changes both the text colour and the frame, but keeps
				// the same font.
				super.setStyleLibelle(0x3fa953,-1,creerPolice_GEN( "Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F),3,0x9,0x8000,0);
				vCadre = WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null);
			}
			else
			{
				super.setStyleLibelle(0xffffff,-1,creerPolice_GEN( "Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F),3,0x9,0x8000,0);
				vCadre = WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,-1,2.0,2.0,0,1,0,null);
			}
			super.setCadreExterieur(vCadre,0,0,0,0);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This links the label to the enclosing panel instance so it belongs to this panel
			// rather than being free-standing.
			super.setFenetreInterne(GWDFIFI_BCBGFH_MOBILE.this.getWDFenetreInterneThis());
			super.setQuid(2930126656093900732L);
	    	super.setChecksum("2081110975");
	    	super.setNom("LIB_Nouveaux_postes_pourvus");
	    	super.setType(3);
	    	super.setBulle("");
	    	super.setTypeSaisie(0);
	    	super.setMasqueSaisie(new WDChaineU("0"));
	    	// This caption is static; nothing in this panel changes it after initialisation.
	    	super.setLibelle("DOCUMENTS BCBGFH");
	    	super.setNote("","");
	    	super.setCurseurSouris(0);
	    	super.setEtatInitial(0);
	    	super.setPositionInitiale(2, 9);
	    	super.setTailleInitiale(150, 73);
	    	super.setPlan(0);
	    	super.setCadrageHorizontal(1);
	    	super.setCadrageVertical(0);
	    	super.setTailleMin(0, 0);
	    	super.setTailleMax(0x7ffffff, 0x7ffffff);
	    	super.setVisibleInitial(true);
	    	super.setAltitude(1);
	    	super.setAncrageInitial(0x8,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
	    	super.setParamAccessibilite(false, "", "");
	    	super.setEllipse(0);
	    	super.setTauxParallaxe(0,0,false);
	    	super.setPresenceLibelle(true);
	    	super.setParamAnimationChamp(0x2a,0x1,0xc8);
	    	super.setMiseABlancSiZero(true);
	    	super.setOpacite(100);
	    	super.initStyle();
			activerEcoute();

			terminerInitialisation();
        }
	} // Fin de [GWDLIB_Nouveaux_postes_pourvus]

	/**
	 * This field is assigned in `creerChamps` and initialised and registered in the panel's
	 * `initialiserObjet`.
	 */
	public GWDLIB_Nouveaux_postes_pourvus mWD_LIB_Nouveaux_postes_pourvus;
	class GWDLIB_NBRE_BCBGFC extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		public void appliquerStyle(boolean init)
		{
			super.appliquerStyle(init);
			fr.pcsoft.wdjava.ui.cadre.a_2 vCadre;
			if (!init)
			{
				// Both branches build the same frame and font; only the text colour depends on
				// `init`.
				super.setStyleLibelle(0x3fa953,-1,creerPolice_GEN( "Roboto Condensed", -16.0F, 2, 1, 1.0F, 0.0F),3,0x9,0x8000,0);
				vCadre = WDCadreFactory.creerCadre_GEN(27,0x3fa953,0x2900,-1,5.0,5.0,2,1,0,null);
			}
			else
			{
				super.setStyleLibelle(0xffffff,-1,creerPolice_GEN( "Roboto Condensed", -16.0F, 2, 1, 1.0F, 0.0F),3,0x9,0x8000,0);
				vCadre = WDCadreFactory.creerCadre_GEN(27,0x3fa953,0x2900,-1,5.0,5.0,2,1,0,null);
			}
			super.setCadreExterieur(vCadre,0,0,0,0);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BCBGFH_MOBILE.this.getWDFenetreInterneThis());
			super.setQuid(2930126656093966268L);
	    	super.setChecksum("2081176511");
	    	super.setNom("LIB_NBRE_BCBGFC");
	    	super.setType(3);
	    	super.setBulle("");
	    	super.setTypeSaisie(1);
	    	super.setMasqueSaisie(new WDChaineU("9 999 999 999"));
	    	// "111" is what the label shows until `init` replaces it through `setValeur` with the
	    	// query count.
	    	super.setLibelle("111");
	    	super.setNote("","");
	    	super.setCurseurSouris(0);
	    	super.setEtatInitial(0);
	    	super.setPositionInitiale(7, 69);
	    	super.setTailleInitiale(139, 72);
	    	super.setPlan(0);
	    	super.setCadrageHorizontal(1);
	    	super.setCadrageVertical(1);
	    	super.setTailleMin(0, 0);
	    	super.setTailleMax(0x7ffffff, 0x7ffffff);
	    	super.setVisibleInitial(true);
	    	super.setAltitude(2);
	    	super.setAncrageInitial(0x5,0x3e8,0x3e8,0x1f4,0x3e8,0x0,false);
	    	super.setParamAccessibilite(false, "", "");
	    	super.setEllipse(0);
	    	super.setTauxParallaxe(0,0,false);
	    	super.setPresenceLibelle(true);
	    	super.setParamAnimationChamp(0x2a,0x1,0xc8);
	    	super.setMiseABlancSiZero(true);
	    	super.setOpacite(100);
	    	super.initStyle();
			activerEcoute();

			terminerInitialisation();
        }
	} // Fin de [GWDLIB_NBRE_BCBGFC]

	/**
	 * This label receives the document count from `init`, so code that changes the query should
	 * keep writing its result here.
	 */
	public GWDLIB_NBRE_BCBGFC mWD_LIB_NBRE_BCBGFC;
	class GWDBTN_BCBGFC extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// The labels' listener methods are empty, so within this panel only the button reacts
			// to clicks, through `clicSurBoutonGauche`.
			super.activerEcouteurClic();
		}
		public void appliquerStyle(boolean init)
		{
			super.appliquerStyle(init);
			super.setImageFondEtat(0x5);
			super.setImage("",0x0,0x2,0x1,null,null,null);
			fr.pcsoft.wdjava.ui.font.c_2 vPolice = creerPolice_GEN( "Roboto", -8.0F, 2, 0x0, 1.0F, 0.0F);
			String vCheminImage = "";
			// A nine-entry layout array goes with the four 10-unit margins passed to
			// `setImageFond9Images`. The `init` branch swaps in an identical array and also sets
			// an image path.
			int[] vImageSurFond= {1,2,1,2,2,2,1,2,1};
			if (!init)
			{
				super.setStyleLibelleRepos(0x898989,vPolice,0x0,0x0);
				super.setStyleLibelleSurvol(0xe29d00,creerPolice_GEN( "Roboto", -8.0F, 2, 0x0, 1.0F, 0.0F),0x0,0x0);
				super.setStyleLibelleEnfonce(0xe29d00,creerPolice_GEN( "Roboto", -8.0F, 2, 0x0, 1.0F, 0.0F),0x0,0x0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x898989,0x090909,-1,2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x898989,0x090909,-1,2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x898989,0x090909,-1,2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x898989,0x090909,-1,2.0,2.0,0,1,0,null));
			}
			else
			{
				super.setStyleLibelleRepos(0xffffff,vPolice,0x0,0xffffff);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN( "Roboto", -8.0F, 2, 0x0, 1.0F, 0.0F),0x0,0xffffff);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN( "Roboto", -8.0F, 2, 0x0, 1.0F, 0.0F),0x0,0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0x0,0x2e2c2c,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0x0,0x2e2c2c,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0x0,0x2e2c2c,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0x0,0x2e2c2c,2.0,2.0,1,1,0,null));
				vCheminImage = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
				int[] vImageSurFondTmp = {1,2,1,2,2,2,1,2,1};
				vImageSurFond = vImageSurFondTmp;
			}
			// When `init` is false, the image path stays empty, so `setImageFond` receives an
			// empty string.
			super.setImageFond9Images(vImageSurFond,10,10,10,10);
		super.setImageFond(vCheminImage,1,0x0,0x1,0x1);
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The parent click handling runs first, then the filter is disabled, and only then is
			// the child window opened.
			super.clicSurBoutonGauche();
			try
			{
				// The file handle comes from `getFichierSansCasseNiAccent` applied to the name
				// `documentbrh`, the same table the count query reads.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"));
				// The target window is read from a field on the project singleton rather than
				// created here.
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_documentbcbgfh);
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				// If disabling the filter throws, the child window is never opened, because both
				// calls share this try block.
				ex.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BCBGFH_MOBILE.this.getWDFenetreInterneThis());
			super.setQuid(2930126656094031804L);
	    	super.setChecksum("2081242503");
	    	super.setNom("BTN_BCBGFC");
	    	super.setType(4);
	    	super.setBulle("");
	    	super.setLibelle("");
	    	super.setMenuContextuelSysteme();
	    	super.setNote("","");
	    	super.setCurseurSouris(0);
	    	super.setNavigable(true);
	    	super.setEtatInitial(0);
	    	super.setPositionInitiale(4, 2);
	    	super.setTailleInitiale(145, 139);
	    	super.setPlan(0);
	    	super.setImageEtat(1);
	    	super.setTailleMin(0, 0);
	    	super.setTailleMax(0x7fffffff, 0x7fffffff);
	    	super.setVisibleInitial(true);
	    	super.setAltitude(3);
	    	super.setAncrageInitial(0x4,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
	    	super.setParamAccessibilite(false, "", "");
	    	// The button is the only field here marked navigable and given a tab number.
	    	super.setNumTab(1);
	    	super.setLettreAppel(0xffff);
	    	super.setTypeBouton(0x0);
	    	super.setTypeActionPredefinie(0x0);
	    	super.setBoutonOnOff(false);
	    	super.setTauxParallaxe(0,0,false);
	    	super.setLibelleVAlign(1);
	    	super.setLibelleHAlign(5);
	    	super.setPresenceLibelle(true);
	    	super.setOpacite(100);
	    	// Two animation settings are applied in sequence with different first arguments; the
	    	// labels set only the second one.
	    	super.setParamAnimationChamp(0x29,0x20,0x12c);
	    	super.setParamAnimationChamp(0x2a,0x1,0xc8);
	    	super.setMarges(3,3,2);
	    	super.initStyle();
			activerEcoute();

			terminerInitialisation();
        }
	} // Fin de [GWDBTN_BCBGFC]

	/**
	 * This button covers most of the panel's area and is placed at altitude 3, above the two
	 * labels at altitudes 1 and 2.
	 */
	public GWDBTN_BCBGFC mWD_BTN_BCBGFC;
		
} // Fin de [GWDFIFI_BCBGFH_MOBILE]
