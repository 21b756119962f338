// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Encode/Décode: a reversible encoding of data (base 64 here, whatever the mode). */
public final class WDAPIEncode
{
	private WDAPIEncode()
	{
	}

	public static WDObjet encode(Object valeur, int mode)
	{
		return new WDChaineU(Base64.getEncoder().encodeToString(WDObjet.chaine(valeur).getBytes(StandardCharsets.UTF_8)));
	}

	/** The decoded value; an empty string when the value is no valid encoding. */
	public static WDObjet decode(Object valeur, int mode)
	{
		try
		{
			return new WDChaineU(new String(Base64.getDecoder().decode(WDObjet.chaine(valeur).trim()), StandardCharsets.UTF_8));
		}
		catch (IllegalArgumentException e)
		{
			return new WDChaineU("");
		}
	}
}
