// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

/** A decimal variable with a given number of integer and decimal digits. */
public class WDNumerique extends WDReel
{
	private final int decimales;

	public WDNumerique()
	{
		this(32, 6);
	}

	public WDNumerique(int entiers, int decimales)
	{
		this.decimales = decimales;
	}

	@Override
	public void setValeur(Object o)
	{
		valeur = new java.math.BigDecimal(nombre(o)).setScale(decimales, java.math.RoundingMode.HALF_UP).doubleValue();
	}
}
