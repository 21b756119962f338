package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Entry window for a pagebrh header. The OK menu option saves the entered values into the matching
 * pagebrh record and then opens the line table.
 */
public class GWDFFEN_Saisie_Entetepagebrh extends WDFenetre
{
	class GWDSAI_Parc_usine_brh_id extends WDChampSaisieSimple
	{ @Override
		public void initialiserObjet()
		{ super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			// The label is 132 wide and the input starts at x=132 with width 108. Together they
			// give the 240 width set in setTailleInitiale, with both 40 high inside the 44 height.
			super.setRectLibelle(0, 2, 132, 40);
			super.setRectCompPrincipal(132, 2, 108, 40);
			super.setQuid(2930824737838359506l);
			super.setChecksum("" + (1316322929));
			super.setNom("SAI_Parc_usine_brh_id");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("parc_usine_brh_id");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(409, 346);
			super.setTailleInitiale(240, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds this control to pagebrh.parc_usine_brh_id, which is what ecranVersFichier
			// copies on OK.
			super.setLiaisonFichier("pagebrh", "parc_usine_brh_id");
			super.setTypeSaisie(1);
			// Input mask with a sign and nine digits in groups of three.
			super.setMasqueSaisie(new WDChaineU("+999 999 999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(11);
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
			super.setParamSaisieObligatoire(false, true);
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

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pForcerStyle)
		{
			super.appliquerStyle(pForcerStyle);
			// The hint font and colour are held in locals so that setStyleTexteIndication is
			// called once after either branch. Java's definite assignment requires both branches
			// to set them.
			fr.pcsoft.wdjava.ui.font.c_2 w_police_0;
			int w_iCouleurPolice_1;
			// The unforced branch uses the Material Design Green template and the forced branch
			// uses the BlackStellar one. The styles after the if/else are shared by both.
			if (!pForcerStyle)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				w_police_0 = creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f);
				w_iCouleurPolice_1 = 9342607;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				w_police_0 = creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f);
				w_iCouleurPolice_1 = 9670029;
			}
			super.setStyleTexteIndication(w_iCouleurPolice_1, w_police_0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	class GWDSAI_Cubage extends WDChampSaisieSimple
	{ @Override
		public void initialiserObjet()
		{ super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			// The label sits on top, 21 high, and the input starts at y=21 with height 40. That
			// ends at 61, within the 63 height set by setTailleInitiale.
			super.setRectLibelle(0, 0, 347, 21);
			super.setRectCompPrincipal(0, 21, 346, 40);
			super.setQuid(2930824737838490578l);
			super.setChecksum("1316454001");
			super.setNom("SAI_Cubage");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Cubage (m3)");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(7, 794);
			super.setTailleInitiale(347, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds this control to pagebrh.cubage, so ecranVersFichier writes it on OK.
			super.setLiaisonFichier("pagebrh", "cubage");
			super.setTypeSaisie(1);
			// Input mask with a sign, ten integer digits, three decimals after a comma and a
			// literal "M3" suffix.
			super.setMasqueSaisie(new WDChaineU("+9 999 999 999,999 M3"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(14);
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
			super.setParamSaisieObligatoire(false, true);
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

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pForcerStyle)
		{
			super.appliquerStyle(pForcerStyle);
			if (!pForcerStyle)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14941334, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14941334, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14941334, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14941334, 5.0, 5.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 14941334, 5.0, 5.0, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		@Override
		public void initialiserObjet()
		{ super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
			super.setQuid(2930824737838621650l);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.initStyle();
			GWDFFEN_Saisie_Entetepagebrh.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{ mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}

		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);

		class GWDMOPT_OK extends WDOptionMenu
		{
			public GWDMOPT_OK(boolean pValeurInitiale)
			{ super(pValeurInitiale, true);
			}

			@Override
			public void initialiserObjet()
			{ super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2930824737838687186l);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle("OK");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Registers the selection listener. Without it, selectionOptionMenu is never
				// called for OK.
				activerEcoute();
			}

			public void activerEcoute()
			{
				 activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Runs the base selection handling before this window's own logic.
				super.selectionOptionMenu();
				try
				{
					// Any role other than ROLE_EXPLOITANT gets a message and the window is closed.
					// The return skips the record write and the line table.
					if (GWDPMySNVLT.getInstance().vWD_gsTonRole.opDiff("ROLE_EXPLOITANT"))
					{
						WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité. Merci de contacter votre base si vous n'êtes pas d'avis !");
						WDAPIFenetre_Commun.ferme();
						return;
					}
					if (mWD_SAI_Numpage_brh.opEgal("", 0) || mWD_SAI_Date_chargementbrh.opEgal("", 0) || mWD_SAI_Destination_pagebrh.opEgal("", 0) || mWD_SAI_Parc_usine.opEgal("", 0) || mWD_SAI_Immatcamion.opEgal("", 0))
					{
						WDAPIDialogue.info("Veuillez vérifier si les zones de saisie sont correctement saisies s'il vous plait !");
					}
					// Looks up the pagebrh record whose id equals the global vWD_gnIdPagebrh. The
					// record is only written when this lookup succeeds.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMySNVLT.getInstance().vWD_gnIdPagebrh);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true, 0))
					{
						// Copies every control bound with setLiaisonFichier into the pagebrh
						// record buffer. The explicit assignments below must come after this call,
						// because anything set earlier would be overwritten by the screen values.
						WDAPIFenetre_Commun.ecranVersFichier(GWDPMySNVLT.getInstance().mWD_FEN_Saisie_Entetepagebrh, WDAPIHF.getFichierSansCasseNiAccent("pagebrh"));
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parcusine").setValeur(mWD_SAI_Parc_usine);
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("cantonnement_pagebrh_id").setValeur(mWD_SAI_Cantonnement_pagebrh_id);
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parc_usine_brh_id").setValeur(mWD_SAI_Parc_usine_brh_id);
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("destination_pagebrh").setValeur(mWD_SAI_Destination_pagebrh);
						// Stamps the modification with the system date and time, the connected
						// user name and the current exercise, all taken from globals.
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.dateHeureSys());
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("updated_by").setValeur(GWDPMySNVLT.getInstance().vWD_gsNomCnx);
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("exercice").setValeur(GWDPMySNVLT.getInstance().vWD_gsExerc);
						// Builds the photo name from the found record's id, so it must follow the
						// lookup. For example, an id of 42 gives "42.jpg".
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("photo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("id").opPlus(".jpg"));
						// Marks the page as edited and not yet finished each time it is saved from
						// this window.
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("edited").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini").setValeur(false);
						// Writes the modified buffer back to the record that the lookup positioned
						// on.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), 0L);
					}
					// Opens the line table whether or not a record was found and saved.
					WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_lignepagebrh);
				}
				catch (WDErreurNonFatale e)
				{ e.catch_GEN();
				}
				catch (WDException e_0)
				{ e_0.catch_GEN();
				}
			}

		}

	}

	/**
	 * Controls read by the OK handler for its empty-field check and its explicit record
	 * assignments.
	 */
	public GWDSAI_Numpage_brh mWD_SAI_Numpage_brh;
	public GWDSAI_Date_chargementbrh mWD_SAI_Date_chargementbrh;
	public GWDSAI_Destination_pagebrh mWD_SAI_Destination_pagebrh;
	public GWDSAI_Parc_usine mWD_SAI_Parc_usine;
	public GWDSAI_Immatcamion mWD_SAI_Immatcamion;
	public GWDSAI_Parc_usine_brh_id mWD_SAI_Parc_usine_brh_id;
	public GWDSAI_Cantonnement_pagebrh_id mWD_SAI_Cantonnement_pagebrh_id;
}
