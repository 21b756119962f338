package com.cyvizo.mysnvlt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/** PIN login from the home window. */
public class ConnexionTest extends AppTest
{
	@Test
	public void bonCodeAccueilleLUtilisateur()
	{
		premiereUtilisation("4321");
		GWDFFEN_Bienvenue accueil = connecter("4321");
		System.out.println("MSG " + WDAPIDialogue.getMessages() + " welcome=" + accueil.mWD_LIB_welcome.getString() + " role=" + GWDPMySNVLT.vWD_gsTonRole + " idexp=" + GWDPMySNVLT.vWD_gnIdexploitant + " sigle=" + GWDPMySNVLT.vWD_gsIgleexpl);
		assertTrue(accueil.mWD_LIB_welcome.getString().matches("(?s)(Bonjour|Bonsoir) .*--- SFB ---"));
		assertTrue(accueil.mWD_BTN_Deconnexion.isVisible());
		assertEquals("ROLE_EXPLOITANT", GWDPMySNVLT.vWD_gsTonRole.getString());
	}
}
