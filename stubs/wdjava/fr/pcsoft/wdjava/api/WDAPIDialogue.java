// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDStructure;
import fr.pcsoft.wdjava.core.types.WDTableau;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Info, Erreur, Avertissement, OuiNon and Dialogue: shown through the project's own message box
 * (mWD_WINDEVMOBILEMESSAGEBOX) and dialog box (mWD_WINDEVMOBILEDIALOGBOX), whose code runs. The
 * user's click on one of their buttons is taken from a queue of answers (button numbers, from 1)
 * that the host or a test fills; with no answer queued, the box's default button is clicked.
 */
public final class WDAPIDialogue
{
	private static final Deque<Integer> REPONSES = new ConcurrentLinkedDeque<>();
	private static final List<String> MESSAGES = new CopyOnWriteArrayList<>();
	private static volatile String titreSuivant;

	private WDAPIDialogue()
	{
	}

	/** The user's next clicks in the boxes to come, by button number. */
	public static void repondre(int... boutons)
	{
		for (int b : boutons)
		{
			REPONSES.add(b);
		}
	}

	/** Every box shown, as "title | message". */
	public static List<String> getMessages()
	{
		return new ArrayList<>(MESSAGES);
	}

	public static void viderMessages()
	{
		MESSAGES.clear();
		REPONSES.clear();
	}

	/** Title of the next box (TitreSuivant). */
	public static void setTitreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	private static String titre()
	{
		String t = titreSuivant;
		titreSuivant = null;
		WDProjet p = WDProjet.getProjetCourant();
		return t != null ? t : p != null ? p.getNomProjet() : "";
	}

	/** The lines of a message: strings and arrays of strings, joined by line breaks. */
	private static String texte(Object... lignes)
	{
		StringBuilder sb = new StringBuilder();
		for (Object l : lignes)
		{
			if (l instanceof Object[])
			{
				for (Object s : (Object[]) l)
				{
					sb.append(sb.length() > 0 ? "\r\n" : "").append(WDObjet.chaine(s));
				}
			}
			else
			{
				sb.append(sb.length() > 0 ? "\r\n" : "").append(WDObjet.chaine(l));
			}
		}
		return sb.toString();
	}

	private static WDFenetre fenetreDuProjet(String champ)
	{
		WDProjet p = WDProjet.getProjetCourant();
		try
		{
			return (WDFenetre) p.getClass().getField(champ).get(p);
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDErreurNonFatale("Le projet n'a pas de fenêtre " + champ, e);
		}
	}

	/**
	 * Opens a box, clicks the user's button among those shown, returns what the box returns. A box
	 * is no child window: closing it runs no event of the window below (its focus, its child's close).
	 */
	private static WDObjet ouvrirBoite(WDFenetre boite, WDObjet[] parametres, String[] nomsBoutons, int defaut)
	{
		boite.ouvrir(null, parametres, null);
		Integer reponse = REPONSES.poll();
		int numero = reponse != null ? reponse : defaut;
		List<WDChamp> visibles = new ArrayList<>();
		for (String nom : nomsBoutons)
		{
			WDChamp b = boite.getChamp(nom);
			if (b != null && b.isVisible())
			{
				visibles.add(b);
			}
		}
		if (boite.isOuverte() && numero >= 1 && numero <= visibles.size())
		{
			visibles.get(numero - 1).clic();
		}
		boite.fermer(boite.getValeurRetour());
		return boite.getValeurRetour();
	}

	private static WDObjet boiteMessage(int type, String texte, int boutonDefaut)
	{
		String titre = titre();
		MESSAGES.add(titre + " | " + texte);
		WDFenetre boite = fenetreDuProjet("mWD_WINDEVMOBILEMESSAGEBOX");
		WDObjet[] p = {new WDChaineU(titre), new WDChaineU(texte), new WDEntier4(type), new WDEntier4(boutonDefaut)};
		return ouvrirBoite(boite, p, new String[] {"BTN_OK", "BTN_OUI", "BTN_NON", "BTN_ANNULER"}, boutonDefaut);
	}

	public static void info(Object... lignes)
	{
		boiteMessage(0, texte(lignes), 1);
	}

	public static void erreur(Object... lignes)
	{
		boiteMessage(1, texte(lignes), 1);
	}

	public static void avertissement(Object... lignes)
	{
		boiteMessage(4, texte(lignes), 1);
	}

	/** OuiNon([default button,] lines): true when the user answers Oui (button 1). */
	public static WDObjet ouiNon(Object... parametres)
	{
		int defaut = 1;
		Object[] lignes = parametres;
		if (parametres.length > 1 && !(WDObjet.jv(parametres[0]) instanceof String))
		{
			defaut = (int) WDObjet.nombreLong(parametres[0]);
			lignes = java.util.Arrays.copyOfRange(parametres, 1, parametres.length);
		}
		WDObjet r = boiteMessage(2, texte(lignes), defaut);
		return new WDBooleen(r.getInt() == 6 || r.getInt() == 1);
	}

	/** The project's numbered dialog n: returns the number of the button clicked. */
	public static WDObjet dialogue(int numero)
	{
		String[] d = WDProjet.getProjetCourant().getDialogue(numero);
		String titre = titreSuivant != null ? titre() : d[0];
		MESSAGES.add(titre + " | " + d[1]);
		WDTableau boutons = new WDTableau();
		for (int i = 2; i < d.length; i++)
		{
			boutons.ajouter(new WDStructure().set("lib", d[i]).set("val", i - 1));
		}
		WDStructure param = new WDStructure().set("titre", titre).set("message", d[1]).set("type", 1).set("image", "")
				.set("tabBouton", boutons).set("boutonParDefaut", 1).set("boutonAnnulation", d.length - 2).set("delaisAvantFermeture", 0);
		WDFenetre boite = fenetreDuProjet("mWD_WINDEVMOBILEDIALOGBOX");
		boite.ouvrir(null, new WDObjet[] {param}, null);
		String prefixe = boite.get("gsPrefixeBouton").getString();
		Integer reponse = REPONSES.poll();
		WDChamp bouton = boite.getChamp(prefixe + (reponse != null ? reponse : 1));
		if (boite.isOuverte() && bouton != null)
		{
			bouton.clic();
		}
		boite.fermer(boite.getValeurRetour());
		return new WDEntier4(boite.getValeurRetour());
	}
}
