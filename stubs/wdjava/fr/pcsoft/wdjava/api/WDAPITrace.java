// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Trace: the debug output. */
public final class WDAPITrace
{
	private WDAPITrace()
	{
	}

	public static void trace(Object valeur)
	{
		System.out.println("[trace] " + WDObjet.chaine(valeur));
	}
}
