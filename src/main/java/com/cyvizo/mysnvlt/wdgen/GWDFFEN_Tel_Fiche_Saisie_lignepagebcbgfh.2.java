package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Generated input window for a page line. It declares the window's control fields,
 * sets up the window and its controls when they are initialised, and holds a nested
 * input-field class that supplies its own style and setup.
 */
public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh extends WDFenetre {
	public GWDSAI_Date_saisie mWD_SAI_Date_saisie;
	public GWDSAI_Exercice mWD_SAI_Exercice;
	public GWDSAI_Ecart mWD_SAI_Ecart;
	public GWDSAI_Cubage mWD_SAI_Cubage;
	public GWDSAI_Observationbrh mWD_SAI_Observationbrh;
	public GWDSAI_Cubage_lignepagebrh mWD_SAI_Cubage_lignepagebrh;
	public GWDSAI_Diametre_lignepagebrh mWD_SAI_Diametre_lignepagebrh;
	public GWDSAI_Longeur_lignepagebrh mWD_SAI_Longeur_lignepagebrh;
	public GWDSAI_Y_lignepagebrh mWD_SAI_Y_lignepagebrh;
	public GWDSAI_X_lignepagebrh mWD_SAI_X_lignepagebrh;
	public GWDSAI_Numero_lignepagebrh mWD_SAI_Numero_lignepagebrh;
	public GWDSAI_Nom_essencebrh mWD_SAI_Nom_essencebrh;
	public GWDIMG_Image mWD_IMG_Image;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDCOMBO_arbre mWD_COMBO_arbre;
	public GWDLIB_acteur mWD_LIB_acteur;
	public GWDSAI_ZH mWD_SAI_ZH;
	public GWDSAI_Nom_essencebrh_id mWD_SAI_Nom_essencebrh_id;
	public GWDSAI_Zh_lignepagebrh_id mWD_SAI_Zh_lignepagebrh_id;
	public GWDSAI_Code_pagebrh_id mWD_SAI_Code_pagebrh_id;
	public GWDSAI_foret mWD_SAI_foret;
	public GWDSAI_Id mWD_SAI_Id;
	public GWDINT_Entre_lje mWD_INT_Entre_lje;
	public GWDINT_Transformation mWD_INT_Transformation;
	public GWDSAI_Detailsync mWD_SAI_Detailsync;
	public GWDSAI_Exercice_id mWD_SAI_Exercice_id;
	public GWDSAI_Code_ligne_cp_id mWD_SAI_Code_ligne_cp_id;
	public GWDINT_Sync mWD_INT_Sync;
	public GWDINT_Edited mWD_INT_Edited;
	public GWDSAI_lettre_lignepagebrh mWD_SAI_lettre_lignepagebrh;
	public GWDCOMBO_Lettre mWD_COMBO_Lettre;
	public GWDLIB_refBRH mWD_LIB_refBRH;
	public GWDLIB_codeessence mWD_LIB_codeessence;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;
	@Override
	public void initialiserObjet() {
		// Fixed values for this window. Every control field below must already be assigned before
		// this runs, since each one is dereferenced without a null check.
		super.setQuid(2915633172748597320L);
		super.setChecksum("1846510669");
		super.setNom("FEN_Tel_Fiche_Saisie_lignepagebcbgfh");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,925);
		super.setTitre("Saisie de ligne");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Style and listeners are set on the window itself before any child is initialised, so
		// children attach to a window that is already configured.
		super.initStyle();
		activerEcoute();
		// Each control is initialised before it is registered with ajouter. The string passed to
		// ajouter must match the name the control gives itself in setNom; SAI_Code_pagebrh_id sets
		// exactly that name. Renaming a control means changing both places.
		mWD_SAI_Date_saisie.initialiserObjet();
		super.ajouter("SAI_Date_saisie",mWD_SAI_Date_saisie);
		mWD_SAI_Exercice.initialiserObjet();
		super.ajouter("SAI_Exercice",mWD_SAI_Exercice);
		mWD_SAI_Ecart.initialiserObjet();
		super.ajouter("SAI_Ecart",mWD_SAI_Ecart);
		mWD_SAI_Cubage.initialiserObjet();
		super.ajouter("SAI_Cubage",mWD_SAI_Cubage);
		mWD_SAI_Observationbrh.initialiserObjet();
		super.ajouter("SAI_Observationbrh",mWD_SAI_Observationbrh);
		mWD_SAI_Cubage_lignepagebrh.initialiserObjet();
		super.ajouter("SAI_Cubage_lignepagebrh",mWD_SAI_Cubage_lignepagebrh);
		mWD_SAI_Diametre_lignepagebrh.initialiserObjet();
		super.ajouter("SAI_Diametre_lignepagebrh",mWD_SAI_Diametre_lignepagebrh);
		mWD_SAI_Longeur_lignepagebrh.initialiserObjet();
		super.ajouter("SAI_Longeur_lignepagebrh",mWD_SAI_Longeur_lignepagebrh);
		mWD_SAI_Y_lignepagebrh.initialiserObjet();
		super.ajouter("SAI_Y_lignepagebrh",mWD_SAI_Y_lignepagebrh);
		mWD_SAI_X_lignepagebrh.initialiserObjet();
		super.ajouter("SAI_X_lignepagebrh",mWD_SAI_X_lignepagebrh);
		mWD_SAI_Numero_lignepagebrh.initialiserObjet();
		super.ajouter("SAI_Numero_lignepagebrh",mWD_SAI_Numero_lignepagebrh);
		mWD_SAI_Nom_essencebrh.initialiserObjet();
		super.ajouter("SAI_Nom_essencebrh",mWD_SAI_Nom_essencebrh);
		mWD_IMG_Image.initialiserObjet();
		super.ajouter("IMG_Image",mWD_IMG_Image);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_COMBO_arbre.initialiserObjet();
		super.ajouter("COMBO_arbre",mWD_COMBO_arbre);
		mWD_LIB_acteur.initialiserObjet();
		super.ajouter("LIB_acteur",mWD_LIB_acteur);
		mWD_SAI_ZH.initialiserObjet();
		super.ajouter("SAI_ZH",mWD_SAI_ZH);
		mWD_SAI_Nom_essencebrh_id.initialiserObjet();
		super.ajouter("SAI_Nom_essencebrh_id",mWD_SAI_Nom_essencebrh_id);
		mWD_SAI_Zh_lignepagebrh_id.initialiserObjet();
		super.ajouter("SAI_Zh_lignepagebrh_id",mWD_SAI_Zh_lignepagebrh_id);
		mWD_SAI_Code_pagebrh_id.initialiserObjet();
		super.ajouter("SAI_Code_pagebrh_id",mWD_SAI_Code_pagebrh_id);
		mWD_SAI_foret.initialiserObjet();
		super.ajouter("SAI_foret",mWD_SAI_foret);
		mWD_SAI_Id.initialiserObjet();
		super.ajouter("SAI_Id",mWD_SAI_Id);
		mWD_INT_Entre_lje.initialiserObjet();
		super.ajouter("INT_Entre_lje",mWD_INT_Entre_lje);
		mWD_INT_Transformation.initialiserObjet();
		super.ajouter("INT_Transformation",mWD_INT_Transformation);
		mWD_SAI_Detailsync.initialiserObjet();
		super.ajouter("SAI_Detailsync",mWD_SAI_Detailsync);
		mWD_SAI_Exercice_id.initialiserObjet();
		super.ajouter("SAI_Exercice_id",mWD_SAI_Exercice_id);
		mWD_SAI_Code_ligne_cp_id.initialiserObjet();
		super.ajouter("SAI_Code_ligne_cp_id",mWD_SAI_Code_ligne_cp_id);
		mWD_INT_Sync.initialiserObjet();
		super.ajouter("INT_Sync",mWD_INT_Sync);
		mWD_INT_Edited.initialiserObjet();
		super.ajouter("INT_Edited",mWD_INT_Edited);
		mWD_SAI_lettre_lignepagebrh.initialiserObjet();
		super.ajouter("SAI_lettre_lignepagebrh",mWD_SAI_lettre_lignepagebrh);
		mWD_COMBO_Lettre.initialiserObjet();
		super.ajouter("COMBO_Lettre",mWD_COMBO_Lettre);
		mWD_LIB_refBRH.initialiserObjet();
		super.ajouter("LIB_refBRH",mWD_LIB_refBRH);
		mWD_LIB_codeessence.initialiserObjet();
		super.ajouter("LIB_codeessence",mWD_LIB_codeessence);
		// The action bar and the main menu are not registered by name like the other controls.
		// They go through their own dedicated calls.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD_MENU__Menu);
		// This must stay last, after every control, the action bar and the menu have been added.
		super.terminerInitialisation();
	}
	/**
	 * These fixed answers describe the window. It has automatic scrollbars, a title bar and a
	 * light template, and it opens maximised.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Inner, non-static class. Its initialiserObjet reaches the enclosing window instance, so it
	 * can only be created from that window.
	 */
	class GWDSAI_Code_pagebrh_id extends WDChampSaisieSimple {
		/**
		 * Intentionally empty, so this field registers no listeners of its own, even though
		 * initialiserObjet calls it.
		 */
		@Override
		public void activerEcoute() {
		}
		@Override
		public void appliquerStyle(boolean pEstStyleSombre) {
			// The base style is applied first, then the light or dark settings override it.
			// Everything after the if/else applies in both modes.
			super.appliquerStyle(pEstStyleSombre);
			if(!pEstStyleSombre) {
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			}
			// The token and the invalid, mandatory and mandatory-indication styles are shared by
			// light and dark modes.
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
		public int getModeSaisieAssistee() {
			return 1;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The field is tied to the enclosing window instance rather than to a window it looks
			// up itself.
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			// The label spans x 0 to 94, and the input starts right where it ends (94 + 139 =
			// 233). That sum equals the initial width of 233 set below, and 2 + 40 = 42 fits the
			// height of 44. If one of these widths changes, the others must change with it.
			super.setRectLibelle(0,2,94,40);
			super.setRectCompPrincipal(94,2,139,40);
			super.setQuid(2920590699400011259L);
			super.setChecksum("-1936401204");
			super.setNom("SAI_Code_pagebrh_id");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("pagebrh_id");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(404,6);
			super.setTailleInitiale(233,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The value is bound to column code_pagebrh_id of file lignepagebrh, so the field is
			// filled from and saved to that column.
			super.setLiaisonFichier("lignepagebrh","code_pagebrh_id");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+999 999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The field starts hidden, yet it stays navigable and bound, so it still carries the
			// value.
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order position within the window. It must stay unique if controls are reordered.
			super.setNumTab(19);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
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
			// Same order as the window: style, then listeners, then terminerInitialisation last.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
