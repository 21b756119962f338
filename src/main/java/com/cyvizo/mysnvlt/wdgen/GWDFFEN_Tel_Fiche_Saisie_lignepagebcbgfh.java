package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Entry form for one lignepagebrh row. It edits an existing row when
 * GWDPMySNVLT.vWD_gnIdLignePageBRH is found, and otherwise prepares a new row chosen from
 * lignepagecp trees.
 */
public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh extends WDFenetre
{
    public GWDSAI_Date_saisie mWD_SAI_Date_saisie;
    public GWDSAI_Exercice mWD_SAI_Exercice;
    public GWDIMG_Image mWD_IMG_Image;
    public GWDBTN_Valider mWD_BTN_Valider;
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
    public GWDMMENU__Menu mWD_MENU__Menu;
    /**
     * Both globals hold WDVarNonAllouee.ref until declarerGlobale replaces them with real
     * integers.
     */
    public WDObjet vWD_gnLapagebrh = WDVarNonAllouee.ref;
    public WDObjet vWD_gnLarbre = WDVarNonAllouee.ref;

    /**
     * Action bar with only the left button enabled and a fixed 56 bar height.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // The bar must be attached to its window before its name, buttons and style are set.
            setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("", "");
            setParamBoutonGauche(true, 1, "", "");
            setParamBoutonDroit(false, 0, "", "");
            setImageFond("");
            setHauteurBarre(56);
            initStyle();
            // terminerInitialisation comes last so the bar is complete before it is finalised.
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
            // The second colour depends on the design mode: a non-zero value without material
            // design, 0 with it.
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
    public GWDSAI_Longeur_lignepagebrh mWD_SAI_Longeur_lignepagebrh;
    public GWDSAI_Diametre_lignepagebrh mWD_SAI_Diametre_lignepagebrh;
    public GWDSAI_Cubage_lignepagebrh mWD_SAI_Cubage_lignepagebrh;
    public GWDSAI_Observationbrh mWD_SAI_Observationbrh;
    public GWDCOMBO_arbre mWD_COMBO_arbre;
    public GWDSAI_Ecart mWD_SAI_Ecart;
    public GWDSAI_Cubage mWD_SAI_Cubage;
    public GWDINT_Entre_lje mWD_INT_Entre_lje;
    public GWDINT_Transformation mWD_INT_Transformation;
    public GWDSAI_foret mWD_SAI_foret;
    public GWDSAI_Code_pagebrh_id mWD_SAI_Code_pagebrh_id;
    public GWDSAI_Zh_lignepagebrh_id mWD_SAI_Zh_lignepagebrh_id;
    public GWDSAI_Nom_essencebrh_id mWD_SAI_Nom_essencebrh_id;
    public GWDSAI_Detailsync mWD_SAI_Detailsync;

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean p_bMaterielDesign)
    {
        super.appliquerStyle(p_bMaterielDesign);
        // The background colour also depends on the design mode, so switching modes changes it.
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

    @Override
    public void declarerGlobale(WDObjet[] p_tRefAttributs)
    {
        // The base declaration runs first, so the window's globals exist before these two are
        // added.
        super.declarerGlobale(p_tRefAttributs, 0, 0);
        try
        {
            // gnLarbre is registered with no explicit value, unlike gnLapagebrh, which is set to 0
            // first.
            super.ajouterVariableGlobale("gnLarbre", vWD_gnLarbre = new fr.pcsoft.wdjava.core.types.WDEntier4());
            vWD_gnLapagebrh = new fr.pcsoft.wdjava.core.types.WDEntier4();
            vWD_gnLapagebrh.setValeur(0);
            super.ajouterVariableGlobale("gnLapagebrh", vWD_gnLapagebrh);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
        {

            // A failure here is handled by catch_GEN and does not stop the window from opening.
            e.catch_GEN();
        }
    }

    public void fWD_remplirTableauLigneBRH()
    {
        initExecProcLocale("RemplirTableauLigneBRH");
        finExecProcLocale();
    }

    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
        try
        {
            // After the base close runs, processing 18 runs on mWD_BTN_actualisepage of the
            // line-table window reached through the project instance.
            fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDPMySNVLT.getInstance().getTelTableLignePageBrh().mWD_BTN_actualisepage, 18);
        }
        catch (WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
        {

            e.catch_GEN();
        }
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMySNVLT.getInstance();
    }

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

    @Override
    public void init()
    {
        super.init();
        fr.pcsoft.wdjava.core.types.WDDate uneDate = new fr.pcsoft.wdjava.core.types.WDDate();
        fr.pcsoft.wdjava.core.types.database.WDSourceDonnees uneSDD = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
        fr.pcsoft.wdjava.core.types.WDChaine uneChaine = new fr.pcsoft.wdjava.core.types.WDChaineU();
        fr.pcsoft.wdjava.core.types.WDEntier4 unEntier4 = new fr.pcsoft.wdjava.core.types.WDEntier4();
        try
        {
            // Looks up the current page by the global page id. Title, page id, date and forest are
            // filled only when it is found.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMySNVLT.vWD_gnIdPagebrh);
            if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true, 0))
            {
                // The title is set on the project's window instance, not on this, e.g. "Ligne page
                // n°" followed by numero_pagebrh.
                GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagebcbgfh.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, new fr.pcsoft.wdjava.core.types.WDChaineU("Ligne page n°").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("numero_pagebrh")));
                mWD_SAI_Code_pagebrh_id.setValeur(GWDPMySNVLT.vWD_gnIdPagebrh);
                uneDate.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("date_chargementbrh"));
                // The document lookup depends on the page record read just above, so it must run
                // after that read.
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("code_docbrh_id"));
                if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).opEgal(true, 0))
                {
                    // The forest number set here becomes %1 in the query below. If the page or
                    // document is not found, the field keeps its earlier value.
                    mWD_SAI_foret.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("num_foret"));
                }
            }
            mWD_LIB_refBRH.setValeur(GWDPMySNVLT.vWD_gsRefBRH);
            uneSDD.initSource("REQ", "", false);
            // Selects lignepagecp rows in one forest where at least one log a, b or c has a
            // positive length and is neither used nor abandoned. Both flags must be 0, or both
            // NULL. A mix of 0 and NULL does not match.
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
            String[] tabPourConstruire0 = new String[]{mWD_SAI_foret.getString(), sTmp13};
            // chaineConstruit fills %1 with the forest number taken from mWD_SAI_foret.
            uneChaine.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(uneChaine, tabPourConstruire0));
            // A failed query only shows the HF error text. Execution goes on with uneSDD as it is.
            if (! fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(uneSDD, new fr.pcsoft.wdjava.core.types.WDEntier4(0), uneChaine).getBoolean())
            {
                fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString());
            }
            // Reads "lejour" from the current row of the result, before any loop moves through it.
            unEntier4.setValeur(uneSDD.get("lejour"));
            // X and Y get the same "CCC CCC" input mask in both the edit and the new-row paths.
            mWD_SAI_X_lignepagebrh.setProp(EWDPropriete.PROP_MASQUESAISIE, "CCC CCC");
            mWD_SAI_Y_lignepagebrh.setProp(EWDPropriete.PROP_MASQUESAISIE, "CCC CCC");
            mWD_SAI_Date_saisie.setProp(EWDPropriete.PROP_ETAT, 4);
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMySNVLT.vWD_gnIdLignePageBRH);
            // Edit path: fichierVersEcran copies the lignepagebrh record into the controls bound
            // to it, including the hidden id fields used next.
            if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh")).opEgal(true, 0))
            {
                fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fichierVersEcran(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagebcbgfh, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
                // The species lookup uses nom_essencebrh_id from the record just read, so the two
                // reads must stay in this order.
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("essence"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("nom_essencebrh_id"));
                if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("essence")).opEgal(true, 0))
                {
                    mWD_SAI_Nom_essencebrh.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("nom_vernaculaire"));
                    mWD_LIB_codeessence.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("numero_essence"));
                }
                // In edit mode the tree and letter are shown as plain fields and the selection
                // combos are hidden.
                mWD_COMBO_arbre.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_SAI_Numero_lignepagebrh.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_COMBO_Lettre.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_SAI_lettre_lignepagebrh.setProp(EWDPropriete.PROP_VISIBLE, true);
                // mWD_SAI_Zh_lignepagebrh_id is filled by fichierVersEcran above, so this lookup
                // must come after it.
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_SAI_Zh_lignepagebrh_id);
                if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique")).opEgal(true, 0))
                {
                    mWD_SAI_ZH.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique").getRubriqueSansCasseNiAccent("zone"));
                }
                // A row already marked Sync is locked: observation, Valider and the menu OK option
                // all get state 4.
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
                // New-row path: id 0 marks a record that does not exist yet.
                mWD_SAI_Id.setValeur(0);
                fr.pcsoft.wdjava.core.types.WDNumerique vWD_gnine = new fr.pcsoft.wdjava.core.types.WDNumerique(32, 6);
                vWD_gnine.setValeur(uneSDD.get("numero_arbrecp"));
                // "CHOISIR..." is added first, so tree numbers start at the second combo entry.
                fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_COMBO_arbre, "CHOISIR...");
                fr.pcsoft.wdjava.core.parcours.IWDParcours pour0 = null;
                try
                {
                    // Adds one entry per query row, in numero_arbrecp order. An empty or failed
                    // result leaves only "CHOISIR...".
                    pour0 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(uneSDD, null, true);
                    while (pour0.testParcours())
                    {
                        fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_COMBO_arbre, uneSDD.get("numero_arbrecp").getString());
                    }
                }
                finally
                {
                    // finParcours runs even if adding an entry throws, so the traversal over
                    // uneSDD is always ended.
                    if (pour0 != null)
                    {
                        pour0.finParcours();
                    }
                }
                mWD_SAI_Nom_essencebrh.setValeur("");
                mWD_SAI_ZH.setValeur("");
                mWD_SAI_X_lignepagebrh.setValeur("");
                mWD_SAI_Y_lignepagebrh.setValeur("");
                mWD_LIB_codeessence.setValeur("");
                // No tree is preselected. The user must pick one before species, zone and
                // coordinates apply.
                fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectMoins(mWD_COMBO_arbre);
                mWD_SAI_Date_saisie.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateHeureSys());
                // The first letter entry is selected before the combo processing runs, so that
                // processing sees a selection.
                fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Lettre, new int[]{1});
                // Runs processing 33 on the tree combo and processing 14 on the letter combo, in
                // this order, after the selections above.
                fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_COMBO_arbre, 33);
                fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_COMBO_Lettre, 14);
                // An observation equal to "0" is shown as empty.
                if (mWD_SAI_Observationbrh.opEgal("0", 0))
                {
                    mWD_SAI_Observationbrh.setValeur("");
                }
                // The tree combo opens at once, so choosing a tree is the first action on a new
                // row.
                fr.pcsoft.wdjava.api.WDAPIListe.comboOuvre(mWD_COMBO_arbre);
            }
        }
        catch (WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
        {

            e.catch_GEN();
        }
    }

}
