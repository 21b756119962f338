// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.application;

/** An internal component of the project (its windows belong to it). */
public abstract class WDComposantInterne implements IWDEnsembleElement
{
	public abstract IWDEnsembleElement getEnsemble();

	public abstract int getModeContexteHF();

	public abstract String getNomComposant();

	public abstract String getNomFichierProperties(int typeFichier);

	public abstract WDProjet getProjet();
}
