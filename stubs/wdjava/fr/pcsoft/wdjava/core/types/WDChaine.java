// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A string variable. */
public abstract class WDChaine extends WDObjet
{
	protected String valeur = "";

	protected WDChaine()
	{
	}

	protected WDChaine(Object valeur)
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
		valeur = chaine(o);
	}

	@Override
	public WDObjet get(int indice)
	{
		// s[i]: the i-th character (1-based)
		return new WDChaineU(indice >= 1 && indice <= valeur.length() ? valeur.substring(indice - 1, indice) : "");
	}
}
