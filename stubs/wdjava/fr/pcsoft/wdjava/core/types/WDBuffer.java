// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A binary buffer. */
public class WDBuffer extends WDObjet
{
	private byte[] valeur = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public Object valeurJava()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		Object v = jv(o);
		valeur = v instanceof byte[] ? (byte[]) v : chaine(v).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}
}
