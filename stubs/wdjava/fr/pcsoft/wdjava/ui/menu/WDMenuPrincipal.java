// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A window's menu: its options, found by name. */
public abstract class WDMenuPrincipal extends WDChamp
{
	public void ajouterMenu(WDOptionMenu option)
	{
		ajouterSousChamp(option);
	}
}
