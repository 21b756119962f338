// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** An item of the current record of a file or query: reading and writing go to its buffer. */
public class WDRubriqueHF extends WDObjet
{
	private final k_2 fichier;
	private final String nom;

	WDRubriqueHF(k_2 fichier, String nom)
	{
		this.fichier = fichier;
		this.nom = nom;
	}

	@Override
	public Object valeurJava()
	{
		return fichier.lireTampon(nom);
	}

	@Override
	public void setValeur(Object valeur)
	{
		fichier.ecrireTampon(nom, valeur);
	}

	public String getNom()
	{
		return nom;
	}

	public k_2 getFichier()
	{
		return fichier;
	}
}
