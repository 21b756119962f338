/*
 * Edits one lignepagecp record through bound controls. init copies the record buffer into the
 * controls, and the caller must have positioned or cleared that buffer beforehand; for an existing
 * line it then looks up the essence name and the zone text by their ids. Entering the essence
 * field sets gbChoixEssence and opens the essence table, and fermetureFenetreFille uses that flag
 * to read the chosen essence back. OK checks the role and the required fields, computes the
 * volume, and then either updates the record found by SAI_Id or adds a new one with the next id.
 * The project globals gnIdPageCC, gsJrabat, gsNomCnx and gsTonRole supply the page, the default
 * day, the author and the role.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Fenêtre : FEN_Tel_Fiche_Saisie_lignepagecp. Entry form for one lignepagecp line (a tree of a CC
 * page). It shows the line lignepagecp is positioned on, or an empty line after hRaz. The essence
 * is picked in FEN_Tel_Table_Essence and the zone in FEN_zh, which writes SAI_Zh_arbrecp and
 * SAI_Zh_arbrecp_id back itself. OK writes the line (hModifie, or hAjoute for a new one) and
 * closes.
 */
public class GWDFFEN_Tel_Fiche_Saisie_lignepagecp extends WDFenetre
{
	public GWDSAI_Id mWD_SAI_Id;
	public GWDSAI_Numero_arbrecp mWD_SAI_Numero_arbrecp;
	public GWDSAI_Nom_essencecp mWD_SAI_Nom_essencecp;
	public GWDSAI_Numero_essencecp mWD_SAI_Numero_essencecp;
	public GWDSAI_Nom_essencecp_id mWD_SAI_Nom_essencecp_id;
	/**
	 * The visible zone text is not bound; only its hidden companion SAI_Zh_arbrecp_id reaches the
	 * file through ecranVersFichier, and that is the field OK checks for emptiness.
	 */
	public GWDSAI_Zh_arbrecp mWD_SAI_Zh_arbrecp;
	public GWDSAI_Zh_arbrecp_id mWD_SAI_Zh_arbrecp_id;
	public GWDSAI_Diametre_arbrecp mWD_SAI_Diametre_arbrecp;
	public GWDSAI_Longeur_arbrecp mWD_SAI_Longeur_arbrecp;
	public GWDSAI_Jour_abattage mWD_SAI_Jour_abattage;
	public GWDBTN_OK mWD_BTN_OK;

	/**
	 * True while FEN_Tel_Table_Essence, opened from SAI_Nom_essencecp, has not yet given its
	 * choice back.
	 */
	public WDObjet vWD_gbChoixEssence = WDVarNonAllouee.ref;

	/**
	 * Hidden: the line's id, 0 for a new line.
	 */
	class GWDSAI_Id extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Id");
			super.setType(20001);
			super.setLibelle("id");
			// Bound to lignepagecp.id, so fichierVersEcran fills it and OK compares it with 0 to
			// choose between update and add.
			super.setLiaisonFichier("lignepagecp", "id");
			super.setTypeSaisie(1);
			super.setVisibleInitial(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Numero_arbrecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Numero_arbrecp");
			super.setType(20001);
			super.setLibelle("N° ARBRE");
			super.setLiaisonFichier("lignepagecp", "numero_arbrecp");
			super.setTypeSaisie(1);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The essence's name (not bound). Entering it opens FEN_Tel_Table_Essence; the row picked
	 * there is read back when that window closes (fermetureFenetreFille).
	 */
	class GWDSAI_Nom_essencecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Nom_essencecp");
			super.setType(20001);
			super.setLibelle("ESSENCE");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The focus listener is what makes entreeChamp run when the user enters the field.
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// The flag is set before the child opens so that fermetureFenetreFille can tell
				// the essence picker's closing from FEN_zh's, which leaves the flag false.
				vWD_gbChoixEssence.setValeur(true);
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_Essence);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * The essence's code (essence.numero_essence).
	 */
	class GWDSAI_Numero_essencecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Numero_essencecp");
			super.setType(20001);
			super.setLibelle("CODE ESSENCE");
			super.setLiaisonFichier("lignepagecp", "numero_essencecp");
			super.setTypeSaisie(0);
			super.setEtatInitial(1);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden: the essence's id.
	 */
	class GWDSAI_Nom_essencecp_id extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Nom_essencecp_id");
			super.setType(20001);
			super.setLibelle("nom_essencecp_id");
			super.setLiaisonFichier("lignepagecp", "nom_essencecp_id");
			super.setTypeSaisie(1);
			super.setVisibleInitial(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The zone (not bound). Entering it opens FEN_zh, which writes the zone and its id here and
	 * closes itself.
	 */
	class GWDSAI_Zh_arbrecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Zh_arbrecp");
			super.setType(20001);
			super.setLibelle("ZH ( WGS84 - UTM )");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// gbChoixEssence is not set here, so when FEN_zh closes, fermetureFenetreFille
				// leaves the essence fields as they are.
				WDAPIFenetre_Commun.ouvreFille(GWDPMySNVLT.getInstance().mWD_FEN_zh);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Hidden: the zone's id (zone_hemispherique.id).
	 */
	class GWDSAI_Zh_arbrecp_id extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Zh_arbrecp_id");
			super.setType(20001);
			super.setLibelle("zh_arbrecp_id");
			super.setLiaisonFichier("lignepagecp", "zh_arbrecp_id");
			super.setTypeSaisie(1);
			super.setVisibleInitial(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Diametre_arbrecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Diametre_arbrecp");
			super.setType(20001);
			super.setLibelle("DIAMETRE");
			// Diameter and length both feed the volume in OK, and a 0 in either one blocks the
			// save.
			super.setLiaisonFichier("lignepagecp", "diametre_arbrecp");
			super.setTypeSaisie(1);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Longeur_arbrecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Longeur_arbrecp");
			super.setType(20001);
			super.setLibelle("LONGUEUR");
			super.setLiaisonFichier("lignepagecp", "longeur_arbrecp");
			super.setTypeSaisie(1);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The felling day. A new line takes gsJrabat, the day of the date entered in the page
	 * header.
	 */
	class GWDSAI_Jour_abattage extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Jour_abattage");
			super.setType(20001);
			super.setLibelle("JOUR ABATTAGE");
			// Bound to the file, so a day pre-filled from gsJrabat can still be changed before OK
			// writes it.
			super.setLiaisonFichier("lignepagecp", "jour_abattage");
			super.setTypeSaisie(1);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Writes the line: the one with the id of SAI_Id is changed, otherwise a new line is added
	 * to the page in gnIdPageCC with the next id. Then the window closes.
	 */
	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("BTN_OK");
			super.setType(4);
			super.setLibelle("OK");
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Any role other than ROLE_EXPLOITANT gets the message, and the window closes
				// without writing anything.
				if (GWDPMySNVLT.getInstance().vWD_gsTonRole.opDiff("ROLE_EXPLOITANT"))
				{
					WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité. Merci de contacter votre base si vous n'êtes pas d'avis !");
					WDAPIFenetre_Commun.ferme();
					return;
				}
				// As in the BCBGFH line entry: while a required field is empty, nothing is saved
				// and the window stays open.
				if (mWD_SAI_Numero_arbrecp.opEgal(0, 0) || mWD_SAI_Zh_arbrecp_id.opEgal(0, 0) || mWD_SAI_Nom_essencecp_id.opEgal(0, 0) || mWD_SAI_Diametre_arbrecp.opEgal(0, 0) || mWD_SAI_Longeur_arbrecp.opEgal(0, 0))
				{
					return;
				}
				// The volume 0.7854 x D² x L in the units the line is entered in, for a new line as for a
				// changed one.
				WDObjet vWD_rVolume = WDAPIMath.arrondi(mWD_SAI_Diametre_arbrecp.opMult(mWD_SAI_Diametre_arbrecp).opMult(mWD_SAI_Longeur_arbrecp).opMult(0.7854), 3);
				// Positions the buffer on the edited line. A nonzero id that is no longer in the
				// file fails hTrouve and falls into the add branch, so the line is written as new
				// with a fresh id.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_SAI_Id);
				if (!mWD_SAI_Id.opEgal(0, 0) && WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).opEgal(true, 0))
				{
					// Copies the bound controls over the found record; the fields set on the
					// following lines are not on screen and are filled in afterwards.
					WDAPIFenetre_Commun.ecranVersFichier(GWDPMySNVLT.getInstance().getTelFicheSaisieLignePageCp(), WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
					// The rounded volume is stored: a diameter of 0.4 and a length of 10 give 0.4
					// × 0.4 × 10 × 0.7854 = 1.25664, kept as 1.257.
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volume_arbrecp").setValeur(vWD_rVolume);
					// edited is set to 1 on both paths, while sync is left as it was read; only
					// the add path sets sync to 0.
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("edited").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("updated_at").setValeur(WDAPIDate_Commun.dateSys());
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("updated_by").setValeur(GWDPMySNVLT.getInstance().vWD_gsNomCnx);
					// Writes the modified buffer back to the current record.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), 0L);
				}
				else
				{
					// The new id is the last one plus one, read before the buffer is emptied and
					// filled from the screen.
					WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
					WDEntier8 vWD_nDernierId = new WDEntier8();
					// With 41 as the highest id, this holds 41 and the new line gets 42.
					vWD_nDernierId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("id"));
					// Clearing the buffer stops unbound fields of the last line read from carrying
					// over into the new record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
					WDAPIFenetre_Commun.ecranVersFichier(GWDPMySNVLT.getInstance().getTelFicheSaisieLignePageCp(), WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
					// The id is set after ecranVersFichier, because the bound SAI_Id still holds 0
					// and would otherwise overwrite it.
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("id").setValeur(vWD_nDernierId.opPlus(1));
					// Links the line to the page picked in the page list, which stores its id in
					// gnIdPageCC.
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("code_pagecp_id").setValeur(GWDPMySNVLT.getInstance().vWD_gnIdPageCC);
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("edited").setValeur(1);
					// A new line starts as not synchronised.
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("sync").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("created_at").setValeur(WDAPIDate_Commun.dateSys());
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("created_by").setValeur(GWDPMySNVLT.getInstance().vWD_gsNomCnx);
					// The open exercise (cloture 0), today's date and the volume.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("cloture"), 0);
					// Without an exercise whose cloture is 0, the method returns before hAjoute.
					// The buffer is filled but nothing is written, and the window stays open.
					if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("exercice")).opEgal(true, 0))
					{
						WDAPIDialogue.info("Aucun exercice ouvert : la ligne ne peut pas être enregistrée.");
						return;
					}
					// The line takes the open exercise's id and its year.
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("code_exercice_id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("id"));
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("exercice").setValeur(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("annee"));
					// date_saisie holds only the day, from dateDuJour, while created_at above
					// takes dateSys.
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("date_saisie").setValeur(WDAPIDate_Commun.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volume_arbrecp").setValeur(vWD_rVolume);
					// Adds the buffer as a new record.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
				}
				// Reached only after hModifie or hAjoute; the checks above return before this
				// point.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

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
	protected void creerChamps()
	{
		// Construction only; initialiserObjet configures these controls and needs them to be
		// non-null.
		mWD_SAI_Id = new GWDSAI_Id();
		mWD_SAI_Numero_arbrecp = new GWDSAI_Numero_arbrecp();
		mWD_SAI_Nom_essencecp = new GWDSAI_Nom_essencecp();
		mWD_SAI_Numero_essencecp = new GWDSAI_Numero_essencecp();
		mWD_SAI_Nom_essencecp_id = new GWDSAI_Nom_essencecp_id();
		mWD_SAI_Zh_arbrecp = new GWDSAI_Zh_arbrecp();
		mWD_SAI_Zh_arbrecp_id = new GWDSAI_Zh_arbrecp_id();
		mWD_SAI_Diametre_arbrecp = new GWDSAI_Diametre_arbrecp();
		mWD_SAI_Longeur_arbrecp = new GWDSAI_Longeur_arbrecp();
		mWD_SAI_Jour_abattage = new GWDSAI_Jour_abattage();
		mWD_BTN_OK = new GWDBTN_OK();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Fiche_Saisie_lignepagecp");
		super.setType(1);
		super.setTitre("Saisie de ligne CC");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		// Each control is set up before it is registered under the name the window uses for it.
		mWD_SAI_Id.initialiserObjet();
		super.ajouter("SAI_Id", mWD_SAI_Id);
		mWD_SAI_Numero_arbrecp.initialiserObjet();
		super.ajouter("SAI_Numero_arbrecp", mWD_SAI_Numero_arbrecp);
		mWD_SAI_Nom_essencecp.initialiserObjet();
		super.ajouter("SAI_Nom_essencecp", mWD_SAI_Nom_essencecp);
		mWD_SAI_Numero_essencecp.initialiserObjet();
		super.ajouter("SAI_Numero_essencecp", mWD_SAI_Numero_essencecp);
		mWD_SAI_Nom_essencecp_id.initialiserObjet();
		super.ajouter("SAI_Nom_essencecp_id", mWD_SAI_Nom_essencecp_id);
		mWD_SAI_Zh_arbrecp.initialiserObjet();
		super.ajouter("SAI_Zh_arbrecp", mWD_SAI_Zh_arbrecp);
		mWD_SAI_Zh_arbrecp_id.initialiserObjet();
		super.ajouter("SAI_Zh_arbrecp_id", mWD_SAI_Zh_arbrecp_id);
		mWD_SAI_Diametre_arbrecp.initialiserObjet();
		super.ajouter("SAI_Diametre_arbrecp", mWD_SAI_Diametre_arbrecp);
		mWD_SAI_Longeur_arbrecp.initialiserObjet();
		super.ajouter("SAI_Longeur_arbrecp", mWD_SAI_Longeur_arbrecp);
		mWD_SAI_Jour_abattage.initialiserObjet();
		super.ajouter("SAI_Jour_abattage", mWD_SAI_Jour_abattage);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		try
		{
			// Until this runs, gbChoixEssence holds WDVarNonAllouee.ref; here it becomes a boolean
			// that starts at false, ready for entreeChamp to set.
			super.ajouterVariableGlobale("gbChoixEssence", vWD_gbChoixEssence = new WDBooleen(false));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The controls take the line lignepagecp holds. A new line (id 0) takes the felling day of
	 * the page header; an existing one shows its essence and zone, and stays read-only once
	 * synchronised.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Fills the bound controls from whatever record the lignepagecp buffer currently
			// holds.
			WDAPIFenetre_Commun.fichierVersEcran(GWDPMySNVLT.getInstance().getTelFicheSaisieLignePageCp(), WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
			// An id of 0 marks a new line; only that case takes the default felling day.
			if (mWD_SAI_Id.opEgal(0, 0))
			{
				mWD_SAI_Jour_abattage.setValeur(GWDPMySNVLT.getInstance().vWD_gsJrabat);
			}
			else
			{
				// Only an existing line is checked, and a sync of 1 changes the OK button's state.
				if (WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("sync").opEgal(1, 0))
				{
					mWD_BTN_OK.setProp(EWDPropriete.PROP_ETAT, 4);
				}
				// The essence name is shown by looking up the stored essence id; if no essence has
				// that id, the field keeps its empty value.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("essence"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_SAI_Nom_essencecp_id);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("essence")).opEgal(true, 0))
				{
					mWD_SAI_Nom_essencecp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("nom_vernaculaire"));
				}
				// The zone text is restored the same way, from the stored zone id.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_SAI_Zh_arbrecp_id);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique")).opEgal(true, 0))
				{
					mWD_SAI_Zh_arbrecp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_hemispherique").getRubriqueSansCasseNiAccent("zone"));
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Back from FEN_Tel_Table_Essence: the essence of the row selected in its table becomes the
	 * line's essence (id, code and name).
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Only a close that follows the essence picker is handled; a close of FEN_zh skips
			// this block.
			if (vWD_gbChoixEssence.opEgal(true, 0))
			{
				// The flag is reset first, so a later child close does not read the essence table
				// again.
				vWD_gbChoixEssence.setValeur(false);
				GWDFFEN_Tel_Table_Essence vWD_fenEssence = GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_Essence;
				WDObjet vWD_nLigne = WDAPITable_Commun.tableSelect(vWD_fenEssence.mWD_TABLE_Essence);
				// Only a positive row index is used; tableSelect gives -1 when no row is selected,
				// and then the fields are left unchanged.
				if (vWD_nLigne.opSup(0))
				{
					// The essence is found again by its name from COL_Libelle. If two essences
					// share that name, the first one found supplies the id and the code.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("essence"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_vernaculaire"), vWD_fenEssence.mWD_TABLE_Essence.mWD_COL_Libelle.get(vWD_nLigne));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("essence")).opEgal(true, 0))
					{
						mWD_SAI_Nom_essencecp_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("id"));
						mWD_SAI_Numero_essencecp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("numero_essence"));
						mWD_SAI_Nom_essencecp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("nom_vernaculaire"));
					}
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves to the window instance held by the project object.
			return GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagecp;
		}
	}
}
