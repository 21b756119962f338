/*
 * Defines a city-picker window with four controls: a search field, a table of cities filled from
 * the ville_commune data file, an action bar and a menu with a single option, Fermer, that closes
 * the window. Setup runs in two phases: creerChamps builds the four controls, then
 * initialiserObjet configures the window and initialises and registers each control, and each
 * control does the same for its own sub-objects. Typing in the search field filters the city
 * column; leaving the field while it is empty removes the filter. Double-tapping a row copies the
 * city into a field of another window and runs the Fermer option to close this one. The project
 * singleton GWDPMySNVLT supplies both this window instance and the other window.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_VilleCommune extends WDFenetre
{
	/**
	 * Action bar of the window; isBarrePersonnalisee returns false, so the class only sets a
	 * style, a visible left button, a hidden right button and a bar height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void appliquerStyle(boolean pRecursif)
		{
			super.appliquerStyle(pRecursif);
			// The second colour argument depends on pRecursif: the literal when pRecursif is
			// false, 0 when it is true.
			super.setStyleActionBar(16777215, !pRecursif ? 3682854 : 0, true, true);
			super.setStyleBarreNavigation(-16777215, 8421504);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Inner, non-static class so it can reach the enclosing window through
			// getWDFenetreThis; the other controls attach themselves to the same window this way.
			super.setFenetre(GWDFFEN_VilleCommune.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			super.setHauteurBarre(56);
			// initStyle comes before terminerInitialisation here and in every other
			// initialiserObjet in this class, so style is applied once all properties are set.
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static nested activity that holds no reference to a window and looks up the window field on
	 * the project singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMySNVLT.getInstance().mWD_FEN_VilleCommune;
		}
	}

	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * Menu option that closes the window; it is also run by the table's double-tap handler, so
		 * both ways of leaving share this code.
		 */
		class GWDMOPT_Fermer extends WDOptionMenu
		{
			public void activerEcoute()
			{
				// Called as the last step of initialiserObjet, so the selection listener is
				// enabled only after every property of the option is set.
				this.activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VilleCommune.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2957179705973611131L);
				super.setNom("OPT_Fermer");
				super.setType(40001);
				super.setLibelle("Fermer");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(6);
				this.activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Closes the window held by the project singleton rather than this option's own
				// window reference; a failure is passed to catch_GEN and does not escape the
				// handler.
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre_Commun.ferme(GWDPMySNVLT.getInstance().mWD_FEN_VilleCommune);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * The only instance is built with true; the constructor passes that flag along with a
			 * fixed true to the base option.
			 */
			public GWDMOPT_Fermer(boolean p_VisibleSurActionBar)
			{
				super(p_VisibleSurActionBar, true);
			}
		}

		/**
		 * Built when the menu is constructed in creerChamps, but configured only when the menu's
		 * initialiserObjet runs.
		 */
		public GWDMOPT_Fermer mWD_OPT_Fermer = new GWDMOPT_Fermer(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VilleCommune.this.getWDFenetreThis());
			super.setQuid(2957179705973545595L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the window's activerEcoute, which is empty in this class, so this line has no
			// effect unless that method is given a body.
			GWDFFEN_VilleCommune.this.activerEcoute();
			this.initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before ajouterMenu, so it is registered with the menu
			// already configured.
			this.mWD_OPT_Fermer.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Fermer);
		}
	}

	/**
	 * Search field whose text drives the filter on the table's city column.
	 */
	class GWDSAI_RechercheVilles extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Enables the focus and modification listeners that the sortieChamp and modification
			// overrides below depend on.
			this.activerEcouteurFocus();
			this.activerEcouteurModification();
		}

		@Override
		public void appliquerStyle(boolean pRecursif)
		{
			super.appliquerStyle(pRecursif);
			fr.pcsoft.wdjava.ui.font.c_2 policeIndication;
			int couleurIndication;
			// pRecursif selects one of two style sets for label, frames, input text and hint; the
			// calls after the if/else apply to both.
			if(!pRecursif)
			{
				super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]
								{
										1, 4, 1, 2, 2, 2, 1, 4, 1
								}, new int[]
								{
										8, 8, 8, 8
								}, 13432225, 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				policeIndication = this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F);
				couleurIndication = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
								{
										1, 4, 1, 2, 2, 2, 1, 4, 1
								}, new int[]
								{
										8, 8, 8, 8
								}, 0, 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(16777215, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				policeIndication = this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F);
				couleurIndication = 9670029;
			}
			// Shared tail: the hint style uses whichever font and colour the branch above chose,
			// then the token and error styles are the same for both branches.
			super.setStyleTexteIndication(couleurIndication, policeIndication, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VilleCommune.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 2, 40);
			super.setRectCompPrincipal(2, 2, 358, 40);
			super.setQuid(2957179705973480059L);
			super.setChecksum("-2137710255");
			super.setNom("SAI_RechercheVilles");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 3);
			super.setTailleInitiale(360, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Hint text shown while the field is empty.
			super.setIndication("Rechercher une ville");
			super.setNumTab(2);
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
			// Right-hand action button with an image; the left one gets an empty image.
			super.setParamBoutonActionDroit("D:\\Mes Projets\\AppMob SNVLT\\supprimer@dpi1x.png?E5", 5, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			// Listeners are enabled after initStyle and before terminerInitialisation, following
			// the order used by the other controls.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Runs on every change, so the filter follows each keystroke: typing three letters
				// calls tableActiveFiltre three times with the growing text. Clearing the field
				// still calls it with an empty string, and only sortieChamp removes the filter.
				// The number 31980 is passed as given.
				WDAPITable.tableActiveFiltre(GWDFFEN_VilleCommune.this.mWD_TABLE_ville.mWD_COL_Villes, 31980,
						this.getString());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// An empty search field removes the filter on the city column
				if(this.opEgal("", 0))
				{
					// Runs only when opEgal matches the empty string; a non-empty field keeps the
					// filter that modification last applied.
					WDAPITable.tableDesactiveFiltre(GWDFFEN_VilleCommune.this.mWD_TABLE_ville.mWD_COL_Villes);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}

		}
	}

	/**
	 * City table filled from the ville_commune file. It has a hidden id column and a visible city
	 * column, and a double tap picks a city.
	 */
	class GWDTABLE_ville extends WDTableFichierEnMemoire
	{
		/**
		 * Hidden id column bound to idville_commune; setVisibleInitial(false) keeps it out of view
		 * while still loading the field.
		 */
		class GWDCOL_Id extends WDColonneTexteSimple
		{
			@Override
			public void appliquerStyle(boolean pRecursif)
			{
				super.appliquerStyle(pRecursif);
				super.setMargeCellule(0, 0, 0, 0);
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VilleCommune.this.getWDFenetreThis());
				super.setQuid(2957179705972824699L);
				super.setNom("COL_Id");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre("id");
				// Binds this column to the idville_commune field of ville_commune.
				super.setLiaisonFichier("ville_commune", "idville_commune");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}

		/**
		 * Visible city column bound to vlle_commune; the search field filters this column and the
		 * double-tap handler copies it.
		 */
		class GWDCOL_Villes extends WDColonneTexteSimple
		{
			@Override
			public void appliquerStyle(boolean pRecursif)
			{
				super.appliquerStyle(pRecursif);
				super.setMargeCellule(0, 0, 0, 0);
			}

			@Override
			protected void initChampAssocie()
			{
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

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VilleCommune.this.getWDFenetreThis());
				super.setQuid(2957179705972890235L);
				super.setNom("COL_Villes");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(356);
				super.setTitre("Villes/Communes");
				super.setLiaisonFichier("ville_commune", "vlle_commune");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}

		/**
		 * Both columns are created together with the table, but they are added and configured only
		 * in initialiserSousObjets.
		 */
		public GWDCOL_Id mWD_COL_Id = new GWDCOL_Id();
		public GWDCOL_Villes mWD_COL_Villes = new GWDCOL_Villes();

		@Override
		public void activerEcoute()
		{
			// Enables only the double-tap listener, which drives doubleClicSurBoutonGauche; the
			// table sets no other event handlers.
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void appliquerStyle(boolean pRecursif)
		{
			super.appliquerStyle(pRecursif);
			super.setTailleCellule(40, 1, 0, 3, 0, 2);
			fr.pcsoft.wdjava.ui.cadre.a_2 cadreFondLigne;
			// As in the search field, pRecursif selects one of two style sets; the row background
			// frame, column font and expand image set after the branch are shared.
			if(!pRecursif)
			{
				super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 14803425);
				super.setStyleSeparateurHorizontaux(0, 14803425);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0D, 2.0D, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2236962, 16119285, 2236962, 16777215);
				super.setStyleSelection(2236962, 6602240, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(56, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0D, 2.0D, 0, 1, 0, null),
						this.creerPolice_GEN("Roboto", -18.0F, 2, 1, 1.0F, 0.0F), 16777215);
				super.setStyleIconeTri(true,
						"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0,
						4, 4);
				// The row background frame is built the same way in both branches, so
				// cadreFondLigne is the same whichever branch runs.
				cadreFondLigne = WDCadreFactory.creerCadre_GEN("", new int[]
				{
						1, 2, 1, 2, 2, 2, 1, 2, 1
				}, new int[]
				{
						4, 4, 4, 4
				}, -1, 5, 0, null);
			}
			else
			{
				super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 4472896);
				super.setStyleSeparateurHorizontaux(0, 4472896);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 1973276, 2.0D, 2.0D, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(16777215, 1973276, 16777215, 1973276);
				super.setStyleSelection(16777215, 9670278, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(56, 1, WDCadreFactory.creerCadre_GEN(15, 0, 0, 1973276, 2.0D, 2.0D, 1, 1, 0, null),
						this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
				super.setStyleIconeTri(true,
						"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 4, 4);
				cadreFondLigne = WDCadreFactory.creerCadre_GEN("", new int[]
				{
						1, 2, 1, 2, 2, 2, 1, 2, 1
				}, new int[]
				{
						4, 4, 4, 4
				}, -1, 5, 0, null);
			}
			super.setCadreFondLigne(cadreFondLigne);
			super.setPoliceColonne(this.creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F));
			super.setImagePlusMoins("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
		}

		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// Copy the chosen city into the destination field, then close this window
				GWDPMySNVLT.getInstance().getFenSaisieEntetePageBrh().mWD_SAI_Destination_pagebrh.setValeur(this.mWD_COL_Villes);
				// Closes the window by running the Fermer option's handler through
				// executeTraitement (code 18 passed as given) instead of calling ferme directly.
				// The copy above runs first, so the destination value is already set when the
				// window goes.
				WDAPIVM_Commun.executeTraitement(GWDFFEN_VilleCommune.this.mWD_MENU__Menu.mWD_OPT_Fermer, 18);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}

		}

		/**
		 * Every header position maps to id 0, and getLibelleEnteteFromId returns null for every
		 * id, so the table supplies no custom header labels.
		 */
		@Override
		protected final int getIdEnteteAt(int pColonne, int pLigne)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int pId)
		{
			return null;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VilleCommune.this.getWDFenetreThis());
			super.setQuid(2957179705972759163L);
			super.setChecksum("-2138427958");
			super.setNom("TABLE_ville");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table essence");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 49);
			super.setTailleInitiale(360, 236);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fill source for the table: the ville_commune file, with vlle_commune passed in two
			// argument positions.
			super.setSourceRemplissage("ville_commune", "vlle_commune", "vlle_commune", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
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
			super.setPullToRefresh("", -1);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			// Columns are added and initialised before terminerInitialisation, so the table is
			// finished only when its columns are.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are registered by name first and initialised afterwards, the reverse of the
			// menu's order; in both cases the work is done before the parent's
			// terminerInitialisation.
			super.ajouterColonne("COL_Id", this.mWD_COL_Id);
			super.ajouterColonne("COL_Villes", this.mWD_COL_Villes);
			this.mWD_COL_Id.initialiserObjet();
			this.mWD_COL_Villes.initialiserObjet();
		}
	}

	/**
	 * Null until creerChamps runs; initialiserObjet dereferences all four, so creerChamps must run
	 * before it.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDSAI_RechercheVilles mWD_SAI_RechercheVilles;
	public GWDTABLE_ville mWD_TABLE_ville;

	/**
	 * Left empty; both initialiserObjet and the menu's initialiserObjet call it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean pRecursif)
	{
		super.appliquerStyle(pRecursif);
		// Background colour chosen by pRecursif, as in the controls' style methods.
		if(!pRecursif) super.setCouleurFond(16777215);
		else super.setCouleurFond(0);
		super.setImageFond("", 1, 0, 1);
	}

	@Override
	protected void creerChamps()
	{
		// Creation order here matches the order in which initialiserObjet initialises and adds the
		// controls.
		this.mWD_TABLE_ville = new GWDTABLE_ville();
		this.mWD_SAI_RechercheVilles = new GWDSAI_RechercheVilles();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_RefObjets)
	{
		// Forwards to the base method with both extra arguments fixed at 0.
		super.declarerGlobale(p_RefObjets, 0, 0);
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// When a child window of this one closes, the table is redisplayed with option "P",
			// passed as given, so it shows the file's current contents.
			WDAPITable_Commun.tableAffiche(this.mWD_TABLE_ville, new WDChaineU("P"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}

	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The project singleton also serves as the element set returned here; getProjet returns
		// the same instance.
		return GWDPMySNVLT.getInstance();
	}

	/**
	 * The action bar, system bar and data-context modes are all fixed at 1.
	 */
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
		// Template name that the window reports; it matches the Blue Grey images used by the
		// table's sort icon.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set first, then initStyle and activerEcoute, then each control is
		// initialised before it is added, and terminerInitialisation comes last.
		super.setQuid(2957179705972562555L);
		super.setChecksum("-2135398662");
		super.setNom("FEN_VilleCommune");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 287);
		super.setTitre("Selectionner une ville");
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
		this.activerEcoute();
		// The table is initialised and added before the search field; the search field reaches the
		// city column through mWD_TABLE_ville only in its event handlers.
		this.mWD_TABLE_ville.initialiserObjet();
		super.ajouter("TABLE_ville", this.mWD_TABLE_ville);
		this.mWD_SAI_RechercheVilles.initialiserObjet();
		super.ajouter("SAI_RechercheVilles", this.mWD_SAI_RechercheVilles);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD_MENU__Menu.initialiserObjet();
		// Registers the menu through this window's own ajouterMenuPrincipal rather than the super
		// method used for the other controls.
		this.ajouterMenuPrincipal(this.mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The remaining overrides return fixed flags: automatic scrollbar, title bar and maximised
	 * window on, with dark template, night-mode bypass and action-bar auto-hide off.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
		return true;
	}
}
