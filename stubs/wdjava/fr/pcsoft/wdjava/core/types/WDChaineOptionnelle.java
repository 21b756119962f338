// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

/** [sep]: a separator that "+" adds only when the left string does not already end with it. */
public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(Object valeur)
	{
		super(valeur);
	}
}
