// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An attribute of a looper: the value, in each row, of the control it is associated with. */
public abstract class WDAttributZR extends WDChamp
{
	private WDChamp champ;
	private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp champ)
	{
		this.champ = champ;
	}

	public WDChamp getChampAssocie()
	{
		return champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		this.propriete = propriete;
	}

	@Override
	public WDObjet getValeur()
	{
		return champ.getValeur();
	}

	@Override
	public void setValeur(Object o)
	{
		champ.setValeur(o);
	}

	@Override
	public WDObjet get(int i)
	{
		return champ.get(i);
	}
}
