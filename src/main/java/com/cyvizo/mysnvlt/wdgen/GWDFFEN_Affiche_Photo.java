/*
 * Shows one picture, chosen elsewhere in the app, in a maximised window with a title bar and an
 * action bar. creerChamps creates the image control and the action bar. initialiserObjet then sets
 * the window properties, initialises each child and attaches it, and finishes with
 * terminerInitialisation. When the window opens, init copies the project singleton's
 * vWD_gOuvreImage into the image control. When it closes, fermetureFenetre may reset the screen
 * orientation. The window, the image and the action bar each override appliquerStyle to choose
 * colours for a light or a dark background.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_Affiche_Photo extends WDFenetre
{
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The project singleton is both the element set and the project, so getEnsemble and
		// getProjet return the same object.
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
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet calls methods on both fields, so they must be created here before it
		// runs.
		mWD_IMG_Bcbgfh = new GWDIMG_Bcbgfh();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void appliquerStyle(boolean bFondSombre)
	{
		super.appliquerStyle(bFondSombre);
			// Application du style de la fenêtre
		if(!bFondSombre)
		{
			super.setCouleurFond(0xffffffff);
			super.setImageFond("",327681,0,1);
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
		super.setQuid(2959681721585564934L);
		super.setChecksum("1757430943");
		super.setNom("FEN_Affiche_Photo");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0x00000000);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(393,553);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);

		// Each child is initialised before it is registered with ajouter or ajouterActionBar, and
		// terminerInitialisation comes last, after every child is attached.
		super.initStyle();
		// The window's activerEcoute is empty, so this call registers no listeners.
		activerEcoute();
		mWD_IMG_Bcbgfh.initialiserObjet();
		super.ajouter("IMG_Bcbgfh",mWD_IMG_Bcbgfh);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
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
		return true;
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
		return true;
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
		return 0;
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

	public GWDIMG_Bcbgfh mWD_IMG_Bcbgfh;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Returns whatever instance the project singleton's mWD_FEN_Affiche_Photo field holds when
	 * called, not a reference kept by this class.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMySNVLT.getInstance().mWD_FEN_Affiche_Photo;
		}
	}

	@Override
	public void init()
	{
		// The base init runs before the image value is assigned from the global.
		super.init();
		try
		{
			// Affiche l'image désignée par la variable globale gOuvreImage
			mWD_IMG_Bcbgfh.setValeur(GWDPMySNVLT.getInstance().vWD_gOuvreImage);
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			// A failure while setting the image goes to the framework's general handler instead of
			// escaping from init.
			exception.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The base close logic runs first; the orientation check follows it.
		super.fermetureFenetre();
		try
		{
			// Rétablit l'orientation de l'écran à la fermeture si besoin
			if (WDAPIFenetre.fenOrientation().opEgal(2, 0))
			{
				// Orientation is set to 1 only when the current value compares equal to 2; any
				// other value is left unchanged.
				WDAPIFenetre.fenOrientation(1);
			}
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Full-window image control with an empty initial value, so it shows nothing until init
	 * assigns the global; loading in the background is turned off and the EXIF orientation flag is
	 * on.
	 */
	class GWDIMG_Bcbgfh extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance.
			super.setFenetre(GWDFFEN_Affiche_Photo.this.getWDFenetreThis());
			super.setQuid(2959681807486175554L);
			super.setChecksum("1752776302");
			super.setNom("IMG_Bcbgfh");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,3);
			super.setTailleInitiale(388,542);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,1,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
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
			// Both branches build the same frame and font; only the label text colour changes,
			// 0x222222 on light and 0xffffff on dark.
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

	/**
	 * Action bar with the left button enabled, the right button disabled, no background image and
	 * a height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void appliquerStyle(boolean bFondSombre)
		{
			super.appliquerStyle(bFondSombre);
			// Application du style de la barre Action Bar
			super.setStyleActionBar(0xffffff,(!bFondSombre ? 0x383226 : 0),true,true);
			super.setStyleBarreNavigation(-16777215,8421504);
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Affiche_Photo.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");

			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			super.setHauteurBarre(56);

			super.initStyle();
			super.terminerInitialisation();
		}
	}
}
