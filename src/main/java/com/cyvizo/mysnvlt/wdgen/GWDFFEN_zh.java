package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Picker window listing the records of file zone_hemispherique. Tapping or double tapping a row
 * copies its zone and id into the input fields of the page returned by
 * getTelFicheSaisieLignePageCp, then closes the window.
 */
public class GWDFFEN_zh extends WDFenetre
{
	
	
	// Déclaration des champs de la fenêtre
	public GWDZR_Zone_hemispherique mWD_ZR_Zone_hemispherique;

	
	/**
	 * Met en place les ecouteurs de la fenêtre et des ses champs.
	 */
	@Override
	public void activerEcoute() {
	}
	
	@Override
	public void appliquerStyle(boolean pbChargementEnModeTactile) {
		super.appliquerStyle(pbChargementEnModeTactile);

		// A false pbChargementEnModeTactile gives a white background (0xffffff) and a true one
		// gives black (0x000000). The base style is applied first, so these values override it.
		if (pbChargementEnModeTactile == false) {
			super.setCouleurFond(0xffffff);
			
		}
		else {
			super.setCouleurFond(0x000000);
		
		}
		// Applied in both branches, with an empty image name.
		super.setImageFond("",1,0,1);
	}
	

	/**
	 * Créé les champs de la fenêtre
	 */
	@Override
	protected void creerChamps() {
	// zone répétée
	mWD_ZR_Zone_hemispherique = new GWDZR_Zone_hemispherique();
}
	
	
	@Override
	public void declarerGlobale(WDObjet[] poTabObjet) {
		super.declarerGlobale(poTabObjet,0,0);
	}

	
	/**
	 * Renvoie l'ensemble propriétaire de la fenêtre
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		// Returns the same project singleton as getProjet, so the owning set and the project are
		// one object.
		return GWDPMySNVLT.getInstance();
	}
	
	
	/**
	 * Renvoie le mode de l'action bar
	 */
	@Override
	public int getModeActionBar() {return 0;}
	
	
	/**
	 * Renvoie le mode de la barre système
	 */
	@Override
	public int getModeBarreSysteme() {return 1;}
	
	
	/**
	 * Renvoie le mode du contexte HF
	 */
	@Override
	public int getModeContexteHF() {return 1;}
	

	/**
	 * Renvoie le nom du gabarit
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	
	/**
	 * Renvoie le projet de la fenêtre
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMySNVLT.getInstance();
	}
	
	
	/**
	 * Needs creerChamps to have run first: otherwise mWD_ZR_Zone_hemispherique is null and the
	 * call to its initialiserObjet throws NullPointerException. terminerInitialisation stays last,
	 * after the zone has been added.
	 */
	@Override
	public void initialiserObjet() {
		
		super.setQuid(2963971770390685970L);
		super.setChecksum("1001193754");
		super.setNom("FEN_zh");
		super.setType(1); // fenêtre
		super.setBulle("");
		super.setMenuContextuel(null); // menu contextuel : null
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);

		super.setPositionInitiale(0, 0); // Position de la fenêtre
		super.setTailleInitiale(172, 184); // Taille initiale de la fenêtre
		super.setTitre("");
		super.setTailleMin(-1, -1); // Taille minimum de la fenêtre
		super.setTailleMax(20000, 20000); // Taille maximum de la fenêtre
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);

		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true); // copie d'écran autorisée
		super.setAncrageAuContenu(1);


		// initialisation du style
		super.initStyle();
		
		// mise en place des écouteurs d'évènement
		activerEcoute();

		// zone répétée
		mWD_ZR_Zone_hemispherique.initialiserObjet();
		// The name passed here is the same as the one set by the zone's own setNom.
		super.ajouter("ZR_Zone_hemispherique", mWD_ZR_Zone_hemispherique);


		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {return false;}
	
	
	@Override
	public boolean isAvecBarreDeTitre() {return false;}
	
	
	/**
	 * Renvoie vrai si la fenêtre est définie comme "sombre"
	 */
	@Override
	public boolean isGabaritSombre() {return false;}
	
	
	/**
	 * Renvoie vrai si la fenêtre est définie pour ignorer le mode Nuit
	 */
	@Override
	public boolean isIgnoreModeNuit() {return false;}
	
	
	/**
	 * Renvoie vrai si l'action bar est masquée automatiquement
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	
	/**
	 * Renvoie vrai si la fenêtre est définie "maximisee"
	 */
	@Override
	public boolean isMaximisee() {
		return false;
	}
	
	
	/**
	 * Renvoie vrai si la fenêtre utilise l'unite d'affichage logique
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	


	/**
	 * Resolves its window through the project singleton's mWD_FEN_zh. That is the same instance
	 * the row handlers pass to ferme, so the activity and the close call always refer to one
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		
		
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMySNVLT.getInstance().mWD_FEN_zh; 
		}
		
	}
	
	
	
	/**
	 * Definition de la zone repetee fichier d'acces direct ZR_Zone_hemispherique (ID=2963972139762350979)
	 * Zone répétée de la zone hémisphérique
	 */
	class GWDZR_Zone_hemispherique extends WDZoneRepeteeFichierAccesDirect
	{
		
		
		// attributs ZR
		public GWDATT_id mWD_ATT_id = new GWDATT_id();
		/**
		 * These two attributes are what the selection and double tap handlers copy out. ATT_id
		 * follows the value of the hidden id field and ATT_Zone the value of LIB_zone, both bound
		 * to file zone_hemispherique.
		 */
		public GWDATT_Zone mWD_ATT_Zone = new GWDATT_Zone();

		
		// les champs
		public GWDid mWD_id = new GWDid();
		public GWDLIB_zone mWD_LIB_zone = new GWDLIB_zone();
		
		
		
		/**
		 * Pose d'un écouteur sur la ZR et ses sous-composants
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
		}
		
		@Override
		public void appliquerStyle(boolean pbChargementEnModeTactile) {
			// Each branch sets the full label, frame, separator and cell colour set, so switching
			// modes leaves no style from the other branch behind.
			super.appliquerStyle(pbChargementEnModeTactile);
	
			if (pbChargementEnModeTactile == false) {
				super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); 
				super.setStyleSeparateurVerticaux(false, -1); 
				super.setStyleSeparateurHorizontaux(0, -1); 
				super.setDessinerLigneVide(false); 
				super.setCouleurCellule(-1, -1, 0x212121, 11318861, 0xffffff); 
				super.setImagePlusMoins("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				
			}
			else {
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); 
				super.setStyleSeparateurVerticaux(false, -1); 
				super.setStyleSeparateurHorizontaux(1, 0x565656); 
				super.setDessinerLigneVide(false); 
				super.setCouleurCellule(0x333333, 0x333333, 0xffffff, 9670278, 0xffffff); 
				super.setImagePlusMoins("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				
			}
		}
		
		
		/**
		 * Double tape sur le bouton gauche
		 */
		@Override
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			// Both values are assigned before ferme, so if either setValeur throws, the handler
			// below runs and the window stays open. Zone is copied first, so a failure on id
			// leaves the zone field already changed and the id field not.
			try {
				// zone
				GWDPMySNVLT.getInstance().getTelFicheSaisieLignePageCp().mWD_SAI_Zh_arbrecp.setValeur(mWD_ATT_Zone);
				// id
				GWDPMySNVLT.getInstance().getTelFicheSaisieLignePageCp().mWD_SAI_Zh_arbrecp_id.setValeur(mWD_ATT_id);

				// fermeture de la fenêtre
				WDAPIFenetre_Commun.ferme(GWDPMySNVLT.getInstance().mWD_FEN_zh);

			}
			catch(WDErreurNonFatale erreur){
				// Code en cas d'erreur
				erreur.catch_GEN();
			}
			
			catch(WDException erreur){
				// Code en cas d'erreur
				erreur.catch_GEN();
			}
		}
		
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Inner class: the zone binds to the enclosing window instance, and it cannot be
			// created without one.
			super.setFenetre(GWDFFEN_zh.this.getWDFenetreThis());
			// The width of 172 equals the window and zone width set elsewhere, so a row spans the
			// whole zone. The 172 by 37 rectangle is repeated in setParamAffichage at the end of
			// this method and must be changed in both places.
			super.setRectCompPrincipal(0,0,172,37);
			super.setQuid(2963972139762350979L);
			super.setChecksum("1003674265");
			super.setNom("ZR_Zone_hemispherique");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée"); // libellé : Zone répétée
			super.setMenuContextuel(null); // menu contextuel : null
			super.setNote("","");
			super.setCurseurSouris(0);

			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(0, 0); // Position de la zone répétée
			// Same position and size as the window (0,0 and 172 by 184), so the zone covers the
			// whole window.
			super.setTailleInitiale(172, 184); // Taille initiale de la zone répétée
			super.setValeurInitiale(""); // Valeur initiale de la zone répétée
			super.setPlan(0);
			// The zone fills from file zone_hemispherique through its id item. The attribute and
			// field bindings below name the same file, so renaming it means changing every
			// setLiaisonFichier call too.
			super.setSourceRemplissage(
					"zone_hemispherique",
					"id",
					"id",
					true,
					"",
					false );

			super.setTailleMin(0, 0); // Taille minimum de la zone répétée
			super.setTailleMax(2147483647, 2147483647); // Taille maximum de la zone répétée
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false); // Ancrage
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
		
			
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false); // saisie en cascade : non
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 172, 37);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);

			// Drag & Drop
			super.setDeplacementParDnd(0);

			// Swipe
			super.setSwipe(
				0,
				"",
				false,
				false,
				"",
				false,
				false  );

			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);

			super.setParamAnimationChamp(42,1,200);
	
			// initialisation du style
			super.initStyle();

			// mise en place des écouteurs d'évènement
			activerEcoute();


			// initialisation des sous-objets (champs et attributs)
			initialiserSousObjets();


			super.terminerInitialisation();
		}
		
		
		/**
		 * Créé les attributs et les champs de la ZR
		 */
		@Override
		public void initialiserSousObjets() {
			// Attributes are added before the fields but already point at mWD_id and mWD_LIB_zone.
			// This works because those field objects are created by the member initializers when
			// the zone is constructed, before their own initialiserObjet runs below.
			super.initialiserSousObjets();
			
			// les attributs
			// mWD_ATT_id
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			// mWD_ATT_Zone
			mWD_ATT_Zone.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Zone);
			
			// mWD_id
			mWD_id.initialiserObjet();
			// The names given here match the names set in each field's own initialiserObjet.
			super.ajouterChamp("id", mWD_id);
			// mWD_LIB_zone
			mWD_LIB_zone.initialiserObjet();
			super.ajouterChamp("LIB_zone", mWD_LIB_zone);
			
			creerAttributAuto();
		}
		
		
		/**
		 * Sélection d'une ligne de la ZR
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			
			try {
				// zone
				GWDPMySNVLT.getInstance().getTelFicheSaisieLignePageCp().mWD_SAI_Zh_arbrecp.setValeur(mWD_ATT_Zone);

				// id
				GWDPMySNVLT.getInstance().getTelFicheSaisieLignePageCp().mWD_SAI_Zh_arbrecp_id.setValeur(mWD_ATT_id);

				// fermeture de la fenêtre
				WDAPIFenetre_Commun.ferme(GWDPMySNVLT.getInstance().mWD_FEN_zh);
	
			}
			catch(WDErreurNonFatale erreur){
				// Code en cas d'erreur
				erreur.catch_GEN();
			}
			
			catch(WDException erreur){
				// Code en cas d'erreur
				erreur.catch_GEN();
			}
		}
		
	
		/**
		 * Déclaration des attributs de la ZR
		 */
		class GWDATT_id extends WDAttributZR
		{
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_id"); // nom : ATT_id
				super.setLiaisonFichier("zone_hemispherique", "id"); // champ : zone_hemispherique.id
				super.setChampAssocie(GWDZR_Zone_hemispherique.this.mWD_id); // champ associé à l'attribut
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR); // propriété associée à l'attribut
				// Each attribute's initialiserObjet calls the zone's activerEcoute again. Together
				// with the call in the zone's own initialiserObjet, activerEcouteurDoubleTape and
				// activerEcouteurSelection run three times during setup, so activerEcoute must
				// stay repeatable.
				GWDZR_Zone_hemispherique.this.activerEcoute();
	
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Déclaration des attributs de la ZR
		 */
		class GWDATT_Zone extends WDAttributZR
		{
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setNom("ATT_Zone"); // nom : ATT_Zone
				super.setLiaisonFichier("zone_hemispherique", "zone"); // champ : zone_hemispherique.zone
				super.setChampAssocie(GWDZR_Zone_hemispherique.this.mWD_LIB_zone); // champ associé à l'attribut
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR); // propriété associée à l'attribut
				GWDZR_Zone_hemispherique.this.activerEcoute();
	
				super.terminerInitialisation();
			}
		}
		
		
		
		/**
		 * Definition du champ ZR_Zone_hemispherique.id (ID=2963972139762416515)
		 * id de type saisie-simple dans la zone répétée fichier d'accès direct : ZR_Zone_hemispherique
		 */
		class GWDid extends WDChampSaisieSimple
		{
			
			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void appliquerStyle(boolean pbChargementEnModeTactile) {
				super.appliquerStyle(pbChargementEnModeTactile);
		
				if (pbChargementEnModeTactile == false) {
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222); 
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); 
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null), 2, 0, 0, 0); 
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x859300, 332544, 0x859300, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1 );
					super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
					super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
				
					super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
					super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
				
					super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
					super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				
				}
				else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222); 
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); 
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null), 2, 0, 0, 0); 
					super.setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x859300, 332544, 0x859300, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1 );
					super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
					super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
				
					super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
					super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
				
					super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
					super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				
				}
			}
			
			
			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}
			
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Binds to the same enclosing window as the zone that holds this field.
				super.setFenetre(GWDFFEN_zh.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,52,22);
				super.setQuid(2963972139762416515L);
				super.setChecksum("1003772293");
				super.setNom("id");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("id"); // libellé du champ : id
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);

				super.setPositionInitiale(51, 3); // Position du champ id
				super.setTailleInitiale(52, 26); // Taille initiale du champ id
				super.setValeurInitiale(""); // Valeur initiale de la cellule
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("zone_hemispherique", "id"); // champ : zone_hemispherique.id
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+99"));
				super.setTailleMin(0, 0); // Taille minimum du champ id
				super.setTailleMax(2147483647, 2147483647); // Taille maximum du champ id
				// The id field stays hidden, so the user sees only LIB_zone. The id value is still
				// carried through ATT_id and copied out on selection.
				super.setVisibleInitial(false); // invisible au départ
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false); // Ancrage
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
		
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true); // effacement automatique : oui
				super.setFinSaisieAutomatique(false); // fin automatique de la saisie : non
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true); // Mise à blanc si valeur numérique 0
				super.setVerifieOrthographe(true); // vérification orthographique : oui
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);

				super.setParamSaisieObligatoire(false, true);

				super.setParamErreurSaisieInvalide("",true,false,  false);

				super.setParamErreurSaisieObligatoire("",true,false,  false);

				super.setParamIndicationSaisieObligatoire(true,false, false);

				super.setVisualisationMarkdown(false);

				super.setParamAnimationChamp(42,1,200);

				// Bouton gauche
				super.setParamBoutonActionGauche("",1,0,0,false);

				// Bouton droit
				super.setParamBoutonActionDroit("",1,0,0,false);

				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
	
				// initialisation du style
				super.initStyle();

				// mise en place des écouteurs d'évènement
				activerEcoute();

				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Definition du champ ZR_Zone_hemispherique.LIB_zone (ID=2963974755435987899)
		 * étiquette dans la zone répétée fichier d'accès direct : ZR_Zone_hemispherique
		 */
		class GWDLIB_zone extends WDLibelle
		{
			
			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void appliquerStyle(boolean pbChargementEnModeTactile) {
				super.appliquerStyle(pbChargementEnModeTactile);
		
				if (pbChargementEnModeTactile == false) {
					super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto Condensed", -21.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222, 0 );
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); 
				
				}
				else {
					super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto Condensed", -21.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222, 0 );
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0); 
				
				}
			}
			
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// The label has no setRectCompPrincipal call, unlike the id field. Its position of
				// 4,5 and size of 43 by 26 lie inside the 172 wide row, left of the hidden id
				// field at x 51.
				super.setFenetre(GWDFFEN_zh.this.getWDFenetreThis());
				super.setQuid(2963974755435987899L);
				super.setChecksum("1042215017");
				super.setNom("LIB_zone");
				super.setType(3); // étiquette
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle(""); // libellé de l'étiquette
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);

				super.setPositionInitiale(4, 5); // Position de l'étiquette
				super.setTailleInitiale(43, 26); // Taille initiale de l'étiquette
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("zone_hemispherique", "zone"); // champ : zone_hemispherique.zone
				super.setTailleMin(0, 0); // Taille minimum de l'étiquette
				super.setTailleMax(2147483647, 2147483647); // Taille maximum de l'étiquette
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false); // Ancrage
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);

				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true); // Mise à blanc si valeur numérique 0
				super.setOpacite(100);
	
				// initialisation du style
				super.initStyle();

				// mise en place des écouteurs d'évènement
				activerEcoute();

				super.terminerInitialisation();
			}
		}
		
	}


}
