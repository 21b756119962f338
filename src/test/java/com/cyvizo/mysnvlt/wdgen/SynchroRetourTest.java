/*
 * Covers sending local changes back to the gateway: a menu entry of the settings window, the check
 * at login when the last sync is old, the photo upload by FTP, and the BCBGFH lines button of the
 * manual sync window. The two static helpers write records the way the app's entry windows would,
 * marked edited so that the send picks them up. The tests then read what the gateway holds through
 * getLignes(), or the request bodies it recorded through depuis(), and check the sync state left
 * in the local files and in the lastsync parameter.
 */
package com.cyvizo.mysnvlt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.database.hf.k_2;
import passerelle.PasserelleSNVLT.Requete;

/** Sending the changes back, the page photos, and the manual sync window. */
public class SynchroRetourTest extends AppTest
{
	/**
	 * Today in yyyyMMdd form, which is how the lastsync parameter is stored after a sync.
	 */
	private static final String AUJOURDHUI = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

	private GWDFFEN_Bienvenue connecte()
	{
		premiereUtilisation("4321");
		return connecter("4321");
	}

	/** What the CC page header window saves: the new village, the page marked edited. */
	private static void modifierPageCC(long id, String village)
	{
		// Positions the file on the page; the items set next apply to that record.
		WDAPIHF.hLitRecherchePremier(f("pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), id);
		f("pagecp").getRubriqueSansCasseNiAccent("village_pagecp").setValeur(village);
		// edited at 1 is what marks the page for sending.
		f("pagecp").getRubriqueSansCasseNiAccent("edited").setValeur(1);
		WDAPIHF.hModifie(f("pagecp"), 0L);
	}

	/** What the CC line window saves for a new tree of page 141: last id + 1, edited, not sent. */
	private static void nouvelleLigneCC()
	{
		k_2 l = f("lignepagecp");
		// hLitDernier on the id key reads the highest id, so the new tree takes the next one.
		WDAPIHF.hLitDernier(l, WDAPIHF.getRubriqueSansCasseNiAccent("id"));
		long id = l.getRubriqueSansCasseNiAccent("id").getLong() + 1;
		// Clears the current record so that no item of the last line read carries over into the
		// new one.
		WDAPIHF.hRaz(l);
		l.getRubriqueSansCasseNiAccent("id").setValeur(id);
		l.getRubriqueSansCasseNiAccent("code_pagecp_id").setValeur(141);
		l.getRubriqueSansCasseNiAccent("numero_arbrecp").setValeur(7);
		l.getRubriqueSansCasseNiAccent("diametre_arbrecp").setValeur(1.1);
		l.getRubriqueSansCasseNiAccent("c_abandon").setValeur(1);
		l.getRubriqueSansCasseNiAccent("d_utilise").setValeur(1);
		l.getRubriqueSansCasseNiAccent("date_saisie").setValeur("20250410");
		l.getRubriqueSansCasseNiAccent("edited").setValeur(1);
		// sync at 0: not yet sent.
		l.getRubriqueSansCasseNiAccent("sync").setValeur(0);
		WDAPIHF.hAjoute(l);
	}

	private static JsonObject ligne(List<JsonObject> lignes, String cle, String valeur)
	{
		// The first row whose key, read as text, equals the value; orElseThrow fails the test when
		// the gateway holds none.
		return lignes.stream().filter(o -> o.has(cle) && o.get(cle).getAsString().equals(valeur)).findFirst().orElseThrow();
	}

	private List<Requete> depuis(int avant)
	{
		// The requests recorded from index avant on, taken from a copy, so later requests do not
		// change the returned list.
		return passerelle.getRequetes().subList(avant, passerelle.getRequetes().size());
	}

	@Test
	public void envoiDUnePageEtDUneLigneModifieesDepuisLaLigne1()
	{
		GWDFFEN_Parametres_Synchro p = parametresSynchro(connecte());
		modifierPageCC(141, "Gadouan");
		nouvelleLigneCC();
		WDAPIDialogue.viderMessages();
		// Answer 1 for the dialog that menu entry 1 opens.
		WDAPIDialogue.repondre(1);
		p.mWD_ZM_Parametres_1.selectionner(1);
		WDAPITacheParallele.attendreFin(30_000);

		JsonObject page = ligne(passerelle.getLignes("pagecp"), "id", "141");
		assertEquals("Gadouan", page.get("village_pagecp").getAsString());
		// Only the village was changed; the page's stored date goes out unchanged, written with
		// dashes.
		assertEquals("2025-03-01", page.get("date_saisie").getAsString());
		JsonObject arbre = ligne(passerelle.getLignes("lignepagecp"), "numero_arbrecp", "7");
		// The new tree reached the gateway tied to page 141.
		assertEquals(141, arbre.get("code_pagecp_id").getAsInt());
		assertEquals(1.1, arbre.get("diametre_arbrecp").getAsDouble(), 0);
		assertEquals(0, arbre.get("d_abandon").getAsInt());
		assertEquals(1, arbre.get("d_utilise").getAsInt());
		// The compact date entered is sent with dashes.
		assertEquals("2025-04-10", arbre.get("date_saisie").getAsString());

		WDAPIHF.hLitRecherchePremier(f("pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), 141);
		// After a successful send, each record is marked sync 1 with detail SUCCES.
		assertEquals(1, f("pagecp").getRubriqueSansCasseNiAccent("sync").getInt());
		assertEquals("SUCCES", f("pagecp").getRubriqueSansCasseNiAccent("detailsync").getString());
		WDAPIHF.hLitRecherchePremier(f("lignepagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("numero_arbrecp"), 7);
		assertEquals(1, f("lignepagecp").getRubriqueSansCasseNiAccent("sync").getInt());
		assertEquals("SUCCES", f("lignepagecp").getRubriqueSansCasseNiAccent("detailsync").getString());
		WDAPIHF.hLitRecherchePremier(f("params"), WDAPIHF.getRubriqueSansCasseNiAccent("lenom"), "lastsync");
		// The sync writes today into lastsync.
		assertEquals(AUJOURDHUI, f("params").getRubriqueSansCasseNiAccent("lavaleur").getString());
		assertTrue(WDAPIDialogue.getMessages().get(WDAPIDialogue.getMessages().size() - 1).endsWith("| SYNCHRONISATION TERMINÉE !"));
	}

	@Test
	public void aLaConnexionUneSynchroAncienneEnvoieLesModifications()
	{
		connecte();
		k_2 params = f("params");
		// A lastsync five days old is added so that the next login treats the last sync as too
		// old.
		WDAPIHF.hRaz(params);
		params.getRubriqueSansCasseNiAccent("lenom").setValeur("lastsync");
		params.getRubriqueSansCasseNiAccent("lavaleur").setValeur(LocalDate.now().minusDays(5).format(DateTimeFormatter.BASIC_ISO_DATE));
		WDAPIHF.hAjoute(params);
		modifierPageCC(142, "Bouaflé");
		WDAPIDialogue.viderMessages();
		// Dialog 4 (last sync too old): Synchroniser; dialog 0: Synchroniser.
		connecter("4321", 1, 1);
		// Waits for the send that the login starts before the gateway's rows are read.
		WDAPITacheParallele.attendreFin(30_000);

		assertEquals("Bouaflé", ligne(passerelle.getLignes("pagecp"), "id", "142").get("village_pagecp").getAsString());
		WDAPIHF.hLitRecherchePremier(params, WDAPIHF.getRubriqueSansCasseNiAccent("lenom"), "lastsync");
		assertEquals(AUJOURDHUI, params.getRubriqueSansCasseNiAccent("lavaleur").getString());
		assertTrue(WDAPIDialogue.getMessages().get(WDAPIDialogue.getMessages().size() - 1).endsWith("| SYNCHRONISATION TERMINEE. MERCI !"));
	}

	@Test
	public void laLigne2EnvoieLesPhotosParFtpEtRetireLaPageEnvoyee() throws Exception
	{
		GWDFFEN_Parametres_Synchro p = parametresSynchro(connecte());
		// The lines of the BCBGFH pages come down through the manual sync window.
		p.mWD_ZM_Parametres_1.selectionner(3);
		GWDFFEN_SYNCHRO_Manuelle m = fenetre();
		m.mWD_BTN_syncpep6.clic();
		m.fermer(null);
		assertEquals(3, WDAPIHF.hNbEnr(f("lignepagebrh")).getInt());
		// The photo of page 112, as the camera window saves it.
		Path photo = Path.of(GWDPMySNVLT.vWD_MonRepimageSNVLT.getString(), "112.jpg");
		// Any file saved under the page's name is enough for the upload.
		Files.write(photo, new byte[] { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9 });
		p.mWD_ZM_Parametres_1.selectionner(2);

		// The only file on the FTP server is page 112's, under /brh.
		assertEquals(List.of("/brh/112.jpg"), ftp.getFichiers());
		// The sent photo is deleted locally, and page 112 is removed together with its line, so
		// three lines become two.
		assertFalse(Files.exists(photo));
		WDAPIHF.hLitRecherchePremier(f("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), 112);
		assertFalse(WDAPIHF.hTrouve(f("pagebrh")).getBoolean());
		WDAPIHF.hLitRecherchePremier(f("lignepagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pagebrh_id"), 112);
		assertFalse(WDAPIHF.hTrouve(f("lignepagebrh")).getBoolean());
		assertEquals(2, WDAPIHF.hNbEnr(f("lignepagebrh")).getInt());
		assertTrue(ShadowToast.showedToast("Synchronisation captures pages terminée !"));
	}

	@Test
	public void leBoutonDesLignesBcbgfhEnvoieSaTablePuisLaRecharge()
	{
		GWDFFEN_Parametres_Synchro p = parametresSynchro(connecte());
		p.mWD_ZM_Parametres_1.selectionner(3);
		GWDFFEN_SYNCHRO_Manuelle m = fenetre();
		m.mWD_BTN_syncpep6.clic();
		WDAPIHF.hLitRecherchePremier(f("lignepagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), 121);
		f("lignepagebrh").getRubriqueSansCasseNiAccent("observationbrh").setValeur("Fente & roulure au pied");
		f("lignepagebrh").getRubriqueSansCasseNiAccent("edited").setValeur(1);
		WDAPIHF.hModifie(f("lignepagebrh"), 0L);
		// Only the requests from here on belong to the second click.
		int avant = passerelle.getRequetes().size();
		m.mWD_BTN_syncpep6.clic();

		// The three lines (none sent yet) go as wsxinv forms, values url-encoded: numbers marked "---", no id.
		List<String> envois = depuis(avant).stream().map(Requete::corps).filter(c -> c.startsWith("wsxinvlignepagebrh=1&")).toList();
		// Each of the three lines gives one insert form.
		assertEquals(3, envois.size());
		// Spaces go as + and & as %26, so the value's own ampersand is not read as a separator.
		assertTrue(envois.get(0).contains("&observationbrh=Fente+%26+roulure+au+pied&"));
		assertTrue(envois.get(0).contains("&code_pagebrh_id---=111&"));
		// With no id in the form, the gateway inserts the line under its highest lignepagebrh id
		// plus one.
		assertFalse(envois.get(0).contains("&id"));
		JsonObject insere = ligne(passerelle.getLignes("lignepagebrh"), "observationbrh", "Fente & roulure au pied");
		// 124: the first form inserted, one past the highest id the gateway held, 123.
		assertEquals(124, insere.get("id").getAsInt());
		assertEquals(111, insere.get("code_pagebrh_id").getAsInt());
		// Then the table is reloaded from the gateway: the server's six lines.
		assertTrue(depuis(avant).get(depuis(avant).size() - 1).corps().startsWith("wsxlsllignepagebrh=1&verif_code_pagebrh=[111pxpx112pxpx114pxpx]"));
		// The three lines just sent now sit on the gateway beside the lines it already held, six
		// in all.
		assertEquals(6, WDAPIHF.hNbEnr(f("lignepagebrh")).getInt());
	}

	@Test
	public void horsConnexionRafraichirDonneSonErreur()
	{
		GWDFFEN_Parametres_Synchro p = parametresSynchro(connecte());
		p.mWD_ZM_Parametres_1.selectionner(3);
		GWDFFEN_SYNCHRO_Manuelle m = fenetre();
		couperReseau();
		WDAPIDialogue.viderMessages();
		// Messages were cleared, so the message asserted is the refresh's only one; the expected
		// text ends with a space.
		m.mWD_BTN_RAFRAICHIR.clic();

		assertEquals(List.of("MySNVLT | Assurez-vous que votre connexion internet est correctement établie ! "), WDAPIDialogue.getMessages());
	}

	@Test
	public void unAutreRoleQueLExploitantNAPasDroitAuxBoutons()
	{
		// A different e-mail gives a role other than exploitant, read back at the end as
		// ROLE_MINEF.
		premiereUtilisation("minef@exemple.ci", "4321");
		menu(connecter("4321"), 6);
		((GWDFFEN_Parametres_Synchro) fenetre()).mWD_ZM_Parametres_1.selectionner(3);
		GWDFFEN_SYNCHRO_Manuelle m = fenetre();
		int avant = passerelle.getRequetes().size();
		WDAPIDialogue.viderMessages();
		// The button is refused before any request is sent.
		m.mWD_BTN_syncpep4.clic();

		assertEquals(List.of("MySNVLT | Vous n'avez pas droit à cette fonctionnalité !"), WDAPIDialogue.getMessages());
		assertTrue(depuis(avant).isEmpty());
		assertEquals("ROLE_MINEF", GWDPMySNVLT.vWD_gsTonRole.getString());
	}
}
