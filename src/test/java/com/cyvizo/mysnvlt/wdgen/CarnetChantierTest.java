/*
 * Drives the carnet de chantier screens through the app's own windows. Each test goes through
 * first use and PIN login, then the chained helpers carnets, documents, pages, entete and lignes,
 * where each helper calls the one before it and then acts on the window in front. Dialog answers
 * are queued with WDAPIDialogue.repondre before the tap that raises the dialog, and the chosen
 * answer decides which window opens. Results are checked on table columns, on project globals, on
 * records read back by id through lire, and on the requests and rows the passerelle records.
 */
package com.cyvizo.mysnvlt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.robolectric.Robolectric;

import com.google.gson.JsonObject;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;

/** Carnets de chantier: documents, their sheet and pages, the page header, its lines and a tree line. */
public class CarnetChantierTest extends AppTest
{
	/** After the login, sliding-menu row 3: the carnet de chantier menu. */
	private static GWDFFEN_GESTION_CARNETCHANTIER carnets()
	{
		// First use and login come before the menu, so every helper below starts with them; menu
		// row 3 leads to the carnet window that fenetre() then returns.
		premiereUtilisation("4321");
		GWDFFEN_Bienvenue accueil = connecter("4321");
		menu(accueil, 3);
		return fenetre();
	}

	private static GWDFFEN_Tel_Table_documentcp documents()
	{
		// The document table opens from the carnet window's Nouveau9 button;
		// menuOuvreDocumentsEtPages checks its name.
		carnets().mWD_BTN_Nouveau9.clic();
		return fenetre();
	}

	/** The pages of document CC-2025-0131 (row 1), answer 2 of the document dialog. */
	private static GWDFFEN_Listedes_Feuillets_pagecp pages()
	{
		GWDFFEN_Tel_Table_documentcp d = documents();
		// The answer is queued before the row is selected because selecting the row raises the
		// dialog. As the other tests show, answer 2 leads to the page list, answer 1 to the
		// document's header view and answer 3 to the perimeter.
		WDAPIDialogue.repondre(2);
		d.mWD_TABLE_Documentcp.selectionner(1);
		return fenetre();
	}

	private static GWDFFEN_Tel_Fiche_Saisie_Entetepagecp entete()
	{
		// Page row 1 is page 141, the record enteteEnregistreEtOuvreLesLignes reads back after
		// saving.
		pages().mWD_TABLE_pagecp.selectionner(1);
		return fenetre();
	}

	/** The header filled in full (date, sous-préfecture picked, village) and saved: the lines open. */
	private static GWDFFEN_Tel_Table_lignepagecp lignes()
	{
		GWDFFEN_Tel_Fiche_Saisie_Entetepagecp e = entete();
		// The date is typed as yyyyMMdd; once saved, the page holds month 4 and year 2025.
		e.mWD_SAI_Date.saisir("20250415");
		// Typing into the sous-préfecture field brings its selection window to the front;
		// double-clicking that window's row 1 puts Bouaflé in the field.
		e.mWD_SAI_Sousprefecture.saisir("");
		((GWDFFEN_Select_SousPrefecture) fenetre()).mWD_TABLE_Sousprefecture.doubleClic(1);
		e.mWD_SAI_Village_pagecp.saisir("Gboguhé");
		// OK saves only a complete header; with date, sous-préfecture and village set, the line
		// table opens and becomes the window in front.
		e.mWD_MENU__Menu.mWD_OPT_OK.clic();
		return fenetre();
	}

	private static k_2 lire(String fichier, long id)
	{
		// The search on item id must find the record or the test fails here; the caller then reads
		// items of the record this search positioned on, through the same file object.
		assertTrue(WDAPIHF.hLitRecherchePremier(f(fichier), WDAPIHF.getRubriqueSansCasseNiAccent("id"), new WDEntier4(id)).getBoolean());
		return f(fichier);
	}

	@Test
	public void menuOuvreDocumentsEtPages()
	{
		GWDFFEN_GESTION_CARNETCHANTIER g = carnets();
		assertEquals("FEN_GESTION_CARNETCHANTIER", g.getNom());
		g.mWD_BTN_Nouveau9.clic();
		assertEquals("FEN_Tel_Table_documentcp", fenetre().getNom());
		// Back from the document table to the carnet window, so that its second button can be
		// tested.
		fenetre().retour();
		// No document chosen: the unfinished pages of every document; a page opens its header.
		g.mWD_BTN_Nouveau.clic();
		GWDFFEN_Listedes_Feuillets_pagecp p = fenetre();
		// Three rows here, against two for a single document in pagesNonFiniesDuDocument; the page
		// in row 3 reopens with the same number in its header.
		assertEquals(3, p.mWD_TABLE_pagecp.getNbLignes());
		assertEquals(1320001, p.mWD_TABLE_pagecp.mWD_COL_Numero_pagecp.get(3).getInt());
		p.mWD_TABLE_pagecp.selectionner(3);
		assertEquals(1320001, ((GWDFFEN_Tel_Fiche_Saisie_Entetepagecp) fenetre()).mWD_SAI_Numero_pagecp.getInt());
	}

	@Test
	public void documentsAvecCubageFiltresEtChoix()
	{
		GWDFFEN_Tel_Table_documentcp d = documents();
		GWDFFEN_Tel_Table_documentcp.GWDTABLE_Documentcp t = d.mWD_TABLE_Documentcp;
		assertEquals(2, t.getNbLignes());
		// cubage_bille_total of pages 141 (27.3) and 142 (4.5); of page 143 (13.65)
		assertEquals("CC-2025-0131", t.mWD_COL_Numero_doccp.get(1).getString());
		assertEquals(31.8, t.mWD_COL_Cubage.get(1).getDouble(), 1e-9);
		assertEquals(13.65, t.mWD_COL_Cubage.get(2).getDouble(), 1e-9);
		// Typing part of the number filters the table: 0132 keeps only CC-2025-0132, and emptying
		// the field brings both rows back.
		d.mWD_SAI_SansNom1.saisir("0132");
		assertEquals(1, t.getNbLignes());
		assertEquals("CC-2025-0132", t.mWD_COL_Numero_doccp.get(1).getString());
		d.mWD_SAI_SansNom1.saisir("");
		assertEquals(2, t.getNbLignes());
		// The pef combo's row 2 keeps only the document of forest 20011.
		d.mWD_COMBO_pef.selectionner(2);
		assertEquals(1, t.getNbLignes());
		assertEquals("20011", t.mWD_COL_Num_foret.get(1).getString());
		WDAPIDialogue.repondre(2);
		t.selectionner(1);
		assertEquals("FEN_Listedes_Feuillets_pagecp", fenetre().getNom());
		// Choosing the row stores the document id and its forest id in project globals before the
		// page list opens.
		assertEquals(132, GWDPMySNVLT.getInstance().vWD_gnSelectid_docCP.getInt());
		assertEquals(72, GWDPMySNVLT.getInstance().vWD_gnIdforet.getInt());
	}

	@Test
	public void minefChoisitParSonDialogue()
	{
		premiereUtilisation("4321");
		WDAPIHF.hLitPremier(f("operateur"));
		// The operator record gets ROLE_MINEF before the login, so the session starts with that
		// role.
		f("operateur").getRubriqueSansCasseNiAccent("roles").setValeur("ROLE_MINEF");
		WDAPIHF.hModifie(f("operateur"));
		GWDFFEN_Bienvenue accueil = connecter("4321");
		menu(accueil, 3);
		((GWDFFEN_GESTION_CARNETCHANTIER) fenetre()).mWD_BTN_Nouveau9.clic();
		// For this role, answer 1 on the document dialog opens the chosen document's header view.
		WDAPIDialogue.repondre(1);
		((GWDFFEN_Tel_Table_documentcp) fenetre()).mWD_TABLE_Documentcp.selectionner(2);
		assertEquals("FEN_Tel_VoirEntete_documentCC", fenetre().getNom());
	}

	@Test
	public void actualiserRechargeDuService()
	{
		GWDFFEN_Tel_Table_documentcp d = documents();
		// Emptying pagecp first means the three pages counted below can only come from the reload.
		WDAPIHF.hSupprimeTout(f("pagecp"));
		// Requests made before this point are skipped, so only those of the refresh are searched.
		int avant = passerelle.getRequetes().size();
		// Two answers are queued, one for each dialog the refresh raises, in that order.
		WDAPIDialogue.repondre(1, 3);
		d.mWD_MENU__Menu.mWD_OPT_Actualiser.clic();
		String requetes = passerelle.getRequetes().subList(avant, passerelle.getRequetes().size()).toString();
		// The refresh asks for documents, then for the pages of a document, then for the lines of
		// a page, each filtered by the parent id.
		assertTrue(requetes.contains("table=documentcp&exercice_id=3&code_reprise_id=91"));
		assertTrue(requetes.contains("table=pagecp&code_doccp_id=131"));
		assertTrue(requetes.contains("table=lignepagecp&code_pagecp_id=141"));
		assertEquals(3, WDAPIHF.hNbEnr(f("pagecp")).getInt());
		// The cubage is summed again from the reloaded pages: 27.3 + 4.5 = 31.8.
		assertEquals(31.8, d.mWD_TABLE_Documentcp.mWD_COL_Cubage.get(1).getDouble(), 1e-9);
		assertTrue(WDAPIDialogue.getMessages().toString().contains("veuillez relancer l'application"));
	}

	@Test
	public void ficheDuDocumentAvecForetEtCantonnement()
	{
		GWDFFEN_Tel_Table_documentcp d = documents();
		WDAPIDialogue.repondre(1);
		d.mWD_TABLE_Documentcp.selectionner(1);
		GWDFFEN_Tel_VoirEntete_documentCC v = fenetre();
		assertEquals("CC-2025-0131", v.mWD_SAI_Numero_doccp.getString());
		assertEquals("20010", v.mWD_SAI_Numero_FORET.getString());
		assertEquals(71, v.mWD_SAI_Id_Forets.getInt());
		assertEquals("Daloa", v.mWD_SAI_Cantonnement.getString());
		// The expected label keeps the no-break space between the two names.
		assertEquals("Vous : KOUASSI\u00a0Jean", v.mWD_LIB_acteur.getString());
	}

	@Test
	public void pagesNonFiniesDuDocument()
	{
		GWDFFEN_Listedes_Feuillets_pagecp p = pages();
		assertEquals(2, p.mWD_TABLE_pagecp.getNbLignes());
		assertEquals(1310001, p.mWD_TABLE_pagecp.mWD_COL_Numero_pagecp.get(1).getInt());
		assertEquals(1310002, p.mWD_TABLE_pagecp.mWD_COL_Numero_pagecp.get(2).getInt());
		p.mWD_TABLE_pagecp.selectionner(2);
		// Row 2 is page 142; selecting it stores that id in the project global before the header
		// opens.
		assertEquals(142, GWDPMySNVLT.getInstance().vWD_gnIdPageCC.getInt());
		GWDFFEN_Tel_Fiche_Saisie_Entetepagecp e = fenetre();
		assertEquals(1310002, e.mWD_SAI_Numero_pagecp.getInt());
	}

	@Test
	public void enteteEnregistreEtOuvreLesLignes()
	{
		GWDFFEN_Tel_Table_lignepagecp l = lignes();
		assertEquals("FEN_Tel_Table_lignepagecp", l.getNom());
		k_2 page = lire("pagecp", 141);
		assertEquals(4, page.getRubriqueSansCasseNiAccent("mois").getInt());
		assertEquals(2025, page.getRubriqueSansCasseNiAccent("annee").getInt());
		assertEquals("Bouaflé", page.getRubriqueSansCasseNiAccent("sprefecture").getString());
		assertEquals("Gboguhé", page.getRubriqueSansCasseNiAccent("village_pagecp").getString());
		// The saved page carries edited set to 1.
		assertEquals(1, page.getRubriqueSansCasseNiAccent("edited").getInt());
	}

	@Test
	public void enteteIncompletRefuse()
	{
		GWDFFEN_Tel_Fiche_Saisie_Entetepagecp e = entete();
		// Emptying the village alone is enough for OK to refuse the header.
		e.mWD_SAI_Village_pagecp.saisir("");
		e.mWD_MENU__Menu.mWD_OPT_OK.clic();
		assertTrue(WDAPIDialogue.getMessages().toString().contains("Vous devez saisir correctement l'entête de la page !"));
		// A refused header stays open and the stored page keeps its earlier village.
		assertEquals("FEN_Tel_Fiche_Saisie_Entetepagecp", fenetre().getNom());
		assertEquals("Zoukougbeu", lire("pagecp", 141).getRubriqueSansCasseNiAccent("village_pagecp").getString());
	}

	@Test
	public void lignesDeLaPage()
	{
		GWDFFEN_Tel_Table_lignepagecp l = lignes();
		assertEquals(2, l.mWD_TABLE_lignepagecp.getNbLignes());
		assertEquals("Iroko", l.mWD_TABLE_lignepagecp.mWD_COL_Nom_essencecp.get(1).getString());
		assertEquals("Samba", l.mWD_TABLE_lignepagecp.mWD_COL_Nom_essencecp.get(2).getString());
		l.mWD_TABLE_lignepagecp.selectionner(2);
		GWDFFEN_Tel_Fiche_Saisie_lignepagecp s = fenetre();
		// Selecting a line opens its fiche loaded from that line's record.
		assertEquals(152, s.mWD_SAI_Id.getInt());
		assertEquals("29N", s.mWD_SAI_Zh_arbrecp.getString());
	}

	/** "Nouveau" on the lines, then tree n, zone 29N, essence Fraké, diameter and length, and OK. */
	private static GWDFFEN_Tel_Fiche_Saisie_lignepagecp nouvelleLigne(GWDFFEN_Tel_Table_lignepagecp l, String numero, String diametre, String longueur)
	{
		// Nouveau opens an empty line fiche.
		l.mWD_BTN_Nouveau.clic();
		GWDFFEN_Tel_Fiche_Saisie_lignepagecp s = fenetre();
		s.mWD_SAI_Numero_arbrecp.saisir(numero);
		// Typing into the zone field opens the zone window; its row 1 is zone id 1.
		s.mWD_SAI_Zh_arbrecp.saisir("");
		((GWDFFEN_zh) fenetre()).mWD_ZR_Zone_hemispherique.selectionner(1);
		// Typing into the essence field opens the essence table; its row 3 gives essence id 63
		// with number 103, and retour brings the line fiche back before the measures are typed.
		s.mWD_SAI_Nom_essencecp.saisir("");
		GWDFFEN_Tel_Table_Essence essences = fenetre();
		essences.mWD_TABLE_Essence.selectionner(3);
		essences.retour();
		s.mWD_SAI_Diametre_arbrecp.saisir(diametre);
		s.mWD_SAI_Longeur_arbrecp.saisir(longueur);
		// OK is the last step; the fiche is returned so callers can check whether it closed.
		s.mWD_BTN_OK.clic();
		return s;
	}

	@Test
	public void saisieDUneLigneDArbre()
	{
		GWDFFEN_Tel_Table_lignepagecp l = lignes();
		GWDFFEN_Tel_Fiche_Saisie_lignepagecp s = nouvelleLigne(l, "11", "0.82", "19");
		// The felling day was not typed: the fiche fills it, and the value is saved with the line.
		assertEquals(15, s.mWD_SAI_Jour_abattage.getInt());
		// A complete line closes the fiche and adds a row to the table.
		assertFalse(s.isOuverte());
		assertEquals(3, l.mWD_TABLE_lignepagecp.getNbLignes());
		k_2 ligne = lire("lignepagecp", 153);
		assertEquals(141, ligne.getRubriqueSansCasseNiAccent("code_pagecp_id").getInt());
		assertEquals(11, ligne.getRubriqueSansCasseNiAccent("numero_arbrecp").getInt());
		assertEquals(1, ligne.getRubriqueSansCasseNiAccent("zh_arbrecp_id").getInt());
		assertEquals(63, ligne.getRubriqueSansCasseNiAccent("nom_essencecp_id").getInt());
		assertEquals("103", ligne.getRubriqueSansCasseNiAccent("numero_essencecp").getString());
		assertEquals(15, ligne.getRubriqueSansCasseNiAccent("jour_abattage").getInt());
		// The open exercise, today's date, and 0.7854 x 0.82² x 19.
		assertEquals(3, ligne.getRubriqueSansCasseNiAccent("code_exercice_id").getInt());
		assertEquals(2025, ligne.getRubriqueSansCasseNiAccent("exercice").getInt());
		assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), ligne.getRubriqueSansCasseNiAccent("date_saisie").getString());
		// 0.82² = 0.6724, × 19 = 12.7756, × 0.7854 = 10.0339…, which is expected stored at three
		// decimals as 10.034.
		assertEquals(10.034, ligne.getRubriqueSansCasseNiAccent("volume_arbrecp").getDouble(), 1e-9);
		// The new line, not yet sent, can be changed.
		l.mWD_TABLE_lignepagecp.selectionner(3);
		s.mWD_SAI_Diametre_arbrecp.saisir("1.1");
		s.mWD_BTN_OK.clic();
		ligne = lire("lignepagecp", 153);
		assertEquals(1.1, ligne.getRubriqueSansCasseNiAccent("diametre_arbrecp").getDouble(), 1e-9);
		assertEquals(1, ligne.getRubriqueSansCasseNiAccent("edited").getInt());
		// Its volume follows the new diameter (0.7854 x 1.1² x 19); its exercise and date stay.
		assertEquals(18.056, ligne.getRubriqueSansCasseNiAccent("volume_arbrecp").getDouble(), 1e-9);
		assertEquals(3, ligne.getRubriqueSansCasseNiAccent("code_exercice_id").getInt());
		assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), ligne.getRubriqueSansCasseNiAccent("date_saisie").getString());
	}

	@Test
	public void ligneIncompleteNonEnregistree()
	{
		GWDFFEN_Tel_Table_lignepagecp l = lignes();
		l.mWD_BTN_Nouveau.clic();
		GWDFFEN_Tel_Fiche_Saisie_lignepagecp s = fenetre();
		s.mWD_SAI_Numero_arbrecp.saisir("11");
		// With zone, essence and measures missing, OK does not save.
		s.mWD_BTN_OK.clic();
		assertTrue(s.isOuverte());
		// The file still holds 3 lines, its count before the attempt.
		assertEquals(3, WDAPIHF.hNbEnr(f("lignepagecp")).getInt());
	}

	@Test
	public void ligneSynchroniseeEnLectureSeule()
	{
		GWDFFEN_Tel_Table_lignepagecp l = lignes();
		l.mWD_TABLE_lignepagecp.selectionner(1);
		GWDFFEN_Tel_Fiche_Saisie_lignepagecp s = fenetre();
		s.mWD_SAI_Diametre_arbrecp.saisir("1.1");
		// Its OK is greyed: the tap does nothing.
		s.mWD_BTN_OK.clic();
		assertTrue(s.isOuverte());
		// The typed diameter never reaches the stored record.
		assertEquals(90, lire("lignepagecp", 151).getRubriqueSansCasseNiAccent("diametre_arbrecp").getDouble(), 1e-9);
	}

	@Test
	public void ligneEnvoyeeGardeLIdDeLaPasserelle()
	{
		nouvelleLigne(lignes(), "11", "0.82", "19");
		// Answer 1 is queued for the prompt raised when the sync starts.
		WDAPIDialogue.repondre(1);
		// Row 1 of the sync settings' ZM_Parametres starts the sync as a parallel task;
		// attendreFin waits for it before the gateway's rows are read.
		parametresSynchro(GWDPMySNVLT.getInstance().mWD_FEN_Bienvenue).mWD_ZM_Parametres_1.selectionner(1);
		WDAPITacheParallele.attendreFin(30_000);
		// The sent line is found by its tree number, 11; orElseThrow fails the test if it was not
		// sent.
		JsonObject envoyee = passerelle.getLignes("lignepagecp").stream().filter(o -> o.get("numero_arbrecp").getAsInt() == 11).findFirst().orElseThrow();
		assertEquals(3, envoyee.get("code_exercice_id").getAsInt());
		assertEquals(10.034, envoyee.get("volume_arbrecp").getAsDouble(), 1e-9);
		// After the send, local record 153 keeps in RefAppWeb the id the gateway gave the row.
		assertEquals(envoyee.get("id").getAsLong(), lire("lignepagecp", 153).getRubriqueSansCasseNiAccent("RefAppWeb").getLong());
	}

	@Test
	public void perimetreDemarreParAndroid()
	{
		GWDFFEN_Tel_Table_documentcp d = documents();
		WDAPIDialogue.repondre(3);
		// Answer 3 on document row 2 leads to the perimeter fiche, whose window is an Android
		// activity; building that activity with Robolectric starts it.
		d.mWD_TABLE_Documentcp.selectionner(2);
		Robolectric.buildActivity(GWDFFEN_Tel_Fiche_Saisie_perimetre.WDActiviteFenetre.class).setup();
		GWDFFEN_Tel_Fiche_Saisie_perimetre p = fenetre();
		assertEquals("FEN_Tel_Fiche_Saisie_perimetre", p.getNom());
		assertEquals("20011", p.mWD_SAI_Numero_perimetre.getString());
		assertEquals("Périmètre de Vavoua", p.mWD_SAI_Denomination.getString());
		assertEquals("Daloa", p.mWD_SAI_Cantonnement.getString());
		// State 4 is the display-only state that DashboardTest also checks on the Voir fiches.
		assertEquals(4, p.mWD_SAI_Denomination.getEtat());
	}
}
