package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Entry window for the header of a BRH page.
public class GWDFFEN_Saisie_Entetepagebrh extends WDFenetre
{
class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
{public boolean isBarrePersonnalisee()
{
return false;
}
public void appliquerStyle(boolean p_bStyleDefaut)
{
super.appliquerStyle(p_bStyleDefaut);
// The bar colour depends on the style flag: 0 with the default style, 8759296 otherwise.
super.setStyleActionBar(16777215,p_bStyleDefaut?0:8759296,true,true);
super.setStyleBarreNavigation(-16777215,8421504);
}
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
super.setNom("ACTB_ActionBar");
super.setNote("","");
// Only the left bar button is enabled. The right one is turned off.
super.setParamBoutonGauche(true,1,"","");
super.setParamBoutonDroit(false,0,"","");
super.setImageFond("");
super.setHauteurBarre(56);
super.initStyle();
super.terminerInitialisation();
}
}
public GWDSAI_NbreBille mWD_SAI_NbreBille;
public GWDSAI_Num_chrono mWD_SAI_Num_chrono;
public GWDSAI_Destination_pagebrh mWD_SAI_Destination_pagebrh;
public GWDSAI_Cout_transportbrh mWD_SAI_Cout_transportbrh;
public GWDSAI_Parc_usine_brh_id mWD_SAI_Parc_usine_brh_id;
public GWDSAI_Cantonnement_pagebrh_id mWD_SAI_Cantonnement_pagebrh_id;
public GWDSAI_Cantonnement mWD_SAI_Cantonnement;
public GWDIMG_Image mWD_IMG_Image;
public GWDSAI_Date_chargementbrh mWD_SAI_Date_chargementbrh;
public GWDLIB_CodeUsine mWD_LIB_CodeUsine;
public GWDSAI_Parc_usine mWD_SAI_Parc_usine;
public GWDSAI_Id mWD_SAI_Id;
public GWDSAI_Immatcamion mWD_SAI_Immatcamion;
public GWDSAI_Village_pagebrh mWD_SAI_Village_pagebrh;
public GWDSAI_Cubage mWD_SAI_Cubage;
public GWDLIB_refBRH mWD_LIB_refBRH;
public GWDDISP_SansNom1 mWD_DISP_SansNom1;
public GWDSAI_Numpage_brh mWD_SAI_Numpage_brh;
public GWDSAI_Index_pagebrh mWD_SAI_Index_pagebrh;
public GWDSAI_Exercice mWD_SAI_Exercice;
public GWDACTB_ActionBar mWD_ACTB_ActionBar;
public GWDMMENU__Menu mWD_MENU__Menu;
public GWDSAI_Chauffeurbrh mWD_SAI_Chauffeurbrh;
public void activerEcoute()
{
}
public void appliquerStyle(boolean p_bStyleDefaut)
{
super.appliquerStyle(p_bStyleDefaut);
// A background colour is set only when the default style is off. With the default style it is
// reset to 0.
if(!p_bStyleDefaut) {super.setCouleurFond(15858919);} else {super.setCouleurFond(0);}
super.setImageFond("",1,0,1);
}
protected void creerChamps()
{
mWD_SAI_Exercice=new GWDSAI_Exercice();
mWD_SAI_Immatcamion=new GWDSAI_Immatcamion();
mWD_SAI_Numpage_brh=new GWDSAI_Numpage_brh();
mWD_SAI_Cout_transportbrh=new GWDSAI_Cout_transportbrh();
mWD_SAI_Date_chargementbrh=new GWDSAI_Date_chargementbrh();
mWD_SAI_Chauffeurbrh=new GWDSAI_Chauffeurbrh();
mWD_SAI_Village_pagebrh=new GWDSAI_Village_pagebrh();
mWD_SAI_Destination_pagebrh=new GWDSAI_Destination_pagebrh();
mWD_IMG_Image=new GWDIMG_Image();
mWD_SAI_Parc_usine=new GWDSAI_Parc_usine();
mWD_SAI_Cantonnement=new GWDSAI_Cantonnement();
mWD_SAI_Parc_usine_brh_id=new GWDSAI_Parc_usine_brh_id();
mWD_SAI_Id=new GWDSAI_Id();
mWD_SAI_Cubage=new GWDSAI_Cubage();
mWD_SAI_NbreBille=new GWDSAI_NbreBille();
mWD_LIB_CodeUsine=new GWDLIB_CodeUsine();
mWD_LIB_refBRH=new GWDLIB_refBRH();
mWD_SAI_Cantonnement_pagebrh_id=new GWDSAI_Cantonnement_pagebrh_id();
mWD_SAI_Index_pagebrh=new GWDSAI_Index_pagebrh();
mWD_DISP_SansNom1=new GWDDISP_SansNom1();
mWD_SAI_Num_chrono=new GWDSAI_Num_chrono();
mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
mWD_MENU__Menu=new GWDMMENU__Menu();
}
public void declarerGlobale(WDObjet[]p_aobjParams)
{
super.declarerGlobale(p_aobjParams,0,0);
}
public void fermetureFenetre()
{
super.fermetureFenetre();
// Closing this window runs the Rafraichir option of the page-sheet window's menu. Errors from that
// call are passed to catch_GEN and do not block the close.
try {fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDPMySNVLT.getInstance().getFenTelFeuilletPageBrh().mWD_MENU__Menu.mWD_OPT_Rafraichir,18);}
catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___wdExcept) {___wdExcept.catch_GEN();}
catch (fr.pcsoft.wdjava.core.erreur.WDException ___wdExcept) {___wdExcept.catch_GEN();}
}
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
return GWDPMySNVLT.getInstance();
}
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
return "210 MATERIAL DESIGN GREEN#WM";
}
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
return GWDPMySNVLT.getInstance();
}
public void init()
{
super.init();
try {mWD_LIB_refBRH.setValeur(GWDPMySNVLT.getInstance().vWD_gsRefBRH);
// Loads the page whose id is held in the global gnIdPagebrh. If no row matches, the whole block
// below is skipped, and only the zero clean-up and the OK check after it still run.
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"),GWDPMySNVLT.getInstance().vWD_gnIdPagebrh);
if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true,0))
{
GWDPMySNVLT.getInstance().mWD_FEN_Saisie_Entetepagebrh.setProp(EWDPropriete.PROP_TITRE,new fr.pcsoft.wdjava.core.types.WDChaineU("En-tête de page n°").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("numero_pagebrh")));
// Copies the record into the window's controls. The four fields after it are then set straight
// from the record, whatever that copy bound to them.
fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fichierVersEcran(GWDPMySNVLT.getInstance().mWD_FEN_Saisie_Entetepagebrh,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh"));
mWD_SAI_Numpage_brh.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("numero_pagebrh"));
mWD_SAI_Destination_pagebrh.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("destination_pagebrh"));
mWD_SAI_Village_pagebrh.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("village_pagebrh"));
mWD_DISP_SansNom1.mWD_IMG_Brh.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("image_brh"));
// A stored image value of "0" shows the acteur label and hides the image; any other value does the
// reverse. The Valider button is made visible in both cases.
if(mWD_DISP_SansNom1.mWD_IMG_Brh.opEgal("0",0)) {mWD_DISP_SansNom1.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE,true);
mWD_DISP_SansNom1.mWD_LIB_acteur.setProp(EWDPropriete.PROP_VISIBLE,true);
mWD_DISP_SansNom1.mWD_IMG_Brh.setProp(EWDPropriete.PROP_VISIBLE,false);} else {mWD_DISP_SansNom1.mWD_IMG_Brh.setProp(EWDPropriete.PROP_VISIBLE,true);
mWD_DISP_SansNom1.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE,true);
mWD_DISP_SansNom1.mWD_LIB_acteur.setProp(EWDPropriete.PROP_VISIBLE,false);}
// The chain documentbrh, then foret, then cantonnement stops at the first lookup that finds
// nothing. In that case the cantonnement fields keep whatever the record copy gave them.
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numero_docbrh"),GWDPMySNVLT.getInstance().vWD_gsRefBRH);
if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).opEgal(true,0))
{
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("foret"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numero_foret"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("num_foret"));
if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("foret")).opEgal(true,0))
{
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cantonnement"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("code_cantonnement_id"));
if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cantonnement")).opEgal(true,0))
{
mWD_SAI_Cantonnement.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cantonnement").getRubriqueSansCasseNiAccent("nom_cantonnement"));
mWD_SAI_Cantonnement_pagebrh_id.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cantonnement").getRubriqueSansCasseNiAccent("id"));
}
}
}
// The factory is looked up by the page's own parc_usine_brh_id, not by anything found in the chain
// above.
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usine"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parc_usine_brh_id"));
if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usine")).opEgal(true,0))
{
mWD_SAI_Parc_usine.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usine").getRubriqueSansCasseNiAccent("raison_sociale_usine"));
mWD_LIB_CodeUsine.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Code usine : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usine").getRubriqueSansCasseNiAccent("numero_usine")));
mWD_LIB_CodeUsine.setProp(EWDPropriete.PROP_VISIBLE,true);
// Runs a handler of the Parc_usine field right after it is filled, so that handler sees the
// factory name just set.
fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_SAI_Parc_usine,16);
}
else
{
mWD_LIB_CodeUsine.setProp(EWDPropriete.PROP_VISIBLE,false);
}
// An invalid loading date is replaced by today's date. Focus moves to Destination only in that
// case, and only when the destination or the factory is still empty or "0".
if(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateValide(mWD_SAI_Date_chargementbrh).opEgal(false,0))
{
mWD_SAI_Date_chargementbrh.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateSys());
if(mWD_SAI_Destination_pagebrh.opEgal("",0)||mWD_SAI_Parc_usine.opEgal("0",0)||mWD_SAI_Parc_usine.opEgal("",0))
{
fr.pcsoft.wdjava.api.WDAPIDivers_Commun.donneFocus(mWD_SAI_Destination_pagebrh);
}
}
// The edited and fini flags choose the editing state. Edited but not finished gets 0, edited and
// finished gets 4, and not edited gets 0. Edited with a fini value that is neither true nor false
// matches no branch and leaves the states unchanged.
if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("edited").opEgal(true,0)&&fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini").opEgal(false,0))
{
mWD_SAI_Date_chargementbrh.setProp(EWDPropriete.PROP_ETAT,0);
mWD_SAI_Destination_pagebrh.setProp(EWDPropriete.PROP_ETAT,0);
mWD_SAI_Parc_usine.setProp(EWDPropriete.PROP_ETAT,0);
mWD_SAI_Village_pagebrh.setProp(EWDPropriete.PROP_ETAT,0);
mWD_SAI_Immatcamion.setProp(EWDPropriete.PROP_ETAT,0);
mWD_SAI_Chauffeurbrh.setProp(EWDPropriete.PROP_ETAT,0);
mWD_SAI_Cout_transportbrh.setProp(EWDPropriete.PROP_ETAT,0);
mWD_MENU__Menu.mWD_OPT_OK.setProp(EWDPropriete.PROP_ETAT,0);
mWD_DISP_SansNom1.mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT,0);
}
else if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("edited").opEgal(true,0)&&fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini").opEgal(true,0))
{
mWD_SAI_Date_chargementbrh.setProp(EWDPropriete.PROP_ETAT,4);
mWD_SAI_Destination_pagebrh.setProp(EWDPropriete.PROP_ETAT,4);
mWD_SAI_Parc_usine.setProp(EWDPropriete.PROP_ETAT,4);
mWD_SAI_Village_pagebrh.setProp(EWDPropriete.PROP_ETAT,4);
mWD_SAI_Immatcamion.setProp(EWDPropriete.PROP_ETAT,4);
mWD_SAI_Chauffeurbrh.setProp(EWDPropriete.PROP_ETAT,4);
mWD_SAI_Cout_transportbrh.setProp(EWDPropriete.PROP_ETAT,4);
mWD_MENU__Menu.mWD_OPT_OK.setProp(EWDPropriete.PROP_ETAT,4);
mWD_DISP_SansNom1.mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT,4);
}
else if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("edited").opEgal(false,0))
{
// Hides the factory code even when the factory was found above. This step must stay after the
// factory lookup for the hide to take effect.
mWD_LIB_CodeUsine.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_SAI_Date_chargementbrh.setProp(EWDPropriete.PROP_ETAT,0);
mWD_SAI_Destination_pagebrh.setProp(EWDPropriete.PROP_ETAT,0);
mWD_SAI_Parc_usine.setProp(EWDPropriete.PROP_ETAT,0);
mWD_SAI_Village_pagebrh.setProp(EWDPropriete.PROP_ETAT,0);
mWD_SAI_Immatcamion.setProp(EWDPropriete.PROP_ETAT,0);
mWD_SAI_Chauffeurbrh.setProp(EWDPropriete.PROP_ETAT,0);
mWD_SAI_Cout_transportbrh.setProp(EWDPropriete.PROP_ETAT,0);
mWD_MENU__Menu.mWD_OPT_OK.setProp(EWDPropriete.PROP_ETAT,0);
mWD_DISP_SansNom1.mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT,0);
}}
// A "0" in these four text fields is shown as empty. This runs after every load step, so it also
// clears zeros brought in by the record copy.
if(mWD_SAI_Destination_pagebrh.opEgal("0",0))
{
mWD_SAI_Destination_pagebrh.setValeur("");
}
if(mWD_SAI_Immatcamion.opEgal("0",0))
{
mWD_SAI_Immatcamion.setValeur("");
}
if(mWD_SAI_Chauffeurbrh.opEgal("0",0))
{
mWD_SAI_Chauffeurbrh.setValeur("");
}
if(mWD_SAI_Village_pagebrh.opEgal("0",0))
{
mWD_SAI_Village_pagebrh.setValeur("");
}
// Runs last, so it overrides the OK state set by the flag branches above. It applies whenever the
// cubage is positive or a factory id is present.
if(mWD_SAI_Cubage.opSup(0)||mWD_SAI_Parc_usine_brh_id.opDiff(""))
{
mWD_MENU__Menu.mWD_OPT_OK.setProp(EWDPropriete.PROP_ETAT,1);
}}
catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___wdExcept) {___wdExcept.catch_GEN();}
catch (fr.pcsoft.wdjava.core.erreur.WDException ___wdExcept) {___wdExcept.catch_GEN();}
}
}
