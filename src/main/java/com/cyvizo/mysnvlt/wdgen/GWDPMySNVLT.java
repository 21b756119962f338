/*
 * Holds the MySNVLT project as a lazily built singleton: its static global variables, a field for
 * each window created together with that instance, its numbered dialogue texts, and its start-up
 * code. Start-up declares the queries, initialises the wsx class, gives every global its start
 * value, then declares the procedure collections. It then prepares the data and images folders,
 * loads the open exercise and picks the first window from the operator file. Windows and other
 * classes reach this shared state through getInstance() and the static vWD_ fields, so code that
 * reads a global depends on start-up having declared it first.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDTableau;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.activite.WDActiviteLanceur;

/**
 * Project "MySNVLT": its global variables, one instance of each window, and its start-up code,
 * which declares the procedure collections and opens the first window.
 */
public class GWDPMySNVLT extends WDProjet
{
	/**
	 * getInstance sets this once and nothing shown clears it, so every caller gets the same
	 * project with the same window objects.
	 */
	private static GWDPMySNVLT instance;

	/**
	 * Synchronized, so two threads calling at the same time cannot both see null and build two
	 * projects, each with its own set of windows.
	 */
	public static synchronized GWDPMySNVLT getInstance()
	{
		if (instance == null)
		{
			instance = new GWDPMySNVLT();
		}
		return instance;
	}

	/** Runs the project's start-up code if it has not run yet. */
	public static void initialiserProjet()
	{
		// Builds the singleton if needed on the first call, then hands over to the base class's
		// initialiser().
		getInstance().initialiser();
	}

	// Variables globales (déclarées par le code d'initialisation du projet)
	public static WDObjet vWD_MonRepimageSNVLT;
	/**
	 * These static globals, like the one above, stay null until declarerGlobales assigns them
	 * during start-up. Any code reading one before initProjet has reached that point gets null.
	 */
	public static WDObjet vWD_gOuvreImage;
	public static WDObjet vWD_gateway;
	public static WDObjet vWD_gbIsconnected;
	public static WDObjet vWD_gnChecksync;
	public static WDObjet vWD_gnCodeexploitant;
	public static WDObjet vWD_gnDernierNumArbrelgCP;
	public static WDObjet vWD_gnFenCnx;
	public static WDObjet vWD_gnId;
	public static WDObjet vWD_gnIdCC;
	public static WDObjet vWD_gnIdExo;
	public static WDObjet vWD_gnIdLignePageBRH;
	/**
	 * Holds the page whose lines the lignepagecp table window lists. That window's table copies it
	 * into its query parameter when it initialises.
	 */
	public static WDObjet vWD_gnIdPageCC;
	public static WDObjet vWD_gnIdPagebrh;
	public static WDObjet vWD_gnIddoc;
	public static WDObjet vWD_gnIdexploitant;
	public static WDObjet vWD_gnIdforet;
	public static WDObjet vWD_gnIdoperateur;
	public static WDObjet vWD_gnLimitPageBrh;
	public static WDObjet vWD_gnModiff;
	public static WDObjet vWD_gnPerim;
	public static WDObjet vWD_gnSelected;
	public static WDObjet vWD_gnSelected2;
	public static WDObjet vWD_gnSelectid_docCP;
	public static WDObjet vWD_gnTentative;
	public static WDObjet vWD_gsActeur;
	public static WDObjet vWD_gsCanton;
	public static WDObjet vWD_gsCheminsource_lastfoto;
	public static WDObjet vWD_gsContactCnx;
	public static WDObjet vWD_gsExerc;
	public static WDObjet vWD_gsIgleexpl;
	public static WDObjet vWD_gsInfoaff;
	public static WDObjet vWD_gsJrabat;
	public static WDObjet vWD_gsLatable;
	public static WDObjet vWD_gsLogincnx;
	public static WDObjet vWD_gsNomCnx;
	public static WDObjet vWD_gsNomPhoto;
	public static WDObjet vWD_gsNumerotypecpbrh;
	public static WDObjet vWD_gsPrefct;
	public static WDObjet vWD_gsRefBRH;
	public static WDObjet vWD_gsTonRole;
	public static WDObjet vWD_gsTypecpbrh;
	public static WDObjet vWD_gvDatajs;
	public static WDObjet vWD_planactif;
	public static WDObjet vWD_sDataDir;
	public static WDObjet vWD_sSSChh;
	public static WDObjet vWD_sTextPagebrh;
	public static WDObjet vWD_sVallu;
	public static WDObjet vWD_tabListrub;
	public static WDObjet vWD_table;
	public static WDObjet vWD_gsForetexploi;
	/**
	 * Holds a GWDCwsx object, which declarerGlobales builds after initProjet has called
	 * GWDCwsx.init().
	 */
	public static WDInstance vWD_clMywsx;

	// Fenêtres du projet
	public GWDFFEN_Affiche_Photo mWD_FEN_Affiche_Photo = new GWDFFEN_Affiche_Photo();
	/**
	 * Each window field is built when the singleton is constructed, before any start-up code runs.
	 * Every later opening of a window, and its activity's getFenetre, uses this same object.
	 */
	public GWDFFEN_Alerte mWD_FEN_Alerte = new GWDFFEN_Alerte();
	public GWDFFEN_APropos mWD_FEN_APropos = new GWDFFEN_APropos();
	public GWDFFEN_Bienvenue mWD_FEN_Bienvenue = new GWDFFEN_Bienvenue();
	public GWDFFEN_Camera_UI mWD_FEN_Camera_UI = new GWDFFEN_Camera_UI();
	public GWDFFEN_CAPTURE mWD_FEN_CAPTURE = new GWDFFEN_CAPTURE();
	public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
	public GWDFFEN_Desole mWD_FEN_Desole = new GWDFFEN_Desole();
	public GWDFFEN_FIRST_USE_MAIL mWD_FEN_FIRST_USE_MAIL = new GWDFFEN_FIRST_USE_MAIL();
	public GWDFFEN_FIRST_USE_MAIL1 mWD_FEN_FIRST_USE_MAIL1 = new GWDFFEN_FIRST_USE_MAIL1();
	public GWDFFEN_GESTION_BCBGFH mWD_FEN_GESTION_BCBGFH = new GWDFFEN_GESTION_BCBGFH();
	public GWDFFEN_GESTION_CARNETCHANTIER mWD_FEN_GESTION_CARNETCHANTIER = new GWDFFEN_GESTION_CARNETCHANTIER();
	public GWDFFEN_GESTION_EXPLOITANT mWD_FEN_GESTION_EXPLOITANT = new GWDFFEN_GESTION_EXPLOITANT();
	public GWDFFEN_Listedes_Feuillets_pagecp mWD_FEN_Listedes_Feuillets_pagecp = new GWDFFEN_Listedes_Feuillets_pagecp();
	public GWDFFEN_Parametres_Synchro mWD_FEN_Parametres_Synchro = new GWDFFEN_Parametres_Synchro();
	public GWDFFEN_Parametres_Synchro_Old mWD_FEN_Parametres_Synchro_Old = new GWDFFEN_Parametres_Synchro_Old();
	public GWDFFEN_Saisie_Entetepagebrh mWD_FEN_Saisie_Entetepagebrh = new GWDFFEN_Saisie_Entetepagebrh();
	public GWDFFEN_Select_SousPrefecture mWD_FEN_Select_SousPrefecture = new GWDFFEN_Select_SousPrefecture();
	public GWDFFEN_Selectionner_ParcUsine mWD_FEN_Selectionner_ParcUsine = new GWDFFEN_Selectionner_ParcUsine();
	public GWDFFEN_SYNCHRO_Manuelle mWD_FEN_SYNCHRO_Manuelle = new GWDFFEN_SYNCHRO_Manuelle();
	public GWDFFEN_Table_LAAC mWD_FEN_Table_LAAC = new GWDFFEN_Table_LAAC();
	public GWDFFEN_TB_SNVLT mWD_FEN_TB_SNVLT = new GWDFFEN_TB_SNVLT();
	public GWDFFEN_Tel_Feuillet_pagebrh mWD_FEN_Tel_Feuillet_pagebrh = new GWDFFEN_Tel_Feuillet_pagebrh();
	public GWDFFEN_Tel_Fiche_Saisie_Entetepagecp mWD_FEN_Tel_Fiche_Saisie_Entetepagecp = new GWDFFEN_Tel_Fiche_Saisie_Entetepagecp();
	public GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh mWD_FEN_Tel_Fiche_Saisie_lignepagebcbgfh = new GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh();
	public GWDFFEN_Tel_Fiche_Saisie_lignepagecp mWD_FEN_Tel_Fiche_Saisie_lignepagecp = new GWDFFEN_Tel_Fiche_Saisie_lignepagecp();
	public GWDFFEN_Tel_Fiche_Saisie_operateur mWD_FEN_Tel_Fiche_Saisie_operateur = new GWDFFEN_Tel_Fiche_Saisie_operateur();
	public GWDFFEN_Tel_Fiche_Saisie_perimetre mWD_FEN_Tel_Fiche_Saisie_perimetre = new GWDFFEN_Tel_Fiche_Saisie_perimetre();
	public GWDFFEN_Tel_Fiche_Voir_documentbrh mWD_FEN_Tel_Fiche_Voir_documentbrh = new GWDFFEN_Tel_Fiche_Voir_documentbrh();
	public GWDFFEN_Tel_Table_documentbcbgfh mWD_FEN_Tel_Table_documentbcbgfh = new GWDFFEN_Tel_Table_documentbcbgfh();
	public GWDFFEN_Tel_Table_documentcp mWD_FEN_Tel_Table_documentcp = new GWDFFEN_Tel_Table_documentcp();
	public GWDFFEN_Tel_Table_Essence mWD_FEN_Tel_Table_Essence = new GWDFFEN_Tel_Table_Essence();
	public GWDFFEN_Tel_Table_lignepagebrh mWD_FEN_Tel_Table_lignepagebrh = new GWDFFEN_Tel_Table_lignepagebrh();
	public GWDFFEN_Tel_Table_lignepagecp mWD_FEN_Tel_Table_lignepagecp = new GWDFFEN_Tel_Table_lignepagecp();
	public GWDFFEN_Tel_VoirEntete_documentCC mWD_FEN_Tel_VoirEntete_documentCC = new GWDFFEN_Tel_VoirEntete_documentCC();
	public GWDFFEN_VilleCommune mWD_FEN_VilleCommune = new GWDFFEN_VilleCommune();
	public GWDFFEN_zh mWD_FEN_zh = new GWDFFEN_zh();
	public GWDFWINDEVMOBILEDIALOGBOX mWD_WINDEVMOBILEDIALOGBOX = new GWDFWINDEVMOBILEDIALOGBOX();
	public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX = new GWDFWINDEVMOBILEMESSAGEBOX();
	public GWDEETAT_LAAC_A_EXPLOITER mWD_ETAT_LAAC_A_EXPLOITER = new GWDEETAT_LAAC_A_EXPLOITER();
	public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();

	private GWDPMySNVLT()
	{
		// Private, so getInstance is the only path that builds the project.
		super();
	}

	/**
	 * This getter and the ones after it return the window fields as they are and keep no state of
	 * their own.
	 */
	public GWDFFEN_Bienvenue getFenBienvenue()
	{
		return mWD_FEN_Bienvenue;
	}

	public GWDFFEN_Saisie_Entetepagebrh getFenSaisieEntetePageBrh()
	{
		return mWD_FEN_Saisie_Entetepagebrh;
	}

	public GWDFFEN_Tel_Feuillet_pagebrh getFenTelFeuilletPageBrh()
	{
		return mWD_FEN_Tel_Feuillet_pagebrh;
	}

	public GWDFFEN_Tel_Fiche_Saisie_Entetepagecp getFenTelFicheSaisieEntetePageCp()
	{
		return mWD_FEN_Tel_Fiche_Saisie_Entetepagecp;
	}

	public GWDFFEN_Tel_Table_lignepagebrh getTelTableLignePageBrh()
	{
		return mWD_FEN_Tel_Table_lignepagebrh;
	}

	public GWDFFEN_Tel_Fiche_Saisie_lignepagecp getTelFicheSaisieLignePageCp()
	{
		return mWD_FEN_Tel_Fiche_Saisie_lignepagecp;
	}

	@Override
	public String getNomProjet()
	{
		return "MySNVLT";
	}

	/** Les dialogues numérotés du projet : titre, message, puis les boutons dans l'ordre. */
	@Override
	public String[] getDialogue(int numero)
	{
		// The array length follows the button count. For example, dialogue 8 yields seven strings
		// (title, message and five buttons), and dialogue 0 yields four.
		switch (numero)
		{
			case 0:
				return new String[] {"MySNVLT - Synchronisation", "Envoyer vos saisies et photos au serveur SNVLT maintenant ?", "Synchroniser", "Annuler"};
			case 1:
				return new String[] {"MySNVLT - Synchronisation", "Lancer la synchronisation générale ?", "Oui", "Non"};
			case 2:
				return new String[] {"MySNVLT - Arrêt", "Voulez-vous vraiment fermer l'application ?", "Fermer", "Annuler"};
			case 3:
				return new String[] {"MySNVLT", "Que voulez-vous faire ?", "Synchroniser", "Tableau de bord", "Annuler"};
			case 4:
				return new String[] {"MySNVLT - Synchronisation", "Votre dernière synchronisation date de plus d'un jour. Synchroniser maintenant ?", "Synchroniser", "Quitter"};
			case 7:
				return new String[] {"MySNVLT - Initialisation", "Initialiser l'application ? Les données seront rechargées depuis le serveur.", "Initialiser", "Annuler"};
			case 8:
				return new String[] {"MySNVLT - Page", "Que voulez-vous faire de cette page ?", "Entête", "Lignes", "Photo", "Vider la page", "Annuler"};
			case 9:
				return new String[] {"MySNVLT - Page", "Vider cette page de toutes ses lignes ?", "Vider", "Annuler"};
			case 10:
				return new String[] {"MySNVLT - Page", "Que voulez-vous consulter ?", "Entête", "Lignes", "Annuler"};
			case 11:
				return new String[] {"MySNVLT - Ligne", "Enregistrer cette ligne ?", "Enregistrer", "Annuler"};
			case 12:
				return new String[] {"MySNVLT - Actualiser", "Recharger les documents depuis le serveur ?", "Tout recharger", "Mettre à jour", "Annuler"};
			case 15:
			// Case 15 falls through to 16, so both numbers show the same document choice.
			case 16:
				return new String[] {"MySNVLT - Document", "Que voulez-vous consulter ?", "Fiche du document", "Pages", "Annuler"};
			case 17:
				return new String[] {"MySNVLT - Ligne", "Que voulez-vous faire de cette ligne ?", "Modifier", "Supprimer", "Annuler"};
			default:
				// Any number without a case, such as 5, 6, 13 or 14, throws a non-fatal error
				// naming that number instead of returning null.
				throw new WDErreurNonFatale("Dialogue " + numero + " inconnu");
		}
	}

	/** Déclaration des variables globales du projet, à chaque lancement. */
	private static void declarerGlobales()
	{
		// Every global gets a new object here. Running start-up again therefore replaces the old
		// objects, and values set by the previous run are lost.
		vWD_MonRepimageSNVLT = new WDChaineU();
		vWD_gOuvreImage = new WDChaineU();
		vWD_gateway = new WDChaineU("http://203.0.113.10:81/wsx.php");
		// Connection state starts false; nothing in this start-up code sets it to true.
		vWD_gbIsconnected = new WDBooleen(false);
		vWD_gnChecksync = new WDEntier4(0);
		vWD_gnCodeexploitant = new WDEntier4(0);
		vWD_gnDernierNumArbrelgCP = new WDEntier4(0);
		vWD_gnFenCnx = new WDEntier4(0);
		vWD_gnId = new WDEntier4(0);
		vWD_gnIdCC = new WDEntier4(0);
		vWD_gnIdExo = new WDEntier4(0);
		vWD_gnIdLignePageBRH = new WDEntier4(0);
		// gnIdPageCC starts at 0, the value the lignepagecp table uses until a page is chosen.
		vWD_gnIdPageCC = new WDEntier4(0);
		vWD_gnIdPagebrh = new WDEntier4(0);
		vWD_gnIddoc = new WDEntier4(0);
		vWD_gnIdexploitant = new WDEntier4(0);
		vWD_gnIdforet = new WDEntier4(0);
		vWD_gnIdoperateur = new WDEntier4(0);
		// Billes par feuillet BCBGFH : les lignes que montre la table des lignes d'une page
		vWD_gnLimitPageBrh = new WDEntier4(10);
		vWD_gnModiff = new WDEntier4(0);
		vWD_gnPerim = new WDChaineU();
		vWD_gnSelected = new WDEntier4(0);
		vWD_gnSelected2 = new WDEntier4(0);
		vWD_gnSelectid_docCP = new WDEntier4(0);
		vWD_gnTentative = new WDEntier4(0);
		vWD_gsActeur = new WDChaineU();
		vWD_gsCanton = new WDChaineU();
		vWD_gsCheminsource_lastfoto = new WDChaineU();
		vWD_gsContactCnx = new WDChaineU();
		vWD_gsExerc = new WDChaineU();
		vWD_gsIgleexpl = new WDChaineU();
		vWD_gsInfoaff = new WDChaineU();
		vWD_gsJrabat = new WDChaineU();
		vWD_gsLatable = new WDChaineU();
		vWD_gsLogincnx = new WDChaineU();
		vWD_gsNomCnx = new WDChaineU();
		vWD_gsNomPhoto = new WDChaineU();
		vWD_gsNumerotypecpbrh = new WDChaineU();
		vWD_gsPrefct = new WDChaineU();
		vWD_gsRefBRH = new WDChaineU();
		vWD_gsTonRole = new WDChaineU();
		vWD_gsTypecpbrh = new WDChaineU();
		vWD_gvDatajs = new WDVariant();
		vWD_planactif = new WDEntier4(0);
		vWD_sDataDir = new WDChaineU();
		vWD_sSSChh = new WDChaineU();
		// Pages d'un document BRH (REQ_PAGEBRH_V2, le document en %1), avec le chemin de leur photo
		vWD_sTextPagebrh = new WDChaineU("SELECT pagebrh.index_pagebrh AS index_pagebrh, pagebrh.id AS id, pagebrh.parc_usine_brh_id AS parc_usine_brh_id, pagebrh.cantonnement_pagebrh_id AS cantonnement_pagebrh_id, pagebrh.code_docbrh_id AS code_docbrh_id, pagebrh.numero_pagebrh AS numero_pagebrh, pagebrh.date_chargementbrh AS date_chargementbrh, pagebrh.destination_pagebrh AS destination_pagebrh, pagebrh.ParcUsine AS ParcUsine, pagebrh.village_pagebrh AS village_pagebrh, pagebrh.chauffeurbrh AS chauffeurbrh, pagebrh.cout_transportbrh AS cout_transportbrh, pagebrh.immatcamion AS immatcamion, pagebrh.exercice AS exercice, pagebrh.fini AS fini, pagebrh.photo AS photo, pagebrh.photo AS lien, pagebrh.Cubage AS Cubage FROM pagebrh WHERE pagebrh.code_docbrh_id = %1 ORDER BY index_pagebrh ASC");
		vWD_sVallu = new WDChaineU();
		// An empty array, filled elsewhere.
		vWD_tabListrub = new WDTableau();
		vWD_table = new WDChaineU();
		vWD_gsForetexploi = new WDChaineU();
		// A new wsx instance is built on each declaration, after the class-level init has already
		// run in initProjet.
		vWD_clMywsx = new WDInstance(new GWDCwsx());
	}

	// Code d'initialisation du projet
	@Override
	protected void initProjet()
	{
		// Requêtes, classes et collections de procédures du projet
		WDAPIHF.declarerRequete(new GWDRFEN_Listedes_Feuillets_pagecp_1SRequete());
		// Every query, REQ_LignePageCP among them, is declared before the globals exist and before
		// the first window is opened at the end of this method.
		WDAPIHF.declarerRequete(new GWDRFEN_Tel_Feuillet_pagebrh_1SRequete());
		WDAPIHF.declarerRequete(new GWDRFEN_Tel_Fiche_Saisie_lignepagebcbgfh_1SRequete());
		WDAPIHF.declarerRequete(new GWDRFEN_Tel_Table_perimetre_1SRequete());
		WDAPIHF.declarerRequete(new GWDRREQ_Bille_CP_Disponibles());
		WDAPIHF.declarerRequete(new GWDRREQ_BillesDispo_PageCC());
		WDAPIHF.declarerRequete(new GWDRREQ_DOCBRH());
		WDAPIHF.declarerRequete(new GWDRREQ_DOCUMENTCC());
		WDAPIHF.declarerRequete(new GWDRREQ_Forets());
		WDAPIHF.declarerRequete(new GWDRREQ_IndexPageBRH());
		WDAPIHF.declarerRequete(new GWDRREQ_Inventaire_LAAC());
		WDAPIHF.declarerRequete(new GWDRREQ_LNCP());
		WDAPIHF.declarerRequete(new GWDRREQ_Laac_Aimprimer());
		WDAPIHF.declarerRequete(new GWDRREQ_LignePageCP());
		WDAPIHF.declarerRequete(new GWDRREQ_LignesPageBRH());
		WDAPIHF.declarerRequete(new GWDRREQ_ListeLAAC());
		WDAPIHF.declarerRequete(new GWDRREQ_MaListe_Forets());
		WDAPIHF.declarerRequete(new GWDRREQ_Numeforet());
		WDAPIHF.declarerRequete(new GWDRREQ_PAGEBRH_V2());
		WDAPIHF.declarerRequete(new GWDRREQ_PAGECP());
		WDAPIHF.declarerRequete(new GWDRREQ_PageBRH_Finie());
		WDAPIHF.declarerRequete(new GWDRREQ_PageBRH_NonFini());
		WDAPIHF.declarerRequete(new GWDRREQ_PageBRH_SansPhoto());
		WDAPIHF.declarerRequete(new GWDRREQ_PageCpEncoursUtilisation());
		WDAPIHF.declarerRequete(new GWDRREQ_arbre());
		WDAPIHF.declarerRequete(new GWDRREQ_cpperim());
		WDAPIHF.declarerRequete(new GWDRREQ_nbrlnpgbrh());
		WDAPIHF.declarerRequete(new GWDRREQ_sMaReq());
		// Must run before declarerGlobales, which builds the vWD_clMywsx instance of this class.
		GWDCwsx.init();
		// The globals are declared before the collections and the rest of start-up, since those
		// steps read and write them.
		declarerGlobales();
		try
		{
			// From here on, any step can raise a non-fatal or framework error. The first failure
			// skips every later step, including opening a first window.
			GWDCPCOL_ProceduresGlobales.initGlobals();
			GWDCPCOL_SYNCHROIN.declareCollection();
			GWDCPCOL_SYNC.declareCollection();
			GWDCPCOL_SYNCHRORETOUR.declareCollection();
			GWDCPCOL_SPECIALBD.declareCollection();
			// Dossiers de données et des photos
			vWD_sDataDir.setValeur(WDAPIFichier.fRepDonnees());
			// Joins the data folder, a separator, images and another separator. For example, a
			// data folder of /data with / as separator gives /data/images/.
			vWD_MonRepimageSNVLT.setValeur(vWD_sDataDir.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus("images").opPlus(WDAPIFichier_Commun.fSep()));
			// Makes sure the images folder exists before any window works with photos inside it.
			WDAPIFichier_Commun.fRepCree(vWD_MonRepimageSNVLT.getString());
			// Exercice en cours : celui que la première utilisation a reçu non clôturé
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("cloture"), new WDEntier4(0));
			// If no open exercise is found, gnIdExo keeps 0 and gsExerc stays the empty string set
			// by declarerGlobales.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("exercice")).getBoolean())
			{
				vWD_gnIdExo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("id"));
				vWD_gsExerc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("annee"));
			}
			// Première fenêtre : première utilisation tant qu'aucun opérateur n'a de mot de passe
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
			// The first-use window opens in two cases: the read went out of the file (an empty
			// operator file), or that first record has an empty password.
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("operateur")).getBoolean()
					|| WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("motdepasse").opEgal("", 0))
			{
				WDAPIFenetre_Commun.ouvreFille(mWD_FEN_FIRST_USE_MAIL);
			}
			else
			{
				// Le rôle de l'opérateur enregistré (lu par l'accueil dès son ouverture)
				vWD_gsTonRole.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("roles"));
				WDAPIFenetre_Commun.ouvreFille(mWD_FEN_Bienvenue);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// The error handler ends start-up. Whatever step failed, no later line of the try
			// block runs.
			e.catch_GEN();
		}
	}

	/** The launcher activity: Android starts it; it shows the splash screen and starts the project. */
	public static class WDLanceur extends WDActiviteLanceur
	{
		/**
		 * Hands the framework the singleton, building it here on a cold start if nothing else has
		 * yet.
		 */
		@Override
		protected WDProjet getProjet()
		{
			return getInstance();
		}

		@Override
		protected IWDSplashScreen getEcranDemarrage()
		{
			// Returns a new splash screen object on each call.
			return new WDSplashScreenGen();
		}
	}
}
