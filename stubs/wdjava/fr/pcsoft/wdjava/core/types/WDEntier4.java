// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 4-byte integer variable. */
public class WDEntier4 extends WDObjet
{
	protected long valeur;

	public WDEntier4()
	{
	}

	public WDEntier4(Object valeur)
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
		valeur = borne((long) nombreExact(o));
	}

	protected long borne(long l)
	{
		return (int) l;
	}

	static double nombreExact(Object o)
	{
		Object v = jv(o);
		return v instanceof Long ? (Long) v : nombre(v);
	}
}
