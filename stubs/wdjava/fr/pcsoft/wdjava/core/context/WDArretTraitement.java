// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.context;

/**
 * Stops the running processing (DonneFocusEtRetourUtilisateur, FinProgramme): the event that runs
 * ends here, without an error.
 */
public class WDArretTraitement extends RuntimeException
{
	public WDArretTraitement()
	{
		super(null, null, false, false);
	}
}
