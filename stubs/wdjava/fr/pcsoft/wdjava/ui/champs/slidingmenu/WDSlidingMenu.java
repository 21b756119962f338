// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A sliding menu: an internal window shown from the side of its window. It stays hidden until
 * FenCoulissanteVisible (or the user's swipe) shows it.
 */
public abstract class WDSlidingMenu extends WDChamp
{
	private String nomFenetreInterne = "";
	private WDFenetreInterne fenetreInterne;

	protected WDSlidingMenu()
	{
		visible = false;
	}

	public void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	public void setParamSlidingMenu(Object... reglages)
	{
	}

	/** The internal window it shows, built when its window opens. */
	public WDFenetreInterne getFenetreInterne()
	{
		return fenetreInterne;
	}

	@Override
	public void executerInit()
	{
		super.executerInit();
		if (!nomFenetreInterne.isEmpty())
		{
			fenetreInterne = WDFenetreInterne.creer(nomFenetreInterne, this);
			fenetreInterne.charger();
		}
	}

	@Override
	public WDChamp chercherSousChamp(String nom)
	{
		WDChamp c = super.chercherSousChamp(nom);
		return c == null && fenetreInterne != null ? fenetreInterne.getChamp(nom) : c;
	}
}
