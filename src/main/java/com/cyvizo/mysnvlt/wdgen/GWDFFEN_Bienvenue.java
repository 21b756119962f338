/*
 * Builds and runs the app's welcome screen. It creates the screen's buttons, labels, images,
 * action bar and left sliding menu, styles each of them for day or night mode, and shows or hides
 * them from the project-wide connection flag and role held by the GWDPMySNVLT singleton. init()
 * and fermetureFenetreFille() both read vWD_gbIsconnected and rebuild the greeting, so a login
 * made in the child connection window shows up here once that window closes. Click handlers open
 * the connection window, a sliding window or a dashboard window, run a sync, read a GPS position,
 * or end the program. creerChamps() must create the controls before initialiserObjet() configures
 * and registers them.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class for the welcome screen. The project singleton exposes an instance as
 * mWD_FEN_Bienvenue, and the nested activity always resolves to that instance.
 */
public class GWDFFEN_Bienvenue extends WDFenetre
{
  /**
   * Android activity that hosts the window. getFenetre() returns the instance owned by the project
   * singleton instead of building a new one, so the state that handlers set on that instance
   * (visibility, greeting text) is what the activity shows.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPMySNVLT.getInstance().mWD_FEN_Bienvenue;
    }
  }

  /**
   * Each control is kept in a field so that handlers of other controls can reach it; the
   * disconnect click, for example, shows mWD_BTN_Connexion and mWD_BTN_quitter again. The fields
   * stay null until creerChamps() runs.
   */
  public GWDBTN_Connexion mWD_BTN_Connexion;
  public GWDBTN_Flottant mWD_BTN_Flottant;
  public GWDLIB_welcome mWD_LIB_welcome;
  public GWDIMG_LOGO_SANS_FOND mWD_IMG_LOGO_SANS_FOND;
  public GWDLIB_version mWD_LIB_version;
  public GWDIMG_position mWD_IMG_position;
  public GWDLIB_Position mWD_LIB_Position;
  public GWDLIB_Position1 mWD_LIB_Position1;
  public GWDBTN_quitter mWD_BTN_quitter;
  public GWDBTN_Deconnexion mWD_BTN_Deconnexion;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDFEN_Bienvenue_LeftSliding mWD_FEN_Bienvenue_LeftSliding;

  @Override
  public void activerEcoute()
  {
    // At window level only focus events are listened for; this is what lets priseDeFocus()
    // re-check the role whenever the window gets focus.
    super.activerEcouteurFocus();
  }

  @Override
  public void appliquerStyle(boolean pbIsNightMode)
  {
    // The parent style goes first, and then one of two background colour and image pairs is chosen
    // from the night-mode flag.
    super.appliquerStyle(pbIsNightMode);
    if(!pbIsNightMode)
    {
      super.setCouleurFond(15531753);
      super.setImageFond("D:\\Mes Projets\\AppMob SNVLT\\Accueil AppMobile 2.png?_3NP_9_6_4_11",655370,0,1);
    }
    else
    {
      super.setCouleurFond(0);
      super.setImageFond("D:\\Mes Projets\\AppMob SNVLT\\Accueil AppMobile 2.png",1,0,1);
    }

  }

  @Override
  protected void creerChamps()
  {
    // Instantiates every control without configuring it. initialiserObjet() later calls each
    // control's own initialiserObjet() through these fields, so this method has to run first or
    // those calls would hit null references.
    mWD_BTN_Connexion = new GWDBTN_Connexion();
    mWD_BTN_Flottant = new GWDBTN_Flottant();
    mWD_LIB_welcome = new GWDLIB_welcome();
    mWD_IMG_LOGO_SANS_FOND = new GWDIMG_LOGO_SANS_FOND();
    mWD_LIB_version = new GWDLIB_version();
    mWD_IMG_position = new GWDIMG_position();
    mWD_LIB_Position = new GWDLIB_Position();
    mWD_LIB_Position1 = new GWDLIB_Position1();
    mWD_BTN_quitter = new GWDBTN_quitter();
    mWD_BTN_Deconnexion = new GWDBTN_Deconnexion();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD_FEN_Bienvenue_LeftSliding = new GWDFEN_Bienvenue_LeftSliding();
  }

  @Override
  public void declarerGlobale(WDObjet[] pTableauGlobal)
  {
    super.declarerGlobale(pTableauGlobal, 0, 0);
  }

  @Override
  public void fermetureFenetreFille()
  {
    // Runs when a child window of this one closes, such as FEN_Connexion opened by BTN_Connexion
    // or by the logo image. The connected or disconnected layout is applied again here, so a login
    // made in that window is reflected without reopening the screen.
    super.fermetureFenetreFille();
    try
    {
      // Connected layout: disconnect button and greeting shown, connect and quit buttons hidden.
      // The else branch reverses all four, so the greeting and the bottom buttons switch as one
      // set.
      if(GWDPMySNVLT.getInstance().vWD_gbIsconnected.opEgal(true, 0))
      {
        mWD_BTN_Deconnexion.setProp(EWDPropriete.PROP_VISIBLE, true);
        // Reads the first operateur record in utilisateur key order. The greeting below is built
        // from global variables, not from fields of this record.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("operateur"),
            WDAPIHF.getRubriqueSansCasseNiAccent("utilisateur"));
        // Picks the greeting by comparing the first four characters of the system time, as text,
        // with "0500" and "1259". A time starting "0930" falls between them and gives "Bonjour";
        // "1830" or "0300" falls outside and gives "Bonsoir". This text comparison orders times
        // correctly only because both sides are zero-padded to four digits.
        if(WDAPIChaine.gauche(WDAPIDate_Commun.heureSys(), 4).opDans(new WDChaineU("0500"), true,new WDChaineU("1259"), true))
        {
          // The label text has three lines: the greeting, the connected user name from
          // vWD_gsNomCnx, then vWD_gsIgleexpl framed by "--- " and " ---".
          mWD_LIB_welcome.setValeur(new WDChaineU("Bonjour \r\n").opPlus(GWDPMySNVLT.getInstance().vWD_gsNomCnx)
                  .opPlus("\r\n")
                  .opPlus("--- ")
                  .opPlus(GWDPMySNVLT.getInstance().vWD_gsIgleexpl)
                  .opPlus(" ---"));
        }
        else
        {
          mWD_LIB_welcome.setValeur(new WDChaineU("Bonsoir \r\n").opPlus(GWDPMySNVLT.getInstance().vWD_gsNomCnx)
                  .opPlus("\r\n")
                  .opPlus("--- ")
                  .opPlus(GWDPMySNVLT.getInstance().vWD_gsIgleexpl)
                  .opPlus(" ---"));
        }
        mWD_LIB_welcome.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_BTN_Connexion.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_BTN_quitter.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      else
      {
        mWD_BTN_Connexion.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_BTN_quitter.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_LIB_welcome.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_BTN_Deconnexion.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // The project singleton serves both as this window's element set here and as its project in
    // getProjet().
    return GWDPMySNVLT.getInstance();
  }

  @Override
  public int getModeActionBar()
  {
    // Action bar, system bar and data-file context modes are each requested as code 1; the
    // framework reads these getters while building the window.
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
    // Name of the visual template whose styles initStyle() and appliquerStyle() build on.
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
    // Runs when the window opens. It first fills the version label, then lays out the screen from
    // the connection flag in the same way as fermetureFenetreFille(), and when connected it also
    // clears one record from the usine file.
    super.init();
    try
    {
      // The label reads "Version : " followed by whatever exeInfo returns for "VERSION".
      mWD_LIB_version.setValeur(new WDChaineU("Version : ").opPlus(WDAPIExe.exeInfo("VERSION")));
      if(GWDPMySNVLT.getInstance().vWD_gbIsconnected.opEgal(true, 0))
      {
        if(WDAPIChaine.gauche(WDAPIDate_Commun.heureSys(), 4).opDans(new WDChaineU("0500"), true,new WDChaineU("1259"), true))
        {
          mWD_LIB_welcome.setValeur(new WDChaineU("Bonjour \r\n").opPlus(GWDPMySNVLT.getInstance().vWD_gsNomCnx)
                  .opPlus("\r\n")
                  .opPlus("--- ")
                  .opPlus(GWDPMySNVLT.getInstance().vWD_gsIgleexpl)
                  .opPlus(" ---"));
        }
        else
        {
          mWD_LIB_welcome.setValeur(new WDChaineU("Bonsoir \r\n").opPlus(GWDPMySNVLT.getInstance().vWD_gsNomCnx)
                  .opPlus("\r\n")
                  .opPlus("--- ")
                  .opPlus(GWDPMySNVLT.getInstance().vWD_gsIgleexpl)
                  .opPlus(" ---"));
        }
        // The same four controls as in fermetureFenetreFille() are switched, in a different order;
        // the result after the block is the same.
        mWD_BTN_Deconnexion.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_LIB_welcome.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_BTN_quitter.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_BTN_Connexion.setProp(EWDPropriete.PROP_VISIBLE, false);
        // Looks for the first usine record whose id equals "0". The record is deleted only when
        // hTrouve reports a match, so a missing record is not an error here and the screen still
        // opens.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("usine"),
                WDAPIHF.getRubriqueSansCasseNiAccent("id"), 
                new WDChaineU("0"));
        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("usine")).opEgal(true, 0))
        {
          WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("usine"), 0L);
        }
      }
      else
      {
        // Disconnected layout: greeting hidden, connect and quit buttons shown, disconnect button
        // hidden.
        mWD_LIB_welcome.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_BTN_Connexion.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_BTN_quitter.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_BTN_Deconnexion.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

  @Override
  public void initialiserObjet()
  {
    // Configures the window and then each control in a fixed order: window properties,
    // initStyle(), listener activation, then for each control its own initialiserObjet() followed
    // by registration. The action bar and the sliding menu use their own registration calls, and
    // terminerInitialisation() comes last, after every control is registered.
    super.setQuid(3408187271018569733L);
    super.setChecksum("816789122");
    super.setNom("FEN_Bienvenue");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(
      0);
    super.setPositionInitiale(0,
      0);
    // Design size is 360 by 495. Control positions below are in this space; the bottom buttons,
    // for example, sit at y 442 to 444.
    super.setTailleInitiale(
      360,
      495);
    super.setTitre("MySNVLT");
    super.setTailleMin(-1,
      -1);
    super.setTailleMax(
      20000,
      20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(1);
    super.initStyle();
    // Enables the window-level focus listener described at activerEcoute().
    activerEcoute();
    mWD_BTN_Connexion.initialiserObjet();
    // The name passed to ajouter() matches the name each control sets on itself through setNom().
    super.ajouter("BTN_Connexion",mWD_BTN_Connexion);
    mWD_BTN_Flottant.initialiserObjet();
    super.ajouter("BTN_Flottant",mWD_BTN_Flottant);
    mWD_LIB_welcome.initialiserObjet();
    super.ajouter("LIB_welcome",mWD_LIB_welcome);
    mWD_IMG_LOGO_SANS_FOND.initialiserObjet();
    super.ajouter("IMG_LOGO_SANS_FOND",mWD_IMG_LOGO_SANS_FOND);
    mWD_LIB_version.initialiserObjet();
    super.ajouter("LIB_version",mWD_LIB_version);
    mWD_IMG_position.initialiserObjet();
    super.ajouter("IMG_position",mWD_IMG_position);
    mWD_LIB_Position.initialiserObjet();
    super.ajouter("LIB_Position",mWD_LIB_Position);
    mWD_LIB_Position1.initialiserObjet();
    super.ajouter("LIB_Position1",mWD_LIB_Position1);
    mWD_BTN_quitter.initialiserObjet();
    super.ajouter("BTN_quitter",mWD_BTN_quitter);
    mWD_BTN_Deconnexion.initialiserObjet();
    super.ajouter("BTN_Deconnexion",mWD_BTN_Deconnexion);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_FEN_Bienvenue_LeftSliding.initialiserObjet();
    // Only the sliding menu is registered with an extra argument, here 1.
    super.ajouterSlidingMenu(mWD_FEN_Bienvenue_LeftSliding, 1);

    // Closes the configuration sequence after all controls have been added.
    super.terminerInitialisation();
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    // Layout flags read by the framework: automatic scrollbar, a title bar, light template, night
    // mode honoured, action bar not auto-hidden, window maximised, no logical display units.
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
    return false;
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

  @Override
  public void priseDeFocus()
  {
    // Each time the window gains focus, the floating button is hidden unless the global role is
    // exactly "ROLE_EXPLOITANT". This method only ever hides it, never shows it again.
    super.priseDeFocus();
    try
    {
      if(GWDPMySNVLT.getInstance().vWD_gsTonRole.opDiff("ROLE_EXPLOITANT"))
      {
        mWD_BTN_Flottant.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

  /**
   * Window action bar: background image, a left button with an image, right button turned off, bar
   * height 56.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    @Override
    public void appliquerStyle(boolean pbIsNightMode)
    {
      // The bar colours differ between day and night modes; the navigation bar style after the if
      // is the same in both modes.
      super.appliquerStyle(pbIsNightMode);
      if(!pbIsNightMode)
      {
        super.setStyleActionBar(
          16777215,
          10079232,
          false,
          true);
      }
      else
      {
        super.setStyleActionBar(
          16777215,
          0,
          false,
          true);
      }
      // Navigation bar styling is applied after the mode-specific bar style, whatever the mode.
      super.setStyleBarreNavigation(-16777215,
        8421504);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Attaches the bar to the enclosing window instance before the remaining properties are set.
      super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("","");
      super.setParamBoutonGauche(true,
        3,
        "",
        "D:\\Mes Projets\\AppMob SNVLT\\logopetitforma.png");
      super.setParamBoutonDroit(false,
        0,
        "",
        "");
      super.setImageFond("D:\\Mes Projets\\AppMob SNVLT\\bois1.jpg?_3NP_50_20_1_193");
      super.setHauteurBarre(
        56);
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
   * Connect button, 290 by 47 at (68, 442). Shown only while disconnected; its click prepares the
   * login value and opens the connection window as a child.
   */
  class GWDBTN_Connexion extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerStyle(boolean pbIsNightMode)
    {
      // Day mode draws a two-colour gradient frame in all four states and no background image.
      // Night mode uses plain frames that differ only in fill colour between rest, hover and
      // pressed, plus a nine-part background image. imageFond is assigned in each branch and
      // passed to setImageFond() at the end.
      super.appliquerStyle(pbIsNightMode);
      super.setImageFondEtat(5);
      super.setImage("D:\\Mes Projets\\AppMob SNVLT\\valider@dpi1x.png?E2",0,1,2,null,null,null);
      // One font name is shared by the rest, hover and pressed label styles; only the size and
      // colours change between modes.
      java.lang.String nomPolice = "Roboto Condensed";
      java.lang.String imageFond;
      if(!pbIsNightMode)
      {
        super.setStyleLibelleRepos(8759296,
          creerPolice_GEN(nomPolice,-11.0F,2,1,1.0F,0.0F),0,
          2236962);
        super.setStyleLibelleSurvol(8759296,
          creerPolice_GEN(nomPolice,-11.0F,2,1,1.0F,0.0F),0,
          2236962);
        super.setStyleLibelleEnfonce(8759296,
          creerPolice_GEN(nomPolice,-11.0F,2,1,1.0F,0.0F),0,
          2236962);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,
          WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),
          5.0,5.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,
          WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),
          5.0,5.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,
          WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),
          5.0,5.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,
          WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),
          5.0,5.0,1,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        imageFond = "";
      }
      else
      {
        super.setStyleLibelleRepos(16777215,
          creerPolice_GEN(nomPolice,-11.0F,2,1,1.0F,0.0F),0,
          16777215);
        super.setStyleLibelleSurvol(16777215,
          creerPolice_GEN(nomPolice,-11.0F,2,1,1.0F,0.0F),0,
          16777215);
        super.setStyleLibelleEnfonce(16777215,
          creerPolice_GEN(nomPolice,-11.0F,2,1,1.0F,0.0F),0,
          16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        imageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      super.setImageFond(imageFond,1,0,1,1);
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Reads the first operateur record in idtypeutilisateur order and copies its utilisateur
      // field into vWD_gsLogincnx, so the login value is set before FEN_Connexion opens. The
      // window opens as a child, so closing it triggers fermetureFenetreFille() on this screen.
      super.clicSurBoutonGauche();
      try
      {
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("operateur"),
                WDAPIHF.getRubriqueSansCasseNiAccent("idtypeutilisateur"));
        GWDPMySNVLT.getInstance().vWD_gsLogincnx.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("utilisateur"));
        WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Connexion);
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      // Same sequence as the window: fixed properties, initStyle(), activerEcoute(),
      // terminerInitialisation(). Tab order 3 puts this button after the floating button and the
      // disconnect button.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
      super.setQuid(3408189938528902378L);
      super.setChecksum("1147123387");
      super.setNom("BTN_Connexion");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Connexion");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(68,
        442);
      super.setTailleInitiale(
        290,
        47);
      super.setPlan(0);
      super.setImageEtat(2);
      super.setTailleMin(0,
        0);
      super.setTailleMax(134217727,
        134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(9,
        1000,
        1000,
        500,
        1000,
        0,
        false);
      super.setParamAccessibilite(false,
        "",
        "");
      super.setNumTab(3
        );
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,
        3,
        2);
      super.initStyle();
      // Registers the click listener so that clicSurBoutonGauche() runs.
      activerEcoute();  
      super.terminerInitialisation();
    }

  }

  /**
   * Disconnect button spanning the full 360-pixel width at y 442. It shares the bottom band with
   * BTN_Connexion and BTN_quitter, which is why every handler that shows one of these buttons
   * hides the others.
   */
  class GWDBTN_Deconnexion extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerStyle(boolean pbIsNightMode)
    {
      // Day mode uses a single fill colour for all four frame states and no background image;
      // night mode matches the other bottom buttons with the nine-part background image.
      super.appliquerStyle(pbIsNightMode);
      super.setImageFondEtat(5);
      super.setImage("D:\\Mes Projets\\AppMob SNVLT\\deconnecte@dpi1x.png?E5",0,1,5,null,null,null);
      java.lang.String nomPolice = "Roboto";
      java.lang.String imageFond;
      if(!pbIsNightMode)
      {
        super.setStyleLibelleRepos(16777215,
          creerPolice_GEN(nomPolice,-13.0F,2,0,1.0F,0.0F),3,
          -201326592);
        super.setStyleLibelleSurvol(16777215,
          creerPolice_GEN(nomPolice,-13.0F,2,0,1.0F,0.0F),3,
          -201326592);
        super.setStyleLibelleEnfonce(16777215,
          creerPolice_GEN(nomPolice,-13.0F,2,0,1.0F,0.0F),3,
          -201326592);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,4276729,7.0,7.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4276729,7.0,7.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4276729,7.0,7.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,4276729,7.0,7.0,1,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        imageFond = "";
      }
      else
      {
        super.setStyleLibelleRepos(16777215,
          creerPolice_GEN(nomPolice,-13.0F,2,0,1.0F,0.0F),0,
          16777215);
        super.setStyleLibelleSurvol(16777215,
          creerPolice_GEN(nomPolice,-13.0F,2,0,1.0F,0.0F),0,
          16777215);
        super.setStyleLibelleEnfonce(16777215,
          creerPolice_GEN(nomPolice,-13.0F,2,0,1.0F,0.0F),0,
          16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        imageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      super.setImageFond(imageFond,1,0,1,1);
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // chpAffecter holds the control to hide at the end. It starts as this button and is switched
      // to the quit button in the connected branch, so the single setProp call after the if hides
      // whichever control the branch chose.
      WDBouton chpAffecter = this;
      super.clicSurBoutonGauche();
      try
      {
        // Clears the global connection flag and hides the greeting first. The flag is false when
        // the following test runs, so the else branch is the one taken: connect and quit are
        // shown, and this button is hidden by the final call.
        GWDPMySNVLT.getInstance().vWD_gbIsconnected.setValeur(false);
        mWD_LIB_welcome.setProp(EWDPropriete.PROP_VISIBLE, false);
        if(GWDPMySNVLT.getInstance().vWD_gbIsconnected.opEgal(true, 0))
        {
          setProp(EWDPropriete.PROP_VISIBLE, true);
          mWD_BTN_Connexion.setProp(EWDPropriete.PROP_VISIBLE, false);
          chpAffecter = mWD_BTN_quitter;
        }
        else
        {
          mWD_BTN_Connexion.setProp(EWDPropriete.PROP_VISIBLE, true);
          mWD_BTN_quitter.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        chpAffecter.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void init()
    {
      // Same chpAffecter scheme as the click handler. The context's current object is hidden
      // first; if connected, this button is shown again and the quit button is hidden; if not,
      // connect and quit are shown and this button stays hidden.
      WDBouton chpAffecter = this;
      super.init();
      try
      {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
        if(GWDPMySNVLT.getInstance().vWD_gbIsconnected.opEgal(true, 0))
        {
          setProp(EWDPropriete.PROP_VISIBLE, true);
          mWD_BTN_Connexion.setProp(EWDPropriete.PROP_VISIBLE, false);
          chpAffecter = mWD_BTN_quitter;
        }
        else
        {
          mWD_BTN_Connexion.setProp(EWDPropriete.PROP_VISIBLE, true);
          mWD_BTN_quitter.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        chpAffecter.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      // Fixed design: 360 by 51 at (0, 442), tab order 2, altitude 10, the highest among the
      // bottom buttons.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
      super.setQuid(3408190419566202654L);
      super.setChecksum("1148086623");
      super.setNom("BTN_Deconnexion");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Déconnexion");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,
        442);
      super.setTailleInitiale(
        360,
        51);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0,
        0);
      super.setTailleMax(134217727,
        134217727);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(9,
        1000,
        1000,
        1000,
        1000,
        0,
        false);
      super.setParamAccessibilite(false,
        "",
        "");
      super.setNumTab(2
        );
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,
        3,
        2);
      super.initStyle();
      activerEcoute();  
      super.terminerInitialisation();
    }

  }

  /**
   * Small "+" button at the top left (36 by 28 at 5, 4) with its label turned off. Its init() and
   * the window's priseDeFocus() hide it for any role other than "ROLE_EXPLOITANT".
   */
  class GWDBTN_Flottant extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerStyle(boolean pbIsNightMode)
    {
      super.appliquerStyle(pbIsNightMode);
      // In both modes every frame state uses the same shadow, and the background image is empty.
      super.setImageFondEtat(1);
      super.setImage("D:\\Mes Projets\\AppMob SNVLT\\monde@dpi1x.png?E5",0,1,5,null,null,null);
      java.lang.String nomPolice = "Roboto";
      if(!pbIsNightMode)
      {
        super.setStyleLibelleRepos(16777215,
          creerPolice_GEN(nomPolice,-8.0F,2,0,1.0F,0.0F),0,
          8421504);
        super.setStyleLibelleSurvol(16777215,
          creerPolice_GEN(nomPolice,-8.0F,2,0,1.0F,0.0F),0,
          8421504);
        super.setStyleLibelleEnfonce(16777215,
          creerPolice_GEN(nomPolice,-8.0F,2,0,1.0F,0.0F),0,
          8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,5287756,12032,5287756,2.0,2.0,1,1,0,
          WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,5287756,12032,5287756,2.0,2.0,1,1,0,
          WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,6994790,15104,6994790,2.0,2.0,1,1,0,
          WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,5287756,12032,5287756,2.0,2.0,1,1,0,
          WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      }
      else
      {
        super.setStyleLibelleRepos(16742912,
          creerPolice_GEN(nomPolice,-8.0F,2,0,1.0F,0.0F),0,
          16777215);
        super.setStyleLibelleSurvol(16742912,
          creerPolice_GEN(nomPolice,-8.0F,2,0,1.0F,0.0F),0,
          16777215);
        super.setStyleLibelleEnfonce(16742912,
          creerPolice_GEN(nomPolice,-8.0F,2,0,1.0F,0.0F),0,
          16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,3025964,0,3025964,2.0,2.0,1,1,0,
          WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,3025964,0,3025964,2.0,2.0,1,1,0,
          WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,3025964,0,3025964,2.0,2.0,1,1,0,
          WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,3025964,0,3025964,2.0,2.0,1,1,0,
          WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      }
      super.setImageFond("",1,0,1,1);
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Three outcomes. Connected with role "ROLE_EXPLOITANT" (the negated opDiff means equal)
      // shows sliding window 0. Connected with any other role shows an access-denied toast. Not
      // connected shows a toast asking the user to log in first.
      super.clicSurBoutonGauche();
      try
      {
        if(GWDPMySNVLT.getInstance().vWD_gbIsconnected.opEgal(true, 0))
        {
          if(!GWDPMySNVLT.getInstance().vWD_gsTonRole.opDiff("ROLE_EXPLOITANT"))
          {
            // The API takes the visibility flag as an int, so the boolean true is converted with
            // getInt().
            WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
          }
          else
          {
            WDAPIToast.toastAffiche(new WDChaineU("Accès interdit !"));
          }
        }
        else
        {
          WDAPIToast.toastAffiche(new WDChaineU("Veuillez vous authentifier bien avant s'il vous plait !"));
        }
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void init()
    {
      // Tests only the role, not the connection flag; a click while disconnected is handled by the
      // login toast in clicSurBoutonGauche().
      super.init();
      try
      {
        if(GWDPMySNVLT.getInstance().vWD_gsTonRole.opDiff("ROLE_EXPLOITANT"))
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      // Fixed design with tab order 1, so this is the first control in the tab sequence.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
      super.setQuid(3408749822115250908L);
      super.setChecksum("1386830307");
      super.setNom("BTN_Flottant");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("+");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(5,
        4);
      super.setTailleInitiale(
        36,
        28);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0,
        0);
      super.setTailleMax(134217727,
        134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,
        1000,
        1000,
        1000,
        1000,
        0,
        false);
      super.setParamAccessibilite(false,
        "",
        "");
      super.setNumTab(1
        );
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(1000,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,
        3,
        2);
      super.initStyle();
      activerEcoute();  
      super.terminerInitialisation();
    }

  }

  /**
   * Quit button, 58 by 47 at (0, 444), shown only while disconnected alongside the connect button.
   */
  class GWDBTN_quitter extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerStyle(boolean pbIsNightMode)
    {
      super.appliquerStyle(pbIsNightMode);
      super.setImageFondEtat(5);
      super.setImage("D:\\Mes Projets\\AppMob SNVLT\\fermer@dpi1x.png?E5",0,1,5,null,null,null);
      java.lang.String nomPolice = "Roboto Condensed";
      java.lang.String imageFond;
      if(!pbIsNightMode)
      {
        super.setStyleLibelleRepos(8693504,
          creerPolice_GEN(nomPolice,-12.0F,2,1,1.0F,0.0F),0,
          2236962);
        super.setStyleLibelleSurvol(8693504,
          creerPolice_GEN(nomPolice,-12.0F,2,1,1.0F,0.0F),0,
          2236962);
        super.setStyleLibelleEnfonce(8693504,
          creerPolice_GEN(nomPolice,-12.0F,2,1,1.0F,0.0F),0,
          2236962);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,
          WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),
          7.0,7.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,
          WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),
          7.0,7.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,
          WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),
          7.0,7.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,
          WDDegradeFactory.creerDegrade_GEN(new int[]{16711422,11320236},90,null),
          7.0,7.0,1,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        imageFond = "";
      }
      else
      {
        super.setStyleLibelleRepos(16777215,
          creerPolice_GEN(nomPolice,-12.0F,2,1,1.0F,0.0F),0,
          16777215);
        super.setStyleLibelleSurvol(16777215,
          creerPolice_GEN(nomPolice,-12.0F,2,1,1.0F,0.0F),0,
          16777215);
        super.setStyleLibelleEnfonce(16777215,
          creerPolice_GEN(nomPolice,-12.0F,2,1,1.0F,0.0F),0,
          16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        imageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      super.setImageFond(imageFond,1,0,1,1);
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The program is ended, with a farewell message, only when running on Android. On any other
      // platform nothing in this handler ends the program.
      super.clicSurBoutonGauche();
      try
      {
        if(WDAPIVM_Commun.enModeAndroid().getBoolean())
        {
          // finProgramme receives the farewell message as its single argument.
          WDAPIVM_Commun.finProgramme(new WDObjet[]{new WDChaineU("Merci pour votre utilisation et à très bientôt !")});
        }
        WDAPIVM_Commun.enModeiOS().getBoolean();
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
      super.setQuid(2934352099455289610L);
      super.setChecksum("783104474");
      super.setNom("BTN_quitter");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,
        444);
      super.setTailleInitiale(
        58,
        47);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0,
        0);
      super.setTailleMax(134217727,
        134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(1,
        0,
        1000,
        1000,
        1000,
        0,
        false);
      super.setParamAccessibilite(false,
        "",
        "");
      super.setNumTab(4
        );
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,
        3,
        2);
      super.initStyle();
      activerEcoute();  
      super.terminerInitialisation();
    }

  }

  /**
   * Left sliding menu whose content is the internal window FI_SlidingMenu, bound to the enclosing
   * window before its parameters are set.
   */
  class GWDFEN_Bienvenue_LeftSliding extends WDSlidingMenu
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());

      super.setFenetreInterne("FI_SlidingMenu");
      super.setParamSlidingMenu(0,false,
        0);
      super.terminerInitialisation();
    }

  }

  /**
   * Central logo image (122 by 122 at 119, 107) whose click routes the user by connection state
   * and role.
   */
  class GWDIMG_LOGO_SANS_FOND extends WDChampImage
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerStyle(boolean pbIsNightMode)
    {
      super.appliquerStyle(pbIsNightMode);
      java.lang.String nomPolice = "Roboto";
      if(!pbIsNightMode)
      {
        super.setStyleLibelle(2171169,
          creerPolice_GEN(nomPolice,-11.0F,2,0,1.0F,0.0F),-1,0,
          8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215,
          creerPolice_GEN(nomPolice,-11.0F,2,0,1.0F,0.0F),-1,0,
          8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // If disconnected, behaves like BTN_Connexion after a toast. If connected with role
      // "ROLE_EXPLOITANT", opens FEN_TB_SNVLT directly as a child. Any other connected role first
      // sees a dialog and goes on according to the answer.
      super.clicSurBoutonGauche();
      try
      {
        if(GWDPMySNVLT.getInstance().vWD_gbIsconnected.opEgal(true, 0))
        {
          if(GWDPMySNVLT.getInstance().vWD_gsTonRole.opEgal("ROLE_EXPLOITANT", 0))
          {
            WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_TB_SNVLT);
          }
          else
          {
            // Answer 1 runs the general sync through GWDCPCOL_SYNC, answer 2 opens FEN_TB_SNVLT,
            // and any other answer does nothing.
            WDObjet reponse = WDAPIDialogue.dialogue(3);
            if(reponse.opEgal(1, 0))
            {
              GWDCPCOL_SYNC.fWD_synchroGeneraleGet();
            }
            else if(reponse.opEgal(2, 0))
            {
              WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_TB_SNVLT);
            }
          }
        }
        else
        {
          WDAPIToast.toastAffiche(new WDChaineU("Veuillez vous authentifier bien avant s'il vous plait !"));
          // Same preparation as the connect button: the first operateur record in
          // idtypeutilisateur order supplies vWD_gsLogincnx before FEN_Connexion opens as a child.
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("operateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idtypeutilisateur"));
          GWDPMySNVLT.getInstance().vWD_gsLogincnx.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("utilisateur"));	
          WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Connexion);  
        }
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
      // The image value is set once here. With the click zone enabled, the whole image area
      // responds to clicks.
      super.setQuid(3447268329577419281L);
      super.setChecksum("901892249");
      super.setNom("IMG_LOGO_SANS_FOND");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(119,
        107);
      super.setTailleInitiale(
        122,
        122);
      super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\SNVLT_LOGO.png");
      super.setPlan(0);
      super.setTailleMin(0,
        0);
      super.setTailleMax(Integer.MAX_VALUE,
        Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5,
        1000,
        1000,
        500,
        500,
        0,
        false);
      super.setParamAccessibilite(false,
        "",
        "");
      super.setTransparence(1);
      super.setParamImage(2097158,
        0,
        true,
        100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,
        1,
        false,
        300,
        true,
        false);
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
   * Small point-of-interest image (36 by 36 at 0, 404). Its click reads the device position and
   * writes it into LIB_Position.
   */
  class GWDIMG_position extends WDChampImage
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerStyle(boolean pbIsNightMode)
    {
      super.appliquerStyle(pbIsNightMode);
      java.lang.String nomPolice = "Roboto";
      if(!pbIsNightMode)
      {
        super.setStyleLibelle(2236962,
          creerPolice_GEN(nomPolice,-8.0F,2,0,1.0F,0.0F),-1,0,
          2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215,
          creerPolice_GEN(nomPolice,-8.0F,2,0,1.0F,0.0F),-1,0,
          2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Locals are declared before the parent handler runs; nouvelle is assigned inside the try
      // block.
      WDVarNonAllouee rechercher = WDVarNonAllouee.ref;
      WDInstance nouvelle ;
      super.clicSurBoutonGauche();
      try
      {
        // Shows the hourglass during the GPS read. Both exit paths below turn it off again, the
        // error return and the normal end.
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        WDAPIGPS.gpsInitParametre(
          4,
          70);
        // nouvelle wraps a new WDGeoPosition, which then receives the result of
        // gpsRecuperePosition(), so that its latitude and longitude can be read with getProp().
        nouvelle=new WDInstance(new WDGeoPosition());
        nouvelle.setValeur(WDAPIGPS.gpsRecuperePosition());
        // ErreurDetectee is the framework's global error flag. Testing it right after the read is
        // how a failed position is detected here without an exception.
        if(WDObjet.ErreurDetectee.getBoolean())
        {
          WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
          // The hourglass is cleared before returning, so a failed read changes nothing else on
          // screen.
          return;
        }
        mWD_LIB_Position1.setProp(EWDPropriete.PROP_VISIBLE,true);
        // Makes the " Vous êtes ici" label visible and sets the caption. For a latitude of 5.3 and
        // a longitude of -4.0, the caption becomes "Lat.: 5.3|Long.: -4.0".
        mWD_LIB_Position.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Lat.: ").opPlus(nouvelle.getProp(EWDPropriete.PROP_LATITUDE))
                .opPlus("|Long.: ")
                .opPlus(nouvelle.getProp(EWDPropriete.PROP_LONGITUDE)));
        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
      super.setQuid(2933808817103775964L);
      super.setChecksum("1729639087");
      super.setNom("IMG_position");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,
        404);
      super.setTailleInitiale(
        36,
        36);
      super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\IMG-POI.svg");
      super.setPlan(0);
      super.setTailleMin(0,
        0);
      super.setTailleMax(Integer.MAX_VALUE,
        Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(1,
        0,
        1000,
        1000,
        1000,
        0,
        false);
      super.setParamAccessibilite(false,
        "",
        "");
      super.setTransparence(1);
      super.setParamImage(2097158,
        0,
        true,
        100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,
        5,
        false,
        125,
        true,
        true);
      super.setAnimationInitiale(true);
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
   * Coordinates label (328 by 19 at 29, 422). Its caption is empty until a successful GPS click
   * fills it.
   */
  class GWDLIB_Position extends WDLibelle
  {
    /**
     * This label takes no events, so no listener is enabled.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean pbIsNightMode)
    {
      super.appliquerStyle(pbIsNightMode);
      java.lang.String nomPolice = "Roboto";
      if(!pbIsNightMode)
      {
        super.setStyleLibelle(2236962, -1,
          creerPolice_GEN(nomPolice,-7.0F,2,0,1.0F,0.0F),3,
          0,
          2236962,
          0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215, -1,
          creerPolice_GEN(nomPolice,-7.0F,2,0,1.0F,0.0F),3,
          0,
          2236962,
          0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
      super.setQuid(2933808872938757653L);
      super.setChecksum("1730043661");
      super.setNom("LIB_Position");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(29,
        422);
      super.setTailleInitiale(
        328,
        19);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,
        0);
      super.setTailleMax(Integer.MAX_VALUE,
        Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(9,
        1000,
        1000,
        1000,
        1000,
        0,
        false);
      super.setParamAccessibilite(false,
        "",
        "");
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
   * Label with the fixed caption " Vous êtes ici", sitting just above LIB_Position. It is
   * invisible at start and is shown only by the GPS click after a successful read.
   */
  class GWDLIB_Position1 extends WDLibelle
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean pbIsNightMode)
    {
      super.appliquerStyle(pbIsNightMode);
      java.lang.String nomPolice = "Roboto";
      if(!pbIsNightMode)
      {
        super.setStyleLibelle(2236962, -1,
          creerPolice_GEN(nomPolice,-8.0F,2,0,1.0F,0.0F),3,
          0,
          2236962,
          0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215, -1,
          creerPolice_GEN(nomPolice,-8.0F,2,0,1.0F,0.0F),3,
          0,
          2236962,
          0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
      super.setQuid(2933811346842658165L);
      super.setChecksum("1732782253");
      super.setNom("LIB_Position1");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle(" Vous êtes ici");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(32,
        402);
      super.setTailleInitiale(
        328,
        19);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,
        0);
      super.setTailleMax(Integer.MAX_VALUE,
        Integer.MAX_VALUE);
      // Starts hidden, unlike the other labels on this screen.
      super.setVisibleInitial(false);
      super.setAltitude(8);
      super.setAncrageInitial(9,
        1000,
        1000,
        1000,
        1000,
        0,
        false);
      super.setParamAccessibilite(false,
        "",
        "");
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
   * Version label (162 by 21 at 99, 245). Its caption stays empty here; the window's init() sets
   * its value.
   */
  class GWDLIB_version extends WDLibelle
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean pbIsNightMode)
    {
      super.appliquerStyle(pbIsNightMode);
      java.lang.String nomPolice = "Roboto";
      if(!pbIsNightMode)
      {
        super.setStyleLibelle(4276729, -1,
          creerPolice_GEN(nomPolice,-7.0F,2,0,1.0F,0.0F),3,
          0,
          2236962,
          0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215, -1,
          creerPolice_GEN(nomPolice,-7.0F,2,0,1.0F,0.0F),3,
          0,
          2236962,
          0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
      super.setQuid(2670799206840331844L);
      super.setChecksum("-1959949994");
      super.setNom("LIB_version");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(99,
        245);
      super.setTailleInitiale(
        162,
        21);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,
        0);
      super.setTailleMax(Integer.MAX_VALUE,
        Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5,
        0,
        1000,
        500,
        500,
        0,
        false);
      super.setParamAccessibilite(false,
        "",
        "");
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
   * Greeting label (353 by 81 at 4, 319). Its text and visibility are driven by the window's
   * init() and fermetureFenetreFille() and by the disconnect click.
   */
  class GWDLIB_welcome extends WDLibelle
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean pbIsNightMode)
    {
      super.appliquerStyle(pbIsNightMode);
      // The font name is empty, unlike the other controls; only size and colours are given
      // explicitly.
      java.lang.String nomPolice = "";
      if(!pbIsNightMode)
      {
        super.setStyleLibelle(27138, -234881024,
          creerPolice_GEN(nomPolice,-11.0F,2,0,1.0F,0.0F),3,
          0,
          10092441,
          0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15858919,7437415,-234881024,5.0,5.0,1,1,0,null),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215, -1,
          creerPolice_GEN(nomPolice,-11.0F,2,0,1.0F,0.0F),3,
          0,
          10092441,
          0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15858919,7437415,-1,5.0,5.0,1,1,0,null),0,0,0,0);
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
      super.setQuid(3418073703534125730L);
      super.setChecksum("-1565468698");
      super.setNom("LIB_welcome");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      // The initial state passed here is 1, while every other control on this screen passes 0.
      super.setEtatInitial(1);
      super.setPositionInitiale(4,
        319);
      super.setTailleInitiale(
        353,
        81);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,
        0);
      super.setTailleMax(Integer.MAX_VALUE,
        Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(9,
        1000,
        1000,
        1000,
        1000,
        0,
        false);
      super.setParamAccessibilite(false,
        "",
        "");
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
