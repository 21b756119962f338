/*
 * Displays one documentcp record, chosen by the app-wide id vWD_gnSelectid_docCP on the
 * GWDPMySNVLT singleton, as labelled fields, two single-option switches, a header picture and a
 * bottom cell holding two clickable icons. creerChamps constructs the controls, and
 * initialiserObjet then configures the window and initialises and registers each control before
 * terminerInitialisation. init reads the record, copies the bound items into the controls with
 * fichierVersEcran, then uses the forest id that lands in SAI_Id_Forets to read foret and
 * cantonnement records for two more fields. priseDeFocus repeats only the documentcp read and
 * copy. The icons open mWD_FEN_TB_SNVLT or close this window.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.cadre.a_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.font.c_2;

/**
 * The window is a WDFenetre whose controls are nested inner classes. Each inner class reaches back
 * to this instance through GWDFFEN_Tel_VoirEntete_documentCC.this, so a control can only exist
 * alongside a window object. The same instance is also exposed as the singleton field
 * mWD_FEN_Tel_VoirEntete_documentCC, which WDActiviteFenetre and the close icon both use.
 */
public class GWDFFEN_Tel_VoirEntete_documentCC extends WDFenetre {
	/**
	 * The twelve control fields stay null until creerChamps assigns them. initialiserObjet and
	 * init dereference them without checks, so creerChamps must run first. Renaming a field means
	 * updating creerChamps, initialiserObjet and any handler that reads it, such as init, which
	 * reads mWD_SAI_Id_Forets.
	 */
	public GWDSAI_Delivre_doccp mWD_SAI_Delivre_doccp;
	public GWDSAI_Cantonnement mWD_SAI_Cantonnement;
	public GWDSAI_Numero_doccp mWD_SAI_Numero_doccp;
	public GWDIMG_Image mWD_IMG_Image;
	public GWDLIB_acteur mWD_LIB_acteur;
	public GWDINT_Signature_cef mWD_INT_Signature_cef;
	public GWDINT_Signature_dr mWD_INT_Signature_dr;
	public GWDSAI_Created_at mWD_SAI_Created_at;
	public GWDSAI_Numero_FORET mWD_SAI_Numero_FORET;
	public GWDSAI_Id_Forets mWD_SAI_Id_Forets;
	public GWDCELL_SansNom1 mWD_CELL_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFFEN_Tel_VoirEntete_documentCC() {
		super();
	}
	/**
	 * getEnsemble and getProjet both return the same GWDPMySNVLT singleton, so the project-level
	 * globals read in init and in the label (vWD_gnSelectid_docCP, vWD_gsNomCnx) come from that
	 * one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMySNVLT.getInstance();
	}
	@Override
	public WDProjet getProjet() {
		return GWDPMySNVLT.getInstance();
	}
	/**
	 * Unlike the child controls, whose activerEcoute bodies are empty or only enable clicks, the
	 * window turns on its focus listener here. initialiserObjet calls it once, after initStyle and
	 * before the children are initialised.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurFocus();
	}

	/**
	 * The base style is applied first, and then the background colour is picked by the flag. The
	 * false branch and the true branch each pass a fixed colour constant. The same flag drives
	 * every nested control's appliquerStyle, so all controls switch together.
	 */
	@Override
	public void appliquerStyle(boolean _bModeClair) {
		super.appliquerStyle(_bModeClair);
				if (! _bModeClair){
					super.setCouleurFond(0x00EAFED7);
				}
				else{
					super.setCouleurFond(0x00000000);
				}
		// The background image is set after the colour in both branches, using the same arguments
		// whatever the flag.
		super.setImageFond("", 1,0, 1);
	}

	/**
	 * Construction only; no control is configured here. Each constructor of a control with
	 * sub-controls (the two switches and the cell) also builds its own children, so after this
	 * method returns the whole tree of objects exists but none of it has been initialised.
	 */
	@Override
	protected void creerChamps() {
		mWD_SAI_Delivre_doccp = new GWDSAI_Delivre_doccp();
		mWD_SAI_Cantonnement = new GWDSAI_Cantonnement();
		mWD_SAI_Numero_doccp = new GWDSAI_Numero_doccp();
		mWD_IMG_Image = new GWDIMG_Image();
		mWD_LIB_acteur = new GWDLIB_acteur();
		mWD_INT_Signature_cef = new GWDINT_Signature_cef();
		mWD_INT_Signature_dr = new GWDINT_Signature_dr();
		mWD_SAI_Created_at = new GWDSAI_Created_at();
		mWD_SAI_Numero_FORET = new GWDSAI_Numero_FORET();
		mWD_SAI_Id_Forets = new GWDSAI_Id_Forets();
		mWD_CELL_SansNom1 = new GWDCELL_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * These fixed answers describe the window to the base class: the named template, a non-dark
	 * template flag, a maximised window and a title bar. They are constants, so the flag passed to
	 * appliquerStyle is what changes the look at run time, not these methods.
	 */
	@Override
	public String getNomGabarit() { return "210 MATERIAL DESIGN GREEN#WM"; }

	@Override
	public boolean isGabaritSombre() { return false; }
	@Override
	public boolean isMaximisee() { return true; }
	@Override
	public boolean isAvecBarreDeTitre() { return true; }
	/**
	 * The global parameter array is passed on with 0 and 0 as the extra arguments, so the window
	 * declares no parameters of its own; the selected record arrives through the singleton's
	 * vWD_gnSelectid_docCP instead.
	 */
	@Override
	public void declarerGlobale(WDObjet [] _poParGlo) {
		super.declarerGlobale(_poParGlo,0,0);
	}

	/**
	 * The window's own properties are set first, then initStyle and activerEcoute, and only then
	 * each child. Every child is initialised before it is registered, and terminerInitialisation
	 * comes last, after all children and the action bar are attached. Moving a child's
	 * registration after terminerInitialisation, or calling this before creerChamps, breaks that
	 * sequence.
	 */
	@Override
	public void initialiserObjet() {
		// Fixed identity and checksum values for the window, set before its name and type. They
		// are constants and nothing in this class derives or checks them.
		super.setQuid(2930856646101090826L);
		super.setChecksum("-2021904966");
		super.setNom("FEN_Tel_VoirEntete_documentCC");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// The initial size is 320 by 577. The field positions below are laid out against this
		// width: fields start at x=16 and are 288 wide, so 16+288=304 leaves a 16-pixel margin on
		// the right.
		super.setTailleInitiale(320, 577);
		// The title text is shown in the title bar that isAvecBarreDeTitre enables.
		super.setTitre("Fiche Carnet de Chantier");
		super.setTailleMin(-1,-1);
		// The maximum size of 20000 by 20000 is the window's upper bound; the children instead use
		// Integer.MAX_VALUE for theirs.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent while every input control below calls
		// setPersistant(false), so only the window-level setting is persistent here.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Style initialisation comes before any child is added, so the window background from
		// appliquerStyle is already in place when the children style themselves.
		super.initStyle();
		activerEcoute();
		// Each child follows the same two steps: initialiserObjet on the control, then ajouter
		// under a string name. The name string matches the control's own setNom value, for example
		// "SAI_Delivre_doccp". Keeping the two identical keeps lookups by name consistent.
		mWD_SAI_Delivre_doccp.initialiserObjet();
		super.ajouter("SAI_Delivre_doccp",mWD_SAI_Delivre_doccp);
		mWD_SAI_Cantonnement.initialiserObjet();
		super.ajouter("SAI_Cantonnement",mWD_SAI_Cantonnement);
		mWD_SAI_Numero_doccp.initialiserObjet();
		super.ajouter("SAI_Numero_doccp",mWD_SAI_Numero_doccp);
		mWD_IMG_Image.initialiserObjet();
		super.ajouter("IMG_Image",mWD_IMG_Image);
		mWD_LIB_acteur.initialiserObjet();
		super.ajouter("LIB_acteur",mWD_LIB_acteur);
		mWD_INT_Signature_cef.initialiserObjet();
		super.ajouter("INT_Signature_cef",mWD_INT_Signature_cef);
		mWD_INT_Signature_dr.initialiserObjet();
		super.ajouter("INT_Signature_dr",mWD_INT_Signature_dr);
		mWD_SAI_Created_at.initialiserObjet();
		super.ajouter("SAI_Created_at",mWD_SAI_Created_at);
		mWD_SAI_Numero_FORET.initialiserObjet();
		super.ajouter("SAI_Numero_FORET",mWD_SAI_Numero_FORET);
		mWD_SAI_Id_Forets.initialiserObjet();
		super.ajouter("SAI_Id_Forets",mWD_SAI_Id_Forets);
		mWD_CELL_SansNom1.initialiserObjet();
		super.ajouter("CELL_SansNom1",mWD_CELL_SansNom1);
		// The action bar is attached with ajouterActionBar rather than ajouter, so it is not
		// registered under a name like the other controls.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Finalises the window only after all eleven named controls and the action bar have been
		// attached.
		super.terminerInitialisation();
	}

	/**
	 * The Android activity wrapper does not build its own window. It returns the instance stored
	 * on the singleton, the same object the close icon passes to ferme, so the activity and the
	 * close action act on one window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() { return GWDPMySNVLT.getInstance().mWD_FEN_Tel_VoirEntete_documentCC; }
	}

	/**
	 * These overrides return fixed answers that the base class reads to choose logical display
	 * units, night-mode handling, the database context mode, the action-bar mode, the system-bar
	 * mode, automatic scrolling and whether the action bar hides itself. Changing a return value
	 * changes behaviour for the whole window.
	 */
	@Override
	public boolean isUniteAffichageLogique() { return false; }
	@Override
	public boolean isIgnoreModeNuit() { return false; }
	@Override
	public int getModeContexteHF() { return 1; }
	@Override
	public int getModeActionBar() { return 1; }
	@Override
	public int getModeBarreSysteme() { return 1; }
	@Override
	public boolean isAvecAscenseurAuto() { return true; }
	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }

	/**
	 * The base init runs first, so the controls exist and are initialised before any record is
	 * copied into them. After that there is one documentcp read and copy, then a dependent chain
	 * of lookups whose keys come from values the copy has just placed in controls or from records
	 * read just before.
	 */
	@Override
	public void init() {
		super.init();
		try
		{
			// The file and item handles are looked up by name without regard to case or accents.
			// "documentcp" and "id" must match the database description under that rule, otherwise
			// the handle lookup fails and control jumps to the catch blocks.
			k_2 kfDocumentcp = WDAPIHF.getFichierSansCasseNiAccent("documentcp");
			n_2 nrID = WDAPIHF.getRubriqueSansCasseNiAccent("id");
			// The key value is the singleton's vWD_gnSelectid_docCP, so whatever opened this
			// window must set that global beforehand. No hTrouve check follows this read, so
			// fichierVersEcran runs whether or not a matching record was found.
			WDAPIHF.hLitRecherchePremier(kfDocumentcp, nrID, GWDPMySNVLT.getInstance().vWD_gnSelectid_docCP);
			// Copies the current records of bound files into the controls bound to them: the date,
			// the document number, both signature switches, num_foret into SAI_Numero_FORET, and
			// the forest id reached through the reprise and attribution links into SAI_Id_Forets.
			// SAI_Cantonnement and SAI_Created_at have no binding, so this copy leaves them as
			// they were.
			WDAPIFenetre_Commun.fichierVersEcran();
			// Look up the forest, then its cantonnement, to fill the display fields
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("foret"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_SAI_Id_Forets);
			// hTrouve reports whether the read just made on foret found a record, and opEgal
			// compares that with true. When no forest matches, both SAI_Numero_FORET and
			// SAI_Cantonnement keep what fichierVersEcran or their initial values left in them.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("foret")).opEgal(true, 0)) {
				// Replaces the num_foret value that fichierVersEcran put into this field with
				// numero_foret from the foret record. The order matters: if this line ran before
				// fichierVersEcran, the copy would overwrite it.
				mWD_SAI_Numero_FORET.setValeur(WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("numero_foret"));
				// The key for the cantonnement read is the code_cantonnement_id item of the foret
				// record found just above. That is why this read sits inside the foret hTrouve
				// branch: without a current foret record there would be no key to search with.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("cantonnement"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("code_cantonnement_id"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cantonnement")).opEgal(true, 0)) {
					// This is the only place in the window that sets SAI_Cantonnement, because the
					// field has no file binding. priseDeFocus does not repeat this lookup, so the
					// value set here persists until init runs again.
					mWD_SAI_Cantonnement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cantonnement").getRubriqueSansCasseNiAccent("nom_cantonnement"));
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors from any read, handle lookup or copy in init are handed to catch_GEN instead
			// of escaping the method. Once a step throws, the steps after it are skipped, so a
			// failed documentcp lookup also skips the forest and cantonnement lookups.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs the base focus handling, then the same documentcp read and fichierVersEcran as init, so
	 * bound controls show the current state of the record each time the window takes focus. It
	 * does not repeat the foret and cantonnement lookups. As a result SAI_Numero_FORET is refilled
	 * from documentcp.num_foret through its binding, while SAI_Cantonnement keeps the value init
	 * gave it.
	 */
	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		try
		{
			k_2 kfDocumentcp = WDAPIHF.getFichierSansCasseNiAccent("documentcp");
			n_2 nrID = WDAPIHF.getRubriqueSansCasseNiAccent("id");
			// Uses the same global key as init, so if vWD_gnSelectid_docCP changes while the
			// window stays open, the next focus shows the newly selected record's bound items.
			WDAPIHF.hLitRecherchePremier(kfDocumentcp, nrID, GWDPMySNVLT.getInstance().vWD_gnSelectid_docCP);
			WDAPIFenetre_Commun.fichierVersEcran();
		}
		catch(WDErreurNonFatale e)
		{
			// Same handling as init: the error is passed to catch_GEN and the remaining steps are
			// skipped.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The date field bound to documentcp.delivre_doccp. The other input fields in this window
	 * repeat the same structure, with differences only in binding, position, size, tab order and a
	 * few font arguments.
	 */
	class GWDSAI_Delivre_doccp extends WDChampSaisieSimple {
		public GWDSAI_Delivre_doccp() {
			super();
		}

		/**
		 * Left empty, so this field registers no event listener of its own; in this window only
		 * the window itself and the two icons in the cell enable listeners.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() { return 1; }

		/**
		 * Both branches set the same list of properties in the same order: label style, outer
		 * frame, image-based inner frame, input text style, hint text style, token style, then
		 * label and icon styles for invalid, required-error and required-hint states. Only the
		 * colour constants, the inner frame image and one factory argument (-1 versus 0) differ. A
		 * new style property must be added to both branches, or one mode will keep the base style
		 * for it.
		 */
		@Override
		public void appliquerStyle(boolean _bModeClair) {
			super.appliquerStyle(_bModeClair);
			a_2 cadExt;
			a_2 cadInt;
			c_2 police2;
			c_2 police3;
					if (! _bModeClair){
						// The label font is built inline, while the later fonts are held in
						// police3 and police2. police2 is reassigned before each of its uses, so
						// every setter gets its own freshly created font object.
						super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),3,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1,0x00616161,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						// The inner frame is built from an image reference plus two int arrays.
						// The true branch builds the same arrays with a different image and 0 in
						// place of -1.
						cadInt = WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null);
						super.setCadreInterne(cadInt,2,0,0,0);
						police3 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleSaisie(0x00222222,police3);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleTexteIndication(0x008E8E8F,police2,0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , 0x0050AF4C,0x00002F00,0x0050AF4C,2.000000,2.000000, 1 , 1 , 0,null), 0x00FFFFFF, 0xFF000001,"",1);
						// The two null arguments leave the frame and colour for the invalid-input
						// state to the base class; the same pattern is used below for the
						// required-error and required-hint states.
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieInvalide(0x00222222,police2);
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,police2);
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,police2);
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
					else{
						// Mirror of the false branch with the other colour set and image; every
						// setter from the false branch appears here in the same order.
						super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),3,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00444040,0x00000000,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						cadInt = WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null);
						super.setCadreInterne(cadInt,2,0,0,0);
						police3 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleSaisie(0x00FFFFFF,police3);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleTexteIndication(0x00938D8D,police2,0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , 0x0050AF4C,0x00002F00,0x0050AF4C,2.000000,2.000000, 1 , 1 , 0,null), 0x00FFFFFF, 0xFF000001,"",1);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieInvalide(0x00222222,police2);
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,police2);
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,police2);
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
		}

		/**
		 * Sets up the control in a fixed order: base init, owning window, geometry, identity,
		 * binding, input rules, behaviour flags, then initStyle, activerEcoute and
		 * terminerInitialisation. setFenetre comes right after the base init, before anything else
		 * is configured.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// getWDFenetreThis on the outer instance ties this control to the window that created
			// it, which is why the control classes are non-static inner classes.
			super.setFenetre(GWDFFEN_Tel_VoirEntete_documentCC.this.getWDFenetreThis());
			// The label occupies the top 21 pixels and the input area starts at y=21 with height
			// 40, so it ends at y=61, inside the 63-pixel control height set by setTailleInitiale.
			super.setRectLibelle(0,0, 288,21);
			super.setRectCompPrincipal(0,21, 288,40);
			super.setQuid(2930856646101156362L);
			super.setChecksum("-2027835605");
			super.setNom("SAI_Delivre_doccp");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date de délivrance");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Placed at x=16, y=430, below the signature switches at y=370, whose 42-pixel height
			// ends at y=412.
			super.setPositionInitiale(16, 430);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// fichierVersEcran in init and priseDeFocus uses this binding to fill the field from
			// documentcp.delivre_doccp.
			super.setLiaisonFichier("documentcp", "delivre_doccp");
			// The input type, the stored format and the date-picker mask work together: the value
			// is held as an eight-character year-month-day string with no separators, while the
			// mask controls how it is shown and edited.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Third in tab order even though it sits lower on screen than the switches, which are
			// fourth and fifth.
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The required, invalid and required-hint parameters are set here, and their look
			// comes from the matching style calls in appliquerStyle. Both sets are needed for
			// those states to display as configured.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0, false);
			super.setParamBoutonActionDroit("",1,0,0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// initStyle triggers the styling, activerEcoute does nothing for this field, and
			// terminerInitialisation must stay last so every property above is set before the
			// control is finalised.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The forest-district field. It differs from the date field by having no file binding, so only
	 * init fills it, from the cantonnement record's nom_cantonnement.
	 */
	class GWDSAI_Cantonnement extends WDChampSaisieSimple {
		public GWDSAI_Cantonnement() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() { return 1; }

		@Override
		public void appliquerStyle(boolean _bModeClair) {
			// Identical in structure and values to the date field's appliquerStyle; only the owner
			// differs.
			super.appliquerStyle(_bModeClair);
			a_2 cadExt;
			a_2 cadInt;
			c_2 police2;
			c_2 police3;
					if (! _bModeClair){
						super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),3,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1,0x00616161,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						cadInt = WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null);
						super.setCadreInterne(cadInt,2,0,0,0);
						police3 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleSaisie(0x00222222,police3);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleTexteIndication(0x008E8E8F,police2,0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , 0x0050AF4C,0x00002F00,0x0050AF4C,2.000000,2.000000, 1 , 1 , 0,null), 0x00FFFFFF, 0xFF000001,"",1);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieInvalide(0x00222222,police2);
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,police2);
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,police2);
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
					else{
						super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),3,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00444040,0x00000000,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						cadInt = WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null);
						super.setCadreInterne(cadInt,2,0,0,0);
						police3 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleSaisie(0x00FFFFFF,police3);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleTexteIndication(0x00938D8D,police2,0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , 0x0050AF4C,0x00002F00,0x0050AF4C,2.000000,2.000000, 1 , 1 , 0,null), 0x00FFFFFF, 0xFF000001,"",1);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieInvalide(0x00222222,police2);
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,police2);
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,police2);
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_VoirEntete_documentCC.this.getWDFenetreThis());
			super.setRectLibelle(0,0, 288,21);
			super.setRectCompPrincipal(0,21, 288,40);
			super.setQuid(2930856646101221898L);
			super.setChecksum("-2027862991");
			super.setNom("SAI_Cantonnement");
			// Uses the same type value as the document-number and forest-number fields, whereas
			// the two date fields use a different one.
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Cantonnement");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// Size 255 here versus 200 for the number fields and 0 for the dates.
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Placed at y=292: the forest-number field at y=223 with height 63 ends at y=286,
			// leaving a 6-pixel gap.
			super.setPositionInitiale(16, 292);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// No setLiaisonFichier call appears in this setup, which is why fichierVersEcran never
			// refreshes this field and its text depends entirely on the lookup in init.
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Second in tab order, directly after the document number, although the forest number
			// is drawn between them.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0, false);
			super.setParamBoutonActionDroit("",1,0,0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The document-number field bound to documentcp.numero_doccp. It is first in tab order and
	 * styled with slightly different font arguments from the other fields.
	 */
	class GWDSAI_Numero_doccp extends WDChampSaisieSimple {
		public GWDSAI_Numero_doccp() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() { return 1; }

		@Override
		public void appliquerStyle(boolean _bModeClair) {
			// Matches the other input fields' styling except for the label font, whose fourth
			// argument is 1 instead of 0, and the input font, which is -9 with 1 instead of -8
			// with 0. Both branches carry the same font change, so the difference holds for either
			// flag value.
			super.appliquerStyle(_bModeClair);
			a_2 cadExt;
			a_2 cadInt;
			c_2 police2;
			c_2 police3;
					if (! _bModeClair){
						super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f,0.000000f),3,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1,0x00616161,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						cadInt = WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null);
						super.setCadreInterne(cadInt,2,0,0,0);
						police3 = creerPolice_GEN("Roboto", -9.000000f, 2, 1, 1.000000f,0.000000f);
						super.setStyleSaisie(0x00222222,police3);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleTexteIndication(0x008E8E8F,police2,0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , 0x0050AF4C,0x00002F00,0x0050AF4C,2.000000,2.000000, 1 , 1 , 0,null), 0x00FFFFFF, 0xFF000001,"",1);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieInvalide(0x00222222,police2);
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,police2);
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,police2);
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
					else{
						super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f,0.000000f),3,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00444040,0x00000000,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						cadInt = WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null);
						super.setCadreInterne(cadInt,2,0,0,0);
						police3 = creerPolice_GEN("Roboto", -9.000000f, 2, 1, 1.000000f,0.000000f);
						super.setStyleSaisie(0x00FFFFFF,police3);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleTexteIndication(0x00938D8D,police2,0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , 0x0050AF4C,0x00002F00,0x0050AF4C,2.000000,2.000000, 1 , 1 , 0,null), 0x00FFFFFF, 0xFF000001,"",1);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieInvalide(0x00222222,police2);
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,police2);
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,police2);
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_VoirEntete_documentCC.this.getWDFenetreThis());
			super.setRectLibelle(0,0, 288,21);
			super.setRectCompPrincipal(0,21, 288,40);
			super.setQuid(2930856646101287434L);
			super.setChecksum("-2027797455");
			super.setNom("SAI_Numero_doccp");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Numéro Carnet de Chantier (CC)");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(200);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Placed at y=150, just under the header picture, which covers y=0 to y=140, leaving a
			// 10-pixel gap.
			super.setPositionInitiale(16, 150);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to documentcp.numero_doccp, so both init and priseDeFocus refresh it from the
			// record read with vWD_gnSelectid_docCP.
			super.setLiaisonFichier("documentcp", "numero_doccp");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order starts here at 1; the remaining fields run up to 8 and the bottom cell is
			// 9.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0, false);
			super.setParamBoutonActionDroit("",1,0,0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The header picture spans the full window width and draws a fixed image given as its initial
	 * value; it holds no record data and has no click behaviour.
	 */
	class GWDIMG_Image extends WDChampImage {
		public GWDIMG_Image() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean _bModeClair) {
			// Only the label style and the outer frame depend on the flag. The frame factory gets
			// 2 as its first argument and 1 in a later position, where the text fields use 1 and
			// 0.
			super.appliquerStyle(_bModeClair);
			a_2 cadExt;
					if (! _bModeClair){
						super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),-1,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(2, 0x00E1E1E1,0x00616161,-1,2.000000,2.000000 ,1 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
					}
					else{
						super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),-1,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(2, 0x00444040,0x00000000,-1,2.000000,2.000000 ,1 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
					}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_VoirEntete_documentCC.this.getWDFenetreThis());
			super.setQuid(2930856646101352970L);
			super.setChecksum("-2027729183");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// Not navigable, so it is skipped in keyboard navigation; it sets no tab number,
			// unlike the input fields.
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(0, 0);
			// At 320 by 140 it matches the window width exactly, from x=0 to x=320, and ends at
			// y=140, where the first field begins 10 pixels lower.
			super.setTailleInitiale(320, 140);
			// The initial value is a file path to the picture rather than data from a record.
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\carnet SNVLT PETIT.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097162, 0,true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// Background loading is turned on for this picture, while the two icons in the bottom
			// cell turn it off.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1,false, 300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label showing the current actor taken from the global vWD_gsNomCnx.
	 */
	class GWDLIB_acteur extends WDLibelle {
		public GWDLIB_acteur() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void init() {
		// The text is built once, when the label initialises. priseDeFocus does not rebuild it, so
		// a later change to vWD_gsNomCnx is not reflected by this window's focus handler.
		super.init();
			try {
				// Concatenates a fixed prefix with the global at the moment of init; for example,
				// if vWD_gsNomCnx held "ABC", the label would read "Vous : ABC". An empty global
				// leaves only the prefix.
				setValeur(new WDChaineU("Vous : ").opPlus(GWDPMySNVLT.getInstance().vWD_gsNomCnx));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(boolean _bModeClair) {
			// The label style call has more arguments than the input fields' call (an extra -1
			// after the colour and a trailing 0) and uses the condensed font with 2 as its fourth
			// argument. The outer frame values match those of the input fields.
			super.appliquerStyle(_bModeClair);
			a_2 cadExt;
					if (! _bModeClair){
						super.setStyleLibelle(0x00A04F00,-1,creerPolice_GEN("Roboto Condensed", -8.000000f, 2, 2, 1.000000f,0.000000f),3,0,0x00222222,0);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1,0x00616161,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
					}
					else{
						super.setStyleLibelle(0x00FFFFFF,-1,creerPolice_GEN("Roboto Condensed", -8.000000f, 2, 2, 1.000000f,0.000000f),3,0,0x00222222,0);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00444040,0x00000000,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
					}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_VoirEntete_documentCC.this.getWDFenetreThis());
			super.setQuid(2930856646101418506L);
			super.setChecksum("-2027665927");
			super.setNom("LIB_acteur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x=398, beyond the window's 320-pixel initial width, so it sits outside the
			// initially visible width.
			super.setPositionInitiale(398, 461);
			super.setTailleInitiale(288, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// The anchoring arguments differ from the input fields (5 and 500 where they use 8 and
			// 1000), so this label moves differently when the window is resized.
			super.setAncrageInitial(5, 1000, 1000, 1000, 500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * A switch bound to documentcp.signature_cef holding a single checkbox option. The option
	 * object is created in the constructor and attached in initialiserSousObjets, which
	 * initialiserObjet calls near its end.
	 */
	class GWDINT_Signature_cef extends WDInterrupteur {
		public GWDINT_Signature_cef() {
			super();
			// The option must be created here, before initialiserObjet runs, because
			// initialiserSousObjets passes this field to ajouterOption without a null check.
			mWD_INT_Signature_cef_Option_0 = new GWDINT_Signature_cef_Option_0();
		}class GWDINT_Signature_cef_Option_0 extends WDCaseACocher {
			public GWDINT_Signature_cef_Option_0() {
				super();
			}

			/**
			 * The option has no creerPolice_GEN call of its own in this code, so it builds its
			 * font through the enclosing switch, GWDINT_Signature_cef.this. The two branches
			 * differ only in the label colour.
			 */
			@Override
			public void appliquerStyle(boolean _bModeClair) {
				super.appliquerStyle(_bModeClair);
				c_2 police;
						if (! _bModeClair){
							police = GWDINT_Signature_cef.this.creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
							super.setStyleLibelleOption(0x00222222,police);
						}
						else{
							police = GWDINT_Signature_cef.this.creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
							super.setStyleLibelleOption(0x00FFFFFF,police);
						}
			}

			/**
			 * The option's setup is shorter than the controls': it sets only the text, the option
			 * height and the name before styling and finishing. It has no window, position or
			 * binding of its own; those come from the switch that adds it.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Signé / CEF");
				super.setHauteurOption(0);
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Both branches set the same properties: label, outer and inner frames from identical
		 * factory arguments, the check image, the required-error look, and the option label style.
		 * The option label style is also set here at the switch level, while the option's own
		 * appliquerStyle sets it again for the single option.
		 */
		@Override
		public void appliquerStyle(boolean _bModeClair) {
			super.appliquerStyle(_bModeClair);
			a_2 cadExt;
			a_2 cadInt;
					if (! _bModeClair){
						super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),-1,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1,0x00616161,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						cadInt = WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1,0x00616161,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreInterne(cadInt);
						// The check image is set with the same arguments in both branches, so the
						// flag does not change it.
						super.setImageCoche("", 6 );
						super.setStyleChampErreurSaisieObligatoire(null,255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f));
						super.setStylePictoErreurSaisieObligatoire(8, 141);
						super.setStyleLibelleOption(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f));
					}
					else{
						super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),-1,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00444040,0x00000000,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						cadInt = WDCadreFactory.creerCadre_GEN(1, 0x00444040,0x00000000,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreInterne(cadInt);
						super.setImageCoche("", 6 );
						super.setStyleChampErreurSaisieObligatoire(null,255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f));
						super.setStylePictoErreurSaisieObligatoire(8, 141);
						super.setStyleLibelleOption(0x00FFFFFF,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f));
					}
		}
		/**
		 * Assigned once in the constructor and read by initialiserSousObjets; it is never
		 * reassigned.
		 */
		public GWDINT_Signature_cef_Option_0 mWD_INT_Signature_cef_Option_0;

		/**
		 * The base sub-object setup runs first, then the single option is added, and only then are
		 * options positioned. positionnerOptions has to come after ajouterOption so that the added
		 * option is laid out.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Signature_cef_Option_0);
			positionnerOptions();

		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_VoirEntete_documentCC.this.getWDFenetreThis());
			// The main component rectangle equals the whole control (133 by 42), since the switch
			// shows no separate label.
			super.setRectCompPrincipal(0,0, 133,42);
			super.setQuid(2930856646101484042L);
			super.setChecksum("-2027599479");
			super.setNom("INT_Signature_cef");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Placed at x=16, y=370. At 133 wide it ends at x=149, leaving 29 pixels before the DR
			// switch at x=178.
			super.setPositionInitiale(16, 370);
			super.setTailleInitiale(133, 42);
			// Starts at "0" until fichierVersEcran copies documentcp.signature_cef into it through
			// the binding on the next line.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("documentcp", "signature_cef");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			// Anchoring starts with 0 here, while the text fields use 8, so the switches do not
			// follow the fields' resize behaviour.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true,0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.initStyle();
			activerEcoute();
			// Unlike the plain fields, this setup calls initialiserSousObjets after initStyle and
			// activerEcoute so the option is attached before terminerInitialisation closes the
			// control.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Same structure as the CEF switch, bound to documentcp.signature_dr and placed to its right
	 * on the same row.
	 */
	class GWDINT_Signature_dr extends WDInterrupteur {
		public GWDINT_Signature_dr() {
			super();
			mWD_INT_Signature_dr_Option_0 = new GWDINT_Signature_dr_Option_0();
		}class GWDINT_Signature_dr_Option_0 extends WDCaseACocher {
			public GWDINT_Signature_dr_Option_0() {
				super();
			}

			/**
			 * Colour-only branching, as in the CEF option, with the font built through the
			 * enclosing switch GWDINT_Signature_dr.this.
			 */
			@Override
			public void appliquerStyle(boolean _bModeClair) {
				super.appliquerStyle(_bModeClair);
				c_2 police;
						if (! _bModeClair){
							police = GWDINT_Signature_dr.this.creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
							super.setStyleLibelleOption(0x00222222,police);
						}
						else{
							police = GWDINT_Signature_dr.this.creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
							super.setStyleLibelleOption(0x00FFFFFF,police);
						}
			}

			/**
			 * Sets only the option text, height and name; the window, position and binding come
			 * from the switch that adds this option.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Signé / DR");
				super.setHauteurOption(0);
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * The same property list and values as the CEF switch's appliquerStyle, so a style change
		 * meant for both switches must be made in both classes.
		 */
		@Override
		public void appliquerStyle(boolean _bModeClair) {
			super.appliquerStyle(_bModeClair);
			a_2 cadExt;
			a_2 cadInt;
					if (! _bModeClair){
						super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),-1,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1,0x00616161,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						cadInt = WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1,0x00616161,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreInterne(cadInt);
						super.setImageCoche("", 6 );
						super.setStyleChampErreurSaisieObligatoire(null,255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f));
						super.setStylePictoErreurSaisieObligatoire(8, 141);
						super.setStyleLibelleOption(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f));
					}
					else{
						super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),-1,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00444040,0x00000000,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						cadInt = WDCadreFactory.creerCadre_GEN(1, 0x00444040,0x00000000,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreInterne(cadInt);
						super.setImageCoche("", 6 );
						super.setStyleChampErreurSaisieObligatoire(null,255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f));
						super.setStylePictoErreurSaisieObligatoire(8, 141);
						super.setStyleLibelleOption(0x00FFFFFF,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f));
					}
		}
		public GWDINT_Signature_dr_Option_0 mWD_INT_Signature_dr_Option_0;

		/**
		 * The single option is added before positionnerOptions, as in the CEF switch.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Signature_dr_Option_0);
			positionnerOptions();

		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_VoirEntete_documentCC.this.getWDFenetreThis());
			// At 126 wide it is 7 pixels narrower than the CEF switch's 133.
			super.setRectCompPrincipal(0,0, 126,42);
			super.setQuid(2930856646101615114L);
			super.setChecksum("-2027468407");
			super.setNom("INT_Signature_dr");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// x=178 plus width 126 gives 304, the same right edge as the 288-wide fields starting
			// at x=16, so the row lines up with the column above.
			super.setPositionInitiale(178, 370);
			super.setTailleInitiale(126, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// fichierVersEcran fills this switch from documentcp.signature_dr, replacing the
			// initial "0".
			super.setLiaisonFichier("documentcp", "signature_dr");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true,0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.initStyle();
			activerEcoute();
			// Options are attached before terminerInitialisation, matching the CEF switch's order.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * A date-and-time field with the same structure and styling as the issue-date field, but with
	 * no file binding.
	 */
	class GWDSAI_Created_at extends WDChampSaisieSimple {
		public GWDSAI_Created_at() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() { return 1; }

		@Override
		public void appliquerStyle(boolean _bModeClair) {
			// Same styling as the other input fields; no property differs from the issue-date
			// field for either flag value.
			super.appliquerStyle(_bModeClair);
			a_2 cadExt;
			a_2 cadInt;
			c_2 police2;
			c_2 police3;
					if (! _bModeClair){
						super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),3,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1,0x00616161,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						cadInt = WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null);
						super.setCadreInterne(cadInt,2,0,0,0);
						police3 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleSaisie(0x00222222,police3);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleTexteIndication(0x008E8E8F,police2,0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , 0x0050AF4C,0x00002F00,0x0050AF4C,2.000000,2.000000, 1 , 1 , 0,null), 0x00FFFFFF, 0xFF000001,"",1);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieInvalide(0x00222222,police2);
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,police2);
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,police2);
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
					else{
						super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),3,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00444040,0x00000000,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						cadInt = WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null);
						super.setCadreInterne(cadInt,2,0,0,0);
						police3 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleSaisie(0x00FFFFFF,police3);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleTexteIndication(0x00938D8D,police2,0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , 0x0050AF4C,0x00002F00,0x0050AF4C,2.000000,2.000000, 1 , 1 , 0,null), 0x00FFFFFF, 0xFF000001,"",1);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieInvalide(0x00222222,police2);
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,police2);
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,police2);
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_VoirEntete_documentCC.this.getWDFenetreThis());
			super.setRectLibelle(0,0, 288,21);
			super.setRectCompPrincipal(0,21, 288,40);
			super.setQuid(2930856646101746186L);
			super.setChecksum("-2027245781");
			super.setNom("SAI_Created_at");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Generé le");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Placed at x=412, beyond the 320-pixel initial window width, outside the initially
			// visible width.
			super.setPositionInitiale(412, 380);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The stored format extends the issue-date format with hours, minutes and seconds,
			// giving fourteen digits instead of eight, and the mask switches to date-and-time
			// input.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateTimeMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			// Anchoring starts with 4, as for SAI_Id_Forets, which is also placed outside the
			// initial width; the fields inside the width use 8.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Sixth in tab order even though it sits outside the initial visible width.
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0, false);
			super.setParamBoutonActionDroit("",1,0,0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The forest-number field. It is bound to documentcp.num_foret, and init may then replace its
	 * content with numero_foret from the matching foret record.
	 */
	class GWDSAI_Numero_FORET extends WDChampSaisieSimple {
		public GWDSAI_Numero_FORET() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() { return 1; }

		@Override
		public void appliquerStyle(boolean _bModeClair) {
			// Same styling as the other plain input fields for both flag values.
			super.appliquerStyle(_bModeClair);
			a_2 cadExt;
			a_2 cadInt;
			c_2 police2;
			c_2 police3;
					if (! _bModeClair){
						super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),3,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1,0x00616161,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						cadInt = WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null);
						super.setCadreInterne(cadInt,2,0,0,0);
						police3 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleSaisie(0x00222222,police3);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleTexteIndication(0x008E8E8F,police2,0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , 0x0050AF4C,0x00002F00,0x0050AF4C,2.000000,2.000000, 1 , 1 , 0,null), 0x00FFFFFF, 0xFF000001,"",1);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieInvalide(0x00222222,police2);
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,police2);
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,police2);
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
					else{
						super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),3,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00444040,0x00000000,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						cadInt = WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null);
						super.setCadreInterne(cadInt,2,0,0,0);
						police3 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleSaisie(0x00FFFFFF,police3);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleTexteIndication(0x00938D8D,police2,0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , 0x0050AF4C,0x00002F00,0x0050AF4C,2.000000,2.000000, 1 , 1 , 0,null), 0x00FFFFFF, 0xFF000001,"",1);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieInvalide(0x00222222,police2);
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,police2);
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,police2);
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_VoirEntete_documentCC.this.getWDFenetreThis());
			super.setRectLibelle(0,0, 288,21);
			super.setRectCompPrincipal(0,21, 288,40);
			super.setQuid(2930856646101811722L);
			super.setChecksum("-2027273167");
			super.setNom("SAI_Numero_FORET");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("N° Forêt / PEF");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(200);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Placed at y=223: the document-number field starts at y=150 and is 63 high, ending at
			// y=213, which leaves a 10-pixel gap.
			super.setPositionInitiale(16, 223);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is what fichierVersEcran uses, in init before the foret lookup and
			// again on every priseDeFocus. It therefore decides what this field shows whenever the
			// foret lookup is not repeated.
			super.setLiaisonFichier("documentcp", "num_foret");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Seventh in tab order, though drawn second from the top among the fields.
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0, false);
			super.setParamBoutonActionDroit("",1,0,0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Holds the forest id that init uses as the search key for the foret file. Its value comes
	 * only from fichierVersEcran through the linked binding, so the foret lookup depends on that
	 * copy running first.
	 */
	class GWDSAI_Id_Forets extends WDChampSaisieSimple {
		public GWDSAI_Id_Forets() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() { return 1; }

		@Override
		public void appliquerStyle(boolean _bModeClair) {
			// Same styling as the other plain input fields for both flag values.
			super.appliquerStyle(_bModeClair);
			a_2 cadExt;
			a_2 cadInt;
			c_2 police2;
			c_2 police3;
					if (! _bModeClair){
						super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),3,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1,0x00616161,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						cadInt = WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null);
						super.setCadreInterne(cadInt,2,0,0,0);
						police3 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleSaisie(0x00222222,police3);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleTexteIndication(0x008E8E8F,police2,0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , 0x0050AF4C,0x00002F00,0x0050AF4C,2.000000,2.000000, 1 , 1 , 0,null), 0x00FFFFFF, 0xFF000001,"",1);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieInvalide(0x00222222,police2);
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,police2);
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,police2);
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
					else{
						super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),3,0,0x00222222);
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00444040,0x00000000,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
						cadInt = WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null);
						super.setCadreInterne(cadInt,2,0,0,0);
						police3 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleSaisie(0x00FFFFFF,police3);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleTexteIndication(0x00938D8D,police2,0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , 0x0050AF4C,0x00002F00,0x0050AF4C,2.000000,2.000000, 1 , 1 , 0,null), 0x00FFFFFF, 0xFF000001,"",1);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieInvalide(0x00222222,police2);
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleErreurSaisieObligatoire(0x00222222,police2);
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						police2 = creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,police2);
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_VoirEntete_documentCC.this.getWDFenetreThis());
			// The label and input rectangles are 113 wide instead of 288, matching the narrower
			// control width set below.
			super.setRectLibelle(0,0, 113,21);
			super.setRectCompPrincipal(0,21, 113,40);
			super.setQuid(2930856646101877258L);
			super.setChecksum("-2027207631");
			super.setNom("SAI_Id_Forets");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Id foret");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(200);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Placed at x=384, beyond the 320-pixel initial width, so the field sits outside the
			// initially visible width while still supplying the search key for init.
			super.setPositionInitiale(384, 159);
			super.setTailleInitiale(113, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The argument list names a path through linked files: from documentcp.code_reprise_id
			// to reprise.id, then reprise.code_attribution_id to attribution.id, ending at
			// attribution.code_foret_id. fichierVersEcran fills the field by following this path,
			// and init then uses the result as the foret id.
			super.setLiaisonFichier("documentcp", "code_reprise_id", "reprise", "id", "code_attribution_id", "attribution", "id", "code_foret_id");
			super.setTypeSaisie(0);
			// Passes "5" as the mask where the other text fields pass "0".
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0, false);
			super.setParamBoutonActionDroit("",1,0,0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * A bottom bar cell holding two clickable icons, one that opens another window and one that
	 * closes this one. Its two child images are built in the constructor and initialised and added
	 * in initialiserSousObjets.
	 */
	class GWDCELL_SansNom1 extends WDChampCellule {
		public GWDCELL_SansNom1() {
			super();
			// Both icons must exist before initialiserSousObjets dereferences them, so they are
			// created here at construction rather than during initialisation.
			mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		}class GWDIMG_SansNom1 extends WDChampImage {
			public GWDIMG_SansNom1() {
				super();
			}

			@Override
			public void activerEcoute() {
				// Enabling the click listener is what lets clicks reach clicSurBoutonGauche below;
				// the text fields in this window leave activerEcoute empty and register nothing.
				super.activerEcouteurClic();
			}

			/**
			 * The base handling runs first, then the window stored on the singleton as
			 * mWD_FEN_TB_SNVLT is opened with ouvreFille, which opens it as a child window. Any
			 * error is passed to catch_GEN instead of propagating from the click.
			 */
			@Override
			public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_TB_SNVLT);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
			}

			@Override
			public void appliquerStyle(boolean _bModeClair) {
				// The outer frame uses the same factory arguments in both branches; only the label
				// colour depends on the flag.
				super.appliquerStyle(_bModeClair);
				a_2 cadExt;
						if (! _bModeClair){
							super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),-1,0,0x00222222);
							cadExt = WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF,0xFFFFFFFF,-1,2.000000,2.000000 ,0 , 1 , 0,null);
							super.setCadreExterieur(cadExt,0,0,0,0);
						}
						else{
							super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),-1,0,0x00222222);
							cadExt = WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF,0xFFFFFFFF,-1,2.000000,2.000000 ,0 , 1 , 0,null);
							super.setCadreExterieur(cadExt,0,0,0,0);
						}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_VoirEntete_documentCC.this.getWDFenetreThis());
				super.setQuid(2958032913272360440L);
				super.setChecksum("1318086523");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At x=8 and 40 wide it spans x=8 to x=48 on the left of the cell; at y=3 and 46
				// high it ends at y=49, inside the 52-pixel cell height.
				super.setPositionInitiale(8, 3);
				super.setTailleInitiale(40, 46);
				super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\page accueil@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Anchoring starts with 1 and has 0 where the other icon's anchoring also has 0,
				// but the first value differs (1 here, 5 for the close icon), so the two icons
				// resize differently.
				super.setAncrageInitial(1, 0, 1000, 1000, 1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158, 0,true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				// Background loading is off for this icon, unlike the header picture.
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1,false, 300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDIMG_SansNom2 extends WDChampImage {
			public GWDIMG_SansNom2() {
				super();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Closes the window held on the singleton as mWD_FEN_Tel_VoirEntete_documentCC, the
			 * same instance WDActiviteFenetre returns. Errors go to catch_GEN.
			 */
			@Override
			public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme(GWDPMySNVLT.getInstance().mWD_FEN_Tel_VoirEntete_documentCC);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
			}

			@Override
			public void appliquerStyle(boolean _bModeClair) {
				// Identical in effect to the first icon's appliquerStyle: the frame is the same
				// for both flag values and only the label colour changes.
				super.appliquerStyle(_bModeClair);
				a_2 cadExt;
						if (! _bModeClair){
							super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),-1,0,0x00222222);
							cadExt = WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF,0xFFFFFFFF,-1,2.000000,2.000000 ,0 , 1 , 0,null);
							super.setCadreExterieur(cadExt,0,0,0,0);
						}
						else{
							super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f,0.000000f),-1,0,0x00222222);
							cadExt = WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF,0xFFFFFFFF,-1,2.000000,2.000000 ,0 , 1 , 0,null);
							super.setCadreExterieur(cadExt,0,0,0,0);
						}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_VoirEntete_documentCC.this.getWDFenetreThis());
				super.setQuid(2958035477402053589L);
				super.setChecksum("1352304557");
				super.setNom("IMG_SansNom2");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// x=271 plus width 40 gives 311, leaving 5 pixels before the cell's 316-pixel
				// right edge, mirroring the first icon's 8-pixel left inset.
				super.setPositionInitiale(271, 3);
				super.setTailleInitiale(40, 46);
				super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\fermer@dpi1x1.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				// Anchoring starts with 5, where the first icon uses 1.
				super.setAncrageInitial(5, 0, 1000, 1000, 1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158, 0,true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1,false, 300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean _bModeClair) {
			// The cell sets only an outer frame; it has no label style, since it shows no text of
			// its own.
			super.appliquerStyle(_bModeClair);
			a_2 cadExt;
					if (! _bModeClair){
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF,0x007F7F7F,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
					}
					else{
						cadExt = WDCadreFactory.creerCadre_GEN(1, 0x00000000,0x00000000,-1,2.000000,2.000000 ,0 , 1 , 0,null);
						super.setCadreExterieur(cadExt,0,0,0,0);
					}
		}
		/**
		 * Assigned in the constructor, read in initialiserSousObjets, and not reassigned anywhere
		 * in this class.
		 */
		public GWDIMG_SansNom1 mWD_IMG_SansNom1;
		public GWDIMG_SansNom2 mWD_IMG_SansNom2;

		/**
		 * Each icon is initialised before it is registered with ajouter under its name, the same
		 * two-step pattern the window uses for its own children.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
			mWD_IMG_SansNom2.initialiserObjet();
			super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);

		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_VoirEntete_documentCC.this.getWDFenetreThis());
			super.setQuid(2958032814487827941L);
			super.setChecksum("1317864281");
			super.setNom("CELL_SansNom1");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y=523 with height 52 the cell ends at y=575, 2 pixels above the window's
			// 577-pixel initial height; at 316 wide it leaves 4 pixels of the 320-pixel width.
			super.setPositionInitiale(0, 523);
			super.setTailleInitiale(316, 52);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// Anchoring starts with 9, which differs from every other control in this window.
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Last in tab order at 9, after the eight input and switch controls.
			super.setNumTab(9);
			super.setTauxParallaxe(0,0, false);
			super.setParamCellule(false);
			super.initStyle();
			activerEcoute();
			// The icons are initialised here, after the cell's own initStyle and activerEcoute and
			// before terminerInitialisation, so they exist in the cell when it is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * The window's action bar, attached by the window through ajouterActionBar rather than
	 * ajouter. It sets no identity values and defines no activerEcoute of its own.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public GWDACTB_ActionBar() {
			super();
		}

		@Override
		public void appliquerStyle(boolean _bModeClair) {
			// Both branches set the same text colour and navigation bar values; only the second
			// colour passed to setStyleActionBar depends on the flag.
			super.appliquerStyle(_bModeClair);
					if (! _bModeClair){
						super.setStyleActionBar(0x00FFFFFF,0x0085A800,true,true);
						super.setStyleBarreNavigation(0xFF000001, 0x00808080);
					}
					else{
						super.setStyleActionBar(0x00FFFFFF,0x00000000,true,true);
						super.setStyleBarreNavigation(0xFF000001, 0x00808080);
					}
		}

		/**
		 * Returning false marks this as the standard bar rather than a personalised one, so the
		 * base class handles its layout.
		 */
		@Override
		public boolean isBarrePersonnalisee() {return false;}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_VoirEntete_documentCC.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left button is enabled with 1 as its mode value, while the right button is
			// disabled with 0.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			// The bar height is fixed at 56; it is set after the buttons and background and before
			// styling and finishing.
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

}
