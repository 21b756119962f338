package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window with one layout of two cells: the first holds the save button and the label showing the
 * connected user, the second holds the image read from the pagebrh file.
 */
public class GWDFFEN_Saisie_Entetepagebrh extends WDFenetre
{

	/**
	 * Read when BTN_Valider is clicked, so it must be assigned before that button can be clicked.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;
	
	/**
	 * Layout that owns all child controls as fields; each cell only adds the ones it shows.
	 */
	class GWDDISP_SansNom1 extends WDChampDisposition
	{
		public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
		public GWDLIB_acteur mWD_LIB_acteur = new GWDLIB_acteur();
		public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
		public GWDIMG_Brh mWD_IMG_Brh = new GWDIMG_Brh();
		public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();
		
		/**
		 * Empty on purpose: the layout itself reacts to no input; its child controls register
		 * their own listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbStyleSelonEtat)
		{
			super.appliquerStyle(pbStyleSelonEtat);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),
			               0,
			               0,
			               0,
			               0);
		}

		/**
		 * Sub-objects are built after initStyle and before terminerInitialisation, so the cells
		 * and their controls exist before the layout finishes initialising.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis() );
			super.setQuid( 2959426165894288034L );
			super.setChecksum( "909308285" );
			super.setNom( "DISP_SansNom1" );
			super.setType( 126 );
			super.setBulle( "" );
			super.setNote( "", "" );
			super.setMenuContextuelSysteme();
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 2, 859 );
			super.setTailleInitiale( 356, 250 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setPlan( 0 );
			super.setAltitude( 20 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 18 );
			super.setTauxParallaxe( 0, 0, false );
			super.setParamDisposition( 1, 0, 3, 6, false );
			super.setIndiceCelluleAncree( 1 );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 43, 1201, 200 );
			super.setParamAnimationChamp( 44, 1201, 200 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each cell is initialised before it is added, and the order of adding is the display
		 * order: Cell1 (button and label) comes before Cell2 (image).
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_SansNom1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell1);
			mWD_DISP_SansNom1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell2);
		}
		
		
		/**
		 * Save button; its only action is to run the menu's OK option.
		 */
		class GWDBTN_Valider extends WDBouton
		{

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * pbStyleSelonEtat chooses between two full style sets; both branches must set every
			 * style so switching leaves nothing from the other set.
			 */
			@Override
			public void appliquerStyle(boolean pbStyleSelonEtat)
			{
				super.appliquerStyle(pbStyleSelonEtat);
				super.setImageFondEtat( 5 );
				super.setImage( "D:\\Mes Projets\\AppMob SNVLT\\valider@dpi1x.png?E2",
				                0,
				                1,
				                2,
				                null,
				                null,
				                null);
				fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN( "Roboto Condensed", -12.0F, 2, 1, 1.0F, 0.0F );
				String sImage;
				if(!pbStyleSelonEtat)
				{
					super.setStyleLibelleRepos( 8759296, police, 9, 0 );
					super.setStyleLibelleSurvol( 8759296, creerPolice_GEN( "Roboto Condensed", -12.0F, 2, 1, 1.0F, 0.0F ), 9, 0 );
					super.setStyleLibelleEnfonce( 8759296, creerPolice_GEN( "Roboto Condensed", -12.0F, 2, 1, 1.0F, 0.0F ), 9, 0 );
					super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1, WDDegradeFactory.creerDegrade_GEN( new int[]{16711422,11320236}, 90, null ), 7, 7, 1, 1, 0, null) );
					super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, WDDegradeFactory.creerDegrade_GEN( new int[]{16711422,11320236}, 90, null ), 7, 7, 1, 1, 0, null) );
					super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, WDDegradeFactory.creerDegrade_GEN( new int[]{16711422,11320236}, 90, null ), 7, 7, 1, 1, 0, null) );
					super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, -1, -1, WDDegradeFactory.creerDegrade_GEN( new int[]{16711422,11320236}, 90, null ), 7, 7, 1, 1, 0, null) );
					super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},
					                           10,
					                           10,
					                           10,
					                           10);
					// Empty string means no background image in this style set.
					sImage = "";
				}
				else
				{
					super.setStyleLibelleRepos( 16777215, police, 0, 16777215 );
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto Condensed", -12.0F, 2, 1, 1.0F, 0.0F ), 0, 16777215 );
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto Condensed", -12.0F, 2, 1, 1.0F, 0.0F ), 0, 16777215 );
					super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null) );
					super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 15255216, 2, 2, 1, 1, 0, null) );
					super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 9670278, 2, 2, 1, 1, 0, null) );
					super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null) );
					super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
					sImage = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
				}
				super.setImageFond( sImage, 1, 0, 1, 1 );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis() );
				super.setQuid( 2930824737838097362L );
				super.setChecksum( "1316015236" );
				super.setNom( "BTN_Valider" );
				super.setType( 4 );
				super.setBulle( "" );
				super.setLibelle( "Enregistrer" );
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 5, 31 );
				super.setTailleInitiale( 347, 49 );
				super.setPlan( 0 );
				super.setImageEtat( 2 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 8 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 1 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 5 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Delegates to mWD_MENU__Menu.mWD_OPT_OK so the button and the menu option share one
			 * save path.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIVM_Commun.executeTraitement( GWDFFEN_Saisie_Entetepagebrh.this.mWD_MENU__Menu.mWD_OPT_OK, 18 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
		}
		
		
		/**
		 * Read-only label; activerEcoute is empty, so it takes no input.
		 */
		class GWDLIB_acteur extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Same two-branch rule as the button: each branch sets both the label style and the
			 * frame used below.
			 */
			@Override
			public void appliquerStyle(boolean pbStyleSelonEtat)
			{
				super.appliquerStyle(pbStyleSelonEtat);
				fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
				if(!pbStyleSelonEtat)
				{
					super.setStyleLibelle( 10505984,
					                       -1,
					                       creerPolice_GEN( "Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F ),
					                       3,
					                       0,
					                       2236962,
					                       0);
					cadre = WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null);
				}
				else
				{
					super.setStyleLibelle( 16777215,
					                       -1,
					                       creerPolice_GEN( "Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F ),
					                       3,
					                       0,
					                       2236962,
					                       0);
					cadre = WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2, 2, 0, 1, 0, null);
				}
				super.setCadreExterieur( cadre,
				                         0,
				                         0,
				                         0,
				                         0);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis() );
				super.setQuid( 2930824737838293970L );
				super.setChecksum( "1316211388" );
				super.setNom( "LIB_acteur" );
				super.setType( 3 );
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setLibelle( "" );
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Spans y 7 to 28, above the button, which starts at y 31 in the same cell.
				super.setPositionInitiale( 10, 7 );
				super.setTailleInitiale( 337, 21 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Builds the text once when init runs. With vWD_gsNomCnx holding "X1", the label shows
			 * "Vous : X1".
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					setValeur(new WDChaineU("Vous : ").opPlus( GWDPMySNVLT.getInstance().vWD_gsNomCnx ));
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
		}
		
		
		/**
		 * Cell 356 wide and 89 high; the button spans x 5 to 352 and y 31 to 80, and the label
		 * spans x 10 to 347, so both fit inside it.
		 */
		class GWDDISP_SansNom1_Cell1 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale( 356, 89 );
				super.setVisibleInitial( true );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// The button is added before the label, and each control is initialised before it
				// is added.
				super.initialiserSousObjets();
				mWD_BTN_Valider.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Valider);
				mWD_LIB_acteur.initialiserObjet();
				super.ajouterChamp(mWD_LIB_acteur);
			}
		}
		
		
		/**
		 * Image that opens the photo window; it listens for both clicks and multitouch gestures.
		 */
		class GWDIMG_Brh extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
				super.activerEcouteurGesteMultitouch();
			}

			@Override
			public void appliquerStyle(boolean pbStyleSelonEtat)
			{
				super.appliquerStyle(pbStyleSelonEtat);
				fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
				if(!pbStyleSelonEtat)
				{
					super.setStyleLibelle( 2236962,
					                       creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),
					                       -1,
					                       0,
					                       2236962);
					cadre = WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null);
				}
				else
				{
					super.setStyleLibelle( 16777215,
					                       creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),
					                       -1,
					                       0,
					                       2236962);
					cadre = WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null);
				}
				super.setCadreExterieur( cadre,
				                         0,
				                         0,
				                         0,
				                         0);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis() );
				super.setQuid( 2959427140859168770L );
				super.setChecksum( "916559248" );
				super.setNom( "IMG_Brh" );
				super.setType( 30001 );
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 8, 4 );
				// Spans x 8 to 349 and y 4 to 141, inside the 356 by 145 cell that holds it.
				super.setTailleInitiale( 341, 137 );
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 1, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Same steps as clicSurBoutonGauche, so this gesture and a click both lead to the
			 * photo window.
			 */
			@Override
			public void scale()
			{
				super.scale();
				try
				{
					// The global is overwritten even when the field is empty, so the value from a
					// previous image is cleared as well.
					GWDPMySNVLT.getInstance().vWD_gOuvreImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("image_brh"));
					// The child window opens only when image_brh is not empty; an empty field
					// leaves the click with no visible effect.
					if(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("image_brh").opDiff(""))
					{
						WDAPIFenetre_Commun.ouvreFille( GWDPMySNVLT.getInstance().mWD_FEN_Affiche_Photo );
					}
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}

			/**
			 * Copies image_brh from the current pagebrh record into vWD_gOuvreImage before opening
			 * mWD_FEN_Affiche_Photo, so that window must be able to find the value in this global.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDPMySNVLT.getInstance().vWD_gOuvreImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("image_brh"));
					if(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("image_brh").opDiff(""))
					{
						WDAPIFenetre_Commun.ouvreFille( GWDPMySNVLT.getInstance().mWD_FEN_Affiche_Photo );
					}
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
		}
		
		
		/**
		 * Second cell, 356 wide and 145 high, holding only the image.
		 */
		class GWDDISP_SansNom1_Cell2 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale( 356, 145 );
				super.setVisibleInitial( true );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Brh.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Brh);
			}
		}
		
	}
	
}
