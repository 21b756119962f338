// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** System information. */
public final class WDAPISys
{
	private WDAPISys()
	{
	}

	/** Width of the screen, in density-independent pixels. */
	public static WDObjet sysXRes()
	{
		android.content.Context c = WDProjet.getContexteAndroid();
		if (c == null)
		{
			return new WDEntier4(360);
		}
		android.util.DisplayMetrics m = c.getResources().getDisplayMetrics();
		return new WDEntier4((int) (m.widthPixels / m.density));
	}
}
