// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** iDestination: where the next prints go. Only a PDF file (10006) is available. */
public final class WDAPIPrint
{
	/** iDestination's code for a PDF file. */
	public static final int PDF = 10006;

	private static volatile int destination;
	private static volatile String fichier = "";

	private WDAPIPrint()
	{
	}

	public static WDObjet iDestination(int destination, String fichier)
	{
		WDAPIPrint.destination = destination;
		WDAPIPrint.fichier = fichier;
		return new WDBooleen(true);
	}

	public static int getDestination()
	{
		return destination;
	}

	public static String getFichier()
	{
		return fichier;
	}
}
