// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** A dynamic array; elements are numbered from 1. */
public class WDTableau extends WDObjet implements fr.pcsoft.wdjava.core.parcours.IWDCollection
{
	private final List<WDObjet> elements = new ArrayList<>();

	public void ajouter(Object valeur)
	{
		elements.add(valeur instanceof WDObjet ? (WDObjet) valeur : wd(valeur));
	}

	public void vider()
	{
		elements.clear();
	}

	public int taille()
	{
		return elements.size();
	}

	@Override
	public List<WDObjet> getElementsParcours()
	{
		return new ArrayList<>(elements);
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > elements.size())
		{
			throw new WDErreurNonFatale("Indice " + indice + " hors du tableau (" + elements.size() + " éléments)");
		}
		return elements.get(indice - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(elements.size()) : super.getProp(prop);
	}

	@Override
	public void setValeur(Object o)
	{
		if (o instanceof WDTableau && o != this)
		{
			elements.clear();
			elements.addAll(((WDTableau) o).elements);
			return;
		}
		super.setValeur(o);
	}

	@Override
	public Object valeurJava()
	{
		return elements.toString();
	}
}
