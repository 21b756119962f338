// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.parcours;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/** What FOR EACH walks over: the elements of an array or of a JSON array. */
public interface IWDCollection
{
	List<WDObjet> getElementsParcours();
}
