// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core;

/** A variable that refers to an object (an instance of a class or of a built-in type). */
public abstract class q_2 extends WDObjet
{
}
