// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** A variable of type Champ: it refers to a control (given with <-). */
public class WDChampWL extends WDObjet
{
	private WDChamp champ;

	@Override
	public void opPriseReference(WDObjet o)
	{
		champ = (WDChamp) o;
	}

	private WDChamp champ()
	{
		if (champ == null)
		{
			throw new WDErreurNonFatale("La variable Champ ne désigne aucun champ");
		}
		return champ;
	}

	@Override
	public WDObjet getValeur()
	{
		return champ().getValeur();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return champ().getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, Object v)
	{
		champ().setProp(prop, v);
	}
}
