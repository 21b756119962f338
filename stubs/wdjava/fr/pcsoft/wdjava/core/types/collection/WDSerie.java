// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** [a, b]: the value of a composite key, made of its components' values. */
public class WDSerie extends WDObjet
{
	private final WDObjet[] composantes;

	public WDSerie(WDObjet[] composantes)
	{
		this.composantes = composantes;
	}

	/** The components' values, in the key's order. */
	public Object[] getValeursComposantes()
	{
		Object[] v = new Object[composantes.length];
		for (int i = 0; i < v.length; i++)
		{
			v[i] = composantes[i].valeurJava();
		}
		return v;
	}

	/** The composite key's value: its components one after the other. */
	public String getValeurComposee()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet c : composantes)
		{
			sb.append(c.getString());
		}
		return sb.toString();
	}

	@Override
	public Object valeurJava()
	{
		return getValeurComposee();
	}
}
