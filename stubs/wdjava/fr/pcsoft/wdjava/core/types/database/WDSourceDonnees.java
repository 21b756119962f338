// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.WDResultatHF;

/** A data source variable: holds the rows of the SQL it last ran (hExecuteRequeteSQL). */
public class WDSourceDonnees extends WDResultatHF
{
	public WDSourceDonnees()
	{
		super("");
	}

	public WDSourceDonnees(String nom, String connexion, boolean partagee)
	{
		super("");
	}

	/** Names the source (its name is only used in messages). */
	public void initSource(String nom, String connexion, boolean partagee)
	{
	}
}
