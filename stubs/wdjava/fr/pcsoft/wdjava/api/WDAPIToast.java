// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** ToastAffiche: an Android toast (shown from the main thread). */
public final class WDAPIToast
{
	private WDAPIToast()
	{
	}

	public static void toastAffiche(Object message)
	{
		toastAffiche(message, 0, 1, 1);
	}

	public static void toastAffiche(Object message, int duree, int positionVerticale, int positionHorizontale)
	{
		String texte = WDObjet.chaine(message);
		android.content.Context c = WDProjet.getContexteAndroid();
		System.out.println("[toast] " + texte);
		if (c == null)
		{
			return;
		}
		Runnable montre = () -> Toast.makeText(c, texte, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			montre.run();
		}
		else
		{
			new Handler(Looper.getMainLooper()).post(montre);
		}
	}
}
