// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean variable. */
public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	public Object valeurJava()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		valeur = booleen(o);
	}
}
