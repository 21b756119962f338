// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;

/** A date-time, held as "AAAAMMJJHHMMSSCCC"; a new one holds the current date and time. */
public class WDDateHeure extends WDDate
{
	public static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

	public WDDateHeure()
	{
		valeur = LocalDateTime.now().format(FORMAT);
	}

	@Override
	protected int longueur()
	{
		return 17;
	}

	public LocalDateTime getDateHeure()
	{
		return LocalDateTime.parse(String.format("%-17s", valeur).replace(' ', '0'), FORMAT);
	}

	/** Date-time minus date-time: a duration. */
	@Override
	public WDObjet opMoins(Object o)
	{
		WDDateHeure autre = new WDDateHeure();
		autre.setValeur(o);
		return new WDDuree(java.time.Duration.between(autre.getDateHeure(), getDateHeure()).toMillis());
	}
}
