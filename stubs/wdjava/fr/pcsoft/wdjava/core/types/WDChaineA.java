// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

/** A string variable. */
public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
	}

	public WDChaineA(Object valeur)
	{
		super(valeur);
	}
}
