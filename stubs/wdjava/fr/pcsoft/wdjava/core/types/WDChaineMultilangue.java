// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

/** A string variable. */
public class WDChaineMultilangue extends WDChaine
{
	public WDChaineMultilangue()
	{
	}

	public WDChaineMultilangue(Object valeur)
	{
		super(valeur);
	}

	/** The text in the app's language (French: the first one). */
	public static String getString(String francais, String... autresLangues)
	{
		return francais;
	}
}
