/*
 * Runs an Android window of a WinDev Mobile runtime that edits the header of one pagebrh record,
 * the record whose id is in the project global gnIdPagebrh. On opening, init reads that record
 * into the controls, finds the cantonnement through documentbrh, foret and cantonnement, and the
 * factory through usine, then sets control states from the edited and fini columns. Control events
 * open picker and photo child windows and check the destination against ville_commune. OPT_OK,
 * which BTN_Valider also calls on, checks the role and the required fields, writes the record back
 * with hModifie and opens the line table window. Every lookup shares the HFSQL file buffers and
 * the GWDPMySNVLT globals, so each read decides what later reads and writes see.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

// Entry window for the header of a BRH page.
public class GWDFFEN_Saisie_Entetepagebrh extends WDFenetre
{
/**
 * Action bar of this window. isBarrePersonnalisee returns false. initialiserObjet attaches the bar
 * to the enclosing window and fixes the button and height settings, then closes with
 * terminerInitialisation, the same order the other controls here follow.
 */
class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
{public boolean isBarrePersonnalisee()
{
return false;
}
public void appliquerStyle(boolean p_bStyleDefaut)
{
// super.appliquerStyle runs before the bar-specific calls, so the colours given below are applied
// on top of whatever the base style call has set.
super.appliquerStyle(p_bStyleDefaut);
// Only the second value depends on the flag: 0 when the default style is asked for, 8759296
// otherwise. The other arguments are identical in both cases.
super.setStyleActionBar(16777215,p_bStyleDefaut?0:8759296,true,true);
super.setStyleBarreNavigation(-16777215,8421504);
}
public void initialiserObjet()
{
super.initialiserObjet();
// Links the bar to the outer window instance through the inner-class reference. It sits after
// super.initialiserObjet and before terminerInitialisation, as in every control class of this
// window that calls setFenetre.
super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
super.setNom("ACTB_ActionBar");
super.setNote("","");
// The left bar button gets true and 1 and the right one false and 0. Both are given empty strings
// for their remaining two values.
super.setParamBoutonGauche(true,1,"","");
super.setParamBoutonDroit(false,0,"","");
super.setImageFond("");
// The bar height is fixed at 56 and no background image is set (empty path). initStyle then runs
// before terminerInitialisation, matching the order used by the window's own controls.
super.setHauteurBarre(56);
super.initStyle();
super.terminerInitialisation();
}
}
/**
 * The window's controls. They are declared here but built in creerChamps, so each one is null
 * until that method has run. initialiserObjet, init and the event handlers all dereference them
 * without a null check.
 */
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
/**
 * Empty: the window registers no listeners of its own. GWDMMENU__Menu.initialiserObjet calls this
 * window method as well, so anything added here would also run while the menu is being set up.
 */
public void activerEcoute()
{
}
/**
 * With a non-default style the window background is set to 15858919, otherwise to 0. In both cases
 * the background image is cleared with an empty path.
 */
public void appliquerStyle(boolean p_bStyleDefaut)
{
super.appliquerStyle(p_bStyleDefaut);
if(!p_bStyleDefaut) {super.setCouleurFond(15858919);} else {super.setCouleurFond(0);}
super.setImageFond("",1,0,1);
}
/**
 * Builds one object per control field. Creation order differs from the registration order in
 * initialiserObjet. What matters is that every field is non-null before initialiserObjet runs,
 * because it calls initialiserObjet on each of them.
 */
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
/**
 * Passes the parameter array to the base class together with two extra arguments of 0. Nothing in
 * this class reads the parameters.
 */
public void declarerGlobale(WDObjet[]p_aobjParams)
{
super.declarerGlobale(p_aobjParams,0,0);
}
/**
 * After the base close logic, asks the runtime to execute processing 18 on the OPT_Rafraichir
 * option of the window returned by getFenTelFeuilletPageBrh. This happens on every close, whether
 * or not anything was saved, including the close that OPT_OK triggers for a refused role.
 */
public void fermetureFenetre()
{
super.fermetureFenetre();
// Both WinDev error types raised by the refresh call go to catch_GEN, so a failure there does not
// escape the close handler.
try {fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDPMySNVLT.getInstance().getFenTelFeuilletPageBrh().mWD_MENU__Menu.mWD_OPT_Rafraichir,18);}
catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___wdExcept) {___wdExcept.catch_GEN();}
catch (fr.pcsoft.wdjava.core.erreur.WDException ___wdExcept) {___wdExcept.catch_GEN();}
}
/**
 * getEnsemble and getProjet both return the GWDPMySNVLT singleton. Its fields hold the globals
 * this window reads (gnIdPagebrh, gsRefBRH, gsNomCnx, gsTonRole, gsExerc, gOuvreImage) and the
 * instances of the other windows it opens.
 */
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
return GWDPMySNVLT.getInstance();
}
/**
 * getModeActionBar, getModeBarreSysteme and getModeContexteHF each return the fixed value 1 to the
 * base window class.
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
/**
 * Template name handed to the base window class as a literal string.
 */
public String getNomGabarit()
{
return "210 MATERIAL DESIGN GREEN#WM";
}
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
return GWDPMySNVLT.getInstance();
}
/**
 * Loads the page header when the window opens. Every step sits in one try block, so a WinDev error
 * at any lookup skips the rest of the method, including the "0" blanking and the OPT_OK state at
 * the end, and control goes to catch_GEN.
 */
public void init()
{
super.init();
// LIB_refBRH gets the document reference before any lookup, so it is filled even when the page
// record is not found.
try {mWD_LIB_refBRH.setValeur(GWDPMySNVLT.getInstance().vWD_gsRefBRH);
// Positions the pagebrh buffer on the record whose id equals gnIdPagebrh. hTrouve on the next line
// reports whether the read matched. Every later pagebrh column read in this method, including the
// usine key and the edited and fini flags, comes from this buffer.
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"),GWDPMySNVLT.getInstance().vWD_gnIdPagebrh);
if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true,0))
{
// Sets the title on the window instance held by the project, the same instance WDActiviteFenetre
// returns. With numero_pagebrh 12 the title reads "En-tête de page n°12".
GWDPMySNVLT.getInstance().mWD_FEN_Saisie_Entetepagebrh.setProp(EWDPropriete.PROP_TITRE,new fr.pcsoft.wdjava.core.types.WDChaineU("En-tête de page n°").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("numero_pagebrh")));
// Copies the pagebrh buffer into the controls bound to pagebrh columns. Controls bound to other
// files are not filled by this call: Destination is bound to ville_commune, Parc_usine to usine
// and Num_chrono to pagecp.
fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fichierVersEcran(GWDPMySNVLT.getInstance().mWD_FEN_Saisie_Entetepagebrh,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh"));
// Page number, destination and village are set explicitly after the bulk copy. The page number
// comes from the same column the title uses, so title and field show the same number.
mWD_SAI_Numpage_brh.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("numero_pagebrh"));
// destination_pagebrh has to be copied by hand because SAI_Destination_pagebrh is bound to
// ville_commune.vlle_commune, not to pagebrh.
mWD_SAI_Destination_pagebrh.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("destination_pagebrh"));
mWD_SAI_Village_pagebrh.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("village_pagebrh"));
// IMG_Brh has no file binding, so it is loaded here from image_brh. The test below treats the
// value "0" as meaning no image.
mWD_DISP_SansNom1.mWD_IMG_Brh.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("image_brh"));
// When image_brh is "0", the photo is hidden and BTN_Valider and the user label LIB_acteur are
// shown. Any other value, including an empty one, shows the photo and the button and hides
// LIB_acteur. BTN_Valider ends up visible in both branches.
if(mWD_DISP_SansNom1.mWD_IMG_Brh.opEgal("0",0)) {mWD_DISP_SansNom1.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE,true);
mWD_DISP_SansNom1.mWD_LIB_acteur.setProp(EWDPropriete.PROP_VISIBLE,true);
mWD_DISP_SansNom1.mWD_IMG_Brh.setProp(EWDPropriete.PROP_VISIBLE,false);} else {mWD_DISP_SansNom1.mWD_IMG_Brh.setProp(EWDPropriete.PROP_VISIBLE,true);
mWD_DISP_SansNom1.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE,true);
mWD_DISP_SansNom1.mWD_LIB_acteur.setProp(EWDPropriete.PROP_VISIBLE,false);}
// Finds the BRH document by the reference in gsRefBRH, then follows num_foret to foret and
// code_cantonnement_id to cantonnement. Each read takes its key from the buffer filled by the read
// before it, so the three reads must stay in this order. If any link is missing, the cantonnement
// controls keep their earlier values.
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numero_docbrh"),GWDPMySNVLT.getInstance().vWD_gsRefBRH);
if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).opEgal(true,0))
{
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("foret"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numero_foret"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("num_foret"));
if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("foret")).opEgal(true,0))
{
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cantonnement"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("foret").getRubriqueSansCasseNiAccent("code_cantonnement_id"));
if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cantonnement")).opEgal(true,0))
{
// Both the displayed name and the id field are set only when the whole chain resolves. OPT_OK
// later writes SAI_Cantonnement_pagebrh_id into pagebrh.cantonnement_pagebrh_id.
mWD_SAI_Cantonnement.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cantonnement").getRubriqueSansCasseNiAccent("nom_cantonnement"));
mWD_SAI_Cantonnement_pagebrh_id.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cantonnement").getRubriqueSansCasseNiAccent("id"));
}
}
}
// This usine read sits outside the documentbrh block, so the factory is resolved even when the
// document or forest lookup fails, but only when the page record itself was found. Its key is
// parc_usine_brh_id from the pagebrh buffer, which still holds the page because only other files
// were read since.
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usine"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parc_usine_brh_id"));
if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usine")).opEgal(true,0))
{
mWD_SAI_Parc_usine.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usine").getRubriqueSansCasseNiAccent("raison_sociale_usine"));
// Builds the factory code label. With numero_usine "U07" it reads "Code usine : U07". The label is
// then made visible, since setVisibleInitial(false) leaves it hidden at start.
mWD_LIB_CodeUsine.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Code usine : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usine").getRubriqueSansCasseNiAccent("numero_usine")));
mWD_LIB_CodeUsine.setProp(EWDPropriete.PROP_VISIBLE,true);
// Asks the runtime to execute processing 16 of SAI_Parc_usine right after that field has been
// given the factory name.
fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_SAI_Parc_usine,16);
}
else
{
mWD_LIB_CodeUsine.setProp(EWDPropriete.PROP_VISIBLE,false);
}
// When dateValide rejects the loading date read from the record, it is replaced with today's date
// from dateSys. A valid stored date is kept as it is.
if(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateValide(mWD_SAI_Date_chargementbrh).opEgal(false,0))
{
mWD_SAI_Date_chargementbrh.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateSys());
// Runs only inside the invalid-date branch. If the destination is empty, or the factory field is
// "0" or empty, focus moves to the destination field. That is the field whose entreeChamp opens
// FEN_VilleCommune.
if(mWD_SAI_Destination_pagebrh.opEgal("",0)||mWD_SAI_Parc_usine.opEgal("0",0)||mWD_SAI_Parc_usine.opEgal("",0))
{
fr.pcsoft.wdjava.api.WDAPIDivers_Commun.donneFocus(mWD_SAI_Destination_pagebrh);
}
}
// Three cases on the page flags. edited true with fini false puts the seven input fields, OPT_OK
// and BTN_Valider in state 0. edited true with fini true puts the same nine controls in state 4.
// edited false also uses state 0 and additionally hides the factory code label. edited is tested
// first, so fini only matters when edited is true.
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
// This branch differs from the other two only in the state value it passes. If a control is added
// to one branch, the same control needs to be added to the other two to keep them in step.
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
// When edited is false, the factory label is hidden even if the usine lookup above had just made
// it visible, so a page that was never edited shows no factory code.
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
// Runs whether or not the page record was found. A stored "0" in destination, truck plate, driver
// or village is shown as an empty field, so OPT_OK's empty-field check treats a "0" destination or
// plate as missing.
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
// Runs last, so it overrides the OPT_OK state set by the flag branches. With a cubage of 12.5, or
// with any non-empty parc_usine_brh_id, OPT_OK goes to state 1, even on an edited and finished
// page that was just put in state 4. With cubage 0 and an empty id, the earlier state stays.
if(mWD_SAI_Cubage.opSup(0)||mWD_SAI_Parc_usine_brh_id.opDiff(""))
{
mWD_MENU__Menu.mWD_OPT_OK.setProp(EWDPropriete.PROP_ETAT,1);
}}
catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___wdExcept) {___wdExcept.catch_GEN();}
catch (fr.pcsoft.wdjava.core.erreur.WDException ___wdExcept) {___wdExcept.catch_GEN();}
}
/**
 * Registers the controls with the window in a fixed order. Each control runs its own
 * initialiserObjet before super.ajouter adds it under a name equal to its setNom value. The action
 * bar and main menu are attached through their own calls, and terminerInitialisation comes last.
 */
public void initialiserObjet()
{
super.setNom("FEN_Saisie_Entetepagebrh");
super.initStyle();
activerEcoute();
// Depends on creerChamps having built this field. A control added to the class must be created
// there and registered here, otherwise this call fails on a null reference.
mWD_SAI_NbreBille.initialiserObjet();
super.ajouter("SAI_NbreBille",mWD_SAI_NbreBille);
mWD_SAI_Num_chrono.initialiserObjet();
super.ajouter("SAI_Num_chrono",mWD_SAI_Num_chrono);
mWD_SAI_Destination_pagebrh.initialiserObjet();
super.ajouter("SAI_Destination_pagebrh",mWD_SAI_Destination_pagebrh);
mWD_SAI_Cout_transportbrh.initialiserObjet();
super.ajouter("SAI_Cout_transportbrh",mWD_SAI_Cout_transportbrh);
mWD_SAI_Parc_usine_brh_id.initialiserObjet();
super.ajouter("SAI_Parc_usine_brh_id",mWD_SAI_Parc_usine_brh_id);
mWD_SAI_Cantonnement_pagebrh_id.initialiserObjet();
super.ajouter("SAI_Cantonnement_pagebrh_id",mWD_SAI_Cantonnement_pagebrh_id);
mWD_SAI_Cantonnement.initialiserObjet();
super.ajouter("SAI_Cantonnement",mWD_SAI_Cantonnement);
mWD_IMG_Image.initialiserObjet();
super.ajouter("IMG_Image",mWD_IMG_Image);
mWD_SAI_Date_chargementbrh.initialiserObjet();
super.ajouter("SAI_Date_chargementbrh",mWD_SAI_Date_chargementbrh);
mWD_LIB_CodeUsine.initialiserObjet();
super.ajouter("LIB_CodeUsine",mWD_LIB_CodeUsine);
mWD_SAI_Parc_usine.initialiserObjet();
super.ajouter("SAI_Parc_usine",mWD_SAI_Parc_usine);
mWD_SAI_Id.initialiserObjet();
super.ajouter("SAI_Id",mWD_SAI_Id);
mWD_SAI_Immatcamion.initialiserObjet();
super.ajouter("SAI_Immatcamion",mWD_SAI_Immatcamion);
mWD_SAI_Village_pagebrh.initialiserObjet();
super.ajouter("SAI_Village_pagebrh",mWD_SAI_Village_pagebrh);
mWD_SAI_Cubage.initialiserObjet();
super.ajouter("SAI_Cubage",mWD_SAI_Cubage);
mWD_LIB_refBRH.initialiserObjet();
super.ajouter("LIB_refBRH",mWD_LIB_refBRH);
// The layout's initialiserObjet also initialises its two cells and their three controls, so
// BTN_Valider, LIB_acteur and IMG_Brh are ready once this call returns, although ajouter registers
// only DISP_SansNom1 itself.
mWD_DISP_SansNom1.initialiserObjet();
super.ajouter("DISP_SansNom1",mWD_DISP_SansNom1);
mWD_SAI_Numpage_brh.initialiserObjet();
super.ajouter("SAI_Numpage_brh",mWD_SAI_Numpage_brh);
mWD_SAI_Index_pagebrh.initialiserObjet();
super.ajouter("SAI_Index_pagebrh",mWD_SAI_Index_pagebrh);
mWD_SAI_Exercice.initialiserObjet();
super.ajouter("SAI_Exercice",mWD_SAI_Exercice);
mWD_SAI_Chauffeurbrh.initialiserObjet();
super.ajouter("SAI_Chauffeurbrh",mWD_SAI_Chauffeurbrh);
// The action bar and menu are added through ajouterActionBar and ajouterMenuPrincipal rather than
// ajouter. OPT_OK appears in the action bar because its initialiserObjet calls
// setAffichageDansActionBar(true).
mWD_ACTB_ActionBar.initialiserObjet();
super.ajouterActionBar(mWD_ACTB_ActionBar);
mWD_MENU__Menu.initialiserObjet();
super.ajouterMenuPrincipal(mWD_MENU__Menu);
super.terminerInitialisation();
}
/**
 * Fixed window flags read by the base class. Automatic scrollbar, title bar and maximised are
 * true. Dark template, ignoring night mode, automatic hiding of the action bar and logical display
 * units are false.
 */
public boolean isAvecAscenseurAuto()
{
return true;
}
public boolean isAvecBarreDeTitre()
{
return true;
}
public boolean isGabaritSombre()
{
return false;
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
	 * Destination text field, bound to ville_commune.vlle_commune, so its value also serves as a
	 * search key. Entering the field or tapping its right action button opens the town window, and
	 * leaving it looks the typed text up in ville_commune.
	 */
	@SuppressWarnings("all")
	class GWDSAI_Destination_pagebrh extends WDChampSaisieSimple {
		@Override
		public void activerEcoute(){
			// Registers focus and modification listeners, which entreeChamp, sortieChamp and
			// modification below need in order to receive their events.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		@Override
		public void appliquerStyle(final boolean bVal){
			// Only the branch chosen by bVal differs: false gives five solid inner frames and dark
			// text, true gives a single image-based inner frame and white text. The token, error
			// and mandatory-indication styles after the branch are the same for both values, and
			// most other text fields of this window repeat them value for value.
			super.appliquerStyle(bVal);
			if(bVal == false) {
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.000000f ), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 02.000000,02.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 05.000000,05.000000, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 05.000000,05.000000, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 05.000000,05.000000, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 05.000000,05.000000, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 05.000000,05.000000, 1, 1, 0, null ), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.000000f ));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.000000f ), 0);} 
			else {
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.000000f ), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 02.000000,02.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8 , 8}, 0, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.000000f ));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.000000f ), 0);}
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 02.000000,02.000000, 1, 1, 0, null ), 16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.00000f ));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.00000f ));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.00000f ));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		//Evenement Clic Bouton Droit
		@Override
		public WDObjet trtClicBoutonSaisieDroit(){
			// Right action button handler. It opens FEN_VilleCommune as a child window and returns
			// a void value named after the handler. If a WinDev error is caught, it returns that
			// error's return value instead.
			super.trtClicBoutonSaisieDroit();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_VilleCommune);
			} catch(WDErreurNonFatale _e_) {
				_e_.catch_GEN(); return _e_.getValeurRetour();
			} catch(WDException _e_) {
				_e_.catch_GEN(); return _e_.getValeurRetour();
			}
			return new WDVoid("trtClicBoutonSaisieDroit");
		}

		//Evenement En entrée de champ
		@Override
		public void entreeChamp(){
			super.entreeChamp();
			try {
				// Opens the same town window as the right button, each time the field gains focus.
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_VilleCommune);
			} catch(WDErreurNonFatale _e_) {
				_e_.catch_GEN(); return;
			} catch(WDException _e_) {
				_e_.catch_GEN(); return;
			}
		}
		//Evenement En sortie de champ
		@Override
		public void sortieChamp(){
			super.sortieChamp();
			try {
				// On leaving the field, looks up the typed text as vlle_commune. The control
				// itself is passed as the key, so the search uses whatever the field holds at that
				// moment.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ville_commune"),WDAPIHF.getRubriqueSansCasseNiAccent("vlle_commune"),this);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ville_commune")).opEgal(true,0)) {
					// On a match, the destination column is set in the pagebrh buffer, then the
					// page is read again by gnIdPagebrh. That read reloads the buffer, so the
					// column is set a second time on the freshly read record. Neither step writes
					// to disk: OPT_OK copies the field into destination_pagebrh itself before
					// hModifie.
					WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("destination_pagebrh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ville_commune").getRubriqueSansCasseNiAccent("vlle_commune"));

					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),GWDPMySNVLT.getInstance().vWD_gnIdPagebrh);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true,0)) {
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("destination_pagebrh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ville_commune").getRubriqueSansCasseNiAccent("vlle_commune"));

					}


				} else {
					// When no town matches, focus goes back to this field and the user is returned
					// to input, so leaving the field with an unknown town sends the user back into
					// it.
					WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(this);
				}
			} catch(WDErreurNonFatale _e_) {
				_e_.catch_GEN(); return;
			} catch(WDException _e_) {
				_e_.catch_GEN(); return;
			}
		}

		//Evenement Modif d'un champ
		@Override
		public void modification(){
			super.modification();
			try {
				// Once the field holds any text, its background becomes the RGB colour (188, 253,
				// 220). Emptying it again leaves that background in place. The village, factory,
				// date, plate, driver and cost fields use the same handler.
				if((opDiff(""))) {
					setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(188, 253, 220));
				}
			} catch(WDErreurNonFatale _e_) {
				_e_.catch_GEN(); return;
			} catch(WDException _e_) {
				_e_.catch_GEN(); return;
			}
		}
		/**
		 * Returns assisted input mode 1, the value every SAI_ field in this window returns.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 347, 21);
			super.setRectCompPrincipal(0, 21, 346, 40);
			super.setQuid(2930824737837966290L);
			super.setChecksum("1315883252");
			super.setNom("SAI_Destination_pagebrh");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Destination");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 338);
			super.setTailleInitiale(347, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// With this binding, fichierVersEcran and ecranVersFichier on pagebrh do not touch the
			// field. init and OPT_OK copy it to and from pagebrh.destination_pagebrh by hand.
			super.setLiaisonFichier("ville_commune", "vlle_commune");
			super.setTypeSaisie(0);
			// Input mask passed as the literal string "18". The village, factory, plate and driver
			// fields use the same string.
			super.setMasqueSaisie(new WDChaineU("18"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Ex : Ville / Commune");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The mandatory flag is true here, as in the village, factory, plate and driver
			// fields. OPT_OK runs its own separate empty check over page number, date,
			// destination, factory and plate.
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			// Sets the right action button that fires trtClicBoutonSaisieDroit above, 32 by 32
			// with mode 5. The village field passes an empty image with size 0 instead.
			super.setParamBoutonActionDroit("D:\\Mes Projets\\AppMob SNVLT\\RECHERCHE@dpi1x1.png?E5", 5, 32, 32, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Village text field bound to pagebrh.village_pagebrh. It listens only for modification, so
	 * its one behaviour is the background change. init fills it from the record and blanks a
	 * stored "0".
	 */
	@SuppressWarnings("all")
	class GWDSAI_Village_pagebrh extends WDChampSaisieSimple {
		@Override
		public void activerEcoute(){
			super.activerEcouteurModification();
		}
		@Override
		public void appliquerStyle(final boolean bVal){
			super.appliquerStyle(bVal);
			if(bVal == false) {
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.000000f ), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 02.000000,02.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 05.000000,05.000000, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 05.000000,05.000000, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 05.000000,05.000000, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 05.000000,05.000000, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 05.000000,05.000000, 1, 1, 0, null ), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.000000f ));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.000000f ), 0);} 
			else {
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.000000f ), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 02.000000,02.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8 , 8}, 0, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.000000f ));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.000000f ), 0);}
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 02.000000,02.000000, 1, 1, 0, null ), 16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.00000f ));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.00000f ));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -08.000000f, 2 , 0, 1, 0.00000f ));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		//Evenement Modif d'un champ
		@Override
		public void modification(){
			super.modification();
			try {
				if((opDiff(""))) {
					setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(188, 253, 220));
				}
			} catch(WDErreurNonFatale _e_) {
				_e_.catch_GEN(); return;
			} catch(WDException _e_) {
				_e_.catch_GEN(); return;
			}
		}
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 347, 21);
			super.setRectCompPrincipal(0, 21, 346, 40);
			super.setQuid(2930824737837900754L);
			super.setChecksum("1315817716");
			super.setNom("SAI_Village_pagebrh");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Village");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Form fields are stacked at x 7, each 63 high and about 65 apart: page number at 143,
			// cantonnement 208, date 273, destination 338, factory 403, village 468, driver 533,
			// plate 598, cost 663, billes count 728 and cubage 794. The button layout starts at
			// 859.
			super.setPositionInitiale(7, 468);
			super.setTailleInitiale(347, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pagebrh", "village_pagebrh");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("18"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab numbers: date 1, destination 2, factory 3, village 4, driver 5, plate 6, cost 7,
			// BTN_Valider 8, page number 9, cantonnement 10. The remaining fields take 11 to 19,
			// so the page number comes after the button in tab order even though it sits at the
			// top.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Layout with two cells: the first holds BTN_Valider and LIB_acteur, the second IMG_Brh. Its
	 * children are built by field initialisers when the layout object is constructed, unlike the
	 * window's own controls, so they already exist before init changes their visibility.
	 */
	class GWDDISP_SansNom1 extends WDChampDisposition
	{
		public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
		public GWDLIB_acteur mWD_LIB_acteur = new GWDLIB_acteur();
		public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
		public GWDIMG_Brh mWD_IMG_Brh = new GWDIMG_Brh();
		public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();
		
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbStyleSelonEtat)
		{
			super.appliquerStyle(pbStyleSelonEtat);
			// The outer frame uses the same values whichever style is requested.
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),
			               0,
			               0,
			               0,
			               0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis() );
			super.setQuid( 2959426165894288034L );
			super.setChecksum( "909308285" );
			super.setNom( "DISP_SansNom1" );
			super.setType( 126 );
			super.setBulle( "" );
			super.setNote( "", "" );
			super.setMenuContextuelSysteme();
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 2, 859 );
			super.setTailleInitiale( 356, 250 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setPlan( 0 );
			super.setAltitude( 20 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 18 );
			super.setTauxParallaxe( 0, 0, false );
			// The layout parameters and anchored cell index 1 are passed to the base class as they
			// are. The cells are added in initialiserSousObjets, which initialiserObjet calls
			// after initStyle and before terminerInitialisation.
			super.setParamDisposition( 1, 0, 3, 6, false );
			super.setIndiceCelluleAncree( 1 );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 43, 1201, 200 );
			super.setParamAnimationChamp( 44, 1201, 200 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each cell is initialised before it is added, and each cell in turn initialises and
			// adds its own controls. Cell1 is added before Cell2.
			mWD_DISP_SansNom1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell1);
			mWD_DISP_SansNom1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell2);
		}
		
		
		/**
		 * Save button in the first cell, labelled "Enregistrer". It holds no save logic of its
		 * own: a click asks the runtime to execute processing 18 of OPT_OK, the same processing
		 * code fermetureFenetre uses on another window's option.
		 */
		class GWDBTN_Valider extends WDBouton
		{

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void appliquerStyle(boolean pbStyleSelonEtat)
			{
				super.appliquerStyle(pbStyleSelonEtat);
				// In both style branches the button background uses the 9-image setting with
				// margins of 10. Only the true branch passes a template image to setImageFond; the
				// false branch passes an empty string.
				super.setImageFondEtat( 5 );
				super.setImage( "D:\\Mes Projets\\AppMob SNVLT\\valider@dpi1x.png?E2",
				                0,
				                1,
				                2,
				                null,
				                null,
				                null);
				fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN( "Roboto Condensed", -12.0F, 2, 1, 1.0F, 0.0F );
				String sImage;
				if(!pbStyleSelonEtat)
				{
					// The rest state reuses the police object built above, while hover and pressed
					// states each get a fresh font with the same arguments.
					super.setStyleLibelleRepos( 8759296, police, 9, 0 );
					super.setStyleLibelleSurvol( 8759296, creerPolice_GEN( "Roboto Condensed", -12.0F, 2, 1, 1.0F, 0.0F ), 9, 0 );
					super.setStyleLibelleEnfonce( 8759296, creerPolice_GEN( "Roboto Condensed", -12.0F, 2, 1, 1.0F, 0.0F ), 9, 0 );
					super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1, WDDegradeFactory.creerDegrade_GEN( new int[]{16711422,11320236}, 90, null ), 7, 7, 1, 1, 0, null) );
					super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, WDDegradeFactory.creerDegrade_GEN( new int[]{16711422,11320236}, 90, null ), 7, 7, 1, 1, 0, null) );
					super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, WDDegradeFactory.creerDegrade_GEN( new int[]{16711422,11320236}, 90, null ), 7, 7, 1, 1, 0, null) );
					super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, -1, -1, WDDegradeFactory.creerDegrade_GEN( new int[]{16711422,11320236}, 90, null ), 7, 7, 1, 1, 0, null) );
					super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},
					                           10,
					                           10,
					                           10,
					                           10);
					sImage = "";
				}
				else
				{
					super.setStyleLibelleRepos( 16777215, police, 0, 16777215 );
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto Condensed", -12.0F, 2, 1, 1.0F, 0.0F ), 0, 16777215 );
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto Condensed", -12.0F, 2, 1, 1.0F, 0.0F ), 0, 16777215 );
					super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null) );
					super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 15255216, 2, 2, 1, 1, 0, null) );
					super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 9670278, 2, 2, 1, 1, 0, null) );
					super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null) );
					super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
					sImage = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
				}
				super.setImageFond( sImage, 1, 0, 1, 1 );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis() );
				super.setQuid( 2930824737838097362L );
				super.setChecksum( "1316015236" );
				super.setNom( "BTN_Valider" );
				super.setType( 4 );
				super.setBulle( "" );
				super.setLibelle( "Enregistrer" );
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 5, 31 );
				super.setTailleInitiale( 347, 49 );
				super.setPlan( 0 );
				super.setImageEtat( 2 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 8 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 1 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 5 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIVM_Commun.executeTraitement( GWDFFEN_Saisie_Entetepagebrh.this.mWD_MENU__Menu.mWD_OPT_OK, 18 );
				}
				catch( WDErreurNonFatale | WDException e )
				{
					// Either WinDev error type raised while OPT_OK's processing runs is passed to
					// catch_GEN, so the click handler itself never throws.
					e.catch_GEN();
				}
			}
		}
		
		
		/**
		 * User label in the first cell. Its init writes "Vous : " followed by gsNomCnx, so with
		 * gsNomCnx "agent1" it shows "Vous : agent1". The window init shows it only when image_brh
		 * is "0".
		 */
		class GWDLIB_acteur extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbStyleSelonEtat)
			{
				super.appliquerStyle(pbStyleSelonEtat);
				fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
				if(!pbStyleSelonEtat)
				{
					super.setStyleLibelle( 10505984,
					                       -1,
					                       creerPolice_GEN( "Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F ),
					                       3,
					                       0,
					                       2236962,
					                       0);
					cadre = WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null);
				}
				else
				{
					super.setStyleLibelle( 16777215,
					                       -1,
					                       creerPolice_GEN( "Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F ),
					                       3,
					                       0,
					                       2236962,
					                       0);
					cadre = WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2, 2, 0, 1, 0, null);
				}
				super.setCadreExterieur( cadre,
				                         0,
				                         0,
				                         0,
				                         0);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis() );
				super.setQuid( 2930824737838293970L );
				super.setChecksum( "1316211388" );
				super.setNom( "LIB_acteur" );
				super.setType( 3 );
				super.setBulle( "" );
				super.setTypeSaisie( 0 );
				// A label with type 3 and mask "0". Its text comes only from setValeur in init,
				// since setLibelle is empty.
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setLibelle( "" );
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 10, 7 );
				super.setTailleInitiale( 337, 21 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					setValeur(new WDChaineU("Vous : ").opPlus( GWDPMySNVLT.getInstance().vWD_gsNomCnx ));
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
		}
		
		
		/**
		 * First cell, 356 by 89, holding the button and the user label.
		 */
		class GWDDISP_SansNom1_Cell1 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale( 356, 89 );
				super.setVisibleInitial( true );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Valider.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Valider);
				mWD_LIB_acteur.initialiserObjet();
				super.ajouterChamp(mWD_LIB_acteur);
			}
		}
		
		
		/**
		 * Photo control in the second cell. A click and the multitouch scale gesture both copy
		 * pagebrh.image_brh into the global gOuvreImage and, when it is not empty, open
		 * FEN_Affiche_Photo. Nothing is passed to ouvreFille itself; the value travels only
		 * through gOuvreImage.
		 */
		class GWDIMG_Brh extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
				// Adds a multitouch gesture listener next to the click listener, so both scale and
				// clicSurBoutonGauche below receive events.
				super.activerEcouteurGesteMultitouch();
			}

			@Override
			public void appliquerStyle(boolean pbStyleSelonEtat)
			{
				super.appliquerStyle(pbStyleSelonEtat);
				fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
				if(!pbStyleSelonEtat)
				{
					super.setStyleLibelle( 2236962,
					                       creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),
					                       -1,
					                       0,
					                       2236962);
					cadre = WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null);
				}
				else
				{
					super.setStyleLibelle( 16777215,
					                       creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),
					                       -1,
					                       0,
					                       2236962);
					cadre = WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null);
				}
				super.setCadreExterieur( cadre,
				                         0,
				                         0,
				                         0,
				                         0);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis() );
				super.setQuid( 2959427140859168770L );
				super.setChecksum( "916559248" );
				super.setNom( "IMG_Brh" );
				super.setType( 30001 );
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 8, 4 );
				super.setTailleInitiale( 341, 137 );
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 1, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				// Loads in the foreground (false), while IMG_Image at the top of the window loads
				// in the background.
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void scale()
			{
				super.scale();
				try
				{
					// Reads image_brh from the pagebrh buffer rather than from this control, so
					// the photo opened belongs to whichever record the buffer last loaded.
					// gOuvreImage is set even when the column is empty; only the window opening is
					// skipped.
					GWDPMySNVLT.getInstance().vWD_gOuvreImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("image_brh"));
					if(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("image_brh").opDiff(""))
					{
						WDAPIFenetre_Commun.ouvreFille( GWDPMySNVLT.getInstance().mWD_FEN_Affiche_Photo );
					}
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Same steps as scale, for a plain click on the photo.
					GWDPMySNVLT.getInstance().vWD_gOuvreImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("image_brh"));
					if(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("image_brh").opDiff(""))
					{
						WDAPIFenetre_Commun.ouvreFille( GWDPMySNVLT.getInstance().mWD_FEN_Affiche_Photo );
					}
				}
				catch( WDErreurNonFatale | WDException e )
				{
					e.catch_GEN();
				}
			}
		}
		
		
		/**
		 * Second cell, 356 by 145, holding only IMG_Brh.
		 */
		class GWDDISP_SansNom1_Cell2 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale( 356, 145 );
				super.setVisibleInitial( true );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Brh.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Brh);
			}
		}
		
	}
	
    /**
     * Cantonnement name field, with no file binding, initial state 4 and no listeners. Its own
     * init fills it from the static global gsCanton. The window's init overwrites it with
     * nom_cantonnement when the documentbrh, foret, cantonnement chain resolves. No save path
     * writes this field.
     */
    class GWDSAI_Cantonnement extends WDChampSaisieSimple
    {


        @Override
        public void init()
        {
            super.init();
            try
            {
                // getMoiMeme returns the control whose event is running, here this field. The
                // value written comes from the static vWD_gsCanton, read after getInstance.
                WDObjet moi = WDContexte.getMoiMeme();
                GWDPMySNVLT.getInstance();
                moi.setValeur(GWDPMySNVLT.vWD_gsCanton);
            }
            catch (WDErreurNonFatale | WDException EXCEPTION_LOCALE)
            {
                EXCEPTION_LOCALE.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 347, 21);
            super.setRectCompPrincipal(0, 21, 346, 40);
            super.setQuid(2930824737838228434L);
            super.setChecksum("1316145396");
            super.setNom("SAI_Cantonnement");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("Cantonnement");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(255);
            super.setNavigable(true);
            // Starts in state 4, the value init gives the editable fields on an edited and
            // finished page. Init does not change it afterwards.
            super.setEtatInitial(4);
            super.setPositionInitiale(7, 208);
            super.setTailleInitiale(347, 63);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // Mask "2", while the other text fields use "18". The mandatory flag is false here.
            super.setMasqueSaisie(new WDChaineU("2"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(10);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void appliquerStyle(boolean _bConstructionMemoire)
        {
            super.appliquerStyle(_bConstructionMemoire);
            if (!_bConstructionMemoire)
            {
                // Compared with the other text fields, the input text here is created with size -9
                // and fourth font argument 1, and the light inner frames use fill 14737632.
                super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, 0x222222);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5.0, 5.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14737632, 5.0, 5.0, 1, 1, 0,null), 2, 0, 0, 0);
                super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f));
                super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0);
            }
            else
            {
                super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, 0x222222);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
                super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f));
                super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0);
            }
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0,null), 0xFFFFFF, -16777215, "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
        }
        @Override
        public int getModeSaisieAssistee()
        {
            return 1;
        }
    }
    /**
     * Numeric field holding the cantonnement id, bound to pagebrh.cantonnement_pagebrh_id. It sits
     * at x 393, to the right of the form column, which ends near x 354. init sets it from
     * cantonnement.id and OPT_OK writes it back to the record.
     */
    class GWDSAI_Cantonnement_pagebrh_id extends WDChampSaisieSimple
    {



        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
            // Label and input share one row here (label 193 wide, input 47 wide at x 193), unlike
            // the label-over-input layout of the stacked form fields.
            super.setRectLibelle(0, 2, 193, 40);
            super.setRectCompPrincipal(193, 2, 47, 40);
            super.setQuid(2956579444360318116L);
            super.setChecksum("878323464");
            super.setNom("SAI_Cantonnement_pagebrh_id");
            super.setType(20004);
            super.setBulle("");
            super.setLibelle("cantonnement_pagebrh_id");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(393, 99);
            super.setTailleInitiale(240, 44);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setLiaisonFichier("pagebrh", "cantonnement_pagebrh_id");
            super.setTypeSaisie(1);
            // Numeric input type 1 with mask "+999 999 999", the same mask used by the other id
            // fields on the right.
            super.setMasqueSaisie(new WDChaineU("+999 999 999"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(16);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void appliquerStyle(boolean _bConstructionMemoire)
        {
            super.appliquerStyle(_bConstructionMemoire);
            if (!_bConstructionMemoire)
            {
                // Both branches pass -2 as the third label-style value where the stacked form
                // fields pass 3. The false branch draws an image frame instead of five solid
                // frames, like the other right-hand numeric fields.
                super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, 0x222222);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
                super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
                super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0);
            }
            else
            {
                super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, 0x222222);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
                super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
                super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0);
            }
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0,null), 0xFFFFFF, -16777215, "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
        }
        @Override
        public int getModeSaisieAssistee()
        {
            return 1;
        }
    }
	// region Éléments de la fenêtre
	class GWDSAI_Parc_usine extends WDChampSaisieSimple {
		/**
		 * Factory field, bound to usine.raison_sociale_usine. Gaining focus or tapping its right
		 * button opens FEN_Selectionner_ParcUsine, then refreshes the "Code usine : " label from
		 * the usine buffer. Modification recolours the background. OPT_OK copies the text into
		 * pagebrh.parcusine.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerStyle(boolean avecStrategie) {
			super.appliquerStyle(avecStrategie);
			if(!avecStrategie) {
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),3,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),0);
			} 
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),3,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896,0,-1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1,},new int[] { 8,8,8,8,},0, 5, 1, null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),0);
			}
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756,12032,5287756, 2.000000, 2.000000, 1, 1, 0, null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
				try {
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Selectionner_ParcUsine);
				// The label is built from the usine buffer right after ouvreFille returns, so it
				// shows whatever factory that buffer holds at that moment, for example the one
				// init read by parc_usine_brh_id.
				GWDFFEN_Saisie_Entetepagebrh.this.mWD_LIB_CodeUsine.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Code usine : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usine").getRubriqueSansCasseNiAccent("numero_usine")));
					GWDFFEN_Saisie_Entetepagebrh.this.mWD_LIB_CodeUsine.setProp(EWDPropriete.PROP_VISIBLE, true);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDExcept) {__WDExcept.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException __WDExcept) {__WDExcept.catch_GEN();}
		}

		@Override
		public WDObjet trtClicBoutonSaisieDroit() {
			// Same steps as entreeChamp. Returns a void value, or the error's return value when a
			// WinDev error is caught.
			super.trtClicBoutonSaisieDroit();
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Selectionner_ParcUsine);
				GWDFFEN_Saisie_Entetepagebrh.this.mWD_LIB_CodeUsine.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Code usine : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usine").getRubriqueSansCasseNiAccent("numero_usine")));
				GWDFFEN_Saisie_Entetepagebrh.this.mWD_LIB_CodeUsine.setProp(EWDPropriete.PROP_VISIBLE, true);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDExcept) {__WDExcept.catch_GEN(); return __WDExcept.getValeurRetour();} catch(fr.pcsoft.wdjava.core.erreur.WDException __WDExcept) {__WDExcept.catch_GEN(); return __WDExcept.getValeurRetour();}
			return new WDVoid("trtClicBoutonSaisieDroit");
		}

		@Override
		public void modification() {
			super.modification();
				try {
					if (opDiff("")) {
						// Same background rule as the other input fields: any non-empty text sets
						// the colour, and emptying the field does not reset it.
						setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(188, 253, 220));
					} 
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDExcept) {__WDExcept.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException __WDExcept) {__WDExcept.catch_GEN();}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setRectLibelle(0,0,347,21);
			super.setRectCompPrincipal(0,21,346,40);
			super.setQuid(2930824737838162898l);
			super.setChecksum("1316079860");
			super.setNom("SAI_Parc_usine");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Parc usine");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,403);
			super.setTailleInitiale(347,63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding points at usine, so fichierVersEcran on pagebrh leaves this field alone.
			// init fills it from raison_sociale_usine, and OPT_OK stores it in parcusine by hand.
			super.setLiaisonFichier("usine","raison_sociale_usine");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("18"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("Ex: Usine de destination");
			super.setNumTab(3);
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
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("D:\\Mes Projets\\AppMob SNVLT\\rechercher@dpi1x3.png?E5",5,32,32,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Loading date field, bound to pagebrh.date_chargementbrh. Its own init puts today's date in
	 * it. The window init also falls back to today whenever dateValide rejects the value it holds.
	 */
	class GWDSAI_Date_chargementbrh extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerStyle(boolean avecStrategie) {
			super.appliquerStyle(avecStrategie);
			if(!avecStrategie) {
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),3,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781,0,16777215, 5.000000, 5.000000, 1, 1, 0, null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),0);
			} 
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),3,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896,0,-1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1,},new int[] { 8,8,8,8,},0, 5, 1, null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0),0);
			}
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756,12032,5287756, 2.000000, 2.000000, 1, 1, 0, null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}

		@Override
		public void modification() {
			super.modification();
				try {
					if (opDiff("")) {
						setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(188, 253, 220));
					} 
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDExcept) {__WDExcept.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException __WDExcept) {__WDExcept.catch_GEN();}
		}

		@Override
		public void init() {
			super.init();
				try {
					// Uses getMoiMeme, the control whose event is running, to write dateSys into
					// this field.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateSys());
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDExcept) {__WDExcept.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException __WDExcept) {__WDExcept.catch_GEN();}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setRectLibelle(0,0,347,21);
			super.setRectCompPrincipal(0,21,346,40);
			super.setQuid(2930824737837769682l);
			super.setChecksum("1315779566");
			super.setNom("SAI_Date_chargementbrh");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date chargement");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,273);
			super.setTailleInitiale(347,63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pagebrh","date_chargementbrh");
			super.setTypeSaisie(2);
			// Stored as eight digits, year then month then day. Input goes through the date-picker
			// mask named on the next line.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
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
			// The mandatory flag is false, but OPT_OK still refuses to save when this field is
			// empty.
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Factory code label, hidden at start and placed at x 193 on the factory row at y 404. init
	 * and the factory field's handlers make it visible with "Code usine : " and numero_usine. init
	 * hides it again when the usine lookup fails or the page was never edited.
	 */
	class GWDLIB_CodeUsine extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean avecStrategie) {
			super.appliquerStyle(avecStrategie);
			if(!avecStrategie) {
				super.setStyleLibelle(3754721,-1,creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			} 
			else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896,0,-1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setQuid(2950068042015127594l);
			super.setChecksum("880540867");
			super.setNom("LIB_CodeUsine");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Code usine :");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(193,404);
			super.setTailleInitiale(158,19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden, so the label stays invisible until one of the code paths above calls
			// setProp with PROP_VISIBLE true.
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * LIB_refBRH: shows the reference of the BRH document (the global gsRefBRH, set by init). It
	 * has no file binding and no listeners.
	 */
	class GWDLIB_refBRH extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setNom("LIB_refBRH");
			super.setType(3);
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(203,2);
			super.setTailleInitiale(151,98);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Truck plate text field, bound to pagebrh.immatcamion. ecranVersFichier in OPT_OK writes it,
	 * an empty value blocks the save there, and init turns a stored "0" into an empty field.
	 */
	class GWDSAI_Immatcamion extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 0, 347, 21) ;
			super.setRectCompPrincipal(0, 21, 346, 40) ;
			super.setQuid(2930824737837573074l) ;
			super.setChecksum("1315490036") ;
			super.setNom("SAI_Immatcamion") ;
			super.setType(20001) ;
			super.setBulle("") ;
			super.setLibelle("Immatriculation camion") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setTaille(255) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(7, 598) ;
			super.setTailleInitiale(347, 63) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setLiaisonFichier("pagebrh", "immatcamion") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("18")) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication("") ;
			super.setNumTab(6) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0, "") ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			// Mandatory flag true, like the destination, village, factory and driver fields.
			super.setParamSaisieObligatoire(true, true) ;
			super.setParamErreurSaisieInvalide("", true, false, false) ;
			super.setParamErreurSaisieObligatoire("", true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification() ;
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return(1) ;
		}

		@Override
		public void appliquerStyle(boolean pbSelect)
		{
			super.appliquerStyle(pbSelect) ;
			if(!pbSelect)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), 2, 0, 0, 0) ;
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0) ;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] 
				{
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1,
				}, new int[] 
				{
					8,
					8,
					8,
					8,
				}, 0, 5, 1, null), 2, 0, 0, 0) ;
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0) ;
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null), 16777215, - 16777215, "", 1) ;
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
		}

		@Override
		public void modification()
		{
			super.modification() ;
			try
			{
				if(opDiff(""))
				{
					setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(188, 253, 220)) ;
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN() ;
			}
		}
	}

	/**
	 * Driver field, bound to pagebrh.chauffeurbrh. Unlike the plate, an empty driver does not
	 * block OPT_OK. init blanks a stored "0" here too.
	 */
	class GWDSAI_Chauffeurbrh extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 0, 347, 21) ;
			super.setRectCompPrincipal(0, 21, 346, 40) ;
			super.setQuid(2930824737837835218l) ;
			super.setChecksum("1315752180") ;
			super.setNom("SAI_Chauffeurbrh") ;
			super.setType(20001) ;
			super.setBulle("") ;
			super.setLibelle("Chauffeur") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setTaille(255) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(7, 533) ;
			super.setTailleInitiale(347, 63) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setLiaisonFichier("pagebrh", "chauffeurbrh") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("18")) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(6) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication("") ;
			super.setNumTab(5) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0, "") ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setParamSaisieObligatoire(true, true) ;
			super.setParamErreurSaisieInvalide("", true, false, false) ;
			super.setParamErreurSaisieObligatoire("", true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification() ;
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return(1) ;
		}

		@Override
		public void appliquerStyle(boolean pbSelect)
		{
			super.appliquerStyle(pbSelect) ;
			if(!pbSelect)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), 2, 0, 0, 0) ;
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0) ;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] 
				{
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1,
				}, new int[] 
				{
					8,
					8,
					8,
					8,
				}, 0, 5, 1, null), 2, 0, 0, 0) ;
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0) ;
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null), 16777215, - 16777215, "", 1) ;
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
		}

		@Override
		public void modification()
		{
			super.modification() ;
			try
			{
				if(opDiff(""))
				{
					setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(188, 253, 220)) ;
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN() ;
			}
		}
	}

	/**
	 * Transport cost, bound to pagebrh.cout_transportbrh, with input type 4 and mask "9 999 999
	 * 999 F". Its mandatory flag is false and OPT_OK does not check it.
	 */
	class GWDSAI_Cout_transportbrh extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 0, 347, 21) ;
			super.setRectCompPrincipal(0, 21, 346, 40) ;
			super.setQuid(2930824737837704146l) ;
			super.setChecksum("1315667569") ;
			super.setNom("SAI_Cout_transportbrh") ;
			super.setType(20005) ;
			super.setBulle("") ;
			super.setLibelle("Coût du transport") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(7, 663) ;
			super.setTailleInitiale(347, 63) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setLiaisonFichier("pagebrh", "cout_transportbrh") ;
			super.setTypeSaisie(4) ;
			super.setMasqueSaisie(new WDChaineU("9 999 999 999 F")) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication("") ;
			super.setNumTab(7) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0, "") ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide("", true, false, false) ;
			super.setParamErreurSaisieObligatoire("", true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification() ;
		}

		@Override
		public void appliquerStyle(boolean pbSelect)
		{
			super.appliquerStyle(pbSelect) ;
			if(!pbSelect)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), 2, 0, 0, 0) ;
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0) ;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] 
				{
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1,
				}, new int[] 
				{
					8,
					8,
					8,
					8,
				}, 0, 5, 1, null), 2, 0, 0, 0) ;
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0) ;
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null), 16777215, - 16777215, "", 1) ;
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
		}

		@Override
		public void modification()
		{
			super.modification() ;
			try
			{
				if(opDiff(""))
				{
					setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(188, 253, 220)) ;
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN() ;
			}
		}
	}

	/**
	 * Numeric factory id, bound to pagebrh.parc_usine_brh_id and placed at x 409. init uses the
	 * same column from the pagebrh buffer as the usine key. A non-empty value puts OPT_OK in state
	 * 1 at the end of init, and OPT_OK writes the field back before hModifie.
	 */
	class GWDSAI_Parc_usine_brh_id extends WDChampSaisieSimple
	{ @Override
		public void initialiserObjet()
		{ super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 132, 40);
			super.setRectCompPrincipal(132, 2, 108, 40);
			super.setQuid(2930824737838359506l);
			// The checksum is passed as a string built by joining "" with the int, which gives the
			// digits 1316322929.
			super.setChecksum("" + (1316322929));
			super.setNom("SAI_Parc_usine_brh_id");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("parc_usine_brh_id");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(409, 346);
			super.setTailleInitiale(240, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pagebrh", "parc_usine_brh_id");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+999 999 999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pForcerStyle)
		{
			super.appliquerStyle(pForcerStyle);
			// The indication font and colour are picked in each branch and applied once after it
			// with setStyleTexteIndication. The result is the same as setting them inside each
			// branch.
			fr.pcsoft.wdjava.ui.font.c_2 w_police_0;
			int w_iCouleurPolice_1;
			if (!pForcerStyle)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				w_police_0 = creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f);
				w_iCouleurPolice_1 = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				w_police_0 = creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f);
				w_iCouleurPolice_1 = 9670029;
			}
			super.setStyleTexteIndication(w_iCouleurPolice_1, w_police_0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**
	 * Cubage in m3, bound to pagebrh.cubage, with a numeric mask carrying three decimals, initial
	 * state 1 and no listeners. init's last step compares it with 0: a positive value puts OPT_OK
	 * in state 1.
	 */
	class GWDSAI_Cubage extends WDChampSaisieSimple
	{ @Override
		public void initialiserObjet()
		{ super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 347, 21);
			super.setRectCompPrincipal(0, 21, 346, 40);
			super.setQuid(2930824737838490578l);
			super.setChecksum("1316454001");
			super.setNom("SAI_Cubage");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Cubage (m3)");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(7, 794);
			super.setTailleInitiale(347, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pagebrh", "cubage");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+9 999 999 999,999 M3"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pForcerStyle)
		{
			super.appliquerStyle(pForcerStyle);
			if (!pForcerStyle)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// The false branch fills its inner frames with 14941334, the same value the billes
				// count field uses.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14941334, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14941334, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14941334, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14941334, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14941334, 5.0, 5.0, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**
	 * Main menu holding a single option, OPT_OK, shown in the action bar. Its initialiserObjet
	 * calls the window's activerEcoute rather than one of its own, then adds the option through
	 * initialiserSousObjets.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		@Override
		public void initialiserObjet()
		{ super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setQuid(2930824737838621650l);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.initStyle();
			GWDFFEN_Saisie_Entetepagebrh.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{ mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}

		/**
		 * Built with initial value true, which the constructor forwards to WDOptionMenu along with
		 * a second true. As a field initialiser it runs when the menu object is constructed, so
		 * the option exists before initialiserSousObjets uses it.
		 */
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);

		/**
		 * Save option. Its selection handler holds the only hModifie call in this window, so it is
		 * the only place here that writes pagebrh to disk.
		 */
		class GWDMOPT_OK extends WDOptionMenu
		{
			public GWDMOPT_OK(boolean pValeurInitiale)
			{ super(pValeurInitiale, true);
			}

			@Override
			public void initialiserObjet()
			{ super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
				// Sets the menu as the option's container before the state, label and action-bar
				// display are given.
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2930824737838687186l);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle("OK");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				 // Registers the menu-selection listener so that selectionOptionMenu receives the
				 // event.
				 activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Any role other than exactly "ROLE_EXPLOITANT", including an empty one, gets
					// an information message, and the current window is closed with ferme without
					// saving.
					if (GWDPMySNVLT.getInstance().vWD_gsTonRole.opDiff("ROLE_EXPLOITANT"))
					{
						WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité. Merci de contacter votre base si vous n'êtes pas d'avis !");
						WDAPIFenetre_Commun.ferme();
						return;
					}
					// Saving is refused when the page number, date, destination, factory or plate
					// field is empty, and the window stays open. Village, driver and cost are not
					// checked. Because init blanks a stored "0", a "0" destination or plate also
					// counts as empty here.
					if (mWD_SAI_Numpage_brh.opEgal("", 0) || mWD_SAI_Date_chargementbrh.opEgal("", 0) || mWD_SAI_Destination_pagebrh.opEgal("", 0) || mWD_SAI_Parc_usine.opEgal("", 0) || mWD_SAI_Immatcamion.opEgal("", 0))
					{
						WDAPIDialogue.info("Veuillez vérifier si les zones de saisie sont correctement saisies s'il vous plait !");
						return;
					}
					// The page is read again by gnIdPagebrh so the buffer holds this page before
					// writing. Other lookups, here and in the windows opened from here, use the
					// same file buffers.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMySNVLT.getInstance().vWD_gnIdPagebrh);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true, 0))
					{
						// ecranVersFichier copies the controls bound to pagebrh into the buffer.
						// The assignments after it set columns with no pagebrh binding, such as
						// parcusine and destination, or values from globals. They run last, so
						// their values replace anything the bulk copy put there.
						WDAPIFenetre_Commun.ecranVersFichier(GWDPMySNVLT.getInstance().mWD_FEN_Saisie_Entetepagebrh, WDAPIHF.getFichierSansCasseNiAccent("pagebrh"));
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parcusine").setValeur(mWD_SAI_Parc_usine);
						// cantonnement_pagebrh_id and parc_usine_brh_id take the ids shown in the
						// right-hand fields, which init filled from cantonnement.id and from the
						// record.
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("cantonnement_pagebrh_id").setValeur(mWD_SAI_Cantonnement_pagebrh_id);
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parc_usine_brh_id").setValeur(mWD_SAI_Parc_usine_brh_id);
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("destination_pagebrh").setValeur(mWD_SAI_Destination_pagebrh);
						// Audit columns: updated_at gets the current date and time and updated_by
						// the login in gsNomCnx.
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.dateHeureSys());
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("updated_by").setValeur(GWDPMySNVLT.getInstance().vWD_gsNomCnx);
						// exercice comes from the global gsExerc, replacing the value
						// ecranVersFichier copied from the hidden SAI_Exercice field.
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("exercice").setValeur(GWDPMySNVLT.getInstance().vWD_gsExerc);
						// photo is set to the page id joined with ".jpg" through opPlus.
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("photo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("id").opPlus(".jpg"));
						// Saving marks the page edited and not finished, so the next init of this
						// window takes the first flag branch and puts the fields in state 0. No
						// code in this window sets fini to true.
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("edited").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini").setValeur(false);
						// hModifie writes the buffer to the current pagebrh record with option 0L.
						// It runs only when the page was found.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), 0L);
					}
					// The line table window opens after the save attempt, whether or not the page
					// record was found.
					WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_lignepagebrh);
				}
				catch (WDErreurNonFatale e)
				{ e.catch_GEN();
				}
				catch (WDException e_0)
				{ e_0.catch_GEN();
				}
			}

		}

	}
	/**
	 * Hidden exercise field bound to pagebrh.exercice. fichierVersEcran fills it, but OPT_OK
	 * overrides the column with gsExerc after ecranVersFichier has copied it.
	 */
	class GWDSAI_Exercice
			extends
			WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		// dark == true selects the dark (BlackStellar) template, otherwise the light (Material Design Green) one
		@Override
		public void appliquerStyle(boolean dark)
		{
			super.appliquerStyle(dark);
			int indicationColor;
			fr.pcsoft.wdjava.ui.font.c_2 indicationFont;
			if (!dark)
			{
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x00222222);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1, 0x00616161, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[] { 0x00000001, 0x00000004, 0x00000001, 0x00000002,
								0x00000002, 0x00000002, 0x00000001, 0x00000004,
								0x00000001 },
						new int[] { 0x00000008, 0x00000008, 0x00000008, 0x00000008 },
						-1, 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				indicationFont = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				indicationColor = 0x008E8E8F;
			}
			else
			{
				super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x00222222);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 0x00444040, 0x00000000, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[] { 0x00000001, 0x00000004, 0x00000001, 0x00000002,
								0x00000002, 0x00000002, 0x00000001, 0x00000004,
								0x00000001 },
						new int[] { 0x00000008, 0x00000008, 0x00000008, 0x00000008 },
						0, 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				indicationFont = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				indicationColor = 0x00938D8D;
			}
			// setStyleTexteIndication is applied once after the branch with the colour and font
			// that branch chose.
			super.setStyleTexteIndication(indicationColor, indicationFont, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 0x0050AF4C, 0x00002F00, 0x0050AF4C, 2.0, 2.0, 1, 1, 0, null),
					0x00FFFFFF, 0xFF000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008D);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 118, 21);
			super.setRectCompPrincipal(0, 21, 118, 42);
			super.setQuid(2930824737837507538L);
			super.setChecksum("1315470961");
			super.setNom("SAI_Exercice");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Exercice");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(404, 403);
			super.setTailleInitiale(118, 65);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pagebrh", "exercice");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+999 999 999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Image at the top of the window (x 5, y 0, 351 by 140), loaded from a fixed path in the
	 * background. It has no listeners, and no code in this window changes it.
	 */
	class GWDIMG_Image
			extends
			WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean dark)
		{
			super.appliquerStyle(dark);
			fr.pcsoft.wdjava.ui.cadre.a_2 outerFrame;
			if (!dark)
			{
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x00222222);
				outerFrame = WDCadreFactory.creerCadre_GEN(2, 0x00E1E1E1, 0x00616161, -1, 2.0, 2.0, 1, 1, 0, null);
			}
			else
			{
				super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x00222222);
				outerFrame = WDCadreFactory.creerCadre_GEN(2, 0x00444040, 0x00000000, -1, 2.0, 2.0, 1, 1, 0, null);
			}
			super.setCadreExterieur(outerFrame, 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setQuid(2930824737838031826L);
			super.setChecksum("1315951524");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 0);
			super.setTailleInitiale(351, 140);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\ecrire@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097161, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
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
	 * Hidden id field bound to pagebrh.id, with initial state 1. fichierVersEcran fills it, while
	 * every lookup of the page here uses gnIdPagebrh instead of this field.
	 */
	class GWDSAI_Id
			extends
			WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		// dark == true selects the dark (BlackStellar) template, otherwise the light (Material Design Green) one
		@Override
		public void appliquerStyle(boolean dark)
		{
			super.appliquerStyle(dark);
			int indicationColor;
			fr.pcsoft.wdjava.ui.font.c_2 indicationFont;
			if (!dark)
			{
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 0x00222222);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1, 0x00616161, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[] { 0x00000001, 0x00000004, 0x00000001, 0x00000002,
								0x00000002, 0x00000002, 0x00000001, 0x00000004,
								0x00000001 },
						new int[] { 0x00000008, 0x00000008, 0x00000008, 0x00000008 },
						-1, 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				indicationFont = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				indicationColor = 0x008E8E8F;
			}
			else
			{
				super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 0x00222222);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 0x00444040, 0x00000000, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[] { 0x00000001, 0x00000004, 0x00000001, 0x00000002,
								0x00000002, 0x00000002, 0x00000001, 0x00000004,
								0x00000001 },
						new int[] { 0x00000008, 0x00000008, 0x00000008, 0x00000008 },
						0, 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				indicationFont = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				indicationColor = 0x00938D8D;
			}
			super.setStyleTexteIndication(indicationColor, indicationFont, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 0x0050AF4C, 0x00002F00, 0x0050AF4C, 2.0, 2.0, 1, 1, 0, null),
					0x00FFFFFF, 0xFF000001, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008D);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 19, 40);
			super.setRectCompPrincipal(19, 2, 118, 40);
			super.setQuid(2930824737838425042L);
			super.setChecksum("1316388465");
			super.setNom("SAI_Id");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("id");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 1, like the cubage and billes count fields.
			super.setEtatInitial(1);
			super.setPositionInitiale(409, 220);
			super.setTailleInitiale(137, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("pagebrh", "id");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+999 999 999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * SAI_NbreBille
	 */
	class GWDSAI_NbreBille extends WDChampSaisieSimple
	{
		/**
		 * Billes count field, bound to pagebrh.nbrebille, with mask "999", initial state 1 and no
		 * listeners. Only fichierVersEcran and ecranVersFichier move its value.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			setRectLibelle(0,0,347,21);
			setRectCompPrincipal(0,21,346,40);
			setQuid(2931201122941572896L);
			setChecksum("1255606289");
			setNom("SAI_NbreBille");
			setType(20004);
			setBulle("");
			setLibelle("Nbre de billes chargées");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(7,728);
			setTailleInitiale(347,63);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("pagebrh","nbrebille");
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(15);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(0x2a,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut)
			{
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,14941334,5,5,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,14941334,5,5,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,14941334,5,5,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,14941334,5,5,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,14941334,5,5,1,1,0,null),2,0,0,0);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			}
			else
			{
				setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			}
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1,0,null),16777215,-16777215,"",1);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * SAI_Index_pagebrh
	 */
	class GWDSAI_Index_pagebrh extends WDChampSaisieSimple
	{
		/**
		 * Page index, bound to pagebrh.index_pagebrh and placed in the right-hand column at x 405
		 * with label and input on one row. It has no listeners, and only fichierVersEcran and
		 * ecranVersFichier touch it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			setRectLibelle(0,2,83,40);
			setRectCompPrincipal(83,2,118,40);
			setQuid(2956579620454148871L);
			setChecksum("878495124");
			setNom("SAI_Index_pagebrh");
			setType(20004);
			setBulle("");
			setLibelle("index page");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(405,172);
			setTailleInitiale(201,44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("pagebrh","index_pagebrh");
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+999 999 999"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(17);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(0x2a,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			int couleurIndication;

			if (!bStyleParDefaut)
			{
				couleurIndication = 9342607;
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
			else
			{
				couleurIndication = 9670029;
				setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
			// The indication colour picked in the branch is applied here. The font is built fresh
			// with the same arguments in either case.
			setStyleTexteIndication(couleurIndication,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1,0,null),16777215,-16777215,"",1);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * SAI_Numpage_brh: the page number, bound to pagebrh.numero_pagebrh. init also sets it from
	 * the record; OPT_OK warns when it is empty.
	 */
	class GWDSAI_Numpage_brh extends WDChampSaisieSimple
	{
		/**
		 * Sets only part of what the other input fields set: no mask, no label and input
		 * rectangles, no quid. The rest keep the base class values, and without an appliquerStyle
		 * override the field is drawn with the base style.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			setNom("SAI_Numpage_brh");
			setType(20001);
			setLibelle("Numéro page");
			setEtatInitial(0);
			setPositionInitiale(7,143);
			setTailleInitiale(347,63);
			setValeurInitiale("");
			setPlan(0);
			// Bound to pagebrh.numero_pagebrh. init also sets it explicitly from that column, and
			// OPT_OK refuses to save when it is empty.
			setLiaisonFichier("pagebrh","numero_pagebrh");
			setTypeSaisie(0);
			setVisibleInitial(true);
			setAltitude(3);
			setNumTab(9);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * SAI_Num_chrono
	 */
	class GWDSAI_Num_chrono extends WDChampSaisieSimple
	{
		/**
		 * Hidden chrono field bound to pagecp.num_chrono. This window's code neither reads nor
		 * writes pagecp, and fichierVersEcran and ecranVersFichier here are called on pagebrh.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			setRectLibelle(0,2,96,40);
			setRectCompPrincipal(96,2,28,40);
			setQuid(2960933304457346039L);
			setChecksum("1088802347");
			setNom("SAI_Num_chrono");
			setType(20004);
			setBulle("");
			setLibelle("Num_chrono");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(417,296);
			setTailleInitiale(124,44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("pagecp","num_chrono");
			setTypeSaisie(1);
			// Numeric input type 1 with mask "99", and setVisibleInitial(false) below, so the user
			// never sees it unless another window changes its visibility.
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(21);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(19);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(0x2a,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			int couleurIndication;

			if (!bStyleParDefaut)
			{
				couleurIndication = 9342607;
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
			else
			{
				couleurIndication = 9670029;
				setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
			setStyleTexteIndication(couleurIndication,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1,0,null),16777215,-16777215,"",1);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Android activity class for this window. getFenetre returns the window instance stored in the
	 * project singleton, so the activity and init's title change act on the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the singleton's mWD_FEN_Saisie_Entetepagebrh field as it stands. The
			// activity depends on the project having set that field before the base class asks for
			// the window.
			return GWDPMySNVLT.getInstance().mWD_FEN_Saisie_Entetepagebrh;
		}
	}

}
