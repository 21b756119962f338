// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

/** A string variable. */
public class WDChaineU extends WDChaine
{
	/** What creates the type's values. */
	public static final java.util.function.Supplier<WDChaineU> CREATOR = WDChaineU::new;

	public WDChaineU()
	{
	}

	public WDChaineU(Object valeur)
	{
		super(valeur);
	}
}
