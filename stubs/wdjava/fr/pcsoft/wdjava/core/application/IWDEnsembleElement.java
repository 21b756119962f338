// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.application;

/** What a window, collection or class belongs to: the project or a component. */
public interface IWDEnsembleElement
{
}
