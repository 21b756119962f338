package com.cyvizo.mysnvlt.wdgen;

public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  /**
   * Switch bound to lignepagebrh.entre_lje with a single check-box option; appliquerStyle swaps
   * label colours, frames and check image depending on actif.
   */
  class GWDINT_Entre_lje extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
  {
    /**
     * Registers nothing; it is kept because initialiserObjet calls it between initStyle and
     * initialiserSousObjets.
     */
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
        // These three error-style calls are identical in both branches, so an edit to one branch
        // must be copied to the other to keep both states alike.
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
      // The component rectangle is 108 by 42, the same as setTailleInitiale(108,42) further down;
      // keep the two in step.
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
      // The three fields of this window share x = 404 and sit 61 apart vertically (513, 574, 635).
      // Their tab numbers (22, 23, 24) and altitudes (23, 24, 25) follow the same order.
      super.setPositionInitiale(404,513);
      super.setTailleInitiale(108,42);
      super.setValeurInitiale("0");
      super.setPlan(0);
      // Binds the switch to item entre_lje of lignepagebrh; the option label below repeats the
      // same item name.
      super.setLiaisonFichier("lignepagebrh","entre_lje");
      super.setTailleMin(0,0);
      // 2147483647 is Integer.MAX_VALUE, so no practical upper size limit applies.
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
      // Kept last so that it runs after every setter, after initStyle and after
      // initialiserSousObjets.
      super.terminerInitialisation();
    }
    

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Relies on the option object built by the field initializer below being non-null when this
      // runs; positionnerOptions is called only after every option has been added.
      super.ajouterOption(mWD_INT_Entre_lje_Option_0);
      

      positionnerOptions();
    }
    
    public GWDINT_Entre_lje_Option_0 mWD_INT_Entre_lje_Option_0 = new GWDINT_Entre_lje_Option_0();
    

    /**
     * Sole option of the switch; every appliquerStyle call sets its label style again, with the
     * colour chosen by actif.
     */
    class GWDINT_Entre_lje_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
    {
      public void appliquerStyle(boolean actif)
      {
        super.appliquerStyle(actif);
        
        fr.pcsoft.wdjava.ui.font.c_2 police;
        int couleur;
        // The font is the same in both branches; only the label colour depends on actif.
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
   * Same structure and styles as GWDINT_Entre_lje, bound to lignepagebrh.transformation; keep the
   * two classes in step when changing either.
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
      // Same layout rule as INT_Entre_lje: width 156 here matches setTailleInitiale(156,42) below.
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
   * Entry field bound to lignepagebrh.detailsync, with the label "Détails Sync" shown beside the
   * input area.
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
      // Both branches must assign police and couleurTexteIndication, because
      // setStyleTexteIndication after the if/else reads them; Java rejects the class if either
      // branch leaves one unset.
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
      // From here on the styles are the same for both values of actif; only the calls inside the
      // if/else depend on the state.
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
      // The input area starts where the 125-wide label ends, so 125 + 146 = 271 is the width
      // passed to setTailleInitiale below; change these three values together.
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
  
}
