// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A data file, a query or a data source as the code reads it: rows read in key order, a current
 * record (its items' buffer), and the states of the last read (found, out of range). A file reads
 * its rows from its table; a query or a data source holds the rows of its last execution.
 */
public abstract class k_2 extends WDObjet
{
	/** A row read: values by column (lower case), and its row id in the table (or null). */
	public static final class Ligne
	{
		final Map<String, Object> valeurs = new LinkedHashMap<>();
		Long rowid;
		boolean supprimee;
	}

	protected final String nom;
	/** Columns (lower case) and their JDBC types, in order. */
	protected final Map<String, Integer> colonnes = new LinkedHashMap<>();
	protected final Map<String, Object> tampon = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final Map<String, WDRubriqueHF> rubriques = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	protected List<Ligne> lignes = new ArrayList<>();
	protected int position = -1;
	protected boolean enDehors = true;
	protected boolean trouve;
	protected Long rowidCourant;
	/** The search of the last hLitRecherche (key, value, exact), followed by hLitSuivant. */
	private String cleRecherche;
	/** The key's items: the item itself, or the components of a composite key. */
	private String[] composantesRecherche;
	private Object valeurRecherche;
	private boolean rechercheExacte;
	/** The filter (hFiltreIdentique) and whether it is active. */
	private String cleFiltre;
	private Object valeurFiltre;
	private boolean filtreActif;

	protected k_2(String nom)
	{
		this.nom = nom;
	}

	public String getNomFichier()
	{
		return nom;
	}

	public Map<String, Integer> getColonnes()
	{
		return colonnes;
	}

	// ---- items of the current record ----

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String rubrique)
	{
		return rubriques.computeIfAbsent(rubrique, r -> new WDRubriqueHF(this, r.toLowerCase()));
	}

	@Override
	public WDObjet get(String rubrique)
	{
		return getRubriqueSansCasseNiAccent(rubrique);
	}

	protected int type(String rubrique)
	{
		Integer t = colonnes.get(rubrique.toLowerCase());
		if (t == null)
		{
			throw new WDErreurNonFatale("La rubrique <" + rubrique + "> n'existe pas dans " + nom);
		}
		return t;
	}

	public Object lireTampon(String rubrique)
	{
		int t = type(rubrique);
		Object v = tampon.get(rubrique);
		return v != null ? v : WDBaseHF.vide(t);
	}

	public void ecrireTampon(String rubrique, Object valeur)
	{
		tampon.put(rubrique, WDBaseHF.convertir(valeur, type(rubrique)));
	}

	/** hRaz: every item takes its empty value. */
	public void raz()
	{
		tampon.clear();
		rowidCourant = null;
	}

	private void lireLigne(Ligne l)
	{
		tampon.clear();
		tampon.putAll(l.valeurs);
		rowidCourant = l.rowid;
	}

	// ---- reading ----

	/** Loads the rows in the order of a key (null: the table's order). */
	protected abstract void charger(String cle);

	private boolean retenue(Ligne l)
	{
		if (l.supprimee)
		{
			return false;
		}
		return !(filtreActif && cleFiltre != null && compare(l.valeurs.get(cleFiltre), valeurFiltre) != 0);
	}

	private boolean correspond(Ligne l)
	{
		Object[] cherchees = composantesRecherche.length > 1 && valeurRecherche instanceof Object[] ? (Object[]) valeurRecherche : new Object[] {valeurRecherche};
		for (int i = 0; i < composantesRecherche.length; i++)
		{
			Object v = l.valeurs.get(composantesRecherche[i]);
			Object r = i < cherchees.length ? jv(cherchees[i]) : "";
			boolean ok = rechercheExacte || !(v instanceof String) ? compare(v, r) == 0 : ((String) v).toLowerCase().startsWith(chaine(r).toLowerCase());
			if (!ok)
			{
				return false;
			}
		}
		return true;
	}

	/** The items of a composite key (an index of that name), or null when the file has none. */
	protected String[] composantes(String cle)
	{
		return null;
	}

	/** Moves to the first row kept from index i going by pas (1 or -1). */
	private void aller(int i, int pas)
	{
		while (i >= 0 && i < lignes.size() && !retenue(lignes.get(i)))
		{
			i += pas;
		}
		if (i >= 0 && i < lignes.size())
		{
			position = i;
			enDehors = false;
			// After a search, each record read says whether it still matches (hTrouvé).
			trouve = cleRecherche == null || correspond(lignes.get(i));
			lireLigne(lignes.get(i));
		}
		else
		{
			position = pas > 0 ? lignes.size() : -1;
			enDehors = true;
			trouve = false;
		}
	}

	public void litPremier(String cle)
	{
		cleRecherche = null;
		charger(cle);
		aller(0, 1);
	}

	public void litDernier(String cle)
	{
		cleRecherche = null;
		charger(cle);
		aller(lignes.size() - 1, -1);
	}

	public void litSuivant()
	{
		if (position < 0 && !enDehors)
		{
			litPremier(null);
			return;
		}
		aller(position + 1, 1);
	}

	/**
	 * hLitRecherchePremier (exact) and hLitRecherche (generic: a text key starts with the value):
	 * the first matching record becomes current; the reads that follow go on in the key's order.
	 */
	public void litRecherche(String cle, Object valeur, boolean exacte)
	{
		String c = cle.toLowerCase();
		String[] composees = colonnes.containsKey(c) ? null : composantes(c);
		composantesRecherche = composees != null ? composees : new String[] {c};
		for (String col : composantesRecherche)
		{
			type(col);
		}
		charger(String.join(", ", composantesRecherche));
		cleRecherche = c;
		valeurRecherche = valeur instanceof Object[] ? valeur : jv(valeur);
		rechercheExacte = exacte;
		int i = 0;
		while (i < lignes.size() && !(retenue(lignes.get(i)) && correspond(lignes.get(i))))
		{
			i++;
		}
		aller(i, 1);
	}

	public boolean isTrouve()
	{
		return trouve;
	}

	public boolean isEnDehors()
	{
		return enDehors;
	}

	public void filtreIdentique(String cle, Object valeur)
	{
		cleFiltre = cle.toLowerCase();
		valeurFiltre = jv(valeur);
		filtreActif = true;
	}

	public void activeFiltre(boolean actif)
	{
		filtreActif = actif && cleFiltre != null;
	}

	/** Number of records (filters aside). */
	public abstract int nbEnr();

	// ---- writing (files only) ----

	public void ajoute()
	{
		throw new WDErreurNonFatale(nom + " n'est pas un fichier de données");
	}

	public void modifie()
	{
		throw new WDErreurNonFatale(nom + " n'est pas un fichier de données");
	}

	public void supprime()
	{
		throw new WDErreurNonFatale(nom + " n'est pas un fichier de données");
	}

	public void supprimeTout()
	{
		throw new WDErreurNonFatale(nom + " n'est pas un fichier de données");
	}

	/** Marks the current row as deleted for the walk in progress. */
	protected void ligneCouranteSupprimee()
	{
		if (position >= 0 && position < lignes.size())
		{
			lignes.get(position).supprimee = true;
		}
	}

	/** Keeps the row read in step with a change written to the table. */
	protected void ligneCouranteModifiee()
	{
		if (position >= 0 && position < lignes.size() && lignes.get(position).rowid != null && lignes.get(position).rowid.equals(rowidCourant))
		{
			lignes.get(position).valeurs.putAll(tampon);
		}
	}

	@Override
	public Object valeurJava()
	{
		return nom;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(nbEnr());
		}
		if (prop == EWDPropriete.PROP_NOUVELENREGISTREMENT)
		{
			// ..NouvelEnregistrement: the current record was neither read nor written (after hRaz).
			return new WDBooleen(rowidCourant == null);
		}
		return super.getProp(prop);
	}
}
