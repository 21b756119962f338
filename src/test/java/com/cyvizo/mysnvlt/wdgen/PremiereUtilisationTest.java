/*
 * Runs the first-use window through its two planes: plane 1 checks the e-mail and exploitant code
 * against the gateway, and plane 2 takes the web password and a PIN and records the operator. The
 * tests cover the success path, empty fields, no network, a refused password, and the window's
 * copy started directly as an Android activity.
 */
package com.cyvizo.mysnvlt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;

/** First use: the exploitant code and e-mail are checked online, then the web password and a PIN. */
public class PremiereUtilisationTest extends AppTest
{
	@Test
	public void inscritLOperateur()
	{
		premiereUtilisation("4321");
		WDAPIHF.hLitPremier(f("operateur"));
		assertEquals("agent@exemple.ci", f("operateur").getRubriqueSansCasseNiAccent("utilisateur").getString());
		// The PIN is stored encoded; decoding it gives back the digits typed.
		assertEquals("4321", WDAPIEncode.decode(f("operateur").getRubriqueSansCasseNiAccent("codepin"), 11).getString());
		// At least one exploitant and one exercice record come down with the account; the exact
		// counts follow the gateway's data.
		assertTrue(WDAPIHF.hNbEnr(f("exploitant")).getInt() >= 1);
		assertTrue(WDAPIHF.hNbEnr(f("exercice")).getInt() >= 1);
		assertTrue(WDAPIDialogue.getMessages().toString().contains("Compte vérifié avec succès"));
		assertFalse(GWDPMySNVLT.getInstance().mWD_FEN_FIRST_USE_MAIL.isOuverte());
	}

	@Test
	public void champsVidesPuisHorsLigne()
	{
		lancer();
		GWDFFEN_FIRST_USE_MAIL f = fenetre();
		// With both fields empty, the click only shows the toast.
		f.mWD_BTN_Verifier_Continuer.clic();
		assertEquals("Veuillez saisir le courriel (e-mail) et le code exploitant associé à votre compte SNVLT s'il vous plait !", toast());
		// The fields are filled only after the network is cut, so the check fails on connectivity
		// and the window stays on plane 1.
		couperReseau();
		f.mWD_SAI_Email.saisir("agent@exemple.ci");
		f.mWD_SAI_EXP.saisir("1001");
		f.mWD_BTN_Verifier_Continuer.clic();
		assertEquals("Veuillez vous connecter à internet s'il vous plait !", toast());
		assertEquals(1, f.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	@Test
	public void mauvaisMotDePasse()
	{
		lancer();
		GWDFFEN_FIRST_USE_MAIL f = fenetre();
		f.mWD_SAI_Email.saisir("agent@exemple.ci");
		f.mWD_SAI_EXP.saisir("1001");
		f.mWD_BTN_Verifier_Continuer.clic();
		// A known e-mail and code move the window to plane 2.
		assertEquals(2, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		f.mWD_BTN_Se_connecter.clic();
		assertEquals("Tous les champs sont obligatoires !", toast());
		f.mWD_SAI_Mot_de_passe.saisir("mauvais");
		f.mWD_SAI_PIN.saisir("4321");
		f.mWD_BTN_Se_connecter.clic();
		// The refused login records no operator.
		assertEquals(0, WDAPIHF.hNbEnr(f("operateur")).getInt());
		assertTrue(WDAPIDialogue.getMessages().contains("SNVLT : COMPTE INACTIF | Votre compte est inactif. Veuillez contacter votre base s'il vous plait !"));
		assertEquals("ECHEC AUTHENTIFICATION : Veuillez vérifier vos informations de connexion s'il vous plait !", toast());
	}

	@Test
	public void copieOuverteParAndroid()
	{
		Robolectric.buildActivity(GWDFFEN_FIRST_USE_MAIL1.WDActiviteFenetre.class).setup();
		// The window was not opened by a click, so it is taken from the project instance rather
		// than from fenetre().
		GWDFFEN_FIRST_USE_MAIL1 f = GWDPMySNVLT.getInstance().mWD_FEN_FIRST_USE_MAIL1;
		assertTrue(f.isOuverte());
		f.mWD_SAI_Email.saisir("agent@exemple.ci");
		f.mWD_SAI_EXP.saisir("1001");
		// This copy moves on with Se_connecter and saves with Se_connecter1.
		f.mWD_BTN_Se_connecter.clic();
		assertEquals(2, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		f.mWD_SAI_Mot_de_passe.saisir("motdepasse");
		f.mWD_SAI_PIN.saisir("4321");
		f.mWD_BTN_Se_connecter1.clic();
		WDAPIHF.hLitPremier(f("operateur"));
		assertEquals("4321", WDAPIEncode.decode(f("operateur").getRubriqueSansCasseNiAccent("codepin"), 11).getString());
		assertTrue(WDAPIDialogue.getMessages().toString().contains("Veuillez relancer l'appli SNVLT"));
		assertFalse(f.isOuverte());
	}
}
