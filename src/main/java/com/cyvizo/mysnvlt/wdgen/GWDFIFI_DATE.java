/*
 * Builds an internal window that shows today's date as four labels (weekday name, day number,
 * month name, year) stacked over a framed image, together with a hidden button and a hidden info
 * label. creerChamps must run before initialiserObjet, which configures the window, initialises
 * the GR_date group and then initialises and registers each field in turn, the group before the
 * fields that join it. init then fills the date labels from the system date. The button's click
 * handler opens dialogue 1 and, on answer 1, calls GWDCPCOL_SYNC.fWD_synchroGenerale.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each field is an inner class, so its initialiserObjet can reach the enclosing window through
 * GWDFIFI_DATE.this to attach itself and, for the date fields, to join the shared mWD_GR_date
 * group.
 */
public class GWDFIFI_DATE extends WDFenetreInterne
{
  class GWDBTN_SansNom1 extends WDBouton
  {
    /**
     * Only the button registers a listener, here for clicks. Every other field's activerEcoute has
     * an empty body, so none of them reacts to input.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void appliquerStyle(boolean _isStyleReference)
    {
      super.appliquerStyle(_isStyleReference);
      super.setImageFondEtat(5);
      
      super.setImage("", 0, 2, 1, null, null, null);
      // This font object is reused only for the rest state. The hover and pressed states each
      // create their own font with identical parameters.
      fr.pcsoft.wdjava.ui.font.c_2 local_policeCroissant = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
      String local_imageFond;
      // The flag picks one of two full style sets. The false branch and the true branch set
      // different colours and frames, but the same nine-part background layout.
      if (!_isStyleReference)
      {
        super.setStyleLibelleRepos(9013641, local_policeCroissant, 0, 0);
        super.setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
        super.setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
        
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0D, 2.0D, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0D, 2.0D, 0, 1, 0, null));
        
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0D, 2.0D, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0D, 2.0D, 0, 1, 0, null));
        // The same nine-value array and the same four margins of 10 appear in both branches, so
        // the branches differ only in colours, frames and the background image name.
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        local_imageFond = "";
      }
      else
      {
        super.setStyleLibelleRepos(16777215, local_policeCroissant, 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        local_imageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      // Both branches end here, so the background is always applied with the image name that the
      // chosen branch set.
      super.setImageFond(local_imageFond, 1, 0, 1, 1);
    }
    
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, and only afterwards is the dialogue shown.
      super.clicSurBoutonGauche();
      try
      {
        // Answer 1 of the dialogue starts the general synchronisation
        WDObjet local_WDObjet = WDAPIDialogue.dialogue(1);
        // The result is compared with 1 first and then with 2. Answer 2, like any other answer,
        // ends the handler without further action.
        if (local_WDObjet.opEgal(1, 0)) {
          GWDCPCOL_SYNC.fWD_synchroGenerale();
        } else if (local_WDObjet.opEgal(2, 0)) {}

      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {

        // Errors of either caught type go to their own catch_GEN, so they do not leave the click
        // handler. Any other exception still propagates.
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {

        localWDException.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Links the button to its enclosing window instance before any other property is set.
      super.setFenetreInterne(GWDFIFI_DATE.this.getWDFenetreInterneThis());
      
      super.setQuid(3382774220128700764L);
      super.setChecksum("823187383");
      super.setNom("BTN_SansNom1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // At (4, 5) with size 145 by 139, the button covers almost all of the image's area at (6, 2)
      // with size 141 by 145.
      super.setPositionInitiale(4, 5);
      super.setTailleInitiale(145, 139);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes, so no practical upper size limit. The image and date
      // labels use 134217727 (2^27 − 1) instead.
      super.setTailleMax(2147483647, 2147483647);
      // The button starts hidden, and nothing in this file makes it visible.
      super.setVisibleInitial(false);
      super.setAltitude(2);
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
      
      // Every field ends its initialisation with the same sequence: apply style, activate
      // listening, then finish initialisation.
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDIMG_date extends WDChampImage
  {
    public void activerEcoute() {}
    
    public void appliquerStyle(boolean _isStyleReference)
    {
      super.appliquerStyle(_isStyleReference);
      // The frame is chosen by the style flag and then applied once below with four zero offsets.
      fr.pcsoft.wdjava.ui.cadre.a_2 localObject = null;
      if (!_isStyleReference)
      {
        super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
        localObject = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null);
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
        localObject = WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null);
      }
      super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.a_2)localObject, 0, 0, 0, 0);
      
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_DATE.this.getWDFenetreInterneThis());
      // Joining the group needs mWD_GR_date to exist. creerChamps creates it before any field, and
      // the window's initialiserObjet initialises it before calling this method.
      super.setGroupe(mWD_GR_date);
      
      super.setQuid(2668531106307102830L);
      super.setChecksum("1015836053");
      super.setNom("IMG_date");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(6, 2);
      super.setTailleInitiale(141, 145);
      // The initial image is read from a fixed absolute Windows-style path.
      super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\ValeurInitiale.gif");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // The size cap is 2^27 − 1 on both axes, smaller than the Integer.MAX_VALUE cap used by the
      // button, the info label and the window.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097157, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 10, true, false);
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
  
  class GWDLIB_Mois extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void appliquerStyle(boolean _isStyleReference)
    {
      super.appliquerStyle(_isStyleReference);
      fr.pcsoft.wdjava.ui.cadre.a_2 localObject = null;
      if (!_isStyleReference)
      {
        // The two branches differ only in the first colour argument and the frame. The font and
        // the other style arguments are identical.
        super.setStyleLibelle(12582912, -1, creerPolice_GEN("Roboto Condensed", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);
        localObject = WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.0D, 2.0D, 0, 1, 0, null);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);
        localObject = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null);
      }
      super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.a_2)localObject, 0, 0, 0, 0);
      
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_DATE.this.getWDFenetreInterneThis());
      super.setGroupe(mWD_GR_date);
      
      super.setQuid(2668531106307496046L);
      super.setChecksum("1016226989");
      super.setNom("LIB_Mois");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // This design-time text is overwritten by init with the current month written in letters.
      super.setLibelle("Mois");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At (13, 72), this label sits between the day-number label above and the year label below.
      super.setPositionInitiale(13, 72);
      super.setTailleInitiale(128, 33);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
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
  
  class GWDLIB_annee extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void appliquerStyle(boolean _isStyleReference)
    {
      super.appliquerStyle(_isStyleReference);
      fr.pcsoft.wdjava.ui.cadre.a_2 localObject = null;
      if (!_isStyleReference)
      {
        super.setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto Condensed", -19.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);
        localObject = WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.0D, 2.0D, 0, 1, 0, null);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -19.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);
        localObject = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null);
      }
      super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.a_2)localObject, 0, 0, 0, 0);
      
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_DATE.this.getWDFenetreInterneThis());
      super.setGroupe(mWD_GR_date);
      
      super.setQuid(2668531106307627118L);
      super.setChecksum("1016358061");
      super.setNom("LIB_annee");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // Overwritten by init with the year property of the system date.
      super.setLibelle("Année");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At (30, 95) with height 51, this label reaches y = 146, just inside the image's bottom
      // edge at 147.
      super.setPositionInitiale(30, 95);
      super.setTailleInitiale(93, 51);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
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
  class GWDLIB_date extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void appliquerStyle(boolean _isStyleReference)
    {
      super.appliquerStyle(_isStyleReference);
      fr.pcsoft.wdjava.ui.cadre.a_2 localObject = null;
      if (!_isStyleReference)
      {
        // The font name here is "Roboto Cn", unlike the "Roboto Condensed" used by the month, year
        // and weekday labels.
        super.setStyleLibelle(8416592, -1, creerPolice_GEN("Roboto Cn", -19.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);
        localObject = WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.0D, 2.0D, 0, 1, 0, null);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Cn", -19.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);
        localObject = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null);
      }
      super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.a_2)localObject, 0, 0, 0, 0);
      
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_DATE.this.getWDFenetreInterneThis());
      super.setGroupe(mWD_GR_date);
      
      super.setQuid(2668531106307758206L);
      super.setChecksum("1016489149");
      super.setNom("LIB_date");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // Overwritten by init with the day-of-month property, not the weekday. The weekday goes to
      // LIB_jour.
      super.setLibelle("date");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(42, 34);
      super.setTailleInitiale(68, 47);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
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
  
  class GWDLIB_jour extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void appliquerStyle(boolean _isStyleReference)
    {
      super.appliquerStyle(_isStyleReference);
      fr.pcsoft.wdjava.ui.cadre.a_2 localObject = null;
      if (!_isStyleReference)
      {
        // Both branches pass the same first colour to this label, so only the frame changes with
        // the style flag.
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);
        localObject = WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.0D, 2.0D, 0, 1, 0, null);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);
        localObject = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null);
      }
      super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.a_2)localObject, 0, 0, 0, 0);
      
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_DATE.this.getWDFenetreInterneThis());
      super.setGroupe(mWD_GR_date);
      
      super.setQuid(2668531106307364974L);
      super.setChecksum("1016095917");
      super.setNom("LIB_jour");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // Overwritten by init with the weekday written in letters.
      super.setLibelle("Jour");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At (12, 15), this is the topmost date label, with altitude 4, the lowest of the four date
      // labels (4 to 7).
      super.setPositionInitiale(12, 15);
      super.setTailleInitiale(129, 24);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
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
  
  class GWDLIB_info extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void appliquerStyle(boolean _isStyleReference)
    {
      super.appliquerStyle(_isStyleReference);
      fr.pcsoft.wdjava.ui.cadre.a_2 localObject = null;
      if (!_isStyleReference)
      {
        // Unlike the date labels, this label passes 0 where they pass 2960685 in the style call.
        super.setStyleLibelle(-150994944, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
        localObject = WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0D, 2.0D, 0, 1, 0, null);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
        localObject = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null);
      }
      super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.a_2)localObject, 0, 0, 0, 0);
      
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_DATE.this.getWDFenetreInterneThis());
      // This label never joins mWD_GR_date, so it is registered directly on the window outside the
      // date group.
      super.setQuid(3382316973283326995L);
      super.setChecksum("491006152");
      super.setNom("LIB_info");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Libellé");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At x = 172, the label starts beyond the window's initial width of 153, and it also starts
      // hidden.
      super.setPositionInitiale(172, 2);
      super.setTailleInitiale(24, 32);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(1);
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
   * Fields are null until creerChamps runs. initialiserObjet and init both dereference them, so
   * creerChamps must come first.
   */
  public GWDLIB_Mois mWD_LIB_Mois;
  public GWDLIB_annee mWD_LIB_annee;
  public GWDLIB_date mWD_LIB_date;
  
  public GWDBTN_SansNom1 mWD_BTN_SansNom1;
  public GWDLIB_jour mWD_LIB_jour;
  public GWDLIB_info mWD_LIB_info;
  public GWDIMG_date mWD_IMG_date;
  public WDGroupe mWD_GR_date;
  
  public void activerEcoute() {}
  
  public void appliquerStyle(boolean _isStyleReference)
  {
    super.appliquerStyle(_isStyleReference);
    // The window background takes one of two fixed colour values, chosen by the same style flag
    // the fields use.
    super.setCouleurFond(!_isStyleReference ? 15790320 : 0);
    
  }
  
  protected void creerChamps()
  {
    // The group is created before every field, so that their initialiserObjet methods can pass it
    // to setGroupe.
    mWD_GR_date = new WDGroupe();
    mWD_LIB_info = new GWDLIB_info();
    mWD_BTN_SansNom1 = new GWDBTN_SansNom1();

    mWD_IMG_date = new GWDIMG_date();
    mWD_LIB_jour = new GWDLIB_jour();
    mWD_LIB_Mois = new GWDLIB_Mois();
    mWD_LIB_annee = new GWDLIB_annee();
    mWD_LIB_date = new GWDLIB_date();
  }
  
  public void declarerGlobale(WDObjet[] _tabValeurGlobaleFenetre)
  {

    // The global value array is handed to the base class with two zero arguments.
    super.declarerGlobale(_tabValeurGlobaleFenetre, 0, 0);
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    // Returns the same GWDPMySNVLT instance that getProjet returns.
    return GWDPMySNVLT.getInstance();
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public WDProjet getProjet()
  {
    return GWDPMySNVLT.getInstance();
  }
  
  public void init()
  {
    super.init();

    // This local date object serves only the year and day-of-month reads. The month and weekday
    // are computed from separate dateSys calls.
    WDDate local_WDDate = new WDDate();
    try
    {
      // The system date must be in the local object before its year and day properties are read
      // below.
      local_WDDate.setValeur(WDAPIDate_Commun.dateSys());
      mWD_LIB_Mois.setValeur(WDAPIDate_Commun.dateVersMoisEnLettre(WDAPIDate_Commun.dateSys()));
      mWD_LIB_annee.setValeur(local_WDDate.getProp(EWDPropriete.PROP_ANNEE));
      // PROP_JOUR gives the day of the month, so LIB_date shows a number while LIB_jour shows the
      // weekday name.
      mWD_LIB_date.setValeur(local_WDDate.getProp(EWDPropriete.PROP_JOUR));
      mWD_LIB_jour.setValeur(WDAPIDate_Commun.dateVersJourEnLettre(WDAPIDate_Commun.dateSys()));
      
    }
    catch (WDErreurNonFatale localWDErreurNonFatale)
    {
      // Errors of either caught type while reading or formatting the date go to catch_GEN. Labels
      // filled before the failing step keep their new values, and the rest keep their design-time
      // text.
      localWDErreurNonFatale.catch_GEN();
    }
    catch (WDException localWDException)
    {
      localWDException.catch_GEN();
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setQuid(3382316973283195923L);
    super.setChecksum("490888304");
    super.setNom("FI_DATE");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    // The initial size is 153 by 148. The image (6 + 141 = 147 wide, 2 + 145 = 147 high) and the
    // date labels fit inside it.
    super.setTailleInitiale(153, 148);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    
    super.initStyle();
    activerEcoute();
    // The group is initialised and registered before any field, because the date fields call
    // setGroupe on it during their own initialisation.
    mWD_GR_date.init("GR_date");
    ajouter("GR_date", mWD_GR_date);
    
    // Each field is fully initialised before it is added, under the same name it gives itself in
    // setNom.
    mWD_LIB_info.initialiserObjet();
    super.ajouter("LIB_info", mWD_LIB_info);
    
    mWD_BTN_SansNom1.initialiserObjet();
    super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
    mWD_IMG_date.initialiserObjet();
    super.ajouter("IMG_date", mWD_IMG_date);
    
    mWD_LIB_jour.initialiserObjet();
    super.ajouter("LIB_jour", mWD_LIB_jour);
    
    mWD_LIB_Mois.initialiserObjet();
    super.ajouter("LIB_Mois", mWD_LIB_Mois);
    
    mWD_LIB_annee.initialiserObjet();
    super.ajouter("LIB_annee", mWD_LIB_annee);
    
    mWD_LIB_date.initialiserObjet();
    super.ajouter("LIB_date", mWD_LIB_date);
    
    // The window finishes its own initialisation only after every field has been initialised and
    // added.
    super.terminerInitialisation();
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
}
