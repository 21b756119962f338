/*
 * Checks the HF behaviour the jobs depend on, using the app's own files and queries, after only
 * the launcher activity has started and with no gateway. Each test seeds records with ajoute,
 * reads them back through HF calls, and counts what a file or query yields with compte. The tests
 * cover search, key order, modify and delete, a filter switched on and off, queries with
 * parameters and a four-file join, and a query that fails.
 */
package com.cyvizo.mysnvlt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.requete.WDRequeteHF;

/** The HF rules the jobs rest on, on the app's own files and queries, after a start. */
@RunWith(RobolectricTestRunner.class)
public class BaseDeDonneesTest
{
	@Before
	public void demarrer()
	{
		// Starting the launcher before each test is what makes the app's files and queries
		// reachable by name in the tests below.
		Robolectric.buildActivity(GWDPMySNVLT.WDLanceur.class).setup();
	}

	private static k_2 f(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	/**
	 * itemsValeurs alternates item names and values, so ("id", 2, "code_essence", "ACAJ") sets id
	 * to 2 and then code_essence to "ACAJ". An odd count makes itemsValeurs[i + 1] throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static void ajoute(String fichier, Object... itemsValeurs)
	{
		// Resetting the buffer first keeps the previous record's values out of the items this call
		// does not name.
		WDAPIHF.hRaz(f(fichier));
		for (int i = 0; i < itemsValeurs.length; i += 2)
		{
			f(fichier).getRubriqueSansCasseNiAccent((String) itemsValeurs[i]).setValeur(itemsValeurs[i + 1]);
		}
		assertTrue(WDAPIHF.hAjoute(f(fichier)).getBoolean());
	}

	private static int compte(WDObjet requete)
	{
		int n = 0;
		// The walk runs over every record the file or query currently yields, so a filter on a
		// file changes the count.
		IWDParcours p = WDParcoursFichier.pourTout(requete, null, true);
		while (p.testParcours())
		{
			n++;
		}
		return n;
	}

	@Test
	public void rechercheParcoursAjoutModificationSuppression()
	{
		// The records go in with id 2 before id 1, so the walk on the id key has to put them back
		// in order.
		ajoute("essence", "id", 2, "code_essence", "ACAJ", "nom_vernaculaire", "Acajou");
		ajoute("essence", "id", 1, "code_essence", "IROK", "nom_vernaculaire", "Iroko");
		WDAPIHF.hLitRecherchePremier(f("essence"), WDAPIHF.getRubriqueSansCasseNiAccent("code_essence"), "IROK");
		assertTrue(WDAPIHF.hTrouve(f("essence")).getBoolean());
		assertEquals("Iroko", f("essence").getRubriqueSansCasseNiAccent("nom_vernaculaire").getString());
		// A value with no match leaves the file both not found and out of range, and the loop
		// below relies on that out-of-range test.
		WDAPIHF.hLitRecherchePremier(f("essence"), WDAPIHF.getRubriqueSansCasseNiAccent("code_essence"), "TECK");
		assertFalse(WDAPIHF.hTrouve(f("essence")).getBoolean());
		assertTrue(WDAPIHF.hEnDehors(f("essence")).getBoolean());

		// A walk in key order reaches the end.
		StringBuilder ordre = new StringBuilder();
		// Walking on id gives id 1 (IROK) and then id 2 (ACAJ), which is why the text is "IROK
		// ACAJ ".
		for (WDAPIHF.hLitPremier(f("essence"), WDAPIHF.getRubriqueSansCasseNiAccent("id")); !WDAPIHF.hEnDehors(f("essence")).getBoolean(); WDAPIHF.hLitSuivant(f("essence"), WDAPIHF.getRubriqueSansCasseNiAccent("id")))
		{
			ordre.append(f("essence").getRubriqueSansCasseNiAccent("code_essence").getString()).append(' ');
		}
		assertEquals("IROK ACAJ ", ordre.toString());

		// Modify then delete the current record.
		WDAPIHF.hLitRecherchePremier(f("essence"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), 2);
		f("essence").getRubriqueSansCasseNiAccent("nom_vernaculaire").setValeur("Acajou blanc");
		assertTrue(WDAPIHF.hModifie(f("essence")).getBoolean());
		WDAPIHF.hLitRecherchePremier(f("essence"), WDAPIHF.getRubriqueSansCasseNiAccent("code_essence"), "ACAJ");
		assertEquals("Acajou blanc", f("essence").getRubriqueSansCasseNiAccent("nom_vernaculaire").getString());
		// Deleting the current record, the Acajou one, leaves 1 of the 2 records.
		assertTrue(WDAPIHF.hSupprime(f("essence"), 0).getBoolean());
		assertEquals(1, WDAPIHF.hNbEnr(f("essence")).getInt());
	}

	@Test
	public void filtreActifPuisInactif()
	{
		ajoute("pagebrh", "id", 1, "code_docbrh_id", 10, "numero_pagebrh", "P1");
		ajoute("pagebrh", "id", 2, "code_docbrh_id", 11, "numero_pagebrh", "P2");
		ajoute("pagebrh", "id", 3, "code_docbrh_id", 10, "numero_pagebrh", "P3");
		// The filter keeps pages 1 and 3, which have code_docbrh_id 10, so the count is 2. Once
		// the filter is off, page 2 counts again and the total is 3.
		WDAPIHF.hFiltreIdentique(f("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("code_docbrh_id"), 10);
		assertEquals(2, compte(f("pagebrh")));
		WDAPIHF.hDesactiveFiltre(f("pagebrh"));
		assertEquals(3, compte(f("pagebrh")));
	}

	@Test
	public void requetesAvecParametresEtJointure()
	{
		ajoute("pagecp", "id", 1, "code_doccp_id", 5, "numero_pagecp", 31);
		ajoute("pagecp", "id", 2, "code_doccp_id", 6, "numero_pagecp", 32);
		// Positional parameter.
		WDRequeteHF pagecp = WDAPIHF.getRequeteSansCasseNiAccent("req_pagecp");
		// The value 2 picks record id 2, so exactly one row comes back, with numero_pagecp 32.
		assertTrue(WDAPIHF.hExecuteRequete(pagecp, new WDEntier4(0), new WDEntier4(2)).getBoolean());
		assertEquals(1, compte(pagecp));
		assertEquals(32, pagecp.get("numero_pagecp").getInt());
		// Parameter set by name, as a control's init does on its source.
		pagecp.get("Paramid").setValeur(1);
		WDAPIHF.hExecuteRequete(pagecp, new WDEntier4(0));
		// The result can also be read through the file of the query's name.
		assertEquals(31, WDAPIHF.getFichierSansCasseNiAccent("req_pagecp").getRubriqueSansCasseNiAccent("numero_pagecp").getInt());

		// A join over four files.
		ajoute("exploitant", "id", 7, "numero_exploitant", 1001);
		ajoute("foret", "id", 3, "numero_foret", "F-25", "superficie", 1200.5);
		ajoute("attribution", "id", 4, "code_exploitant_id", 7, "code_foret_id", 3);
		ajoute("reprise", "id", 9, "code_attribution_id", 4);
		// Reprise 8 points at attribution 99, which has no record, so only the chain reprise 9,
		// attribution 4, forest 3 and exploitant 7 gives a row.
		ajoute("reprise", "id", 8, "code_attribution_id", 99);
		WDRequeteHF forets = WDAPIHF.getRequeteSansCasseNiAccent("req_forets");
		assertTrue(WDAPIHF.hExecuteRequete(forets, new WDEntier4(0), new WDEntier4(9)).getBoolean());
		assertEquals(1, compte(forets));
		assertEquals("F-25", forets.get("numero_foret").getString());
		assertEquals(1001, forets.get("numero_exploitant").getInt());
	}

	@Test
	public void requeteHorsPhaseAvecLesFichiers()
	{
		// Run on its own, this window query fails. The failure shows up in ErreurDetectee and in
		// hErreurInfo, whose text names code_docbrh, and the query holds no record.
		WDRequeteHF r = WDAPIHF.getRequeteSansCasseNiAccent("FEN_Tel_Feuillet_pagebrh_1$Requête");
		assertFalse(WDAPIHF.hExecuteRequete(r, new WDEntier4(0), new WDEntier4(1)).getBoolean());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertTrue(WDAPIHF.hErreurInfo().getString().contains("code_docbrh"));
		assertEquals(0, WDAPIHF.hNbEnr(r).getInt());
	}
}
