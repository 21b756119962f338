// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * LanceAppliAssociée (a device: a plain stand-in). Opening a file in another app is the device's
 * work: the path asked is recorded, for a test to read, and the call succeeds.
 */
public final class WDAPIDiversSTD_Commun
{
	/** Every path LanceAppliAssociée was asked to open, in order. */
	public static final List<String> FICHIERS_OUVERTS = new CopyOnWriteArrayList<>();

	private WDAPIDiversSTD_Commun()
	{
	}

	public static WDObjet lanceAppliAssociee(String chemin)
	{
		FICHIERS_OUVERTS.add(chemin);
		return new WDBooleen(true);
	}
}
