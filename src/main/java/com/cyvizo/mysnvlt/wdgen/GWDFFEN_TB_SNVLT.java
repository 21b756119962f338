/*
 * Builds a dashboard screen with three parts: a dashboard control holding eight widget placements,
 * an action bar, and a main menu whose single option opens an operator entry window as a child.
 * creerChamps creates the three control objects. initialiserObjet then sets the window's own
 * properties and initializes and attaches each control in turn, so creerChamps must have run first
 * or those fields are still null. The dashboard is redisplayed through WDAPITdb.tdbAffiche on
 * init, on gaining focus, on orientation change and when a child window closes. Each of those
 * sites passes WDErreurNonFatale or WDException to catch_GEN instead of letting it propagate.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITdb;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_TB_SNVLT extends WDFenetre
{
	/**
	 * getFenetre returns the window held in the project singleton's mWD_FEN_TB_SNVLT field rather
	 * than building a new one, so the activity and the project work on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMySNVLT.getInstance().mWD_FEN_TB_SNVLT;
		}

	}


	/**
	 * Declared as an inner class so that initialiserObjet can reach the enclosing window through
	 * GWDFFEN_TB_SNVLT.this.
	 */
	class GWDTDB_MENU extends WDChampTDB
	{
		// Looked up by name through the PCode callbacks registered below
		public void fWD_trtAjoutWidget(WDObjet nIndexLigne)
		{
		}
		
		public void fWD_trtDeplacementWidget(WDObjet nIndexLigne)
		{
		}
		
		public void fWD_trtRedimensionnementWidget(WDObjet nIndexLigne)
		{
		}
		
		public void fWD_trtSuppressionWidget(WDObjet nIndexLigne)
		{
		}
		
		/**
		 * Each trt* override registers its handler only by a string name. Renaming an fWD_ method
		 * without changing the matching string breaks the link, and the compiler will not report
		 * it.
		 */
		@Override
		public void trtAjoutWidget()
		{
			setCallbackPCodeAjoutWidget("fWD_trtAjoutWidget");
		}
		
		@Override
		public void trtDeplacementWidget()
		{
			setCallbackPCodeDeplacementWidget("fWD_trtDeplacementWidget");
		}
		
		@Override
		public void trtRedimensionnementWidget()
		{
			setCallbackPCodeRedimensionnementWidget("fWD_trtRedimensionnementWidget");
		}
		
		@Override
		public void trtSuppressionWidget()
		{
			setCallbackPCodeSuppressionWidget("fWD_trtSuppressionWidget");
		}
		
		/**
		 * super.initialiserObjet runs first and terminerInitialisation runs last. Everything in
		 * between, including styling, listeners and the widget layout from initialiserSousObjets,
		 * has to stay between those two calls.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_TB_SNVLT.this.getWDFenetreThis());
			setQuid(2920210923974485087L);
			setChecksum("826168948");
			setNom("TDB_MENU");
			setType(111);
			setBulle("");
			setLibelle("Tableau de bord");
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("","");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1,3);
			setTailleInitiale(320,1266);
			setPlan(0);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setPresenceLibelle(false);
			setNumTab(1);
			setLettreAppel(0);
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setOpacite(100);
			setParamAffichage(0,2,146,146,9,9,false);
			initStyle();
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The eight calls pass distinct pairs as third and fourth arguments: (2,1), (1,2),
			// (2,2), (1,3), (2,3), (1,1), (1,4) and (1,5). Only FI_SCTEEXPLOITANT passes 2 instead
			// of 1 as the fifth argument. The order of the calls does not follow these pairs; for
			// example, FI_APROPOS is added sixth with (1,1).
			ajouterWidgetConfigInitial("FI_DATE",true,2,1,1,1,"Widget FI_DATE");
			ajouterWidgetConfigInitial("FI_CC",true,1,2,1,1,"Widget FI_CP");
			ajouterWidgetConfigInitial("FI_BCBGFH",true,2,2,1,1,"Widget FI_BRH");
			ajouterWidgetConfigInitial("FI_EXPLOITANT",true,1,3,1,1,"Widget FI_EXPLOITANT");
			ajouterWidgetConfigInitial("FI_SYNCHRO",true,2,3,1,1,"Widget FI_PARAM");
			ajouterWidgetConfigInitial("FI_APROPOS",true,1,1,1,1,"Widget FI_APROPOS");
			ajouterWidgetConfigInitial("FI_SCTEEXPLOITANT",true,1,4,2,1,"Widget FI_SCTEEXPLOITANT");
			ajouterWidgetConfigInitial("FI_LAAC",true,1,5,1,1,"Widget FI_LAAC");
		}
		
		/**
		 * The flag selects between two style sets. Both branches set the same label, outer frame,
		 * widget and edit-mode widget styles with the same Roboto font, and they differ only in
		 * the colour arguments.
		 */
		public void appliquerStyle(boolean bWDStyleSurCharge)
		{
			super.appliquerStyle(bWDStyleSurCharge);
			if (!bWDStyleSurCharge)
			{
				{
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0),-1,0,2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
				{
					setStyleWidget(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,5.000000,5.000000,1,1,0,null),16777215,2236962,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0));
				}
				{
					setStyleWidgetModeEdition(WDCadreFactory.creerCadre_GEN(2,-184549376,9910272,16777215,2.000000,2.000000,1,1,0,null),16777215,2236962,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0));
				}
			}
			else
			{
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0),-1,0,2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
				{
					setStyleWidget(WDCadreFactory.creerCadre_GEN(27,-1,-1,1973276,5.000000,5.000000,1,1,0,null),1973276,2236962,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0));
				}
				{
					setStyleWidgetModeEdition(WDCadreFactory.creerCadre_GEN(2,-184549376,9910272,1973276,2.000000,2.000000,1,1,0,null),1973276,2236962,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0));
				}
			}
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * The action bar is not custom (isBarrePersonnalisee is false). initialiserObjet enables the
	 * left button, disables the right one and sets the bar height to 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_TB_SNVLT.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("","");
			setParamBoutonGauche(true,1,"","");
			setParamBoutonDroit(false,0,"","");
			setImageFond("");
			setHauteurBarre(56);
			initStyle();
			terminerInitialisation();
		}
		
		public void appliquerStyle(boolean bWDStyleSurCharge)
		{
			super.appliquerStyle(bWDStyleSurCharge);
			// Only the second argument depends on the flag: 0 when bWDStyleSurCharge is true,
			// 8759296 otherwise.
			setStyleActionBar(16777215,bWDStyleSurCharge ? 0 : 8759296,true,true);
			setStyleBarreNavigation(-16777215,8421504);
		}
	}
	
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Selecting this option opens the operator entry window taken from the project singleton
		 * as a child window. Closing that child later triggers fermetureFenetreFille, which
		 * redisplays the dashboard.
		 */
		class GWDMOPT_profil extends WDOptionMenu
		{
			public GWDMOPT_profil(boolean bAfficheDansActionBar)
			{
				super(bAfficheDansActionBar, true);
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base selection handling runs before the child window is opened.
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_operateur);
				}
				catch(WDErreurNonFatale | WDException a_Erreur)
				{
					a_Erreur.catch_GEN();
				}
			}
			
			
			
			
			/**
			 * initialiserObjet ends with activerEcoute, which registers the selection listener for
			 * this option.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_TB_SNVLT.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2934593809859609413L);
				setNom("OPT_profil");
				setType(40001);
				setLibelle("Profil");
				setEtat(0);
				setImage("D:\\Mes Projets\\AppMob SNVLT\\user@dpi1x.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
			
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
		}
		
		
		/**
		 * Built at field initialization with true, which the constructor passes to super as
		 * bAfficheDansActionBar. initialiserObjet also calls setAffichageDansActionBar(true).
		 */
		public GWDMOPT_profil mWD_OPT_profil=new GWDMOPT_profil(true);
		
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_TB_SNVLT.this.getWDFenetreThis());
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			initStyle();
			// This calls the enclosing window's activerEcoute, not a menu-level one. As a result,
			// the window's focus listener registration runs again after the call already made in
			// the window's initialiserObjet.
			GWDFFEN_TB_SNVLT.this.activerEcoute();
			initialiserSousObjets();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialized before ajouterMenu attaches it to this menu.
			mWD_OPT_profil.initialiserObjet();
			ajouterMenu(mWD_OPT_profil);
		}
		
		
	}
	
	
	public GWDTDB_MENU mWD_TDB_MENU;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	
	
	
	/**
	 * The dashboard is shown as soon as the window is initialized; priseDeFocus,
	 * changementOrientation and fermetureFenetreFille repeat the same call.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			WDAPITdb.tdbAffiche(mWD_TDB_MENU);
		}
		catch (WDErreurNonFatale | WDException a_Erreur)
		{
			a_Erreur.catch_GEN();
		}
	}
	
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try {
			WDAPITdb.tdbAffiche(mWD_TDB_MENU);
		}
		catch (WDErreurNonFatale | WDException a_Erreur)
		{
			a_Erreur.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the control objects. Their configuration happens later, in
		// initialiserObjet.
		mWD_TDB_MENU=new GWDTDB_MENU();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
		
		// Fin Creation Champs
	}
	
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		try {
			WDAPITdb.tdbAffiche(mWD_TDB_MENU);
		}
		catch (WDErreurNonFatale | WDException a_Erreur)
		{
			a_Erreur.catch_GEN();
		}
	}
	
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try {
			WDAPITdb.tdbAffiche(mWD_TDB_MENU);
		}
		catch (WDErreurNonFatale | WDException a_Erreur)
		{
			a_Erreur.catch_GEN();
		}
	}

	/**
	 * Window properties and style are applied first. The dashboard, action bar and main menu are
	 * then each initialized before being added, and terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2920210923974419520L);
		setChecksum("839272774");
		setNom("FEN_TB_SNVLT");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setPositionInitiale(0,0);
		setTailleInitiale(320,1290);
		setTitre("TABLEAU DE BORD");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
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
		mWD_TDB_MENU.initialiserObjet();
		ajouter("TDB_MENU",mWD_TDB_MENU);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean bWDStyleSurCharge)
	{
		super.appliquerStyle(bWDStyleSurCharge);
		// With bWDStyleSurCharge false the background is 16777215; with it true the background is
		// 0.
		if (!bWDStyleSurCharge){
			setCouleurFond(16777215);
		} else {
			setCouleurFond(0);
		}
		setImageFond("",1,0,1);
	}

	/**
	 * This method and the overrides after it return fixed values. Changing any of them changes the
	 * window behaviour for every instance.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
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
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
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
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * Forwards the parameters to the base declarerGlobale with both extra arguments set to 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[]poParams)
	{
		super.declarerGlobale(poParams,0,0);
	}
	
	
	/**
	 * Registers only the focus listener.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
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

}
