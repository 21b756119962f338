// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * A geographic position (..Latitude, ..Longitude, in degrees). GPSRécupèrePosition gives a fixed
 * stand-in position (see WDAPIGPS), not the device's.
 */
public class WDGeoPosition extends WDObjet
{
	private double latitude, longitude;

	public WDGeoPosition()
	{
	}

	public WDGeoPosition(double latitude, double longitude)
	{
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public Object valeurJava()
	{
		return chaine(latitude) + "," + chaine(longitude);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_LATITUDE:
				return new WDReel(latitude);
			case PROP_LONGITUDE:
				return new WDReel(longitude);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		switch (prop)
		{
			case PROP_LATITUDE:
				latitude = nombre(valeur);
				break;
			case PROP_LONGITUDE:
				longitude = nombre(valeur);
				break;
			default:
				super.setProp(prop, valeur);
		}
	}
}
