/*
 * Runs a two-step first-use sign-in window. Step one checks an email address and an operator code,
 * and step two checks a password and a personal access code; the window's active plane decides
 * which step is shown. On opening, init reads the local operateur file to choose the starting
 * plane and prefill the email, and shows one of two status images according to fWD_yalenet. Each
 * click handler first checks fWD_yalenet and empty fields, then calls GWDCPCOL_SYNCHROIN and
 * writes results into the project singleton from GWDPMySNVLT.getInstance(). creerChamps must run
 * before initialiserObjet, which configures and registers every control.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Holds one field per control. The live instance of this window is the mWD_FEN_FIRST_USE_MAIL
 * field of the project singleton, which the activity wrapper, init and the step-one handler all
 * reach through GWDPMySNVLT.getInstance() rather than through this.
 */
public class GWDFFEN_FIRST_USE_MAIL extends WDFenetre
{
	/**
	 * Activity wrapper for the window. getFenetre hands the platform the instance already stored
	 * in the project singleton, so the activity and the handlers that change its plane or title
	 * act on one shared object.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMySNVLT.getInstance().mWD_FEN_FIRST_USE_MAIL;
		}
	}
	
	/**
	 * Plane 1 entry for the email. init may fill it from the operateur file, and the step-two
	 * handler reads it again even though it sits on plane 1, so its value carries the address from
	 * step one into step two.
	 */
	public GWDSAI_Email mWD_SAI_Email;
	/**
	 * Step-one button. Its click handler switches the window to plane 2 when both remote checks
	 * return true.
	 */
	public GWDBTN_Verifier_Continuer mWD_BTN_Verifier_Continuer;
	public GWDLIB_Identification mWD_LIB_Identification;
	public GWDIMG_LOGO_BDA_FOA mWD_IMG_LOGO_BDA_FOA;
	/**
	 * Plane 2 entry, masked as a password. The step-two handler requires it to be non-empty and
	 * sends it as the second argument of fWD_jcheckOperateur21.
	 */
	public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
	/**
	 * Step-two button. It shares the same spot as the step-one button, and the active plane
	 * decides which of the two is visible.
	 */
	public GWDBTN_Se_connecter mWD_BTN_Se_connecter;
	public GWDLIB_Identification1 mWD_LIB_Identification1;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	/**
	 * Plane 2 masked entry. Its value is the third argument of fWD_jcheckOperateur21 and must be
	 * non-empty for that call to happen.
	 */
	public GWDSAI_PIN mWD_SAI_PIN;
	/**
	 * Plane 1 entry. Its value is checked by fWD_jckeckCodeExploitant and, on success, copied into
	 * the singleton's vWD_gnCodeexploitant.
	 */
	public GWDSAI_EXP mWD_SAI_EXP;
	public GWDBTN_quitter mWD_BTN_quitter;
	/**
	 * Status image shown when fWD_yalenet() is true at init. It starts hidden and occupies the
	 * same spot as mWD_IMG_pasdenet.
	 */
	public GWDIMG_yalenet mWD_IMG_yalenet;
	/**
	 * Status image shown when fWD_yalenet() is not true at init. Exactly one of the two images is
	 * made visible there.
	 */
	public GWDIMG_pasdenet mWD_IMG_pasdenet;
	
	/**
	 * The fixed answers from here to getModeBarreSysteme describe the window to the runtime:
	 * maximised, with no title bar, with automatic scrolling, and not on the dark template. The
	 * numeric modes are returned unchanged.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	/**
	 * Returning true makes the window fill the screen, so the 360 by 567 initial size mainly
	 * governs how the anchored controls are laid out.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	/**
	 * The base style is applied first so the background colour set afterwards takes effect:
	 * 0xF1FCE7 when the flag is false and 0x000000 when it is true.
	 */
	@Override
	public void appliquerStyle(boolean pGabaritSombre)
	{
		super.appliquerStyle(pGabaritSombre);
		if (!pGabaritSombre)
		{
			super.setCouleurFond(0xF1FCE7);
		}
		else
		{
			super.setCouleurFond(0x000000);
		}
		super.setImageFond("", 1, 0, 1);
	}
	
	/**
	 * Reports the project singleton as the element set. getProjet returns the same object, so both
	 * lookups resolve to one instance.
	 */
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	/**
	 * Forwards the array to the base class with two zero counts; this window declares no
	 * window-level variables of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pTableauVariablesGlobale_)
	{
		super.declarerGlobale(pTableauVariablesGlobale_, 0, 0);
	}
	
	/**
	 * Only instantiates the thirteen controls without configuring them. initialiserObjet
	 * dereferences every one of these fields, so this method must have run first, or the first
	 * initialiserObjet call on a field would throw a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_BTN_Verifier_Continuer = new GWDBTN_Verifier_Continuer();
		mWD_LIB_Identification = new GWDLIB_Identification();
		mWD_IMG_LOGO_BDA_FOA = new GWDIMG_LOGO_BDA_FOA();
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		mWD_BTN_Se_connecter = new GWDBTN_Se_connecter();
		mWD_LIB_Identification1 = new GWDLIB_Identification1();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_SAI_PIN = new GWDSAI_PIN();
		mWD_SAI_EXP = new GWDSAI_EXP();
		mWD_BTN_quitter = new GWDBTN_quitter();
		mWD_IMG_yalenet = new GWDIMG_yalenet();
		mWD_IMG_pasdenet = new GWDIMG_pasdenet();
	}
	
	/**
	 * Runs the base init first, then sets the status image and reads the operateur file to pick
	 * the starting plane and prefill the email field.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// afficher l'indicateur de connexion internet
			if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(true, 0) == true)
			{
				// Both images start hidden and sit on the same 27 by 27 spot at (321, 13). This
				// branch makes exactly one visible, so without it neither would show.
				mWD_IMG_yalenet.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_pasdenet.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_IMG_pasdenet.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_yalenet.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			// Reading the first record loads it into the file's current buffer, so the
			// getRubriqueSansCasseNiAccent reads in the else branch see that record's items. The
			// count is checked separately, because an empty file has no record to read.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
			// opEgal(0, 0) is true only for an empty file. In that case the window goes to plane 1
			// and step one starts from blank fields.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("operateur")).opEgal(0, 0) == true)
			{
				// aucun opérateur enregistré : première utilisation
				GWDPMySNVLT.getInstance().mWD_FEN_FIRST_USE_MAIL.setProp(EWDPropriete.PROP_PLAN,1);
				// Replaces the unaccented title set in initialiserObjet with the accented text,
				// and does so only when the file is empty.
				GWDPMySNVLT.getInstance().mWD_FEN_FIRST_USE_MAIL.setProp(EWDPropriete.PROP_TITRE,"PREMIÈRE UTILISATION");
			}
			else
			{
				// The mail item comes from the first record read above; with several records, only
				// that first one prefills the field.
				mWD_SAI_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("mail"));
				// mot de passe pas encore enregistré : passer directement à l'étape 2
				if (WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("motdepasse").opEgal("", 0) == true)
				{
					// When the stored motdepasse is non-empty, no plane is set here and the window
					// keeps whichever plane it already has. Only the empty case forces plane 2.
					GWDPMySNVLT.getInstance().mWD_FEN_FIRST_USE_MAIL.setProp(EWDPropriete.PROP_PLAN,2);
				}
			}
		}
		catch(WDErreurNonFatale|WDException err)
		{
			// Runtime errors of either kind raised anywhere in the try go to catch_GEN. Any step
			// after the failing call, such as choosing the plane, does not run.
			err.catch_GEN();
		}
	}
	
	/**
	 * Sets the window's fixed properties, then calls initialiserObjet on each control and adds it
	 * under its name. terminerInitialisation runs last, after all thirteen controls are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2355183649366983683L);
		super.setChecksum("576655817");
		super.setNom("FEN_FIRST_USE_MAIL");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// 360 by 567 fits the layout: the bottom row of buttons starts at y 518 with height 47 and
		// so ends at 565, and the step-two button spans x 63 to 360, the full width.
		super.setTailleInitiale(360, 567);
		// The title here has no accent. init overwrites it with the accented form when the
		// operateur file is empty.
		super.setTitre("PREMIERE UTILISATION");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// initStyle runs before any control is initialised, so the window style exists when each
		// control's own initStyle runs.
		super.initStyle();
		activerEcoute();
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);
		mWD_BTN_Verifier_Continuer.initialiserObjet();
		super.ajouter("BTN_Verifier_Continuer", mWD_BTN_Verifier_Continuer);
		mWD_LIB_Identification.initialiserObjet();
		super.ajouter("LIB_Identification", mWD_LIB_Identification);
		mWD_IMG_LOGO_BDA_FOA.initialiserObjet();
		super.ajouter("IMG_LOGO_BDA_FOA", mWD_IMG_LOGO_BDA_FOA);
		mWD_SAI_Mot_de_passe.initialiserObjet();
		super.ajouter("SAI_Mot_de_passe", mWD_SAI_Mot_de_passe);
		mWD_BTN_Se_connecter.initialiserObjet();
		super.ajouter("BTN_Se_connecter", mWD_BTN_Se_connecter);
		mWD_LIB_Identification1.initialiserObjet();
		super.ajouter("LIB_Identification1", mWD_LIB_Identification1);
		mWD_LIB_Libelle.initialiserObjet();
		// The control is registered under the accented name LIB_Libellé while its field is
		// mWD_LIB_Libelle, so any lookup by name must use the accented spelling.
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_SAI_PIN.initialiserObjet();
		super.ajouter("SAI_PIN", mWD_SAI_PIN);
		mWD_SAI_EXP.initialiserObjet();
		super.ajouter("SAI_EXP", mWD_SAI_EXP);
		mWD_BTN_quitter.initialiserObjet();
		super.ajouter("BTN_quitter", mWD_BTN_quitter);
		mWD_IMG_yalenet.initialiserObjet();
		super.ajouter("IMG_yalenet", mWD_IMG_yalenet);
		mWD_IMG_pasdenet.initialiserObjet();
		super.ajouter("IMG_pasdenet", mWD_IMG_pasdenet);
		// Closes the window's setup. It is called only after every control has been configured and
		// added above.
		super.terminerInitialisation();
	}
	
	/**
	 * Registers no window-level listener; user actions are handled in the click handlers of the
	 * three buttons.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Plane 1 email entry. Its label sits in the rectangle 0,0,346,24 and the input in
	 * 2,24,344,53, so the input ends at y 77, inside the 79-pixel control height.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the outer window instance, so styles and planes are resolved
			// against this window.
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setRectLibelle(0,0,346,24);
			super.setRectCompPrincipal(2,24,344,53);
			super.setQuid(2355183649367049219L);
			super.setChecksum("570692256");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Votre adresse émail");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (8, 238). With a height of 79 it ends at 317, ten pixels above the
			// operator-code entry at 327.
			super.setPositionInitiale(8, 238);
			super.setTailleInitiale(346, 79);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 300, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("Saisissez votre e-mail ici");
			// Tab order across the window: quit 1, email 2, operator code 3, verify 4, password 5,
			// access code 6, connect 7.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			// Auto-erase is false here, while the password, access-code and operator-code entries
			// set it to true.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Light and dark branches differ in frame and colours. The dark inner frame is built from
		 * an image with nine-slice values, while the light one is five separate frames built with
		 * the same arguments.
		 */
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			if (!pGabaritSombre)
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-9.0F, 2, 0, 1.0F, 0.0F), 2, 9, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0x85A800,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				// Each of the five arguments is a separately built frame object with identical
				// settings, so changing one state's look means editing only that argument.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF1FCE7,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF1FCE7,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF1FCE7,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF1FCE7,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF1FCE7,5.0, 5.0, 1, 1, 0, null),2,0,0,0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto Condensed",-9.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto",-8.0F, 2, 2, 1.0F, 0.0F), 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-9.0F, 2, 0, 1.0F, 0.0F), 2, 9, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto Condensed",-9.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto",-8.0F, 2, 2, 1.0F, 0.0F), 0);
			}
			// The token style and the invalid-entry, mandatory-entry and indication styles below
			// run after the branch and apply to both templates.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.0, 2.0, 1, 1, 0, null),0xFFFFFF,-16777215,"", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Step-one button. Its click handler validates the email and operator code and moves the
	 * window to plane 2 when both checks return true.
	 */
	class GWDBTN_Verifier_Continuer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2355183649367180291L);
			super.setChecksum("570824240");
			super.setNom("BTN_Verifier_Continuer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vérifier et continuer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x 63 and is 291 wide, so it ends at 354. The quit button on plane 0 takes
			// x 3 to 61 to its left.
			super.setPositionInitiale(63, 518);
			super.setTailleInitiale(291, 47);
			// Plane 1 only. The step-two button sits at the same position on plane 2, so the plane
			// switch swaps one button for the other.
			super.setPlan(1);
			super.setImageEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 300, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The icon is set for both templates. myPolice serves only the rest state, while hover and
		 * pressed each get a new font built with the same arguments.
		 */
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			super.setImageFondEtat(5);
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\valider@dpi1x.png?E2", 0, 1, 2, null, null, null);
			fr.pcsoft.wdjava.ui.font.c_2 myPolice = creerPolice_GEN("Roboto Condensed",-12.0F, 2, 1, 1.0F, 0.0F);
			// Stays empty in the light branch and receives an image only in the dark branch. It is
			// applied once after the branch.
			String myImage = "";
			if (!pGabaritSombre)
			{
				super.setStyleLibelleRepos(0x85A800, myPolice, 0, 0x222222);
				super.setStyleLibelleSurvol(0x85A800, creerPolice_GEN("Roboto Condensed",-12.0F, 2, 1, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0x85A800, creerPolice_GEN("Roboto Condensed",-12.0F, 2, 1, 1.0F, 0.0F), 0, 0x222222);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{0xFEFEFE, 0xACBBAC}, 90, null),7.0, 7.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{0xFEFEFE, 0xACBBAC}, 90, null),7.0, 7.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{0xFEFEFE, 0xACBBAC}, 90, null),7.0, 7.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{0xFEFEFE, 0xACBBAC}, 90, null),7.0, 7.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
			}
			else
			{
				super.setStyleLibelleRepos(0xFFFFFF, myPolice, 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto Condensed",-12.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto Condensed",-12.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0xE8C6B0,2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x938E86,2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
				myImage = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			super.setImageFond(myImage, 1, 0, 1, 1);
		}
		
		/**
		 * Called from initialiserObjet. Registering the click listener is what makes
		 * clicSurBoutonGauche run; without it the button would not react.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Step one in order: status check, empty-field check, operator-code check, email check,
		 * then the plane switch. Each failing stage ends the path without touching the later ones.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the checks, and the checks run on the same call.
			super.clicSurBoutonGauche();
			try
			{
				// vérifier la connexion internet
				if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(false, 0) == true)
				{
					// VEUILLEZ VOUS CONNECTER A INTERNET S'IL VOUS PLAIT !
					WDAPIToast.toastAffiche(new WDChaineU("Veuillez vous connecter à internet s'il vous plait !"));
				}
				else
				{
					// vérifier si les champs n'est pas vides
					if (mWD_SAI_Email.opEgal("",0) == true || mWD_SAI_EXP.opEgal("",0) == true)
					{
						// -----> Veuillez saisir le courriel (e-mail) et le code exploitant associé à votre compte SNVLT s'il vous plait !
						WDAPIToast.toastAffiche(new WDChaineU("Veuillez saisir le courriel (e-mail) et le code exploitant associé à votre compte SNVLT s'il vous plait !"));
						// Focus always goes to the email entry, whichever of the two fields was
						// empty.
						WDAPIDivers_Commun.donneFocus(mWD_SAI_Email);
					}
					else
					{
						// -----> Vérification de votre compte en cours ...
						WDAPIFenetre_Commun.titreSuivant("Vérification de votre compte en cours ...");
						// The hourglass is switched on only once both fields are non-empty. The
						// WDBooleen is converted to the int that sablier takes.
						WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
						
						// vérifier le code exploitant via SYNCHROIN
						if (GWDCPCOL_SYNCHROIN.fWD_jckeckCodeExploitant(mWD_SAI_EXP).opEgal(true, 0) == true)
						{
							// Vérifier si l'adresse mail existe dans la liste des opérateurs de l'exploitant
							if (GWDCPCOL_SYNCHROIN.fWD_jcheckMailOperateur(WDAPIChaine.sansEspace(mWD_SAI_Email), mWD_SAI_EXP).opEgal(true, 0) == true)
							{
								// Sets the shared vWD_gnFenCnx to 100 before the toast and the
								// plane change. The step-two handler sets the same value on its
								// own success.
								GWDPMySNVLT.getInstance().vWD_gnFenCnx.setValeur(100);
								// ----> Compte vérifié avec succès , passons à l'étape 2 ...
								WDAPIToast.toastAffiche(new WDChaineU("Compte vérifié avec succès, passons à l'étape 2 ..."));
								// Copies the operator-code control's value into the singleton so
								// it outlives this window. This happens before the plane switch.
								GWDPMySNVLT.getInstance().vWD_gnCodeexploitant.setValeur(mWD_SAI_EXP);
								// passons à l'étape 2 ( demande de crée code d'accès personnel )
								GWDPMySNVLT.getInstance().mWD_FEN_FIRST_USE_MAIL.setProp(EWDPropriete.PROP_PLAN,2);
							}
							else
							{
								// -----> ECHEC AUTHENTIFICATION : Veuillez vérifier vos informations de connexion s'il vous plait !
								WDAPIToast.toastAffiche(new WDChaineU("ECHEC AUTHENTIFICATION : Veuillez vérifier vos informations de connexion s'il vous plait !"));
							}
						}
						// The multitask call, the hourglass off and the cleared title all sit
						// inside the else branch. They run once the checks return normally,
						// whichever result the checks gave.
						WDAPIVM_Commun.multitache(new WDEntier4(-1));
						WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
						WDAPIFenetre_Commun.titreSuivant("");
					}
				}

			}
			catch(WDErreurNonFatale|WDException err)
			{
				// A runtime error raised by a check jumps here, so the reset lines above do not
				// run for that click.
				err.catch_GEN();
			}
		}
	}
	
	/**
	 * Plane 1 header label spanning the full 360-pixel width. LIB_Identification1 takes the same
	 * spot on plane 2.
	 */
	class GWDLIB_Identification extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2355183649367245827L);
			super.setChecksum("570889320");
			super.setNom("LIB_Identification");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Première utilisation");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// A y of -2 with a height of 56 puts the top edge slightly above the window's client
			// area, and the label ends at y 54.
			super.setPositionInitiale(0, -2);
			super.setTailleInitiale(360, 56);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 300, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			if (!pGabaritSombre)
			{
				// In the light branch the label gets background colour 0x85A800; in the dark
				// branch that argument is -1.
				super.setStyleLibelle(0xFFFFFF, 0x85A800, creerPolice_GEN("Roboto",-11.0F, 2, 1, 1.0F, 0.0F), 3, 9, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0x85A800,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto",-11.0F, 2, 1, 1.0F, 0.0F), 3, 9, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Logo on plane 0, so it stays shown in both steps. It is placed at (102, 57) with size 144 by
	 * 120.
	 */
	class GWDIMG_LOGO_BDA_FOA extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2355183649367704579L);
			super.setChecksum("571350352");
			super.setNom("IMG_LOGO_BDA_FOA");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(102, 57);
			super.setTailleInitiale(144, 120);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\SNVLT_LOGO.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// This anchor call uses 500 where the surrounding controls use 300, so the logo's
			// anchoring differs from that of the entry fields.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			if (!pGabaritSombre)
			{
				super.setStyleLibelle(0x000000, creerPolice_GEN("Roboto",-11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Plane 2 masked entry placed at (8, 197). With a height of 79 it ends at 276, above the
	 * access-code entry at 290.
	 */
	class GWDSAI_Mot_de_passe extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setRectLibelle(0,0,346,24);
			super.setRectCompPrincipal(2,24,344,53);
			super.setQuid(2355185805476785567L);
			super.setChecksum("606846601");
			super.setNom("SAI_Mot_de_passe");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Votre mot de passe ( AppWeb )");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 197);
			super.setTailleInitiale(346, 79);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			// Typed characters are masked. The access-code entry sets the same flag.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 300, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("Votre code de validation");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			// Auto-erase is true here, unlike on the email entry.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			if (!pGabaritSombre)
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-9.0F, 2, 0, 1.0F, 0.0F), 2, 9, 0x000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0x85A800,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xE8FFFF,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xE8FFFF,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xE8FFFF,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xE8FFFF,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xE8FFFF,5.0, 5.0, 1, 1, 0, null),2,0,0,0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto",-9.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-9.0F, 2, 0, 1.0F, 0.0F), 2, 9, 0x000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto",-9.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.0, 2.0, 1, 1, 0, null),0xFFFFFF,-16777215,"", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Step-two button placed at (63, 518) like the step-one button but on plane 2. It is 297 wide,
	 * so it reaches x 360, the right edge of the window.
	 */
	class GWDBTN_Se_connecter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2355185805476916685L);
			super.setChecksum("606978544");
			super.setNom("BTN_Se_connecter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Se connecter");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(63, 518);
			super.setTailleInitiale(297, 47);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 300, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab position 7, the last in the window, after the access code at 6.
			super.setNumTab(7);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			super.setImageFondEtat(5);
			// The icon is set for both templates before the branch, as in the step-one button.
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\connecter@dpi1x.png?E5", 0, 1, 5, null, null, null);
			fr.pcsoft.wdjava.ui.font.c_2 myPolice = creerPolice_GEN("Roboto Condensed",-11.0F, 2, 1, 1.0F, 0.0F);
			String myImage = "";
			if (!pGabaritSombre)
			{
				super.setStyleLibelleRepos(0x85A800, myPolice, 0, 0x222222);
				super.setStyleLibelleSurvol(0x85A800, creerPolice_GEN("Roboto Condensed",-11.0F, 2, 1, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0x85A800, creerPolice_GEN("Roboto Condensed",-11.0F, 2, 1, 1.0F, 0.0F), 0, 0x222222);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{0xFEFEFE, 0xACBBAC}, 90, null),5.0, 5.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{0xFEFEFE, 0xACBBAC}, 90, null),5.0, 5.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{0xFEFEFE, 0xACBBAC}, 90, null),5.0, 5.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{0xFEFEFE, 0xACBBAC}, 90, null),5.0, 5.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
			}
			else
			{
				super.setStyleLibelleRepos(0xFFFFFF, myPolice, 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto Condensed",-11.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto Condensed",-11.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0xE8C6B0,2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x938E86,2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
				myImage = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			super.setImageFond(myImage, 1, 0, 1, 1);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Step two in order: status check, empty-field check, the three-value operator check, then
		 * closing the window on success. Each failing stage ends the path.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, as in the other two buttons.
			super.clicSurBoutonGauche();
			try
			{
				// vérifier la connexion internet
				if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(false, 0) == true)
				{
					// -----> Veuillez vérifier vos informations de connexion s'il vous plait !
					WDAPIToast.toastAffiche(new WDChaineU("Veuillez vérifier vos informations de connexion s'il vous plait !"));
				}
				else
				{
					// vérifier si les champs n'est pas vides
					if (mWD_SAI_Mot_de_passe.opEgal("",0) == true || mWD_SAI_PIN.opEgal("",0) == true)
					{
						// -----> Tous les champs sont obligatoires !
						WDAPIToast.toastAffiche(new WDChaineU("Tous les champs sont obligatoires !"));
						WDAPIDivers_Commun.donneFocus(mWD_SAI_Mot_de_passe);
					}
					else
					{
						// -----> Verification en cours ...
						WDAPIFenetre_Commun.titreSuivant("Vérification en cours ...");
						// The hourglass turns on only after both fields pass. It is turned off
						// with the other reset lines at the end of the else branch.
						WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
						
						// Authentifier l'opérateur via SYNCHROIN
						if (GWDCPCOL_SYNCHROIN.fWD_jcheckOperateur21(mWD_SAI_Email, mWD_SAI_Mot_de_passe,mWD_SAI_PIN).opEgal(true, 0) == true)
						{
							// On success vWD_gnFenCnx is set to 100, then fWD_jcheckLesExoActifs
							// is called before the title change and the dialog.
							GWDPMySNVLT.getInstance().vWD_gnFenCnx.setValeur(100);
							GWDCPCOL_SYNCHROIN.fWD_jcheckLesExoActifs();
							WDAPIFenetre_Commun.titreSuivant("MySNVLT - Authentification");
							// -----> Compte vérifié avec succès !
							WDAPIDialogue.info("     Compte vérifié avec succès !",new String[]{"Veuillez relancer l'appli SNVLT s'il vous plait !"});
							// Closes the current window once the dialog returns. The reset lines
							// after the if/else are still on this method's path.
							WDAPIFenetre_Commun.ferme();
							
						}
						else
						{
							// -----> ECHEC AUTHENTIFICATION : Veuillez vérifier vos informations de connexion s'il vous plait !
							WDAPIToast.toastAffiche(new WDChaineU("ECHEC AUTHENTIFICATION : Veuillez vérifier vos informations de connexion s'il vous plait !"));
						}
						// Same reset sequence as in step one: multitask with -1, hourglass off,
						// then the next title cleared.
						WDAPIVM_Commun.multitache(new WDEntier4(-1));
						WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
						WDAPIFenetre_Commun.titreSuivant("");
					}
				}
				

			}
			catch(WDErreurNonFatale|WDException err)
			{
				// Runtime errors from the checks or the dialog reach catch_GEN, and the reset
				// lines in the try are then skipped.
				err.catch_GEN();
			}
		}
	}
	
	/**
	 * Plane 2 header label reading Connexion. It sits at the same (0, -2) position and size as the
	 * plane 1 header.
	 */
	class GWDLIB_Identification1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2355185805477047851L);
			super.setChecksum("607109254");
			super.setNom("LIB_Identification1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Connexion");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -2);
			super.setTailleInitiale(360, 56);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 300, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			if (!pGabaritSombre)
			{
				// Same style arguments as the plane 1 header, so only the text and the plane tell
				// the two labels apart.
				super.setStyleLibelle(0xFFFFFF, 0x85A800, creerPolice_GEN("Roboto",-11.0F, 2, 1, 1.0F, 0.0F), 3, 9, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0x85A800,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto",-11.0F, 2, 1, 1.0F, 0.0F), 3, 9, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Plane 1 instruction label at (8, 174), 337 by 55, ending at 229, just above the email entry
	 * at 238.
	 */
	class GWDLIB_Libelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2355187948686084729L);
			super.setChecksum("627465927");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Veuillez saisir votre adresse mail (celle enregistrée sur la plateforme Web)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 174);
			super.setTailleInitiale(337, 55);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			// All four values after the first are 1000 here, while the entry fields pass 300 in
			// the fourth position.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			if (!pGabaritSombre)
			{
				// Uses a smaller font (-8) with text colour 0x222222 in light mode and 0xFFFFFF in
				// dark mode.
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto",-8.0F, 2, 2, 1.0F, 0.0F), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto",-8.0F, 2, 2, 1.0F, 0.0F), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Plane 2 masked entry at (8, 290). With a height of 79 it ends at 369. Its value is the third
	 * argument of fWD_jcheckOperateur21.
	 */
	class GWDSAI_PIN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setRectLibelle(0,0,346,24);
			super.setRectCompPrincipal(2,24,344,53);
			super.setQuid(2355248705990681392L);
			super.setChecksum("1324707151");
			super.setNom("SAI_PIN");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Créer un code d'accès personnel");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 290);
			super.setTailleInitiale(346, 79);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			// Masked like the password entry, and also set to auto-erase and tab position 6.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 300, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("Choisissez un code d'accès");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			if (!pGabaritSombre)
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-9.0F, 2, 0, 1.0F, 0.0F), 2, 9, 0x000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0x85A800,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xE8FFFF,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xE8FFFF,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xE8FFFF,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xE8FFFF,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xE8FFFF,5.0, 5.0, 1, 1, 0, null),2,0,0,0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto",-9.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-9.0F, 2, 0, 1.0F, 0.0F), 2, 9, 0x000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto",-9.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.0, 2.0, 1, 1, 0, null),0xFFFFFF,-16777215,"", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Plane 1 entry at (8, 327), ending at 406. It is required together with the email by the
	 * step-one handler and is stored in vWD_gnCodeexploitant on success.
	 */
	class GWDSAI_EXP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setRectLibelle(0,0,346,24);
			super.setRectCompPrincipal(2,24,344,53);
			super.setQuid(2359328421643534612L);
			super.setChecksum("558530260");
			super.setNom("SAI_EXP");
			// Its type and input type (20004 and 1) differ from the other entries (20001 and 0),
			// and it carries its own input mask.
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Ici votre code exploitant forestier");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 327);
			super.setTailleInitiale(346, 79);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999 999 999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 300, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("Saisissez votre code exploitant");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			if (!pGabaritSombre)
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-9.0F, 2, 0, 1.0F, 0.0F), 2, 9, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0x85A800,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF1FCE7,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF1FCE7,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF1FCE7,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF1FCE7,5.0, 5.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF1FCE7,5.0, 5.0, 1, 1, 0, null),2,0,0,0);
				// The entry font is larger (-11) and the hint font smaller (-7) than on the other
				// entry fields.
				super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto",-11.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto",-7.0F, 2, 2, 1.0F, 0.0F), 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-9.0F, 2, 0, 1.0F, 0.0F), 2, 9, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto",-11.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto",-7.0F, 2, 2, 1.0F, 0.0F), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.0, 2.0, 1, 1, 0, null),0xFFFFFF,-16777215,"", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Icon-only button on plane 0, so it stays available in both steps. It spans x 3 to 61 at y
	 * 518, left of the step buttons, which start at 63.
	 */
	class GWDBTN_quitter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2670726542879082627L);
			super.setChecksum("630465351");
			super.setNom("BTN_quitter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 518);
			super.setTailleInitiale(58, 47);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// The anchor type passed is 1, where the two step buttons pass 9.
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab position 1, so it comes first in the window's tab order.
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			super.setImageFondEtat(5);
			// Only the icon is set for the face; the label is empty, so the label styles below
			// affect no visible text.
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\fermer@dpi1x.png?E5", 0, 1, 5, null, null, null);
			fr.pcsoft.wdjava.ui.font.c_2 myPolice = creerPolice_GEN("Roboto Condensed",-12.0F, 2, 1, 1.0F, 0.0F);
			String myImage = "";
			if (!pGabaritSombre)
			{
				// Label colour 0x84A700 here, while the other two buttons use 0x85A800 in the
				// light branch.
				super.setStyleLibelleRepos(0x84A700, myPolice, 0, 0x222222);
				super.setStyleLibelleSurvol(0x84A700, creerPolice_GEN("Roboto Condensed",-12.0F, 2, 1, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0x84A700, creerPolice_GEN("Roboto Condensed",-12.0F, 2, 1, 1.0F, 0.0F), 0, 0x222222);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{0xFEFEFE, 0xACBBAC}, 90, null),7.0, 7.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{0xFEFEFE, 0xACBBAC}, 90, null),7.0, 7.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{0xFEFEFE, 0xACBBAC}, 90, null),7.0, 7.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{0xFEFEFE, 0xACBBAC}, 90, null),7.0, 7.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
			}
			else
			{
				super.setStyleLibelleRepos(0xFFFFFF, myPolice, 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto Condensed",-12.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto Condensed",-12.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0xE8C6B0,2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x938E86,2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
				myImage = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			super.setImageFond(myImage, 1, 0, 1, 1);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Ends the program with a farewell message only when enModeAndroid() is true.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// On any other platform this branch is skipped and the click has no visible
				// effect.
				if (WDAPIVM_Commun.enModeAndroid().getBoolean() == true)
				{
					// Merci pour votre utilisation et à très bientôt !
					WDAPIVM_Commun.finProgramme(new WDObjet[]{new WDChaineU("Merci pour votre utilisation et à très bientôt !")});
				}
				WDAPIVM_Commun.enModeiOS().getBoolean();

			}
			catch(WDErreurNonFatale|WDException err)
			{
				err.catch_GEN();
			}
		}
	}
	
	/**
	 * Status image on plane 0, hidden at start and made visible by init only when fWD_yalenet() is
	 * true. It shares the 27 by 27 spot at (321, 13) with IMG_pasdenet.
	 */
	class GWDIMG_yalenet extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2670739866494508732L);
			super.setChecksum("1257344190");
			super.setNom("IMG_yalenet");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			// Sets the context menu to null, while the other controls call
			// setMenuContextuelSysteme.
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(321, 13);
			super.setTailleInitiale(27, 27);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\IMG-Reseau.svg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// The animation parameters differ from those of IMG_pasdenet, and setAnimationInitiale
			// is true here and false there.
			super.setParamAnimation(1, 5, false, 200, false, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			if (!pGabaritSombre)
			{
				// Each template sets only the label colour and outer frame. The label is never
				// shown, since setPresenceLibelle is false.
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Status image on plane 0, hidden at start and made visible by init when fWD_yalenet() is not
	 * true. It sits at (321, 13) like IMG_yalenet, so only one shows at a time.
	 */
	class GWDIMG_pasdenet extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2670742310356962191L);
			super.setChecksum("1283406794");
			super.setNom("IMG_pasdenet");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(321, 13);
			super.setTailleInitiale(27, 27);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\pasdesignal.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start like IMG_yalenet, so the choice made in init alone decides which
			// image appears.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pGabaritSombre)
		{
			super.appliquerStyle(pGabaritSombre);
			if (!pGabaritSombre)
			{
				// Same style calls as IMG_yalenet; the two images differ only in their picture,
				// context menu and animation settings.
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
}
