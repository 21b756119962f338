package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Input window for a pagebrh header. It holds a Destination field that is checked against
 * ville_commune and a Village field bound to pagebrh.
 */
@SuppressWarnings("all")
public class GWDFFEN_Saisie_Entetepagebrh extends WDFenetre {

	@SuppressWarnings("all")
	class GWDSAI_Destination_pagebrh extends WDChampSaisieSimple {
		@Override
		public void activerEcoute(){
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		@Override
		public void appliquerStyle(final boolean bVal){
			super.appliquerStyle(bVal);
			// bVal selects one of two colour and frame sets. The styles after this if/else apply
			// in both cases.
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
			// Token and validation styles are shared by both branches.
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
			super.trtClicBoutonSaisieDroit();
			try {
				// The same child window also opens when the field is entered. Opening it from both
				// events keeps the right action button usable while the field already has focus.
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
				// Opens the town picker every time the field takes focus, which needs the focus
				// listener turned on in activerEcoute.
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
				// Looks up the first ville_commune record whose vlle_commune equals the text typed
				// in this field. Leaving the field is where the typed town is checked.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ville_commune"),WDAPIHF.getRubriqueSansCasseNiAccent("vlle_commune"),this);
				// hTrouve is true only when the search above matched a record. Any other result
				// sends the user back to the field.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ville_commune")).opEgal(true,0)) {
					// Copies the matched town into pagebrh.destination_pagebrh. This field is
					// bound to ville_commune, not pagebrh, so the copy into pagebrh has to be done
					// here.
					WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("destination_pagebrh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ville_commune").getRubriqueSansCasseNiAccent("vlle_commune"));

					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),GWDPMySNVLT.getInstance().vWD_gnSelected2);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true,0)) {
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("destination_pagebrh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("usine").getRubriqueSansCasseNiAccent("raison_sociale_usine"));

					}


				} else {
					// Gives focus back to this field, so the user cannot leave it while the text
					// matches no town.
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
				// Tints the background only when the field holds text. Clearing the field does not
				// change the colour here.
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
			// The label takes rows 0 to 21 and the input starts at 21 with height 40. That gives
			// 21 + 40 = 61, which fits in the initial height of 63 set below.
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
			// Binds the field to ville_commune.vlle_commune. The Village field is bound to pagebrh
			// directly.
			super.setLiaisonFichier("ville_commune", "vlle_commune");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("18"));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Ex : Ville / Commune");
			// Tab order 2 puts this field before Village, which is 4. That matches their vertical
			// positions of 338 and 468.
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
			// Input is mandatory. The error and indication styles set in appliquerStyle are used
			// for this case.
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			// The right action button with the search image is the one handled by
			// trtClicBoutonSaisieDroit.
			super.setParamBoutonActionDroit("D:\\Mes Projets\\AppMob SNVLT\\RECHERCHE@dpi1x1.png?E5", 5, 32, 32, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.initStyle();
			// Listeners are switched on after all properties and styles are set and before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	@SuppressWarnings("all")
	class GWDSAI_Village_pagebrh extends WDChampSaisieSimple {
		@Override
		public void activerEcoute(){
			// Only modification is listened to. There is no focus listener, so this field has no
			// entry or exit handling.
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
				// Same rule as the Destination field: the tint is applied only when the value is
				// not empty and is never removed in this handler.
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
			super.setPositionInitiale(7, 468);
			super.setTailleInitiale(347, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound straight to pagebrh.village_pagebrh, so no copy into pagebrh is needed on
			// exit.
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

}
