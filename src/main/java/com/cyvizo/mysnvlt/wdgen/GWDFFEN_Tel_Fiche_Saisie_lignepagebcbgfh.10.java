package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Entry form for one bille line of the lignepagebrh file, with a single OK menu option that saves
 * it.
 */
public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh extends WDFenetre
{
    public GWDCOMBO_Lettre mWD_COMBO_Lettre;
    public GWDCOMBO_arbre  mWD_COMBO_arbre;
    public GWDINT_Edited   mWD_INT_Edited;
    public GWDINT_Entre_lje   mWD_INT_Entre_lje;
    public GWDINT_Transformation   mWD_INT_Transformation;
    public GWDLIB_codeessence  mWD_LIB_codeessence;
    public GWDSAI_Code_ligne_cp_id   mWD_SAI_Code_ligne_cp_id;
    public GWDSAI_Cubage  mWD_SAI_Cubage;
    public GWDSAI_Date_saisie  mWD_SAI_Date_saisie;
    public GWDSAI_Id  mWD_SAI_Id;
    public GWDSAI_Nom_essencebrh_id   mWD_SAI_Nom_essencebrh_id;
    public GWDSAI_X_lignepagebrh  mWD_SAI_X_lignepagebrh;
    public GWDSAI_Y_lignepagebrh  mWD_SAI_Y_lignepagebrh;
    public GWDSAI_Zh_lignepagebrh_id  mWD_SAI_Zh_lignepagebrh_id;
    
    /**
     * The window's main menu, which holds only the OK option.
     */
    class GWDMMENU__Menu extends WDMenuPrincipal
    {
        /**
         * The option is created enabled, and its properties are set later in initialiserObjet.
         */
        public GWDMOPT_OK mWD_OPT_OK=new GWDMOPT_OK(true);
        
        
        
        class GWDMOPT_OK extends WDOptionMenu
        {
            public GWDMOPT_OK(boolean bIsEnabled)
            {
                super(bIsEnabled,true);
            }
            
            public void activerEcoute()
            {
                
                activerEcouteurSelectionMenu();
            }
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
                setConteneurMenu(GWDMMENU__Menu.this);
                setQuid(2915633172750170184L);
                setNom("OPT_OK");
                setType(0x9C41);
                setLibelle("OK");
                setEtat(0);
                setImage("");
                setVisibleInitial(true);
                setCochee(false);
                setNumero(1);
                setAffichageDansActionBar(true);
                setIconePredefinie(-1);
                // Listening starts only after all properties are set.
                activerEcoute();
            }
            
            /**
             * Runs when OK is chosen. It checks the role and the required fields, then after
             * confirmation either updates the existing bille line or adds a new one, and refreshes
             * the page and cp line counters.
             */
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                // Created outside the try block but only filled once the required fields are
                // present.
                WDSourceDonnees sdREQ = new WDSourceDonnees();
                //L'utilisateur valide la saisie d'une bille sous un arbre. On vérifie d'abord si l'utilisateur est un EXPLOITANT
                try {
                    // Any role other than ROLE_EXPLOITANT is told it has no access, and the window
                    // closes before anything is read or written.
                    if (GWDPMySNVLT.g0().vWD_gsTonRole.opDiff("ROLE_EXPLOITANT")) {
                        WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité. Merci de contacter votre base si vous n'êtes pas d'avis !");
                        WDAPIFenetre_Commun.ferme();
                        return;
                    }
                    
                    //Attention, si vous réutilisez ce code, pensez à modifier les différentes rubriques en fonction de vos besoins
                    if ((mWD_COMBO_arbre.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0) || mWD_COMBO_arbre.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("CHOISIR...",0)) | mWD_SAI_Cubage.opEgal("",0) || mWD_SAI_Cubage.opEgal(0,0))
                    {
                        //Champs obligatoires non saisis : rien n'est enregistré
                    }
                    else
                    {
                        //Alors toutes les variables obligatoires sont saisies, et on peut lancer en base de données l'écriture
                        sdREQ.initSource("sdREQ","", false);
                        
                        // Only exercices with cloture=0 are selected. The first one read supplies
                        // exercice_id for a new row.
                        WDAPIHF.hExecuteRequeteSQL(sdREQ, new WDEntier4(0), new WDChaineU("SELECT * FROM exercice WHERE cloture=0"));
                        WDAPIHF.hLitPremier(sdREQ);
                        
                        //Demande de confirmation
                        WDObjet selected = WDAPIDialogue.dialogue(11);
                        // A return value of 1 is the confirming answer. Any other answer saves
                        // nothing and keeps the window open.
                        if (selected.opEgal(1,0)) {
                            //Il faut donc remettre tous les autres interrupteurs à FALSE sauf édited qu'on met à VRAI
                            mWD_INT_Edited.setValeur(true);
                            mWD_INT_Entre_lje.setValeur(false);
                            mWD_INT_Transformation.setValeur(false);
                            
                            //On fait une recherche pour déterminer si le n électronique existe ou pas en base
                            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"),WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_SAI_Id);
                            // When the id already exists, the screen values replace the stored row
                            // instead of adding a new one.
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh")).opEgal(true,0)) {
                                WDAPIFenetre_Commun.ecranVersFichier(GWDPMySNVLT.g0().mWD_FEN_Tel_Fiche_Saisie_lignepagebcbgfh, WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
                                if (WDAPIDate_Commun.dateValide(mWD_SAI_Date_saisie).opEgal(false,0)) {
                                    WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.dateDuJour());
                                    WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_by").setValeur(GWDPMySNVLT.g0().vWD_gsNomCnx);
                                }
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"),(long)0);
                            }
                            else {
                                // A new row's id is the last id plus one, for example 41 becomes
                                // 42. The last row must be read before the screen is copied into
                                // the buffer, because reading a record replaces the buffer and
                                // would wipe the copied screen values.
                                WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"),WDAPIHF.getRubriqueSansCasseNiAccent("id"));
                                WDEntier8 DernierID= new WDEntier8();
                                DernierID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("id"));
                                WDAPIFenetre_Commun.ecranVersFichier(GWDPMySNVLT.g0().mWD_FEN_Tel_Fiche_Saisie_lignepagebcbgfh, WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
                                // Overwrites the id that came from the screen with the computed
                                // one, so this assignment must stay after the screen-to-file copy.
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("id").setValeur(((WDObjet) DernierID).opPlus(1));
                                //ATTENTION A BIEN MODIFIER TOUS LES CHAMPS DE L OBJET ET AFFECTER LA DATE SYSTEME
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("nom_essencebrh_id").setValeur(mWD_SAI_Nom_essencebrh_id);
                                // Spaces are stripped from the coordinates before storing them.
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("x_lignepagebrh").setValeur(WDAPIChaine.sansEspace(mWD_SAI_X_lignepagebrh));
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("y_lignepagebrh").setValeur(WDAPIChaine.sansEspace(mWD_SAI_Y_lignepagebrh));
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("zh_lignepagebrh_id").setValeur(mWD_SAI_Zh_lignepagebrh_id);
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("created_at").setValeur(WDAPIDate_Commun.dateSys());
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("created_by").setValeur(GWDPMySNVLT.g0().vWD_gsNomCnx);
                                // On creation only the created_* fields carry values, and the
                                // updated_* fields are left empty.
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_at").setValeur("");
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("updated_by").setValeur("");
                                
                                // A new row starts as not synced, marked as edited, with no sync
                                // details and num_chrono 0.
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("entre_lje").setValeur(false);
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("transformation").setValeur(false);
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("detailsync").setValeur("");
                                // exercice_id comes from the first row of the open-exercice query
                                // above.
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("exercice_id").setValeur(sdREQ.get("id"));
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("sync").setValeur(false);
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("edited").setValeur(true);
                                WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("num_chrono").setValeur(0);
                                
                                
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
                                
                                //Recalcul du nombre de billes et du volume de la page
                                WDObjet sdREQB = new WDSourceDonnees("REQB", "", false);
                                WDEntier4 mode = new WDEntier4(0);
                                // The page's totals are recounted after the insert so the new
                                // bille is included. For example, billes of 1.2, 0.8 and 1.0 on
                                // the page give Nbrebille 3 and volume 3.0.
                                WDChaine requete = new WDChaineU("SELECT COUNT(lignepagebrh.cubage_lignepagebrh) as Nbrebille, SUM(cubage_lignepagebrh) as volume FROM lignepagebrh WHERE code_pagebrh_id=");
                                // The page id is appended as-is to end the WHERE clause. If the
                                // query fails, the error is shown and the page totals are left
                                // unchanged.
                                if (!WDAPIHF.hExecuteRequeteSQL(sdREQB, mode, requete.opPlus(GWDPMySNVLT.g0().vWD_gnIdPagebrh)).getBoolean()) {
                                    WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
                                }
                                else {
                                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),
                                            GWDPMySNVLT.g0().vWD_gnIdPagebrh);
                                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true,0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("nbrebille").setValeur(sdREQB.get("Nbrebille"));
                                        WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("cubage").setValeur(sdREQB.get("volume"));
                                        // num_chrono on the page goes up by one every time its
                                        // totals are rewritten.
                                        WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("num_chrono").opPlusEgal(1);
                                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"),(long)0);
                                    }
                                }
                                
                                //Algorithme permettant de retrouver la lettre du billon et de décrémenter le compteur par ligne en cp
                                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),mWD_SAI_Code_ligne_cp_id);
                                // The selected letter marks that billon as used. A letter other
                                // than A to D sets no flag, but nbrebille is still decremented.
                                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).opEgal(true,0)) {
                                    WDObjet lettre = mWD_COMBO_Lettre.getProp(EWDPropriete.PROP_VALEURAFFICHEE);
                                    if (lettre.opEgal("A",0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_utlise").setValeur(true);
                                    }
                                    else if (lettre.opEgal("B",0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_utilise").setValeur(true);
                                    }
                                    else if (lettre.opEgal("C",0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_utilise").setValeur(true);
                                    }
                                    else if (lettre.opEgal("D",0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("d_utilise").setValeur(true);
                                    }
                                    WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("nbrebille").opMoinsEgal(1);
                                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"),(long)0);
                                    
                                    // Re-reads the line after saving it, so the zero test sees the
                                    // decremented count. For example, 1 becomes 0, which marks the
                                    // line as charge.
                                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"),WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_SAI_Code_ligne_cp_id);
                                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).opEgal(true,0)) {
                                        if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("nbrebille").opEgal(0,0)) {
                                            WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("charge").setValeur(true);
                                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"),(long)0);
                                        }
                                    }
                                    
                                }
                            }
                            // Clears the species label after the save.
                            mWD_LIB_codeessence.setValeur("");
                            
                            // The message joins the tree and the letter with no separator, for
                            // example tree 12 and letter B give "La bille 12B".
                            WDAPIToast.toastAffiche(new WDChaineU("La bille ").opPlus(mWD_COMBO_arbre.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(mWD_COMBO_Lettre.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(" est chargée avec succès !").getString(),0,1,1);
                            // The window only closes after a confirmed save. When the required
                            // fields are empty, nothing is saved and the window stays open.
                            WDAPIFenetre_Commun.ferme();
                            
                        }
                        else {
                            //Réponse "Non" : rien à faire
                            selected.opEgal(2,0);
                        }
                    }
                    
                } catch (WDErreurNonFatale | WDException e) {
                    
                    // Errors raised by the database or dialog calls above are handled here, so any
                    // writes done before the error are not undone.
                    e.catch_GEN();
                }
               
            }
            
        }
        
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
            setQuid(2915633172750104648L);
            setNom("MENU__Menu");
            setType(0x9C41);
            super.initStyle();
            
            // Window listeners start before the menu options are built and added.
            GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.activerEcoute();
            initialiserSousObjets();
        }
        
        
        public void initialiserSousObjets()
        {
            mWD_OPT_OK.initialiserObjet();
            super.ajouterMenu(mWD_OPT_OK);
        }
        
    }
    
}
