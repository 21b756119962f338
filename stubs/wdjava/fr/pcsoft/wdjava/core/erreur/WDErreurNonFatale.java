// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.erreur;

/** A non-fatal error of the language. */
public class WDErreurNonFatale extends WDErreur
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}

	public WDErreurNonFatale(String message, Throwable cause)
	{
		super(message, cause);
	}
}
