// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.text.Normalizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/** String functions. */
public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	private static String s(Object o)
	{
		return WDObjet.chaine(o);
	}

	/** The HTTP layer already decodes the server's Latin-1 bytes. */
	public static WDObjet ansiVersUnicode(Object o)
	{
		return new WDChaineU(s(o));
	}

	public static WDObjet chaineCompare(Object a, Object b, int options)
	{
		return new WDEntier4(Integer.signum(s(a).compareTo(s(b))));
	}

	/** Replaces %1, %2... by the parameters. */
	public static WDObjet chaineConstruit(Object modele, Object... parametres)
	{
		String r = s(modele);
		for (int i = parametres.length; i >= 1; i--)
		{
			r = r.replace("%" + i, s(parametres[i - 1]));
		}
		return new WDChaineU(r);
	}

	public static WDObjet chaineOccurrence(Object chaine, Object recherche)
	{
		String c = s(chaine), r = s(recherche);
		int n = 0;
		for (int i = r.isEmpty() ? -1 : c.indexOf(r); i >= 0; i = c.indexOf(r, i + r.length()))
		{
			n++;
		}
		return new WDEntier4(n);
	}

	public static WDObjet chaineSupprime(Object chaine, Object aSupprimer)
	{
		return new WDChaineU(s(chaine).replace(s(aSupprimer), ""));
	}

	/** Adds the folder separator at the end when missing. */
	public static WDObjet completeRep(Object chemin)
	{
		String c = s(chemin);
		return new WDChaineU(c.endsWith("/") || c.endsWith("\\") ? c : c + "/");
	}

	public static WDObjet contient(Object chaine, Object recherche)
	{
		return contient(chaine, recherche, 0);
	}

	/** Option 1 (or any odd value): case-insensitive. */
	public static WDObjet contient(Object chaine, Object recherche, int options)
	{
		String c = s(chaine), r = s(recherche);
		if ((options & 1) != 0)
		{
			c = c.toLowerCase();
			r = r.toLowerCase();
		}
		return new WDBooleen(c.contains(r));
	}

	public static WDObjet gauche(Object chaine, int n)
	{
		String c = s(chaine);
		return new WDChaineU(c.substring(0, Math.max(0, Math.min(n, c.length()))));
	}

	/** From position debut (1-based) to the end. */
	public static WDObjet milieu(Object chaine, int debut)
	{
		String c = s(chaine);
		return new WDChaineU(debut - 1 < c.length() ? c.substring(Math.max(0, debut - 1)) : "");
	}

	/** 1-based position, 0 when absent. */
	public static WDObjet position(Object chaine, Object recherche)
	{
		return new WDEntier4(s(chaine).indexOf(s(recherche)) + 1);
	}

	public static WDObjet remplace(Object chaine, Object ancien, Object nouveau)
	{
		String a = s(ancien);
		return new WDChaineU(a.isEmpty() ? s(chaine) : s(chaine).replace(a, s(nouveau)));
	}

	public static WDObjet sansAccent(Object chaine)
	{
		return new WDChaineU(Normalizer.normalize(s(chaine), Normalizer.Form.NFD).replaceAll("\\p{M}", ""));
	}

	/** Removes the spaces (and tabs, line breaks) at both ends. */
	public static WDObjet sansEspace(Object chaine)
	{
		return new WDChaineU(s(chaine).replaceAll("^[\\s\u00A0]+|[\\s\u00A0]+$", ""));
	}

	public static WDObjet taille(Object chaine)
	{
		return new WDEntier4(s(chaine).length());
	}

	/** A size in bytes, written for a reader: "12 o", "3,5 Ko", "1,2 Mo". */
	public static WDObjet tailleVersChaine(Object octets)
	{
		double n = WDObjet.nombre(octets);
		String[] unites = {"o", "Ko", "Mo", "Go"};
		int u = 0;
		while (n >= 1024 && u < unites.length - 1)
		{
			n /= 1024;
			u++;
		}
		String v = u == 0 ? String.valueOf((long) n) : String.format(java.util.Locale.FRANCE, "%.1f", n);
		return new WDChaineU(v + " " + unites[u]);
	}

	/** The number a string starts with (0 when none). */
	public static WDObjet val(Object chaine)
	{
		double d = WDObjet.nombre(s(chaine));
		return d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE ? new WDEntier4((int) d) : new WDReel(d);
	}
}
