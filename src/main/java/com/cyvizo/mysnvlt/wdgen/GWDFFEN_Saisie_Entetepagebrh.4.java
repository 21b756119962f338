package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two simple input fields as inner classes. Each field sets its properties in
 * initialiserObjet and its look in appliquerStyle.
 */
public class GWDFFEN_Saisie_Entetepagebrh extends WDFenetre
{
    /**
     * Input field whose value is filled at init from GWDPMySNVLT.vWD_gsCanton rather than from a
     * data binding.
     */
    class GWDSAI_Cantonnement extends WDChampSaisieSimple
    {


        @Override
        public void init()
        {
            // The base init runs first, so the value assigned below replaces whatever the base
            // set.
            super.init();
            try
            {
                // The runtime context's current object is taken as the target of the assignment.
                WDObjet moi = WDContexte.getMoiMeme();
                // Called only for its effect before vWD_gsCanton is read; the returned instance is
                // not kept.
                GWDPMySNVLT.getInstance();
                moi.setValeur(GWDPMySNVLT.vWD_gsCanton);
            }
            catch (WDErreurNonFatale | WDException EXCEPTION_LOCALE)
            {
                // Errors are handed to catch_GEN and not rethrown, so a failed read does not abort
                // window init.
                EXCEPTION_LOCALE.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Binds the field to the enclosing window instance, not to a new one.
            super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
            // The label sits on top: rows 0 to 21, then the input at rows 21 to 61 (21 + 40). Both
            // fit in the initial height of 63 set below.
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
            super.setEtatInitial(4);
            super.setPositionInitiale(7, 208);
            super.setTailleInitiale(347, 63);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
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
            // Style, listeners and every property must be in place before terminerInitialisation
            // closes the setup, so new setters belong above these three calls.
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Left empty on purpose, so this field registers no event listeners of its own.
         */
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void appliquerStyle(boolean _bConstructionMemoire)
        {
            // The base style is applied first; the calls below override it for this field.
            super.appliquerStyle(_bConstructionMemoire);
            // Two palettes chosen by _bConstructionMemoire. The false branch uses dark text
            // (0x222222) and the true branch white text (0xFFFFFF).
            if (!_bConstructionMemoire)
            {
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
            // From here on the calls run in both branches, so token and validation-message styles
            // are the same in both palettes.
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
            // Both fields return the same constant; change them together if they must stay alike.
            return 1;
        }
    }
    /**
     * Input field bound to item cantonnement_pagebrh_id of pagebrh through setLiaisonFichier. It
     * has no init override, so its value comes from the binding or from setValeurInitiale, never
     * from code here.
     */
    class GWDSAI_Cantonnement_pagebrh_id extends WDChampSaisieSimple
    {



        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
            // The label and input sit side by side. The label takes x 0 to 193, the input x 193 to
            // 240 (193 + 47), which matches the initial width of 240. Both run to row 42 (2 + 40),
            // inside the initial height of 44.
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
            // The binding names must match the data file and item names exactly, or the field is
            // left unbound.
            super.setLiaisonFichier("pagebrh", "cantonnement_pagebrh_id");
            super.setTypeSaisie(1);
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
            // Unlike the first field, the false branch uses an image-based inner frame here, and
            // the input font matches the label size (-8) instead of -9.
            if (!_bConstructionMemoire)
            {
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
}
