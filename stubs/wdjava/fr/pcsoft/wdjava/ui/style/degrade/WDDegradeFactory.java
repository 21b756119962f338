// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.style.degrade;

/** Builds gradients (drawing: nothing is kept). */
public final class WDDegradeFactory
{
	private WDDegradeFactory()
	{
	}

	public static IWDDegrade creerDegrade_GEN(Object... reglages)
	{
		return new IWDDegrade()
		{
		};
	}
}
