/*
 * Builds a small internal window holding three controls: a label reading "SYNCHRO", a clickable
 * image and a large button. Clicking the image always opens the project's
 * synchronisation-parameters window. Clicking the button opens that window only if a global
 * procedure's result compares equal to true. creerChamps must run before initialiserObjet, because
 * initialiserObjet initialises each control in turn and registers it by name. Every appliquerStyle
 * override first lets the base class apply its style, then uses pbForcerRecalculStyle to pick one
 * of two sets of colours and frames.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_SYNCHRO extends WDFenetreInterne
{
/**
 * Label control; its activerEcoute is empty, so it registers no click listener and only displays
 * text.
 */
class GWDLIB_Nouveaux_postes_pourvus extends WDLibelle
{
public void activerEcoute()
{
}

/**
 * Both branches assign cadre, so it is always set before setCadreExterieur uses it; only the text
 * and frame colours differ between the branches.
 */
public void appliquerStyle(boolean pbForcerRecalculStyle)
{
    fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
    super.appliquerStyle(pbForcerRecalculStyle);
    if (!pbForcerRecalculStyle)
    {
        super.setStyleLibelle(15908692, -1, creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 3, 9, 15908692, 0);
        cadre = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null);
    }
    else
    {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 3, 9, 15908692, 0);
        cadre = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
    }
    super.setCadreExterieur(cadre, 0, 0, 0, 0);
}

public void initialiserObjet()
{
    super.initialiserObjet();
        // GWDFIFI_SYNCHRO.this ties the control to the enclosing window instance, so this inner
        // class can only be created from a window object, as creerChamps does.
        super.setFenetreInterne( GWDFIFI_SYNCHRO.this.getWDFenetreInterneThis() );
        super.setQuid(2920216262666870313L);
        super.setChecksum("874157241");
        super.setNom("LIB_Nouveaux_postes_pourvus");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        super.setLibelle("SYNCHRO");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(9,3);
        super.setTailleInitiale(139,27);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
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
        // Same closing order as in the other controls: the style is initialised, then listeners
        // are enabled, then initialisation is completed.
        super.initStyle();
activerEcoute();
terminerInitialisation();
}

}	
/**
 * Image control that acts as a second entry point to the synchronisation parameters, next to the
 * button.
 */
class GWDIMG_SansNom1 extends WDChampImage
{
public void activerEcoute()
{
    // Enabling the click listener is what makes clicSurBoutonGauche below fire for this image.
    super.activerEcouteurClic();
}

public void appliquerStyle(boolean pbForcerRecalculStyle)
{
    fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
    super.appliquerStyle(pbForcerRecalculStyle);
    if (!pbForcerRecalculStyle)
    {
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
        cadre = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 5.0, 5.0, 1, 1, 0, null);
    }
    else
    {
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
        cadre = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 5.0, 5.0, 1, 1, 0, null);
    }
    super.setCadreExterieur(cadre, 0, 0, 0, 0);
}

public void clicSurBoutonGauche()
{
    // The base click handling runs first; the window is then opened with no condition, unlike the
    // button's handler.
    super.clicSurBoutonGauche();
    try
    {
// The target window is read from the project singleton's mWD_FEN_Parametres_Synchro field, so the
// button handler opens the same window.
fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Parametres_Synchro);
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
    {
        ex.catch_GEN();
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDException ex)
    {
        ex.catch_GEN();
    }
}

public void initialiserObjet()
{
    super.initialiserObjet();
        super.setFenetreInterne( GWDFIFI_SYNCHRO.this.getWDFenetreInterneThis() );
        super.setQuid(2920216262666935849L);
        super.setChecksum("874225057");
        super.setNom("IMG_SansNom1");
        super.setType(30001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // The image sits inside the button's area (button at 4,5 sized 145x139), and
        // setAltitude(2) against the button's 3 fixes their stacking order.
        super.setPositionInitiale(21,25);
        super.setTailleInitiale(113,116);
        super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\synchronisation-entre-l-icone-de-ligne-de-peripheriques-le-symbole-de-contour-l-illustration-vectorielle-le-signe-de-concept-2jpch5b.jpg");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setTransparence(1);
        super.setParamImage(2097158,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setParamAnimationChamp(42,1,200);
        super.initStyle();
activerEcoute();
terminerInitialisation();
}

}

/**
 * Main button control; clicking it runs the connectivity-dependent branch in clicSurBoutonGauche.
 */
class GWDBTN_synchro extends WDBouton
{
public void activerEcoute()
{
    super.activerEcouteurClic();
}

public void appliquerStyle(boolean pbForcerRecalculStyle)
{
    super.appliquerStyle(pbForcerRecalculStyle);
    // Background state and an empty foreground image are set before the branch, so they are
    // applied whatever the flag is.
    super.setImageFondEtat(5);
    super.setImage("", 0, 2, 1, null, null, null);
    // The rest-state font is created once and reused in both branches; the hover and pressed fonts
    // are created fresh on each call.
    fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f);
    String imageFond;
    if (!pbForcerRecalculStyle)
    {
        super.setStyleLibelleRepos(9013641, police, 0, 0);
        super.setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0);
        super.setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0, 2.0, 0, 1, 0, null));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0, 2.0, 0, 1, 0, null));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0, 2.0, 0, 1, 0, null));
        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0, 2.0, 0, 1, 0, null));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
        // With the flag false the background image path stays empty; with the flag true the
        // template image path below is used, and setImageFond applies whichever was chosen.
        imageFond = "";
    }
    else
    {
        super.setStyleLibelleRepos(16777215, police, 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
        imageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
    }
    super.setImageFond(imageFond, 1, 0, 1, 1);
}

public void clicSurBoutonGauche()
{
    super.clicSurBoutonGauche();
    try
    {
        // The window opens only when fWD_yalenet()'s result equals true under opEgal.
        if( GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(true,0) )
{
fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Parametres_Synchro);
}else{
// When the check fails, an error dialog saying there is probably an internet connection problem is
// shown only when running on Android; elsewhere the click does nothing further.
if( fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeAndroid().getBoolean() )
{
fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Vous avez certainement un souci de connexion internet !");
}}
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
    {
        ex.catch_GEN();
    }
    catch (fr.pcsoft.wdjava.core.erreur.WDException ex)
    {
        ex.catch_GEN();
    }
}

public void initialiserObjet()
{
    super.initialiserObjet();
        super.setFenetreInterne( GWDFIFI_SYNCHRO.this.getWDFenetreInterneThis() );
        super.setQuid(2920216262667001385L);
        super.setChecksum("874288769");
        super.setNom("BTN_synchro");
        super.setType(4);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(4,5);
        super.setTailleInitiale(145,139);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(1);
        super.setLettreAppel(65535);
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
        super.setMarges(3,3,2);
        super.initStyle();
activerEcoute();
terminerInitialisation();
}

}

	
/**
 * Only constructs the three controls. Their properties are set later in initialiserObjet, which
 * would meet null fields if this had not run first.
 */
protected void creerChamps()
{
mWD_LIB_Nouveaux_postes_pourvus = new GWDLIB_Nouveaux_postes_pourvus(); 
mWD_IMG_SansNom1 = new GWDIMG_SansNom1(); 
mWD_BTN_synchro = new GWDBTN_synchro(); 
}
public GWDLIB_Nouveaux_postes_pourvus mWD_LIB_Nouveaux_postes_pourvus;
public GWDIMG_SansNom1 mWD_IMG_SansNom1;
public GWDBTN_synchro mWD_BTN_synchro;


public void activerEcoute()
{
}

public void appliquerStyle(boolean pbForcerRecalculStyle)
{
    super.appliquerStyle(pbForcerRecalculStyle);
    // The background colour is -1 when pbForcerRecalculStyle is false and 0 when it is true.
    super.setCouleurFond((!pbForcerRecalculStyle ? -1 : 0));
}

public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParam)
{
super.declarerGlobale(tabParam, 0, 0);
}

/**
 * getEnsemble and getProjet both return the same GWDPMySNVLT singleton, so the window resolves its
 * project elements through that object.
 */
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
return GWDPMySNVLT.getInstance();
}

public int getModeContexteHF()
{
return 1;
}

public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
return GWDPMySNVLT.getInstance();
}

public void initialiserObjet()
{
// The window's own properties and style are set and its listeners enabled before any child control
// is initialised.
super.initialiserObjet();
super.setQuid(2920216262666804777L);
super.setChecksum("874104929");
super.setNom("FI_SYNCHRO");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setTailleInitiale(153,148);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.initStyle();
activerEcoute();
// Initialisation des champs de la fenêtre
mWD_LIB_Nouveaux_postes_pourvus.initialiserObjet();
// Each control is registered under the same string it passes to setNom, so name-based lookups
// match; registration follows that control's own initialiserObjet.
super.ajouter("LIB_Nouveaux_postes_pourvus", mWD_LIB_Nouveaux_postes_pourvus);
mWD_IMG_SansNom1.initialiserObjet();
super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
mWD_BTN_synchro.initialiserObjet();
super.ajouter("BTN_synchro", mWD_BTN_synchro);
// terminerInitialisation for the window runs only after all three controls have finished theirs.
terminerInitialisation();
}

public boolean isUniteAffichageLogique()
{
return false;
}
}
