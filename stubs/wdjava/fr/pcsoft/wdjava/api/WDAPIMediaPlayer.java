// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

/** The multimedia functions (a device: a plain stand-in, nothing plays). */
public final class WDAPIMediaPlayer
{
	private WDAPIMediaPlayer()
	{
	}

	/** MultimédiaArrêt: stops what the control plays; the stand-in's controls never play. */
	public static WDObjet multimediaArret(WDChampMultimedia champ)
	{
		return new WDBooleen(true);
	}
}
