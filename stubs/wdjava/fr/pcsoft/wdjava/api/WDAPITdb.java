// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;

/** TdbAffiche: (re)builds the dashboard's widgets. */
public final class WDAPITdb
{
	private WDAPITdb()
	{
	}

	public static void tdbAffiche(WDChampTDB tableauDeBord)
	{
		tableauDeBord.afficher();
	}
}
