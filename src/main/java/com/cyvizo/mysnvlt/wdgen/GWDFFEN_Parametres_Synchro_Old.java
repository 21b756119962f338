/*
 * Builds a settings screen whose seven-row multiline zone launches synchronisation, restoration,
 * initialisation or navigation actions when a row is selected. creerChamps fills the five
 * window-level fields and must run before initialiserObjet, which configures the window and then
 * sets up and registers each child in turn; each control's appliquerStyle picks one of two style
 * sets from its boolean flag. init reads the operateur file and may open the project's alert
 * window. selectionLigne reads the zone's own value, compares it with 1 to 7 in row order, and
 * calls GWDCPCOL_SYNC procedures, project globals and other project windows reached through the
 * GWDPMySNVLT singleton.
 */
package com.cyvizo.mysnvlt.wdgen;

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
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class. The five control fields declared below it stay null until creerChamps assigns
 * them, so no method that touches them may run before creerChamps.
 */
public class GWDFFEN_Parametres_Synchro_Old extends WDFenetre
{
  /**
   * The window registers no listeners of its own. initialiserObjet calls this after initStyle, so
   * any listener added here would be set up once the window style exists and before the child
   * controls are registered.
   */
  @Override
  public void activerEcoute()
  {
  }


  /**
   * Runs the base style first so the two calls after it override what the base set. The flag only
   * picks the background colour; the background image call runs the same way in both cases.
   */
  @Override
  public void appliquerStyle(boolean _styleCourant)
  {
    super.appliquerStyle(_styleCourant);
    // The negated flag takes the first colour and a true flag takes the second. No other window
    // property depends on the flag here.
    if (!_styleCourant)
    {
      super.setCouleurFond(16777215);
    }
    else
    {
      super.setCouleurFond(0);
    }
    // Runs after the colour in both branches, so the image settings are applied last whatever the
    // flag was.
    super.setImageFond("",1,0,1);
  }


  /**
   * Only creates the objects; none is configured or attached here. initialiserObjet dereferences
   * all five fields without null checks, so running it before this method would throw a
   * NullPointerException on the first child call.
   */
  @Override
  protected void creerChamps()
  {
    mWD_LIB_Parametres_generaux = new GWDLIB_Parametres_generaux();
    mWD_ZM_Parametres_1 = new GWDZM_Parametres_1();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD_FEN_Parametres_Synchro_Old_LeftSliding = new GWDFEN_Parametres_Synchro_Old_LeftSliding();
    mWD_FEN_Parametres_Synchro_Old_RightSliding = new GWDFEN_Parametres_Synchro_Old_RightSliding();
  }


  /**
   * Both counts passed to the base call are 0, which matches the window declaring no globals of
   * its own.
   */
  @Override
  public void declarerGlobale(WDObjet[] _tableauGlobales)
  {
    super.declarerGlobale(_tableauGlobales,0,0);
    // Pas de globales déclarées
  }


  /**
   * Returns the same GWDPMySNVLT singleton that getProjet returns, so the set of elements and the
   * project are one object.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMySNVLT.getInstance();
  }


  /**
   * Fixed value read by the framework; none of the mode getters below look at any state, so
   * changing them changes the window's behaviour for every opening.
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
   * Fixed template name string; it is the only template reference in this class, and the image
   * paths in the zone and switch styles are chosen independently of it.
   */
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN GREEN#WM";
  }


  /**
   * Same singleton as getEnsemble; the project-level windows and globals used by init and
   * selectionLigne are reached through this instance as well.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPMySNVLT.getInstance();
  }


  /**
   * Base initialisation runs before the check so the framework has finished its own opening work
   * before any data file is read.
   */
  @Override
  public void init()
  {
    super.init();

    // Any error from the file read, the assignment or the child-window opening is handed to
    // catch_GEN instead of leaving init directly.
    try
    {
      // Reads the idtypeutilisateur item of the operateur file through case- and
      // accent-insensitive lookups and compares it with 1. init reads no record itself, so the
      // value comes from whatever record is current in that file when init runs.
      if (WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idtypeutilisateur").opEgal(1,0))
      {
        // The project global is set before ouvreFille, so the value 100 is already in place while
        // the alert window opens.
        GWDPMySNVLT.getInstance().vWD_planactif.setValeur(100);
        WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Alerte);
        // Acts on the window instance held by the project after it has been opened; the plane is
        // set on that same shared instance.
        GWDPMySNVLT.getInstance().mWD_FEN_Alerte.setProp(EWDPropriete.PROP_PLAN,1);
      }
    }
    catch (WDErreurNonFatale e){e.catch_GEN();}
    catch (WDException e){e.catch_GEN();}
  }


  /**
   * Order matters: window properties first, then initStyle and activerEcoute, then each child is
   * initialised before it is added, and terminerInitialisation comes last. A child added before
   * its own initialiserObjet would be registered half configured.
   */
  @Override
  public void initialiserObjet()
  {
    // Fixed identifier and checksum passed to the framework; they are constants, not computed from
    // the window's contents.
    super.setQuid( 2924967089211180150L);
    super.setChecksum("890658009");
    // Logical name of the window as the framework knows it; it differs from the Java class name,
    // which has no accent and an extra prefix.
    super.setNom("FEN_Paramètres_Synchro_Old");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setPositionInitiale(0,0);
    // Width 319 and height 563. The zone placed later at x=1 with width 316 ends at x=317, two
    // units inside the window's width.
    super.setTailleInitiale(319,563);
    super.setTitre("SYNCHRONISATION");
    super.setTailleMin(-1,-1);
    // Upper size bound of 20000 in both directions, while setTailleMin(-1,-1) just above passes a
    // negative value for the lower bound.
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    // The window is marked persistent, unlike the switch in row six, which sets persistence off
    // for itself.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // Style is initialised before activerEcoute and before any child is set up, so every child
    // created below sees the window style already applied.
    super.initStyle();
    activerEcoute();

    // The name passed to ajouter is the same text the label gives itself through setNom; keep both
    // strings in step if the control is renamed.
    mWD_LIB_Parametres_generaux.initialiserObjet();
    super.ajouter("LIB_Paramètres_généraux", mWD_LIB_Parametres_generaux);
    // The zone's initialiserObjet builds and adds its seven rows before the zone is attached here,
    // so the window receives a fully populated zone.
    mWD_ZM_Parametres_1.initialiserObjet();
    super.ajouter("ZM_Paramètres_1", mWD_ZM_Parametres_1);
    // The action bar is attached through ajouterActionBar rather than ajouter, so it takes no name
    // argument.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    // Both sliding menus are registered with the same second argument 0; they differ only by the
    // side parameter set inside their own initialiserObjet.
    mWD_FEN_Parametres_Synchro_Old_LeftSliding.initialiserObjet();
    super.ajouterSlidingMenu( mWD_FEN_Parametres_Synchro_Old_LeftSliding ,0);
    mWD_FEN_Parametres_Synchro_Old_RightSliding.initialiserObjet();
    super.ajouterSlidingMenu( mWD_FEN_Parametres_Synchro_Old_RightSliding ,0);
    // Called once every child is attached; anything added after this point would miss the window's
    // final initialisation step.
    super.terminerInitialisation();
  }


  /**
   * Fixed flags read by the framework; none of the boolean getters below depend on runtime state.
   */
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


  /**
   * The window asks to be maximised, so the initial size set in initialiserObjet acts as a design
   * size.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }


  /**
   * Returns false for logical display units; positions and sizes in this class are the literal
   * numbers passed to the setters.
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }



/*début Champ*/
  public GWDLIB_Parametres_generaux mWD_LIB_Parametres_generaux;
  /**
   * Title label shown above the zone. It has no behaviour: activerEcoute is empty and only style
   * and layout are configured.
   */
  class GWDLIB_Parametres_generaux extends WDLibelle
  {
    @Override
    public void activerEcoute()
    {
    }


    @Override
    public void appliquerStyle(boolean _styleCourant)
    {
      super.appliquerStyle(_styleCourant);
      // Declared without a value and assigned in both branches, so setCadreExterieur after the if
      // always receives a frame.
      fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
      if (!_styleCourant)
      {
        // Non-current style: first argument is this branch's text colour; the font arguments are
        // identical in both branches, so only colour and frame change with the flag.
        super.setStyleLibelle(15908692,
                -1,
                creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),
                3,
                0,
                2236962,
                0
          );
        // Frame for the non-current style; its colour arguments differ from the other branch while
        // the remaining numeric arguments are the same.
        _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,2.0,2.0,0,1,0,null);
      }
      else
      {
        super.setStyleLibelle(16777215,
          -1,
          creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),
          3,
          0,
          2236962,
          0
        );
         _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null);
      }
      // Applied once after the branch with zero offsets on all four sides, whichever frame was
      // built.
      super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
    }


    /**
     * Same fixed order as the window: base init, properties, initStyle, activerEcoute,
     * terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Ties the label to the enclosing window instance; the inner class reaches it through the
      // qualified this of the outer window.
      super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
      super.setQuid( 2924967089211245686L);
      super.setChecksum("884775904");
      super.setNom("LIB_Paramètres_généraux");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // Displayed text of the title; the name set two lines above is what ajouter uses to register
      // it.
      super.setLibelle("Paramètres généraux");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Position (16,11) and height 21 end the label at y=32, leaving a four-unit gap above the
      // zone, which starts at y=36.
      super.setPositionInitiale(16,11);
      super.setTailleInitiale(193,21);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      // 0x7FFFFFFF is Integer.MAX_VALUE, so the maximum size places no practical limit on the
      // label.
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      // Anchoring mode 0 here, while the row labels inside the zone pass 8 as the first argument.
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
   * Assigned in creerChamps; null before that call.
   */
  public GWDZM_Parametres_1 mWD_ZM_Parametres_1;
  /**
   * Multiline zone holding the seven rows. It is the only control in the window whose
   * activerEcoute registers anything, and its selectionLigne carries all the actions of the
   * screen.
   */
  class GWDZM_Parametres_1 extends WDZoneMultiligne
  {
    @Override
    public void activerEcoute()
    {
      // Turns on selection listening for the zone; selectionLigne is the handler that depends on
      // it.
      super.activerEcouteurSelection();
    }


    /**
     * Base style first, then the automatic text colour, which is set the same way for both flag
     * values before the branch.
     */
    @Override
    public void appliquerStyle(boolean _styleCourant)
    {
      super.appliquerStyle(_styleCourant);
      super.setCouleurTexteAutomatique(-16777215);
      // Holds the selection frame built in either branch; it is passed to setStyleSelection after
      // the if.
      fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
      if (!_styleCourant)
      {
        // Label style of the zone for the non-current flag; only the colour argument differs from
        // the other branch.
        super.setStyleLibelle(2171169,
                creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
                -1,
                0,
                8421504
              );
        super.setCouleurSeparateur(-1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        // Inner frame built from an image file with a nine-entry mode array and four margins of
        // 10; the selection frame on the next line uses the same arrays with a different image.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,0,null));
        _wdcallbackCadre = WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,0,null);
      }
      else
      {
        super.setStyleLibelle(16777215,
          creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
          -1,
          0,
          8421504
        );
        super.setCouleurSeparateur(-1);
        // Current-style branch: the outer frame uses explicit colour arguments instead of the -1
        // values of the other branch.
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},1973276,1,0,null));
        // Unlike the other branch, the selection frame here is a plain colour frame and not an
        // image.
        _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,9670278,2.0,2.0,0,1,0,null);
      }
      // The selection style is the last thing set, so it uses whichever frame the branch built.
      super.setStyleSelection(_wdcallbackCadre);
    }


    /**
     * Sets properties, then style, listening and rows; the rows are built only after
     * activerEcoute, so selection listening is in place before any row exists.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
      // The zone's own label is switched off first; setLibelle a few lines later still stores a
      // text for it.
      super.setPresenceLibelle(false);
      super.setQuid( 2924967089211311222L);
      super.setChecksum("884884304");
      super.setNom("ZM_Paramètres_1");
      super.setType(97);
      super.setBulle("");
      super.setLibelle("Zone multiligne");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Starts at (1,36), just under the title label, which ends at y=32.
      super.setPositionInitiale(1,36);
      // Size 316 by 546; the rows inside are 86, 86, 86, 86, 86, 78 and 38 high, 516 in total when
      // all seven are visible.
      super.setTailleInitiale(316,546);
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      // Tab number 1; the switch in row six also uses tab number 1.
      super.setNumTab(1);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0,0,false);
      super.setOpacite(100);
      super.initStyle();
      activerEcoute();
      // Rows are created after style and listening so each row can rely on both, and before
      // terminerInitialisation so the zone finishes with all rows present.
      initialiserSousObjets();
      super.terminerInitialisation();
    }


    /**
     * The order of ajouterLigne calls fixes the row numbers 1 to 7 that selectionLigne compares
     * against; inserting or reordering a row shifts which action each row triggers.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      // Each row object was already constructed by its field initialiser; it is only configured
      // here, right before being added.
      mWD_ZM_Parametres_1_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_Parametres_1_Ligne1 );
      mWD_ZM_Parametres_1_Ligne2.initialiserObjet();
      super.ajouterLigne(mWD_ZM_Parametres_1_Ligne2 );
      mWD_ZM_Parametres_1_Ligne3.initialiserObjet();
      super.ajouterLigne(mWD_ZM_Parametres_1_Ligne3 );
      mWD_ZM_Parametres_1_Ligne4.initialiserObjet();
      super.ajouterLigne(mWD_ZM_Parametres_1_Ligne4 );
      mWD_ZM_Parametres_1_Ligne5.initialiserObjet();
      super.ajouterLigne(mWD_ZM_Parametres_1_Ligne5 );
      mWD_ZM_Parametres_1_Ligne6.initialiserObjet();
      super.ajouterLigne(mWD_ZM_Parametres_1_Ligne6 );
      mWD_ZM_Parametres_1_Ligne7.initialiserObjet();
      super.ajouterLigne(mWD_ZM_Parametres_1_Ligne7 );
    }


    /**
     * Handles a row selection. The seven tests are separate if statements rather than else-if,
     * each re-reading the zone's value; with one value per call only the matching row's branch
     * does work.
     */
    @Override
    public void selectionLigne()
    {
      // Base selection handling runs before any action, so the framework has updated the zone's
      // value before it is compared below.
      super.selectionLigne();
      try
      {
        // Row 1, full synchronisation. The zone's own value is compared with 1; the same pattern
        // with 2 to 7 selects the other rows.
        if (WDContexte.getMoiMeme().opEgal(1,0))
        {
          // The title for the next window is set, then the hourglass is switched on before the
          // potentially long call.
          WDAPIFenetre_Commun.titreSuivant("Synchronisation générale en cours ...");
          WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
          // Multitask with -1 lets pending display work run once, so the new title and hourglass
          // can be drawn before the synchronisation blocks the thread.
          WDAPIVM_Commun.multitache(new WDEntier4(-1));
          // Users whose role string is exactly ROLE_EXPLOITANT run fWD_synchroGenerale; every
          // other role, including an empty one, runs fWD_synchroGeneraleGet.
          if (GWDPMySNVLT.getInstance().vWD_gsTonRole.opEgal("ROLE_EXPLOITANT",0))
          {
            GWDCPCOL_SYNC.fWD_synchroGenerale();
          }
          else
          {
            GWDCPCOL_SYNC.fWD_synchroGeneraleGet();
          }
          // The completion toast is shown for both role paths, after whichever procedure ran has
          // returned.
          WDAPIToast.toastAffiche(new WDChaineU("Synchronisation générale terminée !"));
          // Four hourglass calls follow in the order true, true, false, false, so the hourglass
          // ends switched off.
          WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
          WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
          WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        }
        // Row 2, page capture synchronisation. The message variable is set in both branches, so
        // the toast after the if always has text.
        if (WDContexte.getMoiMeme().opEgal(2,0))
        {
          WDChaineU vLC_Messaage;
          if (GWDPMySNVLT.getInstance().vWD_gsTonRole.opEgal("ROLE_EXPLOITANT",0))
          {
            // For the ROLE_EXPLOITANT role the image synchronisation runs first, then
            // fWD_jsynchroImageUPDfini, in that order.
            GWDCPCOL_SYNC.fWD_jsynchroImage();
            GWDCPCOL_SYNC.fWD_jsynchroImageUPDfini();
            vLC_Messaage = new WDChaineU("Synchronisation captures pages terminée !");
          }
          else
          {
            // Any other role gets a refusal message and no synchronisation procedure runs.
            vLC_Messaage = new WDChaineU("Cette fonctionnalité est réservée exclusivement aux Opérateurs !");
          }
          WDAPIToast.toastAffiche(vLC_Messaage);
        }
        // Row 3 only opens the manual synchronisation window held by the project; that row is
        // hidden at start (its setVisibleInitial is false).
        if (WDContexte.getMoiMeme().opEgal(3,0))
        {
          WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_SYNCHRO_Manuelle);
        }
        // Row 4, application initialisation. The platform checks are two independent ifs; on a
        // device that is neither iOS nor Android nothing happens.
        if (WDContexte.getMoiMeme().opEgal(4,0))
        {
          if (WDAPIVM_Commun.enModeiOS().getBoolean())
          {
            // Sous iOS, la réponse n'est pas exploitée
            WDAPIDialogue.ouiNon("Voulez-vous initialiser l'application maintenant ?").opEgal(1,0);
          }
          // On Android the predefined dialogue number 7 is shown and its answer kept in
          // _reponse_dialogue.
          if (WDAPIVM_Commun.enModeAndroid().getBoolean())
          {
            WDObjet _reponse_dialogue = WDAPIDialogue.dialogue(7);
            // Answer 1 runs fWD_initSync and then confirms with a toast; the toast is shown only
            // after the procedure returns.
            if (_reponse_dialogue.opEgal(1,0))
            {
              GWDCPCOL_SYNC.fWD_initSync();
              WDAPIToast.toastAffiche(new WDChaineU("initialisation de l'application terminée !"));
            }
            else if (_reponse_dialogue.opEgal(2,0))
            {
            }
          }
        }
        // Row 5, restoration. Title and hourglass are set before the role test, so both paths must
        // undo them, which they each do.
        if (WDContexte.getMoiMeme().opEgal(5,0))
        {
          WDAPIFenetre_Commun.titreSuivant("Restauration en cours ...");
          WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
          // ROLE_EXPLOITANT runs fWD_synchroGeneraleGet, the same procedure row 1 uses for other
          // roles, then switches the hourglass off and resets the title before the info dialogue.
          if (GWDPMySNVLT.getInstance().vWD_gsTonRole.opEgal("ROLE_EXPLOITANT",0))
          {
            GWDCPCOL_SYNC.fWD_synchroGeneraleGet();
            WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
            WDAPIFenetre_Commun.titreSuivant("MySNVLT");
            WDAPIDialogue.info("Restauration terminée !");
          }
          else
          {
            // Other roles switch off the hourglass and reset the title first, so the refusal toast
            // is not shown under a busy cursor.
            WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
            WDAPIFenetre_Commun.titreSuivant("MySNVLT");
            WDAPIToast.toastAffiche(new WDChaineU("Cette fonctionnalité est réservée exclusivement aux Opérateurs !"));
          }
        }
        // Row 6: flips the switch in that row in code, since the row itself is what was selected.
        if (WDContexte.getMoiMeme().opEgal(6,0))
        {
          // The ternary inverts the current boolean value: true becomes false and false becomes
          // true.
          mWD_INT_Option_1.setValeur(mWD_INT_Option_1.getBoolean() ? false : true);
          // Runs processing 17 of the switch right after the flip, so that processing sees the new
          // value.
          WDAPIVM_Commun.executeTraitement(mWD_INT_Option_1,17);
        }
        // Row 7 opens the project's about window; like rows 3 and 6 it is hidden at start.
        if (WDContexte.getMoiMeme().opEgal(7,0))
        {
          WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_APropos);
        }
      }
      catch (WDErreurNonFatale e){e.catch_GEN();}
      catch (WDException e){e.catch_GEN();}
    }


    /**
     * Unlike the window-level fields, each row and row control field is created by its own
     * initialiser, so it exists as soon as the zone object is constructed.
     */
    public GWDZM_Parametres_1_Ligne1 mWD_ZM_Parametres_1_Ligne1 = new GWDZM_Parametres_1_Ligne1();
    /**
     * First row, the general synchronisation entry that selectionLigne handles as row 1.
     */
    class GWDZM_Parametres_1_Ligne1 extends LigneZMLStatique
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Height 86; its description label ends at y=77 (39+38), inside the row.
        super.setHauteurInitiale(86);
        super.setVisibleInitial(true);
        // Selection mode 1, the same value every row of this zone passes.
        super.setModeSelection(1);
        // Child labels are built and added before terminerInitialisation, so the row is complete
        // when the zone adds it.
        initialiserSousObjets();
        super.terminerInitialisation();
      }


      /**
       * Adds the title label, then the description label; rows 2, 3, 5 and 7 add them in the
       * opposite order.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        mWD_LIB_Sauvegarder_et_synchroniser4.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Sauvegarder_et_synchroniser4 );
        mWD_LIB_Mettre_a_jour_automatiquement1.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Mettre_a_jour_automatiquement1 );
      }

    }
    /**
     * Title label of row 1.
     */
    public GWDLIB_Sauvegarder_et_synchroniser4 mWD_LIB_Sauvegarder_et_synchroniser4 = new GWDLIB_Sauvegarder_et_synchroniser4();
    /**
     * Row title label; only style and layout, no event handling.
     */
    class GWDLIB_Sauvegarder_et_synchroniser4 extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        // Base style, then text style and frame chosen by the flag, then the frame applied once
        // with zero offsets.
        super.appliquerStyle(_styleCourant);
        fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
        if (!_styleCourant)
        {
          // This branch's title colour also appears in the titles of rows 2 and 3; row 4 and row 5
          // pass different values.
          super.setStyleLibelle(32768,
                  -1,
                  creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),
                  3,
                  0,
                  2236962,
                  0
            );
          // Non-current frame; the same frame arguments recur across the row labels in this
          // branch.
          _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
        }
        else
        {
          super.setStyleLibelle(16777215,
            -1,
            creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),
            3,
            0,
            2236962,
            0
          );
           // Current-style frame; the row labels share these arguments too, so a change here alone
           // makes this label differ from the others.
           _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
        }
        super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
      }


      /**
       * Same fixed order as the other labels: base init, properties, style, listening, final step.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        super.setQuid( 2924967089211442294L);
        super.setChecksum("884972512");
        super.setNom("LIB_Sauvegarder_et_synchroniser4");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        // Displayed title text; the name passed to setNom two lines above differs from it.
        super.setLibelle("Synchronisation des données saisies");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Position (16,17) with height 21 ends at y=38, one unit above the description label at
        // y=39.
        super.setPositionInitiale(16,17);
        super.setTailleInitiale(293,21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        // Anchoring first argument 8, the value shared by the row labels.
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
    /**
     * Description label of row 1.
     */
    public GWDLIB_Mettre_a_jour_automatiquement1 mWD_LIB_Mettre_a_jour_automatiquement1 = new GWDLIB_Mettre_a_jour_automatiquement1();
    /**
     * Row description label; smaller font size argument (-7) than the titles (-8).
     */
    class GWDLIB_Mettre_a_jour_automatiquement1 extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        super.appliquerStyle(_styleCourant);
        fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
        if (!_styleCourant)
        {
          // Description colour for the non-current flag; the other description labels pass the
          // same value in this branch.
          super.setStyleLibelle(9342607,
                  -1,
                  creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
                  3,
                  0,
                  2236962,
                  0
            );
          _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
        }
        else
        {
          // Description colour for the current flag; only colour and frame differ between the
          // branches.
          super.setStyleLibelle(9670029,
            -1,
            creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
            3,
            0,
            2236962,
            0
          );
           _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
        }
        super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
      }


      /**
       * Configures and finalises the description label in the same order as the title.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        super.setQuid( 2924967089211507830L);
        super.setChecksum("885038048");
        super.setNom("LIB_Mettre_à_jour_automatiquement1");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        // Description text; its height of 38 set below leaves room for more than one line of the
        // 21-high title style.
        super.setLibelle("Synchroniser toutes les données actuelles avec le serveur central");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Position (16,39) with height 38 ends at y=77 in a row 86 high.
        super.setPositionInitiale(16,39);
        super.setTailleInitiale(293,38);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        // Altitude 2 against 1 for the title, so the description sits above the title where they
        // meet.
        super.setAltitude(2);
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
    /**
     * Second row, handled as row 2 by selectionLigne.
     */
    public GWDZM_Parametres_1_Ligne2 mWD_ZM_Parametres_1_Ligne2 = new GWDZM_Parametres_1_Ligne2();
    /**
     * Same structure as row 1: fixed height 86, visible at start, two labels.
     */
    class GWDZM_Parametres_1_Ligne2 extends LigneZMLStatique
    {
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


      /**
       * Adds the description label before the title label; the adding order does not change their
       * positions, which come from each label's own setPositionInitiale.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        mWD_LIB_Supprimer_de_votre_appareil.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Supprimer_de_votre_appareil );
        mWD_LIB_Sauvegarder_et_synchroniser1.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Sauvegarder_et_synchroniser1 );
      }

    }
    /**
     * Description label of row 2.
     */
    public GWDLIB_Supprimer_de_votre_appareil mWD_LIB_Supprimer_de_votre_appareil = new GWDLIB_Supprimer_de_votre_appareil();
    /**
     * Description label; same styling pattern as the other descriptions.
     */
    class GWDLIB_Supprimer_de_votre_appareil extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      /**
       * Base style, then flag-dependent colour and frame.
       */
      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        super.appliquerStyle(_styleCourant);
        fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
        if (!_styleCourant)
        {
          super.setStyleLibelle(9342607,
                  -1,
                  creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
                  3,
                  0,
                  2236962,
                  0
            );
          _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
        }
        else
        {
          super.setStyleLibelle(9670029,
            -1,
            creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
            3,
            0,
            2236962,
            0
          );
           _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
        }
        super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
      }


      /**
       * Configures the description of the capture synchronisation row.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        super.setQuid( 2924967089211638902L);
        super.setChecksum("885169120");
        super.setNom("LIB_Supprimer_de_votre_appareil");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Synchroniser les captures des pages BRH et des pages CP");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Starts at y=30, one unit below the title's end at y=29 (8+21); height 48 ends at y=78 in
        // a row 86 high.
        super.setPositionInitiale(16,30);
        super.setTailleInitiale(293,48);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(1);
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
    /**
     * Title label of row 2.
     */
    public GWDLIB_Sauvegarder_et_synchroniser1 mWD_LIB_Sauvegarder_et_synchroniser1 = new GWDLIB_Sauvegarder_et_synchroniser1();
    /**
     * Row 2 title; uses the same style values as the row 1 title.
     */
    class GWDLIB_Sauvegarder_et_synchroniser1 extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      /**
       * Base style, then the title colour or the current-style colour, then the frame.
       */
      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        super.appliquerStyle(_styleCourant);
        fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
        if (!_styleCourant)
        {
          super.setStyleLibelle(32768,
                  -1,
                  creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),
                  3,
                  0,
                  2236962,
                  0
            );
          _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
        }
        else
        {
          super.setStyleLibelle(16777215,
            -1,
            creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),
            3,
            0,
            2236962,
            0
          );
           _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
        }
        super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
      }


      /**
       * Configures the title of the photo synchronisation row.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        super.setQuid( 2924967089211704438L);
        super.setChecksum("885234656");
        super.setNom("LIB_Sauvegarder_et_synchroniser1");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Synchronisation des photos");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Position (18,8) sits two units further right than the descriptions at x=16.
        super.setPositionInitiale(18,8);
        super.setTailleInitiale(293,21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(2);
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
    /**
     * Third row, the manual synchronisation entry.
     */
    public GWDZM_Parametres_1_Ligne3 mWD_ZM_Parametres_1_Ligne3 = new GWDZM_Parametres_1_Ligne3();
    class GWDZM_Parametres_1_Ligne3 extends LigneZMLStatique
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(86);
        // Hidden at start; selectionLigne still has a branch for value 3.
        super.setVisibleInitial(false);
        super.setModeSelection(1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        // Adds the description first, then the title, as in row 2.
        mWD_LIB_Supprimer_de_votre_appareil3.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Supprimer_de_votre_appareil3 );
        mWD_LIB_Sauvegarder_et_synchroniser5.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Sauvegarder_et_synchroniser5 );
      }

    }
    /**
     * Description label of row 3.
     */
    public GWDLIB_Supprimer_de_votre_appareil3 mWD_LIB_Supprimer_de_votre_appareil3 = new GWDLIB_Supprimer_de_votre_appareil3();
    /**
     * Description label; same styling as the other descriptions.
     */
    class GWDLIB_Supprimer_de_votre_appareil3 extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        super.appliquerStyle(_styleCourant);
        fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
        if (!_styleCourant)
        {
          super.setStyleLibelle(9342607,
                  -1,
                  creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
                  3,
                  0,
                  2236962,
                  0
            );
          _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
        }
        else
        {
          super.setStyleLibelle(9670029,
            -1,
            creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
            3,
            0,
            2236962,
            0
          );
           _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
        }
        super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
      }


      /**
       * Configures the manual synchronisation description; its text is the longest of the row
       * descriptions so far and gets the 48-high box.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        super.setQuid( 2924967089211835510L);
        super.setChecksum("885365728");
        super.setNom("LIB_Supprimer_de_votre_appareil3");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Ouvrir la fenêtre de synchronisation manuelle et synchroniser les données manuellement");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(16,30);
        super.setTailleInitiale(293,48);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(1);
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
    /**
     * Title label of row 3.
     */
    public GWDLIB_Sauvegarder_et_synchroniser5 mWD_LIB_Sauvegarder_et_synchroniser5 = new GWDLIB_Sauvegarder_et_synchroniser5();
    /**
     * Row 3 title; its font passes 0 as the fourth argument, while rows 1, 2 and 4 pass 1.
     */
    class GWDLIB_Sauvegarder_et_synchroniser5 extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        super.appliquerStyle(_styleCourant);
        fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
        if (!_styleCourant)
        {
          super.setStyleLibelle(32768,
                  -1,
                  creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
                  3,
                  0,
                  2236962,
                  0
            );
          _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
        }
        else
        {
          super.setStyleLibelle(16777215,
            -1,
            creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
            3,
            0,
            2236962,
            0
          );
           _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
        }
        super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
      }


      /**
       * Configures the manual synchronisation title at (18,8), matching row 2's title placement.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        super.setQuid( 2924967089211901046L);
        super.setChecksum("885431264");
        super.setNom("LIB_Sauvegarder_et_synchroniser5");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Synchronisation manuelle");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(18,8);
        super.setTailleInitiale(293,21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(2);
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
    /**
     * Fourth row, the (re)initialisation entry.
     */
    public GWDZM_Parametres_1_Ligne4 mWD_ZM_Parametres_1_Ligne4 = new GWDZM_Parametres_1_Ligne4();
    /**
     * Visible at start, 86 high, two labels added title first.
     */
    class GWDZM_Parametres_1_Ligne4 extends LigneZMLStatique
    {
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


      /**
       * Title then description, as in row 1.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        mWD_LIB_Sauvegarder_et_synchroniser.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Sauvegarder_et_synchroniser );
        mWD_LIB_Mettre_a_jour_automatiquement.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Mettre_a_jour_automatiquement );
      }

    }
    /**
     * Title label of row 4.
     */
    public GWDLIB_Sauvegarder_et_synchroniser mWD_LIB_Sauvegarder_et_synchroniser = new GWDLIB_Sauvegarder_et_synchroniser();
    /**
     * Row 4 title; its non-current colour argument differs from the titles of rows 1 to 3.
     */
    class GWDLIB_Sauvegarder_et_synchroniser extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      /**
       * Base style, flag-dependent colour and frame, then the frame applied.
       */
      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        super.appliquerStyle(_styleCourant);
        fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
        if (!_styleCourant)
        {
          super.setStyleLibelle(128,
                  -1,
                  creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),
                  3,
                  0,
                  2236962,
                  0
            );
          _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
        }
        else
        {
          super.setStyleLibelle(16777215,
            -1,
            creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),
            3,
            0,
            2236962,
            0
          );
           _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
        }
        super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
      }


      /**
       * Configures the initialisation title at (16,17), the same placement as row 1's title.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        super.setQuid( 2924967089212032118L);
        super.setChecksum("885562336");
        super.setNom("LIB_Sauvegarder_et_synchroniser");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("(Ré)Initialisation de l'application");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(16,17);
        super.setTailleInitiale(293,21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(1);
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
    /**
     * Description label of row 4.
     */
    public GWDLIB_Mettre_a_jour_automatiquement mWD_LIB_Mettre_a_jour_automatiquement = new GWDLIB_Mettre_a_jour_automatiquement();
    /**
     * Description label; same colours and font as the other descriptions.
     */
    class GWDLIB_Mettre_a_jour_automatiquement extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        super.appliquerStyle(_styleCourant);
        fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
        if (!_styleCourant)
        {
          super.setStyleLibelle(9342607,
                  -1,
                  creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
                  3,
                  0,
                  2236962,
                  0
            );
          _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
        }
        else
        {
          super.setStyleLibelle(9670029,
            -1,
            creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
            3,
            0,
            2236962,
            0
          );
           _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
        }
        super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
      }


      /**
       * Configures the initialisation description at (16,39) with height 38, ending at y=77.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        super.setQuid( 2924967089212097654L);
        super.setChecksum("885627872");
        super.setNom("LIB_Mettre_à_jour_automatiquement");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("(Ré)Initialiser les constantes de l'application pour un fonctionnement normal");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(16,39);
        super.setTailleInitiale(293,38);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(2);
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
    /**
     * Fifth row, the restoration entry.
     */
    public GWDZM_Parametres_1_Ligne5 mWD_ZM_Parametres_1_Ligne5 = new GWDZM_Parametres_1_Ligne5();
    /**
     * Visible at start and 86 high; the labels are added description first.
     */
    class GWDZM_Parametres_1_Ligne5 extends LigneZMLStatique
    {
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


      /**
       * Description then title, as in rows 2 and 3.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        mWD_LIB_Supprimer_de_votre_appareil2.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Supprimer_de_votre_appareil2 );
        mWD_LIB_Sauvegarder_et_synchroniser3.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Sauvegarder_et_synchroniser3 );
      }

    }
    /**
     * Description label of row 5.
     */
    public GWDLIB_Supprimer_de_votre_appareil2 mWD_LIB_Supprimer_de_votre_appareil2 = new GWDLIB_Supprimer_de_votre_appareil2();
    /**
     * Description label; same styling as the other descriptions.
     */
    class GWDLIB_Supprimer_de_votre_appareil2 extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        super.appliquerStyle(_styleCourant);
        fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
        if (!_styleCourant)
        {
          super.setStyleLibelle(9342607,
                  -1,
                  creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
                  3,
                  0,
                  2236962,
                  0
            );
          _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
        }
        else
        {
          super.setStyleLibelle(9670029,
            -1,
            creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
            3,
            0,
            2236962,
            0
          );
           _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
        }
        super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
      }


      /**
       * Configures the restoration description at (16,30), 48 high.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        super.setQuid( 2924967089212228726L);
        super.setChecksum("885758944");
        super.setNom("LIB_Supprimer_de_votre_appareil2");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Restaurer toutes mes données synchronisées (perte ou changement d'appareil)");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(16,30);
        super.setTailleInitiale(293,48);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(1);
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
    /**
     * Title label of row 5.
     */
    public GWDLIB_Sauvegarder_et_synchroniser3 mWD_LIB_Sauvegarder_et_synchroniser3 = new GWDLIB_Sauvegarder_et_synchroniser3();
    /**
     * Row 5 title; its non-current colour argument is unique among the row titles.
     */
    class GWDLIB_Sauvegarder_et_synchroniser3 extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        super.appliquerStyle(_styleCourant);
        fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
        if (!_styleCourant)
        {
          super.setStyleLibelle(8388736,
                  -1,
                  creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
                  3,
                  0,
                  2236962,
                  0
            );
          _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
        }
        else
        {
          super.setStyleLibelle(16777215,
            -1,
            creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
            3,
            0,
            2236962,
            0
          );
           _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
        }
        super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
      }


      /**
       * Configures the restoration title at (18,8).
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        super.setQuid( 2924967089212294262L);
        super.setChecksum("885824480");
        super.setNom("LIB_Sauvegarder_et_synchroniser3");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Restauration données synchronisées");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(18,8);
        super.setTailleInitiale(293,21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(2);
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
    /**
     * Sixth row, holding the integrity check labels and the switch.
     */
    public GWDZM_Parametres_1_Ligne6 mWD_ZM_Parametres_1_Ligne6 = new GWDZM_Parametres_1_Ligne6();
    class GWDZM_Parametres_1_Ligne6 extends LigneZMLStatique
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Height 78, smaller than rows 1 to 5; its description ends at y=78 (39+39), exactly at
        // the row's bottom.
        super.setHauteurInitiale(78);
        // Hidden at start, so the switch it holds is not shown until the row is made visible.
        super.setVisibleInitial(false);
        super.setModeSelection(1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }


      /**
       * Adds the title, the description and then the switch, the only row with three children.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        mWD_LIB_Ajouter_les_donnees.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Ajouter_les_donnees );
        mWD_LIB_Pour_les_nouvelles_commandes.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Pour_les_nouvelles_commandes );
        mWD_INT_Option_1.initialiserObjet();
        super.ajouterChamp(mWD_INT_Option_1 );
      }

    }
    /**
     * Title label of row 6.
     */
    public GWDLIB_Ajouter_les_donnees mWD_LIB_Ajouter_les_donnees = new GWDLIB_Ajouter_les_donnees();
    /**
     * Row 6 title, styled like row 7's title.
     */
    class GWDLIB_Ajouter_les_donnees extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        super.appliquerStyle(_styleCourant);
        fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
        if (!_styleCourant)
        {
          super.setStyleLibelle(2236962,
                  -1,
                  creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
                  3,
                  0,
                  2236962,
                  0
            );
          _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
        }
        else
        {
          super.setStyleLibelle(16777215,
            -1,
            creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
            3,
            0,
            2236962,
            0
          );
           _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
        }
        super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
      }


      /**
       * Configures the integrity title; width 257 rather than 293 leaves room for the switch.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        super.setQuid( 2924967089212425334L);
        super.setChecksum("885955552");
        super.setNom("LIB_Ajouter_les_données");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Vérifier intégrité des données");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(16,17);
        // Starting at x=16 with width 257 the label ends at x=273, one unit before the switch at
        // x=274.
        super.setTailleInitiale(257,21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(1);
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
    /**
     * Description label of row 6.
     */
    public GWDLIB_Pour_les_nouvelles_commandes mWD_LIB_Pour_les_nouvelles_commandes = new GWDLIB_Pour_les_nouvelles_commandes();
    /**
     * Description label; same styling as the other descriptions.
     */
    class GWDLIB_Pour_les_nouvelles_commandes extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        super.appliquerStyle(_styleCourant);
        fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
        if (!_styleCourant)
        {
          super.setStyleLibelle(9342607,
                  -1,
                  creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
                  3,
                  0,
                  2236962,
                  0
            );
          _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
        }
        else
        {
          super.setStyleLibelle(9670029,
            -1,
            creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
            3,
            0,
            2236962,
            0
          );
           _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
        }
        super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
      }


      /**
       * Configures the integrity description with the narrower 257 width so it does not run under
       * the switch.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        super.setQuid( 2924967089212490870L);
        super.setChecksum("886021088");
        super.setNom("LIB_Pour_les_nouvelles_commandes");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Vérifier intégrité des données locales de façon systématique lors des interactions");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(16,39);
        // Height 39 from y=39 ends at y=78, the row's full height.
        super.setTailleInitiale(257,39);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(2);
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
    /**
     * Switch of row 6, created by its field initialiser; selectionLigne flips it when row 6 is
     * selected.
     */
    public GWDINT_Option_1 mWD_INT_Option_1 = new GWDINT_Option_1();
    /**
     * Switch control with a single checkbox option; it registers no listener of its own.
     */
    class GWDINT_Option_1 extends WDInterrupteur
    {
      @Override
      public void activerEcoute()
      {
      }


      /**
       * Unlike the labels, every style call sits inside the branches, and both branches call the
       * same setters with their own values.
       */
      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        super.appliquerStyle(_styleCourant);
        if (!_styleCourant)
        {
          // Non-current style: label, frames, check image, mandatory-input error styles and option
          // label, in that order.
          super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
          // Check image for this branch; the other branch loads a different image file.
          super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O",1);
          // The mandatory-input error styles are identical in both branches; only label, frame,
          // image and option colours change with the flag.
          super.setStyleChampErreurSaisieObligatoire(null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          super.setStylePictoErreurSaisieObligatoire(8,141);
          super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        }
        else
        {
          super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null));
          super.setImageCoche("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
          super.setStyleChampErreurSaisieObligatoire(null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          super.setStylePictoErreurSaisieObligatoire(8,141);
          super.setStyleLibelleOption(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        }
      }


      /**
       * Same base order as the labels, plus initialiserSousObjets before the final step so the
       * option exists when the switch finishes initialising.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        // Main component rectangle of 100 by 33 from (0,0), the same size as setTailleInitiale
        // below.
        super.setRectCompPrincipal(0,0,100,33);
        super.setQuid( 2924967089212556406L);
        super.setChecksum("886087536");
        super.setNom("INT_Option_1");
        super.setType(5);
        super.setBulle("");
        super.setLibelle("Interrupteur");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Position (274,21), just right of the row 6 title, which ends at x=273.
        super.setPositionInitiale(274,21);
        super.setTailleInitiale(100,33);
        // Initial value "0"; selectionLigne's flip reads the value with getBoolean.
        super.setValeurInitiale("0");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        // Not persistent, so the switch's value is not kept as a persistent value, while the
        // window itself is marked persistent.
        super.setPersistant(false);
        super.setParamOptions(false,1,true,true,0);
        super.setTauxParallaxe(0,0,false);
        // The switch's own label is switched off; its single option also has an empty label.
        super.setPresenceLibelle(false);
        super.setParamAnimationChamp(42,1,200);
        super.setOpacite(100);
        // Input is not mandatory, so the mandatory-input error styles set in appliquerStyle stay
        // unused unless this changes.
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.initStyle();
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }


      /**
       * Adds the single option and only then positions options; positioning before adding would
       * lay out an empty list.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_INT_Option_1_Option_0);
        positionnerOptions();
      }

      /**
       * The only option of the switch, created with the switch object.
       */
      public GWDINT_Option_1_Option_0 mWD_INT_Option_1_Option_0 = new GWDINT_Option_1_Option_0();
      /**
       * Checkbox option inside the switch; only its label style is set.
       */
      class GWDINT_Option_1_Option_0 extends WDCaseACocher
      {
        @Override
        public void appliquerStyle(boolean _styleCourant)
        {
          super.appliquerStyle(_styleCourant);
          // Both branches build the same font through the enclosing switch's creerPolice_GEN; only
          // the colour chosen below differs.
          fr.pcsoft.wdjava.ui.font.c_2 _wdfontstyleLibelle;
          int _nCouleur;
          if (!_styleCourant)
          {
            _wdfontstyleLibelle = GWDINT_Option_1.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);
            _nCouleur = 2171169;
          }
          else
          {
            _wdfontstyleLibelle = GWDINT_Option_1.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);
            _nCouleur = 16777215;
          }
          // Both locals are assigned in each branch, so this call always receives a font and a
          // colour.
          super.setStyleLibelleOption(_nCouleur,_wdfontstyleLibelle);
        }


        /**
         * Empty label, height 0 and empty name; initStyle runs before terminerInitialisation, as
         * for the other controls.
         */
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle("");
          super.setHauteurOption(0);
          super.setNom("");
          super.initStyle();
          super.terminerInitialisation();
        }

      }

    }
    /**
     * Seventh row, the about entry handled as row 7.
     */
    public GWDZM_Parametres_1_Ligne7 mWD_ZM_Parametres_1_Ligne7 = new GWDZM_Parametres_1_Ligne7();
    class GWDZM_Parametres_1_Ligne7 extends LigneZMLStatique
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Height 38, the smallest row; its description label is placed at y=30 with height 48,
        // ending at y=78.
        super.setHauteurInitiale(38);
        // Hidden at start, like rows 3 and 6.
        super.setVisibleInitial(false);
        super.setModeSelection(1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }


      /**
       * Description then title, as in rows 2, 3 and 5.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        mWD_LIB_Supprimer_de_votre_appareil1.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Supprimer_de_votre_appareil1 );
        mWD_LIB_Sauvegarder_et_synchroniser2.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Sauvegarder_et_synchroniser2 );
      }

    }
    /**
     * Description label of row 7.
     */
    public GWDLIB_Supprimer_de_votre_appareil1 mWD_LIB_Supprimer_de_votre_appareil1 = new GWDLIB_Supprimer_de_votre_appareil1();
    /**
     * Description label; same styling as the other descriptions.
     */
    class GWDLIB_Supprimer_de_votre_appareil1 extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        super.appliquerStyle(_styleCourant);
        fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
        if (!_styleCourant)
        {
          super.setStyleLibelle(9342607,
                  -1,
                  creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
                  3,
                  0,
                  2236962,
                  0
            );
          _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
        }
        else
        {
          super.setStyleLibelle(9670029,
            -1,
            creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),
            3,
            0,
            2236962,
            0
          );
           _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
        }
        super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
      }


      /**
       * Configures the about description at (16,30).
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        super.setQuid( 2924967089212753014L);
        super.setChecksum("886283232");
        super.setNom("LIB_Supprimer_de_votre_appareil1");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Information sur la version de l'application, son auteur, son concepteur et le support technique");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(16,30);
        super.setTailleInitiale(293,48);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(1);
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
    /**
     * Title label of row 7.
     */
    public GWDLIB_Sauvegarder_et_synchroniser2 mWD_LIB_Sauvegarder_et_synchroniser2 = new GWDLIB_Sauvegarder_et_synchroniser2();
    /**
     * Row 7 title, styled like row 6's title.
     */
    class GWDLIB_Sauvegarder_et_synchroniser2 extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        super.appliquerStyle(_styleCourant);
        fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
        if (!_styleCourant)
        {
          super.setStyleLibelle(2236962,
                  -1,
                  creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
                  3,
                  0,
                  2236962,
                  0
            );
          _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
        }
        else
        {
          super.setStyleLibelle(16777215,
            -1,
            creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
            3,
            0,
            2236962,
            0
          );
           _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
        }
        super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
      }


      /**
       * Configures the about title at (18,8).
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        super.setQuid( 2924967089212818550L);
        super.setChecksum("886348768");
        super.setNom("LIB_Sauvegarder_et_synchroniser2");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("A propos de l'application");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(18,8);
        super.setTailleInitiale(293,21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(2);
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

  }
  /**
   * Assigned in creerChamps and attached through ajouterActionBar.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Customised action bar holding the title label.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {

    /**
     * Returns true so the bar is treated as customised.
     */
    @Override
    public boolean isBarrePersonnalisee()
    {
      return true;
    }


    /**
     * Base style, flag-dependent bar colours, then the navigation bar style, which is the same for
     * both flag values.
     */
    @Override
    public void appliquerStyle(boolean _styleCourant)
    {
      super.appliquerStyle(_styleCourant);
      if (!_styleCourant)
      {
        super.setStyleActionBar(15269887,
          8759296,
          false,
          false
        );
      }
      else
      {
        super.setStyleActionBar(16777215,
          0,
          false,
          false
        );
      }
      // Set after the branch, so the flag never changes the navigation bar colours.
      super.setStyleBarreNavigation(-16777215,
        8421504
      );
    }


    /**
     * Sets the bar's properties, then style, then its child title, then the final step.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("","");
      // Left button on with the value 3; the right button on the next line is off.
      super.setParamBoutonGauche(true,3,"","");
      super.setParamBoutonDroit(false,0,"","");
      super.setImageFond("");
      // Bar height 48; the title label at y=13 with height 30 ends at y=43, inside the bar.
      super.setHauteurBarre(48);
      super.initStyle();
      initialiserSousObjets();
      super.terminerInitialisation();
    }


    /**
     * Adds the single title label under the name RADTITRE, the same string the label gives itself
     * in setNom.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_RADTITRE.initialiserObjet();
      super.ajouter("RADTITRE",mWD_RADTITRE);
    }

    /**
     * Title label of the action bar, created with the bar object.
     */
    public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();
    /**
     * Action bar title label; style and layout only.
     */
    class GWDRADTITRE extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      /**
       * Larger font size argument (-11) than the row labels; only colour and frame change with the
       * flag.
       */
      @Override
      public void appliquerStyle(boolean _styleCourant)
      {
        super.appliquerStyle(_styleCourant);
        fr.pcsoft.wdjava.ui.cadre.a_2 _wdcallbackCadre;
        if (!_styleCourant)
        {
          super.setStyleLibelle(-16777215,
                  -1,
                  creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),
                  3,
                  0,
                  2236962,
                  0
            );
          _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
        }
        else
        {
          super.setStyleLibelle(16777215,
            -1,
            creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),
            3,
            0,
            2236962,
            0
          );
           _wdcallbackCadre = WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
        }
        super.setCadreExterieur(_wdcallbackCadre,0,0,0,0);
      }


      /**
       * Configures the bar title in the same order as the other labels.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
        super.setQuid( 2924967089212949622L);
        super.setChecksum("886479840");
        super.setNom("RADTITRE");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        // Same text as the window title set in initialiserObjet; change both together to keep them
        // in step.
        super.setLibelle("SYNCHRONISATION");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(54,13);
        super.setTailleInitiale(225,30);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        // Vertical alignment 1 here, while the other labels pass 0.
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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

  }
  /**
   * Assigned in creerChamps; one of two sliding menus.
   */
  public GWDFEN_Parametres_Synchro_Old_LeftSliding mWD_FEN_Parametres_Synchro_Old_LeftSliding;
  /**
   * Sliding menu that shows the FI_SlidingMenu internal window.
   */
  class GWDFEN_Parametres_Synchro_Old_LeftSliding extends WDSlidingMenu
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
      // Uses the same internal window as the other sliding menu.
      super.setFenetreInterne("FI_SlidingMenu");
      // The third argument 0 is the only value that differs from the other sliding menu, which
      // passes 1.
      super.setParamSlidingMenu(0,true,0);
      super.terminerInitialisation();
    }

  }
  /**
   * Assigned in creerChamps; the second sliding menu.
   */
  public GWDFEN_Parametres_Synchro_Old_RightSliding mWD_FEN_Parametres_Synchro_Old_RightSliding;
  /**
   * Second sliding menu, identical to the first except for the last parameter.
   */
  class GWDFEN_Parametres_Synchro_Old_RightSliding extends WDSlidingMenu
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_Parametres_Synchro_Old.this.getWDFenetreThis());
      super.setFenetreInterne("FI_SlidingMenu");
      // Passes 1 as the last parameter where the first sliding menu passes 0.
      super.setParamSlidingMenu(0,true,1);
      super.terminerInitialisation();
    }

  }
/*fin Champ*/
/*début Activité*/
public static class WDActiviteFenetre extends WDActivite
{
	/**
	 * Returns the window instance held by the project singleton, not a new window, so the activity
	 * always shows that shared object.
	 */
	@Override
	protected WDFenetre getFenetre()
	{
		return GWDPMySNVLT.getInstance().mWD_FEN_Parametres_Synchro_Old;
	}
}
/*fin Activité*/
}
