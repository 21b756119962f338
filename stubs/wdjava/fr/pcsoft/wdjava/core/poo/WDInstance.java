// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * A variable holding an object (a JSON value, an HTTP request or response, an instance of a
 * class). Reading goes to the object; assigning another object makes the variable hold it, and
 * assigning a simple value gives it to the object.
 */
public class WDInstance extends WDAbstractInstance
{
	private WDObjet objet;

	public WDInstance(WDObjet objet)
	{
		this.objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return objet;
	}

	@Override
	public void setValeur(Object o)
	{
		WDObjet v = o instanceof WDObjet ? ((WDObjet) o).getValeur() : null;
		while (v != null && v.getValeur() != v)
		{
			v = v.getValeur();
		}
		if (v != null && v != objet && !(v instanceof WDChaine || v instanceof WDEntier4 || v instanceof WDReel || v instanceof WDBooleen)
				&& (objet == null || objet.getClass().isInstance(v)))
		{
			objet = v;
			return;
		}
		objet.setValeur(o);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return objet.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		objet.setProp(prop, valeur);
	}

	/** The object, as an instance of the class the code expects. */
	public <T> T checkType(Class<T> classe)
	{
		if (!classe.isInstance(objet))
		{
			throw new WDErreurNonFatale("L'objet n'est pas de type " + classe.getSimpleName());
		}
		return classe.cast(objet);
	}
}
