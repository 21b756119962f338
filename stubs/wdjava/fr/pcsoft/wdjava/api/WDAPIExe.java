// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Information on the running app. */
public final class WDAPIExe
{
	private WDAPIExe()
	{
	}

	/** "VERSION": the app's version name, as Android knows it. */
	public static WDObjet exeInfo(Object info)
	{
		if ("VERSION".equalsIgnoreCase(WDObjet.chaine(info)) && WDProjet.getContexteAndroid() != null)
		{
			try
			{
				android.content.Context c = WDProjet.getContexteAndroid();
				return new WDChaineU(c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName);
			}
			catch (android.content.pm.PackageManager.NameNotFoundException e)
			{
				return new WDChaineU("");
			}
		}
		return new WDChaineU("");
	}
}
