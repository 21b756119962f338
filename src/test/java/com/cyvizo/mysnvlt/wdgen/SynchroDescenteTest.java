/*
 * Checks the download entries of the settings menu against the gateway: after each download, every
 * file is filled again with the same counts as after login, and each record is tied to its parent.
 * liens() lists "id>parent" pairs read in id order, and compter() counts the records of every file
 * in VIDES. Comparing two compter() maps shows that a second download neither doubles nor loses
 * records. connecte() performs first use and login with the same PIN, and that login already runs
 * a first download.
 */
package com.cyvizo.mysnvlt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.k_2;

/** Bringing the data down from the remote service, from the settings window. */
public class SynchroDescenteTest extends AppTest
{
	/** The files the download empties before filling them again. */
	private static final String[] VIDES = { "attribution", "reprise", "foret", "essence", "cantonnement", "dr", "sousprefecture",
			"zone_hemispherique", "usine", "inventaire_forestier", "documentcp", "documentbrh", "pagecp", "pagebrh", "lignepagecp" };

	/** "id>parent id" for each record of a file, in id order. */
	private static List<String> liens(String fichier, String parent)
	{
		List<String> l = new ArrayList<>();
		k_2 f = f(fichier);
		// Reads the file on its id key from first to last until hEnDehors reports the end, so the
		// list follows id order whatever the insertion order.
		for (WDAPIHF.hLitPremier(f, WDAPIHF.getRubriqueSansCasseNiAccent("id")); !WDAPIHF.hEnDehors(f).getBoolean(); WDAPIHF.hLitSuivant(f, WDAPIHF.getRubriqueSansCasseNiAccent("id")))
		{
			l.add(f.getRubriqueSansCasseNiAccent("id").getString() + ">" + f.getRubriqueSansCasseNiAccent(parent).getString());
		}
		return l;
	}

	private static Map<String, Integer> compter()
	{
		// Kept in VIDES order so failures read well; Map equality ignores order anyway.
		Map<String, Integer> n = new LinkedHashMap<>();
		for (String f : VIDES)
		{
			n.put(f, WDAPIHF.hNbEnr(f(f)).getInt());
		}
		return n;
	}

	private GWDFFEN_Bienvenue connecte()
	{
		premiereUtilisation("4321");
		return connecter("4321");
	}

	@Test
	public void ouvertureMontreLeReseauEtLAlertePuisLesLignes3Et7OuvrentLeursFenetres()
	{
		GWDFFEN_Bienvenue accueil = connecte();
		// Menu entry 6 first shows an alert on plane 1; cancelling it leaves the settings window.
		menu(accueil, 6);
		GWDFFEN_Alerte alerte = fenetre();
		assertEquals(1, alerte.getProp(EWDPropriete.PROP_PLAN).getInt());
		alerte.mWD_BTN_Annuler.clic();
		GWDFFEN_Parametres_Synchro p = fenetre();
		// The network is up, so only the connected icon shows.
		assertTrue(p.mWD_IMG_yanet.isVisible());
		assertFalse(p.mWD_IMG_pasdenet.isVisible());

		p.mWD_ZM_Parametres_1.selectionner(3);
		assertEquals("FEN_SYNCHRO_Manuelle", fenetre().getNom());
		// The manual sync window is closed so that fenetre() comes back to the settings window
		// before entry 7 is chosen.
		fenetre().fermer(null);
		p.mWD_ZM_Parametres_1.selectionner(7);
		assertEquals("FEN_APropos", fenetre().getNom());
	}

	@Test
	public void restaurationRemplitChaqueFichierAvecSesLiensSansDoubler()
	{
		GWDFFEN_Parametres_Synchro p = parametresSynchro(connecte());
		// The login already ran the download once (essence was empty): this is the second one.
		Map<String, Integer> apresConnexion = compter();
		// Messages are cleared so that the single message asserted below is the restore's own.
		WDAPIDialogue.viderMessages();
		p.mWD_ZM_Parametres_1.selectionner(5);
		// The restore runs as a background task; waiting for it, with the wait bounded at 30_000,
		// keeps the checks from reading half-filled files.
		WDAPITacheParallele.attendreFin(30_000);

		assertEquals(List.of("MySNVLT | Restauration terminée !"), WDAPIDialogue.getMessages());
		// Each pair is id>parent: attribution 81 belongs to exploitant 7, reprise 91 to
		// attribution 81, document 101 to reprise 91, and pages 111 and 112 to document 101.
		assertEquals(List.of("81>7", "82>7"), liens("attribution", "code_exploitant_id"));
		assertEquals(List.of("91>81", "92>82"), liens("reprise", "code_attribution_id"));
		assertEquals(List.of("131>91", "132>92"), liens("documentcp", "code_reprise_id"));
		assertEquals(List.of("101>91", "103>92"), liens("documentbrh", "code_reprise_id"));
		assertEquals(List.of("141>131", "142>131", "143>132"), liens("pagecp", "code_doccp_id"));
		assertEquals(List.of("111>101", "112>101", "114>103"), liens("pagebrh", "code_docbrh_id"));
		assertEquals(List.of("150>143", "151>141", "152>141"), liens("lignepagecp", "code_pagecp_id"));
		assertEquals(List.of("71>11", "72>11"), liens("foret", "code_cantonnement_id"));
		assertEquals(List.of("161>71", "163>72", "164>72"), liens("inventaire_forestier", "code_foret_id"));
		assertEquals(List.of("11>21", "12>22"), liens("cantonnement", "code_dr_id"));
		assertEquals(Map.ofEntries(Map.entry("attribution", 2), Map.entry("reprise", 2), Map.entry("foret", 2), Map.entry("essence", 3),
				Map.entry("cantonnement", 2), Map.entry("dr", 2), Map.entry("sousprefecture", 3), Map.entry("zone_hemispherique", 2),
				Map.entry("usine", 2), Map.entry("inventaire_forestier", 3), Map.entry("documentcp", 2), Map.entry("documentbrh", 2),
				Map.entry("pagecp", 3), Map.entry("pagebrh", 3), Map.entry("lignepagecp", 3)), compter());
		// Equal to the counts after login: the second download empties and refills the files
		// instead of adding to them.
		assertEquals(apresConnexion, compter());
		// ville_commune is not in VIDES; it only has to hold records.
		assertTrue(WDAPIHF.hNbEnr(f("ville_commune")).getInt() > 0);
	}

	@Test
	public void initialisationApresLeDialogue7RechargeToutSansDoubler()
	{
		GWDFFEN_Parametres_Synchro p = parametresSynchro(connecte());
		Map<String, Integer> apresConnexion = compter();
		// Requests already recorded are skipped so that the search below sees only those the
		// initialisation sends.
		int avant = passerelle.getRequetes().size();
		WDAPIDialogue.viderMessages();
		// Answer 1 for the confirmation the menu entry asks before initialising.
		WDAPIDialogue.repondre(1);
		p.mWD_ZM_Parametres_1.selectionner(4);
		WDAPITacheParallele.attendreFin(30_000);

		assertTrue(WDAPIDialogue.getMessages().get(0).startsWith("MySNVLT - Initialisation | "));
		assertTrue(passerelle.getRequetes().subList(avant, passerelle.getRequetes().size()).stream()
				.anyMatch(r -> r.chemin().startsWith("/snvltapp_v2?table=attribution&code_exploitant_id=7&exercice_id=3")));
		assertEquals(apresConnexion, compter());
		assertTrue(ShadowToast.showedToast("initialisation de l'application terminée !"));
	}

	@Test
	public void horsConnexionLaLigne4DitAucuneConnexion()
	{
		GWDFFEN_Bienvenue accueil = connecte();
		Map<String, Integer> apresConnexion = compter();
		// The network is cut before the window opens, so the window shows the no-network icon and
		// entry 4 stops with a toast.
		couperReseau();
		GWDFFEN_Parametres_Synchro p = parametresSynchro(accueil);
		assertTrue(p.mWD_IMG_pasdenet.isVisible());
		WDAPIDialogue.repondre(1);
		p.mWD_ZM_Parametres_1.selectionner(4);

		assertTrue(ShadowToast.showedToast("AUCUNE CONNEXION INTERNET !"));
		// Nothing was emptied: the counts are still those after login.
		assertEquals(apresConnexion, compter());
	}
}
