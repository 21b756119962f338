// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ftp;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The FTP variable's settings. FTP.IgnoreErreur keeps the value the code gives it; the stand-in
 * ignores no error: each failure is reported (ErreurDétectée).
 */
public final class WDVariableFTP
{
	private static final WDEntier4 IGNORE_ERREUR = new WDEntier4(0);

	private WDVariableFTP()
	{
	}

	public static WDObjet getIgnoreErreur()
	{
		return IGNORE_ERREUR;
	}
}
