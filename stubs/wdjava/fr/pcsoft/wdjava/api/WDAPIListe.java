// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** ListeOuvre: opening a combo's list is drawing; its elements are already there. */
public final class WDAPIListe
{
	private WDAPIListe()
	{
	}

	public static void comboOuvre(WDCombo combo)
	{
	}
}
