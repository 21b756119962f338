/*
 * Builds a phone form that shows one record of the foret data file. It holds eight input fields
 * and two single-option switches bound to foret items, a header image, a label with the connected
 * user's name, and an action bar. creerChamps allocates the thirteen control objects.
 * initialiserObjet then configures the window, initialises each child and registers it, which
 * needs creerChamps to have run first or the child references are still null. declarerGlobale
 * calls fichierVersEcran so the bound fields receive data, and each appliquerStyle switches
 * colours and frames between light and dark mode. Project lookups and the activity wrapper all go
 * through the GWDPMySNVLT singleton.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose child controls live in the public fields below. Each child is a non-static inner
 * class, so its initialiserObjet can reach this window through
 * GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis(), and no child can be built without a
 * window instance.
 */
public class GWDFFEN_Tel_Fiche_Saisie_perimetre extends WDFenetre
{
	/**
	 * Each control field stays null until creerChamps assigns it. initialiserObjet dereferences
	 * all of them without a null check, so creerChamps must run before it.
	 */
	public GWDSAI_Superficie mWD_SAI_Superficie;

	public GWDSAI_Numero_perimetre mWD_SAI_Numero_perimetre;

	public GWDIMG_Image mWD_IMG_Image;

	public GWDLIB_acteur mWD_LIB_acteur;

	public GWDSAI_Denomination mWD_SAI_Denomination;

	/**
	 * One of the two switch fields; each holds exactly one checkbox option, created with the
	 * switch itself.
	 */
	public GWDINT_Reprise mWD_INT_Reprise;

	public GWDSAI_Dernier_numero mWD_SAI_Dernier_numero;

	public GWDINT_Attribue mWD_INT_Attribue;

	public GWDSAI_Created_at mWD_SAI_Created_at;

	public GWDSAI_Date_premiere_attribution mWD_SAI_Date_premiere_attribution;

	public GWDSAI_Cantonnement mWD_SAI_Cantonnement;

	public GWDSAI_Id mWD_SAI_Id;

	/**
	 * Unlike the other control fields, the action bar is never passed to ajouter with a name
	 * string. It is attached through ajouterActionBar, after every named control.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Empty here and in every child class that declares it, so no listener is registered anywhere
	 * in this window. The window calls it after initStyle and before any child is initialised.
	 * Code placed here would therefore run while the child controls are still unconfigured.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * The base styling runs first and the background colour is set afterwards, so this override is
	 * applied on top of whatever super set. With pbModeSombre_E false the background becomes
	 * 15858919; with true it becomes 0. The setImageFond call after the branch runs with the same
	 * arguments in both modes.
	 */
	public void appliquerStyle(boolean pbModeSombre_E)
	{
		super.appliquerStyle(pbModeSombre_E);
	
		if (!pbModeSombre_E)
		{
			super.setCouleurFond(15858919);
		}
		else
		{
			super.setCouleurFond(0);
		}
		super.setImageFond("", 1, 0, 1);
	}
	
	/**
	 * Only allocates the control objects; no property is set here. Adding a control takes four
	 * matching edits: a field, a line here, an initialiserObjet call with its ajouter in the
	 * window's initialiserObjet, and the next setAltitude value inside the new control.
	 */
	protected void creerChamps()
	{
		mWD_SAI_Superficie = new GWDSAI_Superficie();
		mWD_SAI_Numero_perimetre = new GWDSAI_Numero_perimetre();
		mWD_IMG_Image = new GWDIMG_Image();
		mWD_LIB_acteur = new GWDLIB_acteur();
		mWD_SAI_Denomination = new GWDSAI_Denomination();
		mWD_INT_Reprise = new GWDINT_Reprise();
		mWD_SAI_Dernier_numero = new GWDSAI_Dernier_numero();
		mWD_INT_Attribue = new GWDINT_Attribue();
		mWD_SAI_Created_at = new GWDSAI_Created_at();
		mWD_SAI_Date_premiere_attribution = new GWDSAI_Date_premiere_attribution();
		mWD_SAI_Cantonnement = new GWDSAI_Cantonnement();
		mWD_SAI_Id = new GWDSAI_Id();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/**
	 * Passes the load parameters to the base declaration with 0, 0, then fills the screen from
	 * data. The two catch blocks hand each caught error to that error's own catch_GEN rather than
	 * letting it leave this method as a plain Java exception.
	 */
	public void declarerGlobale(WDObjet[] tabParamChargement_ENT)
	{
		super.declarerGlobale(tabParamChargement_ENT, 0, 0);	
		try
		{
			// Uses the bindings each control declares with setLiaisonFichier. LIB_acteur has no
			// such call and fills its text in its own init instead.
			fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fichierVersEcran();
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			// The non-fatal type is caught first. If it extends WDException, Java requires this
			// order, because the general handler placed first would make this block unreachable
			// and fail compilation.
			erreurNonFatale.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}
	
	/**
	 * Returns the same singleton as getProjet. The object from GWDPMySNVLT.getInstance() must
	 * therefore be usable both as an IWDEnsembleElement and as a WDProjet.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}
	
	/**
	 * Sets the window's own properties, then processes each child in turn: the child's
	 * initialiserObjet runs, then ajouter registers it under a string that repeats the setNom
	 * value inside that child. The ajouter order matches the children's setAltitude values 1
	 * through 12, from SAI_Superficie to SAI_Id. The action bar comes last, and
	 * terminerInitialisation runs only after every child is in place.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2348232312088223039L);
	
		super.setChecksum("-852894048");
	
		super.setNom("FEN_Tel_Fiche_Saisie_perimetre");
	
		super.setType(1);
	
		super.setBulle("");
	
		super.setMenuContextuelSysteme();
	
		super.setCurseurSouris(0);
	
		super.setNote("","");	
	
		super.setCouleur(0);	

		super.setPositionInitiale(0, 0);

		// Width 320 and height 744 frame every child position. Full-width input fields start at x
		// 11 and are 299 wide, so they end at 310, 10 pixels from the right edge. LIB_acteur at y
		// 720 with height 21 ends at 741, inside the 744 height.
		super.setTailleInitiale(320, 744);
	
		super.setTitre("Fiche de forêt / PEF");
	
		super.setTailleMin(-1, -1);
	
		super.setTailleMax(20000,  20000);	
	
		super.setVisibleInitial(true);	
	
		super.setPositionFenetre(1);
	
		// The window is persistent, while each bound input field and switch calls
		// setPersistant(false).
		super.setPersistant(true);	
	
		super.setGFI(true);	
	
		super.setAnimationFenetre(0);	

		super.setCouleurTexteAutomatique(-201326592);

		super.setCouleurBarreSysteme(-16777215);
	
		super.setCopieEcranAutorisee(true);	
	
		super.setAncrageAuContenu(0);
		
		// Only the window's own style is initialised here. Each child runs initStyle inside its
		// own initialiserObjet, just before its own terminerInitialisation.
		super.initStyle();

		activerEcoute();

		// The name given to ajouter duplicates the setNom string inside the child, for example
		// SAI_Superficie. Renaming one without the other leaves the registered name and the
		// control's own name out of step.
		mWD_SAI_Superficie.initialiserObjet();
		super.ajouter("SAI_Superficie", mWD_SAI_Superficie);

		mWD_SAI_Numero_perimetre.initialiserObjet();
		super.ajouter("SAI_Numero_perimetre", mWD_SAI_Numero_perimetre);

		mWD_IMG_Image.initialiserObjet();
		super.ajouter("IMG_Image", mWD_IMG_Image);

		mWD_LIB_acteur.initialiserObjet();
		super.ajouter("LIB_acteur", mWD_LIB_acteur);

		mWD_SAI_Denomination.initialiserObjet();
		super.ajouter("SAI_Denomination", mWD_SAI_Denomination);

		mWD_INT_Reprise.initialiserObjet();
		super.ajouter("INT_Reprise", mWD_INT_Reprise);

		mWD_SAI_Dernier_numero.initialiserObjet();
		super.ajouter("SAI_Dernier_numero", mWD_SAI_Dernier_numero);

		mWD_INT_Attribue.initialiserObjet();
		super.ajouter("INT_Attribue", mWD_INT_Attribue);

		mWD_SAI_Created_at.initialiserObjet();
		super.ajouter("SAI_Created_at", mWD_SAI_Created_at);

		mWD_SAI_Date_premiere_attribution.initialiserObjet();
		super.ajouter("SAI_Date_premiere_attribution", mWD_SAI_Date_premiere_attribution);

		mWD_SAI_Cantonnement.initialiserObjet();
		super.ajouter("SAI_Cantonnement", mWD_SAI_Cantonnement);

		mWD_SAI_Id.initialiserObjet();
		super.ajouter("SAI_Id", mWD_SAI_Id);

		mWD_ACTB_ActionBar.initialiserObjet();
		// Takes no name argument. The action bar is attached after all twelve named controls and
		// before terminerInitialisation.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		super.terminerInitialisation();
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	/**
	 * appliquerStyle in this class picks its branch only from pbModeSombre_E and never reads this
	 * value. A false here does not stop the dark branches from being used.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Input bound to foret.superficie. Every input field class in this window follows the same
	 * pattern. appliquerStyle picks the mode-dependent colours and frames, then sets the shared
	 * hint, token and error styles. initialiserObjet sets geometry, binding, mask and flags, then
	 * ends with initStyle, activerEcoute and terminerInitialisation. The remaining input field
	 * classes are described only by how they differ from this one.
	 */
	class GWDSAI_Superficie extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbModeSombre_E)
		{
			// The base style is applied first so that every setter below overrides it rather than
			// being overridden by it.
			super.appliquerStyle(pbModeSombre_E);
		
			fr.pcsoft.wdjava.ui.font.c_2 laPolice;
		
			int nCouleurIndication;
			// The two branches differ only in the label colour, the outer and inner frames, the
			// input text colour and the hint colour. Every font they build uses the same
			// arguments.
			if (!pbModeSombre_E)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 14737632, 5, 1, null), 2, 0, 0, 0);
		
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				// laPolice and nCouleurIndication are assigned in both branches because
				// setStyleTexteIndication after the if reads them. Java's definite-assignment rule
				// would reject that call if either branch skipped one of them.
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
		
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9670029;
			}
		
			super.setStyleTexteIndication(nCouleurIndication, laPolice, 0);
		
			// This call and every error and required-indication style after it sit outside the if,
			// so they are identical in light and dark mode.
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.00, 2.00, 1, 1, 0, null), 16777215, -16777215, "", 1);
		
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieInvalide(21, 141);
		
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieObligatoire(21, 141);
		
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		/**
		 * Overridden to return 1 here and in SAI_Numero_perimetre, SAI_Dernier_numero,
		 * SAI_Created_at, SAI_Date_premiere_attribution and SAI_Id. SAI_Denomination and
		 * SAI_Cantonnement do not override it and keep the base behaviour.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		/**
		 * The base initialiserObjet runs first and terminerInitialisation last. Every property set
		 * between them lands on the control before it is finalised, so new settings belong inside
		 * that span.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());

			// Reading the rectangles as x, y, width, height (SAI_Id's sums confirm it), the label
			// takes rows 0 to 21 and the input starts at y 21 with height 40. Together they use 61
			// of the 63 pixels given to setTailleInitiale, with the same 299 width as the field.
			super.setRectLibelle(0, 0, 299, 21);

			super.setRectCompPrincipal(0, 21, 299, 40);

			super.setQuid(2348232312099036744L);

			super.setChecksum("-849792979");

			super.setNom("SAI_Superficie");

			super.setType(20004);

			super.setBulle("");

			super.setLibelle("Superficie");
	
			super.setMenuContextuelSysteme();

			super.setNote("","");
	
			super.setCurseurSouris(0);

			super.setTaille(0);

			super.setNavigable(true);

			super.setEtatInitial(4);

			// At y 305 this field sits below SAI_Denomination (y 227) but has tab number 2 against
			// that field's 3. Tabbing from SAI_Numero_perimetre (y 153) therefore jumps down here
			// and then back up to SAI_Denomination.
			super.setPositionInitiale(11, 305);

			super.setTailleInitiale(299, 63);

			super.setValeurInitiale("");

			super.setPlan(0);

			super.setCadrageHorizontal(0);

			super.setMotDePasse(false);

			// Names the file foret and its item superficie. fichierVersEcran in declarerGlobale
			// relies on this pairing to fill the field.
			super.setLiaisonFichier("foret", "superficie");

			super.setTypeSaisie(1);

			// The only mask here with a decimal part: a sign, thirteen integer digits in groups,
			// two digits after a comma, and a literal " Ha" suffix. SAI_Dernier_numero and SAI_Id
			// use integer-only masks.
			super.setMasqueSaisie(new WDChaineU("+9 999 999 999 999,99 Ha"));

			super.setTailleMin(0, 0);
	
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);	

			super.setVisibleInitial(true);	

			super.setAltitude(1);
	
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);	
	
			super.setParamAccessibilite(false, "","");	
	
			super.setEllipse(0);

			super.setIndication("");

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
	
			super.setMargeBoutonActionGauche(2,2,2,2);
	
			super.setMargeBoutonActionDroit(2,2,2,2);
			
			super.initStyle();

			activerEcoute();
			
			super.terminerInitialisation();
		}
	}

	/**
	 * Input bound to foret.numero_foret and first in tab order with setNumTab(1). It differs from
	 * the other input fields in its input font, its non-zero setTaille and its
	 * setEffacementAutomatique(false).
	 */
	class GWDSAI_Numero_perimetre extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbModeSombre_E)
		{
			super.appliquerStyle(pbModeSombre_E);
		
			fr.pcsoft.wdjava.ui.font.c_2 laPolice;
		
			int nCouleurIndication;
			if (!pbModeSombre_E)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 14737632, 5, 1, null), 2, 0, 0, 0);
		
				// The input text font here takes -9, 2, 1, whereas every other input field passes
				// -8, 2, 0. The label and hint fonts on the surrounding lines match the others.
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9, 2, 1, 1.00f, 0.00f));
		
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
		
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -9, 2, 1, 1.00f, 0.00f));
		
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9670029;
			}
		
			super.setStyleTexteIndication(nCouleurIndication, laPolice, 0);
		
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.00, 2.00, 1, 1, 0, null), 16777215, -16777215, "", 1);
		
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieInvalide(21, 141);
		
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieObligatoire(21, 141);
		
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 299, 21);

			super.setRectCompPrincipal(0, 21, 299, 40);

			super.setQuid(2348232312099167816L);

			super.setChecksum("-849708368");

			super.setNom("SAI_Numero_perimetre");

			super.setType(20001);

			super.setBulle("");

			super.setLibelle("Numéro forêt  / PEF");
	
			super.setMenuContextuelSysteme();

			super.setNote("","");
	
			super.setCurseurSouris(0);

			// The only input field with a non-zero setTaille; every other input field passes 0.
			super.setTaille(100);

			super.setNavigable(true);

			super.setEtatInitial(4);

			super.setPositionInitiale(11, 153);

			super.setTailleInitiale(299, 63);

			super.setValeurInitiale("");

			super.setPlan(0);

			super.setCadrageHorizontal(0);

			super.setMotDePasse(false);

			super.setLiaisonFichier("foret", "numero_foret");

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU("0"));

			super.setTailleMin(0, 0);
	
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);	

			super.setVisibleInitial(true);	

			super.setAltitude(2);
	
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);	
	
			super.setParamAccessibilite(false, "","");	
	
			super.setEllipse(0);

			super.setIndication("");

			super.setNumTab(1);

			super.setModeAscenseur(2, 2);

			// false here and true on all seven other input fields.
			super.setEffacementAutomatique(false);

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
	
			super.setMargeBoutonActionGauche(2,2,2,2);
	
			super.setMargeBoutonActionDroit(2,2,2,2);
			
			super.initStyle();

			activerEcoute();
			
			super.terminerInitialisation();
		}
	}

	/**
	 * Picture control across the top at (0, 0), with the full 320 width and height 140. The first
	 * input field, at y 153, starts 13 pixels below it. It is not navigable, has no
	 * setLiaisonFichier binding, and its initial value is a fixed image path.
	 */
	class GWDIMG_Image extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbModeSombre_E)
		{
			super.appliquerStyle(pbModeSombre_E);
		
			fr.pcsoft.wdjava.ui.cadre.a_2 leCadre;
		
			// Only the label colour and the outer frame depend on the mode. The frame is chosen
			// inside the branch and applied once after it.
			if (!pbModeSombre_E)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), -1, 0, 2236962);
		
				leCadre = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.00, 2.00, 1, 1, 0, null);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), -1, 0, 2236962);
		
				leCadre = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 4472896, 0, -1, 2.00, 2.00, 1, 1, 0, null);
			}
		
			super.setCadreExterieur(leCadre, 0, 0, 0, 0);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());

			super.setQuid(2348232312099298888L);

			super.setChecksum("-849574560");

			super.setNom("IMG_Image");

			super.setType(30001);

			super.setBulle("");

			super.setLibelle("");
	
			super.setMenuContextuelSysteme();

			super.setNote("","");
	
			super.setCurseurSouris(0);

			super.setNavigable(false);

			super.setEtatInitial(4);

			super.setPositionInitiale(0, 0);

			super.setTailleInitiale(320, 140);

			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\PEF.png");

			super.setPlan(0);

			super.setTailleMin(0, 0);
	
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);	

			super.setVisibleInitial(true);	

			super.setAltitude(3);
	
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);	
	
			super.setParamAccessibilite(false, "","");	
	
			super.setTransparence(1);
	
			super.setParamImage(2097162, 0, true, 100);
	
			super.setSymetrie(0);
	
			super.setZoneClicage(true);
	
			super.setPCodeMultitouch(false);
	
			super.setChargementEnTacheDeFond(true);
	
			super.setOrientationExif(true);
	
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
	}

	/**
	 * Label that is not bound to any file. Its text is set in init from the project's
	 * vWD_gsNomCnx.
	 */
	class GWDLIB_acteur extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbModeSombre_E)
		{
			super.appliquerStyle(pbModeSombre_E);
		
			fr.pcsoft.wdjava.ui.cadre.a_2 leCadre;
		
			// Uses a different font family from every other control. As with the image, only the
			// colour and the outer frame change with the mode.
			if (!pbModeSombre_E)
			{
				super.setStyleLibelle(10505984, -1, creerPolice_GEN("Roboto Condensed", -8, 2, 2, 1.00f, 0.00f), 3, 0, 2236962, 0);
		
				leCadre = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -8, 2, 2, 1.00f, 0.00f), 3, 0, 2236962, 0);
		
				leCadre = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null);
			}
		
			super.setCadreExterieur(leCadre, 0, 0, 0, 0);
		}
		/**
		 * super.init() runs first, then the text is built. vWD_gsNomCnx is read once, when init
		 * runs, so a later change to it is not shown by this code.
		 */
		public void init()
		{
			super.init();

			try
			{
				// Worked case: if vWD_gsNomCnx holds the text N, opPlus produces "Vous : "
				// followed by N, and setValeur puts that string into the label.
				setValeur(new WDChaineU("Vous : ").opPlus(GWDPMySNVLT.getInstance().vWD_gsNomCnx));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
			{
				// If building the string throws, setValeur is never reached. The error goes to
				// catch_GEN after super.init() has already completed.
				erreurNonFatale.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());

			super.setQuid(2670791742160464289L);

			super.setChecksum("-1986658839");

			super.setNom("LIB_acteur");

			super.setType(3);

			super.setBulle("");

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU("0"));

			super.setLibelle("");

			super.setNote("","");
	
			super.setCurseurSouris(0);

			// State 0, as for SAI_Id; every other input field and both switches pass 4.
			super.setEtatInitial(0);

			// Bottom line of the form at x 8 and width 304, so it ends at x 312. It sits below the
			// two switches, whose row starts at y 682.
			super.setPositionInitiale(8, 720);

			super.setTailleInitiale(304, 21);

			super.setPlan(0);

			super.setCadrageHorizontal(0);

			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
	
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);	

			super.setVisibleInitial(true);	

			super.setAltitude(4);
	
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);	
	
			super.setParamAccessibilite(false, "","");	
	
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
	}

	/**
	 * Input bound to foret.denomination. It keeps the base getModeSaisieAssistee and passes 0 to
	 * setAncrageInitial, where the two fields at y 153 and y 305 pass 8.
	 */
	class GWDSAI_Denomination extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbModeSombre_E)
		{
			super.appliquerStyle(pbModeSombre_E);
		
			fr.pcsoft.wdjava.ui.font.c_2 laPolice;
		
			int nCouleurIndication;
			if (!pbModeSombre_E)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 14737632, 5, 1, null), 2, 0, 0, 0);
		
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
		
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9670029;
			}
		
			super.setStyleTexteIndication(nCouleurIndication, laPolice, 0);
		
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.00, 2.00, 1, 1, 0, null), 16777215, -16777215, "", 1);
		
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieInvalide(21, 141);
		
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieObligatoire(21, 141);
		
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 299, 21);

			super.setRectCompPrincipal(0, 21, 299, 40);

			super.setQuid(2916563978247494563L);

			super.setChecksum("2023626415");

			super.setNom("SAI_Denomination");

			super.setType(20001);

			super.setBulle("");

			super.setLibelle("Dénomination");
	
			super.setMenuContextuelSysteme();

			super.setNote("","");
	
			super.setCurseurSouris(0);

			super.setTaille(0);

			super.setNavigable(true);

			super.setEtatInitial(4);

			super.setPositionInitiale(11, 227);

			super.setTailleInitiale(299, 63);

			super.setValeurInitiale("");

			super.setPlan(0);

			super.setCadrageHorizontal(0);

			super.setMotDePasse(false);

			super.setLiaisonFichier("foret", "denomination");

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU("0"));

			super.setTailleMin(0, 0);
	
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);	

			super.setVisibleInitial(true);	

			super.setAltitude(5);
	
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);	
	
			super.setParamAccessibilite(false, "","");	
	
			super.setEllipse(0);

			super.setIndication("");

			super.setNumTab(3);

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
	
			super.setMargeBoutonActionGauche(2,2,2,2);
	
			super.setMargeBoutonActionDroit(2,2,2,2);
			
			super.initStyle();

			activerEcoute();
			
			super.terminerInitialisation();
		}
	}

	/**
	 * Switch bound to foret.reprise with the initial value "0" and a single option. Besides the
	 * shared steps, its initialiserObjet adds initialiserSousObjets so the option is attached
	 * before terminerInitialisation.
	 */
	class GWDINT_Reprise extends WDInterrupteur
	{
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbModeSombre_E)
		{
			super.appliquerStyle(pbModeSombre_E);
		
			if (!pbModeSombre_E)
			{
				// Both modes give the mandatory-error label the same colour 2171169. Only the main
				// label colour, the two frames, the check image and the option label colour switch
				// with the mode.
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), -1, 0, 8421504);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1, 0, null));
		
				super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1);
		
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
		
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				super.setStylePictoErreurSaisieObligatoire(8, 141);
		
				super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), -1, 0, 8421504);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null));
		
				super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
		
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
		
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				super.setStylePictoErreurSaisieObligatoire(8, 141);
		
				super.setStyleLibelleOption(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
			}
		}
		
		/**
		 * Field initialisers run when GWDINT_Reprise is constructed in creerChamps. The option
		 * therefore exists before initialiserSousObjets hands it to ajouterOption, and moving this
		 * allocation into initialiserSousObjets after that call would pass null.
		 */
		public GWDINT_Reprise_Option_0 mWD_INT_Reprise_Option_0 = new GWDINT_Reprise_Option_0();
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 166, 42);

			super.setQuid(2916564253138375755L);

			super.setChecksum("2036602095");

			super.setNom("INT_Reprise");

			super.setType(5);

			super.setBulle("");

			super.setLibelle("");
	
			super.setMenuContextuelSysteme();

			super.setNote("","");
	
			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(4);

			// Shares row y 682 with INT_Attribue, which starts at x 11 and is 104 wide, ending at
			// 115. This switch starts at 144 and is 166 wide, ending at 310, level with the right
			// edge of the input fields.
			super.setPositionInitiale(144, 682);

			super.setTailleInitiale(166, 42);

			super.setValeurInitiale("0");

			super.setPlan(0);

			super.setLiaisonFichier("foret", "reprise");

			super.setTailleMin(0, 0);
	
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);	

			super.setVisibleInitial(true);	

			super.setAltitude(6);
	
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);	
	
			super.setParamAccessibilite(false, "","");	
	
			super.setNumTab(4);

			super.setLettreAppel(65535);

			super.setPersistant(false);

			super.setParamOptions(false, 1, true, true, 0);

			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(false);

			super.setParamAnimationChamp(42, 1, 200);

			super.setOpacite(100);

			super.setParamSaisieObligatoire(false);

			super.setParamErreurSaisieObligatoire("", true, false, false);

			super.initStyle();

			activerEcoute();
			
			// Runs after initStyle and activerEcoute and before terminerInitialisation, so the
			// switch is finalised with its option already attached.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		/**
		 * The base step comes first, then the single option is added, then positionnerOptions
		 * runs. That last call must come after ajouterOption so the option just added is among
		 * those it positions.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			super.ajouterOption(mWD_INT_Reprise_Option_0);
			
			positionnerOptions();
		}
		/**
		 * The one checkbox option of INT_Reprise. As an inner class of the switch it builds its
		 * font through GWDINT_Reprise.this.creerPolice_GEN. Both branches produce the same font,
		 * so only the colour differs between modes.
		 */
		class GWDINT_Reprise_Option_0 extends WDCaseACocher
		{
			@Override
			public void appliquerStyle(boolean pbModeSombre_E)
			{
				super.appliquerStyle(pbModeSombre_E);
			
				fr.pcsoft.wdjava.ui.font.c_2 cStyleOption;
				int cCouleurOption;
				if (!pbModeSombre_E)
				{
					cStyleOption = GWDINT_Reprise.this.creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
					cCouleurOption = 2171169;
				}
				else
				{
					cStyleOption = GWDINT_Reprise.this.creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
					cCouleurOption = 16777215;
				}
			
				super.setStyleLibelleOption(cCouleurOption, cStyleOption);
			}
			/**
			 * Sets only its label text, height and an empty name. Window, position and binding
			 * come from the enclosing switch.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle("Reprise d'activité");

				super.setHauteurOption(0);

				super.setNom("");

				super.initStyle();

				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Input bound to foret.dernier_numero with an integer mask. It sits at y 454, between
	 * SAI_Cantonnement at y 379 and SAI_Date_premiere_attribution at y 533.
	 */
	class GWDSAI_Dernier_numero extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbModeSombre_E)
		{
			super.appliquerStyle(pbModeSombre_E);
		
			fr.pcsoft.wdjava.ui.font.c_2 laPolice;
		
			int nCouleurIndication;
			if (!pbModeSombre_E)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 14737632, 5, 1, null), 2, 0, 0, 0);
		
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
		
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9670029;
			}
		
			super.setStyleTexteIndication(nCouleurIndication, laPolice, 0);
		
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.00, 2.00, 1, 1, 0, null), 16777215, -16777215, "", 1);
		
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieInvalide(21, 141);
		
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieObligatoire(21, 141);
		
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 299, 21);

			super.setRectCompPrincipal(0, 21, 299, 40);

			super.setQuid(2916564278908775418L);

			super.setChecksum("2037243081");

			super.setNom("SAI_Dernier_numero");

			super.setType(20004);

			super.setBulle("");

			super.setLibelle("Dernier numéro  d'arbre");
	
			super.setMenuContextuelSysteme();

			super.setNote("","");
	
			super.setCurseurSouris(0);

			super.setTaille(0);

			super.setNavigable(true);

			super.setEtatInitial(4);

			super.setPositionInitiale(11, 454);

			super.setTailleInitiale(299, 63);

			super.setValeurInitiale("");

			super.setPlan(0);

			super.setCadrageHorizontal(0);

			super.setMotDePasse(false);

			super.setLiaisonFichier("foret", "dernier_numero");

			super.setTypeSaisie(1);

			// Integer mask with a sign and ten digit positions grouped as 1, 3, 3, 3. SAI_Id's
			// mask allows nine.
			super.setMasqueSaisie(new WDChaineU("+9 999 999 999"));

			super.setTailleMin(0, 0);
	
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);	

			super.setVisibleInitial(true);	

			super.setAltitude(7);
	
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);	
	
			super.setParamAccessibilite(false, "","");	
	
			super.setEllipse(0);

			super.setIndication("");

			super.setNumTab(5);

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
	
			super.setMargeBoutonActionGauche(2,2,2,2);
	
			super.setMargeBoutonActionDroit(2,2,2,2);
			
			super.initStyle();

			activerEcoute();
			
			super.terminerInitialisation();
		}
	}

	/**
	 * Switch bound to foret.attribue, built like INT_Reprise. Its main rectangle is 104 wide
	 * instead of 166, it is placed at x 11 on the same row, and it has tab number 6.
	 */
	class GWDINT_Attribue extends WDInterrupteur
	{
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbModeSombre_E)
		{
			super.appliquerStyle(pbModeSombre_E);
		
			if (!pbModeSombre_E)
			{
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), -1, 0, 8421504);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1, 0, null));
		
				super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1);
		
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
		
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				super.setStylePictoErreurSaisieObligatoire(8, 141);
		
				super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), -1, 0, 8421504);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null));
		
				super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
		
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
		
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				super.setStylePictoErreurSaisieObligatoire(8, 141);
		
				super.setStyleLibelleOption(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
			}
		}
		
		/**
		 * Created during GWDINT_Attribue's construction for the same reason as the option of
		 * INT_Reprise: initialiserSousObjets must find it non-null.
		 */
		public GWDINT_Attribue_Option_0 mWD_INT_Attribue_Option_0 = new GWDINT_Attribue_Option_0();
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 104, 42);

			super.setQuid(2916564459297902899L);

			super.setChecksum("2037699079");

			super.setNom("INT_Attribue");

			super.setType(5);

			super.setBulle("");

			super.setLibelle("");
	
			super.setMenuContextuelSysteme();

			super.setNote("","");
	
			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(4);

			super.setPositionInitiale(11, 682);

			super.setTailleInitiale(104, 42);

			super.setValeurInitiale("0");

			super.setPlan(0);

			super.setLiaisonFichier("foret", "attribue");

			super.setTailleMin(0, 0);
	
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);	

			super.setVisibleInitial(true);	

			super.setAltitude(8);
	
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);	
	
			super.setParamAccessibilite(false, "","");	
	
			super.setNumTab(6);

			super.setLettreAppel(65535);

			super.setPersistant(false);

			super.setParamOptions(false, 1, true, true, 0);

			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(false);

			super.setParamAnimationChamp(42, 1, 200);

			super.setOpacite(100);

			super.setParamSaisieObligatoire(false);

			super.setParamErreurSaisieObligatoire("", true, false, false);

			super.initStyle();

			activerEcoute();
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			super.ajouterOption(mWD_INT_Attribue_Option_0);
			
			positionnerOptions();
		}
		/**
		 * The one checkbox option of INT_Attribue, styled through the enclosing switch's
		 * creerPolice_GEN. Only the label colour differs between modes.
		 */
		class GWDINT_Attribue_Option_0 extends WDCaseACocher
		{
			@Override
			public void appliquerStyle(boolean pbModeSombre_E)
			{
				super.appliquerStyle(pbModeSombre_E);
			
				fr.pcsoft.wdjava.ui.font.c_2 cStyleOption;
				int cCouleurOption;
				if (!pbModeSombre_E)
				{
					cStyleOption = GWDINT_Attribue.this.creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
					cCouleurOption = 2171169;
				}
				else
				{
					cStyleOption = GWDINT_Attribue.this.creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
					cCouleurOption = 16777215;
				}
			
				super.setStyleLibelleOption(cCouleurOption, cStyleOption);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle("Attribué");

				super.setHauteurOption(0);

				super.setNom("");

				super.initStyle();

				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Date-time input bound to foret.created_at. Its mask string is UseDatePickerDateTimeMask,
	 * where SAI_Date_premiere_attribution passes UseDatePickerDateMask. In light mode its inner
	 * frame takes -1 where SAI_Superficie passes 14737632.
	 */
	class GWDSAI_Created_at extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbModeSombre_E)
		{
			super.appliquerStyle(pbModeSombre_E);
		
			fr.pcsoft.wdjava.ui.font.c_2 laPolice;
		
			int nCouleurIndication;
			if (!pbModeSombre_E)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
		
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
		
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9670029;
			}
		
			super.setStyleTexteIndication(nCouleurIndication, laPolice, 0);
		
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.00, 2.00, 1, 1, 0, null), 16777215, -16777215, "", 1);
		
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieInvalide(21, 141);
		
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieObligatoire(21, 141);
		
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 299, 21);

			super.setRectCompPrincipal(0, 21, 299, 40);

			super.setQuid(2916564596737280977L);

			super.setChecksum("2038215271");

			super.setNom("SAI_Created_at");

			super.setType(20002);

			super.setBulle("");

			super.setLibelle("Date de saisie");
	
			super.setMenuContextuelSysteme();

			super.setNote("","");
	
			super.setCurseurSouris(0);

			super.setTaille(0);

			super.setNavigable(true);

			super.setEtatInitial(4);

			// At y 614 with tab number 7, while SAI_Date_premiere_attribution above it at y 533
			// has 8. Tabbing reaches this field before the one above it.
			super.setPositionInitiale(11, 614);

			super.setTailleInitiale(299, 63);

			super.setValeurInitiale("");

			super.setPlan(0);

			// Alignment 2 is shared by the two date fields and SAI_Id; the remaining input fields
			// pass 0.
			super.setCadrageHorizontal(2);

			super.setMotDePasse(false);

			super.setLiaisonFichier("foret", "created_at");

			super.setTypeSaisie(2);

			// The stored format has fourteen letters: the eight letters AAAAMMJJ used by
			// SAI_Date_premiere_attribution, followed by HHmmSS. Changing one format without the
			// other makes the two date fields store values of different lengths.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateTimeMask"));

			super.setTailleMin(0, 0);
	
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);	

			super.setVisibleInitial(true);	

			super.setAltitude(9);
	
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);	
	
			super.setParamAccessibilite(false, "","");	
	
			super.setEllipse(0);

			super.setIndication("");

			super.setNumTab(7);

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
	
			super.setMargeBoutonActionGauche(2,2,2,2);
	
			super.setMargeBoutonActionDroit(2,2,2,2);
			
			super.initStyle();

			activerEcoute();
			
			super.terminerInitialisation();
		}
	}

	/**
	 * Date-only input bound to foret.date_premiere_attribution. It has the eight-letter stored
	 * format and otherwise the same settings as SAI_Created_at except position, tab number 8 and
	 * altitude.
	 */
	class GWDSAI_Date_premiere_attribution extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbModeSombre_E)
		{
			super.appliquerStyle(pbModeSombre_E);
		
			fr.pcsoft.wdjava.ui.font.c_2 laPolice;
		
			int nCouleurIndication;
			if (!pbModeSombre_E)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
		
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
		
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9670029;
			}
		
			super.setStyleTexteIndication(nCouleurIndication, laPolice, 0);
		
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.00, 2.00, 1, 1, 0, null), 16777215, -16777215, "", 1);
		
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieInvalide(21, 141);
		
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieObligatoire(21, 141);
		
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 299, 21);

			super.setRectCompPrincipal(0, 21, 299, 40);

			super.setQuid(2916564652572130719L);

			super.setChecksum("2038490178");

			super.setNom("SAI_Date_premiere_attribution");

			super.setType(20002);

			super.setBulle("");

			super.setLibelle("Date de première attribution");
	
			super.setMenuContextuelSysteme();

			super.setNote("","");
	
			super.setCurseurSouris(0);

			super.setTaille(0);

			super.setNavigable(true);

			super.setEtatInitial(4);

			super.setPositionInitiale(11, 533);

			super.setTailleInitiale(299, 63);

			super.setValeurInitiale("");

			super.setPlan(0);

			super.setCadrageHorizontal(2);

			super.setMotDePasse(false);

			super.setLiaisonFichier("foret", "date_premiere_attribution");

			super.setTypeSaisie(2);

			super.setFormatMemorise("AAAAMMJJ");
			// Mask string for this date field; SAI_Created_at passes the date-time counterpart
			// beside its longer stored format.
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));

			super.setTailleMin(0, 0);
	
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);	

			super.setVisibleInitial(true);	

			super.setAltitude(10);
	
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);	
	
			super.setParamAccessibilite(false, "","");	
	
			super.setEllipse(0);

			super.setIndication("");

			super.setNumTab(8);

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
	
			super.setMargeBoutonActionGauche(2,2,2,2);
	
			super.setMargeBoutonActionDroit(2,2,2,2);
			
			super.initStyle();

			activerEcoute();
			
			super.terminerInitialisation();
		}
	}

	/**
	 * Input whose binding starts from foret.code_cantonnement_id and also names the cantonnement
	 * file. It sits at x 8 rather than 11 and ends at 307. It has tab number 9 even though it is
	 * at y 379, above the fields with tab numbers 5 to 8.
	 */
	class GWDSAI_Cantonnement extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbModeSombre_E)
		{
			super.appliquerStyle(pbModeSombre_E);
		
			fr.pcsoft.wdjava.ui.font.c_2 laPolice;
		
			int nCouleurIndication;
			if (!pbModeSombre_E)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 14737632, 5, 1, null), 2, 0, 0, 0);
		
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
		
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9670029;
			}
		
			super.setStyleTexteIndication(nCouleurIndication, laPolice, 0);
		
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.00, 2.00, 1, 1, 0, null), 16777215, -16777215, "", 1);
		
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieInvalide(21, 141);
		
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieObligatoire(21, 141);
		
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 299, 21);

			super.setRectCompPrincipal(0, 21, 299, 40);

			super.setQuid(2916568260351660431L);

			super.setChecksum("2045399168");

			super.setNom("SAI_Cantonnement");

			super.setType(20001);

			super.setBulle("");

			super.setLibelle("Cantonnement");
	
			super.setMenuContextuelSysteme();

			super.setNote("","");
	
			super.setCurseurSouris(0);

			super.setTaille(0);

			super.setNavigable(true);

			super.setEtatInitial(4);

			super.setPositionInitiale(8, 379);

			super.setTailleInitiale(299, 63);

			super.setValeurInitiale("");

			super.setPlan(0);

			super.setCadrageHorizontal(0);

			super.setMotDePasse(false);

			// The only binding here with five names: the foret item code_cantonnement_id, plus the
			// file cantonnement with its items id and nom_cantonnement. This ties the field to a
			// second file as well as to foret.
			super.setLiaisonFichier("foret", "code_cantonnement_id" , "cantonnement" , "id" , "nom_cantonnement");

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU("0"));

			super.setTailleMin(0, 0);
	
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);	

			super.setVisibleInitial(true);	

			super.setAltitude(11);
	
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);	
	
			super.setParamAccessibilite(false, "","");	
	
			super.setEllipse(0);

			super.setIndication("");

			super.setNumTab(9);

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
	
			super.setMargeBoutonActionGauche(2,2,2,2);
	
			super.setMargeBoutonActionDroit(2,2,2,2);
			
			super.initStyle();

			activerEcoute();
			
			super.terminerInitialisation();
		}
	}

	/**
	 * Input bound to foret.id with a nine-digit integer mask. Its label sits beside the input
	 * instead of above it, and its state and anchoring values differ from the stacked fields.
	 */
	class GWDSAI_Id extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbModeSombre_E)
		{
			super.appliquerStyle(pbModeSombre_E);
		
			fr.pcsoft.wdjava.ui.font.c_2 laPolice;
		
			int nCouleurIndication;
			if (!pbModeSombre_E)
			{
				// The label style passes -2 in both modes, where the stacked-label input fields
				// pass 3.
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), -2, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
		
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f), -2, 0, 2236962);
		
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
		
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
		
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
				laPolice = creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f);
				nCouleurIndication = 9670029;
			}
		
			super.setStyleTexteIndication(nCouleurIndication, laPolice, 0);
		
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.00, 2.00, 1, 1, 0, null), 16777215, -16777215, "", 1);
		
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieInvalide(21, 141);
		
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoErreurSaisieObligatoire(21, 141);
		
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.00f, 0.00f));
		
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());

			// Side-by-side layout: the label is 19 wide from x 0 and the input starts at x 19 with
			// width 118. Since 19 + 118 = 137, the width given to setTailleInitiale, both parts
			// fill the field. Both are 40 high from y 2, ending at 42 inside the 44-pixel height.
			super.setRectLibelle(0, 2, 19, 40);

			super.setRectCompPrincipal(19, 2, 118, 40);

			super.setQuid(2920363567079305140L);

			super.setChecksum("793321458");

			super.setNom("SAI_Id");

			super.setType(20004);

			super.setBulle("");

			super.setLibelle("id");
	
			super.setMenuContextuelSysteme();

			super.setNote("","");
	
			super.setCurseurSouris(0);

			super.setTaille(0);

			super.setNavigable(true);

			super.setEtatInitial(0);

			// With x 395 and the window's initial width of 320, this field starts 75 pixels beyond
			// the right edge of the window at its initial size.
			super.setPositionInitiale(395, 41);

			super.setTailleInitiale(137, 44);

			super.setValeurInitiale("");

			super.setPlan(0);

			super.setCadrageHorizontal(2);

			super.setMotDePasse(false);

			super.setLiaisonFichier("foret", "id");

			super.setTypeSaisie(1);

			super.setMasqueSaisie(new WDChaineU("+999 999 999"));

			super.setTailleMin(0, 0);
	
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);	

			super.setVisibleInitial(true);	

			super.setAltitude(12);
	
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);	
	
			super.setParamAccessibilite(false, "","");	
	
			super.setEllipse(0);

			super.setIndication("");

			super.setNumTab(10);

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
	
			super.setMargeBoutonActionGauche(2,2,2,2);
	
			super.setMargeBoutonActionDroit(2,2,2,2);
			
			super.initStyle();

			activerEcoute();
			
			super.terminerInitialisation();
		}
	}

	/**
	 * Top bar 56 high whose left-button parameters start with true and right-button parameters
	 * with false. isBarrePersonnalisee returns false for it.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void appliquerStyle(boolean pbModeSombre_E)
		{
			super.appliquerStyle(pbModeSombre_E);
		
			// Only the second colour depends on the mode: 8759296 when pbModeSombre_E is false and
			// 0 when it is true. The navigation-bar style on the next line is the same in both
			// modes.
			super.setStyleActionBar(16777215, (!pbModeSombre_E) ? 8759296 : 0, true, true);
		
			super.setStyleBarreNavigation(-16777215, 8421504);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());

			super.setNom("ACTB_ActionBar");

			super.setNote("","");

			super.setParamBoutonGauche(true, 1, "", "");

			super.setParamBoutonDroit(false, 0, "", "");

			super.setImageFond("");

			super.setHauteurBarre(56);

			super.initStyle();

			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Static nested activity class, so it keeps no reference to a window. Every getFenetre call
	 * reads the window from the project singleton instead.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns whatever the singleton's mWD_FEN_Tel_Fiche_Saisie_perimetre field holds at
			// the time of the call, null included. It does not build a new window.
			return GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_perimetre;
		}
	}
}
