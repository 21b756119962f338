/*
 * Shows the pages of one document in a table and lets the user act on a chosen page according to
 * the role held in a project global. In init the table is emptied and refilled from a SQL query
 * built from project globals, and the Rafraichir menu option repeats that same load. As each row
 * is drawn, affichageLigne recounts the page's lines, shows the totals and writes them to the
 * matching pagebrh record, and puts the usine sigle in the Parc Usine cell. Selecting a row copies
 * its Id into project globals, asks the user what to do, then opens a child window, starts the
 * camera or empties the page.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window holding a title label, a hidden page combo, the page table, a bottom cell with two
 * clickable images, a one-option menu and an action bar. Its fields are created in creerChamps and
 * wired up in initialiserObjet. Most data lives in the GWDPMySNVLT singleton's globals and in the
 * pagebrh, lignepagebrh, lignepagecp and usine files, not in this class.
 */
public class GWDFFEN_Tel_Feuillet_pagebrh extends WDFenetre {

	/**
	 * Title label at the top of the window. Its text is not set at design time: init copies it
	 * from the project global vWD_gsInfoaff.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {

		public GWDLIB_Titre_de_fenetre() { super(); }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the label to the enclosing window instance. Every control class below makes
			// the same call right after super.initialiserObjet, before setting any of its own
			// properties.
			setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
		setQuid(2930817363342078545L);
setChecksum("1278841478");
setNom("LIB_Titre_de_fenêtre");
setType(3);
setBulle("");
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU("0"));
setLibelle("");
setNote("", "");
setCurseurSouris(0);
setEtatInitial(0);
setPositionInitiale(5,18);
setTailleInitiale(309,38);
setPlan(0);
setCadrageHorizontal(0);
setCadrageVertical(0);
setTailleMin(0,0);
setTailleMax(134217727,134217727);
setVisibleInitial(true);
setAltitude(1);
setAncrageInitial(0,1000,1000,1000,1000,0,false);
setParamAccessibilite(false,"","");
setEllipse(0);
setTauxParallaxe(0,0,false);
setPresenceLibelle(true);
setParamAnimationChamp(42,1,200);
setMiseABlancSiZero(true);
setOpacite(100);

			// The order here is the one every control in this window follows: style first, then
			// listeners, then terminerInitialisation last, once all properties above are set.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * pbPurge picks one of two style sets. When it is false the first colours and font are
		 * used, and when it is true the second ones are. The outer frame is applied after the
		 * branch, so both paths end with a frame.
		 */
		@Override
		public void appliquerStyle(boolean pbPurge) {
			super.appliquerStyle(pbPurge);
			fr.pcsoft.wdjava.ui.cadre.a_2 gabarit;
if (!pbPurge)
{
setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,2236962,0);
gabarit = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null);
} else {
setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-13,2,1,1,0),3,0,2236962,0);
gabarit = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null);
}
// gabarit is assigned in both branches, so it is never null when it reaches this call.
setCadreExterieur(gabarit,0,0,0,0);
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void init() {
			super.init();
			try {
// getMoiMeme is the label itself, so this copies the global string into the label's value. Runtime
// errors are passed to catch_GEN instead of being thrown out of init.
WDContexte.getMoiMeme().setValeur(GWDPMySNVLT.getInstance().vWD_gsInfoaff);

}
 catch(WDErreurNonFatale | WDException ex){
ex.catch_GEN(); }

		}
	}

	/**
	 * Assigned in creerChamps and initialised in the window's initialiserObjet. It stays null
	 * until creerChamps has run.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	/**
	 * Combo listing the page numbers from the req_indexpagebrh query. It is hidden at start, and
	 * nothing in this window reads its value.
	 */
	class GWDCOMBO_PageBCBGFH extends WDComboFichierEnMemoire {

		public GWDCOMBO_PageBCBGFH() { super(); }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
			// The caption takes the top 21 px. The list part starts at y=21 and is 40 px high, so
			// it ends at 61, inside the 63 px total set below.
			setRectLibelle(0,0,310,21);
setRectCompPrincipal(0,21,310,40);
setQuid(2930817363342144081L);
setChecksum("1279232476");
setNom("COMBO_PageBCBGFH");
setType(10002);
setBulle("");
setLibelle("Page");
setMenuContextuelSysteme();
setNote("", "");
setCurseurSouris(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(446,10);
setTailleInitiale(310,63);
setValeurInitiale("");
setPlan(0);
setCadrageHorizontal(0);
// Fill source: query req_indexpagebrh, with index_pagebrh as the stored value and numero_pagebrh
// shown to the user.
setSourceRemplissage("req_indexpagebrh","index_pagebrh","numero_pagebrh","numero_pagebrh",true,"");
setContenuInitial("");
setTriee(false);
setTailleMin(0,0);
setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
// Starts hidden. Nothing in this class shows it again.
setVisibleInitial(false);
setAltitude(2);
setAncrageInitial(4,1000,1000,1000,1000,0,false);
setParamAccessibilite(false,"","");
setNumTab(1);
setLettreAppel(65535);
setRetourneValeurProgrammation(false);
setPersistant(false);
setTauxParallaxe(0,0,false);
setPresenceLibelle(true);
setOpacite(100);
setParamSaisieObligatoire(false);
setParamErreurSaisieObligatoire("",true,false,false);
setParamIndicationSaisieObligatoire(true,false,false);
setParamAnimationChamp(42,1,200);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean pbPurge) {
			super.appliquerStyle(pbPurge);
			fr.pcsoft.wdjava.ui.cadre.a_2 gabarit;
if (!pbPurge)
{
// couleur05 and couleur07 feed both the outer frame and all five button states below. Changing one
// of them changes both places.
int couleur05 = 14803425;
int couleur07 = 6381921;
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0,2236962);
gabarit = WDCadreFactory.creerCadre_GEN(1,couleur05,couleur07,-1,2,2,0,1,0,null);
setCadreExterieur(gabarit,0,0,0,0);
String icoBouton = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6";
// The first array has nine entries and the second four. They are passed unchanged to the frame
// factory together with the image path, and the two branches differ only in the image and in the
// fourth value of the second array.
setCadreInterne(WDCadreFactory.creerCadre_GEN(icoBouton,new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 6,42,6,6 },16777215,5,1,null));
setStyleElement(2236962,16777215,creerPolice_GEN("Roboto",-9,2,0,1,0),48);
setStyleSelection(2236962,8759296,creerPolice_GEN("Roboto",-8,2,1,1,0));
// Five identical frames, one for each button state the runtime asks for, so the button looks the
// same in every state.
setStyleBouton(WDCadreFactory.creerCadre_GEN(1,couleur05,couleur07,-1,2,2,0,1,0,null),
		WDCadreFactory.creerCadre_GEN(1,couleur05,couleur07,-1,2,2,0,1,0,null),
		WDCadreFactory.creerCadre_GEN(1,couleur05,couleur07,-1,2,2,0,1,0,null),
		WDCadreFactory.creerCadre_GEN(1,couleur05,couleur07,-1,2,2,0,1,0,null),
		WDCadreFactory.creerCadre_GEN(1,couleur05,couleur07,-1,2,2,0,1,0,null),-1,-1,-1,-1,-1);
} else {
int couleur05 = 4472896;
int couleur07 = 0;
setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0,2236962);
gabarit = WDCadreFactory.creerCadre_GEN(1,couleur05,couleur07,-1,2,2,0,1,0,null);
setCadreExterieur(gabarit,0,0,0,0);
String icoBouton = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6";
setCadreInterne(WDCadreFactory.creerCadre_GEN(icoBouton,new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 6,42,6,32 },0,5,1,null));
setStyleElement(16777215,0,creerPolice_GEN("Roboto",-9,2,0,1,0),48);
setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-8,2,1,1,0));
setStyleBouton(WDCadreFactory.creerCadre_GEN(1,couleur05,couleur07,-1,2,2,0,1,0,null),
		WDCadreFactory.creerCadre_GEN(1,couleur05,couleur07,-1,2,2,0,1,0,null),
		WDCadreFactory.creerCadre_GEN(1,couleur05,couleur07,-1,2,2,0,1,0,null),
		WDCadreFactory.creerCadre_GEN(1,couleur05,couleur07,-1,2,2,0,1,0,null),
		WDCadreFactory.creerCadre_GEN(1,couleur05,couleur07,-1,2,2,0,1,0,null),-1,-1,-1,-1,-1);
}
// These mandatory-input styles sit outside the if/else, so both style sets get them.
setStyleChampErreurSaisieObligatoire(null,null,255,255);
setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
setStylePictoErreurSaisieObligatoire(21,141);
setStyleChampIndicationSaisieObligatoire(null,null,255,255);
setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
setStylePictoIndicationSaisieObligatoire(21,141);
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void init() {
			// super.init runs first so the combo's data source exists before its parameter is set.
			super.init();
			try {
// getMaSource is the combo's own data source. This sets its query parameter Paramcode_docbrh_id
// from the global vWD_gnSelected, so the list follows whichever document id that global holds when
// the window starts.
WDContexte.getMaSource().get("Paramcode_docbrh_id").setValeur(GWDPMySNVLT.getInstance().vWD_gnSelected);

}
 catch(WDErreurNonFatale | WDException ex){
ex.catch_GEN(); }

		}
	}

	/**
	 * Assigned in creerChamps and set up in the window's initialiserObjet, like the other
	 * window-level controls.
	 */
	public GWDCOMBO_PageBCBGFH mWD_COMBO_PageBCBGFH;

	/**
	 * Page table with sixteen columns. Column order matters: the positional arrays passed to
	 * tableAjouteLigne in init and in the Rafraichir option must list their values in the order
	 * the columns are added in initialiserSousObjets. affichageLigne and selectionLigne read the
	 * hidden Id column as the pagebrh key.
	 */
	class GWDTABLE_PAGEBRH_V2 extends WDTable {

		/**
		 * Visible page number column. selectionLigne also uses it to build the next window's title
		 * and the header reminder message.
		 */
		class GWDCOL_Numero_pagebrh extends WDColonneTexteSimple {

			public GWDCOL_Numero_pagebrh() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931142397463426437L);
				setNom("COL_Numero_pagebrh");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(110);
				setTitre("N°Page");
				// Bound to the numero_pagebrh item of req_pagebrh_v2. Rows are still added by hand
				// from a separate query, so this binding only names the source item.
				setLiaisonFichier("req_pagebrh_v2","numero_pagebrh");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(200);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				// initChampAssocie runs before initStyle, so input settings such as size and mask
				// are in place before styling. Every column below follows this same order.
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				// Input is capped at 50 characters for this column.
				setTaille(50);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		public GWDCOL_Numero_pagebrh mWD_COL_Numero_pagebrh = new GWDCOL_Numero_pagebrh();

		/**
		 * Load date column. It is shown as a date and blanked in affichageLigne when its value
		 * equals 0.
		 */
		class GWDCOL_Date_chargementbrh extends WDColonneTexteSimple {

			public GWDCOL_Date_chargementbrh() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931142406054280314L);
				setNom("COL_Date_chargementbrh");
				setType(20002);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(143);
				setTitre("Date charge");
				setLiaisonFichier("req_pagebrh_v2","date_chargementbrh");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(200);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				// The value is stored as "AAAAMMJJ", so the query must return dates in that form
				// for them to show correctly.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU("UseSystemMask"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				// With this set to true, a zero date shows as an empty cell.
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
			}
		}
		public GWDCOL_Date_chargementbrh mWD_COL_Date_chargementbrh = new GWDCOL_Date_chargementbrh();

		/**
		 * Destination text column, up to 255 characters. affichageLigne blanks it when it equals
		 * 0.
		 */
		class GWDCOL_Destination_pagebrh extends WDColonneTexteSimple {

			public GWDCOL_Destination_pagebrh() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931142406054411636L);
				setNom("COL_Destination_pagebrh");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(100);
				setTitre("Destination");
				setLiaisonFichier("req_pagebrh_v2","destination_pagebrh");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				// Anchoring rate 250, the same as ParcUsine. The other visible text columns use
				// 200, 100 or 0.
				setTauxAncrageLargeur(250);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(255);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		public GWDCOL_Destination_pagebrh mWD_COL_Destination_pagebrh = new GWDCOL_Destination_pagebrh();

		/**
		 * Parc Usine column. At load it gets the ParcUsine field of the query, and affichageLigne
		 * then overwrites it with the usine sigle when the row has a positive parc_usine_brh_id.
		 */
		class GWDCOL_ParcUsine extends WDColonneTexteSimple {

			public GWDCOL_ParcUsine() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931142410349510269L);
				setNom("COL_ParcUsine");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(100);
				setTitre("Parc Usine");
				// The bound item is parcusine. selectionLigne reads the pagebrh record's parcusine
				// field to decide whether the page header has been filled in.
				setLiaisonFichier("req_pagebrh_v2","parcusine");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(250);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(50);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		public GWDCOL_ParcUsine mWD_COL_ParcUsine = new GWDCOL_ParcUsine();

		/**
		 * Bill count column. It is the only data column with no file binding. Rows are added with
		 * 0 here, and affichageLigne replaces that 0 with the COUNT from lignepagebrh.
		 */
		class GWDCOL_NbreBille extends WDColonneTexteSimple {

			public GWDCOL_NbreBille() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931147577318988135L);
				setNom("COL_NbreBille");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(90);
				setTitre("Nbre Billes");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				// Three-digit numeric mask, so counts above 999 may not fit the input mask.
				setMasqueSaisie(new WDChaineU("999"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				// A count of 0, as loaded, shows as an empty cell until affichageLigne fills it
				// in.
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
			}
		}
		public GWDCOL_NbreBille mWD_COL_NbreBille = new GWDCOL_NbreBille();

		/**
		 * Cubage column in m3. It is loaded from the query and then replaced in affichageLigne by
		 * the SUM of the page's line cubages.
		 */
		class GWDCOL_Cubage extends WDColonneTexteSimple {

			public GWDCOL_Cubage() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931142406054148976L);
				setNom("COL_Cubage");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(100);
				setTitre("Cub. (m3)");
				setLiaisonFichier("req_pagebrh_v2","cubage");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(100);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				// Signed numeric mask with three decimal places after the comma.
				setMasqueSaisie(new WDChaineU("+9 999 999 999,999"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
			}
		}
		public GWDCOL_Cubage mWD_COL_Cubage = new GWDCOL_Cubage();

		/**
		 * Driver text column, up to 255 characters. affichageLigne blanks it when it equals 0.
		 */
		class GWDCOL_Chauffeurbrh extends WDColonneTexteSimple {

			public GWDCOL_Chauffeurbrh() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931142410349707362L);
				setNom("COL_Chauffeurbrh");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(90);
				setTitre("Chauffeur");
				setLiaisonFichier("req_pagebrh_v2","chauffeurbrh");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(255);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		public GWDCOL_Chauffeurbrh mWD_COL_Chauffeurbrh = new GWDCOL_Chauffeurbrh();

		/**
		 * Truck registration column, capped at 20 characters, and blanked in affichageLigne when
		 * it equals 0.
		 */
		class GWDCOL_Immatcamion extends WDColonneTexteSimple {

			public GWDCOL_Immatcamion() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931142414644937317L);
				setNom("COL_Immatcamion");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(100);
				// The header text is the lowercase file item name, unlike the other visible
				// columns.
				setTitre("immatcamion");
				setLiaisonFichier("req_pagebrh_v2","immatcamion");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(20);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		public GWDCOL_Immatcamion mWD_COL_Immatcamion = new GWDCOL_Immatcamion();

		/**
		 * Hidden column holding the pagebrh record id. It is the key for the line count query, the
		 * record update in affichageLigne and the three globals set in selectionLigne.
		 */
		class GWDCOL_Id extends WDColonneTexteSimple {

			public GWDCOL_Id() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931142401758656377L);
				setNom("COL_Id");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(174);
				setTitre("id");
				setLiaisonFichier("req_pagebrh_v2","id");
				setLargeurMin(14);
				// Not visible at start but still in the row data, so it can be read with
				// mWD_COL_Id.get(row).
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+9 999 999 999"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		public GWDCOL_Id mWD_COL_Id = new GWDCOL_Id();

		/**
		 * Hidden usine id. affichageLigne uses it for the sigle lookup only when it is greater
		 * than 0.
		 */
		class GWDCOL_Parc_usine_brh_id extends WDColonneTexteSimple {

			public GWDCOL_Parc_usine_brh_id() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931142401758787699L);
				setNom("COL_Parc_usine_brh_id");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(174);
				setTitre("Parc usine");
				setLiaisonFichier("req_pagebrh_v2","parc_usine_brh_id");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+9 999 999 999"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		public GWDCOL_Parc_usine_brh_id mWD_COL_Parc_usine_brh_id = new GWDCOL_Parc_usine_brh_id();

		/**
		 * Hidden page index, bound to index_pagebrh. The combo uses the same item as its stored
		 * value.
		 */
		class GWDCOL_Index_pagebrh extends WDColonneTexteSimple {

			public GWDCOL_Index_pagebrh() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931142401758525055L);
				setNom("COL_Index_pagebrh");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(174);
				setTitre("index page");
				setLiaisonFichier("req_pagebrh_v2","index_pagebrh");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+9 999 999 999"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		public GWDCOL_Index_pagebrh mWD_COL_Index_pagebrh = new GWDCOL_Index_pagebrh();

		/**
		 * Hidden village text, 656 px wide if it were shown.
		 */
		class GWDCOL_Village_pagebrh extends WDColonneTexteSimple {

			public GWDCOL_Village_pagebrh() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931142410349641576L);
				setNom("COL_Village_pagebrh");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(656);
				setTitre("village");
				setLiaisonFichier("req_pagebrh_v2","village_pagebrh");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(255);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		public GWDCOL_Village_pagebrh mWD_COL_Village_pagebrh = new GWDCOL_Village_pagebrh();

		/**
		 * Hidden transport cost column. The clear branch of selectionLigne blanks the matching
		 * pagebrh item.
		 */
		class GWDCOL_Cout_transportbrh extends WDColonneTexteSimple {

			public GWDCOL_Cout_transportbrh() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931142410349838684L);
				setNom("COL_Cout_transportbrh");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(174);
				setTitre("cout transport");
				setLiaisonFichier("req_pagebrh_v2","cout_transportbrh");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+9 999 999 999"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		public GWDCOL_Cout_transportbrh mWD_COL_Cout_transportbrh = new GWDCOL_Cout_transportbrh();

		/**
		 * Hidden year column. It is loaded from the query's Exercice field and not used elsewhere
		 * in this window.
		 */
		class GWDCOL_Exercice extends WDColonneTexteSimple {

			public GWDCOL_Exercice() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931142414645068639L);
				setNom("COL_Exercice");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(174);
				setTitre("exercice");
				setLiaisonFichier("req_pagebrh_v2","exercice");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+9 999 999 999"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		public GWDCOL_Exercice mWD_COL_Exercice = new GWDCOL_Exercice();

		/**
		 * Visible switch column showing the fini item. The clear branch of selectionLigne sets
		 * that item back to false in the file.
		 */
		class GWDCOL_Fini extends WDColonneInterrupteur {

			public GWDCOL_Fini() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931142414645199961L);
				setNom("COL_Fini");
				setType(5);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(50);
				setTitre("Fini");
				setLiaisonFichier("req_pagebrh_v2","fini");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				// Unlike every other column, this switch has search turned off.
				setAvecRecherche(false);
				setDessinBandeauSelection(true);

				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setParamOption(1,1);
			}
		}
		public GWDCOL_Fini mWD_COL_Fini = new GWDCOL_Fini();

		/**
		 * Hidden document id, the last of the sixteen columns. It must stay last in both
		 * tableAjouteLigne arrays.
		 */
		class GWDCOL_Code_docbrh_id extends WDColonneTexteSimple {

			public GWDCOL_Code_docbrh_id() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2931142406054017654L);
				setNom("COL_Code_docbrh_id");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(174);
				setTitre("code_docbrh_id");
				setLiaisonFichier("req_pagebrh_v2","code_docbrh_id");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+9 999 999 999"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		public GWDCOL_Code_docbrh_id mWD_COL_Code_docbrh_id = new GWDCOL_Code_docbrh_id();

		public GWDTABLE_PAGEBRH_V2() { super(); }

		/**
		 * Sets the table's own properties, then styles it, turns on its selection and row display
		 * listeners, adds and initialises the columns, and finishes last.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
			setQuid(2931142397463229188L);
			setChecksum("865043847");
			setNom("TABLE_PAGEBRH_V2");
			setType(9);
			setBulle("");
			setLibelle("Table REQ_PAGEBRH_V2");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2,4);
			setTailleInitiale(356,325);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			// Persistent table: the runtime may keep user changes such as column widths between
			// runs.
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setParamAnimationChamp(42,1,200);

			initStyle();
			activerEcoute();
			// Columns are added and initialised here, after activerEcoute. Moving this after
			// terminerInitialisation would finish the table without its columns.
			initialiserSousObjets();
			terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean pbPurge) {
			super.appliquerStyle(pbPurge);
			fr.pcsoft.wdjava.ui.cadre.a_2 gabarit;
// Cell size settings apply before the style branch, so both style sets share them.
setTailleCellule(29,6,3,4,3,0);
if (!pbPurge)
{
int couleur06 = 2236962;
setStyleLibelle(couleur06,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
gabarit = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null);
setCadreExterieur(gabarit,0,0,0,0);
setStyleSeparateurVerticaux(false,-1);
setStyleSeparateurHorizontaux(0,-1);
int couleur07 = 14803425;
int couleur08 = 6381921;
gabarit = WDCadreFactory.creerCadre_GEN(2,couleur07,couleur08,16777215,2,2,1,1,0,null);
setCadreInterne(gabarit);
// Empty rows are drawn as well, so the table area is filled even when the query returns few pages.
setDessinerLigneVide(true);
setCouleursLigne(2236962,16777215,2236962,16777215);
setStyleSelection(couleur06,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));
gabarit = WDCadreFactory.creerCadre_GEN(1,-1,-1,8759296,2,2,0,1,0,null);
setStyleEnteteColonne(32,1,gabarit,creerPolice_GEN("Roboto",-8,2,1,1,0),16777215);
String icoEntetes = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict_Large@dpi160.png";
setStyleIconeTri(true,icoEntetes,16,8,8,8,8,4,4);
} else {
int couleur06 = 16777215;
int couleur07 = 9670278;
int couleur08 = 0;
setStyleLibelle(couleur06,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
gabarit = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null);
setCadreExterieur(gabarit,0,0,0,0);
setStyleSeparateurVerticaux(false,-1);
setStyleSeparateurHorizontaux(0,-1);
int couleur09 = 4472896;
gabarit = WDCadreFactory.creerCadre_GEN(2,couleur09,couleur08,couleur08,2,2,1,1,0,null);
setCadreInterne(gabarit);
setDessinerLigneVide(true);
setCouleursLigne(couleur06,couleur08,couleur06,couleur08);
setStyleSelection(couleur06,couleur07,creerPolice_GEN("Roboto",-8,2,0,1,0));
gabarit = WDCadreFactory.creerCadre_GEN(1,-1,-1,3025964,2,2,0,1,0,null);
setStyleEnteteColonne(32,1,gabarit,creerPolice_GEN("Roboto",-8,2,0,1,0),16777215);
String icoEntetes = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png";
setStyleIconeTri(true,icoEntetes,16,8,8,8,8,4,4);
}
// The column font, the expand/collapse image and the header margins are applied after the branch,
// so both style sets get them.
setPoliceColonne(creerPolice_GEN("Roboto",-8,2,0,1,0));
String icoBoutons = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O";
setImagePlusMoins(icoBoutons);
setMargeInterneEnteteColonne(27,8,27,8);
		}

		/**
		 * These two listeners are what make the runtime call affichageLigne for each drawn row and
		 * selectionLigne on a row pick. Without them neither override runs.
		 */
		@Override
		public void activerEcoute() {
activerEcouteurSelection();
activerEcouteurAffichageLigne();
		}

		/**
		 * All sixteen columns are added first and then initialised, in the same order. The add
		 * order fixes the column positions the row arrays rely on.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
ajouterColonne("COL_Numero_pagebrh", mWD_COL_Numero_pagebrh);
ajouterColonne("COL_Date_chargementbrh", mWD_COL_Date_chargementbrh);
ajouterColonne("COL_Destination_pagebrh", mWD_COL_Destination_pagebrh);
ajouterColonne("COL_ParcUsine", mWD_COL_ParcUsine);
ajouterColonne("COL_NbreBille", mWD_COL_NbreBille);
ajouterColonne("COL_Cubage", mWD_COL_Cubage);
ajouterColonne("COL_Chauffeurbrh", mWD_COL_Chauffeurbrh);
ajouterColonne("COL_Immatcamion", mWD_COL_Immatcamion);
ajouterColonne("COL_Id", mWD_COL_Id);
ajouterColonne("COL_Parc_usine_brh_id", mWD_COL_Parc_usine_brh_id);
ajouterColonne("COL_Index_pagebrh", mWD_COL_Index_pagebrh);
ajouterColonne("COL_Village_pagebrh", mWD_COL_Village_pagebrh);
ajouterColonne("COL_Cout_transportbrh", mWD_COL_Cout_transportbrh);
ajouterColonne("COL_Exercice", mWD_COL_Exercice);
ajouterColonne("COL_Fini", mWD_COL_Fini);
ajouterColonne("COL_Code_docbrh_id", mWD_COL_Code_docbrh_id);
mWD_COL_Numero_pagebrh.initialiserObjet();
mWD_COL_Date_chargementbrh.initialiserObjet();
mWD_COL_Destination_pagebrh.initialiserObjet();
mWD_COL_ParcUsine.initialiserObjet();
mWD_COL_NbreBille.initialiserObjet();
mWD_COL_Cubage.initialiserObjet();
mWD_COL_Chauffeurbrh.initialiserObjet();
mWD_COL_Immatcamion.initialiserObjet();
mWD_COL_Id.initialiserObjet();
mWD_COL_Parc_usine_brh_id.initialiserObjet();
mWD_COL_Index_pagebrh.initialiserObjet();
mWD_COL_Village_pagebrh.initialiserObjet();
mWD_COL_Cout_transportbrh.initialiserObjet();
mWD_COL_Exercice.initialiserObjet();
mWD_COL_Fini.initialiserObjet();
mWD_COL_Code_docbrh_id.initialiserObjet();
		}

		/**
		 * Returns null for every header id. This table defines no named header entries.
		 */
		@Override
		protected final String getLibelleEnteteFromId(final int pIdEntete) {
			return null;
		}

		/**
		 * Returns 0 for every cell position, so every cell reports the same header id.
		 */
		@Override
		protected final int getIdEnteteAt(final int pIndiceColonne, final int pIndiceLigne) {
			return 0;
		}


		/**
		 * Called for each row as it is drawn, and the column fields refer to that row's cells.
		 * Each call runs up to two SQL queries and may rewrite one pagebrh record, so drawing 20
		 * rows means up to 40 queries and 20 record writes.
		 */
		@Override
		public void affichageLigne() {
			super.affichageLigne();
			
	        // Two separate sources: REQB for the line totals and sdREQParc for the usine sigle.
	        // Each is released after use.
	        WDSourceDonnees vWD_Nbre_billes = new WDSourceDonnees();
	        WDSourceDonnees vWD_rsusine = new WDSourceDonnees();
	        try {
	     
	          // The source is named REQB with no extra options, so the query below fills it by
	          // name.
	          vWD_Nbre_billes.initSource("REQB", "", false);
	          // The row's Id is appended as text. For Id 42 the query ends with "WHERE
	          // code_pagebrh_id=42" and returns one row with the line count as Nbrebille and the
	          // cubage sum as Cub_charge.
	          WDObjet vWD_sqlEXecReq02 = new WDChaineU("SELECT COUNT(lignepagebrh.cubage_lignepagebrh) as Nbrebille, SUM(cubage_lignepagebrh) AS Cub_charge FROM lignepagebrh WHERE code_pagebrh_id=").opPlus(mWD_COL_Id);
	          // If the query fails, an error box is shown and the two cells keep whatever the row
	          // was loaded with, which is 0 for the bill count. The record update below is then
	          // skipped.
	          boolean bCompteOK = WDAPIHF.hExecuteRequeteSQL(vWD_Nbre_billes, new WDEntier4(0), vWD_sqlEXecReq02).getBoolean();
	          if (bCompteOK) {
	          		// These overwrite the values the row was loaded with. For a page with 3 lines
	          		// of 1.2, 0.8 and 2.0 m3, the cells become 3 and 4.0.
	          		mWD_COL_NbreBille.setValeur(vWD_Nbre_billes.get("Nbrebille"));
	          		mWD_COL_Cubage.setValeur(vWD_Nbre_billes.get("Cub_charge"));
	          	} else {
	          	 	WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
	        	}
	          // The query is released whether it succeeded or not, so the source can be set up
	          // again on the next row.
	          WDAPIHF.hLibereRequete(vWD_Nbre_billes);
	           	
	          	// Store the row's totals on the matching page record
	          	WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_COL_Id);
	          	// The totals are written back only when the count query succeeded and a pagebrh
	          	// record with this row's Id exists. Otherwise nothing is stored.
	          	if (bCompteOK && WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true, 0)) {
	          		// The cell values, not the raw query results, are written to the nbrebille and
	          		// cubage items, and hModifie then saves the record read by the search above.
	          		WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("nbrebille").setValeur(mWD_COL_NbreBille);
	         		WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("cubage").setValeur(mWD_COL_Cubage);
	         		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), 0L);
	          	}

		   		// The source is set up even when the lookup below is skipped, that is when the
		   		// usine id is 0 or negative.
		   		vWD_rsusine.initSource("sdREQParc", "", false);
		   		// Only rows with a positive usine id get the sigle lookup and the blanking of
		   		// empty cells below. Other rows keep their loaded values, zeros included.
		   		if (mWD_COL_Parc_usine_brh_id.opSup(0)) {
		   			  // For a usine id of 7 this reads "SELECT sigle as sigleusine FROM usine
		   			  // WHERE id=7". The sigle replaces the loaded Parc Usine text.
		   			  WDObjet vWD_sqlUsine = new WDChaineU("SELECT sigle as sigleusine FROM usine WHERE id=").opPlus(mWD_COL_Parc_usine_brh_id);
		        	if (WDAPIHF.hExecuteRequeteSQL(vWD_rsusine, new WDEntier4(0), vWD_sqlUsine).getBoolean()) {
		         		mWD_COL_ParcUsine.setValeur(vWD_rsusine.get("sigleusine"));
		        	} else {
		          		// A failed lookup shows the database error and leaves the Parc Usine cell
		          		// as loaded.
		          		WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
		        	}
		        	WDAPIHF.hLibereRequete(vWD_rsusine);

		   			// Each of the four cells below is shown empty when its value compares equal to
		   			// 0. A cell holding any other value is left as it is.
		   			if (mWD_COL_Date_chargementbrh.opEgal(0, 0)) {
		   				mWD_COL_Date_chargementbrh.setValeur("");
		   			}
		   			if (mWD_COL_Destination_pagebrh.opEgal(0, 0)) {
		   				mWD_COL_Destination_pagebrh.setValeur("");
		   			}
		   			if (mWD_COL_Chauffeurbrh.opEgal(0, 0)) {
		   				mWD_COL_Chauffeurbrh.setValeur("");
		   			}
		   			if (mWD_COL_Immatcamion.opEgal(0, 0)) {
		   				mWD_COL_Immatcamion.setValeur("");
		   			}
		   		}

	          
	      } catch (WDErreurNonFatale | WDException ex) {
	      	        // Runtime errors from any step end the rest of the row's processing and go to
	      	        // catch_GEN. Steps already done, such as a saved record, are not undone.
	      	        ex.catch_GEN();
	      	    }			
			
		}

		/**
		 * Handles a row pick. It copies the row's Id into globals, then branches on vWD_gsTonRole.
		 * Early returns skip the table refresh at the end, and every other path reaches it.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
  		// One internal procedure, AprèsCapture, built per selection and passed to the camera
  		// window as the procedure to run when that window finishes.
  		WDProcedureInterne[] lProcedureInternes = new WDProcedureInterne[1];
					lProcedureInternes[0] = new WDProcedureInterne() {
						@Override
						public String getNom() { return "AprèsCapture"; }

						@Override
						public void executer_void(final WDObjet... pParametres) {
							// The procedure expects exactly one parameter. The call checks this
							// before handing the parameter to fWD_apresCapture.
							verifNbParametres(pParametres.length, 1);
							fWD_apresCapture(pParametres[0]);
						}

							public void fWD_apresCapture(final WDObjet PWD_sPhoto) {
							// initExecProcInterne and finExecProcInterne bracket the body, and the
							// finally block makes sure the end call runs even when an error is
							// caught.
							initExecProcInterne();
							try {
											PWD_sPhoto.opDiff("");}
catch(WDErreurNonFatale | WDException ex){
ex.catch_GEN(); }
finally {
finExecProcInterne(); }
}
					};
        // Declared in the current call context before any branch runs, so it is registered even
        // when the camera branch is not taken.
        WDAppelContexte.getContexte().declarerProcedureInterne(lProcedureInternes[0]);

      	WDFenetre vWD_FEN_Saisie_Entetepagebrh = null;
        WDFenetre vWD_FEN_Tel_Table_lignepagebrh = null;

        try {
       // tableSelect returns -1 when no row is selected. Nothing else happens then, not even the
       // refresh.
       if (WDAPITable_Commun.tableSelect(this).opEgal(-1, 0)) {
        	return;
        	} else {

        	 // The same Id goes into three globals: gnSelected2 for the lookups below, gnIdPagebrh
        	 // for the clear branch, and gsNumerotypecpbrh. Windows opened from here can read any
        	 // of them.
        	 GWDPMySNVLT.getInstance().vWD_gnSelected2.setValeur(mWD_COL_Id.get(WDAPITable_Commun.tableSelect(this)));
        	 GWDPMySNVLT.getInstance().vWD_gnIdPagebrh.setValeur(mWD_COL_Id.get(WDAPITable_Commun.tableSelect(this)));
        	 GWDPMySNVLT.getInstance().vWD_gsNumerotypecpbrh.setValeur(mWD_COL_Id.get(WDAPITable_Commun.tableSelect(this)));
           		        	 
           	// Role ROLE_EXPLOITANT gets dialogue 8 with up to five answers. ROLE_MINEF gets
           	// dialogue 10. Any other role skips straight to the refresh.
           	if (GWDPMySNVLT.getInstance().vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0)) {
           		
       		// Sets the title of the next window opened. For page number 12 and Id 42 it reads
       		// "MySNVLT Page n° : 12 [42] ".
       		WDAPIFenetre_Commun.titreSuivant(
       		(new WDChaineU("MySNVLT Page n° : ").opPlus(mWD_COL_Numero_pagebrh.get(WDAPITable_Commun.tableSelect(this))).opPlus(" [").opPlus (GWDPMySNVLT.getInstance().vWD_gnSelected2).opPlus("] ")).getString());
            
            // The answer number picks the branch: 1 header entry, 2 page lines, 3 camera, 4 empty
            // the page, and 5 does nothing.
            WDObjet vWD_win32 = WDAPIDialogue.dialogue(8);
            if (vWD_win32.opEgal(1, 0)) {
			    	// Answer 1 opens the header entry window held by the project singleton as a
			    	// child of this one.
			    	vWD_FEN_Saisie_Entetepagebrh = GWDPMySNVLT.getInstance().mWD_FEN_Saisie_Entetepagebrh;
			    	WDAPIFenetre_Commun.ouvreFille(vWD_FEN_Saisie_Entetepagebrh);
           		} else if (vWD_win32.opEgal(2, 0)) {
				 // Answer 2 reads the pagebrh record for the selected Id. If no record is found,
				 // nothing opens and the flow goes on to the refresh.
				 WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMySNVLT.getInstance().vWD_gnSelected2);
		   		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true, 0)) {
		   			// An empty parcusine item counts as a header that has not been filled in. The
		   			// user is told so and sent to header entry instead of the line table, and the
		   			// return skips the refresh.
		   			if (WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parcusine").opEgal("", 0)) {
            		WDAPIDialogue.info((new WDChaineU("Veuillez renseigner l’entête de la page ").opPlus(mWD_COL_Numero_pagebrh.get(WDAPITable_Commun.tableSelect(this))).opPlus(" bien avant s'il vous plait !")).getString());
            		vWD_FEN_Saisie_Entetepagebrh = GWDPMySNVLT.getInstance().mWD_FEN_Saisie_Entetepagebrh;
       		    	WDAPIFenetre_Commun.ouvreFille(vWD_FEN_Saisie_Entetepagebrh);
       		    	return;
		   			} else {
    						// The header has a park, so the line table window opens.
    						vWD_FEN_Tel_Table_lignepagebrh = GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_lignepagebrh;
    						WDAPIFenetre_Commun.ouvreFille(vWD_FEN_Tel_Table_lignepagebrh);
		   			}
		   		}    			    			

           		} else if (vWD_win32.opEgal(3, 0)) {
           							
						// Answer 3 needs an existing record and a filled header. Either check
						// failing returns without refreshing the table.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMySNVLT.getInstance().vWD_gnSelected2);
            		if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true, 0)) {
            			return;
            		}
            		   			
	   			if (WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parcusine").opEgal("", 0)) {
	   				WDAPIDialogue.info((new WDChaineU("Veuillez renseigner l’entête de la page ").opPlus(mWD_COL_Numero_pagebrh.get(WDAPITable_Commun.tableSelect(this))).opPlus(" bien avant s'il vous plait !")).getString());
	   				return;
	   			}

            		 // Sets the document type global to "BRH" just before the camera window opens,
            		 // so that window can read it.
            		 GWDPMySNVLT.getInstance().vWD_gsTypecpbrh.setValeur("BRH");
	  				   WDBooleen vWD_LancementAutomatique = new WDBooleen( );
						vWD_LancementAutomatique.setValeur(false);						
            		// Opened without waiting. The array passes false as the automatic launch flag,
            		// and AprèsCapture runs when the camera window ends.
            		WDAPIFenetre_Commun.ouvreAsynchrone(GWDPMySNVLT.getInstance().mWD_FEN_Camera_UI, new WDObjet[] { vWD_LancementAutomatique }, lProcedureInternes[0]);

           		} else if (vWD_win32.opEgal(4, 0)) {
           			// Answer 4 asks for confirmation with dialogue 9. Answer 1 clears the page,
           			// answer 2 returns without refreshing, and any other answer falls through to
           			// the refresh.
           			WDObjet vWD_clean = WDAPIDialogue.dialogue(9);
	     	  		if (vWD_clean.opEgal(1, 0)) {
	     	  		     	  		
        					// Free the page's lines and release the letters they used on their lignepagecp rows
        					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pagebrh_id"), GWDPMySNVLT.getInstance().vWD_gnIdPagebrh);
            			// The loop runs while a lignepagebrh row with this page id is current.
            			// Each pass frees the letter on the linked lignepagecp row, deletes the
            			// line, then reads the next line with the same key.
            			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh")).opEgal(true, 0)) {
            				
   		// Finds the lignepagecp row that the current line points to through code_ligne_cp_id. If
   		// there is none, the line is still deleted.
   		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("code_ligne_cp_id"));
      				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).opEgal(true, 0)) {
            				  
    		// Only letters A to D clear a flag, the one matching the letter on lignepagecp. A line
    		// with any other letter leaves all flags unchanged, but the lignepagecp row is still
    		// saved.
    		if (WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("lettre_lignepagebrh").opEgal("A", 0)) {
              		   WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_utlise").setValeur(false);
              		} else if (WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("lettre_lignepagebrh").opEgal("B", 0)) {
              		   WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_utilise").setValeur(false);
		   							} else if (WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("lettre_lignepagebrh").opEgal("C", 0)) {
              		   WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_utilise").setValeur(false);
		   							} else if (WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("lettre_lignepagebrh").opEgal("D", 0)) {
              		   WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("d_utilise").setValeur(false);
		   							}
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), 0L);
                    }
            					// The delete comes before the read of the next line, so the next
            					// read starts from the deleted line's position on the
            					// code_pagebrh_id key.
            					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"), 0L);
            					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pagebrh_id"));
		     	  }
            			
            			// Reads the page record again by gnIdPagebrh, which holds the same Id as
            			// gnSelected2. Nothing below runs if it is missing.
            			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMySNVLT.getInstance().vWD_gnIdPagebrh);
		   		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true, 0)) {
            				
               		 // Every header item is blanked so the page can be filled in again. The
               		 // boolean items edited and fini go back to false, and the others are set to
               		 // an empty string.
               		 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("chauffeurbrh").setValeur("");
              		 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("cout_transportbrh").setValeur("");
              		 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("cubage").setValeur("");
              		 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("date_chargementbrh").setValeur("");
		   			 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("destination_pagebrh").setValeur("");		   			 
              		 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("edited").setValeur(false);
		   			 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini").setValeur(false);
              		 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("image_brh").setValeur("");
		   			 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("immatcamion").setValeur("");
              		 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("nbrebille").setValeur("");
              		 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("nom_pj").setValeur("");
              		 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("num_chrono").setValeur("");
               		 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parc_usine_brh_id").setValeur("");
		   			 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parcusine").setValeur("");
		   			 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("photo").setValeur("");
		   			 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("sync").setValeur("");
		   			 WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("village_pagebrh").setValeur("");      		 
		   			 // A single hModifie saves all the blanked items together.
		   			 WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), 0L);
		   			WDAPIToast.toastAffiche("Feuillet vider avec succès !", 1, 1, 1);
		   			// After the toast, the Rafraichir option is handed to executeTraitement, the
		   			// same call priseDeFocus makes.
		   			WDAPIVM_Commun.executeTraitement(mWD_MENU__Menu.mWD_OPT_Rafraichir, 18);
		   		}		
	     	  		} else if (vWD_clean.opEgal(2, 0)) {
            			return;
	     	  		}		    			
           		} else if (vWD_win32.opEgal(5, 0)) {
           		}
           		
	   		   			
			   	} else if (GWDPMySNVLT.getInstance().vWD_gsTonRole.opEgal("ROLE_MINEF", 0)) {						
			   		// ROLE_MINEF: answer 1 opens header entry, answer 2 opens the filtered line
			   		// table, and answer 3 does nothing before the refresh.
			   		WDObjet vWD_win32 = WDAPIDialogue.dialogue(10);
			   		if (vWD_win32.opEgal(1, 0)) {
    							vWD_FEN_Saisie_Entetepagebrh = GWDPMySNVLT.getInstance().mWD_FEN_Saisie_Entetepagebrh;
    							WDAPIFenetre_Commun.ouvreFille(vWD_FEN_Saisie_Entetepagebrh);
			   		} else if (vWD_win32.opEgal(2, 0)) {
            						// The filter keeps only lignepagebrh rows whose
            						// code_pagebrh_id equals the selected Id, and it is activated
            						// before the line table window opens.
            						WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pagebrh_id"), mWD_COL_Id);
            						WDAPIHF.hActiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
    							vWD_FEN_Tel_Table_lignepagebrh = GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_lignepagebrh;
    							WDAPIFenetre_Commun.ouvreFille(vWD_FEN_Tel_Table_lignepagebrh);
			   		} else if (vWD_win32.opEgal(3, 0)) {
			   		}		   			
			   	}   				   	

					
					// Redisplays the table with "Reexecute" after any branch that did not return.
					WDAPITable_Commun.tableAffiche(this, new WDChaineU("Reexecute"));
        	}
        } catch (WDErreurNonFatale | WDException ex) {
        	        // Any runtime error in the branches ends here through catch_GEN, and the
        	        // refresh above is then skipped.
        	        ex.catch_GEN();
        	    }
        	
		}
	}

	/**
	 * Assigned in creerChamps. Its columns already exist at that point because they are created as
	 * field initialisers.
	 */
	public GWDTABLE_PAGEBRH_V2 mWD_TABLE_PAGEBRH_V2;

	/**
	 * Layout cell along the bottom of the window. It holds a home image on the left and a close
	 * image on the right.
	 */
	class GWDCELL_SansNom1 extends WDChampCellule {

		/**
		 * Left image. A click opens the FEN_TB_SNVLT window held by the project singleton.
		 */
		class GWDIMG_SansNom1 extends WDChampImage {

			public GWDIMG_SansNom1() { super(); }

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
				setQuid(2958051940498466456L);
				setChecksum("1839075689");
				setNom("IMG_SansNom1");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8,3);
				setTailleInitiale(40,46);
				setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\page accueil@dpi1x.png");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				// Anchoring differs between the two images: 1 here and 5 for the right one, so
				// they keep to opposite sides when the cell is resized.
				setAncrageInitial(1,0,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42,1,200);

				initStyle();
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle(boolean pbPurge) {
				super.appliquerStyle(pbPurge);
				fr.pcsoft.wdjava.ui.cadre.a_2 gabarit;
if (!pbPurge)
{
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
gabarit = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null);
} else {
setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
gabarit = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null);
}
setCadreExterieur(gabarit,0,0,0,0);
		}

		@Override
		public void activerEcoute() {
// Only the click listener is on, which is what makes the runtime call clicSurBoutonGauche.
activerEcouteurClic();
		}

 		@Override
 		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
// The target window comes from the project singleton, so this opens that shared instance and does
// not create a new one.
WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_TB_SNVLT);

}
 catch(WDErreurNonFatale | WDException ex){
ex.catch_GEN(); }

		}
	}
	/**
	 * Created when the cell is constructed, so it exists before the cell's initialiserSousObjets
	 * uses it.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

	/**
	 * Right image. A click closes this window through the project singleton's reference to it.
	 */
	class GWDIMG_SansNom2 extends WDChampImage {

		public GWDIMG_SansNom2() { super(); }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
			setQuid(2958051940498531992L);
			setChecksum("1839141225");
			setNom("IMG_SansNom2");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// x=307 with a width of 40 ends at 347, inside the cell's 357 px width.
			setPositionInitiale(307,3);
			setTailleInitiale(40,46);
			setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\fermer@dpi1x1.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42,1,200);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean pbPurge) {
			super.appliquerStyle(pbPurge);
			fr.pcsoft.wdjava.ui.cadre.a_2 gabarit;
if (!pbPurge)
{
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
gabarit = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null);
} else {
setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
gabarit = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null);
}
setCadreExterieur(gabarit,0,0,0,0);
		}

		@Override
		public void activerEcoute() {
activerEcouteurClic();
		}

 		@Override
 		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
// Closes the instance the project singleton holds. If that reference is not this window, a
// different instance is closed.
WDAPIFenetre_Commun.ferme(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Feuillet_pagebrh);

}
 catch(WDErreurNonFatale | WDException ex){
ex.catch_GEN(); }

		}
	}
	public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();

		/**
		 * The two images are created as field initialisers, before this constructor body runs.
		 */
		public GWDCELL_SansNom1() { super(); }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
			setQuid(2958051940498400920L);
			setChecksum("1839072625");
			setNom("CELL_SansNom1");
			setType(50014);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,328);
			setTailleInitiale(357,52);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setTauxParallaxe(0,0,false);
			setParamCellule(false);

			initStyle();
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean pbPurge) {
			super.appliquerStyle(pbPurge);
// Default frame colours, which are both set to 0 when pbPurge is true.
int couleur05 = 16777215;
int couleur07 = 8355711;
if (pbPurge)
{
couleur05 = 0;
couleur07 = 0;
}
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleur05,couleur07,-1,2,2,0,1,0,null),0,0,0,0);
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Here each image is initialised before it is added, the reverse of the table, which adds
		 * all its columns first.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_SansNom1.initialiserObjet();
			ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_IMG_SansNom2.initialiserObjet();
			ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		}
	}
	public GWDCELL_SansNom1 mWD_CELL_SansNom1;

	/**
	 * Main menu with the single option Rafraichir, which is also shown in the action bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {

	class GWDMOPT_Rafraichir extends WDOptionMenu {

		/**
		 * pbInit is passed on to the base class together with true. The field below constructs it
		 * with true.
		 */
		public GWDMOPT_Rafraichir(final boolean pbInit) { super(pbInit, true); }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
			setConteneurMenu(GWDMMENU__Menu.this);
			setQuid(2949806147792652591L);
			setNom("OPT_Rafraichir");
			setType(40001);
			setLibelle("Rafraichir");
			setEtat(0);
			setImage("");
			setVisibleInitial(true);
			setCochee(false);
			setNumero(1);
			setAffichageDansActionBar(true);
			setIconePredefinie(11);

			// Only listeners are turned on. The option has no initStyle or terminerInitialisation
			// step, unlike the controls above.
			activerEcoute();
		}


		public void activerEcoute() {
activerEcouteurSelectionMenu();
		}

		/**
		 * Reloads the table exactly as init does, but without changing the window title.
		 */
		@Override
		public void selectionOptionMenu() {
			super.selectionOptionMenu();
WDChaine vWD_isOK = new WDChaineU();
        WDSourceDonnees vWD_rs = new WDSourceDonnees();
        try {
            
        	// Fills the query template vWD_sTextPagebrh with the document id vWD_gnIddoc. Changing
        	// either global changes which pages are listed.
        	vWD_isOK.setValeur(WDAPIChaine.chaineConstruit(GWDPMySNVLT.getInstance().vWD_sTextPagebrh, GWDPMySNVLT.getInstance().vWD_gnIddoc));
        	vWD_rs.initSource("FREQ", "", false);
        	// The table is emptied before the query runs, so a failing query leaves it empty and
        	// shows the database error.
        	WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_PAGEBRH_V2);
        	if (WDAPIHF.hExecuteRequeteSQL(vWD_rs, new WDEntier4(0), vWD_isOK).getBoolean()) {
            	 	WDAPIHF.hLitPremier(vWD_rs);
            	 	while (!WDAPIHF.hEnDehors(vWD_rs).getBoolean()) {
            	 	   // One row per result record, with values in column order. The fifth entry
            	 	   // is a fixed 0 for the bill count, which affichageLigne replaces once the
            	 	   // row is drawn.
            	 	   WDAPITable_Commun.tableAjouteLigne(
            	 			mWD_TABLE_PAGEBRH_V2,
            	 			new Object[] {
            	 					vWD_rs.get("Numero_pagebrh"),
            	 					vWD_rs.get("Date_chargementbrh"),
            	 					vWD_rs.get("Destination_pagebrh"),
            	 					vWD_rs.get("ParcUsine"),
            	 					new WDEntier4(0),
            	 					vWD_rs.get("Cubage"),
            	 					vWD_rs.get("Chauffeurbrh"),
            	 					vWD_rs.get("Immatcamion"),
            	 					vWD_rs.get("Id"),
            	 					vWD_rs.get("Parc_usine_brh_id"),
            	 					vWD_rs.get("Index_pagebrh"),
            	 					vWD_rs.get("Village_pagebrh"),
            	 					vWD_rs.get("Cout_transportbrh"),
            	 					vWD_rs.get("Exercice"),
            	 					vWD_rs.get("Fini"),
            	 					vWD_rs.get("Code_docbrh_id")
            	 					});
            	 	   // Moves to the next record. Without it, hEnDehors never becomes true and
            	 	   // the loop adds the same record over and over.
            	 	   WDAPIHF.hLitSuivant(vWD_rs);
            	 	 }
            	  } else {
            	 	  WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
            	  }
            	 // Released on both the success and the error path.
            	 WDAPIHF.hLibereRequete(vWD_rs);
		} catch (WDErreurNonFatale | WDException ex) {
            ex.catch_GEN();
		}

		}
	}
	/**
	 * Created as a field initialiser, so it exists before the menu's initialiserSousObjets
	 * initialises and adds it.
	 */
	public GWDMOPT_Rafraichir mWD_OPT_Rafraichir = new GWDMOPT_Rafraichir(true);

		public GWDMMENU__Menu() { super(); }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
			setQuid(2348234600544731576L);
			setNom("MENU__Menu");
			setType(40001);

			initStyle();
			// Calls the window's activerEcoute, not the menu's own, so the window's focus listener
			// is turned on again here.
			GWDFFEN_Tel_Feuillet_pagebrh.this.activerEcoute();
			initialiserSousObjets();
		}


		@Override
		public void initialiserSousObjets() {
			// The option is initialised before it is added to the menu.
			mWD_OPT_Rafraichir.initialiserObjet();
			ajouterMenu(mWD_OPT_Rafraichir);
		}
	}
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Action bar 56 px high with a left button only. The right button is disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		public GWDACTB_ActionBar() { super(); }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Feuillet_pagebrh.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true,1,"","");
			setParamBoutonDroit(false,0,"","");
			setImageFond("");
			setHauteurBarre(56);

			initStyle();
			terminerInitialisation();
		}

		/**
		 * false means the runtime draws its standard bar and not a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee() { return false; }

		@Override
		public void appliquerStyle(boolean pbPurge) {
			super.appliquerStyle(pbPurge);
// couleur09 drops to 0 when pbPurge is true, and couleur05 stays the same in both cases.
int couleur05 = 16777215;
int couleur09 = 8759296;
if (pbPurge)
{
couleur09 = 0;
}
setStyleActionBar(couleur05,couleur09,true,true);
setStyleBarreNavigation(-16777215,8421504);
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	/**
	 * Turns on the focus listener, which is what makes the runtime call priseDeFocus.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurFocus();
	}

	@Override
	public void appliquerStyle(boolean pbPurge) {
		super.appliquerStyle(pbPurge);
// The window background gets one of two colours depending on pbPurge, and the background image is
// then cleared in both cases.
if (!pbPurge)
{
setCouleurFond(15858919);
} else {
setCouleurFond(0);
}
setImageFond("",1,0,1);
	}

	@Override
	public void initialiserObjet() {
		setQuid(2930817363340964417L);
		setChecksum("1281905991");
		setNom("FEN_Tel_Feuillet_pagebrh");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setPositionInitiale(0,0);
		setTailleInitiale(360,382);
		setTitre("FEUILLETS BCBGFH");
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

		// Window style and listeners come first. The controls are then initialised and added in
		// altitude order, followed by the action bar and the main menu, and terminerInitialisation
		// comes last.
		initStyle();
		activerEcoute();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_COMBO_PageBCBGFH.initialiserObjet();
		ajouter("COMBO_PageBCBGFH", mWD_COMBO_PageBCBGFH);
		mWD_TABLE_PAGEBRH_V2.initialiserObjet();
		ajouter("TABLE_PAGEBRH_V2", mWD_TABLE_PAGEBRH_V2);
		mWD_CELL_SansNom1.initialiserObjet();
		ajouter("CELL_SansNom1", mWD_CELL_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		terminerInitialisation();
	}

	/**
	 * Template name, with the dark and light choice fixed by isGabaritSombre below.
	 */
	@Override
	public String getNomGabarit() { return "210 MATERIAL DESIGN GREEN#WM"; }

	/**
	 * Both getEnsemble and getProjet return the same GWDPMySNVLT singleton whose globals this
	 * window reads and writes.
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
	public int getModeContexteHF() { return 1; }

	@Override
	public int getModeBarreSysteme() { return 1; }

	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }

	@Override
	public int getModeActionBar() { return 1; }

	@Override
	public boolean isIgnoreModeNuit() { return false; }

	@Override
	public boolean isUniteAffichageLogique() { return false; }

	@Override
	public boolean isGabaritSombre() { return false; }

	/**
	 * The window opens maximised, with a title bar and no automatic scrollbar.
	 */
	@Override
	public boolean isMaximisee() { return true; }

	@Override
	public boolean isAvecBarreDeTitre() { return true; }

	@Override
	public boolean isAvecAscenseurAuto() { return false; }

	/**
	 * Builds each window-level control. The table and cell classes create their children as field
	 * initialisers. initialiserObjet uses all six fields, so this must run before it.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_COMBO_PageBCBGFH = new GWDCOMBO_PageBCBGFH();
		mWD_TABLE_PAGEBRH_V2 = new GWDTABLE_PAGEBRH_V2();
		mWD_CELL_SansNom1 = new GWDCELL_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * No call parameters are used: the counts passed on are 0 and 0.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] pTabParamAppel)
{
super.declarerGlobale(pTabParamAppel,0,0);
}

	/**
	 * Sets the title from vWD_gsRefBRH, for example "Ref. :BRH-01", then loads the table with the
	 * same steps as the Rafraichir option.
	 */
	@Override
	public void init() {
		super.init();
WDChaine vWD_isOK = new WDChaineU();
        WDSourceDonnees vWD_rs = new WDSourceDonnees();
        try {
            
        	// getMoiMeme here is the window, so its title becomes "Ref. :" followed by the global.
        	WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, (new WDChaineU("Ref. :")).opPlus(GWDPMySNVLT.getInstance().vWD_gsRefBRH));
        	vWD_isOK.setValeur(WDAPIChaine.chaineConstruit(GWDPMySNVLT.getInstance().vWD_sTextPagebrh, GWDPMySNVLT.getInstance().vWD_gnIddoc));
        	vWD_rs.initSource("FREQ", "", false);
        	// The table is emptied before the query, so an error leaves it empty.
        	WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_PAGEBRH_V2);
        	if (WDAPIHF.hExecuteRequeteSQL(vWD_rs, new WDEntier4(0), vWD_isOK).getBoolean()) {
            	 	WDAPIHF.hLitPremier(vWD_rs);
            	 	// Same column order as in the Rafraichir option, and the fifth value of 0 is
            	 	// again replaced by affichageLigne.
            	 	while (!WDAPIHF.hEnDehors(vWD_rs).getBoolean()) {
            	 	   WDAPITable_Commun.tableAjouteLigne(
            	 			mWD_TABLE_PAGEBRH_V2,
            	 			new Object[] {
            	 					vWD_rs.get("Numero_pagebrh"),
            	 					vWD_rs.get("Date_chargementbrh"),
            	 					vWD_rs.get("Destination_pagebrh"),
            	 					vWD_rs.get("ParcUsine"),
            	 					new WDEntier4(0),
            	 					vWD_rs.get("Cubage"),
            	 					vWD_rs.get("Chauffeurbrh"),
            	 					vWD_rs.get("Immatcamion"),
            	 					vWD_rs.get("Id"),
            	 					vWD_rs.get("Parc_usine_brh_id"),
            	 					vWD_rs.get("Index_pagebrh"),
            	 					vWD_rs.get("Village_pagebrh"),
            	 					vWD_rs.get("Cout_transportbrh"),
            	 					vWD_rs.get("Exercice"),
            	 					vWD_rs.get("Fini"),
            	 					vWD_rs.get("Code_docbrh_id")
            	 					});
            	 	   WDAPIHF.hLitSuivant(vWD_rs);
            	 	 }
            	  } else {
            	 	  WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
            	  }
            	 // Released after both success and failure.
            	 WDAPIHF.hLibereRequete(vWD_rs);
		} catch (WDErreurNonFatale | WDException ex) {
            ex.catch_GEN();
		}

	}

	/**
	 * Runs whenever the window gains focus, for example when a child window opened from
	 * selectionLigne closes. It hands the Rafraichir option to executeTraitement.
	 */
	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
try {
WDAPIVM_Commun.executeTraitement(mWD_MENU__Menu.mWD_OPT_Rafraichir,18);

} catch (WDErreurNonFatale | WDException ex) {
ex.catch_GEN(); }

	}

	/**
	 * Android activity class for this window. It returns the instance held by the project
	 * singleton and does not build a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() { return GWDPMySNVLT.getInstance().mWD_FEN_Tel_Feuillet_pagebrh; }
	}
}
