// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.cadre;

/** A frame of a control (drawing: nothing is kept). */
public class a_2
{
}
