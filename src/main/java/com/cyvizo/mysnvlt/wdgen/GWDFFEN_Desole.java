/*
 * Shows a small, non-maximised window without a title bar. It warns that the app can no longer be
 * used after two days without synchronisation, and its single button ends the program. creerChamps
 * creates an image, a label and a button. initialiserObjet configures the window, then initialises
 * and registers those children in that order before terminerInitialisation. The button is the only
 * control whose activerEcoute subscribes to clicks, and its click handler calls finProgramme. Each
 * control's appliquerStyle chooses colours and frames for a light or a dark background.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Desole extends WDFenetre
{
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet calls methods on all three fields, so each must be created here before
		// it runs.
		mWD_IMG_SansNom17 = new GWDIMG_SansNom17();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_finprogramme = new GWDBTN_finprogramme();
	}

	@Override
	public void appliquerStyle(boolean bFondSombre)
	{
		super.appliquerStyle(bFondSombre);
			// Application du style de la fenêtre
		if(!bFondSombre)
		{
			// The light branch uses the fixed colour 0x9999ff and the dark branch 0x00000000; both
			// use an empty background image path.
			super.setCouleurFond(0x9999ff);
			super.setImageFond("",262145,0,1);
		}
		else
		{
			super.setCouleurFond(0x00000000);
			super.setImageFond("",1,0,1);
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2923046130978939146L);
		super.setChecksum("1137567115");
		super.setNom("FEN_Desole");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0x00000000);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(192,248);
		super.setTitre("Desole");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);

		super.initStyle();
		// The window's own activerEcoute is empty; the button registers its click listener on its
		// own.
		activerEcoute();
		// Children are initialised and added in the order image, label, button, and
		// terminerInitialisation runs once all three are attached.
		mWD_IMG_SansNom17.initialiserObjet();
		super.ajouter("IMG_SansNom17",mWD_IMG_SansNom17);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_BTN_finprogramme.initialiserObjet();
		super.ajouter("BTN_finprogramme",mWD_BTN_finprogramme);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public void declarerGlobale(WDObjet[] gp)
	{
		super.declarerGlobale(gp,0,0);
	}

	@Override
	public void activerEcoute()
	{
	}

	public GWDIMG_SansNom17 mWD_IMG_SansNom17;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_finprogramme mWD_BTN_finprogramme;
	/**
	 * Returns the project singleton's mWD_FEN_Desole field at call time rather than holding its
	 * own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMySNVLT.getInstance().mWD_FEN_Desole;
		}
	}


	/**
	 * Decorative image at the top of the window; unlike the photo window, its picture is given as
	 * a fixed initial value and is never set in code.
	 */
	class GWDIMG_SansNom17 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Desole.this.getWDFenetreThis());
			super.setQuid(2923046384421193695L);
			super.setChecksum("1174082898");
			super.setNom("IMG_SansNom17");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,1);
			super.setTailleInitiale(65,71);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\IMG-Sonnerie.svg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,8,false,75,true,false);
			// The initial animation is on for this image, with the animation parameters set just
			// above.
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);

			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bFondSombre)
		{
			super.appliquerStyle(bFondSombre);
			// Application du style du champ

			fr.pcsoft.wdjava.ui.cadre.a_2 cadreExterieur = null;
			// The frame and the font are the same in both branches; only the label text colour
			// differs, 0x222222 on light and 0xffffff on dark.
			if(!bFondSombre)
			{
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0),-1,0,0x222222);
				cadreExterieur = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0, 1, 0,null);
			}
			else
			{
				super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0),-1,0,0x222222);
				cadreExterieur = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0, 1, 0,null);
			}
			super.setCadreExterieur(cadreExterieur,0,0,0,0);

		}
	}

	class GWDLIB_SansNom1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Desole.this.getWDFenetreThis());
			super.setQuid(2923047209298507935L);
			super.setChecksum("1417674218");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The warning text is fixed; nothing in this window measures the time since the last
			// synchronisation.
			super.setLibelle("Vous ne pourrez plus utiliser l'application après 2 jours passés sans synchronisation !");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,72);
			super.setTailleInitiale(186,120);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bFondSombre)
		{
			super.appliquerStyle(bFondSombre);
			// Application du style du champ

			fr.pcsoft.wdjava.ui.cadre.a_2 cadreExterieur = null;
			// The text colour is 0xffffff in both branches; the outer frame colours are what
			// change, 0xe1e1e1 and 0x616161 on light, 4472896 and 0x00000000 on dark.
			if(!bFondSombre)
			{
				super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0),3,0,0x222222,0);
				cadreExterieur = WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0, 1, 0,null);
			}
			else
			{
				super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0),3,0,0x222222,0);
				cadreExterieur = WDCadreFactory.creerCadre_GEN(1,4472896,0x00000000,-1,2.0,2.0,0, 1, 0,null);
			}
			super.setCadreExterieur(cadreExterieur,0,0,0,0);

		}
	}

	/**
	 * The only interactive control: it is navigable, has tab index 1, and ends the program when
	 * clicked.
	 */
	class GWDBTN_finprogramme extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the program is ended.
			super.clicSurBoutonGauche();
			try
			{
				// Termine l'application
				WDAPIVM_Commun.finProgramme();
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				// If ending the program raises a framework error, it goes to the general handler
				// instead of escaping from the click handler.
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Desole.this.getWDFenetreThis());
			super.setQuid(2923050434911578859L);
			super.setChecksum("1510307053");
			super.setNom("BTN_finprogramme");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("D'accord !");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(39,193);
			super.setTailleInitiale(127,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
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

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The other controls here leave activerEcoute empty, so this is the only click
			// subscription in the window.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean bFondSombre)
		{
			super.appliquerStyle(bFondSombre);
			// Application du style du bouton
			super.setImageFondEtat(5);
			super.setImage("",0,2,1,null, null,null);

			// This font object is reused for the resting state only; the hover and pressed states
			// each get a new font built with the same arguments.
			fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0);

			String cheminImage = "";
			// Both branches style the four states (rest, hover, pressed, greyed) with one frame
			// each, all sharing a single frame spec. They differ in label background colour, frame
			// colours and template image.
			if(!bFondSombre)
			{
				super.setStyleLibelleRepos(0xffffff,police,0,0x222222);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0),0,0x222222);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x3643F4, 0x000074, 0x3643F4,2.0,2.0,1, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x3643F4, 0x000074, 0x3643F4,2.0,2.0,1, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x3643F4, 0x000074, 0x3643F4,2.0,2.0,1, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x3643F4, 0x000074, 0x3643F4,2.0,2.0,1, 1, 0,null));
				super.setImageFond9Images(new int[]
						{1,2,1,2,2,2,1,2,1},10,10,10,10);
				cheminImage = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
			}
			else
			{
				super.setStyleLibelleRepos(0xffffff,police,0,0xffffff);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0),0,0xffffff);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0),0,0xffffff);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x00000000, 0x2e2c2c,2.0,2.0,1, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x00000000, 0x2e2c2c,2.0,2.0,1, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x00000000, 0x2e2c2c,2.0,2.0,1, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x00000000, 0x2e2c2c,2.0,2.0,1, 1, 0,null));
				super.setImageFond9Images(new int[]
						{1,2,1,2,2,2,1,2,1},10,10,10,10);
				cheminImage = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			// cheminImage starts empty and both branches replace it, so this call always receives
			// one of the two template image paths.
			super.setImageFond(cheminImage,1,0,1,1);
		}
	}
}
