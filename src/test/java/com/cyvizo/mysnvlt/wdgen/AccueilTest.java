/*
 * Tests the home window in three states, each reached through the AppTest helpers: offline after a
 * first use, connected with the default e-mail, whose role gets the "+" button and its sliding
 * menu, and connected with another e-mail, whose role hides that button and gets a choice question
 * on the logo instead.
 */
package com.cyvizo.mysnvlt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The home window: login state, the "+" button and its sliding menu, the GPS position, the logo. */
public class AccueilTest extends AppTest
{
	@Test
	public void horsConnexion()
	{
		// The first use registers the operator while the gateway still answers, so the later
		// launch opens the home window and not the first-use form.
		premiereUtilisation("4321");
		// Offline: the login window's network check leaves the home window not connected, with its
		// quit button.
		couperReseau();
		lancer();
		// The version and the not-connected state: DemarrageTest.
		GWDFFEN_Bienvenue accueil = fenetre();
		assertTrue(accueil.mWD_BTN_Flottant.isVisible());
		// Offline, the "+" button stays visible, but a tap only shows a toast and the sliding menu
		// stays hidden.
		accueil.mWD_BTN_Flottant.clic();
		assertEquals("Veuillez vous authentifier bien avant s'il vous plait !", toast());
		assertFalse(accueil.mWD_FEN_Bienvenue_LeftSliding.isVisible());

		accueil.mWD_IMG_position.clic();
		assertEquals("Lat.: 5.3364|Long.: -4.0267", accueil.mWD_LIB_Position.getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertTrue(accueil.mWD_LIB_Position1.isVisible());

		accueil.mWD_IMG_LOGO_SANS_FOND.clic();
		// Not connected, the logo leads to the login window, which is closed so that the quit
		// button can be tapped on the home window.
		assertSame(GWDPMySNVLT.getInstance().mWD_FEN_Connexion, fenetre());
		GWDPMySNVLT.getInstance().mWD_FEN_Connexion.fermer(null);

		accueil.mWD_BTN_quitter.clic();
		assertTrue(WDAPIVM_Commun.isProgrammeTermine());
		assertTrue(WDAPIDialogue.getMessages().toString().contains("Merci pour votre utilisation"));
	}

	@Test
	public void exploitantConnecte()
	{
		premiereUtilisation("4321");
		GWDFFEN_Bienvenue accueil = connecter("4321");
		GWDPMySNVLT p = GWDPMySNVLT.getInstance();
		assertTrue(accueil.mWD_BTN_Flottant.isVisible());
		accueil.mWD_BTN_Flottant.clic();
		assertTrue(accueil.mWD_FEN_Bienvenue_LeftSliding.isVisible());

		// These are the windows expected for menu rows 1 to 6, in order. Row 1 is the home window
		// itself, so the loop does not close it.
		WDFenetre[] attendues = {p.mWD_FEN_Bienvenue, p.mWD_FEN_TB_SNVLT, p.mWD_FEN_GESTION_CARNETCHANTIER,
				p.mWD_FEN_GESTION_BCBGFH, p.mWD_FEN_GESTION_EXPLOITANT, p.mWD_FEN_Parametres_Synchro};
		for (int ligne = 1; ligne <= attendues.length; ligne++)
		{
			menu(accueil, ligne);
			assertTrue(attendues[ligne - 1].isOuverte());
			if (ligne > 1)
			{
				attendues[ligne - 1].fermer(null);
			}
		}
		// The answer 2 to row 7's question leaves the program running.
		WDAPIDialogue.repondre(2);
		menu(accueil, 7);
		assertFalse(WDAPIVM_Commun.isProgrammeTermine());

		accueil.mWD_IMG_LOGO_SANS_FOND.clic();
		// A connected exploitant goes straight from the logo to the dashboard, with no question.
		assertSame(p.mWD_FEN_TB_SNVLT, fenetre());
		p.mWD_FEN_TB_SNVLT.fermer(null);

		accueil.mWD_BTN_Deconnexion.clic();
		assertTrue(accueil.mWD_BTN_Connexion.isVisible() && accueil.mWD_BTN_quitter.isVisible());
		assertFalse(accueil.mWD_LIB_welcome.isVisible() || accueil.mWD_BTN_Deconnexion.isVisible());
	}

	@Test
	public void autreRoleChoisitAuLogo()
	{
		premiereUtilisation("minef@exemple.ci", "4321");
		GWDFFEN_Bienvenue accueil = connecter("4321");
		GWDPMySNVLT p = GWDPMySNVLT.getInstance();
		assertFalse(accueil.mWD_BTN_Flottant.isVisible());

		// The answer 3 to the logo's question keeps the home window in front, and the answer 2
		// opens the dashboard.
		WDAPIDialogue.repondre(3);
		accueil.mWD_IMG_LOGO_SANS_FOND.clic();
		assertTrue(WDAPIDialogue.getMessages().contains("MySNVLT | Que voulez-vous faire ?"));
		assertSame(accueil, fenetre());

		WDAPIDialogue.repondre(2);
		accueil.mWD_IMG_LOGO_SANS_FOND.clic();
		assertSame(p.mWD_FEN_TB_SNVLT, fenetre());
	}
}
