// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window functions: layout, orientation, size and sliding panes. The screen is a stand-in: it
 * starts in portrait (orientation 1, the one the app restores) and each window in its layout 0;
 * what the code sets is kept and read back.
 */
public final class WDAPIFenetre
{
	/** FenOrientation's value for portrait, the screen's at start; 2 is landscape. */
	public static final int PORTRAIT = 1;

	private static volatile int orientation = PORTRAIT;
	private static final Map<WDFenetre, Integer> AGENCEMENTS = new WeakHashMap<>();

	private WDAPIFenetre()
	{
	}

	/** FenOrientation(): the screen's orientation. */
	public static WDObjet fenOrientation()
	{
		return new WDEntier4(orientation);
	}

	/** FenOrientation(n): sets the screen's orientation; returns the new one. */
	public static WDObjet fenOrientation(int nouvelle)
	{
		orientation = nouvelle;
		return new WDEntier4(orientation);
	}

	/** FenAgencementEnCours: the layout of the current window. */
	public static WDObjet fenAgencementEnCours()
	{
		synchronized (AGENCEMENTS)
		{
			WDFenetre f = fenetreEnCours();
			return new WDEntier4(AGENCEMENTS.getOrDefault(f, f.getIndexAgencement()));
		}
	}

	/** FenChangeAgencement: the current window takes another layout. */
	public static WDObjet fenChangeAgencement(int agencement)
	{
		synchronized (AGENCEMENTS)
		{
			AGENCEMENTS.put(fenetreEnCours(), agencement);
		}
		return new WDBooleen(true);
	}

	/** FenTaille: resizes a window ("" for the current one). */
	public static void fenTaille(Object fenetre, int largeur, int hauteur)
	{
		WDFenetre f = WDAPIFenetre_Commun.designee(fenetre);
		f.setProp(EWDPropriete.PROP_LARGEUR, largeur);
		f.setProp(EWDPropriete.PROP_HAUTEUR, hauteur);
	}

	/**
	 * FenCoulissanteVisible: opens or closes a sliding pane, given as such or by its side in the
	 * current window (0 left: the first one the window adds, 1 right: the next).
	 */
	public static void fenCoulissanteVisible(Object volet, Object visible)
	{
		WDChamp menu;
		if (volet instanceof WDChamp && !(volet instanceof WDFenetre))
		{
			menu = (WDChamp) volet;
		}
		else
		{
			WDFenetre f = volet instanceof WDFenetre ? ((WDFenetre) volet).getFenetreReelle() : fenetreEnCours();
			List<WDChamp> menus = new ArrayList<>();
			for (WDChamp c : f.getChamps())
			{
				if (c instanceof WDSlidingMenu)
				{
					menus.add(c);
				}
			}
			int cote = volet instanceof WDFenetre ? 0 : (int) WDObjet.nombreLong(volet);
			if (cote < 0 || cote >= menus.size())
			{
				throw new WDErreurNonFatale("La fenêtre " + f.getNom() + " n'a pas de volet coulissant " + cote);
			}
			menu = menus.get(cote);
		}
		menu.setProp(EWDPropriete.PROP_VISIBLE, WDObjet.booleen(visible));
	}

	private static WDFenetre fenetreEnCours()
	{
		WDFenetre f = WDContexte.getMaFenetre();
		if (f == null)
		{
			throw new WDErreurNonFatale("Aucune fenêtre en cours");
		}
		return f.getFenetreReelle();
	}
}
