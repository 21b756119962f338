// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/** The call frame of the running code: its internal procedures and error handling. */
public final class WDAppelContexte
{
	private static final WDAppelContexte CONTEXTE = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return CONTEXTE;
	}

	/** Automatic handling of non-fatal errors: the generated code catches them itself. */
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement)
	{
	}

	/** Internal procedures are handed directly to the functions that call them back. */
	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
	}
}
