// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.erreur;

/** A fatal error of the language. */
public class WDException extends WDErreur
{
	public WDException(String message)
	{
		super(message);
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
