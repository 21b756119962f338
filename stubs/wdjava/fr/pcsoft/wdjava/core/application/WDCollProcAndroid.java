// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.application;

/** A collection of global procedures of an Android project. */
public abstract class WDCollProcAndroid extends WDCollProc
{
}
