// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Crypte: a reversible encryption of data with a password (XOR with the password, base 64). */
public final class WDAPICrypt
{
	private WDAPICrypt()
	{
	}

	public static WDObjet crypte(Object valeur, Object motDePasse, int format)
	{
		byte[] v = WDObjet.chaine(valeur).getBytes(StandardCharsets.UTF_8);
		byte[] k = WDObjet.chaine(motDePasse).getBytes(StandardCharsets.UTF_8);
		for (int i = 0; k.length > 0 && i < v.length; i++)
		{
			v[i] ^= k[i % k.length];
		}
		return new WDChaineU(Base64.getEncoder().encodeToString(v));
	}
}
