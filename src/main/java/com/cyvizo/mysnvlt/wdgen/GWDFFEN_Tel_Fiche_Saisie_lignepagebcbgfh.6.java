package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Entry form for a "lignepagebrh" record: a line-number entry field and a letter combo box,
// each with its own styling and initial setup.
public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh extends WDFenetre {
	/**
	 * This is the letter combo. Its selection comes from the current "lignepagebrh" record when
	 * the global record id is non-zero.
	 */
	class GWDCOMBO_Lettre extends WDCombo {
		@Override
		public void activerEcoute() { super.activerEcouteurSelection(); }
		@Override
		public void appliquerStyle(boolean _bRegenerer)
		{
			super.appliquerStyle(_bRegenerer);
			// The false and true branches apply two different style sets. The mandatory-input
			// styles after the if/else are shared by both.
			if (!_bRegenerer)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9,2,0,1,0),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,10066431,2,2,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5,5,1,1,1,null),WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,5,5,1,1,1,null));
				super.setStyleElement(0,16777215,creerPolice_GEN("Roboto",-11,2,1,1,0),48);
				super.setStyleSelection(10092543,192,creerPolice_GEN("Roboto",-9,2,1,1,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,10066431,1644927,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1,0,null),10066431,10066431,10066431,10066431,10066431);
			}else{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9,2,0,1,0),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,2,2,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
				super.setStyleElement(16777215,0,creerPolice_GEN("Roboto",-11,2,1,1,0),48);
				super.setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-9,2,1,1,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,10066431,1644927,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,10066431,1644927,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,10066431,1644927,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,10066431,1644927,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,10066431,1644927,-1,2,2,1,1,0,null),-1,-1,-1,-1,-1);
			}
			// This runs whichever branch was taken, so mandatory-input styling is identical in
			// both style sets.
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		@Override
		public void init()
		{
			super.init();
			// Both error kinds are handled here, so a failed selection or field read does not
			// escape init().
			try
			{
				// The returned instance is discarded. The call runs only for its effect before the
				// static record id is read.
				GWDPMySNVLT.getInstance();
				// New record: select "CHOISIR..."; otherwise select the stored letter
				if (GWDPMySNVLT.vWD_gnIdLignePageBRH.opEgal(0, 0))
					WDAPIListe_Commun.listeSelectPlus(this, new int[]{1});
				else
				{
					// These checks are independent rather than chained, so a letter other than A
					// to D leaves the combo with no selection made here. At most one can match,
					// because the letters differ.
					if (WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("lettre_lignepagebrh").opEgal("A", 0))
						WDAPIListe_Commun.listeSelectPlus(this, new int[]{2});
					if (WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("lettre_lignepagebrh").opEgal("B", 0))
						WDAPIListe_Commun.listeSelectPlus(this, new int[]{3});
					if (WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("lettre_lignepagebrh").opEgal("C", 0))
						WDAPIListe_Commun.listeSelectPlus(this, new int[]{4});
					if (WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("lettre_lignepagebrh").opEgal("D", 0))
						WDAPIListe_Commun.listeSelectPlus(this, new int[]{5});
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,0,341,25);
			super.setRectCompPrincipal(1,25,339,39);
			super.setQuid(2915633172749908040L);
			super.setChecksum("1845993774");
			super.setNom("COMBO_Lettre");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("&Lettre de la bille enlev\u00E9e");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,243);
			super.setTailleInitiale(341,67);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Item order fixes the indices that init() selects. "CHOISIR..." is 1, and A, B, C and
			// D are 2 to 5. Inserting or reordering items means updating every listeSelectPlus
			// call in init().
			super.setContenuInitial("CHOISIR...\r\nA\r\nB\r\nC\r\nD");
			// Sorting must stay off. A sorted list would move "A" before "CHOISIR..." and shift
			// the indices init() relies on.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			// Styles are initialised after all settings above are in place. Listeners are
			// activated before initialisation is finished.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Numero_lignepagebrh extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {  }
		@Override
		public void appliquerStyle(boolean _bRegenerer)
		{
			super.appliquerStyle(_bRegenerer);
			if (!_bRegenerer)
			{
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9,2,0,1,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},15790320,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			}else{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9,2,0,1,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9,2,0,1,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
		@Override
		public int getModeSaisieAssistee() { return 1; }
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0,0,330,24);
			super.setRectCompPrincipal(0,24,328,40);
			super.setQuid(2915633172749580360L);
			super.setChecksum("1837931073");
			super.setNom("SAI_Numero_lignepagebrh");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Num\u00E9ro ligne page");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(9,169);
			super.setTailleInitiale(330,66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The field is bound to "numero_lignepagebrh" of the "lignepagebrh" file. Its value
			// comes from that item rather than from the empty initial value.
			super.setLiaisonFichier("lignepagebrh","numero_lignepagebrh");
			super.setTypeSaisie(1);
			// Input is constrained to this mask, for example "+1 234 567 890".
			super.setMasqueSaisie(new WDChaineU("+9 999 999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Unlike the combo, this field starts hidden. Something must make it visible before
			// the user can enter a line number.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// The tab order puts this field first (1) and the letter combo after it (3).
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			// A zero value is displayed blank rather than as "0". A new record therefore shows an
			// empty number.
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
