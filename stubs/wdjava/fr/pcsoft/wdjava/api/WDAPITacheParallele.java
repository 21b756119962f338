// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * TâcheParallèleExécute: runs a global procedure, named "COLLECTION.Procedure", beside the caller
 * on the tasks' thread, with its own HF context; tasks run one after the other.
 */
public final class WDAPITacheParallele
{
	/** The tasks run one after the other, in the order they are started, beside the caller. */
	private static final ExecutorService TACHES = Executors.newSingleThreadExecutor(r ->
	{
		Thread t = new Thread(r, "tache-parallele");
		t.setDaemon(true);
		return t;
	});
	private static final AtomicInteger EN_COURS = new AtomicInteger();

	private WDAPITacheParallele()
	{
	}

	public static int getNbTachesEnCours()
	{
		return EN_COURS.get();
	}

	/** Waits until every parallel task has ended (at most the given time). */
	public static boolean attendreFin(long millisecondes)
	{
		long fin = System.currentTimeMillis() + millisecondes;
		while (EN_COURS.get() > 0 && System.currentTimeMillis() < fin)
		{
			try
			{
				TimeUnit.MILLISECONDS.sleep(10);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
				return false;
			}
		}
		return EN_COURS.get() == 0;
	}

	public static void tacheParalleleExecute(Object procedure, WDObjet[] parametres, int options)
	{
		String nom = WDObjet.chaine(procedure);
		int point = nom.lastIndexOf('.');
		if (point < 0)
		{
			throw new WDErreurNonFatale("Procédure " + nom + " : \"COLLECTION.Procédure\" attendu");
		}
		fr.pcsoft.wdjava.core.application.WDCollProc collection = WDProjet.getProjetCourant().getCollection(nom.substring(0, point));
		String proc = nom.substring(point + 1);
		WDObjet[] p = parametres == null ? new WDObjet[0] : parametres.clone();
		for (int i = 0; i < p.length; i++)
		{
			// The task works on the values at the time of the call.
			p[i] = WDObjet.wd(WDObjet.jv(p[i]));
		}
		// The task works on the database of the app that starts it.
		String base = fr.pcsoft.wdjava.database.hf.WDBaseHF.getUrl();
		EN_COURS.incrementAndGet();
		TACHES.execute(() ->
		{
			try
			{
				fr.pcsoft.wdjava.database.hf.WDBaseHF.fixerUrl(base);
				collection.executerProcedure(proc, p);
			}
			catch (WDErreur | fr.pcsoft.wdjava.core.context.WDArretTraitement e)
			{
				System.err.println("[tâche " + nom + "] " + e.getMessage());
			}
			finally
			{
				fr.pcsoft.wdjava.database.hf.WDBaseHF.fixerUrl(null);
				EN_COURS.decrementAndGet();
			}
		});
	}
}
