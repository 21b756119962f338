// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** A group of controls: a property given to the group goes to each of them. */
public class WDGroupe extends WDChamp
{
	private final List<WDChamp> membres = new ArrayList<>();

	public void init(String nom)
	{
		this.nom = nom;
	}

	public void ajouterMembre(WDChamp champ)
	{
		membres.add(champ);
	}

	@Override
	public void setProp(EWDPropriete prop, Object v)
	{
		super.setProp(prop, v);
		for (WDChamp c : membres)
		{
			c.setProp(prop, v);
		}
	}
}
