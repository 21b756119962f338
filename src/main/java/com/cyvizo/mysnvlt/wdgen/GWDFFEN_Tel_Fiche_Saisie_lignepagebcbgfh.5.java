package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Entry window for one lignepagebrh line. Choosing a tree in COMBO_arbre fills the line's fields
 * from lignepagecp, essence and zone_hemispherique.
 */
@SuppressWarnings("unchecked")
public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh extends WDFenetre
{
		public GWDLIB_codeessence mWD_LIB_codeessence ;
	public GWDCOMBO_Lettre mWD_COMBO_Lettre ;
	public GWDSAI_Code_ligne_cp_id mWD_SAI_Code_ligne_cp_id ;
	public GWDSAI_Zh_lignepagebrh_id mWD_SAI_Zh_lignepagebrh_id ;
	public GWDSAI_ZH mWD_SAI_ZH ;
	public GWDSAI_Numero_lignepagebrh mWD_SAI_Numero_lignepagebrh ;
	public GWDSAI_X_lignepagebrh mWD_SAI_X_lignepagebrh ;
	public GWDSAI_Y_lignepagebrh mWD_SAI_Y_lignepagebrh ;
	public GWDSAI_Nom_essencebrh mWD_SAI_Nom_essencebrh ;
	public GWDSAI_Nom_essencebrh_id mWD_SAI_Nom_essencebrh_id ;
	
	
	/**
	 * Starts unallocated. It must hold the page id before a tree is chosen, because selectionLigne
	 * pastes it into the count query.
	 */
	public WDObjet vWD_gnLapagebrh = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnLarbre = WDVarNonAllouee.ref ;
	
	class GWDLIB_codeessence extends WDLibelle
	{
		/**
		 * This label listens to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean pIsActif)
		{
			super.appliquerStyle(pIsActif);
			
			fr.pcsoft.wdjava.ui.cadre.a_2 vCadre ;
			
			// The inactive and active styles differ only in background colour and frame colours.
			if (!pIsActif) { 
				super.setStyleLibelle(0xC0, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 0x222222, 0);
				vCadre = WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2,2,0,1,0,null);
				} else {
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 0x222222, 0);
				vCadre = WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2,2,0,1,0,null);
				} 
			super.setCadreExterieur(vCadre, 0, 0, 0, 0);
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setQuid(2950515217868942395L);
			super.setChecksum("1919469448");
			super.setNom("LIB_codeessence");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(230, 315);
			super.setTailleInitiale(120, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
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
	 * Tree picker. Selecting a row fills the rest of the window.
	 */
	class GWDCOMBO_arbre extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, so selectionLigne is the one event handler
			// this combo reacts to.
			super.activerEcouteurSelection();
		}
		
		@Override
		public void appliquerStyle(boolean pIsActif)
		{
			super.appliquerStyle(pIsActif);
			
			fr.pcsoft.wdjava.ui.cadre.a_2 vCadreBtnNormal ;
			fr.pcsoft.wdjava.ui.cadre.a_2 vCadreBtnSurvol ;
			fr.pcsoft.wdjava.ui.cadre.a_2 vCadreBtnEnfonce ;
			fr.pcsoft.wdjava.ui.cadre.a_2 vCadreBtnGrise ;
			fr.pcsoft.wdjava.ui.cadre.a_2 vCadreBtnFocus ;
			int vParamBtnNormal ;
			int vParamBtnSurvol ;
			int vParamBtnEnfonce ;
			int vParamBtnGrise ;
			int vParamBtnFocus ;
			
			if (!pIsActif) { 
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-9,2,1,1,0), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B,0xE1E1E1,0x616161,0x9999FF,2,2,1,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1B,0x757575,0,0xFFFFFF,2,2,1,1,1,null), WDCadreFactory.creerCadre_GEN(0x1B,0x757575,0,0xFFFFFF,2,2,1,1,1,null), WDCadreFactory.creerCadre_GEN(0x1B,0x757575,0,0xFFFFFF,2,2,1,1,1,null), WDCadreFactory.creerCadre_GEN(0x1B,0x757575,0,0xFFFFFF,2,2,1,1,1,null), WDCadreFactory.creerCadre_GEN(0x1B,0x757575,0,0xFFFFFF,2,2,1,1,1,null));
				super.setStyleElement(0, 0xFFFFFF, creerPolice_GEN("Roboto",-9,2,1,1,0), 48);
				super.setStyleSelection(0x99FFFF, 0xC0, creerPolice_GEN("Roboto",-8,2,0,1,0));
				vCadreBtnNormal = WDCadreFactory.creerCadre_GEN(2,0x9999FF,0x19197F,-1,2,2,1,1,0,null);
				vCadreBtnSurvol = WDCadreFactory.creerCadre_GEN(2,0xE1E1E1,0x616161,-1,2,2,1,1,0,null);
				vCadreBtnEnfonce = WDCadreFactory.creerCadre_GEN(2,0xE1E1E1,0x616161,-1,2,2,1,1,0,null);
				vCadreBtnGrise = WDCadreFactory.creerCadre_GEN(2,0xE1E1E1,0x616161,-1,2,2,1,1,0,null);
				vCadreBtnFocus = WDCadreFactory.creerCadre_GEN(2,0xE1E1E1,0x616161,-1,2,2,1,1,0,null);
				vParamBtnNormal = 0;
				vParamBtnSurvol = 0;
				vParamBtnEnfonce = 0;
				vParamBtnGrise = 0;
				vParamBtnFocus = 0;
				} else {
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-9,2,1,1,0), 0, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B,0xE1E1E1,0x616161,-1,2,2,1,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,5,1,null));
				super.setStyleElement(0xFFFFFF, 0, creerPolice_GEN("Roboto",-9,2,1,1,0), 48);
				super.setStyleSelection(0xFFFFFF, 0x938E86, creerPolice_GEN("Roboto",-8,2,0,1,0));
				vCadreBtnNormal = WDCadreFactory.creerCadre_GEN(2,0x9999FF,0x19197F,-1,2,2,1,1,0,null);
				vCadreBtnSurvol = WDCadreFactory.creerCadre_GEN(2,0x9999FF,0x19197F,-1,2,2,1,1,0,null);
				vCadreBtnEnfonce = WDCadreFactory.creerCadre_GEN(2,0x9999FF,0x19197F,-1,2,2,1,1,0,null);
				vCadreBtnGrise = WDCadreFactory.creerCadre_GEN(2,0x9999FF,0x19197F,-1,2,2,1,1,0,null);
				vCadreBtnFocus = WDCadreFactory.creerCadre_GEN(2,0x9999FF,0x19197F,-1,2,2,1,1,0,null);
				vParamBtnNormal = -1;
				vParamBtnSurvol = -1;
				vParamBtnEnfonce = -1;
				vParamBtnGrise = -1;
				vParamBtnFocus = -1;
				} 
			super.setStyleBouton(vCadreBtnNormal, vCadreBtnSurvol, vCadreBtnEnfonce, vCadreBtnGrise, vCadreBtnFocus, vParamBtnNormal, vParamBtnSurvol, vParamBtnEnfonce, vParamBtnGrise, vParamBtnFocus);
			
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		@Override
		public void init()
		{
			// The shared gnId is reset to 0 whenever this combo initialises, so it never carries
			// an id over from earlier use.
			super.init();
			try
			{
			{(GWDPMySNVLT.getInstance()).vWD_gnId.setValeur(0); }
			}
			catch(WDErreurNonFatale __WDexception)
			{
				__WDexception.catch_GEN();
			}
			catch(WDException __WDexception)
			{
				__WDexception.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 341, 25);
			super.setRectCompPrincipal(1, 25, 339, 39);
			super.setQuid(2915633172749842504L);
			super.setChecksum("1843528237");
			super.setNom("COMBO_arbre");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Choisir l'arbre abattu depuis le CC");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 168);
			super.setTailleInitiale(341, 67);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDSourceDonnees sdReqlbrh = new WDSourceDonnees();
			try
			{
				// This stores the row's displayed text, not its stored value. The lookup below
				// also searches on the displayed text.
				vWD_gnLarbre.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				sdReqlbrh.initSource("sdREQLBRH", "", false);
				// Counts the lines already on the page. The page id is concatenated into the SQL
				// as a quoted string. If the query fails, an error dialog is shown but the handler
				// carries on.
				if (!WDAPIHF.hExecuteRequeteSQL(sdReqlbrh,new WDEntier4(0),new WDChaineU("SELECT COUNT(*) AS nbr FROM lignepagebrh WHERE lignepagebrh.code_pagebrh_id ='").opPlus(vWD_gnLapagebrh).opPlus("'")).getBoolean()) 
					{
						WDAPIDialogue.erreur( WDAPIHF.hErreurInfo().getString());
					}
				// The default line number is the count plus one. For example, 4 existing lines
				// give 5.
				mWD_SAI_Numero_lignepagebrh.setValeur(WDAPIChaine.val(sdReqlbrh.get("nbr")).opPlus(1));
				{(GWDPMySNVLT.getInstance()).vWD_gnId.setValeur(0); }
				// Takes the first lignepagecp row whose numero_arbrecp equals the displayed text.
				// If none matches, only the count-based number and gnId change.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("numero_arbrecp"), this.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).opEgal(true, 0)) 
					{
						// When the tree is found, its own numero_arbrecp replaces the count-based
						// number.
						mWD_SAI_Numero_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("numero_arbrecp"));
						mWD_SAI_X_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("x_arbrecp"));
						mWD_SAI_Y_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("y_arbrecp"));
						mWD_SAI_Nom_essencebrh_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("nom_essencecp_id"));
						{(GWDPMySNVLT.getInstance()).vWD_gnId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("id")); }
						mWD_SAI_Code_ligne_cp_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("id"));
						mWD_SAI_Zh_lignepagebrh_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("zh_arbrecp_id"));
						// The lookup key is the id just copied into SAI_Nom_essencebrh_id. If no
						// essence matches, LIB_codeessence and SAI_Nom_essencebrh keep their
						// previous contents.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("essence"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_SAI_Nom_essencebrh_id);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("essence")).opEgal(true, 0)) 
							{
								mWD_LIB_codeessence.setValeur(WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("numero_essence"));
								mWD_SAI_Nom_essencebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("nom_vernaculaire"));
								}
						// If no zone matches, SAI_ZH keeps its previous contents.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_SAI_Zh_lignepagebrh_id);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique")).opEgal(true, 0)) 
							{
								mWD_SAI_ZH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique").getRubriqueSansCasseNiAccent("zone"));
								}
						{(GWDPMySNVLT.getInstance()).vWD_gnId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("id")); }
						// Selects row 2 of COMBO_Lettre and opens its list, so the user picks the
						// letter next.
						WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Lettre, new int[]{2});
						WDAPIListe.comboOuvre(mWD_COMBO_Lettre);
						}
			}
			catch(WDErreurNonFatale __WDexception)
			{
				__WDexception.catch_GEN();
			}
			catch(WDException __WDexception)
			{
				__WDexception.catch_GEN();
			}
		}
	}
	
}
