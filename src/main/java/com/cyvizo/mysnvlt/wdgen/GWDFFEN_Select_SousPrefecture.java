/*
 * A sub-prefecture picker window: a table fills itself from the "sousprefecture" data file, and a
 * search field above it filters the name column on every edit. Double-tapping a row copies that
 * row's name into an input field of the window returned by getFenTelFicheSaisieEntetePageCp() and
 * into the project variable vWD_gsPrefct, then closes this window and hands back that variable.
 * creerChamps must run before initialiserObjet, which configures the window and then initializes
 * and registers each control. State is shared through the GWDPMySNVLT singleton, which holds this
 * window's instance, the target window and the global variable.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_Select_SousPrefecture extends WDFenetre {
	/**
	 * Search field whose edits drive the table filter; modification() reads its text and
	 * sortieChamp() clears the filter when it is empty.
	 */
	public GWDSAI_RechercheEssence mWD_SAI_RechercheEssence;
	/**
	 * Table listing the file's rows; its name column is both the filter target and the value
	 * copied out on double-tap.
	 */
	public GWDTABLE_Sousprefecture mWD_TABLE_Sousprefecture;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The background colour switches between white and black on the dark-mode flag, and the
	 * background image is cleared in both cases.
	 */
	public void appliquerStyle(boolean pSombre) {
		super.appliquerStyle(pSombre);
		if (!pSombre) {
			super.setCouleurFond(0xFFFFFF);
		} else {
			super.setCouleurFond(0x000000);
		}
		super.setImageFond("", 1, 0, 1);
	}

	/**
	 * Only the three control objects are created here; initialiserObjet dereferences these fields,
	 * so calling it before this method would fail with a NullPointerException.
	 */
	protected void creerChamps() {
		mWD_SAI_RechercheEssence = new GWDSAI_RechercheEssence();
		mWD_TABLE_Sousprefecture = new GWDTABLE_Sousprefecture();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public void declarerGlobale(WDObjet[] poGlobale) {
		super.declarerGlobale(poGlobale, 0, 0);
	}

	/**
	 * The same project singleton is returned here and by getProjet().
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPMySNVLT.getInstance();
	}

	public int getModeActionBar() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public WDProjet getProjet() {
		return GWDPMySNVLT.getInstance();
	}

	/**
	 * Window-level properties are set first, then styling, then each child control is initialized
	 * before it is attached, and terminerInitialisation closes the sequence.
	 */
	public void initialiserObjet() {
		super.setQuid(2957107781695018341L);
		super.setChecksum("1407246490");
		super.setNom("FEN_Select_SousPrefecture");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		super.setTitre("Sélection S/Préfecture");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		super.initStyle();
		// Calls the window's own activerEcoute, which is empty, so the window itself listens to no
		// events; the child controls register their listeners inside their own initialiserObjet.
		activerEcoute();
		mWD_SAI_RechercheEssence.initialiserObjet();
		super.ajouter("SAI_RechercheEssence", mWD_SAI_RechercheEssence);
		mWD_TABLE_Sousprefecture.initialiserObjet();
		super.ajouter("TABLE_Sousprefecture", mWD_TABLE_Sousprefecture);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar, not ajouter, so it is not
		// registered under a name as the search field and table are.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return true;
	}

	/**
	 * Intentionally registers no listeners at window level.
	 */
	public void activerEcoute() {
	}
	/**
	 * Its column fields are created when the table object is constructed, so they already exist
	 * when initialiserSousObjets registers and initializes them.
	 */
	class GWDTABLE_Sousprefecture extends WDTableFichierEnMemoire {
		public GWDCOL_Id mWD_COL_Id = new GWDCOL_Id();

		/**
		 * Hidden column tied to the file's "id" item; it keeps each row's id with the row even
		 * though the user never sees it.
		 */
		class GWDCOL_Id extends WDColonneTexteSimple {
			public void appliquerStyle(boolean pSombre) {
				super.appliquerStyle(pSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}

			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(
						"+999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * The column is attached to the enclosing window through the outer instance before the
			 * rest of its setup, and it finishes with its own initChampAssocie, initStyle and
			 * terminerInitialisation.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Select_SousPrefecture.this
						.getWDFenetreThis());
				super.setQuid(2957108696571236960L);
				super.setNom("COL_Id");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre("id");
				super.setLiaisonFichier("sousprefecture", "id");
				super.setLargeurMin(14);
				// Hidden from the start, so the name column is the only one the user sees.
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
		}

		public GWDCOL_Nomsousprefecture mWD_COL_Nomsousprefecture = new GWDCOL_Nomsousprefecture();

		/**
		 * Visible column tied to "nom_sousprefecture"; this column object is passed both to the
		 * filter calls and to setValeur in the double-tap handler.
		 */
		class GWDCOL_Nomsousprefecture extends WDColonneTexteSimple {
			public void appliquerStyle(boolean pSombre) {
				super.appliquerStyle(pSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}

			/**
			 * Free text up to 255 characters with spell-checking enabled, unlike the id column,
			 * which takes masked numeric input.
			 */
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(255);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Select_SousPrefecture.this
						.getWDFenetreThis());
				super.setQuid(2957108696571368235L);
				super.setNom("COL_Nomsousprefecture");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At 344 wide the column nearly fills the 356-wide table.
				super.setLargeurInitiale(344);
				super.setTitre("Sous Préfecture");
				super.setLiaisonFichier("sousprefecture", "nom_sousprefecture");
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
		}

		/**
		 * The dark and light branches set the same groups of properties with different colours,
		 * fonts and template images; the column font, expand/collapse image and header margins
		 * after the branch apply to both modes.
		 */
		public void appliquerStyle(boolean pSombre) {
			super.appliquerStyle(pSombre);
			super.setTailleCellule(34, 6, 3, 4, 3, 0);
			if (!pSombre) {
				super.setStyleLibelle(
						2236962,
						creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0.0F),
						-1, 0, 2236962);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1,
								-1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 14803425);
				super.setStyleSeparateurHorizontaux(0, 14803425);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						1, 14803425, 6381921,
						15790320, 2.0D, 2.0D, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2236962,
						16119285, 2236962, 16777215);
				super.setStyleSelection(2236962, 14869218,
						creerPolice_GEN("Roboto Condensed", -16F,
								2, 0, 1F, 0.0F));
				super.setStyleEnteteColonne(
						28,
						0,
						WDCadreFactory.creerCadre_GEN(1, -1, -1,
								8753920, 2.0D, 2.0D, 0, 1, 0, null),
						creerPolice_GEN("Roboto", -19F, 2, 1, 1F, 0.0F),
						16777215);
				super.setStyleIconeTri(
						true,
						"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
						0, 0, 0, 0, 0, 4, 4);
				super.setCadreFondLigne(WDCadreFactory
						.creerCadre_GEN(
								"",
								new int[] { 1, 2, 1, 2, 2, 2, 1, 2,
										1 }, new int[] { 4, 4, 4, 4 },
								-1, 5, 0, null));
			} else {
				super.setStyleLibelle(
						16777215,
						creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0.0F),
						-1, 0, 2236962);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0,
								-1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 4472896);
				super.setStyleSeparateurHorizontaux(0, 4472896);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						1, 4472896, 0, 1973276, 2.0D, 2.0D, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(16777215, 1973276, 16777215,
						1973276);
				super.setStyleSelection(16777215, 9670278,
						creerPolice_GEN("Roboto Condensed", -16F,
								2, 0, 1F, 0.0F));
				super.setStyleEnteteColonne(
						28,
						1,
						WDCadreFactory.creerCadre_GEN(15, 0, 0,
								1973276, 2.0D, 2.0D, 1, 1, 0, null),
						creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F),
						16777215);
				super.setStyleIconeTri(
						true,
						"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png",
						0, 0, 0, 0, 0, 4, 4);
				super.setCadreFondLigne(WDCadreFactory
						.creerCadre_GEN(
								"",
								new int[] { 1, 2, 1, 2, 2, 2, 1, 2,
										1 }, new int[] { 4, 4, 4, 4 },
								-1, 5, 0, null));
			}
			super.setPoliceColonne(creerPolice_GEN("Roboto", -16F, 2,
					0, 1F, 0.0F));
			super.setImagePlusMoins("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
		}

		/**
		 * Returns null for every id, so this table supplies no header labels by id.
		 */
		protected final String getLibelleEnteteFromId(int arg1) {
			return null;
		}

		/**
		 * Returns 0 for every position.
		 */
		protected final int getIdEnteteAt(int arg1, int arg2) {
			return 0;
		}

		/**
		 * The double-tap listener registered here is what routes a double-tap on a row to
		 * doubleClicSurBoutonGauche.
		 */
		public void activerEcoute() {
			super.activerEcouteurDoubleTape();
		}

		/**
		 * The base handler runs first; then the selected row's name goes to the target window's
		 * field and to the global, and the window closes returning the global. The global is set
		 * before ferme so the returned value is the name just picked. If any step throws, the
		 * remaining steps are skipped; for example, a failure while setting the other window's
		 * field leaves this window open with the global unchanged.
		 */
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			try {
				// Passing the column object copies the value of the current row, which is the row
				// that was double-tapped.
				GWDPMySNVLT.getInstance().getFenTelFicheSaisieEntetePageCp().mWD_SAI_Sousprefecture
						.setValeur(mWD_COL_Nomsousprefecture);

				GWDPMySNVLT.getInstance().vWD_gsPrefct
						.setValeur(mWD_COL_Nomsousprefecture);

				// Closes the window instance held by the singleton, not this inner object, with
				// vWD_gsPrefct as the value handed back to the caller.
				WDAPIFenetre_Commun.ferme(
						GWDPMySNVLT.getInstance().mWD_FEN_Select_SousPrefecture,
						GWDPMySNVLT.getInstance().vWD_gsPrefct);
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Configures the table, then runs initStyle, activerEcoute, initialiserSousObjets and
		 * terminerInitialisation in that order, so columns are added and set up before
		 * initialization completes.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Select_SousPrefecture.this
					.getWDFenetreThis());
			super.setQuid(2957108692276072540L);
			super.setChecksum("1449108245");
			super.setNom("TABLE_Sousprefecture");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("S/Préfecture");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 49);
			super.setTailleInitiale(356, 509);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the table from the "sousprefecture" file using the "nom_sousprefecture" item.
			super.setSourceRemplissage("sousprefecture", "nom_sousprefecture",
					"", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 2 places the table after the search field, which has tab number 1.
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Columns are registered under their names first and initialized afterwards; each column's
		 * initialiserObjet then attaches itself to the enclosing window.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Id", mWD_COL_Id);
			super.ajouterColonne("COL_Nomsousprefecture",
					mWD_COL_Nomsousprefecture);
			mWD_COL_Id.initialiserObjet();
			mWD_COL_Nomsousprefecture.initialiserObjet();
		}
	}

	/**
	 * Text field that filters the table; it writes no data and only calls the table filter API on
	 * the name column.
	 */
	class GWDSAI_RechercheEssence extends WDChampSaisieSimple {
		/**
		 * As with the table, the two branches differ only in colours, fonts and frame images,
		 * while the token and error-indicator styles after the branch are shared.
		 */
		public void appliquerStyle(boolean pSombre) {
			super.appliquerStyle(pSombre);
			if (!pSombre) {
				super.setStyleLibelle(
						2236962,
						creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0.0F),
						-2, 0, 2236962);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425,
								6381921, -1, 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
								1 },
						new int[] { 8, 8, 8, 8 }, 13432225, 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Roboto", -16F, 2, 0, 1F,
								0.0F));
				super.setStyleTexteIndication(
						9342607,
						creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0.0F),
						0);
			} else {
				super.setStyleLibelle(
						16777215,
						creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0.0F),
						-2, 0, 2236962);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0,
								-1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory
						.creerCadre_GEN(
								"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
								new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
										1 }, new int[] { 8, 8, 8,
										8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN(
						"Roboto", -16F, 2, 0, 1F, 0.0F));
				super.setStyleTexteIndication(9670029, creerPolice_GEN(
						"Roboto", -16F, 2, 0, 1F, 0.0F),
						0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -32F, 2, 0, 1F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
					255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -32F, 2, 0, 1F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}

		/**
		 * Both listeners are needed: the focus listener makes sortieChamp fire and the
		 * modification listener makes modification fire.
		 */
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * Each edit re-applies the filter with the field's full current text, so typing "Ab" and
		 * then "Abo" gives two calls, the second replacing the first with "Abo".
		 */
		public void modification() {
			super.modification();
			try {
				// The constant 31980 is passed unchanged as the filter option; the filtered column
				// is always the name column, never the hidden id.
				WDAPITable.tableActiveFiltre(
						mWD_TABLE_Sousprefecture.mWD_COL_Nomsousprefecture,
						31980, getString());
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		}

		public void sortieChamp() {
			// The filter is only removed on leaving the field. A non-empty value leaves the last
			// filter in place, and while focus stays in the field the filter from modification()
			// stays active.
			super.sortieChamp();
			try {
				// Champ vidé : on retire le filtre de la table
				if (opEgal("", 0)) {
					WDAPITable
							.tableDesactiveFiltre(
									mWD_TABLE_Sousprefecture.mWD_COL_Nomsousprefecture);
				}
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Geometry and behaviour are set before initStyle and activerEcoute, and the field is not
		 * persistent, unlike the window and the table.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Select_SousPrefecture.this
					.getWDFenetreThis());
			super.setRectLibelle(0, 2, 2, 40);
			super.setRectCompPrincipal(2, 2, 354, 40);
			super.setQuid(2957108090970942641L);
			super.setChecksum("1439396453");
			super.setNom("SAI_RechercheEssence");
			super.setType(20001);
			super.setBulle("Filtrer par numéro BRH");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 4);
			super.setTailleInitiale(356, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Rechercher une S/Préfecture");
			// First in tab order, ahead of the table.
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
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			// The right action button carries an image, while the left one is configured with an
			// empty image.
			super
					.setParamBoutonActionDroit(
							"D:\\Mes Projets\\AppMob SNVLT\\supprimer@dpi1x.png?E5",
							5, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Standard action bar whose background colour follows the dark-mode flag; isBarrePersonnalisee
	 * returning false keeps it non-custom.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public void appliquerStyle(boolean pSombre) {
			super.appliquerStyle(pSombre);
			super.setStyleActionBar(16777215, !pSombre ? 8759296 : 0, true,
					true);
			super.setStyleBarreNavigation(-16777215, 8421504);
		}

		public boolean isBarrePersonnalisee() {
			return false;
		}

		/**
		 * Only the left button is enabled, with the right one turned off; the bar height is 56 and
		 * there is no background image.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Select_SousPrefecture.this
					.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity wrapper that gives the platform the single window instance held by the project
	 * singleton, so this window's state is the one the double-tap handler closes.
	 */
	static public class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPMySNVLT.getInstance().mWD_FEN_Select_SousPrefecture;
		}
	}
}
