// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** An item named as a key (the key of a read, a search or a filter). */
public class n_2 extends WDObjet
{
	private final String nom;

	public n_2(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	@Override
	public Object valeurJava()
	{
		return nom;
	}
}
