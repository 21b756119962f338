// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

/** An 8-byte integer variable. */
public class WDEntier8 extends WDEntier4
{
	public WDEntier8()
	{
	}

	public WDEntier8(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	public void setValeur(Object o)
	{
		valeur = nombreLong(o);
	}

	@Override
	protected long borne(long l)
	{
		return l;
	}
}
