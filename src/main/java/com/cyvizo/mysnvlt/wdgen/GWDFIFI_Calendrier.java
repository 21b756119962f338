/*
 * Builds a fixed-size inner window holding three controls stacked by altitude: an image that
 * frames the whole area, a label strip along the top reading "Aujourd'hui", and a calendar inset
 * below the label. creerChamps only instantiates the three inner-class controls. initialiserObjet
 * then configures the window, initialises each control and registers it under its name, and
 * finishes with terminerInitialisation. Because initialiserObjet dereferences the fields, it
 * relies on creerChamps having already run. Each appliquerStyle override picks one of two
 * hard-coded palettes from its bAppliquerDefaut flag. getEnsemble and getProjet tie the window to
 * the single project instance.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier;

public class GWDFIFI_Calendrier extends WDFenetreInterne
{
	/**
	 * Image control that spans the whole window. Its only styling is an outer frame, so it acts as
	 * the backdrop and border behind the label and the calendar.
	 */
	class GWDIMG_Cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is a non-static inner class so it can reach the enclosing window through
			// GWDFIFI_Calendrier.this and attach itself to it.
			setFenetreInterne(GWDFIFI_Calendrier.this.getWDFenetreInterneThis());
			setQuid(3424293368469522111l);
			setChecksum("970956204");
			setNom("IMG_Cadre");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// Together with position 0,0, this size equals the window's initial 211 by 294 set in
			// the window's initialiserObjet, so the frame covers it exactly; change both sizes
			// together.
			setTailleInitiale(211, 294);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitudes rise from 1 here to 2 for the label and 3 for the calendar, so this frame
			// stays beneath both of them.
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			// Every control, and the window itself, applies style and then completes
			// initialisation only after all property setters have run.
			super.initStyle();
			// The activerEcoute override below is empty, so this call attaches nothing for this
			// control.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Méthode permettant de paramétrer le style du champ.
		 */
		@Override
		public void appliquerStyle(boolean bAppliquerDefaut)
		{
			super.appliquerStyle(bAppliquerDefaut);
			fr.pcsoft.wdjava.ui.cadre.a_2 cadre = null;
			// Both branches assign cadre, so the null it starts with never reaches
			// setCadreExterieur. The two branches differ only in the label's first colour and the
			// frame's fourth colour argument (16777215 versus -1).
			if (!bAppliquerDefaut)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
				cadre = WDCadreFactory.creerCadre_GEN(2, 12223815, 3802368, 16777215, 2.0, 2.0, 1, 1, 0, null);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
				cadre = WDCadreFactory.creerCadre_GEN(2, 12223815, 3802368, -1, 2.0, 2.0, 1, 1, 0, null);
			}
			super.setCadreExterieur(cadre, 0, 0, 0, 0);

		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Label forming the title strip. At position 0,-1 with height 25, it spans from one pixel
	 * above the window's top edge down to y 24.
	 */
	class GWDLIB_Titre_Widget extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Calendrier.this.getWDFenetreInterneThis());
			setQuid(3424293368469587647l);
			setChecksum("971019460");
			setNom("LIB_Titre_Widget");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Aujourd'hui");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, -1);
			setTailleInitiale(210, 25);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Méthode permettant de paramétrer le style du champ.
		 */
		@Override
		public void appliquerStyle(boolean bAppliquerDefaut)
		{
			super.appliquerStyle(bAppliquerDefaut);
			fr.pcsoft.wdjava.ui.cadre.a_2 cadre = null;
			if (!bAppliquerDefaut)
			{
				// This frame shares 12223815 with the image frame's colours, so recolouring one
				// without the other breaks the match between the strip and the border.
				super.setStyleLibelle(16777215, 12223815, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				cadre = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 12223815, 2.0, 2.0, 0, 1, 0, null);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				cadre = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			super.setCadreExterieur(cadre, 0, 0, 0, 0);

		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * The calendar sits at 2,21 with size 203 by 267. Inside the 211 by 294 window this leaves
	 * 211-2-203 = 6 pixels to the right and 294-21-267 = 6 pixels below. Its top edge at 21
	 * overlaps the label, which ends at 24, and its higher altitude keeps it drawn above the
	 * label.
	 */
	class GWDCAL_SansNom1 extends WDCalendrier
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Calendrier.this.getWDFenetreInterneThis());
			setQuid(3424293368469653183l);
			setChecksum("971105070");
			setNom("CAL_SansNom1");
			setType(47);
			setBulle("");
			setLibelle("Calendrier");
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", "");
			setCouleur(2171169);
			// Of the three controls, only the calendar is marked navigable and given a tab number.
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 21);
			setTailleInitiale(203, 267);
			setPlan(0);
			setImage("");
			setBorneMin("");
			setBorneMax("");
			setTailleMin(0, 0);
			// The calendar's maximum size uses Integer.MAX_VALUE, whereas the other two controls
			// pass 134217727.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// The stored format orders the digits as year, month, then day with no separators, and
			// the display format below shows the full month name followed by the year.
			setFormatMemorise("AAAAMMJJ");
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Multiselection is off, so only one date at a time can be selected.
			setMultiselection(false);
			setDateDebut("");
			setDateFin("");
			setNumTab(1);
			setModeSelection(0);
			setPremierJourSemaine(1);
			setParamJourHorsMois(true, true, true);
			setFormatAffichageMois("MMMM AAAA");
			setParamBtnAjourdhui(true, "Ajourd\'hui");
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Méthode permettant de paramétrer le style du champ.
		 */
		@Override
		public void appliquerStyle(boolean bAppliquerDefaut)
		{
			// Each part of the calendar (frame, default cell, even and odd rows, weekend days,
			// holidays, out-of-range and out-of-month days, today, the selected day, the
			// navigation and today buttons, and the day and month captions) gets its own frame,
			// colours and font in each branch.
			super.appliquerStyle(bAppliquerDefaut);
			if (!bAppliquerDefaut)
			{
				// In this branch every part receives an explicit font. The other branch passes
				// null as the font for many parts.
				super.setCouleurFond(-1);
				super.setStyleCadreCalendrier(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 16777215, 2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1);
				super.setStyleDefaut(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, 2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleLignePaire(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, 2171169, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f, 1));
				super.setStyleLigneImpaire(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, 2171169, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f, 1));
				super.setStyleSamedi(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f, 1));
				super.setStyleDimanche(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f, 1));
				// This holiday style is identical to the one in the other branch, so holidays look
				// the same whichever palette is applied.
				super.setStyleJourFerie(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, 5287756, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f, 1));
				super.setStyleJourHorsBorne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 16777215, 13224393, creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f, 5));
				super.setStyleJourHorsMois(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, 13224393, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f, 1));
				super.setStyleAjourdhui(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, 5287756, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f, 1));
				super.setStyleJourSelectionne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6994790, 2.0, 2.0, 0, 1, 0, null), 6994790, 2236962, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f, 1));
				super.setStyleBtnSuivPrec(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, 2171169, "", "");
				super.setStyleBtnAjourdhui(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f, 1));
				super.setStyleLibJourSemaine(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, 2171169, creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f, 32));
				super.setStyleLibMois(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, 2171169, creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f, 32));
			}
			else
			{
				// The background 1973276 is reused as the fill of most part frames below, so
				// changing it means changing each of those calls as well.
				super.setCouleurFond(1973276);
				super.setStyleCadreCalendrier(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.0, 2.0, 0, 1, 0, null), 1973276, 16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1);
				super.setStyleDefaut(WDCadreFactory.creerCadre_GEN(2, 0, 0, 1973276, 2.0, 2.0, 1, 1, 0, null), 1973276, 16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleLignePaire(WDCadreFactory.creerCadre_GEN(1, 0, 0, 1973276, 2.0, 2.0, 0, 1, 0, null), 1973276, -1, null);
				super.setStyleLigneImpaire(WDCadreFactory.creerCadre_GEN(1, 0, 0, 1973276, 2.0, 2.0, 0, 1, 0, null), 1973276, -1, null);
				super.setStyleSamedi(WDCadreFactory.creerCadre_GEN(1, 0, 0, 1973276, 2.0, 2.0, 0, 1, 0, null), 1973276, 9670029, null);
				super.setStyleDimanche(WDCadreFactory.creerCadre_GEN(1, 0, 0, 1973276, 2.0, 2.0, 0, 1, 0, null), 1973276, 9670029, null);
				super.setStyleJourFerie(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, 5287756, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f, 1));
				super.setStyleJourHorsBorne(WDCadreFactory.creerCadre_GEN(1, 0, 0, 1973276, 2.0, 2.0, 0, 1, 0, null), 1973276, 9670029, creerPolice_GEN("", -11.0f, 2, 2, 1.0f, 0.0f, 4));
				super.setStyleJourHorsMois(WDCadreFactory.creerCadre_GEN(1, 0, 0, 1973276, 2.0, 2.0, 0, 1, 0, null), 1973276, 9670029, null);
				super.setStyleAjourdhui(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, 3819007, null);
				super.setStyleJourSelectionne(WDCadreFactory.creerCadre_GEN(31, 3819007, 127, 3819007, 2.0, 2.0, 1, 1, 0, null), 3819007, 16777215, null);
				super.setStyleBtnSuivPrec(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), -1, 3819007, "", "");
				super.setStyleBtnAjourdhui(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), -1, 3819007, creerPolice_GEN("", -11.0f, 2, 4, 1.0f, 0.0f, 8));
				super.setStyleLibJourSemaine(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), -1, 16777215, null);
				super.setStyleLibMois(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), -1, 3819007, creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f, 32));
			}
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * These three fields stay null until creerChamps assigns them.
	 */
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Titre_Widget mWD_LIB_Titre_Widget;
	public GWDCAL_SansNom1 mWD_CAL_SansNom1;

	/**
	 * Cette méthode est appelée lors de l'initialisation de l'objet et permet de déclarer ses variables globales.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// No global variables are declared for this window beyond the base call.
		super.declarerGlobale(tabParam, 0, 0);
		
	}

	
	@Override
	protected void creerChamps()
	{
		// The creation order here matches the order in which initialiserObjet later initialises
		// and adds the controls.
		mWD_IMG_Cadre=new GWDIMG_Cadre();
		mWD_LIB_Titre_Widget=new GWDLIB_Titre_Widget();
		mWD_CAL_SansNom1=new GWDCAL_SansNom1();

		
	}

	
	/**
	 * Initialisation de la page (permet de placer tous les composants graphiques leurs caractéristiques par défaut).
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3424293368469456575l);
		super.setChecksum("970901612");
		super.setNom("FI_Calendrier");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// Must stay equal to the image control's initial size so the frame keeps filling the
		// window.
		super.setTailleInitiale(211, 294);
		super.setTailleMin(-1,-1);
		super.setTailleMax(-1,-1);
		super.initStyle();


		activerEcoute();
		
	// Each control is fully initialised before it is added, and it is registered under the same
	// name it gives itself through setNom.
	mWD_IMG_Cadre.initialiserObjet(); super.ajouter("IMG_Cadre", mWD_IMG_Cadre);
	mWD_LIB_Titre_Widget.initialiserObjet(); super.ajouter("LIB_Titre_Widget", mWD_LIB_Titre_Widget);
	mWD_CAL_SansNom1.initialiserObjet(); super.ajouter("CAL_SansNom1", mWD_CAL_SansNom1);
		// Called only after all three controls are registered, so completion sees the full set of
		// children.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Always false for this window.
		return false;
	}

	@Override
	public void appliquerStyle(boolean bAppliquerDefaut)
	{
		super.appliquerStyle(bAppliquerDefaut);
		// Selects the window background from the flag: 16777215 when bAppliquerDefaut is false and
		// 0 when it is true.
		super.setCouleurFond(!bAppliquerDefaut ? 16777215 : 0);

	}

	@Override
	public void activerEcoute()
	{

	}

	@Override
	public int getModeContexteHF()
	{
		// Always returns the constant 1.
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getProjet returns this same instance, so the window's set and its project are one
		// object, which must therefore be usable as both IWDEnsembleElement and WDProjet.
		return GWDPMySNVLT.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}
}
