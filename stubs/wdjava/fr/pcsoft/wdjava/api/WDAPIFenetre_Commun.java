// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Opening and closing windows, and copying between bound controls and records. */
public final class WDAPIFenetre_Commun
{
	private WDAPIFenetre_Commun()
	{
	}

	/** Opens a child window of the current one; returns at once. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.ouvrir(WDFenetre.getFenetreEnCours(), parametres, null);
	}

	/** Opens a window; the procedure runs with its return value when it closes. */
	public static void ouvreAsynchrone(WDFenetre fenetre, WDObjet[] parametres, WDProcedureInterne apresFermeture)
	{
		fenetre.ouvrir(WDFenetre.getFenetreEnCours(), parametres, apresFermeture);
	}

	/** Closes the window of the running code; it returns its ValeurRenvoyée. */
	public static void ferme()
	{
		WDFenetre f = WDContexte.getMaFenetre();
		if (f != null)
		{
			f.getFenetreReelle().fermer(null);
		}
	}

	public static void ferme(Object fenetre)
	{
		ferme(fenetre, null);
	}

	/** Closes a window ("" or null: the current one) with a return value. */
	public static void ferme(Object fenetre, WDObjet valeur)
	{
		WDFenetre f = designee(fenetre);
		if (f != null)
		{
			f.fermer(valeur != null ? valeur : f.getValeurRetour());
		}
	}

	/**
	 * The window a parameter designates: given as such, by its name, or "" for the window of the
	 * running code (an internal window's code designates the window that holds it).
	 */
	static WDFenetre designee(Object fenetre)
	{
		if (fenetre instanceof WDFenetre)
		{
			return (WDFenetre) fenetre;
		}
		String nom = WDObjet.chaine(fenetre);
		if (nom.isEmpty())
		{
			WDFenetre f = WDContexte.getMaFenetre();
			return f == null ? null : f.getFenetreReelle();
		}
		for (WDFenetre f : WDFenetre.getFenetresOuvertes())
		{
			if (f.getNom().equalsIgnoreCase(nom))
			{
				return f;
			}
		}
		throw new WDErreurNonFatale("Fenêtre " + nom + " non ouverte");
	}

	public static void titreSuivant(Object titre)
	{
		WDAPIDialogue.setTitreSuivant(WDObjet.chaine(titre));
	}

	/** FenEtat: 1 (active) while the window is open, 0 otherwise. */
	public static fr.pcsoft.wdjava.core.types.e_2 fenEtat(WDFenetre fenetre)
	{
		return new fr.pcsoft.wdjava.core.types.e_2(fenetre.isOuverte() ? 1 : 0);
	}

	public static void fenEtat(WDFenetre fenetre, WDObjet etat)
	{
		fenetre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, etat);
	}

	/** FichierVersEcran: bound controls of the current window take the current record's items. */
	public static void fichierVersEcran()
	{
		fichierVersEcran(WDContexte.getMaFenetre(), null);
	}

	public static void fichierVersEcran(WDFenetre fenetre, k_2 fichier)
	{
		for (WDChamp c : fenetre.getChampsLies())
		{
			if (fichier == null || c.getFichierLie().equalsIgnoreCase(fichier.getNomFichier()))
			{
				k_2 f = fichier != null ? fichier : fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(c.getFichierLie());
				c.setValeur(c.suivreLiaison(f.getRubriqueSansCasseNiAccent(c.getRubriqueLiee())));
			}
		}
	}

	/** EcranVersFichier: the current record's items take the bound controls' values. */
	public static void ecranVersFichier()
	{
		ecranVersFichier(WDContexte.getMaFenetre(), null);
	}

	public static void ecranVersFichier(WDFenetre fenetre, k_2 fichier)
	{
		for (WDChamp c : fenetre.getChampsLies())
		{
			// A control shown through links holds a looked-up value: it writes nothing back.
			if ((fichier == null || c.getFichierLie().equalsIgnoreCase(fichier.getNomFichier())) && c.getLiaison() == null)
			{
				k_2 f = fichier != null ? fichier : fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(c.getFichierLie());
				f.getRubriqueSansCasseNiAccent(c.getRubriqueLiee()).setValeur(c.getValeur());
			}
		}
	}
}
