// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.requete.WDRequeteHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A table (and, through its subclasses, a looper): columns, rows of values, the selected row.
 * Rows come from the code (TableAjouteLigne) or from the file or query the table is filled from
 * (its source, or the file its columns are bound to). Indices seen by the code start at 1 and
 * count the rows a filter lets through.
 */
public abstract class WDTable extends WDChamp
{
	protected final List<WDChamp> colonnes = new ArrayList<>();
	protected final List<WDObjet[]> lignes = new ArrayList<>();
	/** Rows the filters let through, as indices into lignes. */
	private final List<Integer> visibles = new ArrayList<>();
	private final java.util.Map<WDChamp, String[]> filtres = new java.util.LinkedHashMap<>();
	protected int selection = -1;
	private int ligneAffichee = -1;
	protected String sourceNom = "";
	protected String rubriqueRenvoyee = "";

	/** A cell (column, visible row from 0; -1: the row being displayed or else the selected one). */
	public WDObjet cellule(int colonne, int ligne)
	{
		return new Cellule(colonne, ligne);
	}

	private final class Cellule extends WDObjet
	{
		private final int colonne, ligne;

		Cellule(int colonne, int ligne)
		{
			this.colonne = colonne;
			this.ligne = ligne;
		}

		private int reelle()
		{
			int l = ligne >= 0 ? ligne : ligneAffichee >= 0 ? ligneAffichee : selection;
			return l >= 0 && l < visibles.size() ? visibles.get(l) : -1;
		}

		@Override
		public Object valeurJava()
		{
			int l = reelle();
			WDObjet v = l < 0 ? null : lignes.get(l)[colonne];
			return v == null ? "" : v.valeurJava();
		}

		@Override
		public void setValeur(Object o)
		{
			int l = reelle();
			if (l < 0)
			{
				throw new WDErreurNonFatale("Aucune ligne en cours dans " + nom);
			}
			lignes.get(l)[colonne] = wd(jv(o instanceof WDChamp ? ((WDChamp) o).getValeur() : o));
		}
	}

	// ---- building ----

	public void ajouterColonne(String nom, WDChamp colonne)
	{
		colonne.lierTable(this, colonnes.size());
		colonnes.add(colonne);
		ajouterSousChamp(colonne);
	}

	/** A control repeated in each row of a looper. */
	public void ajouterChamp(String nom, WDChamp champ)
	{
		ajouterColonne(nom, champ);
	}

	/** Fills the table from a file or a query (its item returned, its item displayed...). */
	public void setSourceRemplissage(Object... reglages)
	{
		sourceNom = reglages.length > 0 ? chaine(reglages[0]) : "";
		rubriqueRenvoyee = reglages.length > 1 ? chaine(reglages[1]) : "";
	}

	public void creerAttributAuto()
	{
	}

	/** An attribute of a looper (its value is that of a control of the row). */
	public void ajouterAttributZR(WDChamp attribut)
	{
		ajouterSousChamp(attribut);
	}

	/** The first row (from 1) whose value in a column is (0), starts with (1) or contains (2) a value; -1. */
	public int chercher(WDChamp colonne, String valeur, int mode)
	{
		String r = valeur.toLowerCase();
		for (int i = 1; i <= visibles.size(); i++)
		{
			String v = colonne.get(i).getString().toLowerCase();
			if (mode == 0 ? v.equals(r) : mode == 1 ? v.startsWith(r) : v.contains(r))
			{
				return i;
			}
		}
		return -1;
	}

	// ---- rows ----

	/** The data source that fills the table: its own, or the one its columns are bound to. */
	@Override
	public WDObjet getSource()
	{
		String s = nomSource();
		return s.isEmpty() ? null : WDAPIHF.getFichierSansCasseNiAccent(s);
	}

	private String nomSource()
	{
		if (!sourceNom.isEmpty() || !estFichier())
		{
			return sourceNom;
		}
		for (WDChamp c : colonnes)
		{
			if (!c.getFichierLie().isEmpty())
			{
				return c.getFichierLie();
			}
		}
		return "";
	}

	/** True for a table filled from a file or a query (false: filled by the code). */
	protected boolean estFichier()
	{
		return false;
	}

	public int ajouterLigne(Object... valeurs)
	{
		WDObjet[] l = new WDObjet[colonnes.size()];
		for (int i = 0; i < l.length && i < valeurs.length; i++)
		{
			Object v = valeurs[i] instanceof WDChamp ? ((WDChamp) valeurs[i]).getValeur() : valeurs[i];
			l[i] = wd(jv(v));
		}
		lignes.add(l);
		filtrer();
		int indice = visibles.indexOf(lignes.size() - 1);
		afficherLigne(indice);
		return indice + 1;
	}

	public void supprimerTout()
	{
		lignes.clear();
		visibles.clear();
		selection = -1;
	}

	public int getNbLignes()
	{
		return visibles.size();
	}

	/** The selected row (from 1), -1 when none. */
	public int getSelection()
	{
		return selection < 0 ? -1 : selection + 1;
	}

	public void setSelection(int ligne)
	{
		selection = ligne >= 1 && ligne <= visibles.size() ? ligne - 1 : -1;
	}

	/** Runs the display event of a row (its cells are then those the columns show). */
	private void afficherLigne(int i)
	{
		if (i < 0)
		{
			return;
		}
		int avant = ligneAffichee;
		ligneAffichee = i;
		try
		{
			executer(this::affichageLigne);
		}
		finally
		{
			ligneAffichee = avant;
		}
	}

	/** Reads every record of the source into the rows (columns take their bound items). */
	public void remplir(boolean reexecuter)
	{
		WDObjet s = getSource();
		if (s == null)
		{
			afficher();
			return;
		}
		k_2 source = (k_2) s;
		if (source instanceof WDRequeteHF && (reexecuter || source.nbEnr() == 0))
		{
			WDAPIHF.hExecuteRequete(source, new WDEntier4(0));
		}
		supprimerTout();
		for (boolean ok = WDAPIHF.hLitPremier(source).getBoolean(); ok; ok = WDAPIHF.hLitSuivant(source).getBoolean())
		{
			WDObjet[] l = new WDObjet[colonnes.size()];
			for (int i = 0; i < l.length; i++)
			{
				String r = colonnes.get(i).getRubriqueLiee();
				l[i] = r.isEmpty() || !source.getColonnes().containsKey(r.toLowerCase()) ? new WDChaineU() : wd(colonnes.get(i).suivreLiaison(source.getRubriqueSansCasseNiAccent(r)).valeurJava());
			}
			lignes.add(l);
		}
		filtrer();
		if (!visibles.isEmpty())
		{
			selection = 0;
		}
		afficher();
	}

	/** Redisplays every row (their display event runs). */
	public void afficher()
	{
		for (int i = 0; i < visibles.size(); i++)
		{
			afficherLigne(i);
		}
	}

	@Override
	public void executerInit()
	{
		super.executerInit();
		if (estFichier())
		{
			remplir(true);
		}
	}

	// ---- filters ----

	/** Filter on a column: mode 31978 "starts with", otherwise "contains" (case ignored). */
	public void activerFiltre(WDChamp colonne, int mode, String valeur)
	{
		filtres.put(colonne, new String[] {String.valueOf(mode), valeur.toLowerCase()});
		filtrer();
		selection = visibles.isEmpty() ? -1 : 0;
	}

	public void desactiverFiltre(WDChamp colonne)
	{
		filtres.remove(colonne);
		filtrer();
	}

	private void filtrer()
	{
		visibles.clear();
		for (int i = 0; i < lignes.size(); i++)
		{
			boolean ok = true;
			for (java.util.Map.Entry<WDChamp, String[]> f : filtres.entrySet())
			{
				WDObjet v = lignes.get(i)[colonnes.indexOf(f.getKey())];
				String t = v == null ? "" : v.getString().toLowerCase();
				ok &= f.getValue()[0].equals("31978") ? t.startsWith(f.getValue()[1]) : t.contains(f.getValue()[1]);
			}
			if (ok)
			{
				visibles.add(i);
			}
		}
		if (selection >= visibles.size())
		{
			selection = -1;
		}
	}

	// ---- what the user does ----

	/** The user picks row n (from 1): it becomes selected and the selection event runs. */
	public void selectionner(int ligne)
	{
		if (!accepteGeste())
		{
			return;
		}
		setSelection(ligne);
		executer(this::selectionLigne);
	}

	/** The user taps row n twice. */
	public void doubleClic(int ligne)
	{
		if (!accepteGeste())
		{
			return;
		}
		setSelection(ligne);
		executer(this::doubleClicSurBoutonGauche);
	}

	// ---- value and properties ----

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(getSelection());
	}

	@Override
	public void setValeur(Object o)
	{
		setSelection((int) nombreLong(o));
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(visibles.size()) : super.getProp(prop);
	}

	/** Header helpers the generated tables override. */
	protected String getLibelleEnteteFromId(int id)
	{
		return null;
	}

	protected int getIdEnteteAt(int colonne, int ligne)
	{
		return 0;
	}
}
