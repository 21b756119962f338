// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.zml;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A multiline zone: fixed rows holding controls; its value is the selected row (from 1). */
public abstract class WDZoneMultiligne extends WDChamp
{
	private final List<LigneZMLStatique> lignes = new ArrayList<>();
	private int selection = -1;

	/** A fixed row of the zone and the controls it holds. */
	public abstract static class LigneZMLStatique extends WDChamp
	{
		public void ajouterChamp(WDChamp champ)
		{
			ajouterSousChamp(champ);
		}
	}

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		lignes.add(ligne);
		ajouterSousChamp(ligne);
	}

	/** The user taps row n (from 1): it becomes selected and the selection event runs. */
	public void selectionner(int ligne)
	{
		if (!accepteGeste())
		{
			return;
		}
		selection = ligne;
		executer(this::selectionLigne);
	}

	public List<LigneZMLStatique> getLignes()
	{
		return lignes;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(selection);
	}

	@Override
	public void setValeur(Object o)
	{
		selection = (int) nombreLong(o);
	}

	@Override
	public WDObjet get(int i)
	{
		return lignes.get(i - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(prop);
	}
}
