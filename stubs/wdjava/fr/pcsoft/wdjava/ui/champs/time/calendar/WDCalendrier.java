// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A calendar: its value is the selected date. */
public abstract class WDCalendrier extends WDChamp
{
	public WDCalendrier()
	{
		valeur = new WDDate();
	}

	public void setBorneMin(String date)
	{
	}

	public void setBorneMax(String date)
	{
	}

	public void setDateDebut(String date)
	{
	}

	public void setDateFin(String date)
	{
	}

	public void setMultiselection(boolean multiselection)
	{
	}
}
