// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A gradient (drawing: nothing is kept). */
public interface IWDDegrade
{
}
