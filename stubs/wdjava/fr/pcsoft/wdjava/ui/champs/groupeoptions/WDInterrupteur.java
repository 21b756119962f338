// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A switch: options that are on or off. With one option its value is that option's state (a
 * boolean); with several, the options that are on, as bits (option n is bit n-1).
 */
public abstract class WDInterrupteur extends WDChamp
{
	protected final List<WDCaseACocher> options = new ArrayList<>();

	public void ajouterOption(WDCaseACocher option)
	{
		options.add(option);
		ajouterSousChamp(option);
	}

	public void positionnerOptions()
	{
	}

	/** Option n (from 1). */
	@Override
	public WDObjet get(int i)
	{
		return table != null ? super.get(i) : options.get(i - 1);
	}

	@Override
	public WDObjet getValeur()
	{
		if (table != null)
		{
			return super.getValeur();
		}
		if (options.size() == 1)
		{
			return options.get(0).getValeur();
		}
		int bits = 0;
		for (int i = 0; i < options.size(); i++)
		{
			bits |= options.get(i).getBoolean() ? 1 << i : 0;
		}
		return new WDEntier4(bits);
	}

	@Override
	public void setValeur(Object o)
	{
		if (table != null)
		{
			super.setValeur(o);
		}
		else if (options.size() == 1)
		{
			options.get(0).setValeur(o);
		}
		else
		{
			long bits = nombreLong(o);
			for (int i = 0; i < options.size(); i++)
			{
				options.get(i).setValeur((bits & (1L << i)) != 0);
			}
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(options.size()) : super.getProp(prop);
	}
}
