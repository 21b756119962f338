// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.dashboard;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** A dashboard: widgets, each an internal window declared by name, shown by TdbAffiche. */
public abstract class WDChampTDB extends WDChamp
{
	private final List<String> nomsWidgets = new ArrayList<>();
	private final List<WDFenetreInterne> widgets = new ArrayList<>();

	public void ajouterWidgetConfigInitial(String fenetreInterne, boolean visible, int colonne, int ligne, int largeur, int hauteur, String libelle)
	{
		if (visible)
		{
			nomsWidgets.add(fenetreInterne);
		}
	}

	public void setCallbackPCodeAjoutWidget(String procedure)
	{
	}

	public void setCallbackPCodeDeplacementWidget(String procedure)
	{
	}

	public void setCallbackPCodeRedimensionnementWidget(String procedure)
	{
	}

	public void setCallbackPCodeSuppressionWidget(String procedure)
	{
	}

	public void trtAjoutWidget()
	{
	}

	public void trtDeplacementWidget()
	{
	}

	public void trtRedimensionnementWidget()
	{
	}

	public void trtSuppressionWidget()
	{
	}

	/** Builds and initialises each widget (TdbAffiche). */
	public void afficher()
	{
		widgets.clear();
		for (String nom : nomsWidgets)
		{
			WDFenetreInterne w = WDFenetreInterne.creer(nom, this);
			w.charger();
			widgets.add(w);
		}
	}

	public List<WDFenetreInterne> getWidgets()
	{
		return widgets;
	}

	@Override
	public void executerInit()
	{
		super.executerInit();
		afficher();
	}

	@Override
	public WDChamp chercherSousChamp(String nom)
	{
		for (WDFenetreInterne w : widgets)
		{
			if (w.getChamp(nom) != null)
			{
				return w.getChamp(nom);
			}
		}
		return super.chercherSousChamp(nom);
	}
}
