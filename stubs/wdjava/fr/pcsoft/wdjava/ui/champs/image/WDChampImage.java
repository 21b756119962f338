// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.image;

/** An image control: its value is the image's path. */
public abstract class WDChampImage extends b_2
{
}
