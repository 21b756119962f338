// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** dbgAssertion: reports a failed assertion on the debug output. */
public final class WDAPIAssert
{
	private WDAPIAssert()
	{
	}

	public static void dbgAssertion(Object condition, Object message)
	{
		if (!WDObjet.booleen(condition))
		{
			System.err.println("[assertion] " + WDObjet.chaine(message));
		}
	}
}
