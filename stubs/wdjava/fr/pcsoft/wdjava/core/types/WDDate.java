// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A date, held as the language holds it: the string "AAAAMMJJ". */
public class WDDate extends WDObjet
{
	protected String valeur = "";

	public WDDate()
	{
	}

	public WDDate(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	public Object valeurJava()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		String s = chaine(o).replaceAll("\\D", "");
		valeur = s.length() > longueur() ? s.substring(0, longueur()) : s;
	}

	protected int longueur()
	{
		return 8;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_ANNEE:
				return new WDEntier4(partie(0, 4));
			case PROP_MOIS:
				return new WDEntier4(partie(4, 6));
			case PROP_JOUR:
				return new WDEntier4(partie(6, 8));
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object v)
	{
		String s = String.format("%-8s", valeur).replace(' ', '0');
		switch (prop)
		{
			case PROP_ANNEE:
				valeur = String.format("%04d", nombreLong(v)) + s.substring(4);
				break;
			case PROP_MOIS:
				valeur = s.substring(0, 4) + String.format("%02d", nombreLong(v)) + s.substring(6);
				break;
			case PROP_JOUR:
				valeur = s.substring(0, 6) + String.format("%02d", nombreLong(v)) + s.substring(8);
				break;
			default:
				super.setProp(prop, v);
		}
	}

	private String partie(int debut, int fin)
	{
		return valeur.length() >= fin ? valeur.substring(debut, fin) : "0";
	}
}
