/*
 * Starts the app through GWDPMySNVLT's launcher activity with Robolectric and checks which window
 * comes first. With an empty operator file it is the first-use mail window in plan 1. With an
 * operator record that holds a mail and a password, it is the home window with its version label
 * and only the connection button visible. The class runs on the Robolectric runner directly, not
 * through AppTest.
 */
package com.cyvizo.mysnvlt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The app's start, through its launcher: the first window depends on the operator file. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void premiereUtilisationSurBaseVide()
	{
		Robolectric.buildActivity(GWDPMySNVLT.WDLanceur.class).setup();
		WDFenetre f = WDFenetre.getFenetreEnCours();
		assertEquals("FEN_FIRST_USE_MAIL", f.getNom());
		assertEquals(1, f.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	@Test
	public void accueilQuandUnOperateurAUnMotDePasse()
	{
		// The operator record is added before the launcher starts, so the start finds an operator
		// with a password.
		WDProjet.setContexteAndroid(RuntimeEnvironment.getApplication());
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
		WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("mail").setValeur("agent@exemple.ci");
		WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("motdepasse").setValeur("secret");
		assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("operateur")).getBoolean());

		Robolectric.buildActivity(GWDPMySNVLT.WDLanceur.class).setup();
		GWDFFEN_Bienvenue f = (GWDFFEN_Bienvenue) WDFenetre.getFenetreEnCours();
		assertEquals("FEN_Bienvenue", f.getNom());
		assertEquals("Version : 2025.11.06", f.mWD_LIB_version.getString());
		assertTrue(f.mWD_BTN_Connexion.isVisible());
		// Before any login, the disconnect button stays hidden.
		assertTrue(!f.mWD_BTN_Deconnexion.isVisible());
	}
}
