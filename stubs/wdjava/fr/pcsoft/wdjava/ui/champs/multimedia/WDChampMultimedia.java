// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.multimedia;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A multimedia control (a device: a plain stand-in). Its value is the path of the media it
 * holds; playing it is the device's work and is not rebuilt.
 */
public abstract class WDChampMultimedia extends WDChamp
{
}
