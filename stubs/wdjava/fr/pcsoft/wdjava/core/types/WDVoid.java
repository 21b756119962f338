// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** What a procedure that returns nothing returns. */
public class WDVoid extends WDObjet
{
	public WDVoid(String procedure)
	{
	}

	@Override
	public Object valeurJava()
	{
		return "";
	}
}
