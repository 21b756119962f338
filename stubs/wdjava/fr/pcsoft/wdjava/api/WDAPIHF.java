// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDResultatHF;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.database.hf.requete.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The HF functions, on the H2 database. Each thread has its own HF context: its own file and query
 * objects (current record, last search, filter). A failed operation returns False, sets
 * ErreurDétectée and leaves its message for HErreurInfo.
 */
public final class WDAPIHF
{
	private static final ThreadLocal<Map<String, k_2>> CONTEXTE = ThreadLocal.withInitial(HashMap::new);
	private static final ThreadLocal<String> URL_CONTEXTE = new ThreadLocal<>();
	private static final ThreadLocal<String> ERREUR = ThreadLocal.withInitial(() -> "");
	private static final Map<String, Class<? extends WDDescRequeteWDR>> REQUETES = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	private WDAPIHF()
	{
	}

	/** Declares a query of the project under its name (req_...). */
	public static void declarerRequete(WDDescRequeteWDR requete)
	{
		REQUETES.put(requete.getNomFichierWDR(), requete.getClass());
		REQUETES.put(requete.getNomLogique(), requete.getClass());
	}

	private static Map<String, k_2> contexte()
	{
		// A new database (another app's data folder) starts with a new context.
		String url = WDBaseHF.getUrl();
		if (!url.equals(URL_CONTEXTE.get()))
		{
			CONTEXTE.get().clear();
			URL_CONTEXTE.set(url);
		}
		return CONTEXTE.get();
	}

	public static k_2 getFichierSansCasseNiAccent(String nom)
	{
		String n = nom.toLowerCase();
		Map<String, k_2> c = contexte();
		k_2 f = c.get(n);
		if (f == null)
		{
			f = REQUETES.containsKey(n) ? creerRequete(n) : new WDFichierHF(n);
			c.put(n, f);
		}
		return f;
	}

	public static WDRequeteHF getRequeteSansCasseNiAccent(String nom)
	{
		k_2 r = getFichierSansCasseNiAccent(nom);
		if (!(r instanceof WDRequeteHF))
		{
			throw new WDErreurNonFatale("<" + nom + "> n'est pas une requête du projet");
		}
		return (WDRequeteHF) r;
	}

	private static WDRequeteHF creerRequete(String nom)
	{
		try
		{
			return new WDRequeteHF(REQUETES.get(nom).getDeclaredConstructor().newInstance());
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDErreurNonFatale("Requête " + nom, e);
		}
	}

	/** True when the name is a data file of the database or a query of the project. */
	public static boolean existeFichier(String nom)
	{
		return REQUETES.containsKey(nom) || listeFichiers().contains(nom.toLowerCase());
	}

	public static n_2 getRubriqueSansCasseNiAccent(String nom)
	{
		return new n_2(nom);
	}

	/** A file given as such or by its name in a string. */
	private static k_2 fichier(Object f)
	{
		if (f instanceof k_2)
		{
			return (k_2) f;
		}
		if (f instanceof WDObjet && ((WDObjet) f).getValeur() instanceof k_2)
		{
			return (k_2) ((WDObjet) f).getValeur();
		}
		return getFichierSansCasseNiAccent(WDObjet.chaine(f));
	}

	private static String cle(Object cle)
	{
		return cle == null ? null : cle instanceof n_2 ? ((n_2) cle).getNom().toLowerCase() : WDObjet.chaine(cle).toLowerCase();
	}

	/** Runs an HF operation: False, ErreurDétectée and the message when it fails. */
	private static WDObjet operation(Runnable op)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			op.run();
			return new WDBooleen(true);
		}
		catch (WDErreur e)
		{
			ERREUR.set(e.getMessage());
			WDErreur.derniereErreur = e.getMessage();
			WDObjet.ErreurDetectee.setValeur(true);
			System.err.println("[HF] " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet hLitPremier(Object f)
	{
		return hLitPremier(f, null);
	}

	public static WDObjet hLitPremier(Object f, Object cle)
	{
		k_2 fic = fichier(f);
		return operation(() -> fic.litPremier(cle(cle))).getBoolean() ? new WDBooleen(!fic.isEnDehors()) : new WDBooleen(false);
	}

	public static WDObjet hLitDernier(Object f, Object cle)
	{
		k_2 fic = fichier(f);
		return operation(() -> fic.litDernier(cle(cle))).getBoolean() ? new WDBooleen(!fic.isEnDehors()) : new WDBooleen(false);
	}

	public static WDObjet hLitSuivant(Object f)
	{
		return hLitSuivant(f, null);
	}

	public static WDObjet hLitSuivant(Object f, Object cle)
	{
		k_2 fic = fichier(f);
		return operation(fic::litSuivant).getBoolean() ? new WDBooleen(!fic.isEnDehors()) : new WDBooleen(false);
	}

	/** The value searched: a composite key's value (WDSerie) gives one value per component. */
	private static Object valeur(Object v)
	{
		return v instanceof WDSerie ? ((WDSerie) v).getValeursComposantes() : v;
	}

	public static WDObjet hLitRecherchePremier(Object f, Object cle, Object valeur)
	{
		k_2 fic = fichier(f);
		return operation(() -> fic.litRecherche(cle(cle), valeur(valeur), true)).getBoolean() ? new WDBooleen(fic.isTrouve()) : new WDBooleen(false);
	}

	public static WDObjet hLitRecherche(Object f, Object cle, Object valeur)
	{
		k_2 fic = fichier(f);
		return operation(() -> fic.litRecherche(cle(cle), valeur(valeur), false)).getBoolean() ? new WDBooleen(fic.isTrouve()) : new WDBooleen(false);
	}

	public static WDObjet hTrouve(Object f)
	{
		return new WDBooleen(fichier(f).isTrouve());
	}

	public static WDObjet hEnDehors(Object f)
	{
		return new WDBooleen(fichier(f).isEnDehors());
	}

	public static WDObjet hNbEnr(Object f)
	{
		k_2 fic = fichier(f);
		int[] n = new int[1];
		operation(() -> n[0] = fic.nbEnr());
		return new WDEntier4(n[0]);
	}

	public static WDObjet hRaz(Object f)
	{
		return operation(fichier(f)::raz);
	}

	public static WDObjet hAjoute(Object f)
	{
		return operation(fichier(f)::ajoute);
	}

	public static WDObjet hModifie(Object f)
	{
		return operation(fichier(f)::modifie);
	}

	public static WDObjet hModifie(Object f, Object enregistrement)
	{
		return hModifie(f);
	}

	/** hSupprime(file, 0): deletes the current record. */
	public static WDObjet hSupprime(Object f, Object enregistrement)
	{
		return operation(fichier(f)::supprime);
	}

	public static WDObjet hSupprimeTout(Object f)
	{
		return operation(fichier(f)::supprimeTout);
	}

	public static WDObjet hFiltreIdentique(Object f, Object cle, Object valeur)
	{
		k_2 fic = fichier(f);
		return operation(() -> fic.filtreIdentique(cle(cle), valeur));
	}

	public static WDObjet hActiveFiltre(Object f)
	{
		return operation(() -> fichier(f).activeFiltre(true));
	}

	public static WDObjet hDesactiveFiltre(Object f)
	{
		return operation(() -> fichier(f).activeFiltre(false));
	}

	private static List<String> listeFichiers()
	{
		List<String> noms = new ArrayList<>();
		try (ResultSet rs = WDBaseHF.connexion().createStatement().executeQuery("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC' ORDER BY TABLE_NAME"))
		{
			while (rs.next())
			{
				noms.add(rs.getString(1).toLowerCase());
			}
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale(e.getMessage(), e);
		}
		return noms;
	}

	/** The data files, one per line. */
	public static WDObjet hListeFichier()
	{
		return new WDChaineU(String.join("\r\n", listeFichiers()));
	}

	public static WDObjet hListeRubrique(Object f)
	{
		return hListeRubrique(f, 0);
	}

	/**
	 * The items of a file, one per line. With the detail option (128) each line is the item's name,
	 * a tab, then its type: "N" for a numeric item, "A" for any other.
	 */
	public static WDObjet hListeRubrique(Object f, Object options)
	{
		if ((WDObjet.nombreLong(options) & 128) == 0)
		{
			return new WDChaineU(String.join("\r\n", fichier(f).getColonnes().keySet()));
		}
		List<String> lignes = new ArrayList<>();
		for (Map.Entry<String, Integer> c : fichier(f).getColonnes().entrySet())
		{
			switch (c.getValue())
			{
				case java.sql.Types.BIGINT:
				case java.sql.Types.INTEGER:
				case java.sql.Types.SMALLINT:
				case java.sql.Types.TINYINT:
				case java.sql.Types.DOUBLE:
				case java.sql.Types.FLOAT:
				case java.sql.Types.REAL:
				case java.sql.Types.DECIMAL:
				case java.sql.Types.NUMERIC:
					lignes.add(c.getKey() + "\tN");
					break;
				default:
					lignes.add(c.getKey() + "\tA");
			}
		}
		return new WDChaineU(String.join("\r\n", lignes));
	}

	/** The message of the thread's last HF error. */
	public static WDObjet hErreurInfo()
	{
		return new WDChaineU(ERREUR.get());
	}

	/** Runs a query of the project, with its parameters given in order. */
	public static WDObjet hExecuteRequete(Object requete, Object mode, WDObjet... parametres)
	{
		WDRequeteHF r = requete instanceof WDRequeteHF ? (WDRequeteHF) requete : getRequeteSansCasseNiAccent(WDObjet.chaine(requete));
		return operation(() ->
		{
			r.setParametres(parametres);
			try
			{
				r.executer();
			}
			catch (WDInvalidSQLException | SQLException e)
			{
				r.liberer();
				throw new WDErreurNonFatale(r.getNomFichier() + " : " + e.getMessage(), e);
			}
		});
	}

	/** Runs SQL as written on a data source; a SELECT's rows are read like a file. */
	public static WDObjet hExecuteRequeteSQL(Object source, Object mode, Object sql)
	{
		WDResultatHF r = (WDResultatHF) fichier(source);
		String texte = WDObjet.chaine(sql);
		return operation(() ->
		{
			try
			{
				r.executer(texte, new ArrayList<>());
			}
			catch (SQLException e)
			{
				r.liberer();
				throw new WDErreurNonFatale(e.getMessage(), e);
			}
		});
	}

	public static WDObjet hLibereRequete(Object requete)
	{
		return operation(((WDResultatHF) fichier(requete))::liberer);
	}
}
