/*
 * Builds the synchronisation settings window of a mobile app and turns taps on its option list
 * into sync, restore and reset actions. The framework first calls creerChamps to create every
 * control, then initialiserObjet to configure the window and each control in a fixed order, then
 * init once they all exist. Each control's appliquerStyle picks one of two palettes from its
 * boolean flag. The multiline zone holds seven static lines, each pairing a title label with a
 * description label; its selectionLigne handler reads the zone's value to choose the action,
 * calling shared sync procedures and reading the user role kept on the project singleton. A hidden
 * button traces the jpg files of the image directory, and a nested activity class hands the
 * singleton's instance of this window to the platform.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.m0_2;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window whose controls are held in public fields, so the project singleton and the nested classes
 * can reach them. Every field stays null until creerChamps runs, and initialiserObjet relies on
 * all of them being set.
 */
public class GWDFFEN_Parametres_Synchro extends WDFenetre
{
    /**
     * Action bar created in creerChamps and registered through ajouterActionBar rather than
     * ajouter, so it is not added under a control name like the other fields.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * Button that starts hidden; its click lists the jpg files of the image directory and traces
     * each one.
     */
    public GWDBTN_SansNom1 mWD_BTN_SansNom1;
    /**
     * Left and right sliding menus: both load the same inner window and differ only in the last
     * argument they pass to setParamSlidingMenu.
     */
    public GWDFEN_Parametres_Synchro_LeftSliding mWD_FEN_Parametres_Synchro_LeftSliding;
    public GWDFEN_Parametres_Synchro_RightSliding mWD_FEN_Parametres_Synchro_RightSliding;
    /**
     * The two network icons occupy one screen spot and both start hidden; init makes exactly one
     * of them visible according to the connection test.
     */
    public GWDIMG_pasdenet mWD_IMG_pasdenet;
    public GWDIMG_yanet mWD_IMG_yanet;
    /**
     * Heading label drawn above the option list.
     */
    public GWDLIB_Parametres_generaux mWD_LIB_Parametres_generaux;
    /**
     * Option list whose seven lines trigger the actions of selectionLigne.
     */
    public GWDZM_Parametres_1 mWD_ZM_Parametres_1;

    /**
     * No listener is enabled at window level; the zone and the button each enable their own in
     * their activerEcoute overrides, and the labels and images enable none.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * The base styling runs first, then the flag picks one of two background colours. The
     * background image is set to an empty path in both branches, so re-applying a palette never
     * keeps an earlier image.
     */
    @Override
    public void appliquerStyle(boolean z)
    {
        super.appliquerStyle(z);
        if(!z)
            super.setCouleurFond(16777215);
        else
            super.setCouleurFond(0);
        super.setImageFond("", 1, 0, 1);
    }

    /**
     * Creates every control but configures none. initialiserObjet dereferences each of these
     * fields, so this must run first or configuration fails with a NullPointerException. The
     * registration order in initialiserObjet mirrors this creation order.
     */
    @Override
    protected void creerChamps()
    {
        mWD_LIB_Parametres_generaux = new GWDLIB_Parametres_generaux();
        mWD_ZM_Parametres_1 = new GWDZM_Parametres_1();
        mWD_IMG_yanet = new GWDIMG_yanet();
        mWD_IMG_pasdenet = new GWDIMG_pasdenet();
        mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD_FEN_Parametres_Synchro_LeftSliding = new GWDFEN_Parametres_Synchro_LeftSliding();
        mWD_FEN_Parametres_Synchro_RightSliding = new GWDFEN_Parametres_Synchro_RightSliding();
    }

    /**
     * Forwards the arguments with both counts at zero, so the window declares no global variables
     * of its own.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets)
    {
        super.declarerGlobale(objets, 0, 0);
    }

    /**
     * getEnsemble and getProjet both return the same project singleton, which also holds the other
     * windows this one opens and the shared role and directory variables.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMySNVLT.getInstance();
    }

    /**
     * These mode getters return constants that the framework reads while building the window; none
     * depends on state, so they give the same answer on every call.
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

    /**
     * Names the template whose image files reappear below, in the option list's selection frame
     * and in the button background of the false branch of their appliquerStyle.
     */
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
     * Runs after initialiserObjet has attached every control, so the image fields and the
     * singleton's windows are ready here. super.init comes first so the base window is set up
     * before any property change.
     */
    @Override
    public void init()
    {
        super.init();
        try
        {
            // Shows the network icon matching the connection state
            m0_2 image;
            EWDPropriete propriete;
            // fWD_yalenet reports the connection state. True picks the connected icon, any other
            // value the no-network one; since both icons start hidden, exactly one ends up shown.
            if(GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(true, 0))
            {
                image = mWD_IMG_yanet;
                propriete = EWDPropriete.PROP_VISIBLE;
            } else
            {
                image = mWD_IMG_pasdenet;
                propriete = EWDPropriete.PROP_VISIBLE;
            }
            // A single setProp call serves both branches because only the chosen image differs
            // between them.
            image.setProp(propriete, true);
            GWDPMySNVLT.getInstance();
            // Only the role string ROLE_EXPLOITANT, compared through opEgal with option 0, opens
            // the alert window; any other role sees just the settings.
            if(GWDPMySNVLT.vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0))
            {
                GWDPMySNVLT.getInstance();
                // The shared vWD_planactif is given its value before the alert window opens, so
                // that value is already in place during the opening.
                GWDPMySNVLT.vWD_planactif.setValeur(100);
                WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Alerte);
                // The plan is set after ouvreFille, on the instance held by the singleton, once
                // the child window exists.
                GWDPMySNVLT.getInstance().mWD_FEN_Alerte.setProp(EWDPropriete.PROP_PLAN, 1);
            }
        }
        catch(WDErreurNonFatale | WDException erreur)
        {
            // Framework errors from the network test, the role check or the opening go to
            // catch_GEN instead of leaving init; the remaining steps of the block are then
            // skipped.
            erreur.catch_GEN();
        }
    }

    /**
     * Sets the window's own properties, then initStyle and activerEcoute, then initialises and
     * registers each control in the order creerChamps created them. terminerInitialisation closes
     * the sequence and must stay last, after every child is registered.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(2923192778211025328L);
        super.setChecksum("1009650817");
        // Names registered with the framework keep their accented spelling, which differs from the
        // Java field identifiers.
        super.setNom("FEN_Param\u00e8tres_Synchro");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setPositionInitiale(0, 0);
        // Initial size 360 by 563. The option list placed at y 36 with height 524 ends at y 560,
        // inside this height.
        super.setTailleInitiale(360, 563);
        super.setTitre("SYNCHRONISATION");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // Style and listeners are set on the window itself before any child is initialised.
        super.initStyle();
        activerEcoute();
        // Each child runs its own initialiserObjet before ajouter registers it under its name, so
        // every control is registered already attached to this window and configured.
        mWD_LIB_Parametres_generaux.initialiserObjet();
        super.ajouter("LIB_Param\u00e8tres_g\u00e9n\u00e9raux", mWD_LIB_Parametres_generaux);
        mWD_ZM_Parametres_1.initialiserObjet();
        super.ajouter("ZM_Param\u00e8tres_1", mWD_ZM_Parametres_1);
        mWD_IMG_yanet.initialiserObjet();
        super.ajouter("IMG_yanet", mWD_IMG_yanet);
        mWD_IMG_pasdenet.initialiserObjet();
        super.ajouter("IMG_pasdenet", mWD_IMG_pasdenet);
        mWD_BTN_SansNom1.initialiserObjet();
        super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar and both sliding menus use dedicated registration calls instead of
        // ajouter.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD_FEN_Parametres_Synchro_LeftSliding.initialiserObjet();
        // Both sliding menus are registered with the same second argument 0; what tells them apart
        // is the last argument of their own setParamSlidingMenu call.
        super.ajouterSlidingMenu(mWD_FEN_Parametres_Synchro_LeftSliding, 0);
        mWD_FEN_Parametres_Synchro_RightSliding.initialiserObjet();
        super.ajouterSlidingMenu(mWD_FEN_Parametres_Synchro_RightSliding, 0);
        super.terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return true;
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
        return true;
    }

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

    /**
     * Icon shown when the connection test succeeds. init is the only place in this window that
     * makes it visible, and nothing here hides it again.
     */
    class GWDIMG_yanet extends WDChampImage
    {

        @Override
        public void activerEcoute()
        {
        }

        /**
         * Both branches build the same outer frame; only the first colour passed to
         * setStyleLibelle changes with the flag.
         */
        @Override
        public void appliquerStyle(boolean z)
        {
            super.appliquerStyle(z);
            fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
            if(!z)
            {
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
                cadre = WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null);
            } else
            {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
                cadre = WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null);
            }
            super.setCadreExterieur(cadre, 0, 0, 0, 0);
        }

        /**
         * Attaches the image to this window before setting any property, then sets identity,
         * layout, source file and animation. initStyle, activerEcoute and terminerInitialisation
         * follow in that order, as they do for every control here.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
            super.setQuid(2928553528576810655L);
            super.setChecksum("825097418");
            super.setNom("IMG_yanet");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Placed at 320,0 with size 36, so its centre is at 338,18. The other icon at 325,5
            // with size 27 centres at 338.5,18.5, which lets the two replace each other in the
            // same spot.
            super.setPositionInitiale(320, 0);
            super.setTailleInitiale(36, 36);
            super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\IMG-Reseau.svg");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden so that init can show exactly one of the two network icons.
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            // Differs from the other icon in setZoneClicage and setAnimationInitiale, both true
            // here and false there.
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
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
    }

    /**
     * Icon shown when the connection test fails; its activerEcoute is empty, so it reacts to no
     * event.
     */
    class GWDIMG_pasdenet extends WDChampImage
    {

        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void appliquerStyle(boolean z)
        {
            super.appliquerStyle(z);
            fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
            if(!z)
            {
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
                cadre = WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null);
            } else
            {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
                cadre = WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null);
            }
            super.setCadreExterieur(cadre, 0, 0, 0, 0);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
            super.setQuid(2928555031891015900L);
            super.setChecksum("900749413");
            super.setNom("IMG_pasdenet");
            super.setType(8);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Offset by 5 from the other icon and 9 smaller, which keeps both centred on the same
            // point within half a unit.
            super.setPositionInitiale(325, 5);
            super.setTailleInitiale(27, 27);
            super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\pasdesignal.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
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
    }

    /**
     * Heading label. Its style flag only chooses colours and frame, and it enables no listener.
     */
    class GWDLIB_Parametres_generaux extends WDLibelle
    {

        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void appliquerStyle(boolean z)
        {
            super.appliquerStyle(z);
            fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
            if(!z)
            {
                super.setStyleLibelle(15908692, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
                cadre = WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1, 0, null);
            } else
            {
                super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
                cadre = WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null);
            }
            super.setCadreExterieur(cadre, 0, 0, 0, 0);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
            super.setQuid(2923192778211090926L);
            super.setChecksum("1003727774");
            super.setNom("LIB_Param\u00e8tres_g\u00e9n\u00e9raux");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Param\u00e8tres g\u00e9n\u00e9raux");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placed at y 11 with height 21, so it ends at y 32, just above the option list that
            // starts at y 36.
            super.setPositionInitiale(7, 11);
            super.setTailleInitiale(193, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
     * Option list with seven static lines. The labels of all lines are fields of this zone,
     * created with it, and each line class reaches its two labels through GWDZM_Parametres_1.this.
     * The labels are only configured when their line runs initialiserSousObjets, so the
     * declaration order of these fields does not matter.
     */
    class GWDZM_Parametres_1 extends WDZoneMultiligne
    {
        public GWDLIB_Sauvegarder_et_synchroniser4 mWD_LIB_Sauvegarder_et_synchroniser4 = new GWDLIB_Sauvegarder_et_synchroniser4();
        public GWDLIB_Mettre_a_jour_automatiquement1 mWD_LIB_Mettre_a_jour_automatiquement1 = new GWDLIB_Mettre_a_jour_automatiquement1();
        public GWDZM_Parametres_1_Ligne1 mWD_ZM_Parametres_1_Ligne1 = new GWDZM_Parametres_1_Ligne1();
        public GWDLIB_Supprimer_de_votre_appareil mWD_LIB_Supprimer_de_votre_appareil = new GWDLIB_Supprimer_de_votre_appareil();
        public GWDLIB_Sauvegarder_et_synchroniser1 mWD_LIB_Sauvegarder_et_synchroniser1 = new GWDLIB_Sauvegarder_et_synchroniser1();
        public GWDZM_Parametres_1_Ligne2 mWD_ZM_Parametres_1_Ligne2 = new GWDZM_Parametres_1_Ligne2();
        public GWDLIB_Supprimer_de_votre_appareil3 mWD_LIB_Supprimer_de_votre_appareil3 = new GWDLIB_Supprimer_de_votre_appareil3();
        public GWDLIB_Sauvegarder_et_synchroniser5 mWD_LIB_Sauvegarder_et_synchroniser5 = new GWDLIB_Sauvegarder_et_synchroniser5();
        public GWDZM_Parametres_1_Ligne3 mWD_ZM_Parametres_1_Ligne3 = new GWDZM_Parametres_1_Ligne3();
        public GWDLIB_Sauvegarder_et_synchroniser mWD_LIB_Sauvegarder_et_synchroniser = new GWDLIB_Sauvegarder_et_synchroniser();
        public GWDLIB_Mettre_a_jour_automatiquement mWD_LIB_Mettre_a_jour_automatiquement = new GWDLIB_Mettre_a_jour_automatiquement();
        public GWDZM_Parametres_1_Ligne4 mWD_ZM_Parametres_1_Ligne4 = new GWDZM_Parametres_1_Ligne4();
        public GWDLIB_Supprimer_de_votre_appareil2 mWD_LIB_Supprimer_de_votre_appareil2 = new GWDLIB_Supprimer_de_votre_appareil2();
        public GWDLIB_Sauvegarder_et_synchroniser3 mWD_LIB_Sauvegarder_et_synchroniser3 = new GWDLIB_Sauvegarder_et_synchroniser3();
        public GWDZM_Parametres_1_Ligne5 mWD_ZM_Parametres_1_Ligne5 = new GWDZM_Parametres_1_Ligne5();
        public GWDLIB_Ajouter_les_donnees mWD_LIB_Ajouter_les_donnees = new GWDLIB_Ajouter_les_donnees();
        public GWDLIB_Pour_les_nouvelles_commandes mWD_LIB_Pour_les_nouvelles_commandes = new GWDLIB_Pour_les_nouvelles_commandes();
        public GWDZM_Parametres_1_Ligne6 mWD_ZM_Parametres_1_Ligne6 = new GWDZM_Parametres_1_Ligne6();
        public GWDZM_Parametres_1_Ligne7 mWD_ZM_Parametres_1_Ligne7 = new GWDZM_Parametres_1_Ligne7();

        /**
         * Enabling the selection listener is what routes a tap on a line to selectionLigne;
         * without this call no line runs its action.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        /**
         * The automatic text colour is the same in both branches. The flag then picks label style,
         * separator, outer and inner frames, and the selection frame passed to setStyleSelection
         * at the end.
         */
        @Override
        public void appliquerStyle(boolean z)
        {
            super.appliquerStyle(z);
            super.setCouleurTexteAutomatique(-16777215);
            fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
            if(!z)
            {
                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
                super.setCouleurSeparateur(-1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
                // In the false branch the selection frame is a nine-part image taken from the
                // template file, with margins of 10 on each side; the true branch uses a plain
                // colour frame instead.
                cadre = WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",
                        new int[] {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                }, new int[] {
                    10, 10, 10, 10
                }, -1, 1, 0, null);
            } else
            {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
                super.setCouleurSeparateur(-1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.0, 2.0, 0, 1, 0, null));
                cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0, 2.0, 0, 1, 0, null);
            }
            super.setStyleSelection(cadre);
        }

        /**
         * Unlike the labels, the zone builds its own children: initialiserSousObjets runs after
         * the selection listener is enabled and before terminerInitialisation, so all seven lines
         * exist when the zone is finished.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(2923192778211156462L);
            super.setChecksum("1003836174");
            super.setNom("ZM_Param\u00e8tres_1");
            super.setType(97);
            super.setBulle("");
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", "");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 36);
            super.setTailleInitiale(357, 524);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(2);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0, 0, false);
            super.setOpacite(100);
            super.initStyle();
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Lines are added in a fixed order, and that order gives each line the number
         * selectionLigne compares against: 1 data and photo sync, 2 photo sync, 3 manual sync, 4
         * (re)initialisation, 5 restore, 6 integrity check, 7 the empty line. Reordering these
         * calls changes which action each line runs.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ZM_Parametres_1_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_Parametres_1_Ligne1);
            mWD_ZM_Parametres_1_Ligne2.initialiserObjet();
            super.ajouterLigne(mWD_ZM_Parametres_1_Ligne2);
            mWD_ZM_Parametres_1_Ligne3.initialiserObjet();
            super.ajouterLigne(mWD_ZM_Parametres_1_Ligne3);
            mWD_ZM_Parametres_1_Ligne4.initialiserObjet();
            super.ajouterLigne(mWD_ZM_Parametres_1_Ligne4);
            mWD_ZM_Parametres_1_Ligne5.initialiserObjet();
            super.ajouterLigne(mWD_ZM_Parametres_1_Ligne5);
            mWD_ZM_Parametres_1_Ligne6.initialiserObjet();
            super.ajouterLigne(mWD_ZM_Parametres_1_Ligne6);
            mWD_ZM_Parametres_1_Ligne7.initialiserObjet();
            super.ajouterLigne(mWD_ZM_Parametres_1_Ligne7);
        }

        // Runs the action matching the selected line of the zone
        @Override
        public void selectionLigne()
        {
            // The base handling runs before any action. A framework error thrown by an action
            // lands in the catch at the end, which skips every step and test after it.
            super.selectionLigne();
            try
            {
                // getMoiMeme gives the zone's value, the number of the tapped line. The tests
                // below are separate ifs rather than an else chain, so the value is read again for
                // each one, and only the branch with the matching number acts.
                if(WDContexte.getMoiMeme().opEgal(1, 0))
                {
                    // The title and the hourglass are set before the role test, so both roles see
                    // them while the sync runs.
                    WDAPIFenetre_Commun.titreSuivant("Synchro. de donn\u00e9es en cours ...");
                    WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                    WDAPIVM_Commun.multitache(new WDEntier4(-1));
                    GWDPMySNVLT.getInstance();
                    if(GWDPMySNVLT.vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0))
                    {
                        // Collects page numbers, each followed by a non-breaking space. It starts
                        // empty, and staying empty means no page was reported without a photo.
                        WDChaineU feuilletsSansPhoto = new WDChaineU();
                        feuilletsSansPhoto.setValeur("");
                        // Documents of unfinished pages are marked as not finished
                        boolean requeteExecutee = WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_nonfini"),
                                new WDEntier4(8)).opEgal(true, 0);
                        // When the query does not run, no document is touched and the flow goes
                        // straight to the photo check.
                        if(requeteExecutee)
                        {
                            IWDParcours parcoursNonFini = null;
                            try
                            {
                                // Reads the query result row by row; each row carries the
                                // code_docbrh_id of a page that is not finished.
                                parcoursNonFini = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_nonfini"),
                                        null, true);
                                while(parcoursNonFini.testParcours())
                                {
                                    // Looks up the document whose id equals the row's
                                    // code_docbrh_id. When several unfinished pages share one
                                    // document, that record is rewritten once per page with the
                                    // same value, which leaves the outcome the same.
                                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"),
                                            WDAPIHF.getRubriqueSansCasseNiAccent("id"),
                                            WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_nonfini").get("code_docbrh_id"));
                                    // A row whose document is not found is skipped and the loop
                                    // moves to the next row.
                                    if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).opEgal(true, 0))
                                    {
                                        WDAPIHF.getFichierSansCasseNiAccent("documentbrh")
                                                .getRubriqueSansCasseNiAccent("fini").setValeur(false);
                                        // hModifie writes the current record buffer back, so the
                                        // change to fini above is only stored by this call.
                                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"), 0L);
                                    }
                                }
                            }
                            catch(Throwable e)
                            {
                                // On any throwable the iteration is closed before rethrowing. The
                                // null test covers a failure inside pourTout itself, before the
                                // variable is assigned.
                                if(parcoursNonFini != null)
                                    parcoursNonFini.finParcours();
                                throw e;
                            }
                            // The normal exit closes the iteration here, and the catch only runs
                            // on failure, so each path closes it once.
                            parcoursNonFini.finParcours();
                        }
                        // Collects the numbers of the pages that have no photo yet
                        if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_sansphoto"),
                                new WDEntier4(8)).opEgal(true, 0))
                        {
                            // Same close-on-failure pattern as the loop above, this time over the
                            // pages that have no photo.
                            IWDParcours parcoursSansPhoto = null;
                            try
                            {
                                parcoursSansPhoto = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_sansphoto"),
                                        null, true);
                                while(parcoursSansPhoto.testParcours())
                                {
                                    // Appends the page number and a non-breaking space: with pages
                                    // 3 and 7 missing photos the string becomes 3, a space, 7, a
                                    // space.
                                    feuilletsSansPhoto.opPlusEgal(WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh_sansphoto")
                                            .get("numero_pagebrh").opPlus("\u00a0"));
                                }
                            }
                            catch(Throwable e)
                            {
                                if(parcoursSansPhoto != null)
                                    parcoursSansPhoto.finParcours();
                                throw e;
                            }
                            parcoursSansPhoto.finParcours();
                        }
                        // A non-empty list stops the operator sync. With pages 3 and 7 the message
                        // lists them after the line announcing the remaining pages, then a line
                        // saying the process will be interrupted.
                        if(feuilletsSansPhoto.opDiff(""))
                        {
                            WDAPIDialogue.info(new WDChaineU("Vous avez encore des feuillets qui n'ont pas de photo.\r\nCe sont:")
                                    .opPlus(feuilletsSansPhoto).opPlus("\r\n").opPlus("Le processus sera interrompu.").getString());
                            // The list is cleared and the handler returns before
                            // fWD_synchroGenerale, so no sync is started while a page lacks a
                            // photo. The documents marked unfinished earlier stay marked.
                            feuilletsSansPhoto.setValeur("");
                            return;
                        }
                        // Reached when no page was collected, which also happens when the photo
                        // query does not run.
                        GWDCPCOL_SYNC.fWD_synchroGenerale();
                    } else
                    {
                        // Any role other than ROLE_EXPLOITANT calls fWD_synchroGeneraleGet
                        // instead, with no document or photo check beforehand.
                        GWDCPCOL_SYNC.fWD_synchroGeneraleGet();
                    }
                }
                if(WDContexte.getMoiMeme().opEgal(2, 0))
                {
                    GWDPMySNVLT.getInstance();
                    if(GWDPMySNVLT.vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0))
                        GWDCPCOL_SYNC.fWD_jsynchroImage();
                    else
                        WDAPIToast.toastAffiche(new WDChaineU("Cette fonctionnalit\u00e9 est r\u00e9serv\u00e9e exclusivement aux Op\u00e9rateurs !"));
                }
                if(WDContexte.getMoiMeme().opEgal(3, 0))
                {
                    WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_SYNCHRO_Manuelle);
                }
                // The (re)initialisation asks for confirmation with a different dialog per
                // platform. On a device that is neither iOS nor Android neither test passes and
                // nothing happens.
                if(WDContexte.getMoiMeme().opEgal(4, 0))
                {
                    // The && short-circuit means the yes/no question is only shown on iOS, and
                    // only an answer equal to 1 runs fWD_initSync and the confirmation toast.
                    if(WDAPIVM_Commun.enModeiOS().getBoolean()
                            && WDAPIDialogue.ouiNon("Voulez-vous initialiser l'application maintenant ?").opEgal(1, 0))
                    {
                        GWDCPCOL_SYNC.fWD_initSync();
                        WDAPIToast.toastAffiche(new WDChaineU("initialisation de l'application termin\u00e9e !"));
                    }
                    if(WDAPIVM_Commun.enModeAndroid().getBoolean())
                    {
                        // On Android the dialog numbered 7 is shown instead. Only a reply equal to
                        // 1 runs fWD_initSync and the toast; any other reply leaves the app
                        // unchanged.
                        WDObjet reponse = WDAPIDialogue.dialogue(7);
                        if(reponse.opEgal(1, 0))
                        {
                            GWDCPCOL_SYNC.fWD_initSync();
                            WDAPIToast.toastAffiche(new WDChaineU("initialisation de l'application termin\u00e9e !"));
                        }
                        else
                            reponse.opEgal(2, 0);
                    }
                }
                // Restore sets the title and the hourglass first. Both role branches below turn
                // the hourglass off and reset the title text afterwards, so the screen returns to
                // its normal state whether the restore runs or is refused.
                if(WDContexte.getMoiMeme().opEgal(5, 0))
                {
                    WDAPIFenetre_Commun.titreSuivant("Restauration en cours ...");
                    WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                    GWDPMySNVLT.getInstance();
                    if(GWDPMySNVLT.vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0))
                    {
                        GWDCPCOL_SYNC.fWD_synchroGeneraleGet();
                        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
                        WDAPIFenetre_Commun.titreSuivant("MySNVLT");
                        WDAPIDialogue.info("Restauration termin\u00e9e !");
                    } else
                    {
                        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
                        WDAPIFenetre_Commun.titreSuivant("MySNVLT");
                        WDAPIToast.toastAffiche(new WDChaineU("Cette fonctionnalit\u00e9 est r\u00e9serv\u00e9e exclusivement aux Op\u00e9rateurs !"));
                    }
                }
                WDContexte.getMoiMeme().opEgal(6, 0);
                if(WDContexte.getMoiMeme().opEgal(7, 0))
                {
                    WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_APropos);
                }
            }
            catch(WDErreurNonFatale | WDException erreur)
            {
                // Platform errors from any action go to catch_GEN; when one is thrown mid-sync,
                // the steps after it are skipped.
                erreur.catch_GEN();
            }
        }

        class GWDLIB_Sauvegarder_et_synchroniser4 extends WDLibelle
        {

            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void appliquerStyle(boolean z)
            {
                super.appliquerStyle(z);
                fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
                if(!z)
                {
                    super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null);
                } else
                {
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
                }
                super.setCadreExterieur(cadre, 0, 0, 0, 0);
            }

            /**
             * Attaches to the window first, then sets text and layout, then runs initStyle,
             * activerEcoute and terminerInitialisation in that order, the sequence every label of
             * the zone follows.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
                super.setQuid(2923192778211287534L);
                super.setChecksum("1003924382");
                super.setNom("LIB_Sauvegarder_et_synchroniser4");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Synchronisation des donn\u00e9es & Photos ");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(16, 17);
                super.setTailleInitiale(334, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

        class GWDLIB_Mettre_a_jour_automatiquement1 extends WDLibelle
        {

            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void appliquerStyle(boolean z)
            {
                super.appliquerStyle(z);
                fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
                if(!z)
                {
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null);
                } else
                {
                    super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
                }
                super.setCadreExterieur(cadre, 0, 0, 0, 0);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
                super.setQuid(2923192778211353070L);
                super.setChecksum("1003989918");
                super.setNom("LIB_Mettre_\u00e0_jour_automatiquement1");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Synchroniser toutes les donn\u00e9es et photos vers le serveur central SNVLT");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(16, 39);
                super.setTailleInitiale(334, 38);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

        class GWDZM_Parametres_1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
        {

            GWDZM_Parametres_1_Ligne1()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(86);
                super.setVisibleInitial(true);
                super.setModeSelection(1);
                // initialiserSousObjets runs before terminerInitialisation, so both labels belong
                // to the line when it is finished.
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Reaches the labels through the zone's fields. Each is initialised before
             * ajouterChamp adds it, title first, then description.
             */
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                GWDZM_Parametres_1.this.mWD_LIB_Sauvegarder_et_synchroniser4.initialiserObjet();
                super.ajouterChamp(GWDZM_Parametres_1.this.mWD_LIB_Sauvegarder_et_synchroniser4);
                GWDZM_Parametres_1.this.mWD_LIB_Mettre_a_jour_automatiquement1.initialiserObjet();
                super.ajouterChamp(GWDZM_Parametres_1.this.mWD_LIB_Mettre_a_jour_automatiquement1);
            }
        }

        class GWDLIB_Supprimer_de_votre_appareil extends WDLibelle
        {

            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void appliquerStyle(boolean z)
            {
                super.appliquerStyle(z);
                fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
                if(!z)
                {
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null);
                } else
                {
                    super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
                }
                super.setCadreExterieur(cadre, 0, 0, 0, 0);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
                super.setQuid(2923192778211484142L);
                super.setChecksum("1004120990");
                super.setNom("LIB_Supprimer_de_votre_appareil");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Synchroniser les captures des pages BCBGFH et des pages CC");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Placed at 16,30 with height 48, it ends at 78, inside the line's 86; the title
                // label sits above it at y 8.
                super.setPositionInitiale(16, 30);
                super.setTailleInitiale(334, 48);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

        class GWDLIB_Sauvegarder_et_synchroniser1 extends WDLibelle
        {

            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void appliquerStyle(boolean z)
            {
                super.appliquerStyle(z);
                fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
                if(!z)
                {
                    super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null);
                } else
                {
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
                }
                super.setCadreExterieur(cadre, 0, 0, 0, 0);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
                super.setQuid(2923192778211549678L);
                super.setChecksum("1004186526");
                super.setNom("LIB_Sauvegarder_et_synchroniser1");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Synchronisation des photos");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(18, 8);
                super.setTailleInitiale(334, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

        class GWDZM_Parametres_1_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
        {

            GWDZM_Parametres_1_Ligne2()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(86);
                super.setVisibleInitial(false);
                super.setModeSelection(1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                GWDZM_Parametres_1.this.mWD_LIB_Supprimer_de_votre_appareil.initialiserObjet();
                super.ajouterChamp(GWDZM_Parametres_1.this.mWD_LIB_Supprimer_de_votre_appareil);
                GWDZM_Parametres_1.this.mWD_LIB_Sauvegarder_et_synchroniser1.initialiserObjet();
                super.ajouterChamp(GWDZM_Parametres_1.this.mWD_LIB_Sauvegarder_et_synchroniser1);
            }
        }

        class GWDLIB_Supprimer_de_votre_appareil3 extends WDLibelle
        {

            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void appliquerStyle(boolean z)
            {
                super.appliquerStyle(z);
                fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
                if(!z)
                {
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null);
                } else
                {
                    super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
                }
                super.setCadreExterieur(cadre, 0, 0, 0, 0);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
                super.setQuid(2923192778211680750L);
                super.setChecksum("1004317598");
                super.setNom("LIB_Supprimer_de_votre_appareil3");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Ouvrir la fen\u00eatre de synchronisation manuelle et synchroniser les donn\u00e9es manuellement");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(16, 30);
                super.setTailleInitiale(334, 48);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

        class GWDLIB_Sauvegarder_et_synchroniser5 extends WDLibelle
        {

            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void appliquerStyle(boolean z)
            {
                super.appliquerStyle(z);
                fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
                if(!z)
                {
                    super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null);
                } else
                {
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
                }
                super.setCadreExterieur(cadre, 0, 0, 0, 0);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
                super.setQuid(2923192778211746286L);
                super.setChecksum("1004383134");
                super.setNom("LIB_Sauvegarder_et_synchroniser5");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Synchronisation manuelle");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(18, 8);
                super.setTailleInitiale(334, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

        class GWDZM_Parametres_1_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
        {

            GWDZM_Parametres_1_Ligne3()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(86);
                super.setVisibleInitial(false);
                super.setModeSelection(1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                GWDZM_Parametres_1.this.mWD_LIB_Supprimer_de_votre_appareil3.initialiserObjet();
                super.ajouterChamp(GWDZM_Parametres_1.this.mWD_LIB_Supprimer_de_votre_appareil3);
                GWDZM_Parametres_1.this.mWD_LIB_Sauvegarder_et_synchroniser5.initialiserObjet();
                super.ajouterChamp(GWDZM_Parametres_1.this.mWD_LIB_Sauvegarder_et_synchroniser5);
            }
        }

        class GWDLIB_Sauvegarder_et_synchroniser extends WDLibelle
        {

            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void appliquerStyle(boolean z)
            {
                super.appliquerStyle(z);
                fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
                if(!z)
                {
                    super.setStyleLibelle(128, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null);
                } else
                {
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
                }
                super.setCadreExterieur(cadre, 0, 0, 0, 0);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
                super.setQuid(2923192778211877358L);
                super.setChecksum("1004514206");
                super.setNom("LIB_Sauvegarder_et_synchroniser");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("(R\u00e9)Initialisation de l'application");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(16, 17);
                super.setTailleInitiale(334, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

        class GWDLIB_Mettre_a_jour_automatiquement extends WDLibelle
        {

            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void appliquerStyle(boolean z)
            {
                super.appliquerStyle(z);
                fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
                if(!z)
                {
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null);
                } else
                {
                    super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
                }
                super.setCadreExterieur(cadre, 0, 0, 0, 0);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
                super.setQuid(2923192778211942894L);
                super.setChecksum("1004579742");
                super.setNom("LIB_Mettre_\u00e0_jour_automatiquement");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("(R\u00e9)Initialiser les constantes de l'application pour un fonctionnement normal");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(16, 39);
                super.setTailleInitiale(334, 38);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

        class GWDZM_Parametres_1_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
        {

            GWDZM_Parametres_1_Ligne4()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(86);
                super.setVisibleInitial(true);
                super.setModeSelection(1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                GWDZM_Parametres_1.this.mWD_LIB_Sauvegarder_et_synchroniser.initialiserObjet();
                super.ajouterChamp(GWDZM_Parametres_1.this.mWD_LIB_Sauvegarder_et_synchroniser);
                GWDZM_Parametres_1.this.mWD_LIB_Mettre_a_jour_automatiquement.initialiserObjet();
                super.ajouterChamp(GWDZM_Parametres_1.this.mWD_LIB_Mettre_a_jour_automatiquement);
            }
        }

        class GWDLIB_Supprimer_de_votre_appareil2 extends WDLibelle
        {

            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void appliquerStyle(boolean z)
            {
                super.appliquerStyle(z);
                fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
                if(!z)
                {
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null);
                } else
                {
                    super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
                }
                super.setCadreExterieur(cadre, 0, 0, 0, 0);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
                super.setQuid(2923192778212073966L);
                super.setChecksum("1004710814");
                super.setNom("LIB_Supprimer_de_votre_appareil2");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Restaurer toutes mes donn\u00e9es synchronis\u00e9es (perte ou changement d'appareil)");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(16, 30);
                super.setTailleInitiale(334, 48);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

        class GWDLIB_Sauvegarder_et_synchroniser3 extends WDLibelle
        {

            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void appliquerStyle(boolean z)
            {
                super.appliquerStyle(z);
                fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
                if(!z)
                {
                    super.setStyleLibelle(8388736, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null);
                } else
                {
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
                }
                super.setCadreExterieur(cadre, 0, 0, 0, 0);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
                super.setQuid(2923192778212139502L);
                super.setChecksum("1004776350");
                super.setNom("LIB_Sauvegarder_et_synchroniser3");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Restauration donn\u00e9es synchronis\u00e9es");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(18, 8);
                super.setTailleInitiale(334, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

        class GWDZM_Parametres_1_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
        {

            GWDZM_Parametres_1_Ligne5()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(86);
                super.setVisibleInitial(true);
                super.setModeSelection(1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                GWDZM_Parametres_1.this.mWD_LIB_Supprimer_de_votre_appareil2.initialiserObjet();
                super.ajouterChamp(GWDZM_Parametres_1.this.mWD_LIB_Supprimer_de_votre_appareil2);
                GWDZM_Parametres_1.this.mWD_LIB_Sauvegarder_et_synchroniser3.initialiserObjet();
                super.ajouterChamp(GWDZM_Parametres_1.this.mWD_LIB_Sauvegarder_et_synchroniser3);
            }
        }

        class GWDLIB_Ajouter_les_donnees extends WDLibelle
        {

            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void appliquerStyle(boolean z)
            {
                super.appliquerStyle(z);
                fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
                if(!z)
                {
                    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null);
                } else
                {
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
                }
                super.setCadreExterieur(cadre, 0, 0, 0, 0);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
                super.setQuid(2923192778212270574L);
                super.setChecksum("1004907422");
                super.setNom("LIB_Ajouter_les_donn\u00e9es");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("V\u00e9rifier int\u00e9grit\u00e9 des donn\u00e9es");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(16, 17);
                super.setTailleInitiale(298, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

        class GWDLIB_Pour_les_nouvelles_commandes extends WDLibelle
        {

            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void appliquerStyle(boolean z)
            {
                super.appliquerStyle(z);
                fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
                if(!z)
                {
                    super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null);
                } else
                {
                    super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                    cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
                }
                super.setCadreExterieur(cadre, 0, 0, 0, 0);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
                super.setQuid(2923192778212336110L);
                super.setChecksum("1004972958");
                super.setNom("LIB_Pour_les_nouvelles_commandes");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("V\u00e9rifier int\u00e9grit\u00e9 des donn\u00e9es locales de fa\u00e7on syst\u00e9matique lors des interactions");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(16, 39);
                super.setTailleInitiale(298, 39);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

        class GWDZM_Parametres_1_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
        {

            GWDZM_Parametres_1_Ligne6()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(78);
                super.setVisibleInitial(false);
                super.setModeSelection(1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                GWDZM_Parametres_1.this.mWD_LIB_Ajouter_les_donnees.initialiserObjet();
                super.ajouterChamp(GWDZM_Parametres_1.this.mWD_LIB_Ajouter_les_donnees);
                GWDZM_Parametres_1.this.mWD_LIB_Pour_les_nouvelles_commandes.initialiserObjet();
                super.ajouterChamp(GWDZM_Parametres_1.this.mWD_LIB_Pour_les_nouvelles_commandes);
            }
        }

        class GWDZM_Parametres_1_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
        {

            GWDZM_Parametres_1_Ligne7()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(15);
                super.setVisibleInitial(false);
                super.setModeSelection(1);
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Hidden button that walks the jpg files of the image directory.
     */
    class GWDBTN_SansNom1 extends WDBouton
    {

        @Override
        public void activerEcoute()
        {
            // The click listener is what routes a tap to clicSurBoutonGauche.
            super.activerEcouteurClic();
        }

        /**
         * Styles the rest, hover, pressed and greyed states. The flag swaps the colours and the
         * template image, while the nine-part layout with margins of 10 stays the same in both
         * branches.
         */
        @Override
        public void appliquerStyle(boolean z)
        {
            super.appliquerStyle(z);
            super.setImageFondEtat(5);
            super.setImage("", 0, 2, 1, null, null, null);
            // The rest-state font is built once and shared by both branches; the hover and pressed
            // states each get their own instance.
            fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
            String imageFond;
            if(!z)
            {
                super.setStyleLibelleRepos(16777215, police, 0, 2236962);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null));
                super.setImageFond9Images((new int[] {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                }), 10, 10, 10, 10);
                imageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
            } else
            {
                super.setStyleLibelleRepos(16777215, police, 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
                super.setImageFond9Images((new int[] {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                }), 10, 10, 10, 10);
                imageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
            }
            // The image picked in either branch is applied last, after the nine-part layout has
            // been set.
            super.setImageFond(imageFond, 1, 0, 1, 1);
        }

        // Traces every jpg file of the image directory with a part of its path
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // partieChemin holds the extracted part for the current file and is overwritten on
            // each pass; listeFichiers holds the whole listing.
            WDChaine partieChemin = new WDChaineU();
            WDChaine listeFichiers = new WDChaineU();
            try
            {
                WDAPIFenetre_Commun.titreSuivant("Suivant ...");
                WDAPIDivers_Commun.sablier((new WDBooleen(true)).getInt());
                GWDPMySNVLT.getInstance();
                // The directory held in the singleton is concatenated directly with *.jpg, so it
                // must end with a path separator for the pattern to look inside it. The result is
                // one string of paths.
                listeFichiers.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPMySNVLT.vWD_MonRepimageSNVLT.opPlus("*.jpg")
                        .getString(), new WDEntier4(5)));
                IWDParcours parcours = null;
                try
                {
                    // Splits the listing on CR LF and binds each path to the iteration variable.
                    // An empty listing runs no pass and goes straight to the end message.
                    parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, listeFichiers, "\r\n", 2);
                    while(parcours.testParcours())
                    {
                        partieChemin.setValeur(WDAPIFichier_Commun.fExtraitChemin(parcours.getVariableParcours().getString(), 4));
                        // Each trace line is the full path, a non-breaking space, then the
                        // extracted part of that path.
                        WDAPITrace.trace(parcours.getVariableParcours().opPlus("\u00a0").opPlus(partieChemin));
                    }
                }
                catch(Throwable e)
                {
                    // On any throwable the iteration is closed before rethrowing; the null test
                    // covers a failure inside pourTout, before the variable is assigned.
                    if(parcours != null)
                        parcours.finParcours();
                    throw e;
                }
                parcours.finParcours();
                // The hourglass is turned off and the end message shown only after the iteration
                // has closed normally.
                WDAPIDivers_Commun.sablier((new WDBooleen(false)).getInt());
                WDAPIDialogue.info("fin de traitement !");
            }
            catch(WDErreurNonFatale | WDException erreur)
            {
                // Platform errors from the listing or the tracing go to catch_GEN, which skips the
                // steps after the failing one.
                erreur.catch_GEN();
            }
        }

        /**
         * Starts hidden; its tab number 1 comes before the option list's 2.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
            super.setQuid(2950691452287879257L);
            super.setChecksum("945391031");
            super.setNom("BTN_SansNom1");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Bouton");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(372, 4);
            super.setTailleInitiale(103, 29);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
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
    }

    /**
     * Action bar of the window, styled by the flag and with fixed buttons.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {

        @Override
        public void appliquerStyle(boolean z)
        {
            super.appliquerStyle(z);
            if(!z)
                super.setStyleActionBar(15269887, 8759296, false, false);
            else
                super.setStyleActionBar(16777215, 0, false, false);
            // The colour pair of the bar follows the flag, while the navigation bar style is the
            // same in both cases.
            super.setStyleBarreNavigation(-16777215, 8421504);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", "");
            // Only the left button of the action bar is enabled; the right one is turned off.
            super.setParamBoutonGauche(true, 1, "", "");
            super.setParamBoutonDroit(false, 0, "", "");
            super.setImageFond("");
            // Bar height of 56, with no background image and no custom bar.
            super.setHauteurBarre(56);
            super.initStyle();
            super.terminerInitialisation();
        }

        @Override
        public boolean isBarrePersonnalisee()
        {
            return false;
        }
    }

    /**
     * Left sliding menu showing the inner window FI_SlidingMenu, with last setParamSlidingMenu
     * argument 0.
     */
    class GWDFEN_Parametres_Synchro_LeftSliding extends WDSlidingMenu
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
            super.setFenetreInterne("FI_SlidingMenu");
            super.setParamSlidingMenu(0, true, 0);
            super.terminerInitialisation();
        }
    }

    /**
     * Right sliding menu showing the same inner window FI_SlidingMenu; only its last
     * setParamSlidingMenu argument, 1, differs from the left one.
     */
    class GWDFEN_Parametres_Synchro_RightSliding extends WDSlidingMenu
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres_Synchro.this.getWDFenetreThis());
            super.setFenetreInterne("FI_SlidingMenu");
            super.setParamSlidingMenu(0, true, 1);
            super.terminerInitialisation();
        }
    }

    /**
     * Activity class for this window, static so it can be created without a window instance.
     * getFenetre returns the window kept in the singleton instead of building a new one, so the
     * activity and the rest of the project work on the same object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPMySNVLT.getInstance().mWD_FEN_Parametres_Synchro;
        }
    }

}
