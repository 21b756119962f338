// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

/** The state of a window (FenEtat): 1 open and active, 0 closed. */
public class e_2 extends WDEntier4
{
	public e_2(int etat)
	{
		super(etat);
	}
}
