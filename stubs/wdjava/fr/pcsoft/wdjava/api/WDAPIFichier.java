// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** fRepDonnées: the app's data folder. */
public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDProjet.getRepDonnees().getAbsolutePath());
	}
}
