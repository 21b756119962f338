// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** An error of the language; the generated code catches it and calls catch_GEN(). */
public abstract class WDErreur extends RuntimeException
{
	/** Message of the last error (ErreurInfo). */
	public static volatile String derniereErreur = "";

	public WDErreur(String message)
	{
		super(message);
	}

	public WDErreur(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * The generated code's handler: records the error as the last one and reports it. True: the
	 * code that caught it handles it (its own error branch runs).
	 */
	public boolean catch_GEN()
	{
		derniereErreur = getMessage();
		WDObjet.ErreurDetectee.setValeur(true);
		System.err.println(getClass().getSimpleName() + ": " + getMessage());
		return true;
	}

	/** What the failed procedure returns. */
	public WDObjet getValeurRetour()
	{
		return new WDVoid("");
	}
}
