/*
 * Shows the rows of the usine source in an in-memory table so the user can pick one entry. Each
 * edit in the search field filters the table's sigle column with the field's current text, and
 * leaving the field while it is empty removes that filter. A double tap on a row passes the sigle
 * column and the hidden id column to two fields of the window returned by
 * getFenSaisieEntetePageBrh. It then runs the Fermer menu option, whose handler closes the window
 * instance held by the project singleton. Setup runs in two steps: creerChamps builds the four
 * child objects, then initialiserObjet configures the window and initializes and attaches each
 * child in a fixed order.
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

/**
 * The window class. The project singleton holds its live instance as
 * mWD_FEN_Selectionner_ParcUsine, and both the close handler and the hosting activity look it up
 * there.
 */
public class GWDFFEN_Selectionner_ParcUsine extends WDFenetre
{
	/**
	 * Top bar of the window. It is an inner class so that setFenetre can reach the enclosing
	 * window instance.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Applied with _bCreation false and with _bCreation true. The second argument of
		 * setStyleActionBar is 0 only when the flag is true; the navigation bar style is the same
		 * in both cases.
		 */
		@Override public void appliquerStyle(boolean _bCreation)
		{
			super.appliquerStyle(_bCreation);
			super.setStyleActionBar( 16777215, (!_bCreation ? 8759296 : 0) , true, true );
			super.setStyleBarreNavigation( -16777215, 8421504 );
		} 

		/**
		 * The order is fixed: the base initialisation, then binding to the window, then the
		 * settings, and initStyle before terminerInitialisation. The enclosing window calls this
		 * before passing the bar to ajouterActionBar.
		 */
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selectionner_ParcUsine.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar") ;
			super.setNote( "", "" );
			// The left button is turned on and the right button is turned off. Their texts are
			// left empty.
			super.setParamBoutonGauche( true, 1, "", "" );
			super.setParamBoutonDroit( false, 0, "", "" );
			super.setImageFond(  "" );
			super.setHauteurBarre( 56 );
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * Always false, so the bar is built from the settings above and not from a custom layout.
		 */
		@Override public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}


	/**
	 * Main menu with one option, Fermer. The option carries the only close logic in this window,
	 * and the table's double-tap handler reuses it.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * A menu entry whose selection closes this window. It is also set to show in the action
		 * bar, with a predefined icon.
		 */
		class GWDMOPT_Fermer extends WDOptionMenu
		{
			/**
			 * The flag is passed straight to the base constructor together with a fixed true. The
			 * menu creates its only instance with true.
			 */
			public GWDMOPT_Fermer(boolean _bComportementFerme)
			{
				super(_bComportementFerme, true);
			}

			/**
			 * Registers the selection listener. Without it, selectionOptionMenu would not be
			 * triggered by a tap.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * setConteneurMenu must point at the enclosing menu before the menu adds this option
			 * with ajouterMenu. The listener is turned on last, after every property has been set.
			 */
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selectionner_ParcUsine.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid( 2957194132870421473L );
				super.setNom("OPT_Fermer") ;
				super.setType( 40001 );
				super.setLibelle( "Fermer" );
				super.setEtat( 0 );
				super.setImage( "" );
				super.setVisibleInitial( true );
				super.setCochee( false );
				super.setNumero( 1 );
				super.setAffichageDansActionBar( true );
				super.setIconePredefinie( 6 );
				// Listening starts only once the option is fully configured.
				activerEcoute();
			}

			/**
			 * Runs the base handling first, then closes the window. Any WDErreurNonFatale or
			 * WDException is passed to catch_GEN instead of propagating.
			 */
			@Override public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Closes the instance held by the project singleton, not
					// this.getWDFenetreThis(). This only works while that field refers to the
					// window that is open.
					WDAPIFenetre_Commun.ferme(GWDPMySNVLT.getInstance().mWD_FEN_Selectionner_ParcUsine);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}


		/**
		 * Built together with the menu, but configured only when initialiserSousObjets calls its
		 * initialiserObjet.
		 */
		public GWDMOPT_Fermer mWD_OPT_Fermer = new GWDMOPT_Fermer(true);
		/**
		 * Configures the menu, then calls the window's activerEcoute, which is empty here. Only
		 * after that does it initialise and attach the Fermer option.
		 */
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selectionner_ParcUsine.this.getWDFenetreThis());
			super.setQuid( 2957194132870355937L );
			super.setNom("MENU__Menu") ;
			super.setType( 40001 );
			super.initStyle();
			GWDFFEN_Selectionner_ParcUsine.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * The option's initialiserObjet runs before ajouterMenu, so the option is fully set up,
		 * with its listener on, before it enters the menu.
		 */
		@Override public void initialiserSousObjets()
		{
			mWD_OPT_Fermer.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Fermer );
		}
	}


	/**
	 * Search box above the table. Its text drives the filter on the sigle column.
	 */
	class GWDSAI_RechercheParc extends WDChampSaisieSimple
	{
		/**
		 * Two complete style sets are chosen by _bCreation: the label, outer and inner frames,
		 * input and hint styles. After the branch, the token style and the styles for invalid,
		 * mandatory and required-indication input are the same in both cases.
		 */
		@Override public void appliquerStyle(boolean _bCreation)
		{
			super.appliquerStyle(_bCreation);
			fr.pcsoft.wdjava.ui.font.c_2 COULEUR_Texte;
			fr.pcsoft.wdjava.ui.font.c_2 STYLE_PoliceCourante;
			fr.pcsoft.wdjava.ui.font.c_2 COULEUR_Texte2;
			fr.pcsoft.wdjava.ui.font.c_2 COULEUR_Texte3;
			fr.pcsoft.wdjava.ui.font.c_2 COULEUR_Texte4;
			fr.pcsoft.wdjava.ui.font.c_2 COULEUR_Texte5;
			fr.pcsoft.wdjava.ui.font.c_2 COULEUR_Texte6;
			// When _bCreation is false, this branch uses one set of colours and one frame image.
			// The else branch uses the other set and the other image.
			if (!_bCreation)
			{
				COULEUR_Texte2 = creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) ;
				super.setStyleLibelle( 2236962, COULEUR_Texte2, -2, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null) , 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 13432225, 5, 1, null) , 2, 0, 0, 0 );
				super.setStyleSaisie( 2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) );
				COULEUR_Texte4 = creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) ;
				super.setStyleTexteIndication( 9342607, COULEUR_Texte4, 0 );
			}
			else
			{
				COULEUR_Texte = creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) ;
				super.setStyleLibelle( 16777215, COULEUR_Texte, -2, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null) , 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null) , 2, 0, 0, 0 );
				super.setStyleSaisie( 16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) );
				STYLE_PoliceCourante = creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) ;
				super.setStyleTexteIndication( 9670029, STYLE_PoliceCourante, 0 );
			}
			// The code from here to the end of the method runs for both values of _bCreation.
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null) , 16777215, -16777215, "", 1 );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			COULEUR_Texte5 = creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) ;
			super.setStyleLibelleErreurSaisieInvalide( 2236962, COULEUR_Texte5 );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			COULEUR_Texte6 = creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) ;
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, COULEUR_Texte6 );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			COULEUR_Texte3 = creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) ;
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, COULEUR_Texte3 );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
		} 

		/**
		 * Turns on focus and modification listening. modification() and sortieChamp() below depend
		 * on these listeners.
		 */
		@Override public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * Sets the geometry, input options and hint text, then initStyle, then turns on listening
		 * before terminerInitialisation. The window calls this after the table is initialised, so
		 * mWD_TABLE_ParcUsine already exists when the filter code first runs.
		 */
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selectionner_ParcUsine.this.getWDFenetreThis());
			super.setRectLibelle( 0, 2, 2, 40 );
			super.setRectCompPrincipal( 2, 2, 358, 40 );
			super.setQuid( 2957194132870290401L );
			super.setChecksum( "-2036043818" );
			super.setNom("SAI_RechercheParc") ;
			super.setType( 20001 );
			super.setBulle(  "" );
			super.setLibelle(  "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 2, 3 );
			super.setTailleInitiale( 360, 44 );
			super.setValeurInitiale(  "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU("2") );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			// Hint text shown while the box is empty. Automatic clearing is turned on a few lines
			// below.
			super.setIndication(  "Rechercher un parc usine" );
			// Tab order 1. The table uses 2, so focus moves from the search box to the table.
			super.setNumTab( 1 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU("") );
			super.setParamBoutonActionClavier( 0, "" );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 3 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide(  "", true, false, false );
			super.setParamErreurSaisieObligatoire(  "", true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche(  "", 1, 0, 0, false );
			// The right action button uses a picture, and the left one is left empty.
			super.setParamBoutonActionDroit( "D:\\Mes Projets\\AppMob SNVLT\\supprimer@dpi1x.png?E5", 5, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.initStyle();
			// Listening starts after initStyle and before terminerInitialisation, which matches
			// the order used for the table.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs on every change to the text. For example, typing two characters applies the filter
		 * twice, each time with the whole current text.
		 */
		@Override public void modification()
		{
			super.modification();
			try
			{
				// Filters only the sigle column, using mode 31980 and the current text. Because
				// the call is repeated on every change, the latest filter always matches what is
				// in the box.
				WDAPITable.tableActiveFiltre( GWDFFEN_Selectionner_ParcUsine.this.mWD_TABLE_ParcUsine.mWD_COL_Parcusine, 31980, getString() );
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Runs when focus leaves the box. An empty box turns the filter off, and a non-empty box
		 * keeps its last filter.
		 */
		@Override public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// opEgal compares the field's value with the empty string. This branch is the only
				// place where the filter is removed.
				if ( opEgal("", 0) )
				{
					WDAPITable.tableDesactiveFiltre( GWDFFEN_Selectionner_ParcUsine.this.mWD_TABLE_ParcUsine.mWD_COL_Parcusine );
				} 
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * In-memory table filled from the usine source. It has three columns, added in this order: id
	 * (hidden), sigle and raison sociale.
	 */
	class GWDTABLE_ParcUsine extends WDTableFichierEnMemoire
	{
		/**
		 * Id column, bound to usine.id. It is hidden on screen but still read by the double-tap
		 * handler.
		 */
		class GWDCOL_Id extends WDColonneTexteSimple
		{
			@Override public void appliquerStyle(boolean _bCreation)
			{
				super.appliquerStyle(_bCreation);
				super.setMargeCellule( 0, 0, 0, 0 );
			} 

			/**
			 * Called from initialiserObjet after the properties are set and before initStyle. It
			 * gives the column the mask "+999 999 999" and input type 1, unlike the other two
			 * columns.
			 */
			@Override protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 1 );
				super.setMasqueSaisie( new WDChaineU("+999 999 999") );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU("") );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}

			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selectionner_ParcUsine.this.getWDFenetreThis());
				super.setQuid( 2957194132870159329L );
				super.setNom("COL_Id") ;
				super.setType( 20004 );
				super.setBulle( "" );
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 150 );
				super.setTitre(  "id" );
				// Binds the column to the id field of usine. That value is what gets passed as
				// mWD_SAI_Parc_usine_brh_id.
				super.setLiaisonFichier( "usine", "id" );
				super.setLargeurMin( 14 );
				// The column is not visible, but it stays sortable and searchable.
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				// Must run before initStyle and terminerInitialisation, as in the other columns.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			} 
		}


		/**
		 * Sigle column, bound to usine.sigle. It is visible, is the column the search box filters,
		 * and its value is passed to mWD_SAI_Parc_usine.
		 */
		class GWDCOL_Parcusine extends WDColonneTexteSimple
		{
			@Override public void appliquerStyle(boolean _bCreation)
			{
				super.appliquerStyle(_bCreation);
				super.setMargeCellule( 0, 0, 0, 0 );
			} 

			@Override protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 125 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0") );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU("") );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selectionner_ParcUsine.this.getWDFenetreThis());
				super.setQuid( 2957194132870224865L );
				super.setNom("COL_Parcusine") ;
				super.setType( 20001 );
				super.setBulle( "" );
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 184 );
				super.setTitre(  "Sigle" );
				// The sigle column name here matches the one named in the table's
				// setSourceRemplissage.
				super.setLiaisonFichier( "usine", "sigle" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			} 
		}


		/**
		 * Raison sociale column, bound to usine.raison_sociale_usine. It is visible, not filtered
		 * and not passed to the other window.
		 */
		class GWDCOL_RS extends WDColonneTexteSimple
		{
			@Override public void appliquerStyle(boolean _bCreation)
			{
				super.appliquerStyle(_bCreation);
				super.setMargeCellule( 0, 0, 0, 0 );
			} 

			@Override protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0") );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU("") );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selectionner_ParcUsine.this.getWDFenetreThis());
				super.setQuid( 2957194132870552545L );
				super.setNom("COL_RS") ;
				super.setType( 20001 );
				super.setBulle( "" );
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 174 );
				super.setTitre(  "Raison sociale" );
				// Binds the column to the raison_sociale_usine field of usine.
				super.setLiaisonFichier( "usine", "raison_sociale_usine" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			} 
		}


		/**
		 * The three columns are built with the table, and their initialiserObjet runs in
		 * initialiserSousObjets.
		 */
		public GWDCOL_Id mWD_COL_Id = new GWDCOL_Id();
		public GWDCOL_Parcusine mWD_COL_Parcusine = new GWDCOL_Parcusine();
		public GWDCOL_RS mWD_COL_RS = new GWDCOL_RS();
		/**
		 * As in the search box, _bCreation picks between two full style sets: fonts, frames,
		 * separators, row colours, selection, headers, sort icon and row background. Both sets end
		 * with the same collapse/expand image and zero header margins.
		 */
		@Override public void appliquerStyle(boolean _bCreation)
		{
			super.appliquerStyle(_bCreation);
			// Cell sizing is set for both values of _bCreation, before the branch.
			super.setTailleCellule( 40, 1, 0, 3, 0, 2 );
			fr.pcsoft.wdjava.ui.font.c_2 PoliceCourante;
			fr.pcsoft.wdjava.ui.cadre.a_2 CadreExterieurMouchard;
			fr.pcsoft.wdjava.ui.cadre.a_2 CadreDefautPointille;
			fr.pcsoft.wdjava.ui.cadre.a_2 CadreInterneMouchard;
			fr.pcsoft.wdjava.ui.font.c_2 PoliceSelection;
			fr.pcsoft.wdjava.ui.font.c_2 police_Entete;
			fr.pcsoft.wdjava.ui.cadre.a_2 FillComment_Vide;
			fr.pcsoft.wdjava.ui.cadre.a_2 CadreVert;
			// When _bCreation is false, this branch uses the first set of frames and fonts. The
			// else branch uses the second set and a different sort-icon image.
			if (!_bCreation)
			{
				PoliceCourante = creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) ;
				super.setStyleLibelle( 2236962, PoliceCourante, -1, 0, 2236962 );
				CadreExterieurMouchard = WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null) ;
				super.setCadreExterieur( CadreExterieurMouchard , 0, 0, 0, 0 );
				super.setStyleSeparateurVerticaux( false, 14803425 );
				super.setStyleSeparateurHorizontaux( 0, 14803425 );
				CadreDefautPointille = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 0, 1, 0, null) ;
				super.setCadreInterne( CadreDefautPointille );
				super.setDessinerLigneVide( true );
				super.setCouleursLigne( 2236962, 16119285, 2236962, 16777215 );
				PoliceCourante = creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) ;
				super.setStyleSelection( 2236962, 6602240, PoliceCourante );
				CadreInterneMouchard = WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0, 2.0, 0, 1, 0, null) ;
				police_Entete = creerPolice_GEN("Roboto", -18.0F, 2, 1, 1.0F, 0.0F) ;
				super.setStyleEnteteColonne( 56, 1, CadreInterneMouchard , police_Entete, 16777215 );
				super.setStyleIconeTri( true, "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4 );
				FillComment_Vide = WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null) ;
				super.setCadreFondLigne( FillComment_Vide );
				PoliceCourante = creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F) ;
				super.setPoliceColonne( PoliceCourante );
				super.setImagePlusMoins( "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" );
				super.setMargeInterneEnteteColonne( 0, 0, 0, 0 );
			}
			else
			{
				PoliceSelection = creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) ;
				super.setStyleLibelle( 16777215, PoliceSelection, -1, 0, 2236962 );
				CadreExterieurMouchard = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null) ;
				super.setCadreExterieur( CadreExterieurMouchard , 0, 0, 0, 0 );
				super.setStyleSeparateurVerticaux( false, 4472896 );
				super.setStyleSeparateurHorizontaux( 0, 4472896 );
				CadreDefautPointille = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 1973276, 2.0, 2.0, 0, 1, 0, null) ;
				super.setCadreInterne( CadreDefautPointille );
				super.setDessinerLigneVide( true );
				super.setCouleursLigne( 16777215, 1973276, 16777215, 1973276 );
				police_Entete = creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F) ;
				super.setStyleSelection( 16777215, 9670278, police_Entete );
				CadreInterneMouchard = WDCadreFactory.creerCadre_GEN(15, 0, 0, 1973276, 2.0, 2.0, 1, 1, 0, null) ;
				police_Entete = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) ;
				super.setStyleEnteteColonne( 56, 1, CadreInterneMouchard , police_Entete, 16777215 );
				super.setStyleIconeTri( true, "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 4, 4 );
				CadreVert = WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null) ;
				super.setCadreFondLigne( CadreVert );
				police_Entete = creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F) ;
				super.setPoliceColonne( police_Entete );
				super.setImagePlusMoins( "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" );
				super.setMargeInterneEnteteColonne( 0, 0, 0, 0 );
			}
		} 

		/**
		 * Only double-tap listening is turned on. That is what lets doubleClicSurBoutonGauche run.
		 */
		@Override public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
		}

		/**
		 * Sets the properties and the usine data source, then initStyle, then listening, then the
		 * columns. terminerInitialisation comes last, so the columns are in place when the table
		 * finishes.
		 */
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selectionner_ParcUsine.this.getWDFenetreThis());
			super.setQuid( 2957194132870093793L );
			super.setChecksum( "-2036237233" );
			super.setNom("TABLE_ParcUsine") ;
			super.setType( 9 );
			super.setBulle( "" );
			super.setLibelle(  "Table essence" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 0, 49 );
			super.setTailleInitiale( 360, 236 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			// Sets usine as the fill source, naming sigle.
			super.setSourceRemplissage(  "usine", "sigle", "sigle", true, "", false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab number 2, after the search box.
			super.setNumTab( 2 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setNumColonneAncree( 2 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setScrollRapideTable( false, null );
			super.setBtnEnrouleDeroule( true );
			super.setSwipe( 0 );
			super.setNbMaxLignes( 0 );
			super.setPullToRefresh( "", -1 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.initStyle();
			activerEcoute();
			// Adds and initialises the three columns. This must happen before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each column is registered with ajouterColonne before its own initialiserObjet runs. The
		 * names passed here match the names the columns set on themselves.
		 */
		@Override public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne( "COL_Id", mWD_COL_Id );
			super.ajouterColonne( "COL_Parcusine", mWD_COL_Parcusine );
			super.ajouterColonne( "COL_RS", mWD_COL_RS );
			// The columns are initialised in the order they were added: id, sigle, raison sociale.
			mWD_COL_Id.initialiserObjet();
			mWD_COL_Parcusine.initialiserObjet();
			mWD_COL_RS.initialiserObjet();
		}

		/**
		 * Returns 0 for every column and row.
		 */
		@Override protected final int getIdEnteteAt(int indexColonne, int indexLigne) 
		{
			final int id = 0;
			return id;
		}

		/**
		 * Returns null for any header id.
		 */
		@Override protected final String getLibelleEnteteFromId(int _idEntete)
		{
			final String libelleEntete  = null ;
			return libelleEntete ;
		}

		// Reporte le parc choisi dans la fenêtre de saisie puis ferme la fenêtre
		@Override public void doubleClicSurBoutonGauche()
		{
			// Runs the base double-click handling before copying any values.
			super.doubleClicSurBoutonGauche();
			try
			{
				// Passes the sigle column to the mWD_SAI_Parc_usine field of the window returned
				// by getFenSaisieEntetePageBrh.
				GWDPMySNVLT.getInstance().getFenSaisieEntetePageBrh().mWD_SAI_Parc_usine.setValeur(mWD_COL_Parcusine);
				// Passes the hidden id column to the mWD_SAI_Parc_usine_brh_id field of the same
				// window.
				GWDPMySNVLT.getInstance().getFenSaisieEntetePageBrh().mWD_SAI_Parc_usine_brh_id.setValeur(mWD_COL_Id);
				// Runs the Fermer option's handler instead of closing the window directly, so the
				// close goes through the same steps as the menu. Both fields are filled before
				// this call.
				WDAPIVM_Commun.executeTraitement(mWD_MENU__Menu.mWD_OPT_Fermer, 18);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * These four fields stay null until creerChamps runs, and initialiserObjet dereferences all of
	 * them.
	 */
	public GWDTABLE_ParcUsine mWD_TABLE_ParcUsine;
	public GWDSAI_RechercheParc mWD_SAI_RechercheParc;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;
	/**
	 * The template name returned here matches the Blue Grey image paths used in the styles when
	 * _bCreation is false.
	 */
	@Override public String getNomGabarit()  
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton.
	 */
	@Override public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}

	@Override public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}

	@Override public int getModeContexteHF()
	{
		return 1;
	}

	@Override public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override public int getModeActionBar()
	{
		return 1;
	}

	@Override public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override public boolean isMaximisee()
	{
		return true;
	}

	@Override public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Only constructs the children; initialiserObjet configures them. The table is created first,
	 * and the search box's filter code reaches it through mWD_TABLE_ParcUsine.
	 */
	@Override protected void creerChamps() 
	{
		mWD_TABLE_ParcUsine = new GWDTABLE_ParcUsine();
		mWD_SAI_RechercheParc = new GWDSAI_RechercheParc();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Passes the parent globals to the base with two zero counts.
	 */
	@Override public void declarerGlobale(WDObjet[] _tabGlobaleParent) 
	{
		super.declarerGlobale(_tabGlobaleParent,0,0);
	}

	/**
	 * Sets the window's properties, then initialises and attaches each child in turn: table,
	 * search box, action bar, menu. terminerInitialisation runs only after all four are added.
	 */
	@Override public void initialiserObjet() 
	{
		super.setQuid(2957194132869897185L);
		super.setChecksum("-2033207937") ;
		super.setNom("FEN_Selectionner_ParcUsine") ;
		super.setType(1);
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0) ;
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale(360, 287);
		super.setTitre("Sélectionner un Parc");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 1 );
		super.initStyle();
		// Calls this window's activerEcoute, which is empty.
		activerEcoute();
		// The table is initialised before the search box, so the search box's references to
		// mWD_COL_Parcusine point at a column that is already set up.
		mWD_TABLE_ParcUsine.initialiserObjet();
		super.ajouter("TABLE_ParcUsine", mWD_TABLE_ParcUsine) ; 
		mWD_SAI_RechercheParc.initialiserObjet();
		super.ajouter("SAI_RechercheParc", mWD_SAI_RechercheParc) ; 
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar) ;
		// The menu is initialised and attached last, after the action bar it can show its Fermer
		// option in.
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Empty; the window registers no listeners of its own. The menu's initialiserObjet still calls
	 * it.
	 */
	@Override public void activerEcoute() 
	{
	}

	/**
	 * Uses one background colour when _bCreation is false and another when it is true. The
	 * background image is cleared in both cases.
	 */
	@Override public void appliquerStyle(boolean _bCreation)
	{
		super.appliquerStyle(_bCreation);
		if (!_bCreation)
		{
			super.setCouleurFond(16777215) ;
		}
		else
		{
			super.setCouleurFond(0) ;
		} 
		super.setImageFond( "", 1, 0, 1 ) ;
	} 

	/**
	 * Runs when a child window closes. It redisplays the table with the "P" argument so the rows
	 * are shown again.
	 */
	@Override public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Any failure is passed to catch_GEN, so closing the child window never throws out of
			// this handler.
			WDAPITable_Commun.tableAffiche( mWD_TABLE_ParcUsine, new WDChaineU("P") );
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Activity that hosts this window. It finds the window only through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns whatever instance the project singleton holds at the time of the call.
		 */
		@Override protected WDFenetre getFenetre()
		{
			return GWDPMySNVLT.getInstance().mWD_FEN_Selectionner_ParcUsine;
		}
	}
}
