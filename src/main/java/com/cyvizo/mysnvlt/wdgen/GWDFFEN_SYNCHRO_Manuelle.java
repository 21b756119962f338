/*
 * Builds a manual synchronisation window holding six role-gated sync buttons, one button that
 * triggers all six, an image and an action bar. creerChamps creates the nested controls.
 * initialiserObjet then configures the window, initialises each control and registers it by name.
 * appliquerStyle restyles the window and every control for the sombre or non-sombre case. Each
 * sync handler reads the project-wide vWD_gsTonRole and then does one of two things: it sends a
 * fixed string through the project's vWD_clMywsx object and calls a GWDCPCOL_SYNCHROIN routine, or
 * it walks the local reprise file record by record. The all-sync button checks connectivity once,
 * then runs processing 18 on the six buttons in their top-to-bottom order.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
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

/**
 * All controls are inner, non-static classes, so each one reaches this window and its sibling
 * fields through GWDFFEN_SYNCHRO_Manuelle.this. WDActiviteFenetre is the only static nested class,
 * so it looks the window up through the project singleton instead.
 */
public class GWDFFEN_SYNCHRO_Manuelle
  extends WDFenetre
{
  /**
   * These fields stay null until creerChamps runs. initialiserObjet dereferences all nine, so it
   * relies on creerChamps having been called on this instance first. BTN_RAFRAICHIR also reads the
   * six sync fields each time it is clicked.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDBTN_RAFRAICHIR mWD_BTN_RAFRAICHIR;
  public GWDBTN_syncpep4 mWD_BTN_syncpep4;
  public GWDBTN_syncpep5 mWD_BTN_syncpep5;
  public GWDBTN_syncpep6 mWD_BTN_syncpep6;
  public GWDBTN_syncpep7 mWD_BTN_syncpep7;
  public GWDBTN_syncpep8 mWD_BTN_syncpep8;
  public GWDBTN_syncpep9 mWD_BTN_syncpep9;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  
  /**
   * Left empty, so the window registers no listener of its own. initialiserObjet still calls it
   * right after initStyle, the same point at which each control calls its own activerEcoute.
   */
  public void activerEcoute() {}
  
  /**
   * Runs the superclass styling first, then overrides the background. The colour is one of two
   * constants chosen by sombre, and the background image path is empty in both cases.
   */
  public void appliquerStyle(boolean sombre)
  {
    super.appliquerStyle(sombre);
    if (!sombre) {
      super.setCouleurFond(16777215);
    } else {
      super.setCouleurFond(0);
    }
    super.setImageFond("", 1, 0, 1);
  }
  
  /**
   * Only instantiates the controls; their properties are set later in initialiserObjet. The
   * creation order (4, 6, 7, 8, 5, 9, then refresh, image and action bar) is repeated exactly by
   * the initialise-and-register sequence in initialiserObjet, so keep the two in step when adding
   * or removing a control.
   */
  protected void creerChamps()
  {
    this.mWD_BTN_syncpep4 = new GWDBTN_syncpep4();
    this.mWD_BTN_syncpep6 = new GWDBTN_syncpep6();
    this.mWD_BTN_syncpep7 = new GWDBTN_syncpep7();
    this.mWD_BTN_syncpep8 = new GWDBTN_syncpep8();
    this.mWD_BTN_syncpep5 = new GWDBTN_syncpep5();
    this.mWD_BTN_syncpep9 = new GWDBTN_syncpep9();
    this.mWD_BTN_RAFRAICHIR = new GWDBTN_RAFRAICHIR();
    this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  
  /**
   * Passes the array on with 0 and 0 as the two extra arguments, leaving the declaration work to
   * the superclass.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 0);
  }
  
  /**
   * getEnsemble and getProjet both return GWDPMySNVLT.getInstance(), so the window's element set
   * and its project are the same object.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMySNVLT.getInstance();
  }
  
  /**
   * This getter and the next two each return the constant 1 on every call, for the action bar,
   * system bar and HF context modes respectively.
   */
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
    // A literal template name; renaming the template means editing this string here.
    return "250 BLACKSTELLAR#WM";
  }
  
  public WDProjet getProjet()
  {
    return GWDPMySNVLT.getInstance();
  }
  
  /**
   * Runs when the window opens. The six sync handlers test the role of the connected operator,
   * which the window leaves as it is.
   */
  public void init()
  {
    super.init();
    try
    {
      // The returned instance is discarded. The call runs inside the try, so a WDErreurNonFatale
      // or WDException raised while obtaining the singleton is handled by the catch blocks below
      // instead of escaping init.
      GWDPMySNVLT.getInstance();
    }
    catch (WDErreurNonFatale erreur)
    {
      // Both catch blocks hand the error to catch_GEN and then return normally from init;
      // super.init() has already completed before the try starts.
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  public void initialiserObjet()
  {
    // Fixed identifier, checksum and name literals. setNom's string is how the framework names
    // this window.
    super.setQuid(2920010198749660740L);
    super.setChecksum("903825819");
    super.setNom("FEN_SYNCHRO_Manuelle");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setPositionInitiale(0, 0);
    // 320 by 568 is the size the controls are laid out against. Sync buttons start at x=8 and are
    // 304 wide, ending at 312 and leaving 8 on the right. BTN_RAFRAICHIR spans 41 to 279 and the
    // image spans 96 to 224, so each leaves equal margins on both sides.
    super.setTailleInitiale(320, 568);
    // The title text shown in the title bar, which isAvecBarreDeTitre keeps enabled.
    super.setTitre("SYNCHRO. MANUELLE");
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
    // The window style is initialised before any control is initialised or added.
    super.initStyle();
    activerEcoute();
    // Each control is initialised first and registered afterwards. The name passed to ajouter is
    // the same string that control passes to setNom in its own initialiserObjet.
    this.mWD_BTN_syncpep4.initialiserObjet();
    super.ajouter("BTN_syncpep4", this.mWD_BTN_syncpep4);
    this.mWD_BTN_syncpep6.initialiserObjet();
    super.ajouter("BTN_syncpep6", this.mWD_BTN_syncpep6);
    this.mWD_BTN_syncpep7.initialiserObjet();
    super.ajouter("BTN_syncpep7", this.mWD_BTN_syncpep7);
    this.mWD_BTN_syncpep8.initialiserObjet();
    super.ajouter("BTN_syncpep8", this.mWD_BTN_syncpep8);
    this.mWD_BTN_syncpep5.initialiserObjet();
    super.ajouter("BTN_syncpep5", this.mWD_BTN_syncpep5);
    this.mWD_BTN_syncpep9.initialiserObjet();
    super.ajouter("BTN_syncpep9", this.mWD_BTN_syncpep9);
    this.mWD_BTN_RAFRAICHIR.initialiserObjet();
    super.ajouter("BTN_RAFRAICHIR", this.mWD_BTN_RAFRAICHIR);
    this.mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
    // The action bar is attached with ajouterActionBar rather than the named ajouter used for the
    // other eight controls.
    this.mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    // Runs last, once every control and the action bar are registered.
    super.terminerInitialisation();
  }
  
  /**
   * This getter and the following boolean ones return constants; each is read by the framework
   * rather than computed from window state.
   */
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  /**
   * Reports a dark template, while each appliquerStyle here still branches on the sombre flag it
   * is given.
   */
  public boolean isGabaritSombre()
  {
    return true;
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
   * The window's action bar, 56 units high. Its colours come from appliquerStyle and its left and
   * right buttons are configured with different flags.
   */
  class GWDACTB_ActionBar
    extends WDActionBar
  {
    GWDACTB_ActionBar() {}
    
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      // The first colour is fixed. The second is a constant in the non-sombre case and 0 in the
      // sombre case, so it is the only part that switches with the mode.
      super.setStyleActionBar(16777215, !sombre ? 8759296 : 0, true, true);
      super.setStyleBarreNavigation(-16777215, 8421504);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Attaches the bar to the enclosing window; this needs GWDFFEN_SYNCHRO_Manuelle.this because
      // the class is not static.
      super.setFenetre(GWDFFEN_SYNCHRO_Manuelle.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", "");
      super.setParamBoutonGauche(true, 1, "", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setImageFond("");
      // The 56-unit height matches the 56-unit step between paired sync buttons (122 to 178, 258
      // to 314, 399 to 455).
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
   * The Synchroniser tout button at the bottom of the window, covering y=514 to 562 inside the
   * 568-high window. Clicking it runs processing 18 on each of the six sync buttons.
   */
  class GWDBTN_RAFRAICHIR
    extends WDBouton
  {
    GWDBTN_RAFRAICHIR() {}
    
    /**
     * Registers the click listener. initialiserObjet calls it after initStyle and before
     * terminerInitialisation, the same point every button in this window uses.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Unlike the six sync buttons, this one sets the same label style and the same background
     * image in both modes. Only the frames switch: style 27 with 6.0 values in the non-sombre
     * case, style 2 with 2.0 values in the sombre case.
     */
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      super.setImageFondEtat(5);
      super.setImage("D:\\Mes Projets\\AppMob SNVLT\\SYNCHRO@dpi1x.png?E5", 0, 1, 5, null, null, null);
      // The three label states use identical arguments, but each gets its own font instance from
      // creerPolice_GEN.
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Condensed", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Condensed", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      if (!sombre)
      {
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 3025964, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 3025964, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 3025964, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 3025964, 6.0D, 6.0D, 1, 1, 0, null));
        // Both branches set the same nine-cell pattern with 10 on each side, matching the
        // _10_10_10_10 suffix in the background path given below.
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      }
      else
      {
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      }
      super.setImageFond("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
    }
    
    /**
     * Connectivity is checked only here; the six sync handlers make no such check when they are
     * clicked directly. When connected, processing 18 runs on the buttons in the order 7, 8, 4, 6,
     * 5, 9. That is their tab order (NumTab 1 to 6) and their top-to-bottom position (y = 122,
     * 178, 258, 314, 399, 455).
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // internetConnecte's result is compared with true through opEgal. Any other result takes
        // the error-dialog branch and none of the six buttons is touched.
        if (WDAPINet.internetConnecte().opEgal(true, 0))
        {
          // Calls are made one after another, so each button's processing is started only after
          // the previous executeTraitement call returns.
          WDAPIVM_Commun.executeTraitement(GWDFFEN_SYNCHRO_Manuelle.this.mWD_BTN_syncpep7, 18);
          WDAPIVM_Commun.executeTraitement(GWDFFEN_SYNCHRO_Manuelle.this.mWD_BTN_syncpep8, 18);
          WDAPIVM_Commun.executeTraitement(GWDFFEN_SYNCHRO_Manuelle.this.mWD_BTN_syncpep4, 18);
          WDAPIVM_Commun.executeTraitement(GWDFFEN_SYNCHRO_Manuelle.this.mWD_BTN_syncpep6, 18);
          WDAPIVM_Commun.executeTraitement(GWDFFEN_SYNCHRO_Manuelle.this.mWD_BTN_syncpep5, 18);
          WDAPIVM_Commun.executeTraitement(GWDFFEN_SYNCHRO_Manuelle.this.mWD_BTN_syncpep9, 18);
        }
        else
        {
          WDAPIDialogue.erreur("Assurez-vous que votre connexion internet est correctement établie ! ");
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
    
    /**
     * The type, label alignment, animation and margin settings match those of the six sync
     * buttons. What differs is position, size, altitude 7 and tab number 7, which places this
     * button after the six sync buttons in tab order.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SYNCHRO_Manuelle.this.getWDFenetreThis());
      super.setQuid(2920010198750119507L);
      super.setChecksum("898286401");
      super.setNom("BTN_RAFRAICHIR");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Synchroniser tout");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // 41 + 238 = 279, leaving 41 on the right of the 320-wide window; 514 + 48 = 562, leaving 6
      // below.
      super.setPositionInitiale(41, 514);
      super.setTailleInitiale(238, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(7);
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
   * Button labelled for BCBGFH pages. Its click sends the string pagebrh and then calls
   * fWD_synchroInPagebrh.
   */
  class GWDBTN_syncpep4
    extends WDBouton
  {
    GWDBTN_syncpep4() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * The non-sombre branch leaves str empty, so setImageFond gets an empty path; only the sombre
     * branch supplies the template button image. police is built once for the rest state, while
     * the hover and pressed states each get a fresh font with the same arguments.
     */
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      super.setImageFondEtat(5);
      super.setImage("D:\\Mes Projets\\AppMob SNVLT\\synchro@dpi1x1.png?E5", 0, 1, 5, null, null, null);
      fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
      String str = "";
      if (!sombre)
      {
        super.setStyleLibelleRepos(16777215, police, 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      }
      else
      {
        super.setStyleLibelleRepos(16777215, police, 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        // In the sombre case, the hover and pressed frames differ from the rest frame only in
        // their fourth argument.
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        str = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      // Called once after the branch, so whichever path str holds at that point is applied.
      super.setImageFond(str, 1, 0, 1, 1);
    }
    
    /**
     * Runs after the superclass click handling. For the exploitant role it calls titreSuivant with
     * a progress text and turns the hourglass on. It then sends a string through vWD_clMywsx,
     * calls the receiving routine, and turns the hourglass off.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The result is discarded; the next line reads the static vWD_gsTonRole directly on the
        // class.
        GWDPMySNVLT.getInstance();
        // The role global is compared with the exact literal "ROLE_EXPLOITANT". Any other value
        // gets the info dialog and nothing is synced.
        if (GWDPMySNVLT.vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0))
        {
          WDAPIFenetre_Commun.titreSuivant("Traitement en cours ...");
          WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
          WDChaine chaine = new WDChaineU();
          chaine.setValeur("pagebrh");
          // remplace collapses a two-space run to one space. pagebrh contains no such run, so the
          // value passed on stays pagebrh, whereas a value like "a  b" would become "a b".
          chaine.setValeur(WDAPIChaine.remplace(chaine, new WDChaineU("  "), new WDChaineU(" ")));
          GWDPMySNVLT.getInstance();
          // checkType narrows the project's vWD_clMywsx to GWDCwsx before fWD_synchroALLsend is
          // called. The send is issued before fWD_synchroInPagebrh below.
          GWDPMySNVLT.vWD_clMywsx.checkType(GWDCwsx.class).fWD_synchroALLsend(chaine);
          // The only input is the integer 1; syncpep7 passes 2 to its own receiving routine.
          GWDCPCOL_SYNCHROIN.fWD_synchroInPagebrh(new WDEntier4(1));
          // Turning the hourglass off sits inside the try after the sync calls, so it is reached
          // only when those calls return without throwing.
          WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        }
        else
        {
          WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité !");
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
    
    /**
     * Third in tab order (NumTab 3) at y=258. 258 + 48 = 306, leaving 8 before syncpep6 at 314.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SYNCHRO_Manuelle.this.getWDFenetreThis());
      super.setQuid(2920010198749726291L);
      super.setChecksum("897893185");
      super.setNom("BTN_syncpep4");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Synchroniser pages BCBGFH");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 258);
      super.setTailleInitiale(304, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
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
   * Its click sends nothing. It walks the local reprise file and hands each record's id to
   * fWD_synchroInDocumentbrh.
   */
  class GWDBTN_syncpep5
    extends WDBouton
  {
    GWDBTN_syncpep5() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      super.setImageFondEtat(5);
      super.setImage("D:\\Mes Projets\\AppMob SNVLT\\synchro@dpi1x1.png?E5", 0, 1, 5, null, null, null);
      fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
      String str = "";
      if (!sombre)
      {
        super.setStyleLibelleRepos(16777215, police, 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      }
      else
      {
        super.setStyleLibelleRepos(16777215, police, 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        str = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      super.setImageFond(str, 1, 0, 1, 1);
    }
    
    /**
     * Reads reprise in order of its id key. hLitPremier positions on the first record, and each
     * pass calls fWD_synchroInDocumentbrh with the current id before hLitSuivant moves on.
     * hEnDehors becomes true once the read goes past the last record. With three records the
     * routine is called three times, in key order; with an empty file the loop body never runs and
     * only the hourglass is toggled.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDPMySNVLT.getInstance();
        if (GWDPMySNVLT.vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0))
        {
          WDAPIFenetre_Commun.titreSuivant("Traitement en cours ...");
          WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
          // The file and item are resolved through the case- and accent-insensitive lookups, by
          // the names reprise and id.
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("reprise"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
          while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("reprise")).opEgal(false, 0))
          {
            // The id is read from the current record on each pass, so hLitSuivant has to stay
            // after this call. Moving it before would skip the first record and, on the last pass,
            // read id after leaving the file.
            GWDCPCOL_SYNCHROIN.fWD_synchroInDocumentbrh(WDAPIHF.getFichierSansCasseNiAccent("reprise").getRubriqueSansCasseNiAccent("id"));
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("reprise"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
          }
          WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        }
        else
        {
          WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité !");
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
    
    /**
     * Fifth in tab order at y=399. syncpep6 ends at 314 + 48 = 362, a gap of 37, wider than the
     * 8-unit gap inside each pair of buttons.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SYNCHRO_Manuelle.this.getWDFenetreThis());
      super.setQuid(2920010198749988435L);
      super.setChecksum("898155329");
      super.setNom("BTN_syncpep5");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Synchroniser pages BCBGFH");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 399);
      super.setTailleInitiale(304, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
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
   * Button for BCBGFH page lines. Its click sends lignepagebrh and then calls
   * fWD_synchroInLignepagebrh.
   */
  class GWDBTN_syncpep6
    extends WDBouton
  {
    GWDBTN_syncpep6() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      super.setImageFondEtat(5);
      super.setImage("D:\\Mes Projets\\AppMob SNVLT\\synchro@dpi1x1.png?E5", 0, 1, 5, null, null, null);
      fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
      String str = "";
      if (!sombre)
      {
        super.setStyleLibelleRepos(16777215, police, 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      }
      else
      {
        super.setStyleLibelleRepos(16777215, police, 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        str = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      super.setImageFond(str, 1, 0, 1, 1);
    }
    
    /**
     * Same sequence as syncpep4 apart from the string sent and the receiving routine, which here
     * takes no argument.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDPMySNVLT.getInstance();
        if (GWDPMySNVLT.vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0))
        {
          WDAPIFenetre_Commun.titreSuivant("Traitement en cours ...");
          WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
          WDChaine chaine = new WDChaineU();
          chaine.setValeur("lignepagebrh");
          // lignepagebrh has no doubled space, so it is sent unchanged.
          chaine.setValeur(WDAPIChaine.remplace(chaine, new WDChaineU("  "), new WDChaineU(" ")));
          GWDPMySNVLT.getInstance();
          GWDPMySNVLT.vWD_clMywsx.checkType(GWDCwsx.class).fWD_synchroALLsend(chaine);
          GWDCPCOL_SYNCHROIN.fWD_synchroInLignepagebrh();
          WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        }
        else
        {
          WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité !");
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
    
    /**
     * Fourth in tab order at y=314, 8 units below syncpep4 (258 + 48 = 306).
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SYNCHRO_Manuelle.this.getWDFenetreThis());
      super.setQuid(2920010198749791827L);
      super.setChecksum("897958721");
      super.setNom("BTN_syncpep6");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Synchroniser lignes page BCBGFH");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 314);
      super.setTailleInitiale(304, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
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
   * Button for CC pages. It is first in tab order and the first one BTN_RAFRAICHIR runs.
   */
  class GWDBTN_syncpep7
    extends WDBouton
  {
    GWDBTN_syncpep7() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      super.setImageFondEtat(5);
      super.setImage("D:\\Mes Projets\\AppMob SNVLT\\synchro@dpi1x1.png?E5", 0, 1, 5, null, null, null);
      fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
      String str = "";
      if (!sombre)
      {
        super.setStyleLibelleRepos(16777215, police, 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      }
      else
      {
        super.setStyleLibelleRepos(16777215, police, 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        str = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      super.setImageFond(str, 1, 0, 1, 1);
    }
    
    /**
     * Sends pagecp, then calls fWD_synchroInPagecp with 2. The role gate, title and hourglass
     * handling are the same as in syncpep4.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDPMySNVLT.getInstance();
        if (GWDPMySNVLT.vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0))
        {
          WDAPIFenetre_Commun.titreSuivant("Traitement en cours ...");
          WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
          WDChaine chaine = new WDChaineU();
          chaine.setValeur("pagecp");
          chaine.setValeur(WDAPIChaine.remplace(chaine, new WDChaineU("  "), new WDChaineU(" ")));
          GWDPMySNVLT.getInstance();
          GWDPMySNVLT.vWD_clMywsx.checkType(GWDCwsx.class).fWD_synchroALLsend(chaine);
          GWDCPCOL_SYNCHROIN.fWD_synchroInPagecp(new WDEntier4(2));
          WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        }
        else
        {
          WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité !");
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
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SYNCHRO_Manuelle.this.getWDFenetreThis());
      super.setQuid(2920010198749857363L);
      super.setChecksum("898024257");
      super.setNom("BTN_syncpep7");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Synchroniser pages CC");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Top button at y=122. The image above it covers 4 to 120 (4 + 116), leaving 2 units between
      // them.
      super.setPositionInitiale(8, 122);
      super.setTailleInitiale(304, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
   * Button for CC page lines. Its click sends lignepagecp, empties documentcp, then calls
   * fWD_synchroInDocumentcp once for each id in reprise.
   */
  class GWDBTN_syncpep8
    extends WDBouton
  {
    GWDBTN_syncpep8() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      super.setImageFondEtat(5);
      super.setImage("D:\\Mes Projets\\AppMob SNVLT\\synchro@dpi1x1.png?E5", 0, 1, 5, null, null, null);
      fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
      String str = "";
      if (!sombre)
      {
        super.setStyleLibelleRepos(16777215, police, 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      }
      else
      {
        super.setStyleLibelleRepos(16777215, police, 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        str = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      super.setImageFond(str, 1, 0, 1, 1);
    }
    
    /**
     * The order is send, clear, then read. hSupprimeTout empties documentcp before the loop, so
     * the loop's calls start against an empty file. With an empty reprise, documentcp is left
     * empty after the click.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDPMySNVLT.getInstance();
        if (GWDPMySNVLT.vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0))
        {
          WDAPIFenetre_Commun.titreSuivant("Traitement en cours ...");
          WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
          WDChaine chaine = new WDChaineU();
          chaine.setValeur("lignepagecp");
          chaine.setValeur(WDAPIChaine.remplace(chaine, new WDChaineU("  "), new WDChaineU(" ")));
          GWDPMySNVLT.getInstance();
          GWDPMySNVLT.vWD_clMywsx.checkType(GWDCwsx.class).fWD_synchroALLsend(chaine);
          // Deletes every documentcp record. This runs before reprise is read, so it happens even
          // when reprise has no records.
          WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("documentcp"));
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("reprise"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
          while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("reprise")).opEgal(false, 0))
          {
            GWDCPCOL_SYNCHROIN.fWD_synchroInDocumentcp(WDAPIHF.getFichierSansCasseNiAccent("reprise").getRubriqueSansCasseNiAccent("id"));
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("reprise"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
          }
          WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        }
        else
        {
          WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité !");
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
    
    /**
     * Second in tab order at y=178, directly below syncpep7 (122 + 48 = 170, an 8-unit gap).
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SYNCHRO_Manuelle.this.getWDFenetreThis());
      super.setQuid(2920010198749922899L);
      super.setChecksum("898089793");
      super.setNom("BTN_syncpep8");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Synchroniser lignes page CC");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 178);
      super.setTailleInitiale(304, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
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
   * Runs the same clear-and-refill of documentcp from reprise as syncpep8, but without sending
   * anything first.
   */
  class GWDBTN_syncpep9
    extends WDBouton
  {
    GWDBTN_syncpep9() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      super.setImageFondEtat(5);
      super.setImage("D:\\Mes Projets\\AppMob SNVLT\\synchro@dpi1x1.png?E5", 0, 1, 5, null, null, null);
      fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
      String str = "";
      if (!sombre)
      {
        super.setStyleLibelleRepos(16777215, police, 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 6.0D, 6.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      }
      else
      {
        super.setStyleLibelleRepos(16777215, police, 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        str = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      super.setImageFond(str, 1, 0, 1, 1);
    }
    
    /**
     * With no send, this handler only rebuilds documentcp from the ids reprise holds locally. The
     * reprise walk follows the same first, test, next pattern as in syncpep5.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDPMySNVLT.getInstance();
        if (GWDPMySNVLT.vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0))
        {
          WDAPIFenetre_Commun.titreSuivant("Traitement en cours ...");
          WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
          // As in syncpep8, documentcp is emptied before the loop starts reading reprise.
          WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("documentcp"));
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("reprise"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
          while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("reprise")).opEgal(false, 0))
          {
            GWDCPCOL_SYNCHROIN.fWD_synchroInDocumentcp(WDAPIHF.getFichierSansCasseNiAccent("reprise").getRubriqueSansCasseNiAccent("id"));
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("reprise"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
          }
          WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        }
        else
        {
          WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité !");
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
    
    /**
     * Last of the six (NumTab 6) at y=455. 455 + 48 = 503, leaving 11 before BTN_RAFRAICHIR at
     * 514.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SYNCHRO_Manuelle.this.getWDFenetreThis());
      super.setQuid(2920010198750053971L);
      super.setChecksum("898220865");
      super.setNom("BTN_syncpep9");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Synchroniser lignes page BCBGFH");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 455);
      super.setTailleInitiale(304, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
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
   * Non-navigable image at the top of the window, centred: 96 + 128 = 224, leaving 96 on each side
   * of the 320 width. Unlike the buttons, its activerEcoute is empty.
   */
  class GWDIMG_SansNom1
    extends WDChampImage
  {
    GWDIMG_SansNom1() {}
    
    public void activerEcoute() {}
    
    /**
     * Both branches build an identical label style and frame, so the sombre flag does not change
     * this control's look. The frame passes -1 for each of its three colour arguments.
     */
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      fr.pcsoft.wdjava.ui.cadre.a_2 cadre = null;
      if (!sombre)
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
        cadre = WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null);
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
        cadre = WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null);
      }
      // Applied once after the branch, with four zero offsets.
      super.setCadreExterieur(cadre, 0, 0, 0, 0);
    }
    
    /**
     * Altitude 8 is the highest set in this window, one above BTN_RAFRAICHIR's 7. The initial
     * value is the path of the picture the control shows.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SYNCHRO_Manuelle.this.getWDFenetreThis());
      super.setQuid(2920010198750185043L);
      super.setChecksum("898353761");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(96, 4);
      super.setTailleInitiale(128, 116);
      super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\synchronisation-entre-l-icone-de-ligne-de-peripheriques-le-symbole-de-contour-l-illustration-vectorielle-le-signe-de-concept-2jpch5b.jpg");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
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
  }
  
  /**
   * Static, so it has no enclosing window instance. getFenetre instead returns whatever the
   * mWD_FEN_SYNCHRO_Manuelle field of the project singleton holds at call time.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPMySNVLT.getInstance().mWD_FEN_SYNCHRO_Manuelle;
    }
  }
}
