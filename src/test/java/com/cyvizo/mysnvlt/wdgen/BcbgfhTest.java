/*
 * Drives the BCBGFH workflow through the app's windows and then checks the HF records behind them.
 * After the first use and a PIN login as exploitant, menu row 4 opens the management window. Its
 * "Nouveau" button opens the document list, and a double tap on a document opens that document's
 * pages. Saving a page header opens the page's lines, and each line is made by picking a tree and
 * a letter. Dialog answers are queued with WDAPIDialogue.repondre before the action that asks. The
 * checks read the page and line records, the used or abandoned flags of the chantier log records,
 * the document volume, and the requests the gateway receives.
 */
package com.cyvizo.mysnvlt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** BCBGFH documents: the list, the pages, the page header, the lines. */
public class BcbgfhTest extends AppTest
{
	/** The record of a file with that id (the file is positioned on it). */
	private static k_2 lire(String fichier, long id)
	{
		// The search leaves the file positioned on that record. The k_2 returned is the file
		// itself, so its items show that record only until the next read of the same file.
		assertTrue(WDAPIHF.hLitRecherchePremier(f(fichier), WDAPIHF.getRubriqueSansCasseNiAccent("id"), id).getBoolean());
		return f(fichier);
	}

	private static String dernierMessage()
	{
		List<String> m = WDAPIDialogue.getMessages();
		// The list keeps every dialog text in order, so the last entry is the latest one. An empty
		// list makes get(-1) throw.
		return m.get(m.size() - 1);
	}

	/** A new line on the current page: tree n of the list, letter n of the list, then OK confirmed. */
	private static GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh nouvelleLigne(GWDFFEN_Tel_Table_lignepagebrh lignes, int arbre, int lettre)
	{
		// Both combos are picked by row. The queued answer 1 accepts the save question that OK
		// asks.
		lignes.mWD_MENU__Menu.mWD_OPT_Nouveau.clic();
		GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh saisie = fenetre();
		saisie.mWD_COMBO_arbre.selectionner(arbre);
		saisie.mWD_COMBO_Lettre.selectionner(lettre);
		WDAPIDialogue.repondre(1);
		saisie.mWD_MENU__Menu.mWD_OPT_OK.clic();
		return saisie;
	}

	@Test
	public void gestionOuvreLaListeEtLesLignes()
	{
		premiereUtilisation("4321");
		menu(connecter("4321"), 4);
		GWDFFEN_GESTION_BCBGFH gestion = fenetre();
		assertEquals("FEN_GESTION_BCBGFH", gestion.getNom());
		gestion.mWD_BTN_Nouveau.clic();
		assertEquals("FEN_Tel_Table_documentbcbgfh", fenetre().getNom());
		fenetre().retour();
		// The lines button is hidden: a tap on it does nothing.
		gestion.mWD_BTN_Nouveau7.clic();
		assertSame(gestion, fenetre());
	}

	@Test
	public void documentsEtLeursPages()
	{
		premiereUtilisation("4321");
		menu(connecter("4321"), 4);
		((GWDFFEN_GESTION_BCBGFH) fenetre()).mWD_BTN_Nouveau.clic();
		GWDFFEN_Tel_Table_documentbcbgfh documents = fenetre();
		// The list holds 2 documents. Selecting the first one fills the pages table with its 2
		// pages, 010101 and 010102.
		assertEquals(2, documents.mWD_ZR_Documentbrh.getNbLignes());
		assertEquals("BCBGFH-2025-0101", documents.mWD_ZR_Documentbrh.mWD_ATT_Ref.get(1).getString());
		documents.mWD_ZR_Documentbrh.selectionner(1);
		assertEquals(2, documents.mWD_TABLE_REQ_PAGEBRH_V2.getNbLignes());
		assertEquals("010101", documents.mWD_TABLE_REQ_PAGEBRH_V2.mWD_COL_Numero_pagebrh.get(1).getString());
		assertEquals("010102", documents.mWD_TABLE_REQ_PAGEBRH_V2.mWD_COL_Numero_pagebrh.get(2).getString());
		// A page without photo: the double tap opens nothing.
		documents.mWD_TABLE_REQ_PAGEBRH_V2.doubleClic(1);
		assertEquals("FEN_Tel_Table_documentbcbgfh", fenetre().getNom());
		// The search for "0103" moves the selection to row 2.
		documents.mWD_SAI_recherche.saisir("0103");
		documents.mWD_BTN_recherche.clic();
		assertEquals(2, documents.mWD_ZR_Documentbrh.getSelection());
		documents.mWD_ZR_Documentbrh.doubleClic(1);
		GWDFFEN_Tel_Feuillet_pagebrh feuillets = fenetre();
		assertEquals("Ref. :BCBGFH-2025-0101", feuillets.getProp(EWDPropriete.PROP_TITRE).getString());
	}

	@Test
	public void lesLignesFontLeCubageDesPagesEtDuDocument()
	{
		GWDFFEN_Tel_Feuillet_pagebrh feuillets = feuilletsBcbgfh();
		GWDFFEN_Tel_Table_lignepagebrh lignes = renseignerEntete(feuillets, 1);
		// Page 1 gets two lines, letters 2 and 4 of tree 2. The page total of 9.11 is the first
		// line's 5.089 (see saisieDUneLigne) plus 4.021 for the second. Page 2 stays at 0 logs.
		nouvelleLigne(lignes, 2, 2);
		nouvelleLigne(lignes, 2, 4);
		// The image tap, followed by retour, brings the pages window back to the front, where the
		// page totals are read.
		lignes.mWD_CELL_SansNom1.mWD_IMG_SansNom2.clic();
		fenetre().retour();
		assertEquals(2, feuillets.mWD_TABLE_PAGEBRH_V2.mWD_COL_NbreBille.get(1).getInt());
		assertEquals(9.11, feuillets.mWD_TABLE_PAGEBRH_V2.mWD_COL_Cubage.get(1).getDouble(), 1e-9);
		assertEquals(0, feuillets.mWD_TABLE_PAGEBRH_V2.mWD_COL_NbreBille.get(2).getInt());
		// For a page that already has its header, the answer 2 opens its lines window, which shows
		// the 2 lines.
		WDAPIDialogue.repondre(2);
		feuillets.mWD_TABLE_PAGEBRH_V2.selectionner(1);
		assertEquals(2, ((GWDFFEN_Tel_Table_lignepagebrh) fenetre()).mWD_TABLE_lignepagebrh.getNbLignes());
		fenetre().retour();
		feuillets.retour();
		GWDFFEN_Tel_Table_documentbcbgfh documents = fenetre();
		// The list and documentbrh record 101 carry the same 9.11: the document volume is the sum
		// of its one filled page.
		assertEquals(9.11, documents.mWD_ZR_Documentbrh.mWD_ATT_Cubage.get(1).getDouble(), 1e-9);
		assertEquals(9.11, lire("documentbrh", 101).getRubriqueSansCasseNiAccent("volume").getDouble(), 1e-9);
	}

	@Test
	public void actualiserRechargeDocumentsEtPages()
	{
		GWDFFEN_Tel_Feuillet_pagebrh feuillets = feuilletsBcbgfh();
		renseignerEntete(feuillets, 1);
		assertEquals("DALOA", lire("pagebrh", 111).getRubriqueSansCasseNiAccent("destination_pagebrh").getString());
		fenetre().retour();
		fenetre().retour();
		feuillets.retour();
		GWDFFEN_Tel_Table_documentbcbgfh documents = fenetre();
		// Counting the gateway requests first isolates the ones that Actualiser sends.
		int avant = passerelle.getRequetes().size();
		WDAPIDialogue.repondre(1);
		documents.mWD_MENU__Menu.mWD_OPT_Actualiser.clic();
		String requetes = passerelle.getRequetes().subList(avant, passerelle.getRequetes().size()).toString();
		assertTrue(requetes.contains("table=documentbrh&exercice_id=3&code_reprise_id=91"));
		assertTrue(requetes.contains("table=pagebrh"));
		// Refreshing replaces page 111 with the gateway's copy, so the local "DALOA" becomes
		// "Scierie de Daloa". The document count stays at 2.
		assertEquals("Scierie de Daloa", lire("pagebrh", 111).getRubriqueSansCasseNiAccent("destination_pagebrh").getString());
		assertEquals(2, documents.mWD_ZR_Documentbrh.getNbLignes());
		assertTrue(dernierMessage().contains("ATTENTION : Si vous ne parvenez pas"));
	}

	@Test
	public void pageSansEnteteRenvoieALEntete()
	{
		GWDFFEN_Tel_Feuillet_pagebrh feuillets = feuilletsBcbgfh();
		assertEquals(2, feuillets.mWD_TABLE_PAGEBRH_V2.getNbLignes());
		assertEquals("SCD", feuillets.mWD_TABLE_PAGEBRH_V2.mWD_COL_ParcUsine.get(1).getString());
		// Page 2 has no header, so the answer 2 brings the message and the header window instead
		// of the lines.
		WDAPIDialogue.repondre(2);
		feuillets.mWD_TABLE_PAGEBRH_V2.selectionner(2);
		assertTrue(dernierMessage().contains("Veuillez renseigner l’entête de la page 010102"));
		assertEquals("FEN_Saisie_Entetepagebrh", fenetre().getNom());
	}

	@Test
	public void enteteDeLaPage()
	{
		GWDFFEN_Tel_Feuillet_pagebrh feuillets = feuilletsBcbgfh();
		WDAPIDialogue.repondre(1);
		feuillets.mWD_TABLE_PAGEBRH_V2.selectionner(1);
		GWDFFEN_Saisie_Entetepagebrh entete = fenetre();
		assertEquals("En-tête de page n°010101", entete.getProp(EWDPropriete.PROP_TITRE).getString());
		// The header form opens filled from page 111 and its document: the number, the reference,
		// the cantonnement and the truck plate.
		assertEquals("010101", entete.mWD_SAI_Numpage_brh.getString());
		assertEquals("BCBGFH-2025-0101", entete.mWD_LIB_refBRH.getString());
		assertEquals("Daloa", entete.mWD_SAI_Cantonnement.getString());
		assertEquals("1234 AB 01", entete.mWD_SAI_Immatcamion.getString());
		// Leaving with retour saves nothing. renseignerEntete then opens the form again and saves
		// it.
		entete.retour();
		GWDFFEN_Tel_Table_lignepagebrh lignes = renseignerEntete(feuillets, 1);
		assertEquals("LIGNE DE PAGE 010101", lignes.getProp(EWDPropriete.PROP_TITRE).getString());
		// After the save, the picked town Daloa is stored as "DALOA" and parc row 2 gives "SCS"
		// with id 52. The photo is named after the page id, 111, and updated_by holds the
		// connected user's name.
		k_2 page = lire("pagebrh", 111);
		assertEquals("DALOA", page.getRubriqueSansCasseNiAccent("destination_pagebrh").getString());
		assertEquals("SCS", page.getRubriqueSansCasseNiAccent("parcusine").getString());
		assertEquals(52, page.getRubriqueSansCasseNiAccent("parc_usine_brh_id").getInt());
		assertEquals(1, page.getRubriqueSansCasseNiAccent("edited").getInt());
		assertEquals(0, page.getRubriqueSansCasseNiAccent("fini").getInt());
		assertEquals("111.jpg", page.getRubriqueSansCasseNiAccent("photo").getString());
		assertEquals(GWDPMySNVLT.vWD_gsNomCnx.getString(), page.getRubriqueSansCasseNiAccent("updated_by").getString());
	}

	@Test
	public void enteteIncompletDemandeDeVerifier()
	{
		GWDFFEN_Tel_Feuillet_pagebrh feuillets = feuilletsBcbgfh();
		WDAPIDialogue.repondre(1);
		feuillets.mWD_TABLE_PAGEBRH_V2.selectionner(1);
		GWDFFEN_Saisie_Entetepagebrh entete = fenetre();
		// Clearing the truck plate makes OK refuse: the warning shows, the form stays open, and
		// the record keeps its old plate. vWD_gnIdPagebrh holds the id of the page being edited.
		entete.mWD_SAI_Immatcamion.saisir("");
		entete.mWD_MENU__Menu.mWD_OPT_OK.clic();
		assertTrue(WDAPIDialogue.getMessages().toString().contains("Veuillez vérifier si les zones de saisie sont correctement saisies"));
		assertSame(entete, fenetre());
		WDAPIHF.hLitRecherchePremier(f("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPMySNVLT.getInstance().vWD_gnIdPagebrh);
		assertEquals("1234 AB 01", f("pagebrh").getRubriqueSansCasseNiAccent("immatcamion").getString());
	}

	@Test
	public void saisieDUneLigne()
	{
		GWDFFEN_Tel_Table_lignepagebrh lignes = renseignerEntete(feuilletsBcbgfh(), 1);
		lignes.mWD_MENU__Menu.mWD_OPT_Nouveau.clic();
		GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh saisie = fenetre();
		// The form shows the document's forest, 20010, and offers 3 trees. Tree 2 fills Iroko, and
		// letter 2 fills its length 800, diameter 90 and cubage 5.089.
		assertEquals("20010", saisie.mWD_SAI_foret.getString());
		assertEquals(3, saisie.mWD_COMBO_arbre.getNbElements());
		saisie.mWD_COMBO_arbre.selectionner(2);
		assertEquals("Iroko", saisie.mWD_SAI_Nom_essencebrh.getString());
		saisie.mWD_COMBO_Lettre.selectionner(2);
		assertEquals(800, saisie.mWD_SAI_Longeur_lignepagebrh.getInt());
		assertEquals(90, saisie.mWD_SAI_Diametre_lignepagebrh.getInt());
		assertEquals(5.089, saisie.mWD_SAI_Cubage.getDouble(), 1e-9);
		WDAPIDialogue.repondre(1);
		saisie.mWD_MENU__Menu.mWD_OPT_OK.clic();
		assertEquals("MySNVLT - Ligne | Enregistrer cette ligne ?", dernierMessage());
		assertEquals("La bille 1A est chargée avec succès !", toast());
		assertFalse(saisie.isOuverte());
		assertEquals(1, lignes.mWD_TABLE_lignepagebrh.getNbLignes());
		assertEquals("1A", lignes.mWD_TABLE_lignepagebrh.mWD_COL_NumBille.get(1).getString());
		// The line links page 111 to chantier log record 151. The page now counts 1 log, 5.089 of
		// cubage and chrono 1, and record 151's a_utlise is set to 1.
		k_2 ligne = lire("lignepagebrh", 1);
		assertEquals(111, ligne.getRubriqueSansCasseNiAccent("code_pagebrh_id").getInt());
		assertEquals(151, ligne.getRubriqueSansCasseNiAccent("code_ligne_cp_id").getInt());
		assertEquals(5.089, ligne.getRubriqueSansCasseNiAccent("cubage_lignepagebrh").getDouble(), 1e-9);
		k_2 page = lire("pagebrh", 111);
		assertEquals(1, page.getRubriqueSansCasseNiAccent("nbrebille").getInt());
		assertEquals(5.089, page.getRubriqueSansCasseNiAccent("cubage").getDouble(), 1e-9);
		assertEquals(1, page.getRubriqueSansCasseNiAccent("num_chrono").getInt());
		assertEquals(1, lire("lignepagecp", 151).getRubriqueSansCasseNiAccent("a_utlise").getInt());
		// The line, not yet sent, is opened again and its observation changed.
		WDAPIDialogue.repondre(1, 1);
		lignes.mWD_TABLE_lignepagebrh.selectionner(1);
		saisie = fenetre();
		saisie.mWD_SAI_Observationbrh.saisir("Roulure");
		saisie.mWD_MENU__Menu.mWD_OPT_OK.clic();
		assertFalse(saisie.isOuverte());
		assertEquals("Roulure", lire("lignepagebrh", 1).getRubriqueSansCasseNiAccent("observationbrh").getString());
	}

	@Test
	public void lArbreEstCeluiDeLaForetDuDocument()
	{
		// BCBGFH-2025-0103, forest 20011, whose CC also has a tree 1.
		GWDFFEN_Tel_Table_lignepagebrh lignes = renseignerEntete(feuilletsBcbgfh(2), 1);
		nouvelleLigne(lignes, 2, 2);
		// Document 0103's forest maps tree 2, letter 2 to log record 150 and not to 151, so only
		// 150 is marked used.
		assertEquals(150, lire("lignepagebrh", 1).getRubriqueSansCasseNiAccent("code_ligne_cp_id").getInt());
		assertEquals(1, lire("lignepagecp", 150).getRubriqueSansCasseNiAccent("a_utlise").getInt());
		assertEquals(0, lire("lignepagecp", 151).getRubriqueSansCasseNiAccent("a_utlise").getInt());
		// Deleting the line frees that same tree's log.
		WDAPIDialogue.repondre(2);
		lignes.mWD_TABLE_lignepagebrh.selectionner(1);
		assertEquals(0, lire("lignepagecp", 150).getRubriqueSansCasseNiAccent("a_utlise").getInt());
	}

	@Test
	public void billesUtiliseesAbandonneesOuAbsentes()
	{
		GWDFFEN_Tel_Table_lignepagebrh lignes = renseignerEntete(feuilletsBcbgfh(), 1);
		nouvelleLigne(lignes, 2, 2);
		lignes.mWD_MENU__Menu.mWD_OPT_Nouveau.clic();
		GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh saisie = fenetre();
		saisie.mWD_COMBO_arbre.selectionner(2);
		saisie.mWD_COMBO_Lettre.selectionner(2);
		// Letter A of tree 2 already has a line, so the pick is refused and the letter combo goes
		// back to row 1.
		assertEquals("LA BILLE A EST DEJA ENLEVÉE !", toast());
		assertEquals(1, saisie.mWD_COMBO_Lettre.getSelection());
		saisie.mWD_COMBO_arbre.selectionner(3);
		saisie.mWD_COMBO_Lettre.selectionner(3);
		assertEquals("LA BILLE B EST ABANDONNÉE !", toast());
		// A after that, then D, which has no volume: A's measures go with the letter.
		saisie.mWD_COMBO_Lettre.selectionner(2);
		saisie.mWD_COMBO_Lettre.selectionner(5);
		assertEquals("IL N'YA PAS DE BILLE D !", toast());
		// Letter D has no volume, so the letter and length fields are cleared and the OK that
		// follows adds no line: the count stays at 1.
		assertEquals("", saisie.mWD_SAI_lettre_lignepagebrh.getString());
		assertEquals("", saisie.mWD_SAI_Longeur_lignepagebrh.getString());
		WDAPIDialogue.repondre(1);
		saisie.mWD_MENU__Menu.mWD_OPT_OK.clic();
		assertEquals(1, WDAPIHF.hNbEnr(f("lignepagebrh")).getInt());
	}

	@Test
	public void supprimerUneLigneLibereSaBille()
	{
		GWDFFEN_Tel_Table_lignepagebrh lignes = renseignerEntete(feuilletsBcbgfh(), 1);
		nouvelleLigne(lignes, 2, 2);
		nouvelleLigne(lignes, 2, 3);
		WDAPIDialogue.repondre(2);
		// Deleting line A frees only its letter: a_utlise goes back to 0 while b_utilise stays 1.
		// Both flags are read on the same record 151, still in the buffer.
		lignes.mWD_TABLE_lignepagebrh.selectionner(1);
		assertEquals("MySNVLT - Ligne | Que voulez-vous faire de cette ligne ?", dernierMessage());
		assertEquals(1, WDAPIHF.hNbEnr(f("lignepagebrh")).getInt());
		assertEquals(0, lire("lignepagecp", 151).getRubriqueSansCasseNiAccent("a_utlise").getInt());
		assertEquals(1, f("lignepagecp").getRubriqueSansCasseNiAccent("b_utilise").getInt());
		// The second line is sent to the service in the meantime: it can no longer be deleted.
		k_2 ligne = lire("lignepagebrh", 2);
		ligne.getRubriqueSansCasseNiAccent("sync").setValeur(1);
		WDAPIHF.hModifie(ligne);
		WDAPIDialogue.repondre(2);
		lignes.mWD_TABLE_lignepagebrh.selectionner(2);
		assertEquals("MySNVLT | Impossible de supprimer car cette bille est déjà synchronisée!", dernierMessage());
		assertEquals(1, WDAPIHF.hNbEnr(f("lignepagebrh")).getInt());
	}

	@Test
	public void limiteDeBillesDuFeuillet()
	{
		GWDFFEN_Tel_Table_lignepagebrh lignes = renseignerEntete(feuilletsBcbgfh(), 1);
		k_2 page = lire("pagebrh", 111);
		// With chrono at 9, one more line brings it to 10. After that, "Nouveau" only shows the
		// limit toast and the lines window stays in front.
		page.getRubriqueSansCasseNiAccent("num_chrono").setValeur(9);
		WDAPIHF.hModifie(page);
		nouvelleLigne(lignes, 2, 2);
		assertEquals(10, lire("pagebrh", 111).getRubriqueSansCasseNiAccent("num_chrono").getInt());
		lignes.mWD_MENU__Menu.mWD_OPT_Nouveau.clic();
		assertEquals("Vous avez atteint la limite de billes sur ce feuillet !", toast());
		assertEquals("FEN_Tel_Table_lignepagebrh", fenetre().getNom());
	}

	@Test
	public void viderUnePage()
	{
		GWDFFEN_Tel_Feuillet_pagebrh feuillets = feuilletsBcbgfh();
		GWDFFEN_Tel_Table_lignepagebrh lignes = renseignerEntete(feuillets, 1);
		nouvelleLigne(lignes, 2, 2);
		lignes.mWD_CELL_SansNom1.mWD_IMG_SansNom2.clic();
		fenetre().retour();
		// The answer 4 picks emptying from the page question and 1 confirms it. The lines are
		// deleted, the letter is freed, and parcusine, num_chrono and the destination column are
		// blanked.
		WDAPIDialogue.repondre(4, 1);
		feuillets.mWD_TABLE_PAGEBRH_V2.selectionner(1);
		assertEquals("MySNVLT - Page | Vider cette page de toutes ses lignes ?", dernierMessage());
		assertEquals("Feuillet vider avec succès !", toast());
		assertEquals(0, WDAPIHF.hNbEnr(f("lignepagebrh")).getInt());
		assertEquals(0, lire("lignepagecp", 151).getRubriqueSansCasseNiAccent("a_utlise").getInt());
		k_2 page = lire("pagebrh", 111);
		assertEquals("", page.getRubriqueSansCasseNiAccent("parcusine").getString());
		assertEquals(0, page.getRubriqueSansCasseNiAccent("num_chrono").getInt());
		assertEquals("", feuillets.mWD_TABLE_PAGEBRH_V2.mWD_COL_Destination_pagebrh.get(1).getString());
	}

	@Test
	public void minefConsulteLesLignesDUnePage()
	{
		nouvelleLigne(renseignerEntete(feuilletsBcbgfh(), 1), 2, 2);
		// Every open window is closed so that the app can be relaunched cleanly for the next
		// login.
		for (WDFenetre w : WDFenetre.getFenetresOuvertes())
		{
			w.retour();
		}
		// The same phone, now registered to an agent of the ministry.
		k_2 operateur = f("operateur");
		WDAPIHF.hLitPremier(operateur);
		// With ROLE_MINEF, the page question becomes "Que voulez-vous consulter ?". Its answer 2
		// opens the lines, and the line opens read-only with the tree combo hidden.
		operateur.getRubriqueSansCasseNiAccent("roles").setValeur("ROLE_MINEF");
		WDAPIHF.hModifie(operateur);
		menu(connecter("4321"), 4);
		((GWDFFEN_GESTION_BCBGFH) fenetre()).mWD_BTN_Nouveau.clic();
		GWDFFEN_Tel_Table_documentbcbgfh documents = fenetre();
		documents.mWD_ZR_Documentbrh.selectionner(1);
		documents.mWD_ZR_Documentbrh.doubleClic(1);
		WDAPIDialogue.repondre(2);
		((GWDFFEN_Tel_Feuillet_pagebrh) fenetre()).mWD_TABLE_PAGEBRH_V2.selectionner(1);
		assertEquals("MySNVLT - Page | Que voulez-vous consulter ?", dernierMessage());
		GWDFFEN_Tel_Table_lignepagebrh lignes = fenetre();
		assertEquals(1, lignes.mWD_TABLE_lignepagebrh.getNbLignes());
		WDAPIDialogue.repondre(1);
		lignes.mWD_TABLE_lignepagebrh.selectionner(1);
		GWDFFEN_Tel_Fiche_Saisie_lignepagebcbgfh saisie = fenetre();
		assertEquals(1, saisie.mWD_SAI_Id.getInt());
		assertEquals("A", saisie.mWD_SAI_lettre_lignepagebrh.getString());
		assertFalse(saisie.mWD_COMBO_arbre.isVisible());
	}

	@Test
	public void ficheDuDocumentDemarreeParAndroid()
	{
		premiereUtilisation("4321");
		menu(connecter("4321"), 4);
		((GWDFFEN_GESTION_BCBGFH) fenetre()).mWD_BTN_Nouveau.clic();
		((GWDFFEN_Tel_Table_documentbcbgfh) fenetre()).mWD_ZR_Documentbrh.selectionner(2);
		Robolectric.buildActivity(GWDFFEN_Tel_Fiche_Voir_documentbrh.WDActiviteFenetre.class).setup();
		GWDFFEN_Tel_Fiche_Voir_documentbrh fiche = fenetre();
		assertEquals("BCBGFH-2025-0103", fiche.mWD_SAI_Numero_docbrh.getString());
		assertEquals("BCBGFH-2025-0103", fiche.mWD_LIB_refBRH.getString());
	}
}
