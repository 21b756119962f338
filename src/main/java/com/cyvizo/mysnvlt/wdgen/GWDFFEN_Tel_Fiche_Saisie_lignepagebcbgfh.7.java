package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering one line of a page. The combo below loads the chosen log's stored
 * measurements into the public entry fields declared here.
 */
public class GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh extends WDFenetre
{
	public GWDSAI_Cubage mWD_SAI_Cubage;
	public GWDSAI_Cubage_lignepagebrh mWD_SAI_Cubage_lignepagebrh;
	public GWDSAI_Diametre_lignepagebrh mWD_SAI_Diametre_lignepagebrh;
	public GWDSAI_Longeur_lignepagebrh mWD_SAI_Longeur_lignepagebrh;
	public GWDSAI_Nom_essencebrh mWD_SAI_Nom_essencebrh;
	public GWDSAI_Observationbrh mWD_SAI_Observationbrh;
	public GWDSAI_X_lignepagebrh mWD_SAI_X_lignepagebrh;
	public GWDSAI_Y_lignepagebrh mWD_SAI_Y_lignepagebrh;
	public GWDSAI_ZH mWD_SAI_ZH;
	public GWDSAI_lettre_lignepagebrh mWD_SAI_lettre_lignepagebrh;
	
	
	// Combo that selects the log letter (A to D): checks the stored state of the chosen log
	// and fills the related entry fields.
	class GWDCOMBO_Lettre extends WDCombo
	{
		/**
		 * Runs when a row of the letter combo is selected. It re-reads the lignepagecp record
		 * whose id equals GWDPMySNVLT.vWD_gnId. It then refuses a log already marked used or
		 * abandoned, or one with a zero volume. Otherwise it copies that log's volume, diameter
		 * and length into the entry fields.
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the displayed value checked below is the
			// newly selected row.
			super.selectionLigne();
			try
			{
				fr.pcsoft.wdjava.database.hf.k_2 fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("lignepagecp");
				fr.pcsoft.wdjava.database.hf.n_2 rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("id");
				// Called only for its side effect; the returned instance is not kept, and the id
				// is read through the static field.
				GWDPMySNVLT.getInstance();
				// Every later read of lignepagecp uses the record loaded here. Any other read or
				// search on that file placed before the field copies below would make them use a
				// different record.
				WDAPIHF.hLitRecherchePremier(fichierSansCasseNiAccent,rubriqueSansCasseNiAccent,GWDPMySNVLT.vWD_gnId);
				// When no record has this id, only the error dialog is shown. The entry fields and
				// the combo selection are left as they were.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).getBoolean())
				{
					// These four letter tests are separate ifs, not else-ifs. Only the block
					// matching the displayed value runs, because each refusal returns.
					if (this.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("A",0))
					{
						// The used flag is tested before the abandon flag, so a log with both set
						// gets the "already removed" message.
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_utlise").opEgal(true,0))
						{
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							// Row 1 is reselected so the rejected letter does not stay shown in
							// the combo.
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("LA BILLE A EST DEJA ENLEVÉE !",0,1,1);
							return;
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_abandon").opEgal(true,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("LA BILLE A EST ABANDONNÉE !",0,1,1);
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							return;
						}
						// The letter field is set before the volume test. On a zero volume the
						// method returns with the letter set but the measurement fields not
						// refreshed.
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("A");
						// Reaching this test means the log is neither used nor abandoned. A zero
						// volume is taken to mean the page has no log with this letter.
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumea_billecp").opEgal(0,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("IL N'YA PAS DE BILLE A !",0,1,1);
							return;
						}
					}
					if (this.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("B",0))
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_utilise").opEgal(true,0))
						{
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("LA BILLE B EST DEJA ENLEVÉE !",0,1,1);
							return;
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_abandon").opEgal(true,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("LA BILLE B EST ABANDONNÉE !",0,1,1);
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							return;
						}
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("B");
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumeb_billecp").opEgal(0,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("IL N'YA PAS DE BILLE B !",0,1,1);
							return;
						}
					}
					if (this.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("C",0))
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_utilise").opEgal(true,0))
						{
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("LA BILLE C EST DEJA ENLEVÉE !",0,1,1);
							return;
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_abandon").opEgal(true,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							WDAPIToast.toastAffiche("LA BILLE C EST ABANDONNÉE !",0,1,1);
							return;
						}
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("C");
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumec_billecp").opEgal(0,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("IL N'YA PAS DE BILLE C !",0,1,1);
							return;
						}
					}
					if (this.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("D",0))
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_utilise").opEgal(true,0))
						{
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("LA BILLE D EST DEJA ENLEVÉE !",0,1,1);
							return;
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_abandon").opEgal(true,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Nom_essencebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_ZH.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_X_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Y_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh.setValeur("");
							WDAPIToast.toastAffiche("LA BILLE D EST ABANDONNÉE !",0,1,1);
							return;
						}
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("D");
						if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumec_billecp").opEgal(0,0))
						{
							WDAPIListe_Commun.listeSelectPlus(this,new int[]{ 1});
							WDAPIToast.toastAffiche("IL N'YA PAS DE BILLE D !",0,1,1);
							return;
						}
					}
					// The copy step keys off the letter field, not the combo. If the combo shows
					// none of A to D, no letter block has run. The field then keeps its earlier
					// letter, and that log's values are copied again.
					if (GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.opEgal("A",0))
					{
						// The three values copied for a letter come from the same record, so they
						// always belong to one log.
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumea_billecp"));
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametrea_billecp"));
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("A");
						GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeura_billecp"));
						// Runs process 14 of the cubage field only after volume, diameter and
						// length are filled, so that process sees the new values.
						WDAPIVM_Commun.executeTraitement(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage,14);
						// Focus moves to the observation field, which is the only field the user
						// still fills for this log.
						WDAPIDivers_Commun.donneFocus(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh);
					}
					else
					{
						if (GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.opEgal("B",0))
						{
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumeb_billecp"));
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametreb_billecp"));
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("B");
							GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeurb_billecp"));
							WDAPIVM_Commun.executeTraitement(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage,14);
							WDAPIDivers_Commun.donneFocus(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh);
						}
						else
						{
							if (GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.opEgal("C",0))
							{
								GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumec_billecp"));
								GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametrec_billecp"));
								GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("C");
								GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeurc_billecp"));
								WDAPIVM_Commun.executeTraitement(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage,14);
								WDAPIDivers_Commun.donneFocus(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh);
							}
							else
							{
								if (GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.opEgal("D",0))
								{
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volumec_billecp"));
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("diametrec_billecp"));
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("D");
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("longeurc_billecp"));
									WDAPIVM_Commun.executeTraitement(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage,14);
									WDAPIDivers_Commun.donneFocus(GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Observationbrh);
								}
								else
								{
									// Reached only when the letter field holds none of A to D.
									// Only the five measurement and letter fields are cleared;
									// species, ZH, X, Y and observation keep their values.
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage_lignepagebrh.setValeur("");
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Diametre_lignepagebrh.setValeur("");
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_lettre_lignepagebrh.setValeur("");
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Longeur_lignepagebrh.setValeur("");
									GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh.this.mWD_SAI_Cubage.setValeur("");
								}
							}
						}
					}
				}
				else
				{
					// The id came from the global value, so a miss here means it points to no
					// existing line.
					WDAPIDialogue.erreur("ERREUR : Incohérence de données détectées !");
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Non-fatal errors are handed to catch_GEN. The method then ends without further
				// cleanup, so fields may be left partly filled.
				e.catch_GEN();
			}
			catch (WDException e2)
			{
				// Any other WDException is handed to catch_GEN in the same way. The same
				// partial-fill outcome applies.
				e2.catch_GEN();
			}
		}
	}
}
