// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.requete.WDRequeteHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A combo box: its elements (displayed text, and the value it returns when filled from a file or
 * a query) and the selected one. Its value is the returned value of the selection when it has
 * one, else the selection's number (from 1; -1 when nothing is selected).
 */
public abstract class WDCombo extends WDChamp
{
	private final List<String> affiches = new ArrayList<>();
	private final List<WDObjet> renvoyees = new ArrayList<>();
	private int selection = -1;
	private String source = "", rubriqueRenvoyee = "", rubriqueAffichee = "";

	public void setContenuInitial(String contenu)
	{
		vider();
		if (!contenu.isEmpty())
		{
			for (String l : contenu.split("\r\n|\n"))
			{
				ajouterElement(l, null);
			}
		}
	}

	/** Fills the combo from a file or query: (source, item returned, item displayed, ...). */
	public void setSourceRemplissage(Object... reglages)
	{
		source = chaine(reglages[0]);
		rubriqueRenvoyee = chaine(reglages[1]);
		rubriqueAffichee = chaine(reglages[2]);
	}

	public void setRetourneValeurProgrammation(boolean b)
	{
	}

	public void setTriee(boolean triee)
	{
	}

	@Override
	public WDObjet getSource()
	{
		return source.isEmpty() ? null : WDAPIHF.getFichierSansCasseNiAccent(source);
	}

	/** Reads the elements from the source (a query runs with the parameters it was given). */
	public void remplir()
	{
		k_2 s = (k_2) getSource();
		if (s == null)
		{
			return;
		}
		if (s instanceof WDRequeteHF)
		{
			WDAPIHF.hExecuteRequete(s, new WDEntier4(0));
		}
		vider();
		for (boolean ok = WDAPIHF.hLitPremier(s).getBoolean(); ok; ok = WDAPIHF.hLitSuivant(s).getBoolean())
		{
			ajouterElement(s.getRubriqueSansCasseNiAccent(rubriqueAffichee).getString(), rubriqueRenvoyee.isEmpty() ? null : wd(s.getRubriqueSansCasseNiAccent(rubriqueRenvoyee).valeurJava()));
		}
	}

	@Override
	public void executerInit()
	{
		super.executerInit();
		remplir();
	}

	// ---- elements ----

	public int ajouterElement(String affiche, WDObjet renvoyee)
	{
		affiches.add(affiche);
		renvoyees.add(renvoyee);
		return affiches.size();
	}

	public void vider()
	{
		affiches.clear();
		renvoyees.clear();
		selection = -1;
	}

	public int getNbElements()
	{
		return affiches.size();
	}

	/** The selected element (from 1), -1 when none. */
	public int getSelection()
	{
		return selection < 0 ? -1 : selection + 1;
	}

	public void setSelection(int element)
	{
		selection = element >= 1 && element <= affiches.size() ? element - 1 : -1;
	}

	/** The first element (from 1) whose text (or returned value) is the value, or -1. */
	public int chercher(Object valeur, boolean exacte)
	{
		String v = chaine(valeur);
		for (int i = 0; i < affiches.size(); i++)
		{
			String a = affiches.get(i);
			if (exacte ? a.equals(v) : a.toLowerCase().startsWith(v.toLowerCase()))
			{
				return i + 1;
			}
		}
		for (int i = 0; i < renvoyees.size(); i++)
		{
			if (renvoyees.get(i) != null && renvoyees.get(i).opEgal(valeur))
			{
				return i + 1;
			}
		}
		return -1;
	}

	/** The user picks element n (from 1): it becomes selected and the selection event runs. */
	public void selectionner(int element)
	{
		if (!accepteGeste())
		{
			return;
		}
		setSelection(element);
		executer(this::selectionLigne);
	}

	// ---- value and properties ----

	@Override
	public WDObjet getValeur()
	{
		if (selection >= 0 && renvoyees.get(selection) != null)
		{
			return renvoyees.get(selection);
		}
		return new WDEntier4(getSelection());
	}

	/** Selects the element that returns the value (or, without returned values, number n). */
	@Override
	public void setValeur(Object o)
	{
		if (!renvoyees.isEmpty() && renvoyees.get(0) != null)
		{
			selection = -1;
			for (int i = 0; i < renvoyees.size(); i++)
			{
				if (renvoyees.get(i).opEgal(o))
				{
					selection = i;
					return;
				}
			}
			return;
		}
		setSelection((int) nombreLong(o));
	}

	/** Element n's text. */
	@Override
	public WDObjet get(int i)
	{
		return new WDChaineU(i >= 1 && i <= affiches.size() ? affiches.get(i - 1) : "");
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VALEURAFFICHEE:
				return new WDChaineU(selection >= 0 ? affiches.get(selection) : "");
			case PROP_OCCURRENCE:
				return new WDEntier4(affiches.size());
			default:
				return super.getProp(prop);
		}
	}
}
