// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.util.concurrent.atomic.AtomicInteger;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;

/** NotifAjoute: posts the notification through Android's NotificationManager, on the app's channel. */
public final class WDAPINotification
{
	/** The channel the app's notifications go to. */
	public static final String CANAL = "mysnvlt";

	private static final AtomicInteger NUMERO = new AtomicInteger();

	private WDAPINotification()
	{
	}

	/** Posts the notification; returns its number (0 when there is no Android context). */
	public static WDObjet notifAjoute(WDObjet notification)
	{
		WDObjet v = notification;
		while (!(v instanceof WDNotification) && v.getValeur() != v)
		{
			v = v.getValeur();
		}
		if (!(v instanceof WDNotification))
		{
			WDErreur.derniereErreur = "NotifAjoute : " + notification.getClass().getSimpleName() + " n'est pas une notification";
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDEntier4(0);
		}
		WDNotification n = (WDNotification) v;
		Context c = WDProjet.getContexteAndroid();
		if (c == null)
		{
			return new WDEntier4(0);
		}
		NotificationManager gestionnaire = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
		gestionnaire.createNotificationChannel(new NotificationChannel(CANAL, "MySNVLT", NotificationManager.IMPORTANCE_DEFAULT));
		int icone = c.getApplicationInfo().icon != 0 ? c.getApplicationInfo().icon : android.R.drawable.ic_dialog_info;
		Notification notif = new Notification.Builder(c, CANAL)
				.setContentTitle(n.getTitre())
				.setContentText(n.getMessage())
				.setSmallIcon(icone)
				.setAutoCancel(true)
				.build();
		int numero = NUMERO.incrementAndGet();
		gestionnaire.notify(numero, notif);
		return new WDEntier4(numero);
	}
}
