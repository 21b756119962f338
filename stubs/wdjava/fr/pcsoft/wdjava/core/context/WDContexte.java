// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** What MoiMeme, MaFenêtre and MaSource designate: the control and window whose code runs. */
public final class WDContexte
{
	private static final ThreadLocal<Deque<WDChamp>> PILE = ThreadLocal.withInitial(ArrayDeque::new);

	private WDContexte()
	{
	}

	/** Runs an event of a control with that control as MoiMeme. */
	public static void executer(WDChamp champ, Runnable code)
	{
		PILE.get().push(champ);
		try
		{
			code.run();
		}
		catch (WDArretTraitement arret)
		{
			// The whole processing the user started stops: only the outermost event catches it.
			if (PILE.get().size() > 1)
			{
				throw arret;
			}
		}
		finally
		{
			PILE.get().pop();
		}
	}

	public static WDObjet getMoiMeme()
	{
		WDChamp c = PILE.get().peek();
		if (c == null)
		{
			throw new WDErreurNonFatale("MoiMeme utilisé hors d'un traitement de champ");
		}
		return c;
	}

	public static WDFenetre getMaFenetre()
	{
		for (WDChamp c : PILE.get())
		{
			WDFenetre f = c.getFenetreMere();
			if (f != null)
			{
				return f;
			}
		}
		return WDFenetre.getFenetreEnCours();
	}

	/** The data source (file or query) bound to the control whose code runs. */
	public static WDObjet getMaSource()
	{
		WDObjet source = ((WDChamp) getMoiMeme()).getSource();
		if (source == null)
		{
			throw new WDErreurNonFatale("Le champ n'est lié à aucune source");
		}
		return source;
	}
}
