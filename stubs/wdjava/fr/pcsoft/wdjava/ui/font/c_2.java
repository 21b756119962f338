// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.font;

/** A font (drawing: nothing is kept). */
public class c_2
{
}
