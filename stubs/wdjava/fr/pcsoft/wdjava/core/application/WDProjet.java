// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import android.content.Context;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * The project: the app's single instance that holds its collections of procedures, its queries
 * and its numbered dialogs, and that runs its start-up code once.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet courant;
	private static Context contexte;

	private final Map<String, WDCollProc> collections = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private boolean initialise;

	protected WDProjet()
	{
		courant = this;
	}

	public static WDProjet getProjetCourant()
	{
		return courant;
	}

	/** The Android context of the running app (the first activity Android started). */
	public static Context getContexteAndroid()
	{
		return contexte;
	}

	public static void setContexteAndroid(Context c)
	{
		if (c != null)
		{
			contexte = c.getApplicationContext() != null ? c.getApplicationContext() : c;
		}
	}

	/** The app's data folder (fRepDonnees). */
	public static File getRepDonnees()
	{
		File rep = contexte != null ? contexte.getFilesDir() : new File(System.getProperty("java.io.tmpdir"), "mysnvlt");
		rep.mkdirs();
		return rep;
	}

	public abstract String getNomProjet();

	/** Texts and buttons of the project's numbered dialog n: {title, message, button 1, ...}. */
	public abstract String[] getDialogue(int numero);

	/** The project's start-up code: declarations, then the first window. */
	protected abstract void initProjet();

	/** Runs the start-up code once. */
	public final synchronized void initialiser()
	{
		if (!initialise)
		{
			initialise = true;
			try
			{
				initProjet();
			}
			catch (fr.pcsoft.wdjava.core.context.WDArretTraitement arret)
			{
				// FinProgramme during the start-up code.
			}
		}
	}

	/**
	 * A new run of the app (its launcher starts): the windows of a previous run close and the
	 * start-up code runs again.
	 */
	public final synchronized void relancer()
	{
		for (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f : fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.getFenetresOuvertes())
		{
			f.fermer(null);
		}
		fr.pcsoft.wdjava.api.WDAPIVM_Commun.setProgrammeTermine(false);
		initialise = false;
		initialiser();
	}

	public void ajouterCollection(String nom, WDCollProc collection)
	{
		collections.put(nom, collection);
	}

	public WDCollProc getCollection(String nom)
	{
		WDCollProc c = collections.get(nom);
		if (c == null)
		{
			throw new WDErreurNonFatale("Collection de procédures " + nom + " inconnue");
		}
		return c;
	}

	/** Package of the generated classes (windows GWDF..., internal windows GWDFI...). */
	public String getPackageGenere()
	{
		return getClass().getPackage().getName();
	}
}
