// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A real (floating-point) variable. */
public class WDReel extends WDObjet
{
	protected double valeur;

	public WDReel()
	{
	}

	public WDReel(Object valeur)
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
		valeur = nombre(o);
	}
}
