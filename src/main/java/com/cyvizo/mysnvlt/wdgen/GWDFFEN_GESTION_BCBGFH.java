/*
 * Builds one Android window with a title label, three large action buttons, a small icon-only
 * button, a label that greets the connected user, an action bar and a left sliding menu. The
 * framework base class drives the lifecycle: creerChamps instantiates each inner control, then the
 * window's initialiserObjet configures itself, initialises every control and registers it under
 * its name. Each appliquerStyle override chooses between two style sets from its boolean argument.
 * Click handlers turn off filters on HF data files and then open another window held by the
 * project singleton GWDPMySNVLT.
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The window class; every control is a non-static inner class, so each control reaches this window
 * through GWDFFEN_GESTION_BCBGFH.this when it binds itself in setFenetre.
 */
public class GWDFFEN_GESTION_BCBGFH extends WDFenetre {
  /**
   * The control fields stay null until creerChamps assigns them, and initialiserObjet dereferences
   * every one of them, so creerChamps must have run before the window is initialised.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDBTN_Nouveau mWD_BTN_Nouveau;
  public GWDBTN_Nouveau5 mWD_BTN_Nouveau5;
  public GWDBTN_Nouveau6 mWD_BTN_Nouveau6;
  public GWDBTN_Nouveau7 mWD_BTN_Nouveau7;
  public GWDFEN_GESTION_BCBGFH_LeftSliding mWD_FEN_GESTION_BCBGFH_LeftSliding;
  public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
  public GWDLIB_acteur mWD_LIB_acteur;

  /**
   * Title label placed at the top of the window, showing a fixed caption.
   */
  class GWDLIB_Titre_de_fenetre extends WDLibelle
  {
    

    public GWDLIB_Titre_de_fenetre()
    {
    }

    // Réaction au thème
    @Override
    public void appliquerStyle(boolean pPasModeDefaut) {
      // The base style is applied first so that the branch below overrides only the colours, font
      // and frame it sets itself.
      super.appliquerStyle(pPasModeDefaut);
      fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
      // When pPasModeDefaut is false the first branch is used, otherwise the second; both branches
      // use the same font and alignment and differ only in the first colour argument and in the
      // frame.
      if (!pPasModeDefaut) {
        super.setStyleLibelle(49152, -1, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 3, 1, 14474460, 0);
        cadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null);
      } else {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 3, 1, 14474460, 0);
        cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null);
      }
      // Whichever frame the branch built is installed here, so both modes always end with an outer
      // frame.
      super.setCadreExterieur(cadre, 0, 0, 0, 0);
    }
    

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the label to the enclosing window instance before its other properties are set.
      super.setFenetre(GWDFFEN_GESTION_BCBGFH.this.getWDFenetreThis());
      super.setQuid(2915434377769988376L);
      super.setChecksum("-580457842");
      super.setNom("LIB_Titre_de_fenêtre");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Saisie de données d'exploitation");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Position (3, 8) and size 314 by 55 keep the label inside the 320-pixel width that the
      // window declares in its own initialiserObjet.
      super.setPositionInitiale(3, 8);
      super.setTailleInitiale(314, 55);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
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
      // The same closing sequence (initStyle, activerEcoute, terminerInitialisation) ends the
      // initialiserObjet of every label and button in this window.
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    



    // Activation de l'écoute des événements
    @Override
    public void activerEcoute() {
    }
    

  }
  
  
  /**
   * Main button captioned "Vérifier les carnets BCBGFH"; it is the only one of the three large
   * buttons that starts visible.
   */
  class GWDBTN_Nouveau extends WDBouton
  {
    

    public GWDBTN_Nouveau()
    {
    }

    // Réaction au thème
    @Override
    public void appliquerStyle(boolean pPasModeDefaut) {
      super.appliquerStyle(pPasModeDefaut);
      // sImg stays empty unless the second branch assigns a background image path; the single
      // setImageFond call after the branch then applies whichever value was chosen.
      String sImg = "";
      if (!pPasModeDefaut) {
        super.setImageFondEtat(1);
        // Both branches set the same icon image, so only the colours, frames and background change
        // between the two modes.
        super.setImage("D:\\Mes Projets\\AppMob SNVLT\\Group-59.png", 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(1029647, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 1, 14474460);
        super.setStyleLibelleSurvol(1029647, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 1, 14474460);
        super.setStyleLibelleEnfonce(1029647, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 1, 14474460);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5d, 5d, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5d, 5d, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5d, 5d, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5d, 5d, 1, 1, 0, null));
        // Takes a nine-entry array, one entry per cell of a three-by-three grid, plus four margins
        // of 10; the second branch passes identical values.
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        sImg = "";
      } else {
        super.setImageFondEtat(5);
        super.setImage("D:\\Mes Projets\\AppMob SNVLT\\Group-59.png", 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2d, 2d, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2d, 2d, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        sImg = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      super.setImageFond(sImg, 1, 0, 1, 1);
    }
    

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GESTION_BCBGFH.this.getWDFenetreThis());
      super.setQuid(2915434377770053912L);
      super.setChecksum("-580391850");
      super.setNom("BTN_Nouveau");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Vérifier les carnets BCBGFH");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The large buttons stack vertically at x = 8 with y = 76, 182 and 284, each 86 high; this
      // one spans 76 to 162, which leaves 20 pixels above the next button at 182.
      super.setPositionInitiale(8, 76);
      super.setTailleInitiale(304, 86);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab numbers run from 1 to 4 across the four buttons in the same top-to-bottom order as
      // their positions.
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    

    /**
     * The click handler runs the base behaviour first and then its own actions.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        // Clears the filter on the documentbrh file, looked up without regard to case or accents,
        // so the window opened next is not limited by a filter left active earlier.
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"));
        // Opens the target window as a child, using the window instance stored on the project
        // singleton.
        WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_documentbcbgfh);
      } catch (WDErreurNonFatale|WDException e) {
        // A non-fatal error or WDException from either call goes to catch_GEN; if the filter call
        // throws, the window is not opened.
        e.catch_GEN();
      }
    }
    



    // Activation de l'écoute des événements
    @Override
    public void activerEcoute() {
      // Each button here that overrides clicSurBoutonGauche also turns on the click listener in
      // activerEcoute, and the one that does not override it leaves activerEcoute empty.
      super.activerEcouteurClic();
    }
    

  }
  
  
  /**
   * Second large button, captioned "Gérer les pages BCBGFH"; it starts hidden and does not
   * override clicSurBoutonGauche.
   */
  class GWDBTN_Nouveau6 extends WDBouton
  {
    

    public GWDBTN_Nouveau6()
    {
    }

    // Réaction au thème
    @Override
    public void appliquerStyle(boolean pPasModeDefaut) {
      super.appliquerStyle(pPasModeDefaut);
      String sImg = "";
      if (!pPasModeDefaut) {
        super.setImageFondEtat(1);
        super.setImage("D:\\Mes Projets\\AppMob SNVLT\\images.png.png", 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(1029647, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 1, 14474460);
        super.setStyleLibelleSurvol(1029647, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 1, 14474460);
        super.setStyleLibelleEnfonce(1029647, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 1, 14474460);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5d, 5d, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5d, 5d, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5d, 5d, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5d, 5d, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        sImg = "";
      } else {
        super.setImageFondEtat(5);
        // Same layout as BTN_Nouveau's style method, but with a different icon image.
        super.setImage("D:\\Mes Projets\\AppMob SNVLT\\images.png.png", 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2d, 2d, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2d, 2d, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        sImg = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      super.setImageFond(sImg, 1, 0, 1, 1);
    }
    

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GESTION_BCBGFH.this.getWDFenetreThis());
      super.setQuid(2915434377770119448L);
      super.setChecksum("-580326314");
      super.setNom("BTN_Nouveau6");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Gérer les pages BCBGFH");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 182);
      super.setTailleInitiale(304, 86);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // Starts hidden, so its 86-pixel slot between 182 and 268 shows as empty space unless it is
      // made visible at run time.
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    



    // Activation de l'écoute des événements
    @Override
    public void activerEcoute() {
    }
    

  }
  
  
  /**
   * Third large button, captioned "Saisie de données d'exploitation", the same text as the title
   * label; it starts hidden.
   */
  class GWDBTN_Nouveau7 extends WDBouton
  {
    

    public GWDBTN_Nouveau7()
    {
    }

    // Réaction au thème
    @Override
    public void appliquerStyle(boolean pPasModeDefaut) {
      super.appliquerStyle(pPasModeDefaut);
      // Unlike the two buttons above, the background state and icon are set before the branch, so
      // both modes share them.
      super.setImageFondEtat(5);
      super.setImage("D:\\Mes Projets\\AppMob SNVLT\\ajouter@dpi1x1.png?E5", 0, 1, 5, null, null, null);
      // The font object is built once and reused only for the rest-state label in both branches;
      // the hover and pressed states each build a fresh font with the same arguments.
      fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f);
      String sImg = "";
      if (!pPasModeDefaut) {
        super.setStyleLibelleRepos(1029647, police, 1, 14474460);
        super.setStyleLibelleSurvol(1029647, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 1, 14474460);
        super.setStyleLibelleEnfonce(1029647, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 1, 14474460);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 16777215, 5d, 5d, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 16777215, 5d, 5d, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 16777215, 5d, 5d, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 16777215, 5d, 5d, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        sImg = "";
      } else {
        super.setStyleLibelleRepos(16777215, police, 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2d, 2d, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2d, 2d, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        sImg = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      super.setImageFond(sImg, 1, 0, 1, 1);
    }
    

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GESTION_BCBGFH.this.getWDFenetreThis());
      super.setQuid(2915434377770184984L);
      super.setChecksum("-580260778");
      super.setNom("BTN_Nouveau7");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Saisie de données d'exploitation");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // Initial state 1 here, while the other buttons in this window pass 0.
      super.setEtatInitial(1);
      super.setPositionInitiale(8, 284);
      super.setTailleInitiale(304, 86);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        // Filters on three files, documentbrh, pagebrh and lignepagebrh, are turned off in this
        // order before the lignepagebrh window opens; if one call throws, the later calls and the
        // opening are skipped and catch_GEN handles the error.
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"));
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"));
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
        WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_lignepagebrh);
      } catch (WDErreurNonFatale|WDException e) {
        e.catch_GEN();
      }
    }
    



    // Activation de l'écoute des événements
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
    

  }
  
  
  /**
   * Small icon-only button in the bottom-left corner; its caption is empty and its click opens the
   * window mWD_FEN_Bienvenue.
   */
  class GWDBTN_Nouveau5 extends WDBouton
  {
    

    public GWDBTN_Nouveau5()
    {
    }

    // Réaction au thème
    @Override
    public void appliquerStyle(boolean pPasModeDefaut) {
      super.appliquerStyle(pPasModeDefaut);
      // As in BTN_Nouveau7, the background state and icon are fixed before the branch, so only
      // colours and frames depend on the mode.
      super.setImageFondEtat(5);
      super.setImage("D:\\Mes Projets\\AppMob SNVLT\\retour@dpi1x.png?E5", 0, 1, 5, null, null, null);
      fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f);
      String sImg = "";
      if (!pPasModeDefaut) {
        super.setStyleLibelleRepos(1029647, police, 1, 14474460);
        super.setStyleLibelleSurvol(1029647, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 1, 14474460);
        super.setStyleLibelleEnfonce(1029647, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 1, 14474460);
        // The first-mode frames use a different set of colours from the large buttons, which sets
        // this button apart from them.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10092441, 1670937, 8759296, 5d, 5d, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10092441, 1670937, 8759296, 5d, 5d, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10092441, 1670937, 8759296, 5d, 5d, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10092441, 1670937, 8759296, 5d, 5d, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        sImg = "";
      } else {
        super.setStyleLibelleRepos(16777215, police, 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2d, 2d, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2d, 2d, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        sImg = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      super.setImageFond(sImg, 1, 0, 1, 1);
    }
    

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GESTION_BCBGFH.this.getWDFenetreThis());
      super.setQuid(2915434377770250520L);
      super.setChecksum("-580195242");
      super.setNom("BTN_Nouveau5");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 382);
      // At 57 by 52 starting at (8, 382), it ends at x = 65 and y = 434, inside the 442-pixel
      // window height.
      super.setTailleInitiale(57, 52);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        // No filter is changed before opening this window, unlike the other click handlers.
        WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Bienvenue);
      } catch (WDErreurNonFatale|WDException e) {
        e.catch_GEN();
      }
    }
    



    // Activation de l'écoute des événements
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
    

  }
  
  
  /**
   * Label that shows the connected user's name next to the bottom-left button.
   */
  class GWDLIB_acteur extends WDLibelle
  {
    

    public GWDLIB_acteur()
    {
    }

    // Réaction au thème
    @Override
    public void appliquerStyle(boolean pPasModeDefaut) {
      super.appliquerStyle(pPasModeDefaut);
      fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
      if (!pPasModeDefaut) {
        // Uses a condensed font and a different horizontal alignment argument from the title
        // label; the two branches again differ only in the first colour and in the frame.
        super.setStyleLibelle(10505984, -1, creerPolice_GEN("Roboto Condensed", -8f, 2, 2, 1f, 0f), 3, 0, 2236962, 0);
        cadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null);
      } else {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -8f, 2, 2, 1f, 0f), 3, 0, 2236962, 0);
        cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null);
      }
      super.setCadreExterieur(cadre, 0, 0, 0, 0);
    }
    

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GESTION_BCBGFH.this.getWDFenetreThis());
      super.setQuid(2915434377770316056L);
      super.setChecksum("-580130162");
      super.setNom("LIB_acteur");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // The caption is empty at design time, so the text comes only from init below.
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // x = 73 leaves 8 pixels after the 57-wide button that starts at x = 8, and a width of 239
      // ends the label at 312, the same right edge as the large buttons (8 + 304).
      super.setPositionInitiale(73, 398);
      super.setTailleInitiale(239, 21);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      // Maximum size is Integer.MAX_VALUE in both directions here, where the other controls pass
      // 134217727.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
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
    

    /**
     * Runs after the base init and fills the label from the global connection name held by the
     * project singleton.
     */
    @Override
    public void init()
    {
      super.init();
      try {
        // opPlus concatenates the prefix with vWD_gsNomCnx, so a stored name "abc" displays as
        // "Vous : abc"; an empty name leaves only the prefix "Vous : ".
        setValeur(new WDChaineU("Vous : ").opPlus(GWDPMySNVLT.getInstance().vWD_gsNomCnx));
      } catch (WDErreurNonFatale|WDException e) {
        // An error while reading the global or setting the value goes to catch_GEN.
        e.catch_GEN();
      }
    }
    



    // Activation de l'écoute des événements
    @Override
    public void activerEcoute() {
    }
    

  }
  
  
  /**
   * The window's action bar, using the standard bar rather than a custom one, since
   * isBarrePersonnalisee returns false.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    
    @Override
    public boolean isBarrePersonnalisee() {
      return false;
    }

    

    public GWDACTB_ActionBar()
    {
    }

    // Réaction au thème
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.actionbar.WDActionBar#appliquerStyle(boolean)
     */
    @Override
    public void appliquerStyle(boolean pPasModeDefaut) {
      super.appliquerStyle(pPasModeDefaut);
      if (!pPasModeDefaut) {
        // The two modes differ only in the second colour argument; the navigation bar style on the
        // next line is applied in both modes.
        super.setStyleActionBar(16777215, 8759296, false, true);
      } else {
        super.setStyleActionBar(16777215, 0, false, true);
      }
      super.setStyleBarreNavigation(-16777215, 8421504);
    }
    

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Unlike the labels and buttons, the action bar sets no quid or checksum and does not call
      // activerEcoute before terminerInitialisation.
      super.setFenetre(GWDFFEN_GESTION_BCBGFH.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", "");
      // The left bar button is enabled with option 3 and the right button is disabled; both take
      // empty strings for their text arguments.
      super.setParamBoutonGauche(true, 3, "", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setImageFond("");
      // The bar is 56 pixels high.
      super.setHauteurBarre(56);
      super.initStyle();
      super.terminerInitialisation();
    }
    

  }
  
  
  /**
   * Left sliding menu whose content comes from the internal window named FI_SlidingMenu.
   */
  class GWDFEN_GESTION_BCBGFH_LeftSliding extends WDSlidingMenu
  {
    

    public GWDFEN_GESTION_BCBGFH_LeftSliding()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GESTION_BCBGFH.this.getWDFenetreThis());
      // The internal window is referenced by name, so this string must match that window's name
      // exactly.
      super.setFenetreInterne("FI_SlidingMenu");
      super.setParamSlidingMenu(0, true, 0);
      super.terminerInitialisation();
    }
    

  }
  
  /**
   * Sets the window-level properties first, then initialises each control and registers it,
   * following the order in which creerChamps created them.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(2915434377769922840L);
    super.setChecksum("-575784737");
    super.setNom("FEN_GESTION_BCBGFH");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setPositionInitiale(0, 0);
    // The window is 320 by 442, and the control positions and sizes above are laid out within
    // these bounds.
    super.setTailleInitiale(320, 442);
    super.setTitre("DOCUMENTS BCBGFH");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    // The window is declared persistent; isMaximisee further down also returns true.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(0xF4000000);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    super.initStyle();
    activerEcoute();
    // Each label or button is registered under the same string it passes to setNom, accents
    // included, so renaming a control means changing both strings.
    mWD_LIB_Titre_de_fenetre.initialiserObjet();
    ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
    // Initialisation order follows the altitudes 1 to 6 that the controls assign themselves.
    mWD_BTN_Nouveau.initialiserObjet();
    ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
    mWD_BTN_Nouveau6.initialiserObjet();
    ajouter("BTN_Nouveau6", mWD_BTN_Nouveau6);
    mWD_BTN_Nouveau7.initialiserObjet();
    ajouter("BTN_Nouveau7", mWD_BTN_Nouveau7);
    mWD_BTN_Nouveau5.initialiserObjet();
    ajouter("BTN_Nouveau5", mWD_BTN_Nouveau5);
    mWD_LIB_acteur.initialiserObjet();
    ajouter("LIB_acteur", mWD_LIB_acteur);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar and the sliding menu are attached through their own methods instead of
    // ajouter, and only after all the named controls.
    ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_FEN_GESTION_BCBGFH_LeftSliding.initialiserObjet();
    ajouterSlidingMenu(mWD_FEN_GESTION_BCBGFH_LeftSliding,  0);
    // Ends the window's initialisation once every child has been attached.
    super.terminerInitialisation();
  }
  
  // Contexte d'affichage de la fenêtre
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeContexteHF()
     */
    @Override
    public int getModeContexteHF() {
      // Returns a constant HF context mode for this window.
      return 1;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
      // getEnsemble and getProjet both return the same project singleton.
      return GWDPMySNVLT.getInstance();
    }
    
    @Override
    public WDProjet getProjet() {
      return GWDPMySNVLT.getInstance();
    }
    
    // Déclaration des variables globales de la fenêtre
    @Override
    public void declarerGlobale(WDObjet[] pParametre) {
      // Forwards the parameter array with both extra arguments set to zero; no window-level
      // variables are declared here.
      super.declarerGlobale(pParametre, 0, 0);
    }
    
    // Découverte et création des champs
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#creerChamps()
     */
    @Override
    protected void creerChamps() {
      // Only instantiates the controls; all of their configuration happens later, in the window's
      // initialiserObjet.
      mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
      mWD_BTN_Nouveau = new GWDBTN_Nouveau();
      mWD_BTN_Nouveau6 = new GWDBTN_Nouveau6();
      mWD_BTN_Nouveau7 = new GWDBTN_Nouveau7();
      mWD_BTN_Nouveau5 = new GWDBTN_Nouveau5();
      mWD_LIB_acteur = new GWDLIB_acteur();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD_FEN_GESTION_BCBGFH_LeftSliding = new GWDFEN_GESTION_BCBGFH_LeftSliding();
    }
    
    // Changement du thème
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#appliquerStyle(boolean)
     */
    @Override
    public void appliquerStyle(boolean pPasModeDefaut) {
      super.appliquerStyle(pPasModeDefaut);
      if (!pPasModeDefaut) {
        // The two modes differ only in background colour; both then apply an empty background
        // image.
        super.setCouleurFond(15858919);
      } else {
        super.setCouleurFond(0);
      }
      String sImg = "";
      super.setImageFond(sImg, 1, 0, 1);
    }
    
    
    /**
     * Static nested activity class; having no enclosing window instance, it locates its window
     * through the project singleton.
     */
    public static class WDActiviteFenetre extends WDActivite {
      
      
      public WDActiviteFenetre() {}
      
      @Override
      protected WDFenetre getFenetre() {
        // Returns the singleton's mWD_FEN_GESTION_BCBGFH field, so the activity and the window
        // stay tied to that single stored instance.
        return GWDPMySNVLT.getInstance().mWD_FEN_GESTION_BCBGFH;
      }
    }
    
    // Activation de l'écoute des événements
    @Override
    public void activerEcoute() {
    }
    
    // Récupération du nom du gabarit
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getNomGabarit()
     */
    @Override
    public String getNomGabarit() {
      // The template name returned here must match a template the framework can resolve.
      return "210 MATERIAL DESIGN GREEN#WM";
    }
    
    // Flags
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isGabaritSombre()
     */
    @Override
    public boolean isGabaritSombre() {
      return false;
    }
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isIgnoreModeNuit()
     */
    @Override
    public boolean isIgnoreModeNuit() {
      return false;
    }
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecAscenseurAuto()
     */
    @Override
    public boolean isAvecAscenseurAuto() {
      // Returns true so the window scrolls automatically when its content does not fit.
      return true;
    }
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isUniteAffichageLogique()
     */
    @Override
    public boolean isUniteAffichageLogique() {
      return false;
    }
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecBarreDeTitre()
     */
    @Override
    public boolean isAvecBarreDeTitre() {
      return true;
    }
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMaximisee()
     */
    @Override
    public boolean isMaximisee() {
      return true;
    }
    // Mise en mode Action Bar
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeActionBar()
     */
    @Override
    public int getModeActionBar() {
      // Action bar mode 1; the next method keeps the bar from hiding itself automatically.
      return 1;
    }
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMasquageAutomatiqueActionBar()
     */
    @Override
    public boolean isMasquageAutomatiqueActionBar() {
      return false;
    }
    // Mode de la barre Système
    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeBarreSysteme()
     */
    @Override
    public int getModeBarreSysteme() {
      // Returns a fixed system bar mode of 1.
      return 1;
    }
  }
