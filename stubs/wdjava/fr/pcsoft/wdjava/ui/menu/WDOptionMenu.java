// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A menu option: choosing it (or ExécuteTraitement 18) runs selectionOptionMenu. */
public abstract class WDOptionMenu extends WDChamp
{
	private boolean cochee;

	public WDOptionMenu()
	{
	}

	public WDOptionMenu(boolean afficheDansActionBar, boolean visible)
	{
	}

	public void selectionOptionMenu()
	{
	}

	public void ajouterMenu(WDOptionMenu option)
	{
		ajouterSousChamp(option);
	}

	public void setConteneurMenu(WDChamp menu)
	{
	}

	public void setNumero(int numero)
	{
	}

	public void setEtat(int etat)
	{
		this.etat = etat;
	}

	public void setCochee(boolean cochee)
	{
		this.cochee = cochee;
	}

	@Override
	public void clic()
	{
		if (accepteGeste())
		{
			executer(this::selectionOptionMenu);
		}
	}

	@Override
	public void executerTraitement(int traitement)
	{
		if (traitement == 18)
		{
			executer(this::selectionOptionMenu);
			return;
		}
		super.executerTraitement(traitement);
	}
}
