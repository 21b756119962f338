// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The running app: platform tests, errors, processing of events, end of program. */
public final class WDAPIVM_Commun
{
	private static volatile boolean termine;

	private WDAPIVM_Commun()
	{
	}

	public static WDObjet enModeAndroid()
	{
		return new WDBooleen(true);
	}

	public static WDObjet enModeLinux()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeiOS()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateuriOS()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurPocket()
	{
		return new WDBooleen(false);
	}

	/** The message of the last error. */
	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDErreur.derniereErreur);
	}

	public static WDObjet erreurInfo(int information)
	{
		return erreurInfo();
	}

	/** Runs a control's processing (18 click, 14 selection...), the control given or named. */
	public static void executeTraitement(Object champ, int traitement)
	{
		WDChamp c = champ instanceof WDChamp ? (WDChamp) champ : (WDChamp) WDIndirection.get(champ, 4);
		c.executerTraitement(traitement);
	}

	/**
	 * Multitâche: n > 0 waits n hundredths of a second while parallel tasks are running (there is
	 * no event loop to run here); 0 or -1 only lets other threads run.
	 */
	public static void multitache(Object duree)
	{
		long fin = System.currentTimeMillis() + 10 * Math.max(0, WDObjet.nombreLong(duree));
		Thread.yield();
		while (System.currentTimeMillis() < fin && WDAPITacheParallele.getNbTachesEnCours() > 0)
		{
			try
			{
				Thread.sleep(10);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
				return;
			}
		}
	}

	/** Ends the program: every window closes and the app's activities finish. */
	public static void finProgramme(WDObjet... message)
	{
		if (message.length > 0)
		{
			WDAPIDialogue.info(message[0]);
		}
		termine = true;
		for (WDFenetre f : WDFenetre.getFenetresOuvertes())
		{
			f.fermer(new WDChaineU());
		}
		android.content.Context c = fr.pcsoft.wdjava.core.application.WDProjet.getContexteAndroid();
		if (c instanceof Activity)
		{
			((Activity) c).finishAffinity();
		}
		throw new fr.pcsoft.wdjava.core.context.WDArretTraitement();
	}

	public static boolean isProgrammeTermine()
	{
		return termine;
	}

	public static void setProgrammeTermine(boolean fini)
	{
		termine = fini;
	}
}
