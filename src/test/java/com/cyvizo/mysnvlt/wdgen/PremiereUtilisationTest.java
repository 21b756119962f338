package com.cyvizo.mysnvlt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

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
		assertEquals("4321", WDAPIEncode.decode(f("operateur").getRubriqueSansCasseNiAccent("codepin"), 11).getString());
		assertTrue(WDAPIHF.hNbEnr(f("exploitant")).getInt() >= 1);
		assertTrue(WDAPIHF.hNbEnr(f("exercice")).getInt() >= 1);
		assertTrue(WDAPIDialogue.getMessages().toString().contains("Compte vérifié avec succès"));
		assertFalse(GWDPMySNVLT.getInstance().mWD_FEN_FIRST_USE_MAIL.isOuverte());
	}
}
