// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A duration, in milliseconds; written "HHHMMSSCCC" in the code (e.g. "0000001000" is one second). */
public class WDDuree extends WDObjet
{
	private long ms;

	public WDDuree()
	{
	}

	public WDDuree(long ms)
	{
		this.ms = ms;
	}

	public WDDuree(String valeur)
	{
		String s = valeur.replaceAll("\\D", "");
		s = "0000000000".substring(Math.min(10, s.length())) + s;
		int n = s.length();
		ms = Long.parseLong(s.substring(n - 3)) + 1000 * (Long.parseLong(s.substring(n - 5, n - 3)) + 60 * Long.parseLong(s.substring(n - 7, n - 5)) + 3600 * Long.parseLong(s.substring(0, n - 7)));
	}

	@Override
	public Object valeurJava()
	{
		return ms;
	}

	@Override
	public void setValeur(Object o)
	{
		ms = nombreLong(o);
	}
}
