// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** An internal procedure (callback of a timer, of an asynchronous window, of the camera). */
public abstract class WDProcedureInterne extends WDObjet
{
	public abstract String getNom();

	public void executer_void(WDObjet... parametres)
	{
		executer(parametres);
	}

	public WDObjet executer(WDObjet... parametres)
	{
		executer_void(parametres);
		return null;
	}

	protected void verifNbParametres(int recus, int attendus)
	{
		if (recus > attendus)
		{
			throw new WDErreurNonFatale(getNom() + " : " + recus + " paramètres reçus, " + attendus + " attendus");
		}
	}

	protected void initExecProcInterne()
	{
	}

	protected void finExecProcInterne()
	{
	}

	@Override
	public Object valeurJava()
	{
		return getNom();
	}
}
