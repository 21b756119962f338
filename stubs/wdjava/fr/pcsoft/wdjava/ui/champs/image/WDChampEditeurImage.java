// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An image editor control: its value is the path of the image it edits (the code assigns a
 * path and stores the control's value in an item). Editing itself is the user's drawing on a
 * device and is not rebuilt.
 */
public abstract class WDChampEditeurImage extends WDChamp
{
}
