// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Vibration through Android's Vibrator (a device: a plain stand-in). The duration is in
 * milliseconds (a Durée, or a number); the last one asked is kept for a test to read.
 */
public final class WDAPIVibration
{
	/** The last duration asked (ms), kept once stopped. */
	public static volatile long derniereDuree;

	private WDAPIVibration()
	{
	}

	public static WDObjet vibrationDeclenche(Object duree)
	{
		derniereDuree = Math.max(1, WDObjet.nombreLong(duree));
		Vibrator v = vibreur();
		try
		{
			if (v != null)
			{
				v.vibrate(VibrationEffect.createOneShot(derniereDuree, VibrationEffect.DEFAULT_AMPLITUDE));
			}
		}
		catch (SecurityException e)
		{
			// The manifest does not ask for VIBRATE: the device stays still.
		}
		return new WDBooleen(true);
	}

	public static WDObjet vibrationArrete()
	{
		Vibrator v = vibreur();
		try
		{
			if (v != null)
			{
				v.cancel();
			}
		}
		catch (SecurityException e)
		{
			// The manifest does not ask for VIBRATE: nothing to stop.
		}
		return new WDBooleen(true);
	}

	private static Vibrator vibreur()
	{
		Context c = WDProjet.getContexteAndroid();
		return c == null ? null : (Vibrator) c.getSystemService(Context.VIBRATOR_SERVICE);
	}
}
