// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** A collection of global procedures: its global variables and the frames of its procedures. */
public abstract class WDCollProc
{
	private final Map<String, WDObjet> globales = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public abstract WDProjet getProjet();

	public void initDeclarationCollection()
	{
		getProjet().ajouterCollection(getNomCollection(), this);
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void declarerVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(nom, valeur);
	}

	public void initExecProcGlobale(String nom)
	{
	}

	public static void finExecProcGlobale()
	{
	}

	/** Runs one of the collection's procedures by its language name ("SynchroInEssence"). */
	public WDObjet executerProcedure(String nom, WDObjet... parametres)
	{
		for (Method m : getClass().getMethods())
		{
			if (m.getName().equalsIgnoreCase("fWD_" + nom) && m.getParameterCount() == parametres.length)
			{
				try
				{
					Object r = m.invoke(null, (Object[]) parametres);
					return r instanceof WDObjet ? (WDObjet) r : null;
				}
				catch (java.lang.reflect.InvocationTargetException e)
				{
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new WDErreurNonFatale(nom, e.getCause());
				}
				catch (ReflectiveOperationException e)
				{
					throw new WDErreurNonFatale(nom, e);
				}
			}
		}
		throw new WDErreurNonFatale("Procédure " + getNomCollection() + "." + nom + " inconnue");
	}
}
