/*
 * Shows the lines of one BRH page, selected by the global page id on the GWDPMySNVLT singleton, in
 * a table, and lets the user open, add or delete them. On init the window reads the pagebrh record
 * for that id to set its title and page field, then fills the table by running req_lignespagebrh
 * and adding one row per result whose essence record exists. Selecting a row stores its id in
 * vWD_gnIdLignePageBRH and, depending on the row's sync value, opens the entry form or offers edit
 * or delete; a delete also releases the letter slot on the linked lignepagecp record. The Nouveau
 * menu option checks the role and the page's line limit, resets the line globals and opens the
 * same form. The refresh button and the close handler reload the table by re-running the query
 * with the current page id.
 */
package com.cyvizo.mysnvlt.wdgen;

/**
 * Window class whose nested classes each configure one control. creerChamps creates the control
 * objects, and initialiserObjet initializes them and registers them with the window in the same
 * order as their tab numbers, 1 to 5.
 */
public class GWDFFEN_Tel_Table_lignepagebrh extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	
	/**
	 * Control fields are only assigned in creerChamps and stay null until then; initialiserObjet,
	 * init and the event handlers all dereference them.
	 */
	public GWDTABLE_lignepagebrh mWD_TABLE_lignepagebrh;
	public GWDCOMBO_PageBCBGFHXX mWD_COMBO_PageBCBGFHXX;
	public GWDBTN_actualisepage mWD_BTN_actualisepage;
	public GWDSAI_Page mWD_SAI_Page;
	public GWDCELL_SansNom1 mWD_CELL_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;
	/**
	 * Table of the page's lines whose columns are nested classes. The columns are created with the
	 * table object, registered in initialiserSousObjets, and several hidden ones are read back by
	 * selectionLigne to act on the selected line.
	 */
	class GWDTABLE_lignepagebrh extends fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire
	{
		public GWDTABLE_lignepagebrh()
		{
			super();
		}
		
		@Override
		public void appliquerStyle(boolean pboolSombre)
		{
			super.appliquerStyle(pboolSombre);
			
			fr.pcsoft.wdjava.ui.cadre.a_2 cadreFondLigne;
			
			super.setTailleCellule(40, 1, 0, 3, 0, 2);
			
			// Light-theme branch. The else branch sets the same properties with dark colors, so a
			// property added to one branch needs a matching call in the other to keep both themes
			// alike.
			if (pboolSombre != true)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto" ,-8, 2, 0, 1, 0), -1, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 14803425);
				super.setStyleSeparateurHorizontaux(0, 14803425);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2, 2, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2236962, 15790320, 2236962, 15790320);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto" ,-8, 2, 0, 1, 0));
				super.setStyleEnteteColonne(28, 
					1, 
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8759296, 2, 2, 1, 1, 0, null), 
					creerPolice_GEN("Roboto" ,-8, 2, 1, 1, 0), 
					16777215);
					
				super.setStyleIconeTri(true, 
					"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png", 
					0, 0,0, 0, 0, 1, 1);
				
				// Both branches build the same row-background frame. Each branch still has to
				// assign cadreFondLigne, because the local is only definitely assigned for
				// setCadreFondLigne below if every path sets it.
				cadreFondLigne = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, -1, 5, 0, null);
				
			}else{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto" ,-8, 2, 0, 1, 0), -1, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 4472896);
				super.setStyleSeparateurHorizontaux(0, 4472896);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 1973276, 2, 2, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(16777215, 1973276, 16777215, 1973276);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto" ,-8, 2, 0, 1, 0));
				super.setStyleEnteteColonne(28, 
					1, 
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 0, 0, 1973276, 2, 2, 1, 1, 0, null), 
					creerPolice_GEN("Roboto" ,-8, 2, 0, 1, 0), 
					16777215);
				
				super.setStyleIconeTri(true, 
					"D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png", 
					0, 0,0, 0, 0, 1, 1);
					
				cadreFondLigne = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, -1, 5, 0, null);
			}
			
			// From here on the settings do not depend on the theme, including the column font and
			// the plus/minus image.
			super.setCadreFondLigne(cadreFondLigne);
			super.setPoliceColonne(creerPolice_GEN("Roboto" ,-8, 2, 0, 1, 0));
			super.setImagePlusMoins("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		@Override
		protected final int getIdEnteteAt(final int _nLigne, final int _nColonne)
		{
			return 0;
		}
		
		@Override
		protected final String getLibelleEnteteFromId(final int nId)
		{
			return null;
		}
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				fr.pcsoft.wdjava.core.WDObjet cnx = fr.pcsoft.wdjava.core.context.WDContexte.getMaSource().get("Paramcode_pagebrh_id");
				cnx.setValeur(com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().vWD_gnIdPagebrh);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Non-fatal and general framework errors are handed to catch_GEN and do not leave
				// the method; each handler in this window wraps its work in the same pair of
				// catches.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
			super.setQuid(2348235220437840905L);
			super.setChecksum("-203890802");
			super.setNom("TABLE_lignepagebrh");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table ligne page BCBGFH");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 73);
			// At y 73 with height 450 the table's bottom edge is at 523, where CELL_SansNom1
			// starts. The visible column widths add up to 852 (80+189+52+86+78+90+75+66+136)
			// against a table width of 356, so not all columns fit at once.
			super.setTailleInitiale(356, 450);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The table's fill source is the query req_lignespagebrh with its id item;
			// fWD_remplirLignePageBRH also clears the table and adds rows from the same query by
			// hand.
			super.setSourceRemplissage("req_lignespagebrh", "id", "id", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Numero_lignepagebrh",mWD_COL_Numero_lignepagebrh);
			super.ajouterColonne("COL_NumBille",mWD_COL_NumBille);
			super.ajouterColonne("COL_Nom_essencebrh",mWD_COL_Nom_essencebrh);
			super.ajouterColonne("COL_Zh_lignepagebrh",mWD_COL_Zh_lignepagebrh);
			super.ajouterColonne("COL_X_lignepagebrh",mWD_COL_X_lignepagebrh);
			super.ajouterColonne("COL_Y_lignepagebrh",mWD_COL_Y_lignepagebrh);
			super.ajouterColonne("COL_Lettre_lignepagebrh",mWD_COL_Lettre_lignepagebrh);
			super.ajouterColonne("COL_Longeur_lignepagebrh",mWD_COL_Longeur_lignepagebrh);
			super.ajouterColonne("COL_Diametre_lignepagebrh",mWD_COL_Diametre_lignepagebrh);
			super.ajouterColonne("COL_Cubage_lignepagebrh",mWD_COL_Cubage_lignepagebrh);
			super.ajouterColonne("COL_Observationbrh",mWD_COL_Observationbrh);
			super.ajouterColonne("COL_sync",mWD_COL_sync);
			super.ajouterColonne("COL_edit",mWD_COL_edit);
			super.ajouterColonne("COL_details",mWD_COL_details);
			super.ajouterColonne("COL_ID",mWD_COL_ID);
			
			// Columns are initialized only after all of them are added, whereas CELL_SansNom1
			// initializes each image before adding it.
			mWD_COL_Numero_lignepagebrh.initialiserObjet();
			mWD_COL_NumBille.initialiserObjet();
			mWD_COL_Nom_essencebrh.initialiserObjet();
			mWD_COL_Zh_lignepagebrh.initialiserObjet();
			mWD_COL_X_lignepagebrh.initialiserObjet();
			mWD_COL_Y_lignepagebrh.initialiserObjet();
			mWD_COL_Lettre_lignepagebrh.initialiserObjet();
			mWD_COL_Longeur_lignepagebrh.initialiserObjet();
			mWD_COL_Diametre_lignepagebrh.initialiserObjet();
			mWD_COL_Cubage_lignepagebrh.initialiserObjet();
			mWD_COL_Observationbrh.initialiserObjet();
			mWD_COL_sync.initialiserObjet();
			mWD_COL_edit.initialiserObjet();
			mWD_COL_details.initialiserObjet();
			mWD_COL_ID.initialiserObjet();
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// tableSelect(this) gives the selected row index, and COL_ID, though hidden,
				// carries the record key. The key goes to the singleton before any branch runs, so
				// the form opened below finds it already set.
				com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().vWD_gnIdLignePageBRH.setValeur(mWD_COL_ID.get(fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSelect(this)));
				// A row counts as synchronized when COL_sync equals 1 or true; any other value
				// takes the dialog branch. Example: a row with sync 0 shows the dialog, and a row
				// with sync 1 skips straight to the else branch.
				if(!(mWD_COL_sync.opEgal(1, 0)) && !(mWD_COL_sync.opEgal(true, 0)) )
				{
					fr.pcsoft.wdjava.core.WDObjet choix;
					
					// The dialog result is the number of the chosen button: 1 opens the entry
					// form, 2 starts the delete, and any other result does nothing.
					choix = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(17);
					if (choix.opEgal(1, 0))
					{
						// Opens the entry form as a child window after vWD_gnIdLignePageBRH has
						// been set to this row's id.
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagebcbgfh);
					}else{
						if (choix.opEgal(2, 0))
						{
							// The delete path reads the record again from lignepagebrh by the row
							// id, so the decision below uses the stored sync item and not only the
							// table cell.
							fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"), mWD_COL_ID);
							if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh")).opEgal(true, 0))
							{
								// A record whose stored sync is true is refused with a message and
								// is not deleted, even though its table cell passed the check
								// above.
								if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("sync").opEgal(true, 0))
								{
									fr.pcsoft.wdjava.api.WDAPIDialogue.info("Impossible de supprimer car cette bille est déjà synchronisée!");
								}else{
									// Finds the lignepagecp record this row was taken from, so the
									// letter slot the row used can be released. This read is on a
									// different file, so the lignepagebrh record read above is
									// still the current one when hSupprime runs.
									fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("code_ligne_cp_id"));
									// If no lignepagecp record is found, no usage flag is cleared,
									// but the delete at the end of this branch still runs.
									if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagecp")).opEgal(true, 0))
									{
										// The row's letter, A, B or C, picks which usage item of
										// lignepagecp to reset, and each case saves with hModifie.
										// Example: letter B sets b_utilise to false and saves; a
										// letter outside these three clears nothing.
										if (mWD_COL_Lettre_lignepagebrh.get(fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSelect(this)).opEgal("A", 0))
										{
											fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("a_utlise").setValeur(false);
											fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"),0L);
										}else{
											if (mWD_COL_Lettre_lignepagebrh.get(fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSelect(this)).opEgal("B", 0))
											{
												fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("b_utilise").setValeur(false);
												fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"),0L);
											}else{
												if (mWD_COL_Lettre_lignepagebrh.get(fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSelect(this)).opEgal("C", 0))
												{
													fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("c_utilise").setValeur(false);
													fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"),0L);
												}
											}
										}
									}
									// Deletes the current lignepagebrh record, the one read by id
									// above, after its letter slot has been released. This branch
									// does not call tableAffiche.
									fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"), 0L);
								}
							}
						}
					}
				}else{
					// Synchronized rows skip the dialog: the form opens as a child window and
					// tableAffiche(this) then redisplays the table.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagebcbgfh);
					fr.pcsoft.wdjava.api.WDAPITable_Commun.tableAffiche(this);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Hidden line-number column bound to numero_lignepagebrh. fWD_remplirLignePageBRH still
		 * fills it, as the first value of each row.
		 */
		class GWDCOL_Numero_lignepagebrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCOL_Numero_lignepagebrh()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// Numeric entry with an optional sign and up to twelve grouped digits; zero is
				// shown blank.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+999 999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2348235220437971977L);
				super.setNom("COL_Numero_lignepagebrh");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(93);
				super.setTitre("N°ligne");
				// The binding names the query item, which is what the column reads when the table
				// is filled from its source.
				super.setLiaisonFichier("req_lignespagebrh", "numero_lignepagebrh");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bille number column, a text column with no size limit. It is the first column the user
		 * sees, because the line-number column before it is hidden.
		 */
		class GWDCOL_NumBille extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCOL_NumBille()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2931171994976197329L);
				super.setNom("COL_NumBille");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("N° Bille");
				// Bound to numbille in the query result, which is also the second value passed by
				// the manual fill.
				super.setLiaisonFichier("req_lignespagebrh", "numbille");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * Essence column. Its binding follows nom_essencebrh_id to essence.id and shows
		 * nom_vernaculaire, the same lookup fWD_remplirLignePageBRH performs by hand before adding
		 * each row.
		 */
		class GWDCOL_Nom_essencebrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCOL_Nom_essencebrh()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				// Text limited to 255 characters with spell checking on, unlike the numeric
				// columns.
				super.setTaille(255);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2348235220437906441L);
				super.setNom("COL_Nom_essencebrh");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(189);
				super.setTitre("Essence");
				// The five-argument binding links the query item through the essence file's id to
				// the displayed item.
				super.setLiaisonFichier("req_lignespagebrh", "nom_essencebrh_id", "essence", "id", "nom_vernaculaire");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(167);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * ZH column with a size of 80. Its binding goes through zh_lignepagebrh_id to
		 * zone_hemispherique.id and displays zone.
		 */
		class GWDCOL_Zh_lignepagebrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCOL_Zh_lignepagebrh()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(80);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2348235220438037513L);
				super.setNom("COL_Zh_lignepagebrh");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(52);
				super.setTitre("ZH");
				// Same linked binding pattern as the essence column, here through the
				// zone_hemispherique file.
				super.setLiaisonFichier("req_lignespagebrh", "zh_lignepagebrh_id", "zone_hemispherique", "id", "zone");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(167);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * X coordinate column with numeric entry of up to six digits in two groups; zero is shown
		 * blank.
		 */
		class GWDCOL_X_lignepagebrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCOL_X_lignepagebrh()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2348235220438103049L);
				super.setNom("COL_X_lignepagebrh");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(86);
				super.setTitre("X");
				super.setLiaisonFichier("req_lignespagebrh", "x_lignepagebrh");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * Y coordinate column, set up the same way as X apart from its name, width and bound item.
		 */
		class GWDCOL_Y_lignepagebrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCOL_Y_lignepagebrh()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2348235220438168585L);
				super.setNom("COL_Y_lignepagebrh");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(78);
				super.setTitre("Y");
				super.setLiaisonFichier("req_lignespagebrh", "y_lignepagebrh");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden letter column of size 10. selectionLigne reads it to choose which lignepagecp
		 * usage flag to release, so it has to stay registered even though it is not shown.
		 */
		class GWDCOL_Lettre_lignepagebrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCOL_Lettre_lignepagebrh()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(10);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2348235220438234121L);
				super.setNom("COL_Lettre_lignepagebrh");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(47);
				super.setTitre("Lettre");
				super.setLiaisonFichier("req_lignespagebrh", "lettre_lignepagebrh");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(167);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * Length column with numeric entry of up to six digits. Unlike the columns before it, the
		 * table offers no search on it.
		 */
		class GWDCOL_Longeur_lignepagebrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCOL_Longeur_lignepagebrh()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2348235220438299657L);
				super.setNom("COL_Longeur_lignepagebrh");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(90);
				super.setTitre("Long.");
				super.setLiaisonFichier("req_lignespagebrh", "longeur_lignepagebrh");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * Diameter column whose mask allows up to four digits; zero is shown blank, and the column
		 * is not searchable.
		 */
		class GWDCOL_Diametre_lignepagebrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCOL_Diametre_lignepagebrh()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("9 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2348235220438365193L);
				super.setNom("COL_Diametre_lignepagebrh");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(75);
				super.setTitre("Diamètre");
				super.setLiaisonFichier("req_lignespagebrh", "diametre_lignepagebrh");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * Volume column whose mask allows nine integer digits and three decimals after a comma;
		 * zero is shown blank.
		 */
		class GWDCOL_Cubage_lignepagebrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCOL_Cubage_lignepagebrh()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999 999 999,999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2348235220438430729L);
				super.setNom("COL_Cubage_lignepagebrh");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(66);
				super.setTitre("Volume");
				super.setLiaisonFichier("req_lignespagebrh", "cubage_lignepagebrh");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * Free-text observation of up to 255 characters. It is the only column set as not
		 * sortable, and it is not searchable either.
		 */
		class GWDCOL_Observationbrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCOL_Observationbrh()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(255);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2348235220438496265L);
				super.setNom("COL_Observationbrh");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(136);
				super.setTitre("Observation");
				super.setLiaisonFichier("req_lignespagebrh", "observationbrh");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(167);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden single-digit column bound to sync. selectionLigne compares its value with 1 and
		 * with true to decide between the dialog and direct editing.
		 */
		class GWDCOL_sync extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCOL_sync()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("9"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2432063757229037570L);
				super.setNom("COL_sync");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("sync");
				super.setLiaisonFichier("req_lignespagebrh", "sync");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden single-digit column bound to the query item edited, filled as the thirteenth
		 * value of each row.
		 */
		class GWDCOL_edit extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCOL_edit()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("9"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2432063761524136220L);
				super.setNom("COL_edit");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("edit");
				super.setLiaisonFichier("req_lignespagebrh", "edited");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden text column bound to detailsync, filled as the fourteenth value of each row.
		 */
		class GWDCOL_details extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCOL_details()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2432107922549440241L);
				super.setNom("COL_details");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("details");
				super.setLiaisonFichier("req_lignespagebrh", "detailsync");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden key column bound to id, with a fifteen-digit mask. selectionLigne stores its
		 * value in the singleton and searches lignepagebrh by it.
		 */
		class GWDCOL_ID extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCOL_ID()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				super.setMargeCellule(0, 0, 0, 0);
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999 999 999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2931180017285241308L);
				super.setNom("COL_ID");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("ID");
				super.setLiaisonFichier("req_lignespagebrh", "id");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * Column instances are created when the table object is constructed, so they already exist
		 * when initialiserSousObjets adds and initializes them.
		 */
		public GWDCOL_Numero_lignepagebrh mWD_COL_Numero_lignepagebrh = new GWDCOL_Numero_lignepagebrh();
		public GWDCOL_NumBille mWD_COL_NumBille = new GWDCOL_NumBille();
		public GWDCOL_Nom_essencebrh mWD_COL_Nom_essencebrh = new GWDCOL_Nom_essencebrh();
		public GWDCOL_Zh_lignepagebrh mWD_COL_Zh_lignepagebrh = new GWDCOL_Zh_lignepagebrh();
		public GWDCOL_X_lignepagebrh mWD_COL_X_lignepagebrh = new GWDCOL_X_lignepagebrh();
		public GWDCOL_Y_lignepagebrh mWD_COL_Y_lignepagebrh = new GWDCOL_Y_lignepagebrh();
		public GWDCOL_Lettre_lignepagebrh mWD_COL_Lettre_lignepagebrh = new GWDCOL_Lettre_lignepagebrh();
		public GWDCOL_Longeur_lignepagebrh mWD_COL_Longeur_lignepagebrh = new GWDCOL_Longeur_lignepagebrh();
		public GWDCOL_Diametre_lignepagebrh mWD_COL_Diametre_lignepagebrh = new GWDCOL_Diametre_lignepagebrh();
		public GWDCOL_Cubage_lignepagebrh mWD_COL_Cubage_lignepagebrh = new GWDCOL_Cubage_lignepagebrh();
		public GWDCOL_Observationbrh mWD_COL_Observationbrh = new GWDCOL_Observationbrh();
		public GWDCOL_sync mWD_COL_sync = new GWDCOL_sync();
		public GWDCOL_edit mWD_COL_edit = new GWDCOL_edit();
		public GWDCOL_details mWD_COL_details = new GWDCOL_details();
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
	}
	/**
	 * Page list filled from req_indexpagebrh using numero_pagebrh and id. Its activerEcoute is
	 * empty, so no code in this class reacts when a page is picked.
	 */
	class GWDCOMBO_PageBCBGFHXX extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		public GWDCOMBO_PageBCBGFHXX()
		{
			super();
		}
		
		@Override
		public void appliquerStyle(boolean pboolSombre)
		{
			super.appliquerStyle(pboolSombre);
			
			// These locals hold the button frame settings chosen per theme; the four state frames
			// passed to setStyleBouton are built from them.
			fr.pcsoft.wdjava.ui.cadre.a_2 cadreBouton;
			int typeCadre;
			int couleurCadre;
			int couleurTrait;
			int modeCadre;
					
			// In the light theme the state frames use type 1, mode 0 and the light border colors.
			if (pboolSombre != true)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto" ,-8, 2, 1, 1, 0), 0, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", 
					new int[]{1,4,1,2,2,2,1,4,1}, 
					new int[]{6,42,6,6}, 
					16777215, 
					5, 1, null));
				super.setStyleElement(2236962, 16777215, creerPolice_GEN("Roboto" ,-9, 2, 0, 1, 0), 48);
				super.setStyleSelection(2236962, 8759296, creerPolice_GEN("Roboto" ,-8, 2, 1, 1, 0));
				cadreBouton = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8759296, 337920, -1, 2, 2, 1, 1, 0, null);
				typeCadre = 1;
				couleurCadre = 14803425;
				couleurTrait = 6381921;
				modeCadre = 0;
			}else{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto" ,-8, 2, 1, 1, 0), 0, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", 
					new int[]{1,4,1,2,2,2,1,4,1}, 
					new int[]{6,42,6,32}, 
					0, 
					5, 1, null));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Roboto" ,-9, 2, 0, 1, 0), 48);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto" ,-8, 2, 1, 1, 0));
				// The dark theme uses type 2 and mode 1 with the same colors as the button frame.
				// The first button frame is built with identical arguments in both themes.
				typeCadre = 2;
				couleurCadre = 8759296;
				couleurTrait = 337920;
				modeCadre = 1;
				cadreBouton = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8759296, 337920, -1, 2, 2, 1, 1, 0, null);
			}
			
			// The four state frames come from the same locals, so within one theme they all look
			// the same.
			super.setStyleBouton(	cadreBouton, 
															fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(typeCadre, couleurCadre, couleurTrait, -1, 2, 2, modeCadre, 1, 0, null), 
															fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(typeCadre, couleurCadre, couleurTrait, -1, 2, 2, modeCadre, 1, 0, null), 
															fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(typeCadre, couleurCadre, couleurTrait, -1, 2, 2, modeCadre, 1, 0, null), 
															fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(typeCadre, couleurCadre, couleurTrait, -1, 2, 2, modeCadre, 1, 0, null), 
															-1,
															-1,
															-1,
															-1,
															-1 );
				
				
			// Styles for the mandatory-entry error and indication states;
			// setParamSaisieObligatoire(false) in initialiserObjet leaves the combo optional.
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto" ,-8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto" ,-8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				fr.pcsoft.wdjava.core.WDObjet cnx = fr.pcsoft.wdjava.core.context.WDContexte.getMaSource().get("Paramcode_docbrh_id");
				cnx.setValeur(com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().vWD_gnSelected);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
			// The label takes the top 21 units and the list the 40 below it, 61 of the combo's
			// 63-unit height.
			super.setRectLibelle(0, 0, 265, 21);
			super.setRectCompPrincipal(0, 21, 265, 40);
			super.setQuid(2920535129539982528L);
			super.setChecksum("785679455");
			super.setNom("COMBO_PageBCBGFHXX");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Page");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(373, 10);
			super.setTailleInitiale(265, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fill source: the query req_indexpagebrh with the items index_pagebrh, numero_pagebrh
			// and id.
			super.setSourceRemplissage("req_indexpagebrh", "index_pagebrh", "numero_pagebrh", "id", true, "");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// Not persistent, so any selection is not kept for the next time the window opens,
			// unlike the table, which is persistent.
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Page-number field that the window's init fills with numero_pagebrh. Its activerEcoute is
	 * empty, so editing it triggers nothing in this window.
	 */
	class GWDSAI_Page extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_Page()
		{
			super();
		}
		
		@Override
		public void appliquerStyle(boolean pboolSombre)
		{
			super.appliquerStyle(pboolSombre);
			
			// Light and dark branches differ only in label, frame and text colors; the token and
			// error styles after the branch are shared.
			if (pboolSombre != true)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto Condensed" , -8, 2, 1, 1, 0), 2, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 13432225, 2, 2, 0, 1, 0, null), 
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 13432225, 2, 2, 0, 1, 0, null) ,
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 13432225, 2, 2, 0, 1, 0, null) ,
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 13432225, 2, 2, 0, 1, 0, null) ,
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 13432225, 2, 2, 0, 1, 0, null) ,
					2,  0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto Condensed" ,-9, 2, 1, 1, 0));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto" ,-8, 2, 0, 1, 0), 0);
			}else{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed" ,-8, 2, 1, 1, 0), 2, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 0, 2, 2, 0, 1, 0, null), 
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 0, 2, 2, 0, 1, 0, null) ,
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 0, 2, 2, 0, 1, 0, null) ,
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 0, 2, 2, 0, 1, 0, null) ,
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 0, 2, 2, 0, 1, 0, null) ,
					2,  0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto Condensed" ,-9, 2, 1, 1, 0));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto" ,-8, 2, 0, 1, 0), 0);
			}
			
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null), 
				16777215, 
				-16777215, 
				"", 
				1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto" ,-8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto" ,-8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto" ,-8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
			// The label takes 23 units and the entry 40 below it, 63 of the field's 65-unit
			// height.
			super.setRectLibelle(0, 0, 305, 23);
			super.setRectCompPrincipal(0, 23, 305, 40);
			super.setQuid(2953243233982123528L);
			super.setChecksum("835754155");
			super.setNom("SAI_Page");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("N°Page ( BCBGFH )");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(5, 2);
			super.setTailleInitiale(305, 65);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Text entry, with zero shown blank and spell checking on.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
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
	}
	/**
	 * Refresh button. Its click re-runs req_lignespagebrh for the current global page id and
	 * redisplays the table, and the window's close handler triggers the same click code.
	 */
	class GWDBTN_actualisepage extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_actualisepage()
		{
			super();
		}
		
		@Override
		public void appliquerStyle(boolean pboolSombre)
		{
			super.appliquerStyle(pboolSombre);
			super.setImageFondEtat(5);
				
			// The refresh icon is set before the theme branch, so both themes show it.
			super.setImage("D:\\Mes Projets\\AppMob SNVLT\\actualiser@dpi1x.png?E5", 0, 2, 5, null, null, null);
			
			fr.pcsoft.wdjava.ui.font.c_2 policeRepos;
			String imageFond;
			
			policeRepos = creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0);
			
			if (pboolSombre != true)
			{
				super.setStyleLibelleRepos(16777215, policeRepos, 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), 0, 2236962);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1 , -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1 , -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1 , -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1 , -1, -1, 2, 2, 0, 1, 0, null));
				// The light theme uses no background image; only the dark theme sets one, drawn as
				// nine slices with 10-unit margins.
				imageFond = "";
			}else{
				super.setStyleLibelleRepos(16777215, policeRepos, 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964 , 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964 , 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964 , 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964 , 0, 3025964, 2, 2, 1, 1, 0, null));
				imageFond = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
				
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10,10, 10);
			super.setImageFond(imageFond, 1, 0, 1, 1);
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
				fr.pcsoft.wdjava.core.WDObjet parametrePage;
				
				// Sets the query's paramcode_pagebrh_id item, the same parameter the table's init
				// sets, so a page id changed since the window opened is used on this reload.
				parametrePage = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("paramcode_pagebrh_id");
				parametrePage.setValeur(com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().vWD_gnIdPagebrh);
				// The Reexecute option makes tableAffiche run the query again rather than only
				// redraw the rows already loaded.
				fr.pcsoft.wdjava.api.WDAPITable_Commun.tableAffiche(GWDFFEN_Tel_Table_lignepagebrh.this.mWD_TABLE_lignepagebrh, new fr.pcsoft.wdjava.core.types.WDChaineU("Reexecute"));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
			super.setQuid(2950499141692116974L);
			super.setChecksum("1805229668");
			super.setNom("BTN_actualisepage");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 309 the 49-wide button sits just right of the 305-wide page field that starts
			// at x 5.
			super.setPositionInitiale(309, 17);
			super.setTailleInitiale(49, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two field animations are configured for this button; the other controls set only the
			// second kind.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Bottom bar holding two clickable images: the left one opens FEN_TB_SNVLT and the right one
	 * closes this window.
	 */
	class GWDCELL_SansNom1 extends fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule
	{
		public GWDCELL_SansNom1()
		{
			super();
		}
		
		@Override
		public void appliquerStyle(boolean pboolSombre)
		{
			super.appliquerStyle(pboolSombre);
			
			int iCoulCadre;
			int iCoulTrait; 
			// White frame with a grey line in the light theme; both colors are 0 in the dark
			// theme.
			if (pboolSombre != true)
			{
				iCoulCadre = 16777215;
				iCoulTrait=8355711;
				
			}else{
				iCoulCadre = 0;
				iCoulTrait=0;
			}
				
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, iCoulCadre, iCoulTrait, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
			super.setQuid(2958050269722506696L);
			super.setChecksum("1805456156");
			super.setNom("CELL_SansNom1");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 523 with height 52 the bar ends at 575, inside the window's 577-unit height.
			super.setPositionInitiale(2, 523);
			super.setTailleInitiale(356, 52);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setTauxParallaxe(0, 0, false);
			super.setParamCellule(false);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
			mWD_IMG_SansNom2.initialiserObjet();
			super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		}
		/**
		 * Left image of the bar; tapping it opens FEN_TB_SNVLT.
		 */
		class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public GWDIMG_SansNom1()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				
				fr.pcsoft.wdjava.ui.cadre.a_2 cadreExterieur;
				
					// Both themes build the same outer frame; only the label color differs between
					// them.
					if (pboolSombre != true)
					{
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), -1, 0, 2236962);
						cadreExterieur = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1 , -1, -1, 2, 2, 0, 1, 0, null);
					}else{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), -1, 0, 2236962);
						cadreExterieur = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1 , -1, -1, 2, 2, 0, 1, 0, null);
					}
					
					super.setCadreExterieur(cadreExterieur, 0, 0, 0, 0);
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
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().mWD_FEN_TB_SNVLT);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2958050269722572232L);
				super.setChecksum("1805459220");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 3);
				super.setTailleInitiale(40, 46);
				super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\page accueil@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Anchoring and position keep this image at the left of the bar, 8 units in.
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 
					1, 
					false, 
					300, 
					true, 
					false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Right image of the bar; tapping it closes this window.
		 */
		class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public GWDIMG_SansNom2()
			{
				super();
			}
			
			@Override
			public void appliquerStyle(boolean pboolSombre)
			{
				super.appliquerStyle(pboolSombre);
				
				fr.pcsoft.wdjava.ui.cadre.a_2 cadreExterieur;
				
					if (pboolSombre != true)
					{
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), -1, 0, 2236962);
						cadreExterieur = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1 , -1, -1, 2, 2, 0, 1, 0, null);
					}else{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), -1, 0, 2236962);
						cadreExterieur = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1 , -1, -1, 2, 2, 0, 1, 0, null);
					}
					
					super.setCadreExterieur(cadreExterieur, 0, 0, 0, 0);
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
					// Closes the window instance held by the project singleton, the same one
					// WDActiviteFenetre returns for the activity.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_lignepagebrh);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				super.setQuid(2958050269722637768L);
				super.setChecksum("1805524756");
				super.setNom("IMG_SansNom2");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At x 307 with width 40 the image's right edge is 347, inside the bar's 356-unit
				// width.
				super.setPositionInitiale(307, 3);
				super.setTailleInitiale(40, 46);
				super.setValeurInitiale("D:\\Mes Projets\\AppMob SNVLT\\fermer@dpi1x1.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 
					1, 
					false, 
					300, 
					true, 
					false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Image instances are created with the cell object, so they exist when
		 * initialiserSousObjets uses them.
		 */
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
	}
	/**
	 * Action bar whose background color depends on the theme; the left button is enabled and the
	 * right one disabled.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}
		
		@Override
		public void appliquerStyle(boolean pboolSombre)
		{
			super.appliquerStyle(pboolSombre);
			
			int iCouleur; 
			
			if (pboolSombre != true)
			{
				iCouleur=8759296;
			}else{
				iCouleur=0;
			}
				
			super.setStyleActionBar(16777215, iCouleur, true, true);
			super.setStyleBarreNavigation(-16777215, 8421504);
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
			super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			// Bar height of 56 units.
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
	}
	/**
	 * Main menu whose only option, Nouveau, is shown in the action bar with a predefined icon.
	 */
	class GWDMMENU__Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMMENU__Menu()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
			super.setQuid(2348235220428207019L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.initStyle();
			GWDFFEN_Tel_Table_lignepagebrh.this.activerEcoute();
			initialiserSousObjets();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialized before it is added to the menu.
			mWD_OPT_Nouveau.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Nouveau);
		}
		/**
		 * Nouveau menu option. Its handler checks the user's role and the page's line limit before
		 * opening the entry form for a new line.
		 */
		class GWDMOPT_Nouveau extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Nouveau(boolean bOpt)
			{
				// Passes bOpt through and true as the second flag; the menu field builds this
				// option with bOpt set to true.
				super(bOpt, true);
			}
			
			/**
			 * Enables menu selection, so choosing the option reaches selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagebrh.this.getWDFenetreThis());
				// Links the option to the enclosing menu instance that adds it.
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2348235220428272555L);
				super.setNom("OPT_Nouveau");
				super.setType(40001);
				super.setLibelle("Nouveau");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					fr.pcsoft.wdjava.database.hf.k_2 fichierPagebrh;
					
					// Any role other than ROLE_EXPLOITANT gets the refusal message and nothing
					// else happens.
					if (com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().vWD_gsTonRole.opDiff("ROLE_EXPLOITANT"))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous n\'avez pas droit à cette fonctionnalité. Merci de contacter votre base si vous n\'êtes pas d\'avis !");
					}else{
						fichierPagebrh = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh");
						// Reads the current page by the global page id to check its line counter
						// before allowing a new line.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fichierPagebrh, fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"), com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().vWD_gnIdPagebrh);
						if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true, 0))
						{
							// Only a num_chrono equal to vWD_gnLimitPageBrh stops here. Example:
							// with a limit of 10, a page at 10 shows the toast and returns, and a
							// page at 9 goes on to the form.
							if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("num_chrono").opEgal(com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().vWD_gnLimitPageBrh, 0))
							{
								// The toast text is built by joining bold, font, size and color
								// markers in front of the message.
								fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.api.WDAPIDivers.gPoliceGras().opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.gPolice("Roboto-Condensed.ttf")).opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.gPoliceTaille(10.0)).opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.gStylo(65535)).opPlus("Vous avez atteint la limite de billes sur ce feuillet !").getString(),0,1,1);
									// Returning skips the reset and the form. If the page record
									// was not found, the limit check is skipped and the new line
									// is allowed.
									return;
							}
						}
						// Resets the line id and gnModiff to 0 and clears the lignepagebrh buffer
						// with hRaz before opening the form. Row selection instead stores the
						// selected row's id before opening the same form.
						com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().vWD_gnIdLignePageBRH.setValeur(0);
						com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().vWD_gnModiff.setValeur(0);
						fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagebcbgfh);
					}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * The single option instance, created with the menu object so initialiserSousObjets can
		 * use it.
		 */
		public GWDMOPT_Nouveau mWD_OPT_Nouveau = new GWDMOPT_Nouveau(true);
	}
	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project singleton
	 * rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_lignepagebrh;
		}
	}
	public GWDFFEN_Tel_Table_lignepagebrh()
	{
		super();
	}
	
	@Override
	public void appliquerStyle(boolean pboolSombre)
	{
		// Only the window background color depends on the theme; the background image is empty in
		// both.
		super.appliquerStyle(pboolSombre);
		
		if (pboolSombre != true)
		{
			super.setCouleurFond(15858919);
		}else{
			super.setCouleurFond(0);
		}
			
		super.setImageFond("", 1, 0, 1);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// fenEtat with one argument reads the other window's state; the calls below pass a
			// second argument to set it.
			fr.pcsoft.wdjava.core.types.e_2 etatSaisieEntete = fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fenEtat(com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().mWD_FEN_Saisie_Entetepagebrh);
			// States 0 and 2048 both lead to setting state 8; any other state leaves
			// FEN_Saisie_Entetepagebrh unchanged.
			if (etatSaisieEntete.opEgal(0, 0))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fenEtat(com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().mWD_FEN_Saisie_Entetepagebrh, new fr.pcsoft.wdjava.core.types.WDEntier4(8));
			}else{
				if (etatSaisieEntete.opEgal(2048, 0))
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fenEtat(com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().mWD_FEN_Saisie_Entetepagebrh, new fr.pcsoft.wdjava.core.types.WDEntier4(8));
				}
			}
			// Run the refresh button's click code so the table is reloaded
			fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_BTN_actualisepage, 18);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void init()
	{
		super.init();
		try
		{
			fr.pcsoft.wdjava.database.hf.k_2 fichierPagebrh;
			
			fichierPagebrh = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh");
			// Looks up pagebrh by the global page id; hTrouve below tells whether a record
			// matched.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fichierPagebrh, fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"), com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().vWD_gnIdPagebrh);
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).opEgal(true, 0))
			{
				// The trailing space in the literal separates the label from the number. Example:
				// numero_pagebrh 12 gives the title LIGNE DE PAGE 12.
				com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().mWD_FEN_Tel_Table_lignepagebrh.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, new fr.pcsoft.wdjava.core.types.WDChaineU("LIGNE DE PAGE ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("numero_pagebrh")));
				mWD_SAI_Page.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("numero_pagebrh"));
			}
			// Fills the table by hand; the query parameter set in the table's init is not what
			// this call depends on, since it passes the page id to hExecuteRequete itself.
			fWD_remplirLignePageBRH();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_TABLE_lignepagebrh = new GWDTABLE_lignepagebrh();
		mWD_COMBO_PageBCBGFHXX = new GWDCOMBO_PageBCBGFHXX();
		mWD_BTN_actualisepage = new GWDBTN_actualisepage();
		mWD_SAI_Page = new GWDSAI_Page();
		mWD_CELL_SansNom1 = new GWDCELL_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}
	
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _apObjetsLocaux)
	{
		super.declarerGlobale(_apObjetsLocaux, 0, 0);
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2348235220427944875L);
		super.setChecksum("-207660927");
		super.setNom("FEN_Tel_Table_lignepagebrh");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// A 360 by 577 window; the page field, combo and button sit at the top, the table from y
		// 73, and the bottom bar from y 523.
		super.setTailleInitiale(360, 577);
		// Default title, replaced in init when the page record is found.
		super.setTitre("LIGNE DE PAGE");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		mWD_TABLE_lignepagebrh.initialiserObjet();
		super.ajouter("TABLE_lignepagebrh",mWD_TABLE_lignepagebrh);
		mWD_COMBO_PageBCBGFHXX.initialiserObjet();
		super.ajouter("COMBO_PageBCBGFHXX",mWD_COMBO_PageBCBGFHXX);
		mWD_BTN_actualisepage.initialiserObjet();
		super.ajouter("BTN_actualisepage",mWD_BTN_actualisepage);
		mWD_SAI_Page.initialiserObjet();
		super.ajouter("SAI_Page",mWD_SAI_Page);
		mWD_CELL_SansNom1.initialiserObjet();
		super.ajouter("CELL_SansNom1",mWD_CELL_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Returning true gives the window automatic scrollbars, and isMaximisee below also returns
		// true.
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
		// The window reports a non-dark template, and isIgnoreModeNuit reports that night mode is
		// not ignored.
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
		return false;
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the GWDPMySNVLT singleton that holds the globals
		// used throughout this window.
		return com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		// Name of the style template the window uses.
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance();
	}
	
	public void fWD_remplirLignePageBRH()
	{
		// Opens the local procedure context that finExecProcLocale closes in the finally block, so
		// it is closed even after a caught error.
		initExecProcLocale("RemplirLignePageBRH");
		try
		{
			// Clears the table first, so calling this again does not duplicate rows; if the query
			// then fails, the table is left empty.
			fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_lignepagebrh);
			// The query takes the page id as its parameter; a false result skips the loop
			// entirely.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_lignespagebrh"), new fr.pcsoft.wdjava.core.types.WDEntier4(8) , com.cyvizo.mysnvlt.wdgen.GWDPMySNVLT.getInstance().vWD_gnIdPagebrh).opEgal(true, 0))
			{
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
				try
				{
					// pourTout walks the query result. The finally below calls finParcours, so the
					// walk is ended even when an exception leaves the loop.
					parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_lignespagebrh"), null, true);
					while (parcours.testParcours())
					{
						// Looks up the essence for each result by nom_essencebrh_id. Example: a
						// line whose essence id matches no essence record is left out of the table
						// without any message.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("essence"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("nom_essencebrh_id"));
						if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("essence")).opEgal(true, 0))
						{
							// Passes fifteen values in the same order as the columns registered in
							// initialiserSousObjets, with the essence name taken from the essence
							// record and the hidden id last, where selectionLigne reads it.
							fr.pcsoft.wdjava.api.WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_lignepagebrh, 
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("numero_lignepagebrh"), 
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("numbille"), 
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("essence").getRubriqueSansCasseNiAccent("nom_vernaculaire"), 
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("zh_lignepagebrh_id"), 
							  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("x_lignepagebrh"), 
							  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("y_lignepagebrh"), 
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("lettre_lignepagebrh"), 
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("longeur_lignepagebrh"), 
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("diametre_lignepagebrh"), 
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("cubage_lignepagebrh"), 
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("observationbrh"), 
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("sync"), 
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("edited"), 
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("detailsync"), 
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_lignespagebrh").getRubriqueSansCasseNiAccent("id"));
						}
					}
				}finally{
					// parcours stays null if pourTout throws, so the guard avoids calling
					// finParcours on nothing.
					if(parcours != null)
						parcours.finParcours();
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally 
		{
			finExecProcLocale();
		}
	}
	
}
