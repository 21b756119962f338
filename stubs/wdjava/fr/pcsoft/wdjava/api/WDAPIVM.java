// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

/**
 * DemandeMiseAJourUI: the controls hold their state directly (nothing waits to be redrawn); the
 * window's display-update event and the procedures the code added to it run.
 */
public final class WDAPIVM
{
	private WDAPIVM()
	{
	}

	public static void demandeMiseAJourUI()
	{
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f = fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre();
		if (f != null)
		{
			f.getFenetreReelle().demanderMiseAJour();
		}
	}
}
