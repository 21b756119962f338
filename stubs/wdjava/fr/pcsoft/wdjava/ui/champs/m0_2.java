// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs;

/** A control shown as a picture (image controls). */
public abstract class m0_2 extends WDChamp
{
}
