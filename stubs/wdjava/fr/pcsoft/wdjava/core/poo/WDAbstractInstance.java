// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.q_2;

/** A variable holding an object. */
public abstract class WDAbstractInstance extends q_2
{
}
