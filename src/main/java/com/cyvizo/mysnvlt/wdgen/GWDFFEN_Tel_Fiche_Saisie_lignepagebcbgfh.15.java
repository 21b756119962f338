package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window holds two input fields, a switch and an action bar, each declared as an inner class
 * that configures itself in initialiserObjet.
 */
public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh extends WDFenetre {
class GWDSAI_Exercice_id extends WDChampSaisieSimple {
   @Override()
   public void initialiserObjet() {
      super.initialiserObjet();
      // The field classes are inner (non-static) classes. Each one reaches its window through the
      // enclosing instance, so it can only be created from a live window object.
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
      // The field is bound to column exercice_id of lignepagebrh. Renaming the field does not
      // change the binding; renaming the column means changing this string.
      super.setLiaisonFichier("lignepagebrh", "exercice_id");
      super.setTypeSaisie(1);
      // Typed input is limited by this mask. If the bound column's type changes, the mask must
      // still accept its values.
      super.setMasqueSaisie(new WDChaineU("+999 999 999"));
      super.setTailleMin(0, 0);
      // 0x7FFFFFFF is Integer.MAX_VALUE, so the field has no practical upper size limit. The
      // minimum of 0, 0 likewise sets no lower limit.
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
      // Style setup, listener activation and final initialisation run in this order. Any new
      // setter belongs above terminerInitialisation so it is part of the initial configuration.
      super.initStyle();
      // activerEcoute is empty here, so the field registers no event listeners of its own.
      activerEcoute();
      super.terminerInitialisation();
   }
   @Override()
   public void activerEcoute() {
   }
   @Override()
   public void appliquerStyle(final boolean pbDebutSelection) {
      super.appliquerStyle(pbDebutSelection);
      // When pbDebutSelection is false, the field uses dark text (0x222222) on a light frame. When
      // it is true, it uses white text on a dark frame (0x444040). Both branches must set the same
      // properties, or one state keeps the other's values.
      if (!pbDebutSelection) {
         super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,0x222222);
         // The outer frame in this state has colours 0xe1e1e1 and 0x616161. The inner frame is
         // drawn from an image with nine-slice widths and 8-pixel margins.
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
      // Everything below the branch applies in both states. That covers the token style and the
      // invalid, mandatory and hint styles, which always use 0x222222 text.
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
   /**
    * Both input fields return the constant 1 here.
    */
   @Override()
   public int getModeSaisieAssistee() {
      return 1;
   }
}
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
      // Bound to column code_ligne_cp_id of lignepagebrh, with the same input mask and styling as
      // SAI_Exercice_id.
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
      // This method matches SAI_Exercice_id's appliquerStyle line for line, so a style change to
      // one field must be repeated in the other.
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
      // The switch is bound to column edited of lignepagebrh. Its initial value is the string "0".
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
      // Sub-objects are set up after activerEcoute and before terminerInitialisation, so the
      // option is already in place when initialisation finishes.
      initialiserSousObjets();
      super.terminerInitialisation();
   }
   /**
    * The option object is created when the switch is constructed. It only joins the switch in
    * initialiserSousObjets, which initialiserObjet calls.
    */
   public GWDINT_Edited_Option_0 mWD_INT_Edited_Option_0 = new GWDINT_Edited_Option_0();
   @Override()
   public void activerEcoute() {
   }
   @Override()
   public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // ajouterOption has to come before positionnerOptions, because only options already added
      // get laid out.
      super.ajouterOption(mWD_INT_Edited_Option_0);
      positionnerOptions();
   }
   class GWDINT_Edited_Option_0 extends WDCaseACocher {
      @Override()
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setLibelle("edited");
         super.setHauteurOption((0));
         // The option gets an empty name. Only its label "edited" is set, and code reaches it
         // through mWD_INT_Edited_Option_0.
         super.setNom("");
         super.initStyle();
         super.terminerInitialisation();
      }
      @Override()
      public void appliquerStyle(final boolean pbDebutSelection) {
         super.appliquerStyle(pbDebutSelection);
         int coulLib;
         // The option label colour switches between 0x212121 and white, mirroring the switch's own
         // label.
         if (!pbDebutSelection) {
            coulLib = 0x212121;
         }
         else {
            coulLib = 0xffffff;
         }
         // This is qualified with GWDINT_Edited.this, so the label font comes from the enclosing
         // switch rather than from the check box's own inherited method.
         super.setStyleLibelleOption(coulLib,GWDINT_Edited.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      }
   }
   @Override()
   public void appliquerStyle(final boolean pbDebutSelection) {
      super.appliquerStyle(pbDebutSelection);
      // The switch follows the same two-state pattern. Its label is 0x212121 when pbDebutSelection
      // is false and white when it is true, with a different check image in each state.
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
         // In both states the mandatory-error label keeps 0x212121 text, unlike the option label
         // set just below.
         super.setStyleLibelleErreurSaisieObligatoire(0x212121,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         super.setStylePictoErreurSaisieObligatoire(8,141);
         super.setStyleLibelleOption(0xffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      }
   }
}
class GWDACTB_ActionBar extends WDActionBar {
   @Override()
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", "");
      super.setParamBoutonGauche((true),(1),"","");
      super.setParamBoutonDroit((false),(0),"","");
      super.setImageFond("");
      // The bar height is fixed at 56. A left button is enabled and the right one is disabled.
      super.setHauteurBarre((56));
      super.initStyle();
      super.terminerInitialisation();
   }
   @Override()
   public boolean isBarrePersonnalisee() {
      // Returning false marks the action bar as not personalised.
      return false;
   }
   @Override()
   public void appliquerStyle(final boolean pbDebutSelection) {
      super.appliquerStyle(pbDebutSelection);
      int coulFond;
      // The bar background is 0x85a800 when pbDebutSelection is false and 0 when it is true. The
      // bar text stays white in both states.
      if (!pbDebutSelection) {
         coulFond = 0x85a800;
      }
      else {
         coulFond = 0;
      }
      super.setStyleActionBar(0xffffff,coulFond,(true),(true));
      super.setStyleBarreNavigation(-0xffffff,0x808080);
   }
}
/**
 * The activity does not build its own window. It returns the instance held by the GWDPMySNVLT
 * singleton, so it depends on that field being set first. If the field is still null, this returns
 * null.
 */
public static class WDActiviteFenetre extends WDActivite {
   @Override()
   protected WDFenetre getFenetre() {
      return GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagebcbgfh;
   }
}
}
