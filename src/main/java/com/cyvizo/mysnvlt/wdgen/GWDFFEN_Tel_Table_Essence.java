/*
 * Shows the essence file in a one-column table, inside a maximised window with an action bar and a
 * main menu holding one "Nouveau" option. creerChamps builds the table, action bar and menu
 * objects. initialiserObjet then sets up the window and initialises and registers each control in
 * turn, before terminerInitialisation. The table reads the essence file by code_essence, and its
 * column shows nom_vernaculaire. Choosing Nouveau checks the project-wide role and shows a
 * read-only toast for any role other than ROLE_EXPLOITANT, and the table is redisplayed whenever a
 * child window closes.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Tel_Table_Essence extends WDFenetre {
	/**
	 * These three controls stay null until creerChamps runs, so initialiserObjet must not be
	 * reached before it.
	 */
	public GWDTABLE_Essence mWD_TABLE_Essence;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Action bar of this window; configured and attached in initialiserObjet right after the
	 * table.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void appliquerStyle(boolean cmStyleExecution) {
			super.appliquerStyle(cmStyleExecution);
			// A false flag takes the light-theme colours, as the comments in appliquerStyle below
			// label them; the two calls differ only in their second colour.
			if (!cmStyleExecution) {
				super.setStyleActionBar(16777215,10079232,false,true);
			} else {
				super.setStyleActionBar(16777215,0,false,true);
			}
			// The navigation bar style is the same for both themes, so it is set outside the
			// branch.
			super.setStyleBarreNavigation(-16777215,8421504);
		}
		@Override
		public void initialiserObjet( ) {
			super.initialiserObjet();
			// The owning window is bound first so the later setters and initStyle act on a control
			// already tied to this window.
			super.setFenetre(GWDFFEN_Tel_Table_Essence.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// Only the left button is enabled; the right one is disabled with mode 0.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			super.setHauteurBarre(56);
			// initStyle comes before terminerInitialisation, the same order every control in this
			// window follows.
			super.initStyle();
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee( ) {
			return false;
		}
	}

	class GWDMMENU__Menu extends WDMenuPrincipal {
		/**
		 * The option object is created with the menu, during creerChamps, but it is only
		 * configured when initialiserSousObjets runs.
		 */
		public GWDMOPT_Nouveau mWD_OPT_Nouveau = new GWDMOPT_Nouveau(true);

		class GWDMOPT_Nouveau extends WDOptionMenu {
			/**
			 * The caller's grid flag is passed through, and the second framework argument is fixed
			 * to true.
			 */
			public GWDMOPT_Nouveau(boolean bCreerGrille) {
				super(bCreerGrille,true);
			}
			/**
			 * Registers the selection listener; without this call selectionOptionMenu would never
			 * be reached, so initialiserObjet ends with it.
			 */
			public void activerEcoute( ) {
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_Essence.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3418168493205521889l);
				super.setNom("OPT_Nouveau");
				super.setType(40001);
				super.setLibelle("Nouveau");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option also appears in the action bar, using predefined icon 0x04 and no
				// image file.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0x04);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					if (GWDPMySNVLT.getInstance().vWD_gsTonRole.opDiff("ROLE_EXPLOITANT")) {
						WDAPIToast.toastAffiche("Désolé, vous êtes en mode lecture !",0,1,1);
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}
		@Override
		public void initialiserObjet( ) {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_Essence.this.getWDFenetreThis());
			super.setQuid(3418168493205456353l);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the window's activerEcoute, which is empty in this class, so no window-level
			// listener is added here.
			GWDFFEN_Tel_Table_Essence.this.activerEcoute();
			// Sub-objects are set up after initStyle. Each option is initialised before
			// ajouterMenu attaches it.
			initialiserSousObjets();
		}
		@Override
		public void initialiserSousObjets( ) {
			mWD_OPT_Nouveau.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Nouveau);
		}
	}

	class GWDTABLE_Essence extends WDTableFichierAccesDirect {
		/**
		 * The single column; the table registers it under the name "COL_Libelle" in
		 * initialiserSousObjets.
		 */
		public GWDCOL_Libelle mWD_COL_Libelle = new GWDCOL_Libelle();

		class GWDCOL_Libelle extends WDColonneTexteSimple {
			@Override
			public void appliquerStyle(boolean cmStyleExecution) {
				super.appliquerStyle(cmStyleExecution);
				super.setMargeCellule(0,0,0,0);
			}
			@Override
			protected void initChampAssocie( ) {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(200);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_Essence.this.getWDFenetreThis());
				super.setQuid(3418168493214172704l);
				super.setNom("COL_Libelle");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(318);
				super.setTitre("Libellé essence");
				// Displays nom_vernaculaire from essence, the same file the table is filled from
				// in setSourceRemplissage.
				super.setLiaisonFichier("essence","nom_vernaculaire");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				// Width anchor ratio 1000, the same scale as the 1000 values passed to the table's
				// setAncrageInitial.
				super.setTauxAncrageLargeur(1000);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		@Override
		public void activerEcoute( ) {
		}
		@Override
		public void appliquerStyle(boolean cmStyleExecution) {
			super.appliquerStyle(cmStyleExecution);
			super.setTailleCellule(30,1,0,3,0,2);
			// Holds the row background frame built in whichever theme branch runs, then handed to
			// setCadreFondLigne. Both branches build it with identical arguments.
			fr.pcsoft.wdjava.ui.cadre.a_2 vWD_WL_TMPVAR_cadreFondLigne;
			// *******************************************************************
			// **** Traduction automatique de code utilisant le style ****
			// *******************************************************************
			// cmStyleExecution : Style d'exécution de l'objet
			//
			if ( !cmStyleExecution ) {   // Style Thème Clair
				// Light theme: label, border, separator, row, selection and header colours, plus
				// the sort icon image.
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto Condensed",-8,2,0,1,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,14803425);
				super.setStyleSeparateurHorizontaux(0,14803425);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2,2,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2236962,15790320,2236962,16777215);
				super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(27,14803425,6381921,8759296,2,2,1,1,0,null),creerPolice_GEN("Roboto Condensed",-8,2,1,1,0),16777215);
				super.setStyleIconeTri(true,"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
                vWD_WL_TMPVAR_cadreFondLigne = WDCadreFactory.creerCadre_GEN("", new int[] {0x01,0x02,0x01,0x02,0x02,0x02,0x01,0x02,0x01}, new int[] {0x04,0x04,0x04,0x04}, -1, 5, 0, null);								super.setCadreFondLigne(vWD_WL_TMPVAR_cadreFondLigne);
			} else {   // Style Thème Sombre
				// Dark theme: the same calls as the light branch with different colours and fonts.
				// The header here uses frame type 15 instead of 27.
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-8,2,0,1,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,4472896);
				super.setStyleSeparateurHorizontaux(0,4472896);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,1973276,2,2,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(16777215,1973276,16777215,1973276);
				super.setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(15,0,0,1973276,2,2,1,1,0,null),creerPolice_GEN("Roboto",-8,2,0,1,0),16777215);
				super.setStyleIconeTri(true,"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
                vWD_WL_TMPVAR_cadreFondLigne = WDCadreFactory.creerCadre_GEN("", new int[] {0x01,0x02,0x01,0x02,0x02,0x02,0x01,0x02,0x01}, new int[] {0x04,0x04,0x04,0x04}, -1, 5, 0, null);								super.setCadreFondLigne(vWD_WL_TMPVAR_cadreFondLigne);
			}
			//------------- Styles partagés -------------
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8,2,0,1,0));
			// The column font, plus/minus image and header inner margins apply to both themes.
			super.setImagePlusMoins("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
		}
		@Override
		protected final int getIdEnteteAt(int nIndexColonne, int nIndexLigne) {
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int nIdEntete) {
			return null;
		}
		@Override
		public void initialiserObjet( ) {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_Essence.this.getWDFenetreThis());
			super.setQuid(3418168493214107168l);
			// The checksum and quid identify this control to the framework, alongside the name set
			// just after.
			super.setChecksum("-1813685174");
			super.setNom("TABLE_Essence");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table Essence");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,247);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the table directly from the essence file, with code_essence given as both the
			// second and third argument.
			super.setSourceRemplissage("essence","code_essence","code_essence",true,"",false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so the table has no practical maximum size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0xA,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(2);
			super.setNbMaxLignes(0);
			super.setPullToRefresh("",-1);
			super.setParamAnimationChamp(0x2a,1,200);
			super.initStyle();
			// The order is initStyle, then activerEcoute, then the columns, then
			// terminerInitialisation, so the columns exist before initialisation is closed.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets( ) {
			super.initialiserSousObjets();
			// The column is registered before its own initialiserObjet runs, the reverse of the
			// menu, which initialises its option before adding it.
			super.ajouterColonne("COL_Libelle",mWD_COL_Libelle);
			mWD_COL_Libelle.initialiserObjet();
		}
	}

	@Override
	public void activerEcoute( ) {
	}

	@Override
	public void appliquerStyle(boolean cmStyleExecution) {
		super.appliquerStyle(cmStyleExecution);
		// *******************************************************************
		// **** Traduction automatique de code utilisant le style ****
		// *******************************************************************
		// cmStyleExecution : Style d'exécution de l'objet
		//
		if ( !cmStyleExecution ) {   // Style Thème Clair
			super.setCouleurFond(16777215);
		} else {   // Style Thème Sombre
			super.setCouleurFond(0);
		}
		//------------- Styles partagés -------------
		super.setImageFond("",1,0,0x01);
	}

	@Override
	protected void creerChamps( ) {
		// Inner-class instances need this window as their enclosing object. They must exist before
		// initialiserObjet dereferences them.
		mWD_TABLE_Essence = new GWDTABLE_Essence();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void declarerGlobale(WDObjet [] ref) {
		// Declares no window globals; both counts passed to the framework are zero.
		super.declarerGlobale(ref,0,0);
	}

	@Override
	public void fermetureFenetreFille( ) {
		super.fermetureFenetreFille();
		try {
			WDAPITable_Commun.tableAffiche(mWD_TABLE_Essence,new WDChaineU("P"));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble( ) {
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public int getModeActionBar( ) {
		return 0x01;
	}

	@Override
	public int getModeBarreSysteme( ) {
		return 0x01;
	}

	@Override
	public int getModeContexteHF( ) {
		return 0x01;
	}

	@Override
	public String getNomGabarit( ) {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public WDProjet getProjet( ) {
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public void initialiserObjet( ) {
		super.setQuid(3418168493205194209l);
		super.setChecksum("-1819812228");
		super.setNom("FEN_Tel_Table_Essence");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,247);
		super.setTitre("Table Essence");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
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
		activerEcoute();
		// Each control is initialised before it is added, so the window receives fully configured
		// children.
		mWD_TABLE_Essence.initialiserObjet();
		super.ajouter("TABLE_Essence",mWD_TABLE_Essence);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto( ) {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre( ) {
		return true;
	}

	@Override
	public boolean isGabaritSombre( ) {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit( ) {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar( ) {
		return false;
	}

	@Override
	public boolean isMaximisee( ) {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique( ) {
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Static activity that supplies the window instance kept in the project singleton's
		 * mWD_FEN_Tel_Table_Essence field.
		 */
		@Override
		protected WDFenetre getFenetre( ) {
			return GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_Essence;
		}
	}

}
