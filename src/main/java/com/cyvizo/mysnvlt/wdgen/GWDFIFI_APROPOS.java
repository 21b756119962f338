/*
 * Sets up a small internal window that shows two images, and clicking the logo opens the project's
 * FEN_APropos window as a child. creerChamps must build the two inner image objects first, because
 * initialiserObjet dereferences them. initialiserObjet then configures the window, initialises
 * each image, registers it under its name with ajouter, and ends with terminerInitialisation.
 * appliquerStyle receives a dark-style flag and picks colour values per branch, and each image
 * reaches its parent window through GWDFIFI_APROPOS.this. getProjet and getEnsemble both return
 * the shared GWDPMySNVLT singleton.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFIFI_APROPOS extends WDFenetreInterne
{
	// === Définition des champs ===

	public GWDIMG_LOGO_BDA_FOA mWD_IMG_LOGO_BDA_FOA ;
	/**
	 * Second image control. Its activerEcoute is empty and it has no clicSurBoutonGauche, so it
	 * only displays the image given in its initialiserObjet.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1 ;

	/**
	 * Left empty, so the window itself registers no listener, though initialiserObjet still calls
	 * it after initStyle.
	 */
	@SuppressWarnings("fallthrough")
	@Override
	public void activerEcoute()
	{

	}

	@SuppressWarnings("fallthrough")
	@Override
	public void appliquerStyle(boolean pIsStyleSombre)
	{
		// Appel de la méthode de base
		super.appliquerStyle(pIsStyleSombre);

		// Récupération de la couleur du fond
		int pWDClrFond;

		// The base style is applied first, so the background set below is the last value this
		// method writes; only the background depends on the flag.
		if (!pIsStyleSombre)
		{
			pWDClrFond = 0xFFFFFF;
		}
		else
		{
			pWDClrFond = 0x000000;
		}
		super.setCouleurFond(pWDClrFond);
	}

	@Override
	protected void creerChamps()
	{
		// Both images must be created here, because initialiserObjet calls initialiserObjet on
		// these fields and would throw NullPointerException if they were still null.
		mWD_IMG_LOGO_BDA_FOA = new GWDIMG_LOGO_BDA_FOA();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();


	}

	@Override
	public void declarerGlobale(WDObjet[] pArgs)
	{
		// Forwards the arguments with the two extra values fixed at 0; this window declares
		// nothing of its own.
		super.declarerGlobale(pArgs,0,0);

	}

	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2354865177813342255l);
		super.setChecksum("841923222");
		super.setNom("FI_APROPOS");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The window is 153 wide and 148 high, and the children fit inside it: the logo spans x 13
		// to 139 and y 9 to 104, and the second image spans x 27 to 126 and y 106 to 140.
		super.setTailleInitiale(153,148);

		super.setTailleMin(0,0);

		// 2147483647 is Integer.MAX_VALUE, so no smaller maximum size is imposed here.
		super.setTailleMax(2147483647,2147483647);


		super.initStyle();


		// Style is initialised first and listeners next, then each child is initialised and added,
		// and terminerInitialisation closes setup; a new control has to be added before that final
		// call.
		activerEcoute();
		mWD_IMG_LOGO_BDA_FOA.initialiserObjet();
		// The key given to ajouter is the same string the child assigns itself with setNom.
		super.ajouter("IMG_LOGO_BDA_FOA", mWD_IMG_LOGO_BDA_FOA);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);

		super.terminerInitialisation() ;

	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	// ============================================================
	// Champs de la fenêtre
	// ============================================================

	class GWDIMG_LOGO_BDA_FOA extends WDChampImage
	{

		@SuppressWarnings("fallthrough")
		@Override
		public void activerEcoute()
		{
			// Registers a click listener on the logo; the other image registers none, so the logo
			// is the only control here with click behaviour, handled in clicSurBoutonGauche.
			super.activerEcouteurClic();

		}

		@SuppressWarnings("fallthrough")
		@Override
		public void appliquerStyle(boolean pIsStyleSombre)
		{
			// Appel de la méthode de base
			super.appliquerStyle(pIsStyleSombre);

			// Récupération du cadre extérieur
			fr.pcsoft.wdjava.ui.cadre.a_2 pWDExterieur;

			// Position
			double pWDCadre0Position0;
			double pWDCadre0Position1;
			int pWDCadre0Position2;
			int pWDCadre0Position3;
			// Bord
			int pWDCadre0Bord0;
			int pWDCadre0Bord1;
			int pWDCadre0Bord2;
			int pWDCadre0Bord3;
			// Couleur du libellé
			int pWDClrFond;

			// Both branches build an identical frame and font; only the label colour value passed
			// to setStyleLibelle changes with the flag, and initialiserObjet also calls
			// setPresenceLibelle(false).
			if (!pIsStyleSombre)
			{
				pWDClrFond = 0x212121;
				super.setStyleLibelle(pWDClrFond,creerPolice_GEN("Roboto",-11,2,0,1,0.0f),-1,0,0x808080);

				pWDCadre0Bord0 = 1;
				pWDCadre0Bord1 = 0xFFFFFFFF;
				pWDCadre0Bord2 = 0xFFFFFFFF;
				pWDCadre0Bord3 = 0xFFFFFFFF;

				pWDCadre0Position0 = 2;
				pWDCadre0Position1 = 2;
				pWDCadre0Position2 = 0;
				pWDCadre0Position3 = 1;

				// A new frame object is built on each call and applied once through
				// setCadreExterieur after the if.
				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
			}
			else
			{
				pWDClrFond = 0xFFFFFF;
				super.setStyleLibelle(pWDClrFond,creerPolice_GEN("Roboto",-11,2,0,1,0.0f),-1,0,0x808080);

				pWDCadre0Bord0 = 1;
				pWDCadre0Bord1 = 0xFFFFFFFF;
				pWDCadre0Bord2 = 0xFFFFFFFF;
				pWDCadre0Bord3 = 0xFFFFFFFF;

				pWDCadre0Position0 = 2;
				pWDCadre0Position1 = 2;
				pWDCadre0Position2 = 0;
				pWDCadre0Position3 = 1;

				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
			}
			super.setCadreExterieur(pWDExterieur,0, 0, 0, 0);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first; the window opened next is the one held in the
			// project singleton's mWD_FEN_APropos field.
			super.clicSurBoutonGauche();

			try
			{
				// Affichage de la fenêtre liée au contrôle
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_APropos);

			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Any WDErreurNonFatale or WDException raised while opening is handed to its own
				// catch_GEN instead of propagating out of the click handler.
				e.catch_GEN();
			}
		}
		@SuppressWarnings("fallthrough")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the image to its enclosing internal window via the outer instance, right after
			// the base initialisation and before the other properties are set.
			super.setFenetreInterne(GWDFIFI_APROPOS.this.getWDFenetreInterneThis());

			super.setQuid(2354865177813407791l);
			super.setChecksum("841977814");
			super.setNom("IMG_LOGO_BDA_FOA");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The logo sits at 13,9 with size 126 by 95, so its bottom edge is at 104.
			super.setPositionInitiale(13,9);
			super.setTailleInitiale(126,95);
			// The initial value is the image's file path, given as a literal.
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\LOGOMINEFSIG.jpg");
			super.setPlan(0);

			super.setTailleMin(0,0);

			super.setTailleMax(2147483647,2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,500,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);

			super.initStyle();


			// Listener setup comes after initStyle and before terminerInitialisation, the same
			// order the window itself follows.
			activerEcoute();

			super.terminerInitialisation() ;

		}

	}
	class GWDIMG_SansNom1 extends WDChampImage
	{

		@SuppressWarnings("fallthrough")
		@Override
		public void activerEcoute()
		{

		}

		@SuppressWarnings("fallthrough")
		@Override
		public void appliquerStyle(boolean pIsStyleSombre)
		{
			// Appel de la méthode de base
			super.appliquerStyle(pIsStyleSombre);

			// Récupération du cadre extérieur
			fr.pcsoft.wdjava.ui.cadre.a_2 pWDExterieur;

			// Position
			double pWDCadre0Position0;
			double pWDCadre0Position1;
			int pWDCadre0Position2;
			int pWDCadre0Position3;
			// Bord
			int pWDCadre0Bord0;
			int pWDCadre0Bord1;
			int pWDCadre0Bord2;
			int pWDCadre0Bord3;
			// Couleur du libellé
			int pWDClrFond;

			// Same structure as the logo's appliquerStyle, with a smaller font size (-8 rather
			// than -11) and different label colour values; the frame is identical in both
			// branches.
			if (!pIsStyleSombre)
			{
				pWDClrFond = 0x222222;
				super.setStyleLibelle(pWDClrFond,creerPolice_GEN("Roboto",-8,2,0,1,0.0f),-1,0,0x222222);

				pWDCadre0Bord0 = 1;
				pWDCadre0Bord1 = 0xFFFFFFFF;
				pWDCadre0Bord2 = 0xFFFFFFFF;
				pWDCadre0Bord3 = 0xFFFFFFFF;

				pWDCadre0Position0 = 2;
				pWDCadre0Position1 = 2;
				pWDCadre0Position2 = 0;
				pWDCadre0Position3 = 1;

				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
			}
			else
			{
				pWDClrFond = 0xFFFFFF;
				super.setStyleLibelle(pWDClrFond,creerPolice_GEN("Roboto",-8,2,0,1,0.0f),-1,0,0x222222);

				pWDCadre0Bord0 = 1;
				pWDCadre0Bord1 = 0xFFFFFFFF;
				pWDCadre0Bord2 = 0xFFFFFFFF;
				pWDCadre0Bord3 = 0xFFFFFFFF;

				pWDCadre0Position0 = 2;
				pWDCadre0Position1 = 2;
				pWDCadre0Position2 = 0;
				pWDCadre0Position3 = 1;

				pWDExterieur = WDCadreFactory.creerCadre_GEN(pWDCadre0Bord0, pWDCadre0Bord1, pWDCadre0Bord2, pWDCadre0Bord3,
						pWDCadre0Position0,pWDCadre0Position1,pWDCadre0Position2,pWDCadre0Position3,0,
						null);
			}
			super.setCadreExterieur(pWDExterieur,0, 0, 0, 0);
		}

		@SuppressWarnings("fallthrough")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches this image to the outer internal window before any other property is set.
			super.setFenetreInterne(GWDFIFI_APROPOS.this.getWDFenetreInterneThis());

			super.setQuid(2670247379201455245l);
			super.setChecksum("684139173");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed under the logo: its top at 106 is 2 below the logo's bottom edge at 9+95=104.
			super.setPositionInitiale(27,106);
			super.setTailleInitiale(99,34);
			super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\SNVLT.png");
			super.setPlan(0);

			super.setTailleMin(0,0);

			super.setTailleMax(2147483647,2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);

			super.initStyle();


			// Calls the empty activerEcoute, so no listener is registered before setup ends.
			activerEcoute();

			super.terminerInitialisation() ;

		}

	}

}
