// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.cadre;

/** Builds frames (drawing: nothing is kept). */
public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	public static a_2 creerCadre_GEN(Object... reglages)
	{
		return new a_2();
	}
}
