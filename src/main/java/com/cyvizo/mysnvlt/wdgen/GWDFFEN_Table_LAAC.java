/*
 * Shows a maximized window that lists the rows of the req_listelaac query in a seven-column table,
 * with a text field that filters that table by tree number, a button that prints a report to a
 * file and opens it, a footer cell holding two clickable images, an action bar and a one-option
 * menu. creerChamps builds every field object, then initialiserObjet configures the window and
 * initializes and registers each field in turn; the table adds and initializes its own columns
 * during its initialisation. Selecting a row writes the row's forest and id values into globals of
 * the project singleton GWDPMySNVLT, which other windows share. Gaining focus and closing a child
 * window both redisplay the table in Reset mode, while the menu option runs an inbound
 * synchronisation and then re-executes the table's query.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose field references stay null until creerChamps runs; initialiserObjet
 * dereferences every one of them, so creerChamps must have created them first.
 */
@SuppressWarnings("All")
public class GWDFFEN_Table_LAAC extends WDFenetre
{
	/**
	* Déclaration de GWDFFEN_Table_LAAC.TABLE_LAAC
	* Table documentcp
	*/
	class GWDTABLE_LAAC extends WDTableFichierEnMemoire
	{
		/**
		*  Déclaration de la colonne 1 - N° Arbre
		*/
		//Classes des colonnes
		class GWDCOL_Numero_arbre extends WDColonneTexteSimple
		{
			/**
			 * Sets how tree-number cells are edited: left alignment, input type 1 with a mask of
			 * five groups of three digits, automatic clearing on entry, no spell check. It runs
			 * from initialiserObjet, after the column's identity and binding are set and before
			 * initStyle.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999 999 999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				// A zero tree number is displayed as an empty cell instead of 0.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}


			/**
			 * Applies the inherited theme style first and then sets the cell margins to zero, so
			 * the margins are the last value written for this column.
			 */
			@Override
			public void appliquerStyle(boolean pIsTheme250)
			{
				super.appliquerStyle(pIsTheme250);
				// Marges internes d'une cellule
				super.setMargeCellule(0, 0, 0, 0);
			}


			/**
			 * Gives the column its name, title and width, binds it to the numero_arbre item of
			 * req_listelaac, and makes it sortable, movable, resizable and searchable. The editing
			 * setup from initChampAssocie, then initStyle and terminerInitialisation run last,
			 * after every identity and binding property is in place.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
				super.setQuid(2930135341142321271L);
				super.setNom("COL_Numero_arbre");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(70);
				super.setTitre("N° Arbre");
				// This binding is also the column that the filter field filters on, so renaming
				// the item here changes what the search field matches.
				super.setLiaisonFichier("req_listelaac","numero_arbre");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				// The first three columns use an anchoring rate of 125 for width; the later
				// columns use 0.
				super.setTauxAncrageLargeur(125);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}


		}
		/**
		*  Déclaration de la colonne 2 - N°PEF/Forêt
		*/
		//Classes des colonnes
		class GWDCOL_Foret extends WDColonneTexteSimple
		{
			/**
			 * Forest-number cells use horizontal alignment 1, input type 0 with the mask "0", keep
			 * zero values visible and enable spell checking, which differs from the numeric
			 * tree-number column.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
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
			public void appliquerStyle(boolean pIsTheme250)
			{
				super.appliquerStyle(pIsTheme250);
				// Marges internes d'une cellule
				super.setMargeCellule(0, 0, 0, 0);
			}


			/**
			 * Binds the column to numero_foret of req_listelaac; selectionLigne reads this
			 * column's value to look up the matching forest record.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
				super.setQuid(2930135341142386807L);
				super.setNom("COL_Foret");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("N°PEF/Forêt");
				// The value read from this binding becomes gnPerim and the search key for the
				// foret file when a row is selected.
				super.setLiaisonFichier("req_listelaac","numero_foret");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(125);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}


		}
		/**
		*  Déclaration de la colonne 3 - chargé
		*/
		//Classes des colonnes
		class GWDCOL_charge extends WDColonneInterrupteur
		{
			/**
			 * The switch column takes only one option setting, 1 and 1, instead of the
			 * text-editing setup the other columns use.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setParamOption(1,1);
			}


			@Override
			public void appliquerStyle(boolean pIsTheme250)
			{
				super.appliquerStyle(pIsTheme250);
				// Marges internes d'une cellule
				super.setMargeCellule(0, 0, 0, 0);
			}


			/**
			 * Switch column titled "CC" and bound to the cp item of req_listelaac; it is the only
			 * column with initial state 1, all the others use 0.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
				super.setQuid(2930135341142517879L);
				// The name keeps its accented spelling and must match the name passed to
				// ajouterColonne in initialiserSousObjets, even though the Java field is
				// mWD_COL_charge.
				super.setNom("COL_chargé");
				super.setType(5);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(45);
				super.setTitre("CC");
				super.setLiaisonFichier("req_listelaac","cp");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(125);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}


		}
		/**
		*  Déclaration de la colonne 4 - Essence
		*/
		//Classes des colonnes
		class GWDCOL_Essence extends WDColonneTexteSimple
		{
			/**
			 * Essence cells share the forest column's text setup except for left alignment.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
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
			public void appliquerStyle(boolean pIsTheme250)
			{
				super.appliquerStyle(pIsTheme250);
				// Marges internes d'une cellule
				super.setMargeCellule(0, 0, 0, 0);
			}


			/**
			 * Binds the column to nom_vernaculaire of req_listelaac with a 90-pixel initial width.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
				super.setQuid(2930135341142911095L);
				super.setNom("COL_Essence");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(90);
				super.setTitre("Essence");
				super.setLiaisonFichier("req_listelaac","nom_vernaculaire");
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
		*  Déclaration de la colonne 5 - Long
		*/
		//Classes des colonnes
		class GWDCOL_Long extends WDColonneTexteSimple
		{
			/**
			 * Length cells use input type 1 with the signed mask "+9 999 999 999" and show zero as
			 * blank.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}


			@Override
			public void appliquerStyle(boolean pIsTheme250)
			{
				super.appliquerStyle(pIsTheme250);
				// Marges internes d'une cellule
				super.setMargeCellule(0, 0, 0, 0);
			}


			/**
			 * Binds the column to the lng item of req_listelaac.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
				super.setQuid(2930135341142452343L);
				super.setNom("COL_Long");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(70);
				super.setTitre("Long");
				super.setLiaisonFichier("req_listelaac","lng");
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
		*  Déclaration de la colonne 6 - Diam
		*/
		//Classes des colonnes
		class GWDCOL_Diam extends WDColonneTexteSimple
		{
			/**
			 * Diameter cells use the same signed mask as Long but, unlike Long, keep a zero value
			 * visible.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}


			@Override
			public void appliquerStyle(boolean pIsTheme250)
			{
				super.appliquerStyle(pIsTheme250);
				// Marges internes d'une cellule
				super.setMargeCellule(0, 0, 0, 0);
			}


			/**
			 * Binds the column to the dm item of req_listelaac.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
				super.setQuid(2930135341142976631L);
				super.setNom("COL_Diam");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(70);
				super.setTitre("Diam");
				super.setLiaisonFichier("req_listelaac","dm");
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
		*  Déclaration de la colonne 7 - id
		*/
		//Classes des colonnes
		class GWDCOL_id extends WDColonneTexteSimple
		{
			/**
			 * The id cells are aligned with horizontal value 2 and use the named mask
			 * "MoneySystemMask" as input mask.
			 */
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
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}


			@Override
			public void appliquerStyle(boolean pIsTheme250)
			{
				super.appliquerStyle(pIsTheme250);
				// Marges internes d'une cellule
				super.setMargeCellule(0, 0, 0, 0);
			}


			/**
			 * Binds the hidden column to the id item of req_listelaac; selectionLigne copies its
			 * value into gnSelected and gnIdCC.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
				super.setQuid(2930135341142583415L);
				super.setNom("COL_id");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("id");
				super.setLiaisonFichier("req_listelaac","id");
				super.setLargeurMin(14);
				// The column is not visible by default, yet it still holds each row's id, which
				// row selection depends on.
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
		/**
		* Déclaration de la colonne 1 - N° Arbre
		*/
		public GWDCOL_Numero_arbre mWD_COL_Numero_arbre = new GWDCOL_Numero_arbre();
		/**
		* Déclaration de la colonne 2 - N°PEF/Forêt
		*/
		public GWDCOL_Foret mWD_COL_Foret = new GWDCOL_Foret();
		/**
		* Déclaration de la colonne 3 - chargé
		*/
		public GWDCOL_charge mWD_COL_charge = new GWDCOL_charge();
		/**
		* Déclaration de la colonne 4 - Essence
		*/
		public GWDCOL_Essence mWD_COL_Essence = new GWDCOL_Essence();
		/**
		* Déclaration de la colonne 5 - Long
		*/
		public GWDCOL_Long mWD_COL_Long = new GWDCOL_Long();
		/**
		* Déclaration de la colonne 6 - Diam
		*/
		public GWDCOL_Diam mWD_COL_Diam = new GWDCOL_Diam();
		/**
		* Déclaration de la colonne 7 - id
		*/
		public GWDCOL_id mWD_COL_id = new GWDCOL_id();

		/**
		 * Sets up the table itself: it fills from the req_listelaac query, sits under the filter
		 * field, is persistent, saves on leaving a row, and listens for selection. activerEcoute
		 * and initialiserSousObjets run before terminerInitialisation, so the selection listener
		 * and all seven columns exist when initialisation completes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
			super.setQuid(2930135341142255735L);
			super.setChecksum("-1589369070");
			super.setNom("TABLE_LAAC");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table documentcp");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,52);
			super.setTailleInitiale(357,241);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Rows come from req_listelaac; each column's setLiaisonFichier names an item of this
			// same query.
			super.setSourceRemplissage("req_listelaac","","",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(3);
			super.setEnregistrementSortieLigne(true);
			// The table is persistent, unlike the filter field, which is set non-persistent.
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// Registers the selection listener that makes the platform call selectionLigne.
			activerEcoute();
			// Columns are created here, inside the table's own initialisation, not by the window.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Registers the seven columns under their names in display order, and only after all are
		 * registered initializes each one. Each registered name must equal the name the column
		 * sets for itself with setNom, for example "COL_chargé" with its accent.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Numero_arbre",mWD_COL_Numero_arbre);
			super.ajouterColonne("COL_Foret",mWD_COL_Foret);
			super.ajouterColonne("COL_chargé",mWD_COL_charge);
			super.ajouterColonne("COL_Essence",mWD_COL_Essence);
			super.ajouterColonne("COL_Long",mWD_COL_Long);
			super.ajouterColonne("COL_Diam",mWD_COL_Diam);
			super.ajouterColonne("COL_id",mWD_COL_id);
			mWD_COL_Numero_arbre.initialiserObjet();
			mWD_COL_Foret.initialiserObjet();
			mWD_COL_charge.initialiserObjet();
			mWD_COL_Essence.initialiserObjet();
			mWD_COL_Long.initialiserObjet();
			mWD_COL_Diam.initialiserObjet();
			mWD_COL_id.initialiserObjet();
		}


		/**
		 * Sets the cell size, then picks one of two complete palettes from pIsTheme250. Both
		 * branches set the same elements (label, outer and inner frames, separators, empty rows,
		 * row colours, selection, header and sort icon, row frame), so a new style element has to
		 * be added to both; the column font, plus/minus image and header margins after the branch
		 * apply to either theme.
		 */
		@Override
		public void appliquerStyle(boolean pIsTheme250)
		{
			super.appliquerStyle(pIsTheme250);
			// Taille des cellules
			super.setTailleCellule(48,1,0,3,0,2);
			// When pIsTheme250 is true, the first palette is used; otherwise the second one is
			// used.
			if (pIsTheme250)
			{
				// Style du libellé
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
				// Cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				// Séparateurs
				super.setStyleSeparateurVerticaux(false,4472896);
				super.setStyleSeparateurHorizontaux(0,4472896);
				// Cadre interne
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,1973276,2.0,2.0,1,1,0,null));
				// Lignes vides
				super.setDessinerLigneVide(true);
				// Alternating row colours are passed as two pairs of values for this palette.
				super.setCouleursLigne(16777215,1973276,16777215,1973276);
				// Style des lignes sélectionnées
				super.setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				// Style de l'entête des colonnes
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(15,0,0,1973276,2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),16777215);
				// Icône de tri
				super.setStyleIconeTri(true,"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				// Cadre des lignes
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
			}
			else
			{
				// Style du libellé
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
				// Cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				// Séparateurs
				super.setStyleSeparateurVerticaux(false,14803425);
				super.setStyleSeparateurHorizontaux(0,14803425);
				// Cadre interne
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2.0,2.0,1,1,0,null));
				// Lignes vides
				super.setDessinerLigneVide(true);
				// Same call as in the other branch, with this palette's row colours.
				super.setCouleursLigne(2236962,15790320,2236962,15790320);
				// Style des lignes sélectionnées
				super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				// Style de l'entête des colonnes
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(27,14803425,6381921,8759296,2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),16777215);
				// Icône de tri
				super.setStyleIconeTri(true,"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
				// Cadre des lignes
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
			}
			// Police des colonnes
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			// Image des boutons +/-
			super.setImagePlusMoins("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			// Marges internes d'une colonne
			super.setMargeInterneEnteteColonne(0,0,0,0);
		}


		/**
		 * Only the selection listener is enabled, so selectionLigne is the one table event handled
		 * here.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}


		/**
		 * After the default handling, publishes the chosen row through project globals. gnSelected
		 * is cleared to 0, gnPerim takes the row's forest number, the foret file is searched on
		 * numero_foret for that value, and if a record is found gnIdforet takes its id. Finally,
		 * gnSelected and gnIdCC both take the hidden id column's value. When the search finds
		 * nothing, gnIdforet keeps its earlier value. A thrown error skips the remaining steps and
		 * goes to catch_GEN.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// gnSelected stays 0 from here until the row's id is assigned at the end of the
				// try block.
				GWDPMySNVLT.getInstance().vWD_gnSelected.setValeur(0);
				GWDPMySNVLT.getInstance().vWD_gnPerim.setValeur(mWD_COL_Foret);
				// Reads the first foret record whose numero_foret equals gnPerim; the file and
				// item are resolved without regard to case or accents.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("foret"),
						WDAPIHF.getRubriqueSansCasseNiAccent("numero_foret"),GWDPMySNVLT.getInstance().vWD_gnPerim);
				// The forest id is copied only when the preceding search found a record.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("foret")).opEgal(true, 0)) {
					GWDPMySNVLT.getInstance().vWD_gnIdforet.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("id"));
				}
				// The id column value is written to both gnSelected and gnIdCC, so both globals
				// hold the same id after a successful selection.
				GWDPMySNVLT.getInstance().vWD_gnSelected.setValeur(mWD_COL_id);
				GWDPMySNVLT.getInstance().vWD_gnIdCC.setValeur(mWD_COL_id);
			} catch (WDErreurNonFatale | WDException w) {
				w.catch_GEN();
			}
		}


		/**
		 * No header label is supplied for any id; the method returns null for every value passed.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int IdUnique)
		{
			return null;
		}


		/**
		 * Returns header id 0 for every header type and index.
		 */
		@Override
		protected final int getIdEnteteAt(int TypeEntete, int IndEntete)
		{
			return 0;
		}


	}

	/**
	* Déclaration de GWDFFEN_Table_LAAC.SAI_SansNom1
	* Filtrer par numéro CP
	*/
	class GWDSAI_SansNom1 extends WDChampSaisieSimple
	{
		/**
		 * Picks the label, frames, input style and hint font and colour for the current theme,
		 * then applies the hint style once after the branch. The token style and the invalid-input
		 * and mandatory-input styles that follow are the same for both themes.
		 */
		@Override
		public void appliquerStyle(boolean pIsTheme250)
		{
			super.appliquerStyle(pIsTheme250);
			int couleurIndication;
			fr.pcsoft.wdjava.ui.font.c_2 policeIndication;
			if (pIsTheme250)
			{
				// Style du libellé
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
				// Cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				// Cadre interne
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				// Style de la saisie
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				// Indication
				policeIndication = creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f);
				couleurIndication = 9670029;
			}
			else
			{
				// Style du libellé
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
				// Cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				// Cadre interne
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				// Style de la saisie
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				// Indication
				policeIndication = creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f);
				couleurIndication = 9342607;
			}
			// Both branches assign couleurIndication and policeIndication, so both are set before
			// this call.
			super.setStyleTexteIndication(couleurIndication,policeIndication,0);
			// Style du jeton
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			//Saisie invalide
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			// Style du libellé
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			// Style du picto
			super.setStylePictoErreurSaisieInvalide(21,141);
			//Saisie obligatoire non respectée
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			// Style du libellé
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			// Style du picto
			super.setStylePictoErreurSaisieObligatoire(21,141);
			//Indication de saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			// Style du libellé
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			// Style du picto
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}


		/**
		 * Sets up the search field above the table with an empty initial value, a hint asking for
		 * a tree number, a numeric-free mask of "0", and a modification listener. It is not
		 * persistent, while the table is.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
			super.setRectLibelle(0,2,2,40);
			super.setRectCompPrincipal(2,2,294,40);
			super.setQuid(2930135341142648951L);
			super.setChecksum("-1588979048");
			super.setNom("SAI_SansNom1");
			super.setType(20001);
			super.setBulle("Filtrer par numéro CP");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,3);
			super.setTailleInitiale(296,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// The hint asks for a tree number, and modification applies the filter to the
			// tree-number column.
			super.setIndication("Rechercher un numéro  d'arbre");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, unlike the table and the window.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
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
			// Enables the modification listener that makes the platform call modification on each
			// change.
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}


		/**
		 * On every change to the field, filters the table's tree-number column with the field's
		 * current text, read through WDContexte.getMoiMeme(), which here is this field. The filter
		 * mode value 31980 is passed unchanged. Emptying the field passes an empty string to the
		 * same call.
		 */
		@Override
		public void modification()
		{
			super.modification();

			try {
				// Filters on mWD_TABLE_LAAC, the window's table field, which must already exist
				// when the user types; it is created in creerChamps.
				WDAPITable.tableActiveFiltre(
						mWD_TABLE_LAAC.mWD_COL_Numero_arbre, 31980, WDContexte.getMoiMeme().getString());
			} catch (WDErreurNonFatale | WDException w) {
				w.catch_GEN();
			}
		}


	}

	/**
	* Déclaration de GWDFFEN_Table_LAAC.BTN_print
	*/
	class GWDBTN_print extends WDBouton
	{
		/**
		 * Sets the printer icon for both themes, then chooses the label styles, frames and
		 * background image path for the current theme. The background image is applied once, after
		 * the branch, from s.
		 */
		@Override
		public void appliquerStyle(boolean pIsTheme250)
		{
			super.appliquerStyle(pIsTheme250);
			super.setImageFondEtat(5);
			// s is assigned in both branches: empty for the second theme and an image path for
			// theme 250, before setImageFond reads it.
			String s;
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\imprimante@dpi1x.png?E5",0,2,5,null,null,null);
			fr.pcsoft.wdjava.ui.font.c_2 policeRepos = creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f);
			if (!pIsTheme250)
			{
				s = "";
				// Style des libellés
				super.setStyleLibelleRepos(16777215,policeRepos,0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				// Cadres
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,13421670,5000192,8759296,5.0,5.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,13421670,5000192,8759296,5.0,5.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,13421670,5000192,8759296,5.0,5.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,13421670,5000192,8759296,5.0,5.0,1,1,0,null));
				// Image de fond
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			}
			else
			{
				s = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
				// Style des libellés
				super.setStyleLibelleRepos(16777215,policeRepos,0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
				// Cadres
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				// Image de fond
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			}
			// With s empty, no background image file is used for the non-250 theme.
			super.setImageFond(s,1,0,1,1);
		}


		/**
		 * Places the 52 by 48 print button at the top right next to the search field and enables
		 * the click listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
			super.setQuid(2931602372901075823L);
			super.setChecksum("-1809504414");
			super.setNom("BTN_print");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(305,3);
			super.setTailleInitiale(52,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
			// Two animation settings are registered, for parameters 41 and 42; the other fields
			// register only 42.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Builds the output path from the data directory, the fixed prefix "Laac_", the global
		 * gsIgleexpl and the extension ".PDF". It sends printing to that file, initializes and
		 * prints the ETAT_LAAC_A_EXPLOITER report, then opens the file with its associated
		 * application. For example, if gsIgleexpl is "ABC", the file name is Laac_ABC.PDF in the
		 * completed data directory. A thrown error skips the remaining steps and goes to
		 * catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDChaine cheminPdf;
				(cheminPdf = new WDChaineU()).setValeur(WDAPIChaine.completeRep(
						GWDPMySNVLT.getInstance().vWD_sDataDir.getString()).opPlus("Laac_").opPlus(
						GWDPMySNVLT.getInstance().vWD_gsIgleexpl).opPlus(".PDF"));
				// Directs printing to the file at cheminPdf with destination 10006. It must
				// precede the report calls for the output to reach that file.
				WDAPIPrint.iDestination(10006, cheminPdf.getString());
				// Initializes the report's query before printing it; the report object comes from
				// the project singleton.
				WDAPIEtat.iInitRequeteEtat(GWDPMySNVLT.getInstance().mWD_ETAT_LAAC_A_EXPLOITER);
				WDAPIEtat.iImprimeEtat(GWDPMySNVLT.getInstance().mWD_ETAT_LAAC_A_EXPLOITER);
				// Opens the printed file only after iImprimeEtat has returned.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(cheminPdf.getString());
			} catch (WDErreurNonFatale | WDException w) {
				w.catch_GEN();
			}
		}


	}

	/**
	* Déclaration de GWDFFEN_Table_LAAC.CELL_SansNom1
	*/
	class GWDCELL_SansNom1 extends WDChampCellule
	{
		/**
		 * Left image of the footer cell; clicking it opens the FEN_TB_SNVLT window as a child of
		 * this window.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void appliquerStyle(boolean pIsTheme250)
			{
				super.appliquerStyle(pIsTheme250);
				fr.pcsoft.wdjava.ui.cadre.a_2 wdcadre;
				if (pIsTheme250)
				{
					// Style du libellé
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
					// Both branches build the same frame; only the label style differs between
					// themes.
					wdcadre = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null);
				}
				else
				{
					// Style du libellé
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
					wdcadre = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null);
				}
				// Cadre extérieur
				super.setCadreExterieur(wdcadre,0,0,0,0);
			}


			/**
			 * The image is not navigable, is clickable through its click zone, and loads in the
			 * foreground.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
				super.setQuid(2958054685063095594L);
				super.setChecksum("1919603322");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,3);
				super.setTailleInitiale(40,46);
				super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\page accueil@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			/**
			 * Opens the child window; when it closes, fermetureFenetreFille redisplays the table
			 * in Reset mode.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_TB_SNVLT);
				} catch (WDErreurNonFatale | WDException w) {
					w.catch_GEN();
				}
			}


		}
		/**
		 * Right image of the footer cell; clicking it closes this window.
		 */
		class GWDIMG_SansNom2 extends WDChampImage
		{
			@Override
			public void appliquerStyle(boolean pIsTheme250)
			{
				super.appliquerStyle(pIsTheme250);
				fr.pcsoft.wdjava.ui.cadre.a_2 wdcadre;
				if (pIsTheme250)
				{
					// Style du libellé
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
					wdcadre = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null);
				}
				else
				{
					// Style du libellé
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
					// Same frame as the theme-250 branch.
					wdcadre = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null);
				}
				// Cadre extérieur
				super.setCadreExterieur(wdcadre,0,0,0,0);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
				super.setQuid(2958054685063161130L);
				super.setChecksum("1919668858");
				super.setNom("IMG_SansNom2");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(307,3);
				super.setTailleInitiale(40,46);
				super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\fermer@dpi1x1.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			/**
			 * Closes the window through the instance the project holds, the same one
			 * WDActiviteFenetre returns.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					WDAPIFenetre_Commun.ferme(GWDPMySNVLT.getInstance().mWD_FEN_Table_LAAC);
				} catch (WDErreurNonFatale | WDException w) {
					w.catch_GEN();
				}
			}


		}
		/**
		* Déclaration de GWDFFEN_Table_LAAC.IMG_SansNom1
		*/
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		/**
		* Déclaration de GWDFFEN_Table_LAAC.IMG_SansNom2
		*/
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();

		/**
		 * Places the 357 by 52 footer cell under the table; its two images are created in
		 * initialiserSousObjets before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
			super.setQuid(2958054685063030058L);
			super.setChecksum("1919600258");
			super.setNom("CELL_SansNom1");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,294);
			super.setTailleInitiale(357,52);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setTauxParallaxe(0,0,false);
			super.setParamCellule(false);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * The frame colours stay 0 for theme 250 and take two set values otherwise; the same call
		 * then builds the outer frame in both cases.
		 */
		@Override
		public void appliquerStyle(boolean pIsTheme250)
		{
			super.appliquerStyle(pIsTheme250);
			int couleurCadre = 0;
			int couleurOmbre = 0;
			if (!pIsTheme250)
			{
				couleurCadre = 16777215;
				couleurOmbre = 8355711;
			}
			// Cadre extérieur
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,couleurCadre,couleurOmbre,-1,2.0,2.0,0,1,0,null),0,0,0,0);
		}


		/**
		 * The cell itself listens for no events; its images register their own click listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}


		/**
		 * Each image is initialized before being added, whereas the table adds its columns before
		 * initializing them.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
			mWD_IMG_SansNom2.initialiserObjet();
			super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		}


	}

	/**
	* Déclaration de GWDFFEN_Table_LAAC.ACTB_ActionBar
	*/
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Shows the left action-bar button with parameter 1 and hides the right one; the bar is 56
		 * high.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}


		/**
		 * The bar's second colour argument is 8759296 unless pIsTheme250 is true, in which case it
		 * is 0.
		 */
		@Override
		public void appliquerStyle(boolean pIsTheme250)
		{
			super.appliquerStyle(pIsTheme250);
			// Style du bandeau
			super.setStyleActionBar(16777215,!pIsTheme250 ? 8759296 : 0,true,true);
			// Style de la barre de navigation associée
			super.setStyleBarreNavigation(-16777215,8421504);
		}


		/**
		 * Returns false, so the standard bar is used.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}


	}

	/**
	* Déclaration de GWDFFEN_Table_LAAC.MENU__Menu
	*/
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * The menu's only option, shown in the action bar with predefined icon 11, which
		 * resynchronizes the data and refreshes the table.
		 */
		class GWDMOPT_Actualiser extends WDOptionMenu
		{
			/**
			 * Passes the visibility flag on together with a fixed true.
			 */
			public GWDMOPT_Actualiser(boolean pVisible)
			{
				super(pVisible,true);
			}


			/**
			 * Changes the title to a sync-in-progress message, turns the hourglass on, runs the
			 * inbound inventory synchronisation, re-executes the table's query, turns the
			 * hourglass off and shows a toast. A thrown error skips the remaining steps and goes
			 * to catch_GEN.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDAPIFenetre_Commun.titreSuivant("Synchronisation de la LAAC en cours...");
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					// The synchronisation must finish before the table is redisplayed, or the
					// re-executed query would not include the synced rows.
					GWDCPCOL_SYNCHROIN.fWD_synchroInInventaireForestier();
					// Reexecute runs req_listelaac again, whereas the focus and child-close
					// handlers use Reset.
					WDAPITable_Commun.tableAffiche(mWD_TABLE_LAAC,new WDChaineU("Reexecute"));
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					WDAPIToast.toastAffiche("Fin opération !",0,1,1);
				} catch (WDErreurNonFatale | WDException w) {
					w.catch_GEN();
				}
			}


			/**
			 * Attaches the option to this menu, numbers it 1 and enables its selection listener at
			 * the end of setup.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2930135341142780023L);
				super.setNom("OPT_Actualiser");
				super.setType(40001);
				super.setLibelle("Actualiser");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(11);
				activerEcoute();
			}


			/**
			 * Registers the listener that makes the platform call selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}


		}
		/**
		* Déclaration de GWDFFEN_Table_LAAC.MENU__Menu.OPT_Actualiser
		*/
		public GWDMOPT_Actualiser mWD_OPT_Actualiser = new GWDMOPT_Actualiser(true);

		/**
		 * Sets up the menu, calls the enclosing window's activerEcoute (enabling its focus
		 * listener again), then creates the option.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_LAAC.this.getWDFenetreThis());
			super.setQuid(2930135341142714487L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.initStyle();
			GWDFFEN_Table_LAAC.this.activerEcoute();
			initialiserSousObjets();
		}


		/**
		 * Initializes the option before adding it to the menu.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Actualiser.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Actualiser);
		}


	}

	/**
	* Déclaration de GWDFFEN_Table_LAAC.TABLE_LAAC
	*/
	public GWDTABLE_LAAC mWD_TABLE_LAAC;
	/**
	* Déclaration de GWDFFEN_Table_LAAC.SAI_SansNom1
	*/
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	/**
	* Déclaration de GWDFFEN_Table_LAAC.BTN_print
	*/
	public GWDBTN_print mWD_BTN_print;
	/**
	* Déclaration de GWDFFEN_Table_LAAC.CELL_SansNom1
	*/
	public GWDCELL_SansNom1 mWD_CELL_SansNom1;
	/**
	* Déclaration de GWDFFEN_Table_LAAC.ACTB_ActionBar
	*/
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	* Déclaration de GWDFFEN_Table_LAAC.MENU__Menu
	*/
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Creates every field object of the window. The table's columns and the cell's images are
	 * created here too, through their field initializers.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TABLE_LAAC = new GWDTABLE_LAAC();
		mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
		mWD_BTN_print = new GWDBTN_print();
		mWD_CELL_SansNom1 = new GWDCELL_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}


	/**
	 * Sets the window's identity, its 360 by 347 initial size, the title "LAAC Disponible", and
	 * its persistence. It then initializes and adds each field in tab order: table, filter field,
	 * print button and footer cell. The action bar and the main menu are attached last, before
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2930135341142059127L);
		super.setChecksum("-1585739775");
		super.setNom("FEN_Table_LAAC");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,347);
		super.setTitre("LAAC Disponible");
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
		// Enables the focus listener, which calls priseDeFocus.
		activerEcoute();
		// The table must be initialized before the filter field, whose handler reads the table's
		// column.
		mWD_TABLE_LAAC.initialiserObjet();
		super.ajouter("TABLE_LAAC",mWD_TABLE_LAAC);
		mWD_SAI_SansNom1.initialiserObjet();
		super.ajouter("SAI_SansNom1",mWD_SAI_SansNom1);
		mWD_BTN_print.initialiserObjet();
		super.ajouter("BTN_print",mWD_BTN_print);
		mWD_CELL_SansNom1.initialiserObjet();
		super.ajouter("CELL_SansNom1",mWD_CELL_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}


	/**
	 * The background colour is 15858919 for the second theme and 0 for theme 250; no background
	 * image is set.
	 */
	@Override
	public void appliquerStyle(boolean pIsTheme250)
	{
		super.appliquerStyle(pIsTheme250);
		if (!pIsTheme250)
		{
			super.setCouleurFond(15858919);
		}
		else {
			super.setCouleurFond(0);
		}
		super.setImageFond("",1,0,1);
	}


	/**
	 * Only the focus listener is enabled at window level.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}


	/**
	 * Each time the window gains focus, redisplays the table in Reset mode.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try {
			WDAPITable_Commun.tableAffiche(mWD_TABLE_LAAC,new WDChaineU("Reset"));
		} catch (WDErreurNonFatale | WDException w) {
			w.catch_GEN();
		}
	}


	/**
	 * When a child window, such as the one opened from the left footer image, closes, redisplays
	 * the table in Reset mode.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try {
			WDAPITable_Commun.tableAffiche(mWD_TABLE_LAAC,new WDChaineU("Reset"));
		} catch (WDErreurNonFatale | WDException w) {
			w.catch_GEN();
		}
	}


	/**
	 * Declares no window globals; both counts passed are 0.
	 */
	@Override
	public void declarerGlobale(WDObjet pLocalGlobal_[])
	{
		super.declarerGlobale(pLocalGlobal_,0,0);
	}


	/**
	 * Returns HF context mode 1 for this window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Returns false, so no automatic scrollbar is used.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	/**
	 * The project singleton serves as both the project and the element set of this window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}


	/**
	 * After the default initialisation, clears gnSelected to 0; selectionLigne later sets it to
	 * the selected row's id.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			GWDPMySNVLT.getInstance().vWD_gnSelected.setValeur(0);
		} catch (WDErreurNonFatale | WDException w) {
			w.catch_GEN();
		}
	}


	@Override
	public int getModeActionBar()
	{
		return 1;
	}


	/**
	 * Returns true, so the window opens maximized.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}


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


	/**
	 * Names the template that matches the images used by the non-250 theme branches.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}


	/**
	 * Returns false, so the template is not treated as dark.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	/**
	 * Returns true, so the window shows a title bar; the Actualiser option changes its title
	 * during synchronisation.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	/**
	 * Activity for this window. getFenetre returns the window instance stored in the project
	 * singleton, the same instance the right footer image closes.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMySNVLT.getInstance().mWD_FEN_Table_LAAC;
		}


	}


}
