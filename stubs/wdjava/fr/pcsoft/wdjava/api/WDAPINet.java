// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** InternetConnecté: what Android says of the network. */
public final class WDAPINet
{
	private WDAPINet()
	{
	}

	public static WDObjet internetConnecte()
	{
		Context c = WDProjet.getContexteAndroid();
		if (c == null)
		{
			return new WDBooleen(false);
		}
		ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo n = cm == null ? null : cm.getActiveNetworkInfo();
		return new WDBooleen(n != null && n.isConnected());
	}
}
