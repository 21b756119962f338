/*
 * Builds and runs a general-purpose dialog window with a title, a message, an optional input field
 * or switch, an icon, and a row or stack of buttons generated from a parameter structure. Each
 * control is an inner class that sets its own geometry per layout and its own style per theme, and
 * initialiserObjet builds them and registers each one under its name. declarerGlobale receives the
 * parameter structure, seeds the window globals and then calls fWD_initDialogue. That procedure
 * fills the controls, creates and measures the buttons, sizes the window and places everything. A
 * button click ends in fWD_fermeDialogue, which copies the input value back into the parameter
 * structure and closes the window with the button's note as the return value.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

//
// Classe correspondant à la fenêtre "WINDEVMOBILEDIALOGBOX"
//
public class GWDFWINDEVMOBILEDIALOGBOX extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Champs
	public 	GWDICON_Question  mWD_ICON_Question ;
	/**
	 * ICON_INFORMATION, ICON_ERREUR and ICON_Question hold the stock images that fWD_afficherImage
	 * assigns to ICONE according to the bits of the dialog type.
	 */
	public 	GWDICON_INFORMATION  mWD_ICON_INFORMATION ;
	public 	GWDICON_ERREUR  mWD_ICON_ERREUR ;
	/**
	 * Message label. fWD_calculeMeilleureDimensionTexte resizes it temporarily to measure text,
	 * and fWD_redimensionnerFenetre derives the window size from its width and height.
	 */
	public 	GWDLIB_INFO  mWD_LIB_INFO ;
	/**
	 * ESC button. Its click runs the processing of whichever button gsNomBoutonAnnulation names
	 * rather than code of its own.
	 */
	public 	GWDBTN_ESC  mWD_BTN_ESC ;
	public 	GWDICONE  mWD_ICONE ;
	public 	GWDLIB_TITRE  mWD_LIB_TITRE ;
	/**
	 * Input field, hidden until fWD_initChampSaisieOuInterrupteur shows it for any input type
	 * other than 5.
	 */
	public 	GWDSAI_1  mWD_SAI_1 ;
	/**
	 * Switch, shown instead of SAI_1 when the input type is 5.
	 */
	public 	GWDINT_1  mWD_INT_1 ;
	/**
	 * Template button when the prefix is BTN_. It is button 1, and fWD_afficherBoutons clones it
	 * to create BTN_2, BTN_3 and so on.
	 */
	public 	GWDBTN_1  mWD_BTN_1 ;
	/**
	 * Template button once fWD_initSiMobile switches the prefix to BTN_MOBILE_. BTN_MOBILE_2 and
	 * later buttons are cloned from it.
	 */
	public 	GWDBTN_MOBILE_1  mWD_BTN_MOBILE_1 ;

	// Variables globales de la fenêtre
	public 	WDObjet  vWD_gParamDial  ;
	/**
	 * After fWD_afficherBoutons, holds the sum of the button widths plus the gaps between them, or
	 * the widest button's width once the buttons are stacked. The sizing and placement procedures
	 * all read it.
	 */
	public 	WDObjet  vWD_gnLargeurBtn  ;
	/**
	 * Number of buttons, taken from the occurrence count of the tabBouton array.
	 */
	public 	WDObjet  vWD_gnNbBouton  ;
	/**
	 * Edge margin around the button area: 100 by default and 20 on mobile. It is added to the
	 * minimum window width, and the placement procedures subtract half of it.
	 */
	public 	WDObjet  vWD_gnMargeBordBtn  ;
	public 	WDObjet  vWD_gnLargeurMinFen  ;
	public 	WDObjet  vWD_gnMargeinterBtnX  ;
	public 	WDObjet  vWD_gnMargeinterBtny  ;
	/**
	 * When true, fWD_afficherBoutons may switch to a vertical stack if the row gets too wide. Only
	 * fWD_initSiMobile turns it on.
	 */
	public 	WDObjet  vWD_gbEmpileSiDepasse  ;
	/**
	 * Set by fWD_afficherBoutons. It selects fWD_empileBoutons over fWD_centrerBoutons and adds
	 * the extra rows to the window height.
	 */
	public 	WDObjet  vWD_gbBoutonEmpile  ;
	public 	WDObjet  vWD_gnLargeurMaxFen  ;
	/**
	 * Prefix that forms the button field names when combined with a 1-based index, e.g. "BTN_" + 2
	 * gives "BTN_2". These names are resolved through WDIndirection.
	 */
	public 	WDObjet  vWD_gsPrefixeBouton  ;
	/**
	 * Name of the button whose processing the ESC button runs.
	 */
	public 	WDObjet  vWD_gsNomBoutonAnnulation  ;
	/**
	 * Full window.field name of the visible input control, or empty when the dialog has no input.
	 * Other procedures test for an input by calling champExiste on this name.
	 */
	public 	WDObjet  vWD_gsChampSaisie  ;

	//Constructeur
	public GWDFWINDEVMOBILEDIALOGBOX()
	{
		super();
		// Every global starts as the shared unallocated marker. The real typed values are created
		// only in declarerGlobale.
		vWD_gParamDial  = WDVarNonAllouee.ref;
		vWD_gnLargeurBtn  = WDVarNonAllouee.ref;
		vWD_gnNbBouton  = WDVarNonAllouee.ref;
		vWD_gnMargeBordBtn  = WDVarNonAllouee.ref;
		vWD_gnLargeurMinFen  = WDVarNonAllouee.ref;
		vWD_gnMargeinterBtnX  = WDVarNonAllouee.ref;
		vWD_gnMargeinterBtny  = WDVarNonAllouee.ref;
		vWD_gbEmpileSiDepasse  = WDVarNonAllouee.ref;
		vWD_gbBoutonEmpile  = WDVarNonAllouee.ref;
		vWD_gnLargeurMaxFen  = WDVarNonAllouee.ref;
		vWD_gsPrefixeBouton  = WDVarNonAllouee.ref;
		vWD_gsNomBoutonAnnulation  = WDVarNonAllouee.ref;
		vWD_gsChampSaisie  = WDVarNonAllouee.ref;
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Returns the element set this window belongs to, read from the project singleton.
		return GWDPMySNVLT.getInstance().mWD_WMFAA;
	}
	//Initialisation des controles de la fenêtre
	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls, and their properties are set later in initialiserObjet.
		// declarerGlobale reads BTN_1's name, so this must run first.
		mWD_ICON_Question  = new GWDICON_Question ();
		mWD_ICON_INFORMATION  = new GWDICON_INFORMATION ();
		mWD_ICON_ERREUR  = new GWDICON_ERREUR ();
		mWD_LIB_INFO  = new GWDLIB_INFO ();
		mWD_BTN_ESC  = new GWDBTN_ESC ();
		mWD_ICONE  = new GWDICONE ();
		mWD_LIB_TITRE  = new GWDLIB_TITRE ();
		mWD_SAI_1  = new GWDSAI_1 ();
		mWD_INT_1  = new GWDINT_1 ();
		mWD_BTN_1  = new GWDBTN_1 ();
		mWD_BTN_MOBILE_1  = new GWDBTN_MOBILE_1 ();
	}
	@Override
	public void appliquerAgencement(int p_eAgencement)
	{
		int t_nLargeur,t_nHauteur;
		super.appliquerAgencement(p_eAgencement);
		// Window size per layout index: layout 0 gives 245 by 88 and layout 1 gives 243 by 169.
		// Any other index returns before setTailleInitiale, leaving whatever the superclass
		// applied.
		switch(p_eAgencement)
		{
			case 0:
			{
				t_nLargeur=245;
				t_nHauteur=88;
				setPositionInitiale(0,0);
			}
			break;
			case 1:
			{
				t_nLargeur=243;
				t_nHauteur=169;
				setPositionInitiale(0,0);
			}
			break;
			default:
			return;
		}
		setTailleInitiale(t_nLargeur,t_nHauteur);
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	//Application du style selon le thème de la fenêtre
	@Override
	public void appliquerStyle (boolean bSansImage)
	{
		super.appliquerStyle(bSansImage);
		// The background colour depends on whether the style is applied with images, and the
		// background image is cleared in both cases.
		if (!bSansImage)
		{
			setCouleurFond(15725774);
		}
		else
		{
			setCouleurFond(0);
		}
		setImageFond  ("" ,1,0,1);
	}
	@Override
	public void activerEcoute()
	{
	}
	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// Both layouts must be declared before appliquerAgencement(getIndexAgencement()) runs
		// below. That call, and each child's own appliquerAgencement, pick geometry by the index
		// of the active layout.
		declarerAgencement( 16 , 245 , 88 , 0 , 0 , 96 , 2 );
		declarerAgencement( 0 , 243 , 169 , 360 , 650 , 160 , 2 );
		// Identity, checksum, name and type for the window. None of these values are read
		// elsewhere in this class.
		super.setQuid(3408716810486397945L);
		super.setChecksum("878537899");
		super.setNom("WINDEVMOBILEDIALOGBOX");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme(  );
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("<Titre>");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// Each control is fully initialised and then registered under a name. WDIndirection,
		// champExiste and champClone look controls up by that name, so the names built from
		// gsPrefixeBouton must match these strings exactly.
		mWD_ICON_Question .initialiserObjet();
		super.ajouter("ICON_Question",mWD_ICON_Question);
		mWD_ICON_INFORMATION .initialiserObjet();
		super.ajouter("ICON_INFORMATION",mWD_ICON_INFORMATION);
		mWD_ICON_ERREUR .initialiserObjet();
		super.ajouter("ICON_ERREUR",mWD_ICON_ERREUR);
		mWD_LIB_INFO .initialiserObjet();
		super.ajouter("LIB_INFO",mWD_LIB_INFO);
		mWD_BTN_ESC .initialiserObjet();
		super.ajouter("BTN_ESC",mWD_BTN_ESC);
		mWD_ICONE .initialiserObjet();
		super.ajouter("ICONE",mWD_ICONE);
		mWD_LIB_TITRE .initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_SAI_1 .initialiserObjet();
		super.ajouter("SAI_1",mWD_SAI_1);
		mWD_INT_1 .initialiserObjet();
		super.ajouter("INT_1",mWD_INT_1);
		mWD_BTN_1 .initialiserObjet();
		super.ajouter("BTN_1",mWD_BTN_1);
		mWD_BTN_MOBILE_1 .initialiserObjet();
		super.ajouter("BTN_MOBILE_1",mWD_BTN_MOBILE_1);
		// Called after every child is registered, so the window finishes with its full set of
		// controls.
		super.terminerInitialisation();
	}
	// Récupération du projet
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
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
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	//Déclaration des variables globales de la fenêtre
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_tabParametreExterne)
	{
		// gParamDial is the first external parameter, or null when the window is opened with none.
		// The procedures below read its members titre, message, saisie, tabBouton,
		// boutonParDefaut, boutonAnnulation, delaisAvantFermeture, type and image.
		super.declarerGlobale(p_tabParametreExterne, 1, 1);
		vWD_gParamDial = ((p_tabParametreExterne!=null ? p_tabParametreExterne.length : 0)<=0) ? null:p_tabParametreExterne[0];
		super.ajouterVariableGlobale("gParamDial",vWD_gParamDial);
		try
		{
			// Fresh typed variables replace the unallocated markers. Their defaults are the
			// desktop values, and fWD_initSiMobile overrides several of them on mobile.
			vWD_gnLargeurBtn  = new fr.pcsoft.wdjava.core.types.WDEntier4();
			super.ajouterVariableGlobale("gnLargeurBtn",vWD_gnLargeurBtn);
			vWD_gnNbBouton  = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_gnNbBouton.setValeur( 1 );
			super.ajouterVariableGlobale("gnNbBouton",vWD_gnNbBouton);
			vWD_gnMargeBordBtn  = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_gnMargeBordBtn.setValeur( 100 );
			super.ajouterVariableGlobale("gnMargeBordBtn",vWD_gnMargeBordBtn);
			vWD_gnLargeurMinFen  = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_gnLargeurMinFen.setValeur( 200 );
			super.ajouterVariableGlobale("gnLargeurMinFen",vWD_gnLargeurMinFen);
			vWD_gnMargeinterBtnX  = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_gnMargeinterBtnX.setValeur( 12 );
			super.ajouterVariableGlobale("gnMargeinterBtnX",vWD_gnMargeinterBtnX);
			vWD_gnMargeinterBtny  = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_gnMargeinterBtny.setValeur( 2 );
			super.ajouterVariableGlobale("gnMargeinterBtny",vWD_gnMargeinterBtny);
			vWD_gbEmpileSiDepasse  = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbEmpileSiDepasse.setValeur( false );
			super.ajouterVariableGlobale("gbEmpileSiDépasse",vWD_gbEmpileSiDepasse);
			vWD_gbBoutonEmpile  = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbBoutonEmpile.setValeur( false );
			super.ajouterVariableGlobale("gbBoutonEmpile",vWD_gbBoutonEmpile);
			vWD_gnLargeurMaxFen  = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_gnLargeurMaxFen.setValeur( 4000 );
			super.ajouterVariableGlobale("gnLargeurMaxFen",vWD_gnLargeurMaxFen);
			vWD_gsPrefixeBouton  = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_gsPrefixeBouton.setValeur( "BTN_" );
			super.ajouterVariableGlobale("gsPrefixeBouton",vWD_gsPrefixeBouton);
			vWD_gsNomBoutonAnnulation  = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Defaults to BTN_1's own name, read from the control created in creerChamps.
			// fWD_afficherBoutons later replaces it with the prefix plus the cancel index.
			vWD_gsNomBoutonAnnulation.setValeur(mWD_BTN_1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM) );
			super.ajouterVariableGlobale("gsNomBoutonAnnulation",vWD_gsNomBoutonAnnulation);
			vWD_gsChampSaisie  = new fr.pcsoft.wdjava.core.types.WDChaineU();
			super.ajouterVariableGlobale("gsChampSaisie",vWD_gsChampSaisie);
			// The whole dialog is built from here, after every global exists, because each fWD_
			// procedure reads them.
			fWD_initDialogue();
		}
		catch(WDErreurNonFatale erreur)
		{
			// Errors raised while declaring or building go to the runtime's generic handler and
			// are not propagated to the caller of declarerGlobale.
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	// Image "ICONE"
	class GWDICONE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void appliquerAgencement(int p_eAgencement)
		{
			super.appliquerAgencement(p_eAgencement);
			// Initial position per layout. fWD_redimensionnerFenetre later overrides X and shifts
			// Y.
			switch(p_eAgencement)
			{
				case 0:
				{
					setPositionInitiale(6,6);
				}
				break;
				case 1:
				{
					setPositionInitiale(-164,-6);
				}
				break;
				default:
				break;
			}
		}
		@Override
		public void appliquerStyle (boolean bSansImage)
		{
			super.appliquerStyle(bSansImage);
			fr.pcsoft.wdjava.ui.cadre.a_2 t_CadreNavigation;
			if (!bSansImage)
			{
				setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1,0,2236962);
				t_CadreNavigation=WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1,0,2236962);
				t_CadreNavigation=WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			setCadreExterieur(t_CadreNavigation,0,0,0,0);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// initialisation du parent
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3408716810486791161L);
			super.setChecksum("877001754");
			super.setNom("ICONE");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Layout is applied before setTailleInitiale(48,48), which then fixes the size for
			// every layout. fWD_redimensionnerFenetre compares message heights against this icon
			// height.
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setTailleInitiale(48,48);
			// Starts with no image. fWD_afficherImage supplies one, either from a stock icon field
			// or from the caller's image parameter.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(2);
			super.setParamImage(327681, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Libellé "LIB_TITRE"
	class GWDLIB_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement(int p_eAgencement)
		{
			super.appliquerAgencement(p_eAgencement);
			// Layout 0 places the title beside the icon, and layout 1 places it across the top at
			// nearly full width. On iOS and Android devices, fWD_afficherImage then moves it left
			// and widens it by the icon's width.
			switch(p_eAgencement)
			{
				case 0:
				{
					setPositionInitiale(54,-82);
					super.setTailleInitiale(189,48);
				}
				break;
				case 1:
				{
					setPositionInitiale(2,5);
					super.setTailleInitiale(238,48);
				}
				break;
				default:
				break;
			}
		}
		@Override
		public void appliquerStyle (boolean bSansImage)
		{
			super.appliquerStyle(bSansImage);
			fr.pcsoft.wdjava.ui.cadre.a_2 t_CadreNavigation;
			if (!bSansImage)
			{
				setStyleLibelle( 2171169, -1,creerPolice_GEN("Roboto",-15.0F,2,1,1.0F,0.0F), 3, 0, 8421504 ,0);
				t_CadreNavigation=WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			else
			{
				setStyleLibelle( 16777215, -1,creerPolice_GEN("Roboto",-15.0F,2,1,1.0F,0.0F), 3, 0, 8421504 ,0);
				t_CadreNavigation=WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			setCadreExterieur(t_CadreNavigation,0,0,0,0);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// initialisation du parent
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3408716810486856697L);
			super.setChecksum("877065010");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("<Titre>");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Libellé "LIB_INFO"
	class GWDLIB_INFO extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement(int p_eAgencement)
		{
			super.appliquerAgencement(p_eAgencement);
			// The layout also picks the font here. The colour here comes from isNightMode, while
			// appliquerStyle below chooses it from the with-images flag.
			switch(p_eAgencement)
			{
				case 0:
				{
					setPositionInitiale(60,6);
					super.setTailleInitiale(165,44);
					setStyleLibelle( !isNightMode()?2236962:16777215, -1,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F), 3, 0, 2236962 ,0);
				}
				break;
				case 1:
				{
					setPositionInitiale(6,59);
					super.setTailleInitiale(229,65);
					setStyleLibelle( !isNightMode()?2236962:16777215, -1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 3, 0, 2236962 ,0);
				}
				break;
				default:
				break;
			}
		}
		@Override
		public void appliquerStyle (boolean bSansImage)
		{
			super.appliquerStyle(bSansImage);
			fr.pcsoft.wdjava.ui.cadre.a_2 t_CadreNavigation;
			if (!bSansImage)
			{
				t_CadreNavigation=WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null);
				setCadreExterieur(t_CadreNavigation,0,0,0,0);
				// Font follows the enclosing window's active layout index, matching the font
				// appliquerAgencement chose for that layout.
				switch(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement())
				{
					case 0:
					{
						setStyleLibelle( 2236962, -1,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F), 3, 0, 2236962 ,0);
					}
					break;
					case 1:
					{
						setStyleLibelle( 2236962, -1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 3, 0, 2236962 ,0);
					}
					break;
					default:
					break;
				}
			}
			else
			{
				t_CadreNavigation=WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
				setCadreExterieur(t_CadreNavigation,0,0,0,0);
				switch(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement())
				{
					case 0:
					{
						setStyleLibelle( 16777215, -1,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F), 3, 0, 2236962 ,0);
					}
					break;
					case 1:
					{
						setStyleLibelle( 16777215, -1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 3, 0, 2236962 ,0);
					}
					break;
					default:
					break;
				}
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// initialisation du parent
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3408716810486660089L);
			super.setChecksum("876868402");
			super.setNom("LIB_INFO");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Placeholder text, which fWD_initDialogue and fWD_redimensionnerFenetre replace with
			// the caller's message.
			super.setLibelle("<Libellé avec %1, %2, etc.>");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Image "ICON_ERREUR"
	class GWDICON_ERREUR extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Registers no event listener. This field only serves as the image that fWD_afficherImage
		 * assigns to ICONE when the type has both bit 32 and bit 16.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void appliquerAgencement(int p_eAgencement)
		{
			super.appliquerAgencement(p_eAgencement);
			switch(p_eAgencement)
			{
				case 0:
				{
					setPositionInitiale(-108,6);
				}
				break;
				case 1:
				{
					setPositionInitiale(-111,-7);
				}
				break;
				default:
				break;
			}
		}
		@Override
		public void appliquerStyle (boolean bSansImage)
		{
			super.appliquerStyle(bSansImage);
			fr.pcsoft.wdjava.ui.cadre.a_2 t_CadreNavigation;
			if (!bSansImage)
			{
				setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1,0,2236962);
				t_CadreNavigation=WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1,0,2236962);
				t_CadreNavigation=WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			setCadreExterieur(t_CadreNavigation,0,0,0,0);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// initialisation du parent
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3408716810486594553L);
			super.setChecksum("876805146");
			super.setNom("ICON_ERREUR");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setTailleInitiale(48,48);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\WMFAA\\WDMSGBOX-error.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(2);
			super.setParamImage(1, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Image "ICON_Question"
	class GWDICON_Question extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Registers no event listener. This field supplies the image for ICONE when the type has
		 * bit 32 without bit 16.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void appliquerAgencement(int p_eAgencement)
		{
			super.appliquerAgencement(p_eAgencement);
			switch(p_eAgencement)
			{
				case 0:
				{
					setPositionInitiale(-168,6);
				}
				break;
				case 1:
				{
					setPositionInitiale(-167,54);
				}
				break;
				default:
				break;
			}
		}
		@Override
		public void appliquerStyle (boolean bSansImage)
		{
			super.appliquerStyle(bSansImage);
			fr.pcsoft.wdjava.ui.cadre.a_2 t_CadreNavigation;
			if (!bSansImage)
			{
				setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1,0,2236962);
				t_CadreNavigation=WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1,0,2236962);
				t_CadreNavigation=WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			setCadreExterieur(t_CadreNavigation,0,0,0,0);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// initialisation du parent
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3408716810486463481L);
			super.setChecksum("876674074");
			super.setNom("ICON_Question");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setTailleInitiale(48,48);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\WMFAA\\WDMSGBOX-question.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(2);
			super.setParamImage(1, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Image "ICON_INFORMATION"
	class GWDICON_INFORMATION extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Registers no event listener. This field supplies the image for ICONE when the type has
		 * bit 64 and lacks bit 32.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void appliquerAgencement(int p_eAgencement)
		{
			super.appliquerAgencement(p_eAgencement);
			switch(p_eAgencement)
			{
				case 0:
				{
					setPositionInitiale(-227,6);
				}
				break;
				case 1:
				{
					setPositionInitiale(-61,-7);
				}
				break;
				default:
				break;
			}
		}
		@Override
		public void appliquerStyle (boolean bSansImage)
		{
			super.appliquerStyle(bSansImage);
			fr.pcsoft.wdjava.ui.cadre.a_2 t_CadreNavigation;
			if (!bSansImage)
			{
				setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1,0,2236962);
				t_CadreNavigation=WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1,0,2236962);
				t_CadreNavigation=WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			setCadreExterieur(t_CadreNavigation,0,0,0,0);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// initialisation du parent
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3408716810486529017L);
			super.setChecksum("876739610");
			super.setNom("ICON_INFORMATION");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setTailleInitiale(48,48);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\WMFAA\\WDMSGBOX-info.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(2);
			super.setParamImage(1, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Bouton "ESC"
	class GWDBTN_ESC extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Enables click handling so that clicSurBoutonGauche below runs.
			super.activerEcouteurClic();//Clic sur bouton gauche
		}
		@Override
		public void appliquerStyle (boolean bSansImage)
		{
			super.appliquerStyle(bSansImage);
			super.setImageFondEtat(5);
			super.setImage("",0,1,5,null, null,null);
			fr.pcsoft.wdjava.ui.font.c_2 t_Police = creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F);
			String t_sImageFond;
			if (!bSansImage)
			{
				super.setStyleLibelleRepos(16777215, t_Police, 0,2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0,2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				t_sImageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
			}
			else
			{
				super.setStyleLibelleRepos(16777215, t_Police, 0,16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0,16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				t_sImageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			super.setImageFond(t_sImageFond,1,0,1,1);
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Asks the runtime to execute processing number 18 of the field named in
				// gsNomBoutonAnnulation. The ESC click therefore runs that button's code, e.g.
				// BTN_2's code when the cancel index is 2.
				WDAPIVM_Commun.executeTraitement(vWD_gsNomBoutonAnnulation,18);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// initialisation du parent
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3408716810486725625L);
			super.setChecksum("876934394");
			super.setNom("BTN_ESC");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("ESC");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Fixed geometry with no per-layout override, unlike the other controls.
			super.setPositionInitiale(-5,-99);
			super.setTailleInitiale(44,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Champ de saisie "SAI_1"
	class GWDSAI_1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}
		@Override
		public void appliquerAgencement(int p_eAgencement)
		{
			super.appliquerAgencement(p_eAgencement);
			// Both layouts use the same position. Only the height changes: a main rectangle of 18
			// inside a 22-tall field, or 29 inside a 33-tall field.
			switch(p_eAgencement)
			{
				case 0:
				{
					super.setRectCompPrincipal(0,2,181,18);
					setPositionInitiale(51,-107);
					super.setTailleInitiale(181,22);
				}
				break;
				case 1:
				{
					super.setRectCompPrincipal(0,2,181,29);
					setPositionInitiale(51,-107);
					super.setTailleInitiale(181,33);
				}
				break;
				default:
				break;
			}
		}
		@Override
		public void appliquerStyle (boolean bSansImage)
		{
			super.appliquerStyle(bSansImage);
			fr.pcsoft.wdjava.ui.font.c_2 t_Police;
			int t_couleurIndication;
			if (!bSansImage)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie( 2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				t_Police=creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F);
				t_couleurIndication=9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie( 16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
				t_Police=creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F);
				t_couleurIndication=9670029;
			}
			// The indication text colour is chosen in each theme branch above and applied once
			// here.
			super.setStyleTexteIndication( t_couleurIndication, t_Police ,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null),16777215, -16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) );
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Runs on the field's init event and sets the right-indent property of the current
				// object to 2.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_RETRAITDROIT,2);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// initialisation du parent
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setQuid(3408716810486922233L);
			super.setChecksum("877130090");
			super.setNom("SAI_1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Starts hidden. fWD_initChampSaisieOuInterrupteur shows it only for input types other
			// than 5.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Interrupteur "INT_1"
	class GWDINT_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		// Ajout dynamique des sous-objets 
		@Override
		public void initialiserSousObjets()
		{
			// Attaches the single option object created with this switch, then lets the superclass
			// lay the options out. fWD_initChampSaisieOuInterrupteur later labels this option
			// through get(1).
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_1_Option_0);
			positionnerOptions();
		}
		// Composant Option "" de l'interrupteur
		class GWDINT_1_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif
		{
			@Override
			public void appliquerStyle (boolean bSansImage)
			{
				super.appliquerStyle(bSansImage);
				fr.pcsoft.wdjava.ui.font.c_2 t_Police;
				int t_couleurL;
				if (!bSansImage)
				{
					t_Police=GWDINT_1.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);
					t_couleurL=2171169;
				}
				else
				{
					t_Police=GWDINT_1.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);
					t_couleurL=16777215;
				}
				super.setStyleLibelleOption(t_couleurL,t_Police);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();// initialisation du parent
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Created as a field initialiser, so it exists before initialiserObjet calls
		 * initialiserSousObjets.
		 */
		public GWDINT_1_Option_0  mWD_INT_1_Option_0  = new GWDINT_1_Option_0 ();
		@Override
		public void appliquerStyle (boolean bSansImage)
		{
			super.appliquerStyle(bSansImage);
			if (!bSansImage)
			{
				super.setStyleLibelle( 2171169, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire( 2171169, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption( 2171169, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire( 2171169, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption( 16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) );
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// initialisation du parent
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			// The main rectangle matches the switch's full 181 by 36 size.
			super.setRectCompPrincipal(0,0,181,36);
			super.setQuid(3408716810486987769L);
			super.setChecksum("877196994");
			super.setNom("INT_1");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(51,-152);
			super.setTailleInitiale(181,36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Hidden until the input type is 5.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.initStyle();
			activerEcoute();
			// Options are attached after the switch's own style and listeners are set, and just
			// before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	// Bouton "BTN_1"
	class GWDBTN_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();//Clic sur bouton gauche
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void appliquerAgencement(int p_eAgencement)
		{
			super.appliquerAgencement(p_eAgencement);
			// Layout 0 shows and anchors this button. Layout 1 hides it and shows BTN_MOBILE_1 in
			// its place.
			switch(p_eAgencement)
			{
				case 0:
				{
					setPositionInitiale(86,57);
					super.setTailleInitiale(80,24);
					super.setVisibleInitial(true);
					super.setAncrageInitial(1,1000,1000,500,1000,0,false);
				}
				break;
				case 1:
				{
					setPositionInitiale(-141,110);
					super.setTailleInitiale(80,41);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				}
				break;
				default:
				break;
			}
		}
		@Override
		public void appliquerStyle (boolean bSansImage)
		{
			super.appliquerStyle(bSansImage);
			super.setImageFondEtat(5);
			super.setImage("",0,1,1,null, null,null);
			fr.pcsoft.wdjava.ui.font.c_2 t_Police = creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F);
			String t_sImageFond;
			if (!bSansImage)
			{
				super.setStyleLibelleRepos(16777215, t_Police, 0,2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0,2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				t_sImageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
			}
			else
			{
				super.setStyleLibelleRepos(16777215, t_Police, 0,16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0,16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				t_sImageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			super.setImageFond(t_sImageFond,1,0,1,1);
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the dialog with this button's note. fWD_afficherBoutons set that note to
				// the button's index, or to the val member of its tabBouton entry when present.
				fWD_fermeDialogue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// initialisation du parent
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3408716810487118841L);
			super.setChecksum("877327610");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(10);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Bouton "BTN_MOBILE_1"
	class GWDBTN_MOBILE_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void appliquerAgencement(int p_eAgencement)
		{
			super.appliquerAgencement(p_eAgencement);
			// Mirror of BTN_1: hidden at layout 0 and shown at layout 1.
			switch(p_eAgencement)
			{
				case 0:
				{
					setPositionInitiale(-199,58);
					super.setVisibleInitial(false);
				}
				break;
				case 1:
				{
					setPositionInitiale(50,127);
					super.setVisibleInitial(true);
				}
				break;
				default:
				break;
			}
		}
		@Override
		public void appliquerStyle (boolean bSansImage)
		{
			super.appliquerStyle(bSansImage);
			super.setImageFondEtat(5);
			super.setImage("",0,2,1,null, null,null);
			fr.pcsoft.wdjava.ui.font.c_2 t_Police = creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F);
			String t_sImageFond;
			if (!bSansImage)
			{
				super.setStyleLibelleRepos(16777215, t_Police, 0,2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0,2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8759296, 337920, 8759296, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8759296, 337920, 8759296, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8759296, 337920, 8759296, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8759296, 337920, 8759296, 5.0, 5.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				// No background image is set in the with-images branch, so only the frames set
				// above apply.
				t_sImageFond = "";
			}
			else
			{
				super.setStyleLibelleRepos(16777215, t_Police, 0,16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0,16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), 0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				t_sImageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			super.setImageFond(t_sImageFond,1,0,1,1);
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same close path as BTN_1, returning this button's note.
				fWD_fermeDialogue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();//Clic sur bouton gauche
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();// initialisation du parent
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(3408716810487184377L);
			super.setChecksum("877393146");
			super.setNom("BTN_MOBILE_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			// Size is fixed for both layouts. fWD_afficherBoutons later sets each button's width
			// from its label.
			super.setTailleInitiale(142,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(11);
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	//Classe traitant les actions sur la fenêtre
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{

		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity resolves its window through the project singleton's instance of this
			// dialog.
			return GWDPMySNVLT.getInstance().mWD_WINDEVMOBILEDIALOGBOX;
		}
	}
	// Indique si tous les bits du masque sont présents dans la donnée
	public WDObjet fWD___bBitPresent(WDObjet p_para1,WDObjet p_para2)
	{
		WDObjet t_objetRetourne;
		// Every procedure opens a local execution frame here and closes it in the finally block.
		// Early returns and caught errors therefore still end the frame.
		initExecProcLocale("__bBitPresent");
		try
		{
			// Déclarations des variables locales de la procédure
			WDEntier4 vWD_nResultatModulo = new WDEntier4()  ;

			WDObjet vWD_nDonnee = WDParametre.traiterParametre(p_para1,1,8, 0 );
			WDObjet vWD_nMasque = WDParametre.traiterParametre(p_para2,2,8, 0 );
			try
			{
				// Equal data and mask count as present straight away. Otherwise the result is
				// whether data AND mask is non-zero, so one shared bit is enough. Example: data 48
				// and mask 16 give 16, so true; data 64 and mask 32 give 0, so false.
				if( vWD_nDonnee.opEgal( vWD_nMasque ,0))
				{
					return new WDBooleen( true );
				}
				vWD_nResultatModulo.setValeur(vWD_nDonnee.opEtBinaire(vWD_nMasque));
				t_objetRetourne=new WDBooleen(vWD_nResultatModulo.opDiff(0));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				// The error's return value becomes the result instead of a boolean computed here.
				return erreur.getValeurRetour();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return t_objetRetourne;
	}
	// Indique si le type de saisie est numérique, date ou heure
	public WDObjet fWD__bEstNumriqueOuDateOuHeure(WDObjet p_para1)
	{
		WDObjet t_objetRetourne;
		initExecProcLocale("_bEstNumriqueOuDateOuHeure");
		try
		{
			WDObjet vWD_nTypeSaisie = WDParametre.traiterParametre(p_para1,1,8, 1 );
			try
			{
				// Input types 1, 2, 3 and 4 give true. Every other value, including 0, gives
				// false.
				if( vWD_nTypeSaisie.opEgal( 1 ,0) || vWD_nTypeSaisie.opEgal( 4 ,0) || vWD_nTypeSaisie.opEgal( 2 ,0) || vWD_nTypeSaisie.opEgal( 3 ,0))
				{
					t_objetRetourne=new WDBooleen( true );
				}
				else
				{
					return new WDBooleen( false );
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return t_objetRetourne;
	}
	public WDObjet fWD__bModeMobile()
	{
		// The mode is checked on every call and the result is not cached. Several procedures call
		// this repeatedly during one build.
		initExecProcLocale("_bModeMobile");
		try
		{
			// True on Android or iOS devices and on the Android, iOS and Pocket simulators. Every
			// other mode gives false.
			if(WDAPIVM_Commun.enModeSimulateurAndroid().getBoolean() || WDAPIVM_Commun.enModeAndroid().getBoolean() || WDAPIVM_Commun.enModeSimulateuriOS().getBoolean() || WDAPIVM_Commun.enModeSimulateurPocket().getBoolean() || WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				return new WDBooleen( true );
			}
			else
			{
				return new WDBooleen( false );
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Ajuste la largeur du champ de saisie au nombre de caractères saisissables
	public void fWD_adapteLargeurSaisie()
	{
		initExecProcLocale("AdapteLargeurSaisie");
		try
		{
			// Déclarations des variables locales de la procédure
			WDEntier4 vWD_nNombreCaracteres = new WDEntier4()  ;
			WDEntier4 vWD_nMaxi = new WDEntier4()  ;
			WDEntier4 vWD_nOctetOca = new WDEntier4()  ;
			WDEntier4 vWD_nLargeurMoyenne = new WDEntier4()  ;

			try
			{
				// The default character width is that of "W" in the field's font, so text inputs
				// are sized for wide letters.
				vWD_nMaxi.setValeur(WDAPIDivers_Commun.texteLargeur(mWD_SAI_1,"W"));
				// Type 0 sizes from the field's maximum character count, and a count of 0 leaves
				// the width unchanged. Other types use the length of the input mask instead.
				if( mWD_SAI_1.getProp(EWDPropriete.PROP_TYPESAISIE).opEgal( 0 ,0))
				{
					vWD_nNombreCaracteres.setValeur(mWD_SAI_1.getProp(EWDPropriete.PROP_TAILLE));
					if( vWD_nNombreCaracteres.opEgal( 0 ,0))
					{
						return;
					}
				}
				else
				{
					vWD_nNombreCaracteres.setValeur(WDAPIChaine.taille(mWD_SAI_1.getProp(EWDPropriete.PROP_MASQUESAISIE)));
				}

				if( fWD__bEstNumriqueOuDateOuHeure(mWD_SAI_1.getProp(EWDPropriete.PROP_TYPESAISIE)).getBoolean())
				{
					// Types 1 to 4 use the width of the digit "0" instead.
					vWD_nMaxi.setValeur(WDAPIDivers_Commun.texteLargeur(mWD_SAI_1,"0"));
				}

				vWD_nOctetOca.setValeur( 8 );

				// New width is the character count times the character width, plus 8. Example: 10
				// characters at 12 pixels each give 128.
				vWD_nLargeurMoyenne.setValeur(vWD_nNombreCaracteres.opMult(vWD_nMaxi).opPlus(vWD_nOctetOca));
				mWD_SAI_1.setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurMoyenne);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Crée et dimensionne un bouton par élément du tableau de boutons
	public void fWD_afficherBoutons(WDObjet vWD_tabBoutons,WDObjet p_para2,WDObjet p_para3,WDObjet p_para4)
	{
		initExecProcLocale("AfficherBoutons");
		try
		{
			// Déclarations des variables locales de la procédure
			WDEntier4 vWD_nLargeurMaxi = new WDEntier4()  ;
			WDEntier4 vWD_nPremierBouton = new WDEntier4()  ;
			WDEntier4 vWD_nIdx = new WDEntier4()  ;
			WDChaine vWD_sTitreBtn = new WDChaineU()  ;

			// Parameter 3, the cancel index, is processed but not kept. The cancel index is read
			// again from gParamDial after the loop.
			WDObjet vWD_nLeBouetonParDefaut = WDParametre.traiterParametre(p_para2,2,8, 1 );
			WDParametre.traiterParametre(p_para3,3,8, 1 );
			WDObjet vWD_nDelaisAvantFermeture = WDParametre.traiterParametre(p_para4,4,8, 1 );
			try
			{
				// Resets the running total so a later call does not add to widths from an earlier
				// one.
				vWD_gnLargeurBtn.setValeur( 0 );

				vWD_nLargeurMaxi.setValeur( 0 );

				vWD_nPremierBouton.setValeur( 1 );

				// Count comes from the array's occurrence property. An empty array gives 0, and
				// the loop body never runs.
				vWD_gnNbBouton.setValeur(vWD_tabBoutons.getProp(EWDPropriete.PROP_OCCURRENCE));

				// A close delay with no valid default button makes button 1 the default, so the
				// countdown suffix has a button to attach to.
				if( vWD_nDelaisAvantFermeture.opSup( 0 ) && vWD_nLeBouetonParDefaut.opInfEgal( 0 ))
				{
					vWD_nLeBouetonParDefaut.setValeur( 1 );
				}

				// The loop bound is copied once before cloning starts.
				final WDEntier4 vWD_nFinBoucle = new WDEntier4(vWD_gnNbBouton);
				vWD_nIdx.setValeur( 1 );
				for (; vWD_nIdx.opInfEgal( vWD_nFinBoucle ); vWD_nIdx.opInc())
				{
					WDChaine vWD_sLibelleBtn = new WDChaineU()  ;

					vWD_sLibelleBtn.setValeur(vWD_tabBoutons.get(vWD_nIdx).get("lib"));

					vWD_sTitreBtn.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_nIdx));

					// Les boutons manquants sont clonés à partir du premier
					if( vWD_nIdx.opSup( 1 ) && !WDAPIDivers_Commun.champExiste(vWD_sTitreBtn.getString()).getBoolean())
					{
						// The clone source is always button 1 under the current prefix, e.g.
						// BTN_MOBILE_1 on mobile. A button name that already exists is reused as
						// it is.
						WDAPIDivers.champClone(vWD_gsPrefixeBouton.opPlus("1"),vWD_sTitreBtn.getString());
					}

					if( fWD__bModeMobile().getBoolean())
					{
						// On mobile every "&" is removed from the label.
						vWD_sLibelleBtn.setValeur(WDAPIChaine.remplace(vWD_sLibelleBtn,new WDChaineU("&"),new WDChaineU("")));
					}

					// The button is reached by name through WDIndirection, so fresh clones are
					// addressed exactly like the template.
					WDIndirection.get(vWD_sTitreBtn,4).setProp(EWDPropriete.PROP_LIBELLE, vWD_sLibelleBtn);

					WDEntier4 vWD_nNoteBouton = new WDEntier4()  ;

					// The note defaults to the 1-based index and is replaced by the entry's val
					// member when present. fWD_fermeDialogue closes the window with this note.
					vWD_nNoteBouton.setValeur(vWD_nIdx);

					if( vWD_tabBoutons.get(vWD_nIdx).get("val").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						vWD_nNoteBouton.setValeur(vWD_tabBoutons.get(vWD_nIdx).get("val"));
					}

					WDIndirection.get(vWD_sTitreBtn,4).setProp(EWDPropriete.PROP_NOTE, vWD_nNoteBouton);

					WDChaine vWD_sTitre = new WDChaineU()  ;

					// For the default button when a close delay is set, the measured text gets a
					// suffix such as " (5 s)". The suffix only affects measuring and is not
					// written to the label here.
					if( vWD_nDelaisAvantFermeture.opSup( 0 ) && vWD_nIdx.opEgal( vWD_nLeBouetonParDefaut, 0 ))
					{
						vWD_sTitre.setValeur(WDIndirection.get(vWD_sTitreBtn,4).getProp(EWDPropriete.PROP_LIBELLE).opPlus(" (").opPlus(WDAPINum.numeriqueVersChaine(vWD_nDelaisAvantFermeture,new WDChaineU("d"))).opPlus(" s)"));
					}
					else
					{
						vWD_sTitre.setValeur(WDIndirection.get(vWD_sTitreBtn,4).getProp(EWDPropriete.PROP_LIBELLE));
					}

					WDEntier4 vWD_nLargeurMinBtn = new WDEntier4()  ;

					vWD_nLargeurMinBtn.setValeur( 80 );

					WDEntier4 vWD_nMargeTexte = new WDEntier4()  ;

					vWD_nMargeTexte.setValeur(new WDEntier4( 2 ).opMult(vWD_gnMargeinterBtnX));

					WDEntier4 vWD_nLongueurBtn = new WDEntier4()  ;

					// Width is the larger of 80 and the text width plus twice the horizontal gap.
					// Example with a gap of 12: text of 50 gives max(80, 74) = 80, and text of 100
					// gives 124.
					vWD_nLongueurBtn.setValeur(WDAPINum.max(new WDObjet[] {vWD_nLargeurMinBtn, WDAPIDivers_Commun.texteLargeur(WDIndirection.get(vWD_sTitreBtn,4),vWD_sTitre.getString(),2).opPlus(vWD_nMargeTexte)}));

					// Tracks the widest button, which the stacked layout uses.
					if( vWD_nLongueurBtn.opSup( vWD_nLargeurMaxi ))
					{
						vWD_nLargeurMaxi.setValeur(vWD_nLongueurBtn);
					}

					WDIndirection.get(vWD_sTitreBtn,4).setProp(EWDPropriete.PROP_LARGEUR, vWD_nLongueurBtn);

					// Adds the width actually stored on the field into the total.
					vWD_gnLargeurBtn.opPlusEgal(WDIndirection.get(vWD_sTitreBtn,4).getProp(EWDPropriete.PROP_LARGEUR));
				}

				// The window's returned value is preset to the cancel index before any button is
				// pressed.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_gParamDial.get("boutonAnnulation"));

				// ESC's target becomes the cancel button, e.g. BTN_2 when boutonAnnulation is 2.
				vWD_gsNomBoutonAnnulation.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_gParamDial.get("boutonAnnulation")));

				// Adds one gap per neighbouring pair. With the widths 80 and 124 above: 204 + 1 ×
				// 12 = 216.
				vWD_gnLargeurBtn.opPlusEgal(vWD_gnNbBouton.opMoins(1).opMult(vWD_gnMargeinterBtnX));

				// Trop large pour tenir sur une ligne : les boutons seront empilés
				if( vWD_gbEmpileSiDepasse.getBoolean() && vWD_gnLargeurBtn.opSupEgal(vWD_gnLargeurMaxFen.opMoins(vWD_gnMargeinterBtnX)))
				{
					// Compared with the maximum window width minus one gap: with a maximum of 400
					// and a gap of 5, a total of 395 or more triggers stacking. Stacked buttons
					// all take the widest width, which becomes gnLargeurBtn for fWD_empileBoutons.
					vWD_gnLargeurBtn.setValeur(vWD_nLargeurMaxi);
					vWD_gbBoutonEmpile.setValeur( true );
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Affiche l'icône correspondant au type de dialogue ou l'image fournie
	public void fWD_afficherImage(WDObjet p_para1,WDObjet p_para2)
	{
		initExecProcLocale("AfficherImage");
		try
		{
			// Parameter 2 is the caller's image, used only when the type is 0.
			WDObjet vWD_nTypeDialogue = WDParametre.traiterParametre(p_para1,1,8, 1 );
			WDObjet vWD_sImage = WDParametre.traiterParametre(p_para2,2,16, 1 );
			try
			{
				if( vWD_nTypeDialogue.opDiff( 0 ))
				{
					// On iOS or Android devices (not simulators), ICONE is hidden, and the title
					// moves left and widens by the icon's width. When the title is empty it is
					// hidden too, and the message moves up by the title's height.
					if( WDAPIVM_Commun.enModeiOS().getBoolean() || WDAPIVM_Commun.enModeAndroid().getBoolean())
					{
						mWD_ICONE.setProp(EWDPropriete.PROP_VISIBLE, false);

						mWD_LIB_TITRE.opDecProp(EWDPropriete.PROP_X, mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR));

						mWD_LIB_TITRE.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR));

						if( mWD_LIB_TITRE.opEgal( "" ,0))
						{
							mWD_LIB_TITRE.setProp(EWDPropriete.PROP_VISIBLE, false);

							mWD_LIB_INFO.opDecProp(EWDPropriete.PROP_Y, mWD_LIB_TITRE.getProp(EWDPropriete.PROP_HAUTEUR));
						}
					}
					// Priority: bits 32 and 16 together pick the error icon, bit 32 alone the
					// question icon, and bit 64 the information icon. A type with none of these
					// returns and leaves ICONE unchanged. Example: type 48 has both 32 and 16, so
					// the error icon is shown.
					if( fWD___bBitPresent(vWD_nTypeDialogue,new WDEntier4(32)).getBoolean() && fWD___bBitPresent(vWD_nTypeDialogue,new WDEntier4(16)).getBoolean())
					{
						mWD_ICONE.setValeur(mWD_ICON_ERREUR);
					}
					else
					{
						if( fWD___bBitPresent(vWD_nTypeDialogue,new WDEntier4(32)).getBoolean())
						{
							mWD_ICONE.setValeur(mWD_ICON_Question);
						}
						else
						{
							if( fWD___bBitPresent(vWD_nTypeDialogue,new WDEntier4(64)).getBoolean())
							{
								mWD_ICONE.setValeur(mWD_ICON_INFORMATION);
							}
							else
							{
								return;
							}
						}
					}
				}
				else
				{
					// For type 0 the caller's image is shown as given.
					mWD_ICONE.setValeur(vWD_sImage);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Cherche une largeur et une hauteur de texte au rapport largeur/hauteur raisonnable
	public void fWD_calculeMeilleureDimensionTexte(WDObjet p_para1,WDObjet p_para2,WDObjet p_para3)
	{
		initExecProcLocale("CalculeMeilleureDimensionTexte");
		try
		{
			// Déclarations des variables locales de la procédure
			WDEntier4 vWD_nLargeurLibelle = new WDEntier4()  ;
			WDEntier4 vWD_nHauteurLibelle = new WDEntier4()  ;
			WDEntier4 vWD_nLargeurTexte = new WDEntier4()  ;
			WDEntier4 vWD_nHauteurTexte = new WDEntier4()  ;
			WDNumerique vWD_nRatio = new WDNumerique( 32 ,6 ) ;
			WDEntier4 vWD_nIdx = new WDEntier4()  ;

			// The first two parameters are outputs. fWD_redimensionnerFenetre passes its own
			// variables here and reads them after the call.
			WDObjet vWD_nLargeurMaxi = WDParametre.traiterParametre(p_para1,1,8, 0 );
			WDObjet vWD_nHauteurMaxi = WDParametre.traiterParametre(p_para2,2,8, 0 );
			WDObjet vWD_sTexte = WDParametre.traiterParametre(p_para3,3,16, 0 );
			try
			{
				// Saves the label size because LIB_INFO is resized for measuring and restored at
				// the end.
				vWD_nLargeurLibelle.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEUR));

				vWD_nHauteurLibelle.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEUR));

				// A 1000-pixel width lets the text lay out close to its natural width before any
				// narrowing.
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, 1000);

				// Adds 40 to the measured width and 20 to the measured height as padding.
				vWD_nLargeurTexte.setValeur(WDAPIDivers_Commun.texteLargeur(mWD_LIB_INFO,vWD_sTexte.getString(),1).opPlus( 40 ));

				vWD_nHauteurTexte.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_LIB_INFO,vWD_sTexte.getString(),1).opPlus( 20 ));

				vWD_nLargeurMaxi.setValeur(vWD_nLargeurTexte);

				vWD_nHauteurMaxi.setValeur(vWD_nHauteurTexte);

				// Ratio is width over height, kept to 6 decimals. Example: 840 by 36 gives about
				// 23.3, well above the loop threshold of 2.
				vWD_nRatio.setValeur(vWD_nLargeurMaxi.opDiv(vWD_nHauteurMaxi));

				vWD_nIdx.setValeur( 0 );

				// Réduit la largeur tant que le texte reste trop étiré
				while( vWD_nRatio.opSup( 2 ) && vWD_nIdx.opInf( 10 ))
				{
					// Each pass narrows the label by 100, or by 50 once the current width is 100
					// or less, then measures again. At most 10 passes run.
					if( vWD_nLargeurMaxi.opSup( 100 ))
					{
						mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurMaxi.opMoins( 100 ));
					}
					else
					{
						mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurMaxi.opMoins( 50 ));
					}

					vWD_nLargeurTexte.setValeur(WDAPIDivers_Commun.texteLargeur(mWD_LIB_INFO,vWD_sTexte.getString(),1).opPlus( 40 ));

					vWD_nHauteurTexte.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_LIB_INFO,vWD_sTexte.getString(),1).opPlus( 20 ));

					vWD_nRatio.setValeur(vWD_nLargeurTexte.opDiv(vWD_nHauteurTexte));

					// Stops once the text is tall enough (ratio under 1.4) or narrowing no longer
					// changes the measured width. On this break the outputs keep the previous
					// pass's size, not the size just measured.
					if( vWD_nRatio.opInf( 1.4 ) || vWD_nLargeurMaxi.opEgal( vWD_nLargeurTexte, 0 ))
					{
						break;
					}

					vWD_nLargeurMaxi.setValeur(vWD_nLargeurTexte);

					vWD_nHauteurMaxi.setValeur(vWD_nHauteurTexte);

					vWD_nIdx.opInc();
				}

				// Restoring the saved size leaves LIB_INFO as it was. Only the output parameters
				// carry the result.
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurLibelle);

				mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurLibelle);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Place les boutons côte à côte, centrés horizontalement
	public void fWD_centrerBoutons()
	{
		initExecProcLocale("CentrerBoutons");
		try
		{
			// Déclarations des variables locales de la procédure
			WDEntier4 vWD_nGauche = new WDEntier4()  ;
			WDEntier4 vWD_nEspacement = new WDEntier4()  ;
			WDEntier4 vWD_nHaut = new WDEntier4()  ;
			WDEntier4 vWD_nIdx = new WDEntier4()  ;

			try
			{
				vWD_nGauche.setValeur( 0 );

				vWD_nEspacement.setValeur( 5 );

				// Top edge for mobile rows is the window height minus button 1's height minus 5.
				// Button 1 is taken under the current prefix, e.g. BTN_MOBILE_1 on mobile.
				vWD_nHaut.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"),4).getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(vWD_nEspacement));

				// Centres the whole row. Example: a 400-wide window with gnLargeurBtn of 216 gives
				// a left edge of 92.
				vWD_nGauche.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_gnLargeurBtn).opDiv( 2 ));

				if( WDAPIVM_Commun.enModeAndroid().getBoolean())
				{
					// On Android the row is pushed toward the right edge, leaving half the edge
					// margin. Example: 400 - 216 - 10 = 174 with a margin of 20.
					vWD_nGauche.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_gnLargeurBtn).opMoins(vWD_gnMargeBordBtn.opDiv( 2 )));
				}

				final WDEntier4 vWD_nFinBoucle = new WDEntier4(vWD_gnNbBouton);
				vWD_nIdx.setValeur( 1 );
				for (; vWD_nIdx.opInfEgal( vWD_nFinBoucle ); vWD_nIdx.opInc())
				{
					WDChaine vWD_sBtn = new WDChaineU()  ;

					vWD_sBtn.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_nIdx));

					WDIndirection.get(vWD_sBtn,4).setProp(EWDPropriete.PROP_X, vWD_nGauche);

					// Only mobile modes set Y here. On desktop the buttons keep their Y, which
					// fWD_redimensionnerFenetre aligned to button 1.
					if( fWD__bModeMobile().getBoolean())
					{
						WDIndirection.get(vWD_sBtn,4).setProp(EWDPropriete.PROP_Y, vWD_nHaut);
					}

					// The next left edge is this button's right edge plus the gap. In the example:
					// 92 + 80 + 12 = 184.
					vWD_nGauche.opPlusEgal(WDIndirection.get(vWD_sBtn,4).getProp(EWDPropriete.PROP_LARGEUR).opPlus(vWD_gnMargeinterBtnX));
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Place les boutons les uns sous les autres, avec la même largeur
	public void fWD_empileBoutons()
	{
		initExecProcLocale("EmpileBoutons");
		try
		{
			// Déclarations des variables locales de la procédure
			WDEntier4 vWD_nGauche = new WDEntier4()  ;
			WDEntier4 vWD_nBas = new WDEntier4()  ;
			WDEntier4 vWD_nIdx = new WDEntier4()  ;

			try
			{
				vWD_nGauche.setValeur( 0 );

				// The first top edge leaves room for every button plus its vertical gap, measured
				// with button 1's height, then subtracts half the edge margin. Example: height
				// 300, buttons 36 tall, gap 2, three buttons: 300 - 114 - 10 = 176.
				vWD_nBas.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"),4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_gnMargeinterBtny).opMult(vWD_gnNbBouton)));

				vWD_nBas.opMoinsEgal(vWD_gnMargeBordBtn.opDiv( 2 ));

				// gnLargeurBtn holds the widest button's width here, so the stack is centred on
				// that width.
				vWD_nGauche.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_gnLargeurBtn).opDiv( 2 ));

				final WDEntier4 vWD_nFinBoucle = new WDEntier4(vWD_gnNbBouton);
				vWD_nIdx.setValeur( 1 );
				for (; vWD_nIdx.opInfEgal( vWD_nFinBoucle ); vWD_nIdx.opInc())
				{
					WDChaine vWD_sBtn = new WDChaineU()  ;

					vWD_sBtn.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_nIdx));

					WDIndirection.get(vWD_sBtn,4).setProp(EWDPropriete.PROP_X, vWD_nGauche);

					WDIndirection.get(vWD_sBtn,4).setProp(EWDPropriete.PROP_Y, vWD_nBas);

					// Anchoring is reset to 0 for every stacked button before its width is forced
					// to the common value.
					WDIndirection.get(vWD_sBtn,4).setProp(EWDPropriete.PROP_ANCRAGE, 0);

					WDIndirection.get(vWD_sBtn,4).setProp(EWDPropriete.PROP_LARGEUR, vWD_gnLargeurBtn);

					// Tops advance by the button height plus the gap: 176, 214, then 252. The last
					// button ends at 288, which is 12 above the bottom.
					vWD_nBas.opPlusEgal(WDIndirection.get(vWD_sBtn,4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_gnMargeinterBtny));
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Recopie la saisie dans les paramètres puis ferme la fenêtre
	public void fWD_fermeDialogue(WDObjet p_para1)
	{
		initExecProcLocale("FermeDialogue");
		try
		{
			// Value the window closes with; the buttons pass their note.
			WDObjet vWD_lequel = WDParametre.traiterParametre(p_para1,1,8, 1 );
			try
			{
				// Copies the input back only when the caller's saisie structure has a valeur
				// member and an input control was set up. The value is read through the full
				// window.field name.
				if( vWD_gParamDial.get("saisie").get("valeur").getProp(EWDPropriete.PROP_EXISTE).getBoolean() && vWD_gsChampSaisie.opDiff( "" ))
				{
					vWD_gParamDial.get("saisie").get("valeur").setValeur(WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_VALEUR));
				}

				// Closes the current window (empty name) with the chosen value as its return
				// value.
				WDAPIFenetre_Commun.ferme(new WDChaineU(""),vWD_lequel);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Prépare l'interrupteur (type 5) ou le champ de saisie décrit par les paramètres
	public void fWD_initChampSaisieOuInterrupteur(WDObjet vWD_stSaisie)
	{
		initExecProcLocale("InitChampSaisieOuInterrupteur");
		try
		{
			// Déclarations des variables locales de la procédure
			WDChaine vWD_sResultat = new WDChaineU()  ;

			try
			{
				// No type member means the dialog has no input. gsChampSaisie stays empty, so
				// every later champExiste check skips input handling.
				if( !vWD_stSaisie.get("type").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					return;
				}

				// Type 5 selects the switch. It is shown, its only option gets the optional label,
				// and its value is set; none of the input-field settings below apply.
				if( vWD_stSaisie.get("type").opEgal( 5 ,0))
				{
					mWD_INT_1.setProp(EWDPropriete.PROP_VISIBLE, true);

					// The name is built as window name, dot, field name, so WDIndirection and
					// champExiste can resolve it later.
					vWD_gsChampSaisie.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".").opPlus(mWD_INT_1.getProp(EWDPropriete.PROP_NOM)));

					mWD_INT_1.get(1).setProp(EWDPropriete.PROP_LIBELLE, vWD_stSaisie.get("libelleOptionnel"));

					mWD_INT_1.setValeur(vWD_stSaisie.get("valeur"));
					return;
				}

				vWD_gsChampSaisie.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".").opPlus(mWD_SAI_1.getProp(EWDPropriete.PROP_NOM)));

				// The type is copied as given. The optional members that follow are applied only
				// when present in the structure.
				mWD_SAI_1.setProp(EWDPropriete.PROP_TYPESAISIE, vWD_stSaisie.get("type"));

				if( vWD_stSaisie.get("masqueSaisie").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					mWD_SAI_1.setProp(EWDPropriete.PROP_MASQUESAISIE, vWD_stSaisie.get("masqueSaisie"));
				}

				if( vWD_stSaisie.get("formatMemorise").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					mWD_SAI_1.setProp(EWDPropriete.PROP_FORMATMEMORISE, vWD_stSaisie.get("formatMemorise"));
				}

				if( vWD_stSaisie.get("motDePasse").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					mWD_SAI_1.setProp(EWDPropriete.PROP_MOTDEPASSE, vWD_stSaisie.get("motDePasse"));
				}

				if( vWD_stSaisie.get("tailleSaisie").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					mWD_SAI_1.setProp(EWDPropriete.PROP_TAILLE, vWD_stSaisie.get("tailleSaisie"));
				}

				if( fWD__bEstNumriqueOuDateOuHeure( vWD_stSaisie.get("type")).getBoolean())
				{
					// Types 1 to 4 get horizontal alignment 2 instead of the design-time value 0.
					mWD_SAI_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				}

				// The value is held as a string for the multiline test and the final assignment.
				vWD_sResultat.setValeur(vWD_stSaisie.get("valeur"));

				// Texte sur plusieurs lignes : le champ passe en multiligne et s'agrandit
				if( vWD_stSaisie.get("type").opEgal( 0 ,0) && WDAPIChaine.position(vWD_sResultat,new WDChaineU("\r\n")).opSup( 0 ))
				{
					// The field keeps its width unless the text is wider, and takes exactly the
					// text's measured height.
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_MULTILIGNE, true);

					WDEntier4 vWD_nLargeurActuelle = new WDEntier4()  ;

					vWD_nLargeurActuelle.setValeur(WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_LARGEUR));

					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_LARGEUR, WDAPINum.max(new WDObjet[] {vWD_nLargeurActuelle, WDAPIDivers_Commun.texteLargeur(mWD_SAI_1,vWD_sResultat.getString(),1)}));

					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_HAUTEUR, WDAPIDivers_Commun.texteHauteur(mWD_SAI_1,vWD_sResultat.getString(),1));
				}

				if( fWD__bModeMobile().getBoolean())
				{
					// On mobile the input uses the message label's font size.
					mWD_SAI_1.setProp(EWDPropriete.PROP_POLICETAILLE, mWD_LIB_INFO.getProp(EWDPropriete.PROP_POLICETAILLE));
				}

				mWD_SAI_1.setProp(EWDPropriete.PROP_VISIBLE, true);

				// The value is set last, after the field is visible and every type and mask
				// setting is in place.
				mWD_SAI_1.setValeur(vWD_sResultat);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills and lays out the whole dialog from gParamDial. The order of the calls matters because
	 * later steps read what earlier ones set.
	 */
	public void fWD_initDialogue()
	{
		initExecProcLocale("InitDialogue");
		try
		{
			// Mobile settings must come first because they change the button prefix, the gaps and
			// the stacking flag used by the steps below.
			fWD_initSiMobile();

			// Linux switches to layout 1, and fWD_initLargeurMaxFen then leaves the maximum width
			// at its default there.
			if( WDAPIVM_Commun.enModeLinux().getBoolean())
			{
				WDAPIFenetre.fenChangeAgencement(1);
			}

			fWD_initLargeurMaxFen();

			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, vWD_gParamDial.get("titre"));

			mWD_LIB_TITRE.setValeur(vWD_gParamDial.get("titre"));

			mWD_LIB_INFO.setValeur(vWD_gParamDial.get("message"));

			// The input is set up before the buttons and the resizing, because
			// fWD_redimensionnerFenetre reads gsChampSaisie and the field's size.
			fWD_initChampSaisieOuInterrupteur(vWD_gParamDial.get("saisie"));

			// Buttons are measured before the window is sized because the minimum width starts
			// from gnLargeurBtn.
			fWD_afficherBoutons(vWD_gParamDial.get("tabBouton"),vWD_gParamDial.get("boutonParDefaut"),vWD_gParamDial.get("boutonAnnulation"),vWD_gParamDial.get("delaisAvantFermeture"));

			fWD_afficherImage(vWD_gParamDial.get("type"),vWD_gParamDial.get("image"));

			// Sizing comes before button placement because both placement procedures read the
			// final window width and height.
			fWD_redimensionnerFenetre(vWD_gParamDial.get("message"));

			if( vWD_gbBoutonEmpile.getBoolean())
			{
				fWD_empileBoutons();
			}
			else
			{
				fWD_centrerBoutons();
			}

			// Focus goes to the input when one exists, otherwise to the default button named
			// prefix plus boutonParDefaut, e.g. BTN_2.
			WDAPIDivers_Commun.donneFocus(WDAPIDivers_Commun.champExiste(vWD_gsChampSaisie.getString()).getBoolean()?vWD_gsChampSaisie:vWD_gsPrefixeBouton.opPlus(vWD_gParamDial.get("boutonParDefaut")));
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Limite la largeur maximale de la fenêtre à la largeur de l'écran
	public void fWD_initLargeurMaxFen()
	{
		initExecProcLocale("InitLargeurMaxFen");
		try
		{
			// Déclarations des variables locales de la procédure
			WDEntier4 vWD_nMarge = new WDEntier4()  ;
			WDEntier4 vWD_nLargeurEcran = new WDEntier4()  ;

			try
			{
				// Linux keeps the default maximum of 4000.
				if( WDAPIVM_Commun.enModeLinux().getBoolean())
				{
					return;
				}

				vWD_nMarge.setValeur( 8 );

				// Usable width is the screen's horizontal resolution minus 8 on each side. A
				// 1080-pixel screen gives 1064, which replaces 4000; the maximum is only ever
				// lowered here.
				vWD_nLargeurEcran.setValeur(WDAPISys.sysXRes().opMoins(vWD_nMarge.opMult( 2 )));

				if( vWD_gnLargeurMaxFen.opSup( vWD_nLargeurEcran ))
				{
					vWD_gnLargeurMaxFen.setValeur(vWD_nLargeurEcran);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Switches the globals to their mobile values before any measuring: 5-pixel gaps, a 20-pixel
	 * edge margin, stacking allowed and the BTN_MOBILE_ prefix. BTN_1 is hidden so only the mobile
	 * template shows.
	 */
	public void fWD_initSiMobile()
	{
		initExecProcLocale("InitSiMobile");
		try
		{
			if( fWD__bModeMobile().getBoolean())
			{
				vWD_gnMargeinterBtnX.setValeur( 5 );

				vWD_gnMargeBordBtn.setValeur( 20 );

				vWD_gbEmpileSiDepasse.setValeur( true );

				vWD_gsPrefixeBouton.setValeur( "BTN_MOBILE_" );

				mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Dimensionne la fenêtre selon le message, la saisie et les boutons, puis place les champs
	public void fWD_redimensionnerFenetre(WDObjet vWD_sMsg)
	{
		initExecProcLocale("RedimensionnerFenêtre");
		try
		{
			// Déclarations des variables locales de la procédure
			WDChaine vWD_sMessage = new WDChaineU()  ;
			WDEntier4 vWD_nLargeurMini = new WDEntier4()  ;
			WDEntier4 vWD_nLargeurHTML = new WDEntier4()  ;
			WDEntier4 vWD_nHauteurHTML = new WDEntier4()  ;
			WDEntier4 vWD_nLargeurFenetre = new WDEntier4()  ;
			WDEntier4 vWD_nHauteurFenetre = new WDEntier4()  ;
			WDEntier4 vWD_nHauteurMinFen = new WDEntier4()  ;
			WDEntier4 vWD_nLargeurTitre = new WDEntier4()  ;
			WDEntier4 vWD_nHautSaisie = new WDEntier4()  ;
			WDEntier4 vWD_nDecalageGauche = new WDEntier4()  ;
			WDEntier4 vWD_nDecalageHaut = new WDEntier4()  ;

			try
			{
				vWD_sMessage.setValeur(vWD_sMsg);

				vWD_nLargeurMini.setValeur( 0 );

				vWD_nLargeurHTML.setValeur( 0 );

				vWD_nHauteurHTML.setValeur( 0 );

				vWD_nLargeurFenetre.setValeur( 0 );

				vWD_nHauteurFenetre.setValeur( 0 );

				// The window's initial height acts as the floor for its final height.
				vWD_nHauteurMinFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE));

				// Minimum width is the buttons plus the edge margin, and at least 400 off mobile.
				// Example: 216 + 100 = 316, raised to 400.
				vWD_nLargeurMini.setValeur(vWD_gnLargeurBtn.opPlus(vWD_gnMargeBordBtn));

				if( vWD_nLargeurMini.opInf( 400 ) && !fWD__bModeMobile().getBoolean())
				{
					vWD_nLargeurMini.setValeur( 400 );
				}

				// Title width is measured with LIB_INFO's font at layout 1 and with LIB_TITRE's
				// font otherwise. The window must fit that width plus the edge margin.
				vWD_nLargeurTitre.setValeur(WDAPIFenetre.fenAgencementEnCours().opEgal( 1 ,0)?WDAPIDivers_Commun.texteLargeur(mWD_LIB_INFO,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE).getString(),2):WDAPIDivers_Commun.texteLargeur(mWD_LIB_TITRE,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE).getString(),2));

				if( vWD_nLargeurMini.opInf(((WDObjet) vWD_nLargeurTitre).opPlus(vWD_gnMargeBordBtn)))
				{
					vWD_nLargeurMini.setValeur(((WDObjet) vWD_nLargeurTitre).opPlus(vWD_gnMargeBordBtn));
				}

				// The minimum then never drops below gnLargeurMinFen, which defaults to 200.
				if( vWD_nLargeurMini.opInf( vWD_gnLargeurMinFen ))
				{
					vWD_nLargeurMini.setValeur(vWD_gnLargeurMinFen);
				}

				// Fills nLargeurHTML and nHauteurHTML with the size chosen for the message.
				fWD_calculeMeilleureDimensionTexte(vWD_nLargeurHTML,vWD_nHauteurHTML,vWD_sMessage);

				vWD_nHautSaisie.setValeur( 0 );

				if( WDAPIDivers_Commun.champExiste(vWD_gsChampSaisie.getString()).getBoolean())
				{
					// With an input, its height is added below the message, and the text area is
					// made at least 10 pixels wider than the field.
					vWD_nHautSaisie.setValeur(WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_HAUTEUR));

					vWD_nLargeurHTML.setValeur(WDAPINum.max(new WDObjet[] {vWD_nLargeurHTML, WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_LARGEUR).opPlus( 10 )}));
				}

				// Message area plus input plus 6 must reach the icon's height. Example: icon 48,
				// no input and a 20-pixel message, so the area grows to 42.
				if( ((WDObjet) vWD_nHauteurHTML).opPlus(vWD_nHautSaisie).opPlus( 6 ).opInf(mWD_ICONE.getProp(EWDPropriete.PROP_HAUTEUR)))
				{
					vWD_nHauteurHTML.setValeur(mWD_ICONE.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(vWD_nHautSaisie).opMoins( 6 ));
				}

				// Window width keeps everything outside the label: the current window width, minus
				// the label's width, plus the new text width.
				vWD_nLargeurFenetre.setValeur(((WDObjet) vWD_nLargeurHTML).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEUR)));

				if( vWD_nLargeurFenetre.opInf( vWD_nLargeurMini ))
				{
					vWD_nLargeurFenetre.setValeur(vWD_nLargeurMini);
				}

				// The maximum is applied last, so it wins whenever it is below the minimum.
				if( vWD_nLargeurFenetre.opSup( vWD_gnLargeurMaxFen ))
				{
					vWD_nLargeurFenetre.setValeur(vWD_gnLargeurMaxFen);
				}

				// Height follows the same rule. It starts from the initial height with the label's
				// height swapped for the text height, then adds the input height, plus 6 when
				// there is an input.
				vWD_nHauteurFenetre.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(vWD_nHauteurHTML).opPlus(vWD_nHautSaisie).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEUR)));

				if( vWD_nHautSaisie.opSup( 0 ))
				{
					vWD_nHauteurFenetre.opPlusEgal( 6 );
				}

				if( vWD_gbBoutonEmpile.getBoolean())
				{
					// Stacked buttons add one row of button height plus vertical gap for each
					// button after the first.
					vWD_nHauteurFenetre.opPlusEgal(WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"),4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_gnMargeinterBtny).opMult(vWD_gnNbBouton.opMoins(1)));
				}

				if( vWD_nHauteurFenetre.opInf( vWD_nHauteurMinFen ))
				{
					vWD_nHauteurFenetre.setValeur(vWD_nHauteurMinFen);
				}

				// Resizes the current window. All positions below are computed from this final
				// width.
				WDAPIFenetre.fenTaille(new WDChaineU(""),vWD_nLargeurFenetre.getInt(),vWD_nHauteurFenetre.getInt());

				mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurHTML);

				mWD_LIB_INFO.setValeur(vWD_sMessage);

				// The left offset splits the free width into three equal gaps: before the icon,
				// between icon and message, and after the message. Example: width 500, icon 48 and
				// label 165 give about 95.
				vWD_nDecalageGauche.setValeur(((WDObjet) vWD_nLargeurFenetre).opMoins(mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR).opPlus(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEUR))).opDiv( 3 ));

				if( fWD__bModeMobile().getBoolean())
				{
					// On mobile the icon keeps its X, and the message label is not moved either.
					vWD_nDecalageGauche.setValeur(mWD_ICONE.getProp(EWDPropriete.PROP_X));
				}

				mWD_ICONE.setProp(EWDPropriete.PROP_X, vWD_nDecalageGauche);

				if( !fWD__bModeMobile().getBoolean())
				{
					// In the example the label starts at 2 × 95 + 48 = 238.
					mWD_LIB_INFO.setProp(EWDPropriete.PROP_X, new WDEntier4( 2 ).opMult(vWD_nDecalageGauche).opPlus(mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR)));
				}

				if( WDAPIDivers_Commun.champExiste(vWD_gsChampSaisie.getString()).getBoolean())
				{
					// The input is aligned with the message and spans to 16 pixels short of the
					// right edge. fWD_adapteLargeurSaisie may then narrow it when the caller set
					// adapteLargeur.
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_X, mWD_LIB_INFO.getProp(EWDPropriete.PROP_X));

					WDEntier4 vWD_nLargeurSaisie = new WDEntier4()  ;

					vWD_nLargeurSaisie.setValeur(((WDObjet) vWD_nLargeurFenetre).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_X)).opMoins( 16 ));

					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurSaisie);

					if( vWD_gParamDial.get("saisie").get("adapteLargeur").getBoolean())
					{
						fWD_adapteLargeurSaisie();
					}

					// The input overlaps the bottom 6 pixels of the message area, matching the 6
					// added to the height above.
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_Y, mWD_LIB_INFO.getProp(EWDPropriete.PROP_Y).opPlus(vWD_nHauteurHTML).opMoins( 6 ));
				}

				// The icon is centred vertically against the message when the message is taller.
				// Shorter messages, and mobile, leave the icon's Y unchanged.
				vWD_nDecalageHaut.setValeur(((WDObjet) vWD_nHauteurHTML).opMoins(mWD_ICONE.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv( 2 ));

				if( vWD_nDecalageHaut.opInf( 0 ))
				{
					vWD_nDecalageHaut.setValeur( 0 );
				}

				if( fWD__bModeMobile().getBoolean())
				{
					vWD_nDecalageHaut.setValeur( 0 );
				}

				mWD_ICONE.opIncProp(EWDPropriete.PROP_Y, vWD_nDecalageHaut);

				// Boutons sur une ligne : tous alignés sur la hauteur du premier
				if( !vWD_gbBoutonEmpile.getBoolean())
				{
					WDEntier4 vWD_nIdx = new WDEntier4()  ;
					final WDEntier4 vWD_nFinBoucle = new WDEntier4(vWD_gnNbBouton);
					// Starts at 2 because button 1 is the reference whose Y is copied.
					vWD_nIdx.setValeur( 2 );
					for (; vWD_nIdx.opInfEgal( vWD_nFinBoucle ); vWD_nIdx.opInc())
					{
						WDIndirection.get(vWD_gsPrefixeBouton.opPlus(vWD_nIdx),4).setProp(EWDPropriete.PROP_Y, WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"),4).getProp(EWDPropriete.PROP_Y));
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
