// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * The GPS (a device: a plain stand-in). The position is a fixed one, in Abidjan (5.3364 N,
 * 4.0267 W); a test may change it through {@link #latitude} and {@link #longitude}.
 */
public final class WDAPIGPS
{
	public static volatile double latitude = 5.3364;
	public static volatile double longitude = -4.0267;

	/** The method and precision GPSInitParamètre asked for (kept, not used). */
	public static volatile int methode, precision;

	private WDAPIGPS()
	{
	}

	public static void gpsInitParametre(int methode, int precision)
	{
		WDAPIGPS.methode = methode;
		WDAPIGPS.precision = precision;
	}

	/** GPSRécupèrePosition: the stand-in's position. */
	public static WDObjet gpsRecuperePosition()
	{
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDGeoPosition(latitude, longitude);
	}
}
