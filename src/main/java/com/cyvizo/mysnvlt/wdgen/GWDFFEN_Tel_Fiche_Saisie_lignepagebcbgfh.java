/*
 * Runs a data-entry window that records one line of a page in lignepagebrh, taken from an unused
 * log (letter A to D) of a tree in lignepagecp. init reads the page and its document. It then
 * either loads the line named by a global id (edit) or lists the forest's trees that still have an
 * unused A, B or C log (new). Choosing a tree fills number, coordinates, species and zone and sets
 * the global gnId; choosing a letter checks that log through gnId and copies its measures. The OK
 * option, also run by the save button, writes the line, updates page totals and log flags, and
 * closes the window.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh extends WDFenetre
{
    /**
     * One field per control of the window. creerChamps creates every object, and initialiserObjet
     * configures each one and registers it under its name string. A control added to the window
     * therefore needs a field, a line in creerChamps, and an initialiserObjet call plus an ajouter
     * call in the window's initialiserObjet. Fields declared further down the file, such as
     * mWD_SAI_Cubage, mWD_BTN_Valider and the menu, follow the same rule even though they sit
     * after the nested classes.
     */
    public GWDSAI_Date_saisie mWD_SAI_Date_saisie;
    public GWDSAI_Exercice mWD_SAI_Exercice;
    public GWDIMG_Image mWD_IMG_Image;
    public GWDLIB_acteur mWD_LIB_acteur;
    public GWDSAI_Exercice_id mWD_SAI_Exercice_id;
    public GWDSAI_Code_ligne_cp_id mWD_SAI_Code_ligne_cp_id;
    public GWDINT_Sync mWD_INT_Sync;
    public GWDINT_Edited mWD_INT_Edited;
    public GWDLIB_refBRH mWD_LIB_refBRH;
    public GWDLIB_codeessence mWD_LIB_codeessence;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDSAI_lettre_lignepagebrh mWD_SAI_lettre_lignepagebrh;
    public GWDCOMBO_Lettre mWD_COMBO_Lettre;
    /**
     * Window-level variables that start as the shared WDVarNonAllouee.ref placeholder and receive
     * their own WDEntier4 objects in declarerGlobale. gnLapagebrh is the page id compared with
     * code_pagebrh_id in the tree combo's line count. gnLarbre receives the tree text the user
     * picks in that combo.
     */
    public WDObjet vWD_gnLapagebrh = WDVarNonAllouee.ref;
    public WDObjet vWD_gnLarbre = WDVarNonAllouee.ref;

    /**
     * Action bar of this window, attached by ajouterActionBar near the end of the window's
     * initialiserObjet rather than through ajouter like the fields. Like the other controls it
     * sets its properties first, then calls initStyle, and calls terminerInitialisation last.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // The bar is tied to the enclosing window through getWDFenetreThis, the same call
            // every control class in this file makes before setting its own properties.
            setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("", "");
            setParamBoutonGauche(true, 1, "", "");
            setParamBoutonDroit(false, 0, "", "");
            setImageFond("");
            setHauteurBarre(56);
            initStyle();
            terminerInitialisation();
        }

        @Override
        public boolean isBarrePersonnalisee()
        {
            return false;
        }

        @Override
        public void appliquerStyle(boolean p_bMaterielDesign)
        {
            super.appliquerStyle(p_bMaterielDesign);
            // The second argument depends on the flag: 0 when p_bMaterielDesign is true, otherwise
            // the fixed value 8759296, the same value BTN_Valider passes to setStyleLibelleRepos
            // in its false branch. The navigation bar call after it does not depend on the flag.
            setStyleActionBar(16777215, ! p_bMaterielDesign ? 8759296 : 0, true, true);
            setStyleBarreNavigation(-16777215, 8421504);
        }
    }
    public GWDSAI_Id mWD_SAI_Id;
    public GWDSAI_Nom_essencebrh mWD_SAI_Nom_essencebrh;
    public GWDSAI_ZH mWD_SAI_ZH;
    public GWDSAI_Numero_lignepagebrh mWD_SAI_Numero_lignepagebrh;
    public GWDSAI_Y_lignepagebrh mWD_SAI_Y_lignepagebrh;
    public GWDSAI_X_lignepagebrh mWD_SAI_X_lignepagebrh;
    public GWDSAI_Cubage_lignepagebrh mWD_SAI_Cubage_lignepagebrh;
    public GWDSAI_Observationbrh mWD_SAI_Observationbrh;
    public GWDCOMBO_arbre mWD_COMBO_arbre;
    public GWDSAI_Ecart mWD_SAI_Ecart;
    public GWDINT_Entre_lje mWD_INT_Entre_lje;
    public GWDINT_Transformation mWD_INT_Transformation;
    public GWDSAI_foret mWD_SAI_foret;
    public GWDSAI_Code_pagebrh_id mWD_SAI_Code_pagebrh_id;
    public GWDSAI_Zh_lignepagebrh_id mWD_SAI_Zh_lignepagebrh_id;
    public GWDSAI_Nom_essencebrh_id mWD_SAI_Nom_essencebrh_id;
    public GWDSAI_Detailsync mWD_SAI_Detailsync;

    /**
     * The window-level activerEcoute registers no listener. It is called from the window's
     * initialiserObjet and again from the menu's initialiserObjet, so anything added here would
     * run twice.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Window background choice: the fixed value 15858919 when p_bMaterielDesign is false and 0
     * when it is true. The empty background image is set after the branch, so both cases share it.
     */
    @Override
    public void appliquerStyle(boolean p_bMaterielDesign)
    {
        super.appliquerStyle(p_bMaterielDesign);
        if (! p_bMaterielDesign)
        {
            setCouleurFond(15858919);


        }
        else
        {
            setCouleurFond(0);


        }
        setImageFond("", 1, 0, 1);
    }

    /**
     * Creates every control object before the window's initialiserObjet runs, because that method
     * calls initialiserObjet on each field with no null check. A control missing from this list
     * would fail there. The checkbox options of the INT_ switches are built by field initialisers
     * inside each switch, so they come into being when the switch object is created here.
     */
    @Override
    protected void creerChamps()
    {
        mWD_SAI_Date_saisie = new GWDSAI_Date_saisie();
        mWD_SAI_Exercice = new GWDSAI_Exercice();
        mWD_SAI_Ecart = new GWDSAI_Ecart();
        mWD_SAI_Cubage = new GWDSAI_Cubage();
        mWD_SAI_Observationbrh = new GWDSAI_Observationbrh();
        mWD_SAI_Cubage_lignepagebrh = new GWDSAI_Cubage_lignepagebrh();
        mWD_SAI_Diametre_lignepagebrh = new GWDSAI_Diametre_lignepagebrh();
        mWD_SAI_Longeur_lignepagebrh = new GWDSAI_Longeur_lignepagebrh();
        mWD_SAI_Y_lignepagebrh = new GWDSAI_Y_lignepagebrh();
        mWD_SAI_X_lignepagebrh = new GWDSAI_X_lignepagebrh();
        mWD_SAI_Numero_lignepagebrh = new GWDSAI_Numero_lignepagebrh();
        mWD_SAI_Nom_essencebrh = new GWDSAI_Nom_essencebrh();
        mWD_IMG_Image = new GWDIMG_Image();
        mWD_BTN_Valider = new GWDBTN_Valider();
        mWD_COMBO_arbre = new GWDCOMBO_arbre();
        mWD_LIB_acteur = new GWDLIB_acteur();
        mWD_SAI_ZH = new GWDSAI_ZH();
        mWD_SAI_Nom_essencebrh_id = new GWDSAI_Nom_essencebrh_id();
        mWD_SAI_Zh_lignepagebrh_id = new GWDSAI_Zh_lignepagebrh_id();
        mWD_SAI_Code_pagebrh_id = new GWDSAI_Code_pagebrh_id();
        mWD_SAI_foret = new GWDSAI_foret();
        mWD_SAI_Id = new GWDSAI_Id();
        mWD_INT_Entre_lje = new GWDINT_Entre_lje();
        mWD_INT_Transformation = new GWDINT_Transformation();
        mWD_SAI_Detailsync = new GWDSAI_Detailsync();
        mWD_SAI_Exercice_id = new GWDSAI_Exercice_id();
        mWD_SAI_Code_ligne_cp_id = new GWDSAI_Code_ligne_cp_id();
        mWD_INT_Sync = new GWDINT_Sync();
        mWD_INT_Edited = new GWDINT_Edited();
        mWD_SAI_lettre_lignepagebrh = new GWDSAI_lettre_lignepagebrh();
        mWD_COMBO_Lettre = new GWDCOMBO_Lettre();
        mWD_LIB_refBRH = new GWDLIB_refBRH();
        mWD_LIB_codeessence = new GWDLIB_codeessence();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD_MENU__Menu = new GWDMMENU__Menu();
    }

    /**
     * Registers the window's globals by name. super.declarerGlobale runs first with the attribute
     * array and two zeros. Then gnLarbre is created and registered in one expression, while
     * gnLapagebrh is created, explicitly set to 0 and only then registered. A WDErreurNonFatale or
     * WDException in these steps goes to catch_GEN instead of leaving the method.
     */
    @Override
    public void declarerGlobale(WDObjet[] p_tRefAttributs)
    {
        super.declarerGlobale(p_tRefAttributs, 0, 0);
        try
        {
            super.ajouterVariableGlobale("gnLarbre", vWD_gnLarbre = new fr.pcsoft.wdjava.core.types.WDEntier4());
            vWD_gnLapagebrh = new fr.pcsoft.wdjava.core.types.WDEntier4();
            vWD_gnLapagebrh.setValeur(0);
            super.ajouterVariableGlobale("gnLapagebrh", vWD_gnLapagebrh);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
        {

            e.catch_GEN();
        }
    }

    public void fWD_remplirTableauLigneBRH()
    {
        initExecProcLocale("RemplirTableauLigneBRH");
        finExecProcLocale();
    }

    /**
     * Runs whenever the window closes: after a confirmed save, after the role refusal in the OK
     * option, and on any other close. After the base close it runs process 18 of
     * mWD_BTN_actualisepage on the project's TelTableLignePageBrh window. That is the same process
     * code BTN_Valider sends to OPT_OK. An error in that call is passed to catch_GEN and does not
     * stop the close.
     */
    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
        try
        {
            fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDPMySNVLT.getInstance().getTelTableLignePageBrh().mWD_BTN_actualisepage, 18);
        }
        catch (WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
        {

            e.catch_GEN();
        }
    }

    /**
     * getEnsemble and getProjet both return the GWDPMySNVLT singleton, so the window, its globals
     * and the GWDPMySNVLT.vWD_ globals used throughout this file resolve against the same project
     * object.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMySNVLT.getInstance();
    }

    /**
     * Fixed mode values read by the wdjava runtime for the action bar, the system bar and the HF
     * context. Each returns 1, and nothing in this class changes them.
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
        return "210 MATERIAL DESIGN GREEN#WM";
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPMySNVLT.getInstance();
    }

    /**
     * Prepares the window each time it is initialised, in a fixed order. The page and document
     * lookups set the title, page id and forest. The forest then filters the tree query. The line
     * lookup by gnIdLignePageBRH chooses between loading an existing line and preparing a new one.
     * Every HF read changes the current record of its file, which later steps and other handlers
     * read. Any error jumps to catch_GEN and skips the remaining steps.
     */
    @Override
    public void init()
    {
        super.init();
        // Local working objects. uneSDD holds the tree query result that the new-line branch
        // walks, and uneChaine holds the SQL text while %1 is replaced by the forest number.
        fr.pcsoft.wdjava.core.types.WDDate uneDate = new fr.pcsoft.wdjava.core.types.WDDate();
        fr.pcsoft.wdjava.core.types.database.WDSourceDonnees uneSDD = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
        fr.pcsoft.wdjava.core.types.WDChaine uneChaine = new fr.pcsoft.wdjava.core.types.WDChaineU();
        fr.pcsoft.wdjava.core.types.WDEntier4 unEntier4 = new fr.pcsoft.wdjava.core.types.WDEntier4();
        try
        {
            // Makes current the pagebrh record whose id equals the global gnIdPagebrh. The title,
            // page id and forest below are read from that record. The OK option later looks the
            // page up again by the same global to store its totals.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMySNVLT.vWD_gnIdPagebrh);
            // With no matching page, none of this block runs. The title stays as set in
            // initialiserObjet, and SAI_foret keeps its empty initial value, which is then what
            // replaces %1 in the tree query.
            if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true, 0))
            {
                // The title is set on the project's registered instance of this window rather than
                // on this. Example: numero_pagebrh 7 gives the title "Ligne page n°7".
                GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagebcbgfh.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, new fr.pcsoft.wdjava.core.types.WDChaineU("Ligne page n°").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("numero_pagebrh")));
                // Storing the page id in the hidden, bound SAI_Code_pagebrh_id is how a new line
                // gets its code_pagebrh_id: ecranVersFichier in the OK option copies it into the
                // record.
                mWD_SAI_Code_pagebrh_id.setValeur(GWDPMySNVLT.vWD_gnIdPagebrh);
                uneDate.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("date_chargementbrh"));
                // Nested inside the page test because the document id comes from the current
                // pagebrh record's code_docbrh_id. When no document matches, SAI_foret stays as it
                // was.
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("code_docbrh_id"));
                if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).opEgal(true, 0))
                {
                    // The forest number drives two filters: the %1 of the query below and the
                    // num_foret match loop in COMBO_arbre.selectionLigne. SAI_foret has no file
                    // binding, so it is never written to lignepagebrh.
                    mWD_SAI_foret.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("num_foret"));
                }
            }
            // Runs whether or not the page was found. The label shows the global gsRefBRH as it
            // stands when init runs.
            mWD_LIB_refBRH.setValeur(GWDPMySNVLT.vWD_gsRefBRH);
            uneSDD.initSource("REQ", "", false);
            // Returns one row per lignepagecp line of the forest that has at least one A, B or C
            // log with positive length whose used and abandon flags are both 0 or both NULL. A log
            // with one flag 0 and the other NULL meets neither test. Example: longeura 350 with
            // a_utlise 0 and a_abandon 0 qualifies the row even when its B and C logs are already
            // used. Rows come sorted by numero_arbrecp, so the combo lists trees in ascending
            // order.
            String sTmp12 = "SELECT \r\n" +
"lignepagecp.id AS id_lignepagecp, \r\n" +
"lignepagecp.numero_arbrecp AS numero_arbrecp, \r\n" +
"lignepagecp.Num_foret AS numero_foret, \r\n" +
"lignepagecp.a_utlise AS a_utilise, \r\n" +
"lignepagecp.b_utilise AS b_utilise, \r\n" +
"lignepagecp.c_utilise AS c_utilise, \r\n" +
"lignepagecp.a_abandon AS a_abandon, \r\n" +
"lignepagecp.b_abandon AS b_abandon, \r\n" +
"lignepagecp.c_abandon AS c_abandon, \r\n" +
"lignepagecp.d_abandon AS d_abandon, \r\n" +
"lignepagecp.jour_abattage AS lejour, \r\n" +
"lignepagecp.code_pagecp_id AS idcode_pagecp \r\n" +
"FROM \r\n" +
"lignepagecp \r\n" +
"WHERE \r\n" +
"( ( lignepagecp.longeura_billecp > 0 AND lignepagecp.a_utlise = 0 AND lignepagecp.a_abandon = 0 ) \r\n" +
"OR \r\n" +
"( lignepagecp.longeurb_billecp > 0 AND lignepagecp.b_utilise = 0 AND lignepagecp.b_abandon = 0 ) \r\n" +
"OR \r\n" +
"( lignepagecp.longeurc_billecp > 0 AND lignepagecp.c_utilise = 0 AND lignepagecp.c_abandon = 0 ) \r\n" +
"OR \r\n" +
"( lignepagecp.longeura_billecp > 0 AND lignepagecp.a_utlise IS NULL AND lignepagecp.a_abandon IS NULL ) \r\n" +
"OR \r\n" +
"( lignepagecp.longeurb_billecp > 0 AND lignepagecp.b_utilise IS NULL AND lignepagecp.b_abandon IS NULL ) \r\n" +
"OR \r\n" +
"( lignepagecp.longeurc_billecp > 0 AND lignepagecp.c_utilise IS NULL AND lignepagecp.c_abandon IS NULL )) \r\n" +
"AND lignepagecp.Num_foret = %1 \r\n" +
"ORDER BY \r\n" +
"numero_arbrecp ASC";
            uneChaine.setValeur(sTmp12);
            String sTmp13 = "LIMIT 1, 2000";
            // The array gives chaineConstruit its replacement strings in order: element 0 stands
            // for %1 and element 1 for %2. The query text uses %1 for the forest number.
            String[] tabPourConstruire0 = new String[]{mWD_SAI_foret.getString(), sTmp13};
            // chaineConstruit replaces %1 with the text of SAI_foret, inserted without quotes.
            // Example: forest 1043 turns the filter line into "AND lignepagecp.Num_foret = 1043".
            uneChaine.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(uneChaine, tabPourConstruire0));
            // On failure the HF error text is shown in a dialog and the method carries on. The
            // walk below then takes whatever rows uneSDD holds, if any.
            if (! fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(uneSDD, new fr.pcsoft.wdjava.core.types.WDEntier4(0), uneChaine).getBoolean())
            {
                fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString());
            }
            unEntier4.setValeur(uneSDD.get("lejour"));
            // These input masks replace the "999 999" masks that the X and Y fields set in their
            // own initialiserObjet. Their display masks stay as set there. In the add branch the
            // OK option stores X and Y through sansEspace, so "123 456" is saved as "123456".
            mWD_SAI_X_lignepagebrh.setProp(EWDPropriete.PROP_MASQUESAISIE, "CCC CCC");
            mWD_SAI_Y_lignepagebrh.setProp(EWDPropriete.PROP_MASQUESAISIE, "CCC CCC");
            // Gives Date_saisie the state value 4 again, the same value its setEtatInitial sets.
            // The sync branch below gives this value to the observation field, the save button and
            // the OK option.
            mWD_SAI_Date_saisie.setProp(EWDPropriete.PROP_ETAT, 4);
            // The global gnIdLignePageBRH chooses the mode: a found record means editing that
            // line, and anything else prepares a new one. COMBO_Lettre.init reads the same global,
            // selecting "CHOISIR..." when it is 0 and the stored letter otherwise.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMySNVLT.vWD_gnIdLignePageBRH);
            if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh")).opEgal(true, 0))
            {
                // Copies every bound column of the current lignepagebrh record into its field,
                // including SAI_Id, SAI_Zh_lignepagebrh_id and INT_Sync, which the next steps
                // read. SAI_Nom_essencebrh, SAI_ZH and LIB_codeessence are unbound and are filled
                // by the lookups that follow.
                fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fichierVersEcran(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagebcbgfh, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
                // The species lookup uses the record's nom_essencebrh_id. When no species matches,
                // the name and code fields keep whatever they held.
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("essence"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("nom_essencebrh_id"));
                if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("essence")).opEgal(true, 0))
                {
                    mWD_SAI_Nom_essencebrh.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("nom_vernaculaire"));
                    mWD_LIB_codeessence.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("numero_essence"));
                }
                // In edit mode the tree and letter are shown as plain fields and the selection
                // combos are hidden. The hidden tree combo holds the line's tree, which OK checks.
                fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_COMBO_arbre, mWD_SAI_Numero_lignepagebrh.getString());
                // Selects row 1, which is the line's own number. The combo starts empty, through
                // setContenuInitial with an empty string, and this branch adds no other row.
                fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_arbre, new int[]{1});
                mWD_COMBO_arbre.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_SAI_Numero_lignepagebrh.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_COMBO_Lettre.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_SAI_lettre_lignepagebrh.setProp(EWDPropriete.PROP_VISIBLE, true);
                // Reads the zone id from the field that fichierVersEcran has just filled, so this
                // lookup must stay after that copy.
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_SAI_Zh_lignepagebrh_id);
                if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique")).opEgal(true, 0))
                {
                    mWD_SAI_ZH.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique").getRubriqueSansCasseNiAccent("zone"));
                }
                // A true INT_Sync, loaded from the line's sync column, locks the form. The
                // observation, the save button and the OK option get state 4, like Date_saisie.
                // Since BTN_Valider only triggers OPT_OK, both ways to save get the same state.
                if (mWD_INT_Sync.opEgal(true, 0))
                {
                    mWD_COMBO_arbre.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_COMBO_Lettre.setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_SAI_Observationbrh.setProp(EWDPropriete.PROP_ETAT, 4);
                    mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 4);
                    mWD_MENU__Menu.mWD_OPT_OK.setProp(EWDPropriete.PROP_ETAT, 4);
                }
            }
            else
            {
                // Zero in SAI_Id makes the OK option look up lignepagebrh id 0, so a new line
                // takes the add branch unless a record with id 0 exists.
                mWD_SAI_Id.setValeur(0);
                fr.pcsoft.wdjava.core.types.WDNumerique vWD_gnine = new fr.pcsoft.wdjava.core.types.WDNumerique(32, 6);
                vWD_gnine.setValeur(uneSDD.get("numero_arbrecp"));
                // The placeholder is added first so that it is row 1, and the trees follow from
                // row 2 in query order. The OK option refuses to save while the combo still
                // displays "CHOISIR..." or nothing.
                fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_COMBO_arbre, "CHOISIR...");
                fr.pcsoft.wdjava.core.parcours.IWDParcours pour0 = null;
                try
                {
                    // pourTout walks every row of uneSDD. The finally block ends the walk through
                    // finParcours even when an exception leaves the loop.
                    pour0 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(uneSDD, null, true);
                    while (pour0.testParcours())
                    {
                        // Each query row adds one entry, so a tree number returned by two rows
                        // appears twice. Both entries lead to the same lookup by number in
                        // selectionLigne.
                        fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_COMBO_arbre, uneSDD.get("numero_arbrecp").getString());
                    }
                }
                finally
                {
                    if (pour0 != null)
                    {
                        pour0.finParcours();
                    }
                }
                // Clears the fields that tree and letter selection fill later, leaving them empty
                // until the user picks a tree.
                mWD_SAI_Nom_essencebrh.setValeur("");
                mWD_SAI_ZH.setValeur("");
                mWD_SAI_X_lignepagebrh.setValeur("");
                mWD_SAI_Y_lignepagebrh.setValeur("");
                mWD_LIB_codeessence.setValeur("");
                fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectMoins(mWD_COMBO_arbre);
                // A new line shows the current date and time. The add branch of the OK option
                // later blanks updated_at, the column bound to this field, and sets created_at
                // from dateSys.
                mWD_SAI_Date_saisie.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateHeureSys());
                // Row 1 of the letter combo is "CHOISIR...", as set by its setContenuInitial.
                fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Lettre, new int[]{1});
                // Runs process 33 of the tree combo and process 14 of the letter combo. Code 14 is
                // also what runs on SAI_Cubage after a letter or diameter change.
                fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_COMBO_arbre, 33);
                fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_COMBO_Lettre, 14);
                // An observation equal to "0" is shown as empty on a new line.
                if (mWD_SAI_Observationbrh.opEgal("0", 0))
                {
                    mWD_SAI_Observationbrh.setValeur("");
                }
                // Opens the tree list at once, so a new line starts with the tree choice.
                fr.pcsoft.wdjava.api.WDAPIListe.comboOuvre(mWD_COMBO_arbre);
            }
        }
        catch (WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
        {

            e.catch_GEN();
        }
    }

	/**
	 * Window set-up. It sets a fixed identity (setQuid, setChecksum, setNom), the size 360 by 925,
	 * and the title that init replaces when the page is found. Each control then runs its
	 * initialiserObjet before ajouter registers it under the name its setNom uses. The action bar
	 * and the menu come last, and terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2915633172748597320L);
		super.setChecksum("1846510669");
		super.setNom("FEN_Tel_Fiche_Saisie_lignepagebcbgfh");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// The 360 width matters for placement. Controls positioned at x 404 further down, such as
		// the id, exercise, sync and switch fields, sit to the right of this width.
		super.setTailleInitiale(360,925);
		super.setTitre("Saisie de ligne");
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
		// The window-level activerEcoute is empty. Each control's own activerEcoute registers that
		// control's listener when its initialiserObjet runs.
		activerEcoute();
		mWD_SAI_Date_saisie.initialiserObjet();
		super.ajouter("SAI_Date_saisie",mWD_SAI_Date_saisie);
		mWD_SAI_Exercice.initialiserObjet();
		super.ajouter("SAI_Exercice",mWD_SAI_Exercice);
		mWD_SAI_Ecart.initialiserObjet();
		super.ajouter("SAI_Ecart",mWD_SAI_Ecart);
		mWD_SAI_Cubage.initialiserObjet();
		super.ajouter("SAI_Cubage",mWD_SAI_Cubage);
		mWD_SAI_Observationbrh.initialiserObjet();
		super.ajouter("SAI_Observationbrh",mWD_SAI_Observationbrh);
		mWD_SAI_Cubage_lignepagebrh.initialiserObjet();
		super.ajouter("SAI_Cubage_lignepagebrh",mWD_SAI_Cubage_lignepagebrh);
		mWD_SAI_Diametre_lignepagebrh.initialiserObjet();
		super.ajouter("SAI_Diametre_lignepagebrh",mWD_SAI_Diametre_lignepagebrh);
		mWD_SAI_Longeur_lignepagebrh.initialiserObjet();
		super.ajouter("SAI_Longeur_lignepagebrh",mWD_SAI_Longeur_lignepagebrh);
		mWD_SAI_Y_lignepagebrh.initialiserObjet();
		super.ajouter("SAI_Y_lignepagebrh",mWD_SAI_Y_lignepagebrh);
		mWD_SAI_X_lignepagebrh.initialiserObjet();
		super.ajouter("SAI_X_lignepagebrh",mWD_SAI_X_lignepagebrh);
		mWD_SAI_Numero_lignepagebrh.initialiserObjet();
		super.ajouter("SAI_Numero_lignepagebrh",mWD_SAI_Numero_lignepagebrh);
		mWD_SAI_Nom_essencebrh.initialiserObjet();
		super.ajouter("SAI_Nom_essencebrh",mWD_SAI_Nom_essencebrh);
		mWD_IMG_Image.initialiserObjet();
		super.ajouter("IMG_Image",mWD_IMG_Image);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_COMBO_arbre.initialiserObjet();
		super.ajouter("COMBO_arbre",mWD_COMBO_arbre);
		mWD_LIB_acteur.initialiserObjet();
		super.ajouter("LIB_acteur",mWD_LIB_acteur);
		mWD_SAI_ZH.initialiserObjet();
		super.ajouter("SAI_ZH",mWD_SAI_ZH);
		mWD_SAI_Nom_essencebrh_id.initialiserObjet();
		super.ajouter("SAI_Nom_essencebrh_id",mWD_SAI_Nom_essencebrh_id);
		mWD_SAI_Zh_lignepagebrh_id.initialiserObjet();
		super.ajouter("SAI_Zh_lignepagebrh_id",mWD_SAI_Zh_lignepagebrh_id);
		mWD_SAI_Code_pagebrh_id.initialiserObjet();
		super.ajouter("SAI_Code_pagebrh_id",mWD_SAI_Code_pagebrh_id);
		mWD_SAI_foret.initialiserObjet();
		super.ajouter("SAI_foret",mWD_SAI_foret);
		mWD_SAI_Id.initialiserObjet();
		super.ajouter("SAI_Id",mWD_SAI_Id);
		mWD_INT_Entre_lje.initialiserObjet();
		super.ajouter("INT_Entre_lje",mWD_INT_Entre_lje);
		mWD_INT_Transformation.initialiserObjet();
		super.ajouter("INT_Transformation",mWD_INT_Transformation);
		mWD_SAI_Detailsync.initialiserObjet();
		super.ajouter("SAI_Detailsync",mWD_SAI_Detailsync);
		mWD_SAI_Exercice_id.initialiserObjet();
		super.ajouter("SAI_Exercice_id",mWD_SAI_Exercice_id);
		mWD_SAI_Code_ligne_cp_id.initialiserObjet();
		super.ajouter("SAI_Code_ligne_cp_id",mWD_SAI_Code_ligne_cp_id);
		mWD_INT_Sync.initialiserObjet();
		super.ajouter("INT_Sync",mWD_INT_Sync);
		mWD_INT_Edited.initialiserObjet();
		super.ajouter("INT_Edited",mWD_INT_Edited);
		mWD_SAI_lettre_lignepagebrh.initialiserObjet();
		super.ajouter("SAI_lettre_lignepagebrh",mWD_SAI_lettre_lignepagebrh);
		mWD_COMBO_Lettre.initialiserObjet();
		super.ajouter("COMBO_Lettre",mWD_COMBO_Lettre);
		mWD_LIB_refBRH.initialiserObjet();
		super.ajouter("LIB_refBRH",mWD_LIB_refBRH);
		mWD_LIB_codeessence.initialiserObjet();
		super.ajouter("LIB_codeessence",mWD_LIB_codeessence);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar and the menu through ajouterMenuPrincipal,
		// not through ajouter like the fields.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}
	/**
	 * Fixed window traits read by the wdjava runtime. None of them is changed anywhere in this
	 * class.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Hidden field bound to lignepagebrh.code_pagebrh_id. init writes the page id into it, and the
	 * OK option's ecranVersFichier copies it into the record, tying a new line to its page.
	 */
	class GWDSAI_Code_pagebrh_id extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		/**
		 * Each branch sets the label, the outer frame, an image-based inner frame, the input style
		 * and the hint style with its own values. The token, invalid-entry and mandatory-entry
		 * styles after the branch do not depend on the flag.
		 */
		@Override
		public void appliquerStyle(boolean pEstStyleSombre) {
			super.appliquerStyle(pEstStyleSombre);
			if(!pEstStyleSombre) {
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		/**
		 * Configuration order: base initialiserObjet, setFenetre to the enclosing window,
		 * geometry, identity, behaviour and binding, then initStyle, activerEcoute and
		 * terminerInitialisation last. Most control classes in this file use the same order, with
		 * additions such as initialiserSousObjets in the switches.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,2,94,40);
			// Label and input share one row here: the label takes the first 94 pixels and the
			// input starts at x 94. Most visible fields instead stack the label above the input.
			super.setRectCompPrincipal(94,2,139,40);
			super.setQuid(2920590699400011259L);
			super.setChecksum("-1936401204");
			super.setNom("SAI_Code_pagebrh_id");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("pagebrh_id");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at x 404, to the right of the window's 360 width, and hidden by
			// setVisibleInitial(false).
			super.setPositionInitiale(404,6);
			super.setTailleInitiale(233,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// setLiaisonFichier ties this field to a lignepagebrh column. fichierVersEcran in init
			// and ecranVersFichier in the OK option move values through such bindings.
			super.setLiaisonFichier("lignepagebrh","code_pagebrh_id");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+999 999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(19);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Forest number of the page's document. It has no setLiaisonFichier, so ecranVersFichier
	 * leaves it out and fichierVersEcran never fills it. init sets it from documentbrh.num_foret,
	 * and tree selection compares lignepagecp.num_foret with it.
	 */
	class GWDSAI_foret extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {}

		/**
		 * Here the false branch builds five identical drawn inner frames and the true branch one
		 * image-based frame. The label and input fonts are the same in both branches.
		 */
		@Override
		public void appliquerStyle(boolean redessinerAussi) {
			super.appliquerStyle(redessinerAussi);

			if(!redessinerAussi) {
				super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-9f,2,1,1f,0f),3,0,0x00222222);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0d,2.0d,0x0,1,0,null),0x0,0,0,0);
				super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x2,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x2,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x2,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x2,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x2,1,0,null),
					0x2,0,0,0);
				super.setStyleSaisie(0x00222222,creerPolice_GEN("Roboto",-9f,2,1,1f,0f));
				super.setStyleTexteIndication(0x008E8E8F,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0x0);
			}
			else {
				super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto",-9f,2,1,1f,0f),3,0,0x00222222);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0d,2.0d,0x0,1,0,null),0x0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {0x8,0x8,0x8,0x8},0x0,5,0x1,null),0x2,0,0,0);
				super.setStyleSaisie(0x00FFFFFF,creerPolice_GEN("Roboto",-9f,2,1,1f,0f));
				super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0x0);
			}
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2,0x50af4c,0x2f00,0x50af4c,2.0d,2.0d,0x1,1,0,null),0x00FFFFFF,-16777215,"",0x1);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x00222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,0,341,25);
			super.setRectCompPrincipal(0,25,341,42);
			super.setQuid(2920941201580187177l);
			super.setChecksum("847685189");
			super.setNom("SAI_foret");
			super.setType(0x4e21);
			super.setBulle("");
			super.setLibelle("N°PEF/Forêt");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0x1);
			super.setPositionInitiale(9,94);
			super.setTailleInitiale(341,68);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0x0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0x8,1000,1000,1000,1000,0x0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(20);
			super.setModeAscenseur(0x2,0x2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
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
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setParamBoutonActionGauche("",0x1,0x0,0x0,false);
			super.setParamBoutonActionDroit("",0x1,0x0,0x0,false);
			super.setMargeBoutonActionGauche(0x2,0x2,0x2,0x2);
			super.setMargeBoutonActionDroit(0x2,0x2,0x2,0x2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label at the top right of the form showing the global gsRefBRH, set in init. It has no
	 * binding.
	 */
	class GWDLIB_refBRH extends WDLibelle {
		@Override
		public void activerEcoute() { }

		@Override
		public void appliquerStyle(boolean redessinerAussi) {
			super.appliquerStyle(redessinerAussi);

			// The outer frame is chosen in the branch and applied once after it, so both branches
			// share the same setCadreExterieur call.
			fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
			if(!redessinerAussi) {
				super.setStyleLibelle(0x00808080,-1,creerPolice_GEN("Roboto Condensed",-12f,2,1,1f,0f),3,0,0x00222222,0x0);
				cadre = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0d,2.0d,0x0,1,0,null);
			}
			else {
				super.setStyleLibelle(0x00FFFFFF,-1,creerPolice_GEN("Roboto Condensed",-12f,2,1,1f,0f),3,0,0x00222222,0x0);
				cadre = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0d,2.0d,0x0,1,0,null);
			}
			super.setCadreExterieur(cadre,0x0,0,0,0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setQuid(2950461564135854305l);
			super.setChecksum("917830498");
			super.setNom("LIB_refBRH");
			super.setType(0x3);
			super.setBulle("");
			super.setTypeSaisie(0x0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setEtatInitial(0x0);
			super.setPositionInitiale(203,2);
			super.setTailleInitiale(155,98);
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x1);
			super.setCadrageVertical(0x1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0x8,1000,1000,1000,1000,0x0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * X coordinate, bound to lignepagebrh.x_lignepagebrh. Tree selection fills it from
	 * lignepagecp.x_arbrecp, and a refused log empties it. init swaps its input mask for "CCC
	 * CCC".
	 */
	class GWDSAI_X_lignepagebrh extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() { }

		@Override
		public void appliquerStyle(boolean redessinerAussi) {
			super.appliquerStyle(redessinerAussi);

			if(!redessinerAussi) {
				super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),3,0,0x00222222);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0d,2.0d,0x0,1,0,null),0x0,0,0,0);
				super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x1,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x1,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x1,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x1,1,0,null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xf0f0f0,5.0d,5.0d,0x1,1,0,null),
					0x2,0,0,0);
				super.setStyleSaisie(0x00222222,creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
				super.setStyleTexteIndication(0x008E8E8F,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0x0);
			}
			else {
				super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),3,0,0x00222222);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0d,2.0d,0x0,1,0,null),0x0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {0x8,0x8,0x8,0x8},0x0,5,0x1,null),0x2,0,0,0);
				super.setStyleSaisie(0x00FFFFFF,creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
				super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0x0);
			}
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x2,0x50af4c,0x2f00,0x50af4c,2.0d,2.0d,0x1,1,0,null),0x00FFFFFF,-16777215,"",0x1);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x00222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			// Label above input: a 24-pixel label row at the top, then the input area from y 24.
			super.setRectLibelle(0,0,166,24);
			super.setRectCompPrincipal(0,24,166,42);
			super.setQuid(2915633172749514824l);
			super.setChecksum("1837865537");
			super.setNom("SAI_X_lignepagebrh");
			super.setType(0x4e24);
			super.setBulle("");
			super.setLibelle("X");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0x1);
			super.setPositionInitiale(9,460);
			super.setTailleInitiale(166,68);
			super.setValeurInitiale("");
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("lignepagebrh","x_lignepagebrh");
			super.setTypeSaisie(0x1);
			super.setMasqueSaisie(new WDChaineU("999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0x0,1000,1000,1000,1000,0x0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(0x2,0x2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// The display mask stays "999 999" even after init replaces the input mask.
			super.setMasqueAffichage(new WDChaineU("999 999"));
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
			super.setParamAnimationChamp(0x2a,0x1,200);
			super.setParamBoutonActionGauche("",0x1,0x0,0x0,false);
			super.setParamBoutonActionDroit("",0x1,0x0,0x0,false);
			super.setMargeBoutonActionGauche(0x2,0x2,0x2,0x2);
			super.setMargeBoutonActionDroit(0x2,0x2,0x2,0x2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Species name shown to the user. It is unbound: the species is stored through the hidden
	 * SAI_Nom_essencebrh_id. This field is filled from essence.nom_vernaculaire by init and by
	 * tree selection, and emptied when a letter is refused.
	 */
	class GWDSAI_Nom_essencebrh extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			setRectLibelle(0, 0, 341, 24);
			setRectCompPrincipal(0, 24, 341, 40);
			setQuid(2915633172749645896L);
			setChecksum("1837950148");
			setNom("SAI_Nom_essencebrh");
			setType(20001);
			setBulle("");
			setLibelle("ESSENCE");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			// Accepts up to 255 characters, the same size as the observation field.
			setTaille(255);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(9, 315);
			setTailleInitiale(341, 66);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("18"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Parameter poRZ plays the same role as the flag in the other fields: false builds five
		 * drawn inner frames and true one image-based frame.
		 */
		public void appliquerStyle(boolean poRZ)
		{
			super.appliquerStyle(poRZ);
			if(!poRZ)
			{
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f), 3, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 
					0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 
					0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5, 5, 1, 1, 0, null), 2, 0, 0, 0);
				setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0);
			}
			else
			{
				setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f), 3, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f));
				setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0);
			}
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		public void activerEcoute()
		{}
	}
	/**
	 * Y coordinate, bound to lignepagebrh.y_lignepagebrh and filled from lignepagecp.y_arbrecp by
	 * tree selection. It sits to the right of X, at x 186.
	 */
	class GWDSAI_Y_lignepagebrh extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			setRectLibelle(0, 0, 164, 24);
			setRectCompPrincipal(0, 24, 164, 40);
			setQuid(2915633172749449288L);
			setChecksum("1837800001");
			setNom("SAI_Y_lignepagebrh");
			setType(20004);
			setBulle("");
			setLibelle("Y");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(186, 462);
			setTailleInitiale(164, 66);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("lignepagebrh", "y_lignepagebrh");
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("999 999"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("999 999"));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void appliquerStyle(boolean poRZ)
		{
			super.appliquerStyle(poRZ);
			if(!poRZ)
			{
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f), 3, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 
					0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 
					0, 15790320, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5, 5, 1, 1, 0, null), 2, 0, 0, 0);
				setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0);
			}
			else
			{
				setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f), 3, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0f));
				setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0);
			}
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		public void activerEcoute()
		{}
	}
	/**
	 * Entry date bound to lignepagebrh.updated_at. It starts in state 4, and init gives it state 4
	 * again. For an existing line, the OK option writes today's date and the user name into
	 * updated_at and updated_by when this field holds no valid date.
	 */
	class GWDSAI_Date_saisie extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			setRectLibelle(0, 0, 341, 24);
			setRectCompPrincipal(0, 24, 341, 42);
			setQuid(2915633172748793928L);
			setChecksum("1837191102");
			setNom("SAI_Date_saisie");
			setType(20002);
			setBulle("");
			setLibelle("DATE SAISIE");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(4);
			setPositionInitiale(9, 753);
			setTailleInitiale(341, 68);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("lignepagebrh", "updated_at");
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJHHmmSS");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateTimeMask"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(12);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void appliquerStyle(boolean poRZ)
		{
			super.appliquerStyle(poRZ);
			if(!poRZ)
			{
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -9, 2, 2, 1f, 0f), 3, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 
					0, 14737632, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 
					0, 14737632, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5, 5, 1, 1, 0, null), 2, 0, 0, 0);
				setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -9, 2, 2, 1f, 0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0);
			}
			else
			{
				setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -9, 2, 2, 1f, 0f), 3, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -9, 2, 2, 1f, 0f));
				setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0);
			}
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		/**
		 * It reads the current lignepagebrh record, so its result depends on which record is
		 * current when the field is initialised.
		 */
		public void init()
		{
			super.init();
			try
			{
				// New record: current date and time; otherwise the stored date, or now if it is not valid
				if(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
					setValeur(WDAPIDate_Commun.dateHeureSys());
				else
				{
					// WDContexte.getMoiMeme() refers to this field inside its own handler, so both
					// calls in this branch and the setValeur call above write the same field.
					if(WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_at")).opEgal(false, 0))
						WDContexte.getMoiMeme().setValeur(WDAPIDate_Commun.dateHeureSys());
					else
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_at"));
				}
			}
			catch(WDErreurNonFatale|WDException b_)
			{
				b_.catch_GEN();
			}
		}
		public void activerEcoute()
		{}
	}

	/**
	 * Species code label next to the species name. init and tree selection fill it from
	 * essence.numero_essence, and the OK option empties it before the window closes. It has no
	 * binding.
	 */
	class GWDLIB_codeessence extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean pIsActif)
		{
			super.appliquerStyle(pIsActif);
			
			fr.pcsoft.wdjava.ui.cadre.a_2 vCadre ;
			
			// Same outer-frame pattern as LIB_refBRH: the frame is chosen in the branch and
			// applied once after it.
			if (!pIsActif) { 
				super.setStyleLibelle(0xC0, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 0x222222, 0);
				vCadre = WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2,2,0,1,0,null);
				} else {
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 0x222222, 0);
				vCadre = WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2,2,0,1,0,null);
				} 
			super.setCadreExterieur(vCadre, 0, 0, 0, 0);
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setQuid(2950515217868942395L);
			super.setChecksum("1919469448");
			super.setNom("LIB_codeessence");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(230, 315);
			super.setTailleInitiale(120, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
	 * Tree picker. init fills it with "CHOISIR..." and the query's tree numbers for a new line, or
	 * with the line's own number when editing. Its selection handler sets the global gnId, which
	 * COMBO_Lettre uses to find the lignepagecp row.
	 */
	class GWDCOMBO_arbre extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
			// The selection listener goes with the selectionLigne override below. The same pairing
			// appears elsewhere in this file: focus with sortieChamp, modification with
			// modification, click with clicSurBoutonGauche.
			super.activerEcouteurSelection();
		}
		
		@Override
		public void appliquerStyle(boolean pIsActif)
		{
			super.appliquerStyle(pIsActif);
			
			fr.pcsoft.wdjava.ui.cadre.a_2 vCadreBtnNormal ;
			fr.pcsoft.wdjava.ui.cadre.a_2 vCadreBtnSurvol ;
			fr.pcsoft.wdjava.ui.cadre.a_2 vCadreBtnEnfonce ;
			fr.pcsoft.wdjava.ui.cadre.a_2 vCadreBtnGrise ;
			fr.pcsoft.wdjava.ui.cadre.a_2 vCadreBtnFocus ;
			int vParamBtnNormal ;
			int vParamBtnSurvol ;
			int vParamBtnEnfonce ;
			int vParamBtnGrise ;
			int vParamBtnFocus ;
			
			// Both branches set five button frames and five values for setStyleBouton. The false
			// branch uses the 0x9999FF frame for the first state only and 0 for every value. The
			// true branch uses that frame for all five states and -1 for every value.
			if (!pIsActif) { 
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-9,2,1,1,0), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B,0xE1E1E1,0x616161,0x9999FF,2,2,1,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1B,0x757575,0,0xFFFFFF,2,2,1,1,1,null), WDCadreFactory.creerCadre_GEN(0x1B,0x757575,0,0xFFFFFF,2,2,1,1,1,null), WDCadreFactory.creerCadre_GEN(0x1B,0x757575,0,0xFFFFFF,2,2,1,1,1,null), WDCadreFactory.creerCadre_GEN(0x1B,0x757575,0,0xFFFFFF,2,2,1,1,1,null), WDCadreFactory.creerCadre_GEN(0x1B,0x757575,0,0xFFFFFF,2,2,1,1,1,null));
				super.setStyleElement(0, 0xFFFFFF, creerPolice_GEN("Roboto",-9,2,1,1,0), 48);
				super.setStyleSelection(0x99FFFF, 0xC0, creerPolice_GEN("Roboto",-8,2,0,1,0));
				vCadreBtnNormal = WDCadreFactory.creerCadre_GEN(2,0x9999FF,0x19197F,-1,2,2,1,1,0,null);
				vCadreBtnSurvol = WDCadreFactory.creerCadre_GEN(2,0xE1E1E1,0x616161,-1,2,2,1,1,0,null);
				vCadreBtnEnfonce = WDCadreFactory.creerCadre_GEN(2,0xE1E1E1,0x616161,-1,2,2,1,1,0,null);
				vCadreBtnGrise = WDCadreFactory.creerCadre_GEN(2,0xE1E1E1,0x616161,-1,2,2,1,1,0,null);
				vCadreBtnFocus = WDCadreFactory.creerCadre_GEN(2,0xE1E1E1,0x616161,-1,2,2,1,1,0,null);
				vParamBtnNormal = 0;
				vParamBtnSurvol = 0;
				vParamBtnEnfonce = 0;
				vParamBtnGrise = 0;
				vParamBtnFocus = 0;
				} else {
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-9,2,1,1,0), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B,0xE1E1E1,0x616161,-1,2,2,1,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
				super.setStyleElement(0xFFFFFF, 0, creerPolice_GEN("Roboto",-9,2,1,1,0), 48);
				super.setStyleSelection(0xFFFFFF, 0x938E86, creerPolice_GEN("Roboto",-8,2,0,1,0));
				vCadreBtnNormal = WDCadreFactory.creerCadre_GEN(2,0x9999FF,0x19197F,-1,2,2,1,1,0,null);
				vCadreBtnSurvol = WDCadreFactory.creerCadre_GEN(2,0x9999FF,0x19197F,-1,2,2,1,1,0,null);
				vCadreBtnEnfonce = WDCadreFactory.creerCadre_GEN(2,0x9999FF,0x19197F,-1,2,2,1,1,0,null);
				vCadreBtnGrise = WDCadreFactory.creerCadre_GEN(2,0x9999FF,0x19197F,-1,2,2,1,1,0,null);
				vCadreBtnFocus = WDCadreFactory.creerCadre_GEN(2,0x9999FF,0x19197F,-1,2,2,1,1,0,null);
				vParamBtnNormal = -1;
				vParamBtnSurvol = -1;
				vParamBtnEnfonce = -1;
				vParamBtnGrise = -1;
				vParamBtnFocus = -1;
				} 
			super.setStyleBouton(vCadreBtnNormal, vCadreBtnSurvol, vCadreBtnEnfonce, vCadreBtnGrise, vCadreBtnFocus, vParamBtnNormal, vParamBtnSurvol, vParamBtnEnfonce, vParamBtnGrise, vParamBtnFocus);
			
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		/**
		 * Resets the global gnId to 0 each time the combo is initialised, so until a tree with a
		 * matching row is picked, COMBO_Lettre looks up lignepagecp id 0.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
			{(GWDPMySNVLT.getInstance()).vWD_gnId.setValeur(0); }
			}
			catch(WDErreurNonFatale __WDexception)
			{
				__WDexception.catch_GEN();
			}
			catch(WDException __WDexception)
			{
				__WDexception.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 341, 25);
			super.setRectCompPrincipal(1, 25, 339, 39);
			super.setQuid(2915633172749842504L);
			super.setChecksum("1843528237");
			super.setNom("COMBO_arbre");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Choisir l'arbre abattu depuis le CC");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The combo and SAI_Numero_lignepagebrh occupy almost the same spot (y 168 and 169).
			// This is why init hides one and shows the other when editing.
			super.setPositionInitiale(9, 168);
			super.setTailleInitiale(341, 67);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Empty initial content: every row comes from the window's init.
			super.setContenuInitial("");
			// Unsorted, so rows stay in insertion order: "CHOISIR..." first, then the trees in the
			// query's ascending numero_arbrecp order.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Handles a tree pick. The line number is first set to the page's line count plus one,
		 * then replaced by the tree's own number if a lignepagecp row of this forest has that
		 * number. When the row is found, the coordinates, species, zone and ids are copied, and
		 * the letter combo is opened on "A".
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDSourceDonnees sdReqlbrh = new WDSourceDonnees();
			try
			{
				// gnLarbre receives the displayed tree text, the same text searched in lignepagecp
				// below.
				vWD_gnLarbre.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				sdReqlbrh.initSource("sdREQLBRH", "", false);
				// Counts the page's existing lines. The page id is placed between quotes: with
				// gnLapagebrh 5 the WHERE part reads code_pagebrh_id ='5'. A failed query shows
				// the HF error, and the steps below still run.
				if (!WDAPIHF.hExecuteRequeteSQL(sdReqlbrh,new WDEntier4(0),new WDChaineU("SELECT COUNT(*) AS nbr FROM lignepagebrh WHERE lignepagebrh.code_pagebrh_id ='").opPlus(vWD_gnLapagebrh).opPlus("'")).getBoolean()) 
					{
						WDAPIDialogue.erreur( WDAPIHF.hErreurInfo().getString());
					}
				// val turns the count text into a number before adding 1, so a count of 4 gives
				// line number 5. This value stays only when no lignepagecp row of this forest is
				// found below.
				mWD_SAI_Numero_lignepagebrh.setValeur(WDAPIChaine.val(sdReqlbrh.get("nbr")).opPlus(1));
				{(GWDPMySNVLT.getInstance()).vWD_gnId.setValeur(0); }
				// Takes the first lignepagecp row of the page's forest whose numero_arbrecp equals
				// the displayed text. If none matches, only the count-based number and gnId change.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("numero_arbrecp"), this.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Moves through the rows with the picked tree number until one belongs to the
				// forest in SAI_foret. hTrouve is tested on each pass, so the loop ends when the
				// search has no more rows. Example: tree 12 exists in forests 7 and 9 and
				// SAI_foret is 9. The forest 7 row is skipped, and the loop stops on the forest 9
				// row.
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("num_foret").opDiff(mWD_SAI_foret))
				{
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("numero_arbrecp"));
				}
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).opEgal(true, 0)) 
					{
						// The tree number from lignepagecp replaces the count-based number in
						// SAI_Numero_lignepagebrh.
						mWD_SAI_Numero_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("numero_arbrecp"));
						mWD_SAI_X_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("x_arbrecp"));
						mWD_SAI_Y_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("y_arbrecp"));
						// The species id must be stored before the essence lookup below, which
						// reads it back from this field.
						mWD_SAI_Nom_essencebrh_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("nom_essencecp_id"));
						{(GWDPMySNVLT.getInstance()).vWD_gnId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("id")); }
						// The lignepagecp id is kept twice. The global gnId lets
						// COMBO_Lettre.selectionLigne read this row again. The bound
						// SAI_Code_ligne_cp_id is what the OK option uses to flag the chosen log
						// and lower the row's nbrebille.
						mWD_SAI_Code_ligne_cp_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("id"));
						mWD_SAI_Zh_lignepagebrh_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("zh_arbrecp_id"));
						// Species name and code change only when the species exists; otherwise
						// they keep their earlier text.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("essence"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_SAI_Nom_essencebrh_id);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("essence")).opEgal(true, 0)) 
							{
								mWD_LIB_codeessence.setValeur(WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("numero_essence"));
								mWD_SAI_Nom_essencebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("nom_vernaculaire"));
								}
						// The zone lookup depends in the same way on the zone id stored just
						// above. SAI_ZH keeps its text when no zone matches.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_SAI_Zh_lignepagebrh_id);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique")).opEgal(true, 0)) 
							{
								mWD_SAI_ZH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique").getRubriqueSansCasseNiAccent("zone"));
								}
						{(GWDPMySNVLT.getInstance()).vWD_gnId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("id")); }
						// Row 2 of the letter combo is "A", so a found tree preselects log A and
						// opens the letter list.
						WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Lettre, new int[]{2});
						WDAPIListe.comboOuvre(mWD_COMBO_Lettre);
						}
			}
			catch(WDErreurNonFatale __WDexception)
			{
				__WDexception.catch_GEN();
			}
			catch(WDException __WDexception)
			{
				__WDexception.catch_GEN();
			}
		}
	}

	// Combo that selects the log letter (A to D): checks the stored state of the chosen log
	// and fills the related entry fields.
	class GWDCOMBO_Lettre extends WDCombo {
		/**
		 * Selection listener paired with selectionLigne below.
		 */
		@Override
		public void activerEcoute() { super.activerEcouteurSelection(); }
		@Override
		public void appliquerStyle(boolean _bRegenerer)
		{
			super.appliquerStyle(_bRegenerer);
			if (!_bRegenerer)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9,2,0,1,0),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,10066431,2,2,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5,5,1,1,1,null));
				super.setStyleElement(0,16777215,creerPolice_GEN("Roboto",-11,2,1,1,0),48);
				super.setStyleSelection(10092543,192,creerPolice_GEN("Roboto",-9,2,1,1,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,10066431,1644927,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1,0,null),10066431,10066431,10066431,10066431,10066431);
			}else{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9,2,0,1,0),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,2,2,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
				super.setStyleElement(16777215,0,creerPolice_GEN("Roboto",-11,2,1,1,0),48);
				super.setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-9,2,1,1,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,10066431,1644927,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,10066431,1644927,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,10066431,1644927,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,10066431,1644927,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,10066431,1644927,-1,2,2,1,1,0,null),-1,-1,-1,-1,-1);
			}
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		/**
		 * It reads the current lignepagebrh record, so the letter selected for a line depends on
		 * the record current when this combo is initialised.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				GWDPMySNVLT.getInstance();
				// New record: select "CHOISIR..."; otherwise select the stored letter
				if (GWDPMySNVLT.vWD_gnIdLignePageBRH.opEgal(0, 0))
					WDAPIListe_Commun.listeSelectPlus(this, new int[]{1});
				else
				{
					// Maps the stored letter to its row in the content "CHOISIR...", A, B, C, D:
					// "A" to 2, "B" to 3, "C" to 4, "D" to 5. A value equals at most one of them,
					// and any other value leaves the selection as it was.
					if (WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("lettre_lignepagebrh").opEgal("A", 0))
						WDAPIListe_Commun.listeSelectPlus(this, new int[]{2});
					if (WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("lettre_lignepagebrh").opEgal("B", 0))
						WDAPIListe_Commun.listeSelectPlus(this, new int[]{3});
					if (WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("lettre_lignepagebrh").opEgal("C", 0))
						WDAPIListe_Commun.listeSelectPlus(this, new int[]{4});
					if (WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("lettre_lignepagebrh").opEgal("D", 0))
						WDAPIListe_Commun.listeSelectPlus(this, new int[]{5});
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,0,341,25);
			super.setRectCompPrincipal(1,25,339,39);
			super.setQuid(2915633172749908040L);
			super.setChecksum("1845993774");
			super.setNom("COMBO_Lettre");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("&Lettre de la bille enlev\u00E9e");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits one pixel from SAI_lettre_lignepagebrh (y 243 and 244). init shows that field
			// instead of this combo when editing.
			super.setPositionInitiale(10,243);
			super.setTailleInitiale(341,67);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The row order fixed here is what the numeric selections elsewhere rely on: row 1 is
			// "CHOISIR..." and rows 2 to 5 are A to D.
			super.setContenuInitial("CHOISIR...\r\nA\r\nB\r\nC\r\nD");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Handles a letter pick for the lignepagecp row whose id is the global gnId. For the
		 * displayed letter it refuses a used or abandoned log, returning at once, or a log with
		 * zero volume. Otherwise it stores the letter. The copy step then fills the measurement
		 * fields from that letter's columns, or clears them.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fr.pcsoft.wdjava.database.hf.k_2 fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("lignepagecp");
				fr.pcsoft.wdjava.database.hf.n_2 rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("id");
				GWDPMySNVLT.getInstance();
				// gnId is 0 until a tree with a matching lignepagecp row is picked. A letter
				// chosen before that looks up id 0 and ends in the error dialog at the bottom,
				// unless a row with id 0 exists.
				WDAPIHF.hLitRecherchePremier(fichierSansCasseNiAccent,rubriqueSansCasseNiAccent,GWDPMySNVLT.vWD_gnId);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).getBoolean())
				{
					// These four letter tests are separate ifs, not else-ifs. Only the block
					// matching the displayed value runs, because each refusal returns or puts the
					// combo back on "CHOISIR...".
					if (this.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("A",0))
					{
						// A used log A empties the letter, the volume and the tree-derived fields,
						// puts the combo back on row 1 and returns, so the copy step below does
						// not run.
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_utlise").opEgal(true,0))
						{
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("LA BILLE A EST DEJA ENLEVÉE !",0,1,1);
							return;
						}
						// The abandon flag is checked only when the log is not marked used. Its
						// clearing covers the same fields as the used case.
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_abandon").opEgal(true,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("LA BILLE A EST ABANDONNÉE !",0,1,1);
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							return;
						}
						// The letter field is set before the volume test. On a zero volume it is
						// emptied again, and the copy step below then clears the measurement
						// fields.
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("A");
						// Zero volume sends the combo back to row 1 and empties the letter, while
						// the tree fields stay filled, unlike the used and abandoned cases.
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumea_billecp").opEgal(0,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("IL N'YA PAS DE BILLE A !",0,1,1);
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
						}
					}
					// Same three checks for log B, on b_utilise, b_abandon and volumeb_billecp.
					if (this.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("B",0))
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_utilise").opEgal(true,0))
						{
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("LA BILLE B EST DEJA ENLEVÉE !",0,1,1);
							return;
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_abandon").opEgal(true,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("LA BILLE B EST ABANDONNÉE !",0,1,1);
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							return;
						}
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("B");
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumeb_billecp").opEgal(0,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("IL N'YA PAS DE BILLE B !",0,1,1);
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
						}
					}
					// Same checks for log C, on c_utilise, c_abandon and volumec_billecp. In the
					// abandon case the toast comes after the clearing.
					if (this.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("C",0))
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_utilise").opEgal(true,0))
						{
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("LA BILLE C EST DEJA ENLEVÉE !",0,1,1);
							return;
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_abandon").opEgal(true,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							WDAPIToast.toastAffiche("LA BILLE C EST ABANDONNÉE !",0,1,1);
							return;
						}
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("C");
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumec_billecp").opEgal(0,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("IL N'YA PAS DE BILLE C !",0,1,1);
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
						}
					}
					// Same checks for log D, on d_utilise, d_abandon and volumed_billecp.
					if (this.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("D",0))
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("d_utilise").opEgal(true,0))
						{
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("LA BILLE D EST DEJA ENLEVÉE !",0,1,1);
							return;
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("d_abandon").opEgal(true,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							WDAPIToast.toastAffiche("LA BILLE D EST ABANDONNÉE !",0,1,1);
							return;
						}
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("D");
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumed_billecp").opEgal(0,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("IL N'YA PAS DE BILLE D !",0,1,1);
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
						}
					}
					// Copy step, driven by the letter field rather than by the combo. Example:
					// letter B with volumeb_billecp 1.25, diametreb_billecp 60 and
					// longeurb_billecp 450. It puts 1.25 in the hidden SAI_Cubage_lignepagebrh, 60
					// in the diameter and 450 in the length, then runs process 14 of SAI_Cubage
					// and moves focus to the observation.
					if (GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.opEgal("A",0))
					{
						// SAI_Cubage_lignepagebrh has no binding. The volume saved with the line
						// is the one held in SAI_Cubage.
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumea_billecp"));
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametrea_billecp"));
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("A");
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeura_billecp"));
						// Process 14 of SAI_Cubage runs after both diameter and length are set.
						// The diameter field runs the same code on each change.
						WDAPIVM_Commun.executeTraitement(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage,14);
						WDAPIDivers_Commun.donneFocus(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh);
					}
					else
					{
						if (GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.opEgal("B",0))
						{
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumeb_billecp"));
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametreb_billecp"));
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("B");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeurb_billecp"));
							WDAPIVM_Commun.executeTraitement(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage,14);
							WDAPIDivers_Commun.donneFocus(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh);
						}
						else
						{
							if (GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.opEgal("C",0))
							{
								GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumec_billecp"));
								GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametrec_billecp"));
								GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("C");
								GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeurc_billecp"));
								WDAPIVM_Commun.executeTraitement(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage,14);
								WDAPIDivers_Commun.donneFocus(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh);
							}
							else
							{
								if (GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.opEgal("D",0))
								{
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumed_billecp"));
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametred_billecp"));
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("D");
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeurd_billecp"));
									WDAPIVM_Commun.executeTraitement(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage,14);
									WDAPIDivers_Commun.donneFocus(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh);
								}
								else
								{
									// Reached when the letter field is empty, after a zero-volume
									// refusal or a pick of "CHOISIR...". The measures and both
									// volume fields are emptied. With SAI_Cubage empty, the OK
									// option skips the save until a volume is filled again.
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage_lignepagebrh.setValeur("");
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
								}
							}
						}
					}
				}
				else
				{
					// No lignepagecp row has id gnId: only this message is shown, and no field
					// changes.
					WDAPIDialogue.erreur("ERREUR : Incohérence de données détectées !");
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e2)
			{
				e2.catch_GEN();
			}
		}
	}
	/**
	 * Line number, bound to lignepagebrh.numero_lignepagebrh and hidden at first. Tree selection
	 * fills it, and init shows it in place of the tree combo when editing.
	 */
	class GWDSAI_Numero_lignepagebrh extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {  }
		@Override
		public void appliquerStyle(boolean _bRegenerer)
		{
			super.appliquerStyle(_bRegenerer);
			if (!_bRegenerer)
			{
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9,2,0,1,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},15790320,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			}else{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9,2,0,1,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9,2,0,1,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		@Override
		public int getModeSaisieAssistee() { return 1; }
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,0,330,24);
			super.setRectCompPrincipal(0,24,328,40);
			super.setQuid(2915633172749580360L);
			super.setChecksum("1837931073");
			super.setNom("SAI_Numero_lignepagebrh");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Num\u00E9ro ligne page");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Shares its place with COMBO_arbre; only one of the two is visible at a time once
			// init has run for an existing line.
			super.setPositionInitiale(9,169);
			super.setTailleInitiale(330,66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("lignepagebrh","numero_lignepagebrh");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+9 999 999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	// CHAMPS ////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////

	class GWDSAI_lettre_lignepagebrh extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean modeSombre)
		{ super.appliquerStyle(modeSombre);
		  // Font and colour for the hint text are chosen in the branch and applied once after it.
		  fr.pcsoft.wdjava.ui.font.c_2 policeSupport; int couleurSupport;
			if(!modeSombre){
			  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,2236962);
			  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},15790320,5,1,null),2,0,0,0);
			  super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			  policeSupport=creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);couleurSupport=9342607;
			}else{
			  super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,2236962);
			  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
			  super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			  policeSupport=creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);couleurSupport=9670029;
			}
			super.setStyleTexteIndication(couleurSupport,policeSupport,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		public int getModeSaisieAssistee()
		{ return 1; }
		public void initialiserObjet()
		{ super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,0,330,24);
			super.setRectCompPrincipal(0,24,328,40);
			super.setQuid(2949012077745954012l);
			super.setChecksum("1565482824");
			super.setNom("SAI_lettre_lignepagebrh");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Lettre ligne page");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(10,244);
			super.setTailleInitiale(330,66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);;
			super.setLiaisonFichier("lignepagebrh","lettre_lignepagebrh");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(30);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(29);
			super.setModeAscenseur(2,2);
			// Unlike the other input fields, this one is created with
			// setEffacementAutomatique(false).
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Hidden zone id, bound to zh_lignepagebrh_id and filled from lignepagecp.zh_arbrecp by tree
	 * selection. init and tree selection look up zone_hemispherique with it to fill SAI_ZH.
	 */
	class GWDSAI_Zh_lignepagebrh_id extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean modeSombre)
		{ super.appliquerStyle(modeSombre);
		  fr.pcsoft.wdjava.ui.font.c_2 policeSupport; int couleurSupport;
			// The flag is tested the other way round here: the true branch comes first. It still
			// receives the image-based frame and the values the other fields give their true
			// branch.
			if(modeSombre){
			  super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
			  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
			  super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			  policeSupport=creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);couleurSupport=9670029;
			}else{
			  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
			  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
			  super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			  policeSupport=creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);couleurSupport=9342607;
			}
			super.setStyleTexteIndication(couleurSupport,policeSupport,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		public int getModeSaisieAssistee()
		{ return 1; }
		public void initialiserObjet()
		{ super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,2,142,40);
			super.setRectCompPrincipal(142,2,98,40);
			super.setQuid(2920590609205545956l);
			super.setChecksum("-1936553312");
			super.setNom("SAI_Zh_lignepagebrh_id");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("zh_lignepagebrh_id");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(404,132);
			super.setTailleInitiale(240,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);;
			super.setLiaisonFichier("lignepagebrh","zh_lignepagebrh_id");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+999 999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(18);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Zone text shown to the user. It is unbound, filled from zone_hemispherique.zone, and emptied
	 * when a log is refused or a new line is prepared.
	 */
	class GWDSAI_ZH extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean modeSombre)
		{ super.appliquerStyle(modeSombre);
			if(!modeSombre){
			  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,2236962);
			  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),2,0,0,0);
			  super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			  super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			}else{
			  super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,2236962);
			  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			  super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
			  super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			  super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			}
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		public void initialiserObjet()
		{ super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,0,341,24);
			super.setRectCompPrincipal(0,24,341,42);
			super.setQuid(2915633172750039112l);
			super.setChecksum("1838343364");
			super.setNom("SAI_ZH");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("ZH ( WGS84 - UTM )");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(9,387);
			super.setTailleInitiale(341,68);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Composants

	/*<Definition dans WDVarSysFenetre>*/
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDMMENU__Menu mWD_MENU__Menu;
	/*</Definition dans WDVarSysFenetre>*/
	/*<Fin>*/


	/*<ClassesContenu f=winver>*/
	class GWDINT_Sync extends WDInterrupteur
	{
		/*<ClassesContenu f=winver>*/
		class GWDINT_Sync_Option_0 extends WDCaseACocher
		{

			@Override
			public void appliquerStyle(final boolean pbRedessiner)
			{
				super.appliquerStyle(pbRedessiner);
				// The option label uses the font of the enclosing switch
				if(pbRedessiner==false) {
					super.setStyleLibelleOption(2171169,GWDINT_Sync.this.creerPolice_GEN("Roboto",-8f,2,0,1,0f));
				}else {
					super.setStyleLibelleOption(16777215,GWDINT_Sync.this.creerPolice_GEN("Roboto",-8f,2,0,1,0f));
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("sync");
				super.setHauteurOption(0);
				super.setNom("");
				super.initStyle();
				// The option gets only a label, a height and an empty name. Its window and
				// listeners come from the switch that adds it.
				super.terminerInitialisation();
			}



		}
		/*</ClassesContenu f=winver>*/

		/*<DebutCode>*/
		public GWDINT_Sync_Option_0 mWD_INT_Sync_Option_0=new GWDINT_Sync_Option_0();
		/*</DebutCode>*/


		/*<ClassesContenu f=winver>*/
		@Override
		public void activerEcoute()
		{
		}
		/*</ClassesContenu f=winver>*/


		/*<ClassesContenu f=winver>*/
		@Override
		public void appliquerStyle(final boolean pbRedessiner)
		{
			super.appliquerStyle(pbRedessiner);
			if(pbRedessiner==false) {
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8f,2,0,1,0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
				super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8f,2,0,1,0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8f,2,0,1,0f));
			}else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8f,2,0,1,0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null));
				super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8f,2,0,1,0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(16777215,creerPolice_GEN("Roboto",-8f,2,0,1,0f));
			}
		}
		/*</ClassesContenu f=winver>*/


		/*<ClassesContenu f=winver>*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,83,42);
			super.setQuid(2924543725995879533l);
			super.setChecksum("1185613403");
			super.setNom("INT_Sync");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(404,761);
			super.setTailleInitiale(83,42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// The binding is what lets fichierVersEcran load the sync flag that init tests after
			// the copy.
			super.setLiaisonFichier("lignepagebrh","sync");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(27);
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
			// Options are added after the switch's own set-up and listener, and before
			// terminerInitialisation. positionnerOptions lays them out once they are added.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/*</ClassesContenu f=winver>*/


		/*<ClassesContenu f=winver>*/
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Sync_Option_0);
			positionnerOptions();
		}
		/*</ClassesContenu f=winver>*/

	}
	/*</ClassesContenu f=winver>*/

	class GWDSAI_Observationbrh extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// The focus listener goes with the sortieChamp override below.
			super.activerEcouteurFocus();
		}

		@Override
		public void appliquerStyle(final boolean pbRedessiner)
		{
			super.appliquerStyle(pbRedessiner);
			if(pbRedessiner==false) {
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9f,2,0,1,0f),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5d,5d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5d,5d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5d,5d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5d,5d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5d,5d,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9f,2,0,1,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1,0f),0);
			}else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9f,2,0,1,0f),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9f,2,0,1,0f));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8f,2,0,1,0f),0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,0,341,24);
			super.setRectCompPrincipal(0,24,341,40);
			super.setQuid(2915633172749121608l);
			super.setChecksum("1837425860");
			super.setNom("SAI_Observationbrh");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("OBSERVATION");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,683);
			super.setTailleInitiale(341,66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("lignepagebrh","observationbrh");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("18"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(11);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Leaving the field moves the focus to the save button
			try {
				WDAPIDivers_Commun.donneFocus(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_BTN_Valider);
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			}catch(final WDException e) {
				e.catch_GEN();
			}
		}

	}

	/*<ClassesContenu f=winver>*/
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/*<ClassesContenu f=winver>*/
		@Override
		public void appliquerStyle(final boolean pbRedessiner)
		{
			super.appliquerStyle(pbRedessiner);
			String psCheminImage;
			super.setImageFondEtat(5);
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\valider@dpi1x.png?E2",0,1,2,null,null,null);
			fr.pcsoft.wdjava.ui.font.c_2 loPolice=creerPolice_GEN("Roboto Condensed",-12f,2,1,1,0f);
			/*<PasDanslaFenetre>*/
			if(pbRedessiner==false) {
				// In the false branch the background image path is empty, so setImageFond after
				// the branch receives an empty path. The true branch passes its own image file.
				psCheminImage="";
				super.setStyleLibelleRepos(8759296,loPolice,9,0);
				super.setStyleLibelleSurvol(8759296,creerPolice_GEN("Roboto Condensed",-12f,2,1,1,0f),9,0);
				super.setStyleLibelleEnfonce(8759296,creerPolice_GEN("Roboto Condensed",-12f,2,1,1,0f),9,0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),7d,7d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),7d,7d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),7d,7d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),7d,7d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			}else {
				psCheminImage="D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
				super.setStyleLibelleRepos(16777215,loPolice,0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Condensed",-12f,2,1,1,0f),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed",-12f,2,1,1,0f),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2d,2d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2d,2d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2d,2d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2d,2d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			}
			super.setImageFond(psCheminImage,1,0,1,1);
			/*</PasDanslaFenetre>*/
		}
		/*</ClassesContenu f=winver>*/


		/*<ClassesContenu f=winver>*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs the click handler of the menu's OK option
			try {
				WDAPIVM_Commun.executeTraitement(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_MENU__Menu.mWD_OPT_OK,18);
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			}catch(final WDException e) {
				e.catch_GEN();
			}
		}
		/*</ClassesContenu f=winver>*/


		/*<ClassesContenu f=winver>*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setQuid(2915633172749776968l);
			super.setChecksum("1838082132");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Enregistrer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed near the bottom of the 925-high window, just below the LIB_acteur label.
			super.setPositionInitiale(6,867);
			super.setTailleInitiale(348,48);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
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
		/*</ClassesContenu f=winver>*/

	}
	/*</ClassesContenu f=winver>*/

    class GWDMMENU__Menu extends WDMenuPrincipal
    {
        public GWDMOPT_OK mWD_OPT_OK=new GWDMOPT_OK(true);
        
        
        
        class GWDMOPT_OK extends WDOptionMenu
        {
            public GWDMOPT_OK(boolean bIsEnabled)
            {
                super(bIsEnabled,true);
            }
            
            /**
             * The menu-selection listener goes with selectionOptionMenu.
             */
            public void activerEcoute()
            {
                
                activerEcouteurSelectionMenu();
            }
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
                // The option is attached to its menu through GWDMMENU__Menu.this before it is
                // added in initialiserSousObjets.
                setConteneurMenu(GWDMMENU__Menu.this);
                setQuid(2915633172750170184L);
                setNom("OPT_OK");
                setType(0x9C41);
                setLibelle("OK");
                setEtat(0);
                setImage("");
                setVisibleInitial(true);
                setCochee(false);
                setNumero(1);
                setAffichageDansActionBar(true);
                setIconePredefinie(-1);
                activerEcoute();
            }
            
            /**
             * Saves the line. After the role check and the required-field check, it asks for
             * confirmation. On answer 1 it modifies the lignepagebrh record found by SAI_Id, or
             * appends a new one with the next id. For a new line it then refreshes the page totals
             * and flags the used log in lignepagecp. It ends with a toast and closes the window.
             */
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                WDSourceDonnees sdREQ = new WDSourceDonnees();
                //L'utilisateur valide la saisie d'une bille sous un arbre. On vérifie d'abord si l'utilisateur est un EXPLOITANT
                try {
                    // Only the role text "ROLE_EXPLOITANT" passes. Any other value of gsTonRole
                    // shows a message, closes the window, which runs fermetureFenetre, and returns
                    // before anything is written.
                    if (GWDPMySNVLT.getInstance().vWD_gsTonRole.opDiff("ROLE_EXPLOITANT")) {
                        WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité. Merci de contacter votre base si vous n'êtes pas d'avis !");
                        WDAPIFenetre_Commun.ferme();
                        return;
                    }
                    
                    //Attention, si vous réutilisez ce code, pensez à modifier les différentes rubriques en fonction de vos besoins
                    if ((mWD_COMBO_arbre.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0) || mWD_COMBO_arbre.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("CHOISIR...",0)) | mWD_SAI_Cubage.opEgal("",0) || mWD_SAI_Cubage.opEgal(0,0))
                    {
                        //Champs obligatoires non saisis : rien n'est enregistré
                    }
                    else
                    {
                        //Alors toutes les variables obligatoires sont saisies, et on peut lancer en base de données l'écriture
                        sdREQ.initSource("sdREQ","", false);
                        
                        // Reads the exercise rows with cloture 0, and hLitPremier makes the first
                        // one current; its id becomes exercice_id of a new line. The query runs
                        // before the confirmation, so it also runs when the user answers no.
                        WDAPIHF.hExecuteRequeteSQL(sdREQ, new WDEntier4(0), new WDChaineU("SELECT * FROM exercice WHERE cloture=0"));
                        WDAPIHF.hLitPremier(sdREQ);
                        
                        //Demande de confirmation
                        WDObjet selected = WDAPIDialogue.dialogue(11);
                        // Only the answer value 1 saves. Any other answer leaves the records
                        // untouched and the window open.
                        if (selected.opEgal(1,0)) {
                            //Il faut donc remettre tous les autres interrupteurs à FALSE sauf édited qu'on met à VRAI
                            mWD_INT_Edited.setValeur(true);
                            // The three switch values are set before either write, so
                            // ecranVersFichier carries edited true, entre_lje false and
                            // transformation false into both a modified and a new record.
                            mWD_INT_Entre_lje.setValeur(false);
                            mWD_INT_Transformation.setValeur(false);
                            
                            //On fait une recherche pour déterminer si le n électronique existe ou pas en base
                            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"),WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_SAI_Id);
                            // SAI_Id decides the path. It was loaded by fichierVersEcran when
                            // editing, and set to 0 for a new line.
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh")).opEgal(true,0)) {
                                // Modify path: the current record takes every bound field's value,
                                // then hModifie writes it back. The page totals and log flags
                                // below are not touched on this path.
                                WDAPIFenetre_Commun.ecranVersFichier(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagebcbgfh, WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
                                // The fallback runs only when Date_saisie does not hold a valid
                                // date. updated_at then takes today's date and updated_by the
                                // connected user name.
                                if (WDAPIDate_Commun.dateValide(mWD_SAI_Date_saisie).opEgal(false,0)) {
                                    WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.dateDuJour());
                                    WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_by").setValeur(GWDPMySNVLT.getInstance().vWD_gsNomCnx);
                                }
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"),(long)0);
                            }
                            else {
                                // Add path. hLitDernier on id makes the record with the highest id
                                // current so its id can be read. The screen copy comes next and
                                // overwrites that buffer, and the assignments after it override
                                // the copied values. Moving the copy below those assignments would
                                // undo them.
                                WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
                                // DernierID holds the id as a WDEntier8, and the +1 below is
                                // computed on that value.
                                WDEntier8 DernierID= new WDEntier8();
                                DernierID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("id"));
                                WDAPIFenetre_Commun.ecranVersFichier(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagebcbgfh, WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
                                // New id is the last id plus one. Example: a highest id of 41
                                // gives the new line id 42.
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("id").setValeur(((WDObjet) DernierID).opPlus(1));
                                //ATTENTION A BIEN MODIFIER TOUS LES CHAMPS DE L OBJET ET AFFECTER LA DATE SYSTEME
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("nom_essencebrh_id").setValeur(mWD_SAI_Nom_essencebrh_id);
                                // In the add branch X and Y are stored without spaces, so "123
                                // 456" entered through the masks becomes "123456".
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("x_lignepagebrh").setValeur(WDAPIChaine.sansEspace(mWD_SAI_X_lignepagebrh));
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("y_lignepagebrh").setValeur(WDAPIChaine.sansEspace(mWD_SAI_Y_lignepagebrh));
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("zh_lignepagebrh_id").setValeur(mWD_SAI_Zh_lignepagebrh_id);
                                // created_at takes dateSys and created_by the connected user.
                                // updated_at and updated_by are blanked, which overrides the
                                // Date_saisie value copied from the screen.
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("created_at").setValeur(WDAPIDate_Commun.dateSys());
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("created_by").setValeur(GWDPMySNVLT.getInstance().vWD_gsNomCnx);
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_at").setValeur("");
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_by").setValeur("");
                                
                                // The three flags, detailsync and exercice_id are written directly
                                // even though bound fields already copied values into them, so
                                // these assignments decide the stored values.
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("entre_lje").setValeur(false);
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("transformation").setValeur(false);
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("detailsync").setValeur("");
                                // exercice_id comes from the first open exercise read before the
                                // dialog, replacing what the two exercise fields copied from the
                                // screen.
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("exercice_id").setValeur(sdREQ.get("id"));
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("sync").setValeur(false);
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("edited").setValeur(true);
                                // A new line starts with sync false, edited true and num_chrono 0.
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("num_chrono").setValeur(0);
                                
                                
                                // hAjoute writes the prepared buffer as a new record; the totals
                                // and log update that follow depend on it being written first.
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
                                
                                //Recalcul du nombre de billes et du volume de la page
                                WDObjet sdREQB = new WDSourceDonnees("REQB", "", false);
                                WDEntier4 mode = new WDEntier4(0);
                                // Page totals. COUNT of cubage_lignepagebrh counts the page's
                                // lines with a non-null volume, and SUM adds their volumes.
                                // Example: three lines with 1.2, 0.8 and 2.0 give Nbrebille 3 and
                                // volume 4.0. The page id is appended as plain text after the
                                // equals sign.
                                WDChaine requete = new WDChaineU("SELECT COUNT(lignepagebrh.cubage_lignepagebrh) as Nbrebille, SUM(cubage_lignepagebrh) as volume FROM lignepagebrh WHERE code_pagebrh_id=");
                                // On query failure the HF error is shown and the page keeps its
                                // old totals. The log update below still runs.
                                if (!WDAPIHF.hExecuteRequeteSQL(sdREQB, mode, requete.opPlus(GWDPMySNVLT.getInstance().vWD_gnIdPagebrh)).getBoolean()) {
                                    WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
                                }
                                else {
                                    // pagebrh is looked up by the same global gnIdPagebrh as in
                                    // init. If it is missing, the totals are not stored.
                                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),
                                            GWDPMySNVLT.getInstance().vWD_gnIdPagebrh);
                                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true,0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("nbrebille").setValeur(sdREQB.get("Nbrebille"));
                                        WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("cubage").setValeur(sdREQB.get("volume"));
                                        // num_chrono of the page grows by one for each line added
                                        // through this window; a modified line leaves it
                                        // unchanged.
                                        WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("num_chrono").opPlusEgal(1);
                                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"),(long)0);
                                    }
                                }
                                
                                //Algorithme permettant de retrouver la lettre du billon et de décrémenter le compteur par ligne en cp
                                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),mWD_SAI_Code_ligne_cp_id);
                                // If the source row is not found, no log is flagged and no count
                                // changes, while the new line stays added.
                                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).opEgal(true,0)) {
                                    // The letter is read from the combo's displayed text, not from
                                    // the letter field. Only A to D set a flag, and the count
                                    // below drops by one in every case.
                                    WDObjet lettre = mWD_COMBO_Lettre.getProp(EWDPropriete.PROP_VALEURAFFICHEE);
                                    if (lettre.opEgal("A",0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_utlise").setValeur(true);
                                    }
                                    else if (lettre.opEgal("B",0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_utilise").setValeur(true);
                                    }
                                    else if (lettre.opEgal("C",0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_utilise").setValeur(true);
                                    }
                                    else if (lettre.opEgal("D",0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("d_utilise").setValeur(true);
                                    }
                                    // nbrebille of the lignepagecp row drops by one after the flag
                                    // is set, and one hModifie writes both changes.
                                    WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("nbrebille").opMoinsEgal(1);
                                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"),(long)0);
                                    
                                    // The row is read again after the write, and charge is set
                                    // when nbrebille has reached exactly 0. Example: 1 becomes 0
                                    // and charge turns true; 3 becomes 2 and nothing more happens.
                                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_SAI_Code_ligne_cp_id);
                                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).opEgal(true,0)) {
                                        if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("nbrebille").opEgal(0,0)) {
                                            WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("charge").setValeur(true);
                                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"),(long)0);
                                        }
                                    }
                                    
                                }
                            }
                            // Runs on both paths after a confirmed save, before the message and
                            // the close.
                            mWD_LIB_codeessence.setValeur("");
                            
                            // The message is built from the tree and letter displayed in the two
                            // combos. Example: tree 12 and letter B give "La bille 12B est chargée
                            // avec succès !".
                            WDAPIToast.toastAffiche(new WDChaineU("La bille ").opPlus(mWD_COMBO_arbre.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(mWD_COMBO_Lettre.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(" est chargée avec succès !").getString(),0,1,1);
                            // Closing here triggers fermetureFenetre, which runs process 18 of the
                            // list window's refresh button.
                            WDAPIFenetre_Commun.ferme();
                            
                        }
                        else {
                            //Réponse "Non" : rien à faire
                            selected.opEgal(2,0);
                        }
                    }
                    
                } catch (WDErreurNonFatale | WDException e) {
                    
                    // An error anywhere in the save lands here. Writes already done before it stay
                    // done, and the window stays open.
                    e.catch_GEN();
                }
               
            }
            
        }
        
        
        /**
         * Menu set-up: identity and style, then the window's activerEcoute, which is empty, then
         * the OK option is initialised and added by initialiserSousObjets.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
            setQuid(2915633172750104648L);
            setNom("MENU__Menu");
            setType(0x9C41);
            super.initStyle();
            
            GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.activerEcoute();
            initialiserSousObjets();
        }
        
        
        public void initialiserSousObjets()
        {
            mWD_OPT_OK.initialiserObjet();
            super.ajouterMenu(mWD_OPT_OK);
        }
        
    }

	/**
	 * Hidden key field bound to lignepagebrh.id, placed above the visible area at y -57.
	 * fichierVersEcran fills it when editing, init sets it to 0 for a new line, and the OK option
	 * looks up lignepagebrh by its value.
	 */
	class GWDSAI_Id
		extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if (!actif)
			{
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			}
			else 
			{
				this.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				this.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				this.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			}
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			this.setRectLibelle(0,2,19,40);
			this.setRectCompPrincipal(19,2,118,40);
			this.setQuid(2921971933285662750l);
			this.setChecksum("531949352");
			this.setNom("SAI_Id");
			this.setType(20004);
			this.setBulle("");
			this.setLibelle("id");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(404,-57);
			this.setTailleInitiale(137,44);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			this.setLiaisonFichier("lignepagebrh","id");
			this.setTypeSaisie(1);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999 999 999 999 999"));
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(false);
			this.setAltitude(22);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication("");
			this.setNumTab(21);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			this.setParamBtnActionClavier(0,"");
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide("",true,false,false);
			this.setParamErreurSaisieObligatoire("",true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,false);
			this.setParamBoutonActionDroit("",1,0,0,false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Hidden field bound to exercice_id, the same column as the visible SAI_Exercice_id. Both copy
	 * into that column through ecranVersFichier, and the add branch then replaces it with the open
	 * exercise's id.
	 */
	class GWDSAI_Exercice
		extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if (!actif)
			{
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),3,0,2236962);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			}
			else 
			{
				this.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),3,0,2236962);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				this.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				this.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			}
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			this.setRectLibelle(0,0,288,24);
			this.setRectCompPrincipal(0,24,288,40);
			this.setQuid(2915633172748859464l);
			this.setChecksum("1837210177");
			this.setNom("SAI_Exercice");
			this.setType(20004);
			this.setBulle("");
			this.setLibelle("EXERCICE");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(404,428);
			this.setTailleInitiale(288,66);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setLiaisonFichier("lignepagebrh","exercice_id");
			this.setTypeSaisie(1);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+999 999 999"));
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(false);
			this.setAltitude(2);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication("");
			this.setNumTab(16);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			this.setParamBtnActionClavier(0,"");
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide("",true,false,false);
			this.setParamErreurSaisieObligatoire("",true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,false);
			this.setParamBoutonActionDroit("",1,0,0,false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	class GWDSAI_Ecart
		extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if (!actif)
			{
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),3,0,2236962);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			}
			else 
			{
				this.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),3,0,2236962);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
				this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				this.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				this.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			}
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			this.setRectLibelle(0,0,288,24);
			this.setRectCompPrincipal(0,24,288,40);
			this.setQuid(2915633172748925000l);
			this.setChecksum("1837275713");
			this.setNom("SAI_Ecart");
			this.setType(20004);
			this.setBulle("");
			this.setLibelle("ÉCART");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(404,343);
			this.setTailleInitiale(288,66);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+9 999 999 999 999,99"));
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication("");
			this.setNumTab(15);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			this.setParamBtnActionClavier(0,"");
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide("",true,false,false);
			this.setParamErreurSaisieObligatoire("",true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,false);
			this.setParamBoutonActionDroit("",1,0,0,false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Declared here but created in creerChamps and set up in initialiserObjet with the other
	 * controls.
	 */
	public GWDSAI_Cubage mWD_SAI_Cubage;
	public GWDSAI_Diametre_lignepagebrh mWD_SAI_Diametre_lignepagebrh;
	public GWDSAI_Longeur_lignepagebrh mWD_SAI_Longeur_lignepagebrh;

	/**
	 * Log diameter, bound to diametre_lignepagebrh. The letter combo fills it from the chosen
	 * log's diameter column, and a change reruns process 14 of SAI_Cubage through modification.
	 */
	class GWDSAI_Diametre_lignepagebrh extends WDChampSaisieSimple {
		@Override public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 164, 24);
			super.setRectCompPrincipal(0, 24, 164, 40);
			super.setQuid(2915633172749252680L);
			super.setChecksum("1837603393");
			super.setNom("SAI_Diametre_lignepagebrh");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("DIAMETRE");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(186, 536);
			super.setTailleInitiale(164, 66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("lignepagebrh", "diametre_lignepagebrh");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+9999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setMasqueAffichage(new WDChaineU("9999"));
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

		// Re-runs the volume field's process 14 when the diameter changes
		@Override public void modification() {
			super.modification();
			try {
				// The call is wrapped so that an error in the volume field's process stays inside
				// this handler.
				WDAPIVM_Commun.executeTraitement(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage,14);
			}
			catch(WDErreurNonFatale | WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// The modification listener goes with the modification override above.
			super.activerEcouteurModification();
		}
		@Override
		public void appliquerStyle(boolean isOn) {
			super.appliquerStyle(isOn);
			if (!isOn) {
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
	}
	/**
	 * Hidden volume field with no binding. The letter combo copies the chosen log's lignepagecp
	 * volume into it; the value saved with the line comes from SAI_Cubage instead.
	 */
	class GWDSAI_Cubage_lignepagebrh extends WDChampSaisieSimple {
		@Override public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 24);
			super.setRectCompPrincipal(0, 24, 288, 40);
			super.setQuid(2915633172749187144L);
			super.setChecksum("1837537857");
			super.setNom("SAI_Cubage_lignepagebrh");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("CUBAGE LIGNE");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(404, 258);
			super.setTailleInitiale(288, 66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+9 999 999 999 999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(14);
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
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
		@Override
		public void appliquerStyle(boolean isOn) {
			super.appliquerStyle(isOn);
			if (!isOn) {
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
	}
	/**
	 * Volume field bound to cubage_lignepagebrh. Its init sets it from
	 * GWDCPCOL_ProceduresGlobales.fWD_calculvolume with the diameter and length fields. The OK
	 * option refuses to save when it is empty or 0, and the page volume is the sum of this column.
	 */
	class GWDSAI_Cubage extends WDChampSaisieSimple {
		@Override public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 341, 24);
			super.setRectCompPrincipal(0, 24, 341, 40);
			super.setQuid(2915633172748990536L);
			super.setChecksum("1837341249");
			super.setNom("SAI_Cubage");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("CUBAGE (M3)");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(9, 610);
			super.setTailleInitiale(341, 66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("lignepagebrh", "cubage_lignepagebrh");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999 999 999,999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		// Fills the field with the volume computed from diameter and length
		@Override public void init()
		{
			super.init();
			try {
				// getMoiMeme refers to this field inside its own init, so the computed volume
				// becomes this field's value.
				WDObjet moiMeme = WDContexte.getMoiMeme();
				moiMeme.setValeur(GWDCPCOL_ProceduresGlobales.fWD_calculvolume(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh,GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh));
			}
			catch(WDErreurNonFatale | WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {

		}
		@Override
		public void appliquerStyle(boolean isOn) {
			super.appliquerStyle(isOn);
			if (!isOn) {
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 5.0d, 5.0d, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
	}

	/**
	 * Hidden species id bound to nom_essencebrh_id. Tree selection copies nom_essencecp_id into it
	 * and then reads it for the essence lookup.
	 */
	class GWDSAI_Nom_essencebrh_id extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void appliquerStyle(boolean modeSombre)
		{
			super.appliquerStyle(modeSombre);
			// Hint font and colour are picked in the branch and applied once after it.
			fr.pcsoft.wdjava.ui.font.c_2 policeIndication;
			int couleurIndication;
			if (!modeSombre) {
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				policeIndication = creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);
				couleurIndication = 9342607;
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				policeIndication = creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);
				couleurIndication = 9670029;
			}
			super.setStyleTexteIndication(couleurIndication,policeIndication,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,2,145,40);
			super.setRectCompPrincipal(145,2,95,40);
			super.setQuid(2920590553370762422L);
			super.setChecksum("-1936762011");
			super.setNom("SAI_Nom_essencebrh_id");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("nom_essencebrh_id");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(404,69);
			super.setTailleInitiale(240,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("lignepagebrh","nom_essencebrh_id");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+999 999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(17);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Header image at the top left, 360 by 94, the full width of the window. Both branches use the
	 * same outer frame; only the label value differs.
	 */
	class GWDIMG_Image extends WDChampImage
	{
		@Override
		public void appliquerStyle(boolean modeSombre)
		{
			super.appliquerStyle(modeSombre);
			fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
			if (!modeSombre) {
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				cadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				cadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
			}
			super.setCadreExterieur(cadre,0,0,0,0);
		}
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setQuid(2915633172749711432L);
			super.setChecksum("1838018420");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,94);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\SOL_Bookmarks-Open-Bookmark@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097161,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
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
	}

	/**
	 * Log length in the unit given by its hint, bound to longeur_lignepagebrh. The letter combo
	 * fills it from the chosen log's length column, and SAI_Cubage reads it together with the
	 * diameter.
	 */
	class GWDSAI_Longeur_lignepagebrh extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void appliquerStyle(boolean modeSombre)
		{
			super.appliquerStyle(modeSombre);
			if (!modeSombre) {
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,5.0,5.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,0,164,24);
			super.setRectCompPrincipal(0,24,164,40);
			super.setQuid(2915633172749318216L);
			super.setChecksum("1837668929");
			super.setNom("SAI_Longeur_lignepagebrh");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("LONGUEUR (CM)");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(9,536);
			super.setTailleInitiale(164,66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("lignepagebrh","longeur_lignepagebrh");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+9999"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("Ex : 1500 cm = 15 m");
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("9999"));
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label showing "Vous : " followed by the connected user name, bound to updated_by.
	 */
	class GWDLIB_acteur extends WDLibelle
	{
		@Override
		public void appliquerStyle(boolean modeSombre)
		{
			super.appliquerStyle(modeSombre);
			fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
			if (!modeSombre) {
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Roboto Condensed",-8.0F,2,2,1.0F,0.0F),3,0,2236962,0);
				cadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
			}
			else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-8.0F,2,2,1.0F,0.0F),3,0,2236962,0);
				cadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
			}
			super.setCadreExterieur(cadre,0,0,0,0);
		}
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();
			try {
				WDChaine chaine = new WDChaineU("Vous : ");
				// GWDPMySNVLT.initialiserProjet is called before the global gsNomCnx is read for
				// the text.
				GWDPMySNVLT.initialiserProjet();
				setValeur(chaine.opPlus(GWDPMySNVLT.vWD_gsNomCnx));
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setQuid(2915633172749973576L);
			super.setChecksum("1838278284");
			super.setNom("LIB_acteur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,838);
			super.setTailleInitiale(339,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("lignepagebrh","updated_by");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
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

  /**
   * Switch bound to entre_lje. The OK option sets it to false before writing, and the add branch
   * writes false to the column again.
   */
  class GWDINT_Entre_lje extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
  {
    public void activerEcoute()
    {

    }
    

    public void appliquerStyle(boolean actif)
    {
      super.appliquerStyle(actif);
      
      if (actif == false)
      {
        super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,0,1,0,null),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
        super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O",1);
        super.setStyleChampErreurSaisieObligatoire(null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoErreurSaisieObligatoire(8,141);
        super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        
      } else {
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null));
        super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
        super.setStyleChampErreurSaisieObligatoire(null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoErreurSaisieObligatoire(8,141);
        super.setStyleLibelleOption(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        
      }

    }
    

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,108,42);
      super.setQuid(2924543717403322235l);
      super.setChecksum("1182990695");
      super.setNom("INT_Entre_lje");
      super.setType(5);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(404,513);
      super.setTailleInitiale(108,42);
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setLiaisonFichier("lignepagebrh","entre_lje");
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(22);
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
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_Entre_lje_Option_0);
      

      positionnerOptions();
    }
    
    /**
     * Option object built with the switch, before initialiserSousObjets adds it.
     */
    public GWDINT_Entre_lje_Option_0 mWD_INT_Entre_lje_Option_0 = new GWDINT_Entre_lje_Option_0();
    

    /**
     * The option's label style uses the enclosing switch's creerPolice_GEN, with one value for
     * each branch of the flag.
     */
    class GWDINT_Entre_lje_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
    {
      public void appliquerStyle(boolean actif)
      {
        super.appliquerStyle(actif);
        
        fr.pcsoft.wdjava.ui.font.c_2 police;
        int couleur;
        if (actif == false)
        {
          police = GWDINT_Entre_lje.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f);
          couleur = 2171169;
          
        } else {
          police = GWDINT_Entre_lje.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f);
          couleur = 16777215;
          
        }
        super.setStyleLibelleOption(couleur,police);

      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle("entre_lje");
        super.setHauteurOption(0);
        super.setNom("");
        super.initStyle();
        super.terminerInitialisation();
      }


    }
    
  }
  
  /**
   * Switch bound to transformation and handled like INT_Entre_lje: set to false before the save,
   * and written false again for a new line.
   */
  class GWDINT_Transformation extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
  {
    public void activerEcoute()
    {

    }
    

    public void appliquerStyle(boolean actif)
    {
      super.appliquerStyle(actif);
      
      if (actif == false)
      {
        super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,0,1,0,null),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
        super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O",1);
        super.setStyleChampErreurSaisieObligatoire(null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoErreurSaisieObligatoire(8,141);
        super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        
      } else {
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null));
        super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
        super.setStyleChampErreurSaisieObligatoire(null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.setStylePictoErreurSaisieObligatoire(8,141);
        super.setStyleLibelleOption(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        
      }

    }
    

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,156,42);
      super.setQuid(2924543717403715529l);
      super.setChecksum("1183383989");
      super.setNom("INT_Transformation");
      super.setType(5);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(404,574);
      super.setTailleInitiale(156,42);
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setLiaisonFichier("lignepagebrh","transformation");
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(24);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(23);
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
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_Transformation_Option_0);
      

      positionnerOptions();
    }
    
    public GWDINT_Transformation_Option_0 mWD_INT_Transformation_Option_0 = new GWDINT_Transformation_Option_0();
    

    class GWDINT_Transformation_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
    {
      public void appliquerStyle(boolean actif)
      {
        super.appliquerStyle(actif);
        
        fr.pcsoft.wdjava.ui.font.c_2 police;
        int couleur;
        if (actif == false)
        {
          police = GWDINT_Transformation.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f);
          couleur = 2171169;
          
        } else {
          police = GWDINT_Transformation.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f);
          couleur = 16777215;
          
        }
        super.setStyleLibelleOption(couleur,police);

      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle("transformation");
        super.setHauteurOption(0);
        super.setNom("");
        super.initStyle();
        super.terminerInitialisation();
      }


    }
    
  }
  
  /**
   * Sync detail text bound to detailsync with size 200, visible at x 404 to the right of the
   * 360-wide window. A new line gets an empty value.
   */
  class GWDSAI_Detailsync extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {
    public void activerEcoute()
    {

    }
    

    public void appliquerStyle(boolean actif)
    {
      super.appliquerStyle(actif);
      
      fr.pcsoft.wdjava.ui.font.c_2 police;
      int couleurTexteIndication;
      if (actif == false)
      {
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
        super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        police = creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f);
        couleurTexteIndication = 9342607;
        
      } else {
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
        super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        police = creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f);
        couleurTexteIndication = 9670029;
      }
      super.setStyleTexteIndication(couleurTexteIndication,police,0);
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1,0,null),16777215,-16777215,"",1);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);

    }
    

    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }
    

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
      super.setRectLibelle(0,2,125,40);
      super.setRectCompPrincipal(125,2,146,40);
      super.setQuid(2924543721700190216l);
      super.setChecksum("1184890013");
      super.setNom("SAI_Detailsync");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Détails Sync");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(200);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(404,635);
      super.setTailleInitiale(271,44);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("lignepagebrh","detailsync");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(24);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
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
      activerEcoute();
      super.terminerInitialisation();
    }
    
  }

/**
 * Visible exercise id bound to exercice_id at x 404. For a new line the add branch sets the column
 * itself after the screen copy.
 */
class GWDSAI_Exercice_id extends WDChampSaisieSimple {
   @Override()
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
      super.setRectLibelle(0,2,(125),(40));
      super.setRectCompPrincipal((125),2,(118),(40));
      super.setQuid(2924543721700387136L);
      super.setChecksum("1185133394");
      super.setNom("SAI_Exercice_id");
      super.setType((20004));
      super.setBulle("");
      super.setLibelle("exercice_id");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris((0));
      super.setTaille((0));
      super.setNavigable((true));
      super.setEtatInitial((0));
      super.setPositionInitiale((404),698);
      super.setTailleInitiale((243),(44));
      super.setValeurInitiale("");
      super.setPlan((0));
      super.setCadrageHorizontal((2));
      super.setMotDePasse((false));
      super.setLiaisonFichier("lignepagebrh", "exercice_id");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("+999 999 999"));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial((true));
      super.setAltitude(26);
      super.setAncrageInitial((4),(1000),(1000),(1000),(1000),(0),(false));
      super.setParamAccessibilite((false),"","");
      super.setEllipse((0));
      super.setIndication("");
      super.setNumTab((25));
      super.setModeAscenseur(2,(2));
      super.setEffacementAutomatique((true));
      super.setFinSaisieAutomatique((false));
      super.setLettreAppel((65535));
      super.setSelectionEnAffichage((true));
      super.setPersistant((false));
      super.setClavierEnSaisie((true));
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier((0),"");
      super.setMiseABlancSiZero((true));
      super.setVerifieOrthographe((true));
      super.setTauxParallaxe((0),(0),(false));
      super.setBoutonSuppression((0));
      super.setPresenceLibelle((true));
      super.setOpacite((100));
      super.setParamSaisieObligatoire((false),(true));
      super.setParamErreurSaisieInvalide("",(true),(false),(false));
      super.setParamErreurSaisieObligatoire("",(true),(false),(false));
      super.setParamIndicationSaisieObligatoire((true),(false),(false));
      super.setVisualisationMarkdown((false));
      super.setParamAnimationChamp((42),(1),(200));
      super.setParamBoutonActionGauche("",1,(0),0,(false));
      super.setParamBoutonActionDroit("",1,(0),0,(false));
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
   }
   @Override()
   public void activerEcoute() {
   }
   @Override()
   public void appliquerStyle(final boolean pbDebutSelection) {
      super.appliquerStyle(pbDebutSelection);
      if (!pbDebutSelection) {
         super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,0x222222);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
         super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
      }
      else {
         super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,0x222222);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,(0),-1,2.0,2.0,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},(0),5,1,null),2,0,0,0);
         super.setStyleSaisie(0xffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         super.setStyleTexteIndication(0x938d8d,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
      }
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50af4c,0x2F00,0x50af4c,2.0,2.0,1,1,0,null),0xffffff,-0xffffff,"",1);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
   }
   @Override()
   public int getModeSaisieAssistee() {
      return 1;
   }
}
/**
 * Id of the source lignepagecp row, bound to code_ligne_cp_id. Tree selection fills it, and the OK
 * option uses it to flag the chosen log and lower the row's nbrebille.
 */
class GWDSAI_Code_ligne_cp_id extends WDChampSaisieSimple {
   @Override()
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
      super.setRectLibelle(0,2,(125),(40));
      super.setRectCompPrincipal((125),2,(115),(40));
      super.setQuid(2924543721700584151L);
      super.setChecksum("1185330409");
      super.setNom("SAI_Code_ligne_cp_id");
      super.setType((20004));
      super.setBulle("");
      super.setLibelle("code_ligne_cp_id");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris((0));
      super.setTaille((0));
      super.setNavigable((true));
      super.setEtatInitial((0));
      super.setPositionInitiale((404),195);
      super.setTailleInitiale((240),(44));
      super.setValeurInitiale("");
      super.setPlan((0));
      super.setCadrageHorizontal((2));
      super.setMotDePasse((false));
      super.setLiaisonFichier("lignepagebrh", "code_ligne_cp_id");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("+999 999 999"));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial((true));
      super.setAltitude(27);
      super.setAncrageInitial((4),(1000),(1000),(1000),(1000),(0),(false));
      super.setParamAccessibilite((false),"","");
      super.setEllipse((0));
      super.setIndication("");
      super.setNumTab((26));
      super.setModeAscenseur(2,(2));
      super.setEffacementAutomatique((true));
      super.setFinSaisieAutomatique((false));
      super.setLettreAppel((65535));
      super.setSelectionEnAffichage((true));
      super.setPersistant((false));
      super.setClavierEnSaisie((true));
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier((0),"");
      super.setMiseABlancSiZero((true));
      super.setVerifieOrthographe((true));
      super.setTauxParallaxe((0),(0),(false));
      super.setBoutonSuppression((0));
      super.setPresenceLibelle((true));
      super.setOpacite((100));
      super.setParamSaisieObligatoire((false),(true));
      super.setParamErreurSaisieInvalide("",(true),(false),(false));
      super.setParamErreurSaisieObligatoire("",(true),(false),(false));
      super.setParamIndicationSaisieObligatoire((true),(false),(false));
      super.setVisualisationMarkdown((false));
      super.setParamAnimationChamp((42),(1),(200));
      super.setParamBoutonActionGauche("",1,(0),0,(false));
      super.setParamBoutonActionDroit("",1,(0),0,(false));
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
   }
   @Override()
   public void activerEcoute() {
   }
   @Override()
   public void appliquerStyle(final boolean pbDebutSelection) {
      super.appliquerStyle(pbDebutSelection);
      if (!pbDebutSelection) {
         super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,0x222222);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
         super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
      }
      else {
         super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,0x222222);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,(0),-1,2.0,2.0,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},(0),5,1,null),2,0,0,0);
         super.setStyleSaisie(0xffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         super.setStyleTexteIndication(0x938d8d,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
      }
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50af4c,0x2F00,0x50af4c,2.0,2.0,1,1,0,null),0xffffff,-0xffffff,"",1);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
   }
   @Override()
   public int getModeSaisieAssistee() {
      return 1;
   }
}
/**
 * Switch bound to edited. The OK option sets it to true before writing, and a new line's edited
 * column is also set true directly.
 */
class GWDINT_Edited extends WDInterrupteur {
   @Override()
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
      super.setRectCompPrincipal((0),(0),(93),(42));
      super.setQuid(2924543725996272858L);
      super.setChecksum("1186006728");
      super.setNom("INT_Edited");
      super.setType((5));
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris((0));
      super.setNavigable((true));
      super.setEtatInitial((0));
      super.setPositionInitiale((404),822);
      super.setTailleInitiale((93),(42));
      super.setValeurInitiale("0");
      super.setPlan((0));
      super.setLiaisonFichier("lignepagebrh", "edited");
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial((true));
      super.setAltitude(29);
      super.setAncrageInitial((5),(1000),(1000),(1000),(1000),(0),(false));
      super.setParamAccessibilite((false),"","");
      super.setNumTab((28));
      super.setLettreAppel((65535));
      super.setPersistant((false));
      super.setParamOptions((false),(1),(true),(true),(0));
      super.setTauxParallaxe((0),(0),(false));
      super.setPresenceLibelle((false));
      super.setParamAnimationChamp((42),(1),(200));
      super.setOpacite((100));
      super.setParamSaisieObligatoire((false));
      super.setParamErreurSaisieObligatoire("",(true),(false),(false));
      super.initStyle();
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
   }
   /**
    * Option built with the switch and added in initialiserSousObjets.
    */
   public GWDINT_Edited_Option_0 mWD_INT_Edited_Option_0 = new GWDINT_Edited_Option_0();
   @Override()
   public void activerEcoute() {
   }
   @Override()
   public void initialiserSousObjets() {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_Edited_Option_0);
      positionnerOptions();
   }
   class GWDINT_Edited_Option_0 extends WDCaseACocher {
      @Override()
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setLibelle("edited");
         super.setHauteurOption((0));
         super.setNom("");
         super.initStyle();
         super.terminerInitialisation();
      }
      @Override()
      public void appliquerStyle(final boolean pbDebutSelection) {
         super.appliquerStyle(pbDebutSelection);
         int coulLib;
         if (!pbDebutSelection) {
            coulLib = 0x212121;
         }
         else {
            coulLib = 0xffffff;
         }
         super.setStyleLibelleOption(coulLib,GWDINT_Edited.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      }
   }
   @Override()
   public void appliquerStyle(final boolean pbDebutSelection) {
      super.appliquerStyle(pbDebutSelection);
      if (!pbDebutSelection) {
         super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((1),-0x0F000000,-0x0D000000,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN((1),-1,-1,-1,2.0,2.0,0,1,0,null));
         super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O",1);
         super.setStyleChampErreurSaisieObligatoire(null,255,255);
         super.setStyleLibelleErreurSaisieObligatoire(0x212121,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         super.setStylePictoErreurSaisieObligatoire(8,141);
         super.setStyleLibelleOption(0x212121,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      }
      else {
         super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((1),0x444040,(0),-1,2.0,2.0,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN((1),0x444040,(0),-1,2.0,2.0,0,1,0,null));
         super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
         super.setStyleChampErreurSaisieObligatoire(null,255,255);
         super.setStyleLibelleErreurSaisieObligatoire(0x212121,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         super.setStylePictoErreurSaisieObligatoire(8,141);
         super.setStyleLibelleOption(0xffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      }
   }
}
/**
 * Activity class tied to this window. getFenetre returns the project's registered instance, the
 * same instance that init and the OK option use for the title and the screen-to-file copies.
 */
public static class WDActiviteFenetre extends WDActivite {
   @Override()
   protected WDFenetre getFenetre() {
      return GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagebcbgfh;
   }
}
}
