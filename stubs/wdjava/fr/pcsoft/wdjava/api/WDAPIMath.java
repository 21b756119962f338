// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

/** Mathematical functions. */
public final class WDAPIMath
{
	private WDAPIMath()
	{
	}

	/** Rounds to n decimals, halves away from zero. */
	public static WDObjet arrondi(Object valeur, int decimales)
	{
		return new WDReel(BigDecimal.valueOf(WDObjet.nombre(valeur)).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}
}
