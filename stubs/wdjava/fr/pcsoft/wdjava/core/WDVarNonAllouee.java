// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** The marker a variable holds before it is allocated. */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public Object valeurJava()
	{
		return "";
	}

	@Override
	public void setValeur(Object o)
	{
		throw new WDErreurNonFatale("Variable non allouée");
	}
}
