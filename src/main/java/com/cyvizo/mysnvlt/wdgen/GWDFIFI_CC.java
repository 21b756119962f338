/*
 * Builds a small internal-window tile that counts the documentcp rows whose fini column is 0 and
 * shows that count with the suffix " CC" in LIB_135. It also shows a caption label and a button
 * that opens the documentcp table window. creerChamps only constructs the three controls. The
 * window's initialiserObjet then configures itself, initializes each control and registers it
 * under its name. init runs the SQL count, writes the label and plays an opacity animation on it;
 * query or runtime errors end up in catch_GEN instead of propagating.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_CC extends WDFenetreInterne
{
	/**
	 * These three control fields stay null until creerChamps runs, and both initialiserObjet and
	 * init of the window dereference them, so creerChamps must run first or a NullPointerException
	 * follows.
	 */
	public GWDLIB_Nouveaux_postes_pourvus mWD_LIB_Nouveaux_postes_pourvus;
	public GWDLIB_135 mWD_LIB_135;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	/**
	 * Left empty because the window itself listens to no events; only the button registers a
	 * listener, in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean p_bStyleParDefaut)
	{
		super.appliquerStyle(p_bStyleParDefaut);
		// The background value is 0 for the default style and -1 otherwise; the base style is
		// applied first so this call overrides it.
		super.setCouleurFond(p_bStyleParDefaut ? 0 : -1);
	}

	@Override
	protected void creerChamps()
	{
		// Only construction happens here; position, size, style and caption are set later, when
		// the window's initialiserObjet calls each control's initialiserObjet.
		mWD_LIB_Nouveaux_postes_pourvus=new GWDLIB_Nouveaux_postes_pourvus();
		mWD_LIB_135=new GWDLIB_135();
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
	}

	@Override
	public void declarerGlobale(WDObjet [] p_tabObjetsGlobaux)
	{
		super.declarerGlobale(p_tabObjetsGlobaux,0,0);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same project singleton, which the button also uses
		// to reach the documentcp table window.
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

	class GWDLIB_Nouveaux_postes_pourvus extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean p_bStyleParDefaut)
		{
			super.appliquerStyle(p_bStyleParDefaut);
			fr.pcsoft.wdjava.ui.cadre.a_2 local_cadre;
			// Both branches use the same font; only the text colour value and the frame parameters
			// differ between the non-default and default style.
			if(!p_bStyleParDefaut)
			{
				super.setStyleLibelle(13206059,-1,creerPolice_GEN("Roboto Condensed",-11.0F,2,1,1.0F,0.0F),3,9,0,0);
				local_cadre=WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-11.0F,2,1,1.0F,0.0F),3,9,0,0);
				local_cadre=WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null);
			}
			super.setCadreExterieur(local_cadre,0,0,0,0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFIFI_CC.this binds the label to the enclosing window instance rather than to any
			// other instance of this window class.
			super.setFenetreInterne(GWDFIFI_CC.this.getWDFenetreInterneThis());
			super.setQuid(2915434669857848867L);
			super.setChecksum("-550373411");
			super.setNom("LIB_Nouveaux_postes_pourvus");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("NOS CARNETS DE CHANTIER");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label sits at 5,9 with size 145,58, near the top of the 153x148 window set in
			// the outer initialiserObjet.
			super.setPositionInitiale(5,9);
			super.setTailleInitiale(145,58);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Every control here ends with the same order: initStyle, then activerEcoute, then
			// terminerInitialisation, so listeners are registered before initialization is
			// finalized.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The caption "12" set below is only an initial value; init replaces it with the query result
	 * plus " CC".
	 */
	class GWDLIB_135 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean p_bStyleParDefaut)
		{
			super.appliquerStyle(p_bStyleParDefaut);
			fr.pcsoft.wdjava.ui.cadre.a_2 local_cadre;
			// Unlike the title label, both branches build an identical frame here; only the text
			// colour value passed to setStyleLibelle differs.
			if(!p_bStyleParDefaut)
			{
				super.setStyleLibelle(13206059,-1,creerPolice_GEN("Roboto",-16.0F,2,1,1.0F,0.0F),3,9,0,0);
				local_cadre=WDCadreFactory.creerCadre_GEN(27,13206059,4784640,-1,5.0,5.0,2,1,0,null);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-16.0F,2,1,1.0F,0.0F),3,9,0,0);
				local_cadre=WDCadreFactory.creerCadre_GEN(27,13206059,4784640,-1,5.0,5.0,2,1,0,null);
			}
			super.setCadreExterieur(local_cadre,0,0,0,0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CC.this.getWDFenetreInterneThis());
			super.setQuid(2915434669857914403L);
			super.setChecksum("-550307875");
			super.setNom("LIB_135");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+999 999 999"));
			super.setLibelle("12");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,69);
			super.setTailleInitiale(139,72);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Its anchor arguments differ from the title label's (5 and a 500 value instead of 8
			// and 1000), so it reacts to window resizing differently.
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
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
	}

	/**
	 * Spans almost the whole window (4,4 with size 145,137 inside 153x148) and has the highest
	 * altitude value of the three controls, 3.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche would not be reached when the button
			// is clicked.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean p_bStyleParDefaut)
		{
			super.appliquerStyle(p_bStyleParDefaut);
			super.setImageFondEtat(5);
			super.setImage("",0,2,1,null,null,null);
			fr.pcsoft.wdjava.ui.font.c_2 local_police=creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F);
			String local_imageFond;
			// The fonts and the nine-image array match in both branches; only the default style
			// sets a non-empty background image, while this branch passes an empty string.
			if(!p_bStyleParDefaut)
			{
				super.setStyleLibelleRepos(16777215,local_police,0,0);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,9013641,592137,-1,2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,9013641,592137,-1,2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,9013641,592137,-1,2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,9013641,592137,-1,2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]
					{1
					,2,1,2,2,2,1,2,1
					},10,10,10,10);
				local_imageFond="";
			}
			else
			{
				super.setStyleLibelleRepos(16777215,local_police,0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]
					{1
					,2,1,2,2,2,1,2,1
					},10,10,10,10);
				local_imageFond="D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			super.setImageFond(local_imageFond,1,0,1,1);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the button's own action.
			super.clicSurBoutonGauche();
			try
			{
				// The file is looked up by a case- and accent-insensitive name, and its filter is
				// switched off so the window opened next is not limited by a filter set earlier.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("documentcp"));
				// The target window is reached through the project singleton and opened with
				// ouvreFille, as a child window.
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_documentcp);
			}
			catch(WDErreurNonFatale local_WDErreurNonFatale)
			{
				local_WDErreurNonFatale.catch_GEN();
			}
			catch(WDException local_WDException)
			{
				local_WDException.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CC.this.getWDFenetreInterneThis());
			super.setQuid(2915434669857979939L);
			super.setChecksum("-550241883");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,4);
			super.setTailleInitiale(145,137);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// The maximum size is Integer.MAX_VALUE in both directions, while the labels use
			// 134217727.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two animation settings are registered, with codes 41 and 42; the labels register
			// only code 42.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2915434669857783331L);
		super.setChecksum("-550425723");
		super.setNom("FI_CC");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// The window is 153 by 148, which bounds the positions and sizes given to its three
		// controls.
		super.setTailleInitiale(153,148);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.initStyle();
		activerEcoute();
		// Each control is initialized before it is added, and the name passed to ajouter matches
		// the name that control set with setNom.
		mWD_LIB_Nouveaux_postes_pourvus.initialiserObjet();
		super.ajouter("LIB_Nouveaux_postes_pourvus",mWD_LIB_Nouveaux_postes_pourvus);
		mWD_LIB_135.initialiserObjet();
		super.ajouter("LIB_135",mWD_LIB_135);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		// This is called only after all three controls are added, so the window is finalized with
		// its full set of children.
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		// The base init runs before the query, so the window and its controls already exist when
		// LIB_135 is written.
		super.init();
		final WDSourceDonnees local_WDSourceDonnees=new WDSourceDonnees();
		final WDEntier4 local_WDEntier4=new WDEntier4();
		try
		{
			// The result of the query below lands in this data source, named sdREQQ.
			local_WDSourceDonnees.initSource("sdREQQ","",false);
			// Starting at 0 means that if the query fails the label still gets a value: the count
			// stays 0 and only the error dialog is added.
			local_WDEntier4.setValeur(0);
			// Count the unfinished documents and show the total in the label
			if(!WDAPIHF.hExecuteRequeteSQL(local_WDSourceDonnees,new WDEntier4(0),new WDChaineU("SELECT COUNT(*) AS nbr FROM documentcp WHERE documentcp.fini=0")).getBoolean())
			{
				// On failure the HFSQL error text is shown in a dialog, and execution then goes on
				// to write the label with the zero count.
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
			}
			else
			{
				// The column name nbr must match the alias in the SQL above; renaming one without
				// the other breaks this read.
				local_WDEntier4.setValeur(local_WDSourceDonnees.get("nbr"));
			}
			// opPlus combines the integer count with the string " CC"; this runs on both the
			// success and the failure path.
			mWD_LIB_135.setValeur(local_WDEntier4.opPlus(" CC"));
			// The Opacité property is animated with values 50 and 100 and the WDDuree given as
			// 0000000250, after the new value has been set.
			WDAPIDivers_Commun.animationJoueSurProprieteChamp(mWD_LIB_135,"Opacité",50,100,new WDDuree("0000000250"));
		}
		catch(WDErreurNonFatale local_WDErreurNonFatale)
		{
			local_WDErreurNonFatale.catch_GEN();
		}
		catch(WDException local_WDException)
		{
			local_WDException.catch_GEN();
		}
	}
}
