/*
 * Builds a small internal window that shows how many rows of the inventaire_forestier table have
 * cp equal to 0, and opens a table window when its button is clicked. creerChamps instantiates the
 * two labels and the button, initialiserObjet then configures each one and registers it under its
 * name, and init runs the count query and writes the result into the number label. Each field's
 * appliquerStyle takes one of two style sets depending on the isInitialisation flag. The count is
 * computed once per init call, so the number stays as it was until init runs again.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.cadre.a_2;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.font.c_2;

/**
 * Internal window holding three fields; geometry is fixed at 153 by 148 initially, and the fields
 * below are positioned inside that area.
 */
public class GWDFIFI_LAAC extends WDFenetreInterne {
  /**
   * These three references are null until creerChamps runs, and initialiserObjet dereferences all
   * of them.
   */
  public GWDLIB_Nouveaux_postes_pourvus mWD_LIB_Nouveaux_postes_pourvus;
  public GWDLIB_NBRE_LAAC mWD_LIB_NBRE_LAAC;
  public GWDBTN_LAAC mWD_BTN_LAAC;

  @Override
  public void activerEcoute() {
  }

  @Override
  public void appliquerStyle(boolean isInitialisation) {
    super.appliquerStyle(isInitialisation);
    // Passes 0 as the background colour when initialising and -1 otherwise, so the two style
    // passes end with different backgrounds.
    super.setCouleurFond(isInitialisation?0:-1);
  }

  @Override
  protected void creerChamps() {
    // Must run before initialiserObjet, which calls initialiserObjet on each of these fields;
    // calling it first would throw a NullPointerException.
    mWD_LIB_Nouveaux_postes_pourvus = new GWDLIB_Nouveaux_postes_pourvus();
    mWD_LIB_NBRE_LAAC = new GWDLIB_NBRE_LAAC();
    mWD_BTN_LAAC = new GWDBTN_LAAC();
  }

  @Override
  public void declarerGlobale(WDObjet[] tabObjetGlobaux) {
    // Forwards the array with both extra arguments at 0.
    super.declarerGlobale(tabObjetGlobaux,0,0);
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    // Returns the same singleton that getProjet returns, so the window's set and project are one
    // object.
    return GWDPMySNVLT.getInstance();
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public WDProjet getProjet() {
    return GWDPMySNVLT.getInstance();
  }

  @Override
  public void init() {
    super.init();
    // Data source and counter are local, so each init call starts a fresh query and a zeroed
    // counter.
    WDSourceDonnees REQQ= new WDSourceDonnees();
    WDEntier4 nbre=new WDEntier4();
    try {
    // The source must be initialised under its name before hExecuteRequeteSQL can fill it.
    REQQ.initSource("sdREQQ", "",false);
    //on recupère le nombre total d'arbre en LAAC
    nbre.setValeur(0);
    // COUNT(*) always yields exactly one row, aliased abinv, which the else branch reads back; on
    // failure an error dialog shows the HF error text and the counter stays 0.
    if(!WDAPIHF.hExecuteRequeteSQL(REQQ,
      new WDEntier4(0),
      new WDChaineU("SELECT COUNT(*) AS abinv FROM inventaire_forestier WHERE cp=0")).getBoolean())
       WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
        else
        {nbre.setValeur(REQQ.get("abinv"));}
      // Runs on both branches, so the label is overwritten with either the count or 0; its
      // design-time text "111" is never what the user sees after init.
      mWD_LIB_NBRE_LAAC.setValeur(nbre);
    } catch (WDErreurNonFatale e) {
      // Both non-fatal and general errors go through catch_GEN, so a failure in the query setup
      // does not escape init.
      e.catch_GEN();
    } catch (WDException e) {
      e.catch_GEN();
    }
    
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setQuid(2930127176317020198L);
    super.setChecksum("-1681766326");
    super.setNom("FI_LAAC");
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setTailleInitiale(153,148);
    super.setTailleMin(0,0);
    // 0x7fffffff is Integer.MAX_VALUE, so the window has no practical maximum size.
    super.setTailleMax(0x7fffffff,0x7fffffff);
    super.initStyle();
    // Called here as part of the setup sequence; for this window the method body is empty.
    activerEcoute();
    // Each field is initialised before being added by name, and terminerInitialisation follows
    // only after all three are registered.
    mWD_LIB_Nouveaux_postes_pourvus.initialiserObjet();
    super.ajouter("LIB_Nouveaux_postes_pourvus",mWD_LIB_Nouveaux_postes_pourvus);
    mWD_LIB_NBRE_LAAC.initialiserObjet();
    super.ajouter("LIB_NBRE_LAAC",mWD_LIB_NBRE_LAAC);
    mWD_BTN_LAAC.initialiserObjet();
    super.ajouter("BTN_LAAC",mWD_BTN_LAAC);
    super.terminerInitialisation();
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Label that receives the count from init; it sits at (7,69) with size 139 by 72, reaching
   * (146,141), inside the 153 by 148 window.
   */
  class GWDLIB_NBRE_LAAC extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerStyle(boolean isInitialisation) {
      a_2 wdcadreexterieurlib_nbre_laac;
      super.appliquerStyle(isInitialisation);
      // Both branches build the same frame; only the first colour passed to setStyleLibelle
      // differs between them (0x6699 against 0xffffff).
      if(!isInitialisation) {
        super.setStyleLibelle(0x6699,-1,creerPolice_GEN("Roboto Condensed",-16f,2,1,1f,
                0.0f),3,
                9,0x6699,0);
        wdcadreexterieurlib_nbre_laac=WDCadreFactory.creerCadre_GEN(27,0x6699,25,-1,5.0,
                5.0,2
                ,1,0,null);
      } else {
        super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto Condensed",-16f,2,1,1f,
                0.0f),3,
                9,0x6699,0);
        wdcadreexterieurlib_nbre_laac=WDCadreFactory.creerCadre_GEN(27,0x6699,25,-1,5.0,
                5.0,2
                ,1,0,null);
      }
      // Applies the frame chosen by whichever branch ran, so the local variable is always assigned
      // before use.
      super.setCadreExterieur(wdcadreexterieurlib_nbre_laac,0,0,0,0);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_LAAC.this.getWDFenetreInterneThis());
      super.setQuid(2930127176317151270L);
      super.setChecksum("-1681648478");
      super.setNom("LIB_NBRE_LAAC");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(1);
      // Numeric mask with grouped digits, so a count of 1234567 would be shown grouped as 1 234
      // 567.
      super.setMasqueSaisie(new WDChaineU("9 999 999 999"));
      super.setLibelle("111");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(7,69);
      super.setTailleInitiale(139,72);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      // Note 0x7ffffff has seven f digits, a smaller cap than the window's 0x7fffffff.
      super.setTailleMax(0x7ffffff,0x7ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42,1,200);
      // False here, whereas the caption label passes true.
      super.setMiseABlancSiZero(false);
      super.setOpacite(100);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Static caption label placed at (2,4), size 150 by 73, across the upper part of the window
   * above the count label, which starts at y 69.
   */
  class GWDLIB_Nouveaux_postes_pourvus extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerStyle(boolean isInitialisation) {
      a_2 wdcadreexterieurlib_nouveaux_postes_pourvus;
      super.appliquerStyle(isInitialisation);
      // Unlike the count label, this one uses different frame colours in the two branches as well
      // as different text colours.
      if(!isInitialisation) {
        super.setStyleLibelle(0x6699,-1,creerPolice_GEN("Roboto Condensed",-11f,2,1,1f,
                0.0f),3,
                9,0x4fd7,0);
        wdcadreexterieurlib_nouveaux_postes_pourvus=WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,
                2.0,0
                ,1,0,null);
      } else {
        super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto Condensed",-11f,2,1,1f,
                0.0f),3,
                9,0x4fd7,0);
        wdcadreexterieurlib_nouveaux_postes_pourvus=WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0,
                2.0,0
                ,1,0,null);
      }
      super.setCadreExterieur(wdcadreexterieurlib_nouveaux_postes_pourvus,0,0,0,0);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_LAAC.this.getWDFenetreInterneThis());
      super.setQuid(2930127176317085734L);
      super.setChecksum("-1681714014");
      super.setNom("LIB_Nouveaux_postes_pourvus");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // Fixed caption text; nothing in this window changes it at run time.
      super.setLibelle("ARBRES DE LA LAAC");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(2,4);
      super.setTailleInitiale(150,73);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7ffffff,0x7ffffff);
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
   * Full-window button at (4,2), size 145 by 139, reaching (149,141), with an empty caption;
   * clicking anywhere on it opens the table window.
   */
  class GWDBTN_LAAC extends WDBouton {
    @Override
    public void activerEcoute() {
      // Registers the click listener; without it clicSurBoutonGauche is not wired to user clicks.
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerStyle(boolean isInitialisation) {
      super.appliquerStyle(isInitialisation);
      // Image state and an empty image are set before the branch, so both style passes start from
      // the same base.
      super.setImageFondEtat(5);
      super.setImage("", 0, 2, 1, null, null, null);
      // The rest font is built once and reused, while the hover and pressed fonts are created
      // fresh with identical arguments.
      c_2 wdstylelibellerepos=creerPolice_GEN("Roboto",-8f,2,0,1f,0.0f);
      String sImage=null;
      // Non-initialisation pass uses single-width frames and leaves sImage empty; the
      // initialisation pass uses double-width frames and a file path for the background image.
      if(!isInitialisation) {
        super.setStyleLibelleRepos(0x898989,wdstylelibellerepos,0,0);
        super.setStyleLibelleSurvol(0xe29d00,creerPolice_GEN("Roboto",-8f,2,0,1f,0.0f),0,0);
        super.setStyleLibelleEnfonce(0xe29d00,creerPolice_GEN("Roboto",-8f,2,0,1f,0.0f),0,0);
        a_2 cadrereposbtn_laac_1=WDCadreFactory.creerCadre_GEN(1,0x898989,0x090909,
                -1,2.0,2.0,0,1,0,null);
        super.setCadreRepos(cadrereposbtn_laac_1);
        a_2 cadresurvolbtn_laac_1=WDCadreFactory.creerCadre_GEN(1,0x898989,0x090909,
                -1,2.0,2.0,0,1,0,null);
        super.setCadreSurvol(cadresurvolbtn_laac_1);
        a_2 cadreenfoncebtn_laac_1=WDCadreFactory.creerCadre_GEN(1,0x898989,0x090909,
                -1,2.0,2.0,0,1,0,null);
        super.setCadreEnfonce(cadreenfoncebtn_laac_1);
        a_2 cadregrisebtn_laac_1=WDCadreFactory.creerCadre_GEN(1,0x898989,0x090909,
                -1,2.0,2.0,0,1,0,null);
        super.setCadreGrise(cadregrisebtn_laac_1);
        sImage = "";
        // Both branches set the same nine-slice layout with 10-pixel margins on each side.
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      } else {
        super.setStyleLibelleRepos(0xffffff,wdstylelibellerepos,0,0xffffff);
        super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1f,0.0f),0,0xffffff);
        super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8f,2,0,1f,0.0f),0,0xffffff);
        a_2 cadrereposbtn_laac_0=WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,
                0x2e2c2c,2.0,2.0,1,1,0,null);
        super.setCadreRepos(cadrereposbtn_laac_0);
        a_2 cadresurvolbtn_laac_0=WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,
                0x2e2c2c,2.0,2.0,1,1,0,null);
        super.setCadreSurvol(cadresurvolbtn_laac_0);
        a_2 cadreenfoncebtn_laac_0=WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,
                0x2e2c2c,2.0,2.0,1,1,0,null);
        super.setCadreEnfonce(cadreenfoncebtn_laac_0);
        a_2 cadregrisebtn_laac_0=WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,
                0x2e2c2c,2.0,2.0,1,1,0,null);
        super.setCadreGrise(cadregrisebtn_laac_0);
        sImage = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      }
      // Applied after the branch so the background image always matches the path (or empty string)
      // chosen above.
      super.setImageFond(sImage,1,0,1, 1);
    }

    @Override
    public void clicSurBoutonGauche() {
      // Base handling runs before the window is opened.
      super.clicSurBoutonGauche();
      try {
        // Opens the table window held by the project singleton as a child; errors are routed to
        // catch_GEN so a click never throws.
        WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Table_LAAC);
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
      
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_LAAC.this.getWDFenetreInterneThis());
      super.setQuid(2930127176317216806L);
      super.setChecksum("-1681582486");
      super.setNom("BTN_LAAC");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(4,2);
      super.setTailleInitiale(145,139);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7fffffff,0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      // Tab number 1, so this is the window's focusable control for keyboard navigation.
      super.setNumTab(1);
      super.setLettreAppel(0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // Two animation parameter calls are made here, whereas each label makes only one.
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
  }
}
