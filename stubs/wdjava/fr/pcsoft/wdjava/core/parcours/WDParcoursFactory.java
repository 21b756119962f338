// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** FOR EACH over an array, a JSON array or a variant that holds one. */
public final class WDParcoursFactory
{
	/** The walks in progress on this thread, the innermost first. */
	private static final ThreadLocal<Deque<IWDParcours>> EN_COURS = ThreadLocal.withInitial(ArrayDeque::new);

	private WDParcoursFactory()
	{
	}

	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return new WDVariant();
	}

	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object a, Object b, Object c, int d, int options)
	{
		WDObjet v = collection;
		while (!(v instanceof IWDCollection) && v.getValeur() != v)
		{
			v = v.getValeur();
		}
		if (!(v instanceof IWDCollection))
		{
			throw new WDErreurNonFatale("POUR TOUT sur une valeur qui n'est pas un tableau");
		}
		List<WDObjet> elements = ((IWDCollection) v).getElementsParcours();
		IWDParcours parcours = new IWDParcours()
		{
			private int i = -1;

			@Override
			public boolean testParcours()
			{
				i++;
				if (i < elements.size())
				{
					variable.setValeur(elements.get(i));
					return true;
				}
				return false;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return elements.get(i);
			}

			@Override
			public void finParcours()
			{
				EN_COURS.get().remove(this);
			}
		};
		EN_COURS.get().push(parcours);
		return parcours;
	}

	/**
	 * A member of the loop variable of a FOR EACH in progress on this thread (the compiled code no
	 * longer names that variable): the innermost walk whose current element is a JSON object. Null
	 * when no such walk is in progress.
	 */
	public static WDObjet getMembreParcoursEnCours(String membre)
	{
		for (IWDParcours p : EN_COURS.get())
		{
			WDObjet e;
			try
			{
				e = p.getVariableParcours();
			}
			catch (IndexOutOfBoundsException fini)
			{
				continue;
			}
			WDObjet v = e.getValeur();
			if (v instanceof fr.pcsoft.wdjava.json.WDJSON && ((fr.pcsoft.wdjava.json.WDJSON) v).getJson().isJsonObject())
			{
				return v.get(membre);
			}
		}
		return null;
	}
}
