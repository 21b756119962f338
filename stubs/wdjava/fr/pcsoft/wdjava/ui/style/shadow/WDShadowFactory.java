// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.style.shadow;

/** Builds shadows (drawing: nothing is kept). */
public final class WDShadowFactory
{
	private WDShadowFactory()
	{
	}

	public static Object creerOmbre_GEN(Object... reglages)
	{
		return null;
	}
}
