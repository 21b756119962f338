// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** The description of a class of the project. */
public abstract class WDDescriptionClasse
{
	public abstract String getNomClasse();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();
}
