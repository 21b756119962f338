// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A variant: holds a copy of a simple value, or a reference to a composite one (JSON, instance). */
public class WDVariant extends WDObjet
{
	private WDObjet valeur;

	public WDVariant()
	{
	}

	public WDVariant(Object valeur)
	{
		setValeur(valeur);
	}

	/** True once the variant has received a value. */
	public boolean estAffecte()
	{
		return valeur != null;
	}

	@Override
	public WDObjet getValeur()
	{
		return valeur == null ? this : valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		if (o instanceof WDObjet && ((WDObjet) o).getValeur() != o)
		{
			o = ((WDObjet) o).getValeur();
		}
		valeur = o instanceof WDObjet && !estSimple((WDObjet) o) ? (WDObjet) o : wd(jv(o));
	}

	private static boolean estSimple(WDObjet o)
	{
		return o instanceof WDChaine || o instanceof WDEntier4 || o instanceof WDReel || o instanceof WDBooleen || o instanceof WDBuffer || o instanceof WDVoid;
	}
}
