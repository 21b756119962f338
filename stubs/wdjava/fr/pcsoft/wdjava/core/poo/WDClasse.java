// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** An instance of a class of the project: its members by name or by number. */
public abstract class WDClasse extends WDObjet
{
	/** A member, as getMembreByIndex describes it. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public boolean m_bStatique;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
	}

	public abstract WDDescriptionClasse getDescription();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected static void initDeclarationClasse(WDDescriptionClasse description)
	{
	}

	protected static void finDeclarationClasse()
	{
	}

	protected void initExecConstructeurClasse()
	{
	}

	protected void finExecConstructeurClasse()
	{
	}

	protected void initExecMethodeClasse(String methode)
	{
	}

	protected void finExecMethodeClasse()
	{
	}

	/** Member number n; false when there is no such member. */
	protected boolean getMembreByIndex(int numero, Membre membre)
	{
		return false;
	}

	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	@Override
	public WDObjet get(String nom)
	{
		WDObjet m = getMembreByName(nom.toLowerCase());
		if (m == null)
		{
			throw new WDErreurNonFatale("Membre " + nom + " inconnu dans " + getDescription().getNomClasse());
		}
		return m;
	}

	@Override
	public Object valeurJava()
	{
		return getDescription().getNomClasse();
	}
}
