/*
 * Checks the PIN login from the home window against the test gateway. A correct code fills the
 * session globals, queries the user table online, switches the home window's buttons and raises a
 * vibration and a notification. An empty code or a wrong one gives a toast, and the third wrong
 * code ends the program. The forgotten-code button, once confirmed, empties every file in FICHIERS
 * and ends the program.
 */
package com.cyvizo.mysnvlt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.application.WDProjet;
import passerelle.PasserelleSNVLT.Requete;

/** PIN login from the home window. */
public class ConnexionTest extends AppTest
{
	/** The 19 files "J'ai oublié mon code" empties. */
	private static final String[] FICHIERS = {"params", "operateur", "attribution", "user", "usine", "cantonnement", "foret",
			"reprise", "zone_hemispherique", "inventaire_forestier", "essence", "lignepagebrh", "lignepagecp", "pagecp", "pagebrh",
			"documentcp", "documentbrh", "exercice", "exploitant"};

	@Test
	public void bonCodeOuvreLaSession()
	{
		premiereUtilisation("4321");
		// The request count before the login limits the check to the requests this login makes.
		int avant = passerelle.getRequetes().size();
		GWDFFEN_Bienvenue accueil = connecter("4321");
		assertEquals("agent@exemple.ci", GWDPMySNVLT.vWD_gsLogincnx.getString());
		assertEquals("KOUASSI\u00a0Jean", GWDPMySNVLT.vWD_gsNomCnx.getString());
		assertEquals("+225 07 08 09 10 71", GWDPMySNVLT.vWD_gsContactCnx.getString());
		assertEquals(1001, GWDPMySNVLT.vWD_gnCodeexploitant.getInt());
		assertEquals(171, GWDPMySNVLT.vWD_gnIdoperateur.getInt());
		assertEquals(7, GWDPMySNVLT.vWD_gnIdexploitant.getInt());
		assertEquals("ROLE_EXPLOITANT", GWDPMySNVLT.vWD_gsTonRole.getString());
		// the account was checked online
		List<Requete> requetes = passerelle.getRequetes();
		// The login's @ appears percent-encoded as %40 in the query.
		assertTrue(requetes.subList(avant, requetes.size()).stream().anyMatch(r -> r.chemin().endsWith("?table=public.user&email=agent%40exemple.ci")));
		// (?s) lets . match across the line breaks; either greeting is accepted, so the check does
		// not depend on which one is shown.
		assertTrue(accueil.mWD_LIB_welcome.getString().matches("(?s)(Bonjour|Bonsoir) \r\nKOUASSI\u00a0Jean\r\n--- SFB ---"));
		assertTrue(accueil.mWD_BTN_Deconnexion.isVisible() && !accueil.mWD_BTN_Connexion.isVisible());
		assertEquals(1000, WDAPIVibration.derniereDuree);
		NotificationManager nm = (NotificationManager) WDProjet.getContexteAndroid().getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals("MySNVLT", shadowOf(nm).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));

		// Three days after the last synchronisation, the next login asks to synchronise; "Quitter" ends the app.
		WDAPIHF.hRaz(f("params"));
		f("params").getRubriqueSansCasseNiAccent("lenom").setValeur("lastsync");
		// The date is written as yyyyMMdd, three days before today.
		f("params").getRubriqueSansCasseNiAccent("lavaleur").setValeur(LocalDate.now().minusDays(3).format(DateTimeFormatter.BASIC_ISO_DATE));
		WDAPIHF.hAjoute(f("params"));
		// The extra argument 2 goes with the prompt that follows this login; the messages below
		// show the prompt and the refusal.
		connecter("4321", 2);
		assertTrue(WDAPIDialogue.getMessages().toString().contains("Votre dernière synchronisation date de plus d'un jour"));
		assertTrue(WDAPIDialogue.getMessages().toString().contains("Merci , nous respectons votre décision !"));
		assertTrue(WDAPIVM_Commun.isProgrammeTermine());
	}

	@Test
	public void codeVidePuisTroisCodesFaux()
	{
		premiereUtilisation("4321");
		lancer();
		GWDFFEN_Bienvenue accueil = fenetre();
		accueil.mWD_BTN_Connexion.clic();
		GWDFFEN_Connexion cnx = fenetre();
		// Validating with no PIN gives its own toast before any wrong code counts.
		cnx.mWD_BTN_Valider_cnx.clic();
		assertEquals("Code d'accès personnel obligatoire !", toast());
		for (int essai = 1; essai <= 3; essai++)
		{
			// A failed code can leave the connection window closed, so it is reopened before the
			// next try.
			if (!cnx.isOuverte())
			{
				accueil.mWD_BTN_Connexion.clic();
			}
			cnx.mWD_SAI_pin_cnx.saisir("0000");
			cnx.mWD_BTN_Valider_cnx.clic();
			// Only the third wrong code ends the program.
			assertEquals(essai == 3, WDAPIVM_Commun.isProgrammeTermine());
			assertEquals(essai < 3 ? "Échec authentification..." : "Accès refusé : 3 tentatives erronées ...", toast());
		}
		assertFalse(GWDPMySNVLT.vWD_gbIsconnected.getBoolean());
	}

	@Test
	public void codeOublieVideLesFichiers()
	{
		premiereUtilisation("4321");
		lancer();
		GWDFFEN_Bienvenue accueil = fenetre();
		accueil.mWD_BTN_Connexion.clic();
		GWDFFEN_Connexion cnx = fenetre();
		// Answer 2 declines the reset, so the operator file keeps its single record.
		WDAPIDialogue.repondre(2);
		cnx.mWD_BTN_recover.clic();
		assertEquals(1, WDAPIHF.hNbEnr(f("operateur")).getInt());

		// Answer 1 confirms the reset; all 19 files are then empty.
		WDAPIDialogue.repondre(1);
		cnx.mWD_BTN_recover.clic();
		for (String fichier : FICHIERS)
		{
			assertEquals(fichier, 0, WDAPIHF.hNbEnr(f(fichier)).getInt());
		}
		assertTrue(WDAPIDialogue.getMessages().toString().contains("RELANCER L'APPLICATION POUR REINITIALISER VOTRE CODE D'ACCES !"));
		assertTrue(WDAPIVM_Commun.isProgrammeTermine());
	}
}
