// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The description of a query of the project: its SQL text, its files, and the tree initArbre()
 * builds (select, from, where, joins, items, expressions, literals, parameters). A query runs by
 * building its tree (which fails when the query is out of step with the files) and then its SQL
 * text, whose parameters {Name#n} are bound in the order of n.
 */
public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract String getNomFichier(int numero);

	public abstract String getAliasFichier(int numero);

	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** Name of the query's raw resource (req_...); a window's query has none. */
	public String getNomFichierWDR()
	{
		return getNomLogique().toLowerCase();
	}

	public int getIdWDR()
	{
		return 0;
	}

	private static final Pattern PARAMETRE = Pattern.compile("\\{([^}#]+)#(\\d+)\\}");

	/** The names of the parameters, in the order of their numbers. */
	public List<String> getParametres()
	{
		List<String> noms = new ArrayList<>();
		Matcher m = PARAMETRE.matcher(getCodeSQLOriginal());
		while (m.find())
		{
			int n = Integer.parseInt(m.group(2));
			while (noms.size() <= n)
			{
				noms.add(null);
			}
			noms.set(n, m.group(1));
		}
		return noms;
	}

	/** The SQL text with each {Name#n} replaced by a JDBC marker, and the names in marker order. */
	public String getSQLExecutable(List<String> nomsDansLOrdre)
	{
		Matcher m = PARAMETRE.matcher(getCodeSQLOriginal());
		StringBuilder sb = new StringBuilder();
		while (m.find())
		{
			nomsDansLOrdre.add(m.group(1));
			m.appendReplacement(sb, "?");
		}
		m.appendTail(sb);
		return sb.toString();
	}

	// ---- the tree ----

	/** An element of the tree, with its options. */
	public abstract static class Element
	{
		private final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			options.put(option, valeur);
		}

		public String getOption(EWDOptionRequete option)
		{
			return options.get(option);
		}
	}

	/** An element that holds others. */
	public abstract static class Conteneur extends Element
	{
		private final List<Element> elements = new ArrayList<>();

		public void ajouterElement(Element element)
		{
			elements.add(element);
		}

		public List<Element> getElements()
		{
			return elements;
		}
	}

	public static class Clause extends Conteneur
	{
	}

	public static class Select extends Clause
	{
		private int type;

		public void setType(int type)
		{
			this.type = type;
		}

		public int getType()
		{
			return type;
		}
	}

	public static class From extends Clause
	{
	}

	public static class Where extends Clause
	{
	}

	public static class OrderBy extends Clause
	{
	}

	public static class GroupBy extends Clause
	{
	}

	/** An item of a FROM clause: a file or a join. */
	public static class Item extends Element
	{
		private String nom, alias;

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public String getNom()
		{
			return nom;
		}

		public String getAlias()
		{
			return alias;
		}
	}

	public static class Fichier extends Item
	{
	}

	public static class Jointure extends Item
	{
		private int type;
		private Item gauche, droite;
		private Element conditionON;

		public void setType(int type)
		{
			this.type = type;
		}

		public void setPartieGauche(Item partie, boolean parentheses)
		{
			gauche = partie;
		}

		public void setPartieDroite(Item partie, boolean parentheses)
		{
			droite = partie;
		}

		public void setConditionON(Element condition)
		{
			conditionON = condition;
		}

		public Item getPartieGauche()
		{
			return gauche;
		}

		public Item getPartieDroite()
		{
			return droite;
		}

		public Element getConditionON()
		{
			return conditionON;
		}

		public int getType()
		{
			return type;
		}
	}

	/** An item of a file (a column). */
	public static class Rubrique extends Element
	{
		private String nom, alias, nomFichier, aliasFichier;

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}

		public String getNom()
		{
			return nom;
		}

		public String getAlias()
		{
			return alias;
		}

		public String getNomFichier()
		{
			return nomFichier;
		}

		public String getAliasFichier()
		{
			return aliasFichier;
		}
	}

	/** An operation (comparison, AND, function...) and its operands. */
	public static class Expression extends Conteneur
	{
		private final int code;
		private final String operateur, texte;
		private String alias;

		public Expression(int code, String operateur, String texte)
		{
			this.code = code;
			this.operateur = operateur;
			this.texte = texte;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public int getCode()
		{
			return code;
		}

		public String getOperateur()
		{
			return operateur;
		}

		public String getTexte()
		{
			return texte;
		}

		public String getAlias()
		{
			return alias;
		}
	}

	public static class Literal extends Element
	{
		private String valeur;
		private int typeWL;

		public void setValeur(String valeur)
		{
			this.valeur = valeur;
		}

		public void setTypeWL(int typeWL)
		{
			this.typeWL = typeWL;
		}

		public String getValeur()
		{
			return valeur;
		}

		public int getTypeWL()
		{
			return typeWL;
		}
	}

	public static class Parametre extends Element
	{
		private String nom;

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public String getNom()
		{
			return nom;
		}
	}

	/** A query (or a sub-query, with the operand it is compared with). */
	public static class Requete extends Conteneur
	{
		private final int type;
		private final List<Clause> clauses = new ArrayList<>();
		private Element operande;

		public Requete(int type)
		{
			this.type = type;
		}

		public void ajouterClause(Clause clause)
		{
			clauses.add(clause);
		}

		public void setOperande(Element operande)
		{
			this.operande = operande;
		}

		public List<Clause> getClauses()
		{
			return clauses;
		}

		public Element getOperande()
		{
			return operande;
		}

		public int getType()
		{
			return type;
		}
	}
}
