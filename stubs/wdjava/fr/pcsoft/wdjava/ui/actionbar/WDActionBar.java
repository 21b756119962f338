// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The window's action bar (its title; its buttons are drawing). */
public abstract class WDActionBar extends WDChamp
{
	public boolean isBarrePersonnalisee()
	{
		return false;
	}
}
