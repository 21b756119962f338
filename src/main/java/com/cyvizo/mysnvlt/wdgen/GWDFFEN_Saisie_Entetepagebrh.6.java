package com.cyvizo.mysnvlt.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFEN_Saisie_Entetepagebrh extends WDFenetre
{
	/**
	 * Input field for the truck registration, bound to pagebrh.immatcamion. Apart from name,
	 * label, position, tab order and binding, it matches the Chauffeur field.
	 */
	class GWDSAI_Immatcamion extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation must come first and terminerInitialisation last. Every
			// setter in between fills the field before it is finalised.
			super.initialiserObjet() ;
			// The field is attached to the enclosing window instance, not to a new one.
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 0, 347, 21) ;
			// The label takes the top 21 rows and the input box starts at row 21 and is 40 high.
			// 21 + 40 = 61 fits inside the 63 height set by setTailleInitiale.
			super.setRectCompPrincipal(0, 21, 346, 40) ;
			super.setQuid(2930824737837573074l) ;
			super.setChecksum("1315490036") ;
			super.setNom("SAI_Immatcamion") ;
			super.setType(20001) ;
			super.setBulle("") ;
			super.setLibelle("Immatriculation camion") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setTaille(255) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// The three fields are stacked 65 apart: Chauffeur at 533, this one at 598, cost at
			// 663. That is the 63 field height plus a 2 gap, so changing one height or position
			// means moving the others.
			super.setPositionInitiale(7, 598) ;
			super.setTailleInitiale(347, 63) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			// The field is bound to item immatcamion of pagebrh, so renaming either side breaks
			// the binding.
			super.setLiaisonFichier("pagebrh", "immatcamion") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("18")) ;
			super.setTailleMin(0, 0) ;
			// Integer.MAX_VALUE in both directions puts no upper bound on how far anchoring may
			// grow the field.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			// The same anchoring values are used on all three fields, so they resize together.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication("") ;
			// The tab numbers 5, 6 and 7 follow the same top-to-bottom order as the y positions.
			// Keep them in step if the fields are reordered.
			super.setNumTab(6) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0, "") ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setParamSaisieObligatoire(true, true) ;
			super.setParamErreurSaisieInvalide("", true, false, false) ;
			super.setParamErreurSaisieObligatoire("", true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.initStyle() ;
			// The change listener is switched on before terminerInitialisation, and modification
			// below depends on it. Dropping this call would leave the background colour unchanged
			// on edit.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification() ;
		}

		/**
		 * This override is present on the two text fields only.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return(1) ;
		}

		@Override
		public void appliquerStyle(boolean pbSelect)
		{
			super.appliquerStyle(pbSelect) ;
			// With pbSelect false, the five inner frames are given the same frame definition, one
			// per argument.
			if(!pbSelect)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), 2, 0, 0, 0) ;
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0) ;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] 
				{
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1,
				}, new int[] 
				{
					8,
					8,
					8,
					8,
				}, 0, 5, 1, null), 2, 0, 0, 0) ;
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0) ;
			}
			// The calls from here on run in both states, so the token style and the error and
			// mandatory-indication styles do not depend on pbSelect.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null), 16777215, - 16777215, "", 1) ;
			// The two 255 values repeat on the invalid, mandatory-error and mandatory-indication
			// styles, so all three stay in line.
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
		}

		@Override
		public void modification()
		{
			// The base handling runs before the colour check, so the value compared below is the
			// one after the edit.
			super.modification() ;
			// Both error types are handed to catch_GEN, so a failed comparison or property write
			// does not escape the change handler.
			try
			{
				// The background only changes when the value differs from the empty string.
				// Clearing the field does not undo a colour set by an earlier edit, because no
				// branch here resets it.
				if(opDiff(""))
				{
					setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(188, 253, 220)) ;
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN() ;
			}
		}
	}

	/**
	 * Input field for the driver, bound to pagebrh.chauffeurbrh. It sits first in both vertical
	 * and tab order of the three fields.
	 */
	class GWDSAI_Chauffeurbrh extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 0, 347, 21) ;
			super.setRectCompPrincipal(0, 21, 346, 40) ;
			super.setQuid(2930824737837835218l) ;
			super.setChecksum("1315752180") ;
			super.setNom("SAI_Chauffeurbrh") ;
			super.setType(20001) ;
			super.setBulle("") ;
			super.setLibelle("Chauffeur") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setTaille(255) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// The driver field sits 65 above the registration field (533 vs 598), and both are 63
			// high.
			super.setPositionInitiale(7, 533) ;
			super.setTailleInitiale(347, 63) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			// The field is bound to item chauffeurbrh of pagebrh.
			super.setLiaisonFichier("pagebrh", "chauffeurbrh") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("18")) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(6) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication("") ;
			super.setNumTab(5) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0, "") ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setParamSaisieObligatoire(true, true) ;
			super.setParamErreurSaisieInvalide("", true, false, false) ;
			super.setParamErreurSaisieObligatoire("", true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification() ;
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return(1) ;
		}

		@Override
		public void appliquerStyle(boolean pbSelect)
		{
			super.appliquerStyle(pbSelect) ;
			if(!pbSelect)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), 2, 0, 0, 0) ;
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0) ;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] 
				{
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1,
				}, new int[] 
				{
					8,
					8,
					8,
					8,
				}, 0, 5, 1, null), 2, 0, 0, 0) ;
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0) ;
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null), 16777215, - 16777215, "", 1) ;
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
		}

		@Override
		public void modification()
		{
			super.modification() ;
			try
			{
				// Only a non-empty value changes the background. An emptied field keeps whatever
				// colour it already has.
				if(opDiff(""))
				{
					setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(188, 253, 220)) ;
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN() ;
			}
		}
	}

	/**
	 * Input field for the transport cost, bound to pagebrh.cout_transportbrh. Unlike the two text
	 * fields it uses type 20005, input type 4, size 0, a numeric display mask, and no
	 * getModeSaisieAssistee override.
	 */
	class GWDSAI_Cout_transportbrh extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Saisie_Entetepagebrh.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 0, 347, 21) ;
			super.setRectCompPrincipal(0, 21, 346, 40) ;
			super.setQuid(2930824737837704146l) ;
			super.setChecksum("1315667569") ;
			super.setNom("SAI_Cout_transportbrh") ;
			super.setType(20005) ;
			super.setBulle("") ;
			super.setLibelle("Coût du transport") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// This is the lowest of the three fields: 663 = 598 + 65.
			super.setPositionInitiale(7, 663) ;
			super.setTailleInitiale(347, 63) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			// The field is bound to item cout_transportbrh of pagebrh.
			super.setLiaisonFichier("pagebrh", "cout_transportbrh") ;
			super.setTypeSaisie(4) ;
			// The mask puts digits in groups of three, which allows up to ten digits before the
			// trailing F.
			super.setMasqueSaisie(new WDChaineU("9 999 999 999 F")) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication("") ;
			super.setNumTab(7) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0, "") ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			// The first flag is false here, while the two text fields pass true.
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide("", true, false, false) ;
			super.setParamErreurSaisieObligatoire("", true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification() ;
		}

		@Override
		public void appliquerStyle(boolean pbSelect)
		{
			super.appliquerStyle(pbSelect) ;
			if(!pbSelect)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16777215, 5, 5, 1, 1, 0, null), 2, 0, 0, 0) ;
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0) ;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] 
				{
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1,
				}, new int[] 
				{
					8,
					8,
					8,
					8,
				}, 0, 5, 1, null), 2, 0, 0, 0) ;
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0) ;
			}
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null), 16777215, - 16777215, "", 1) ;
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
		}

		@Override
		public void modification()
		{
			super.modification() ;
			try
			{
				// The cost field uses the same empty-string test as the text fields, so it gets
				// the same colour as soon as anything has been typed.
				if(opDiff(""))
				{
					setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(188, 253, 220)) ;
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN() ;
			}
		}
	}

}
