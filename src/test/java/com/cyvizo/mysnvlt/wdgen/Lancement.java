package com.cyvizo.mysnvlt.wdgen;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Starts the app from its launcher, as Android does, and prints the first window and what it
 * shows. Runs only when asked: mvn -q test -Dtest=Lancement -Dlancer=oui
 */
@RunWith(RobolectricTestRunner.class)
public class Lancement
{
	@Test
	public void lancer()
	{
		Assume.assumeNotNull(System.getProperty("lancer"));
		Robolectric.buildActivity(GWDPMySNVLT.WDLanceur.class).setup();
		WDFenetre f = WDFenetre.getFenetreEnCours();
		System.out.println("Première fenêtre : " + f.getNom() + " (plan " + f.getPlan() + ") - " + f.getProp(EWDPropriete.PROP_TITRE).getString());
		for (WDChamp c : f.getChamps())
		{
			if (c.isVisible() && (c.getPlan() == 0 || c.getPlan() == f.getPlan()))
			{
				String texte = c.getLibelle().isEmpty() ? c.getString() : c.getLibelle();
				System.out.println("  " + c.getNom() + " : " + texte.replace("\r\n", " / "));
			}
		}
	}
}
