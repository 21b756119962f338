// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

/** DemandeMiseAJourUI: the controls hold their state directly; nothing waits to be redrawn. */
public final class WDAPIVM
{
	private WDAPIVM()
	{
	}

	public static void demandeMiseAJourUI()
	{
	}
}
