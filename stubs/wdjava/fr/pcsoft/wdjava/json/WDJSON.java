// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.json;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDCollection;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A JSON value (over Gson): members by name, array elements from 1, ..Occurrence. A member read
 * that does not exist yet is created when it is assigned.
 */
public class WDJSON extends WDObjet implements IWDCollection
{
	private JsonElement valeur;
	private final WDJSON parent;
	private final String cle;
	private final int indice;

	public WDJSON()
	{
		this(JsonNull.INSTANCE, null, null, -1);
	}

	public WDJSON(JsonElement valeur)
	{
		this(valeur, null, null, -1);
	}

	private WDJSON(JsonElement valeur, WDJSON parent, String cle, int indice)
	{
		this.valeur = valeur == null ? JsonNull.INSTANCE : valeur;
		this.parent = parent;
		this.cle = cle;
		this.indice = indice;
	}

	/** Parses JSON text; an invalid text gives an error. */
	public static WDJSON lire(String texte)
	{
		return new WDJSON(JsonParser.parseString(texte));
	}

	public JsonElement getJson()
	{
		return valeur;
	}

	@Override
	public WDObjet get(String nom)
	{
		if (valeur.isJsonObject())
		{
			JsonObject o = valeur.getAsJsonObject();
			for (String k : o.keySet())
			{
				if (k.equals(nom))
				{
					return new WDJSON(o.get(k), this, k, -1);
				}
			}
			for (String k : o.keySet())
			{
				if (k.equalsIgnoreCase(nom))
				{
					return new WDJSON(o.get(k), this, k, -1);
				}
			}
		}
		if (nom.equalsIgnoreCase("Occurrence"))
		{
			return getProp(EWDPropriete.PROP_OCCURRENCE);
		}
		return new WDJSON(JsonNull.INSTANCE, this, nom, -1);
	}

	@Override
	public WDObjet get(int i)
	{
		if (valeur.isJsonArray() && i >= 1 && i <= valeur.getAsJsonArray().size())
		{
			return new WDJSON(valeur.getAsJsonArray().get(i - 1), this, null, i - 1);
		}
		return new WDJSON(JsonNull.INSTANCE, this, null, i - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_OCCURRENCE:
				return new WDEntier4(valeur.isJsonArray() ? valeur.getAsJsonArray().size() : valeur.isJsonNull() ? 0 : 1);
			case PROP_EXISTE:
				return new WDBooleen(!valeur.isJsonNull());
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public List<WDObjet> getElementsParcours()
	{
		List<WDObjet> l = new ArrayList<>();
		if (valeur.isJsonArray())
		{
			for (int i = 1; i <= valeur.getAsJsonArray().size(); i++)
			{
				l.add(get(i));
			}
		}
		else if (!valeur.isJsonNull())
		{
			l.add(this);
		}
		return l;
	}

	@Override
	public Object valeurJava()
	{
		if (valeur.isJsonNull())
		{
			return "";
		}
		if (valeur.isJsonPrimitive())
		{
			JsonPrimitive p = valeur.getAsJsonPrimitive();
			if (p.isBoolean())
			{
				return p.getAsBoolean();
			}
			if (p.isNumber())
			{
				String s = p.getAsString();
				return s.matches("-?\\d{1,18}") ? (Object) Long.parseLong(s) : (Object) p.getAsDouble();
			}
			return p.getAsString();
		}
		return valeur.toString();
	}

	/** Assigning a member or an element writes it into its parent; assigning text parses it. */
	@Override
	public void setValeur(Object o)
	{
		if (o instanceof WDObjet && ((WDObjet) o).getValeur() instanceof WDJSON)
		{
			valeur = ((WDJSON) ((WDObjet) o).getValeur()).valeur.deepCopy();
		}
		else if (estDate(o))
		{
			// A date goes into JSON as text "AAAA-MM-JJ" (ISO 8601); an empty date as "".
			java.time.LocalDate d = fr.pcsoft.wdjava.api.WDAPIDate_Commun.date(o);
			valeur = new JsonPrimitive(d == null ? "" : d.toString());
		}
		else
		{
			Object v = jv(o);
			if (parent == null && v instanceof String && (((String) v).trim().startsWith("{") || ((String) v).trim().startsWith("[")))
			{
				valeur = JsonParser.parseString((String) v);
				return;
			}
			valeur = v instanceof Boolean ? new JsonPrimitive((Boolean) v) : v instanceof Number ? new JsonPrimitive((Number) v)
					: v instanceof byte[] ? new JsonPrimitive(chaine(v)) : new JsonPrimitive(chaine(v));
		}
		ecrireDansParent();
	}

	/** A date variable, or an item of a file or query whose column is a date. */
	private static boolean estDate(Object o)
	{
		if (o != null && o.getClass() == fr.pcsoft.wdjava.core.types.WDDate.class)
		{
			return true;
		}
		if (o instanceof fr.pcsoft.wdjava.database.hf.WDRubriqueHF)
		{
			fr.pcsoft.wdjava.database.hf.WDRubriqueHF r = (fr.pcsoft.wdjava.database.hf.WDRubriqueHF) o;
			Integer type = r.getFichier().getColonnes().get(r.getNom());
			return type != null && type == java.sql.Types.DATE;
		}
		return false;
	}

	private void ecrireDansParent()
	{
		if (parent == null)
		{
			return;
		}
		if (cle != null)
		{
			if (!parent.valeur.isJsonObject())
			{
				parent.valeur = new JsonObject();
			}
			parent.valeur.getAsJsonObject().add(cle, valeur);
		}
		else
		{
			if (!parent.valeur.isJsonArray())
			{
				parent.valeur = new JsonArray();
			}
			JsonArray a = parent.valeur.getAsJsonArray();
			while (a.size() <= indice)
			{
				a.add(JsonNull.INSTANCE);
			}
			a.set(indice, valeur);
		}
		parent.ecrireDansParent();
	}

	/** The JSON text. */
	public String texte()
	{
		return valeur.isJsonNull() ? "" : valeur.toString();
	}
}
