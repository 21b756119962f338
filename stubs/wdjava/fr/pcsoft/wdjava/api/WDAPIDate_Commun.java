// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Date and time functions. Dates are the language's strings "AAAAMMJJ"; masks are written the
 * language's way ("AAAA-MM-JJ", "HH:MM:SS").
 */
public final class WDAPIDate_Commun
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);
	private static final String[] JOURS = {"Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche"};
	private static final String[] MOIS = {"Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août", "Septembre", "Octobre", "Novembre", "Décembre"};

	private WDAPIDate_Commun()
	{
	}

	/** The date part of a value ("AAAAMMJJ..."), or null when it is no valid date. */
	public static LocalDate date(Object valeur)
	{
		String s = WDObjet.chaine(valeur).replaceAll("\\D", "");
		if (s.length() < 8)
		{
			return null;
		}
		try
		{
			return LocalDate.parse(s.substring(0, 8), AAAAMMJJ);
		}
		catch (DateTimeParseException e)
		{
			return null;
		}
	}

	/** A mask of the language turned into a java.time pattern. */
	private static String motif(String masque)
	{
		return masque.replace("AAAA", "uuuu").replace("AA", "uu").replace("JJ", "dd").replace("HH", "HH").replace("SS", "ss")
				.replaceAll("(?<=HH.)MM", "mm").replace("CC", "SS");
	}

	public static WDObjet chaineVersDate(Object chaine, Object masque)
	{
		String c = WDObjet.chaine(chaine).trim();
		try
		{
			String m = motif(WDObjet.chaine(masque));
			int n = Math.min(c.length(), m.replace("'", "").length());
			LocalDate d = LocalDate.parse(c.substring(0, n), DateTimeFormatter.ofPattern(m).withResolverStyle(ResolverStyle.STRICT));
			return new WDDate(d.format(AAAAMMJJ));
		}
		catch (RuntimeException e)
		{
			return new WDDate("");
		}
	}

	/** Number of days from d1 to d2. */
	public static WDObjet dateDifference(Object d1, Object d2)
	{
		LocalDate a = date(d1), b = date(d2);
		return new WDEntier4(a == null || b == null ? 0 : (int) ChronoUnit.DAYS.between(a, b));
	}

	public static WDObjet dateDuJour()
	{
		return new WDDate(LocalDate.now().format(AAAAMMJJ));
	}

	public static WDObjet dateSys()
	{
		return dateDuJour();
	}

	public static WDObjet dateHeureSys()
	{
		return new WDDateHeure();
	}

	/** The time as "HHMMSSCC". */
	public static WDObjet heureSys()
	{
		LocalTime t = LocalTime.now();
		return new WDChaineU(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	public static WDObjet dateValide(Object d)
	{
		return new WDBooleen(date(d) != null);
	}

	public static WDObjet dateVersChaine(Object d, Object masque)
	{
		LocalDate date = date(d);
		return new WDChaineU(date == null ? "" : date.format(DateTimeFormatter.ofPattern(motif(WDObjet.chaine(masque)))));
	}

	public static WDObjet dateVersJourEnLettre(Object d)
	{
		LocalDate date = date(d);
		return new WDChaineU(date == null ? "" : JOURS[date.getDayOfWeek().getValue() - 1]);
	}

	public static WDObjet dateVersMoisEnLettre(Object d)
	{
		LocalDate date = date(d);
		return new WDChaineU(date == null ? "" : MOIS[date.getMonthValue() - 1]);
	}

	/** A duration (milliseconds) written with a mask such as "HH:MM:SS". */
	public static WDObjet dureeVersChaine(Object duree, Object masque)
	{
		long ms = WDObjet.nombreLong(duree);
		String m = WDObjet.chaine(masque);
		String r = m.replace("HH", String.format("%02d", ms / 3_600_000)).replace("SS", String.format("%02d", ms / 1000 % 60))
				.replace("MM", String.format("%02d", ms / 60_000 % 60)).replace("CC", String.format("%02d", ms / 10 % 100));
		return new WDChaineU(r);
	}
}
