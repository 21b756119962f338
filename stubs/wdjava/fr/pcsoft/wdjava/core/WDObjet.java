// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Every value of the language: strings, numbers, booleans, items, controls, JSON nodes. A value is
 * reduced to a plain Java object (String, Long, Double, Boolean, byte[]) by {@link #valeurJava()};
 * comparisons and arithmetic work on those.
 */
public abstract class WDObjet
{
	/**
	 * The error flag that a failing call raises (HTTP, JSON, HF...): one value per thread, as each
	 * thread (parallel tasks) runs in its own context.
	 */
	public static final WDBooleen ErreurDetectee = new WDBooleen()
	{
		private final ThreadLocal<Boolean> parFil = ThreadLocal.withInitial(() -> false);

		@Override
		public Object valeurJava()
		{
			return parFil.get();
		}

		@Override
		public void setValeur(Object o)
		{
			parFil.set(booleen(o));
		}
	};

	/** The object that holds the value (a control's value, an item of the current record...). */
	public WDObjet getValeur()
	{
		return this;
	}

	/** The value as a plain Java object. */
	public Object valeurJava()
	{
		WDObjet v = getValeur();
		return v == this ? "" : v.valeurJava();
	}

	public void setValeur(Object valeur)
	{
		WDObjet v = getValeur();
		if (v == this)
		{
			throw new WDErreurNonFatale("Affectation impossible sur " + getClass().getSimpleName());
		}
		v.setValeur(valeur);
	}

	public String getString()
	{
		return chaine(valeurJava());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		return (long) nombre(valeurJava());
	}

	public double getDouble()
	{
		return nombre(valeurJava());
	}

	public boolean getBoolean()
	{
		return booleen(valeurJava());
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ---- member and element access (JSON, records, arrays, structures) ----

	public WDObjet get(String nom)
	{
		WDObjet v = getValeur();
		if (v == this)
		{
			throw new WDErreurNonFatale("Membre <" + nom + "> inconnu");
		}
		return v.get(nom);
	}

	public WDObjet get(int indice)
	{
		WDObjet v = getValeur();
		if (v == this)
		{
			throw new WDErreurNonFatale("Indice " + indice + " sur une valeur simple");
		}
		return v.get(indice);
	}

	public WDObjet get(WDObjet indice)
	{
		Object k = indice.valeurJava();
		return k instanceof String && !estNombre((String) k) ? get((String) k) : get(indice.getInt());
	}

	public WDObjet getProp(EWDPropriete prop)
	{
		WDObjet v = getValeur();
		if (v != this)
		{
			return v.getProp(prop);
		}
		switch (prop)
		{
			case PROP_VALEUR:
				return this;
			case PROP_OCCURRENCE:
				return new WDEntier4(1);
			case PROP_EXISTE:
				return new WDBooleen(true);
			default:
				throw new WDErreurNonFatale("Propriété " + prop + " non disponible");
		}
	}

	public void setProp(EWDPropriete prop, Object valeur)
	{
		WDObjet v = getValeur();
		if (v != this)
		{
			v.setProp(prop, valeur);
			return;
		}
		if (prop == EWDPropriete.PROP_VALEUR)
		{
			setValeur(valeur);
			return;
		}
		throw new WDErreurNonFatale("Propriété " + prop + " non modifiable");
	}

	public void opIncProp(EWDPropriete prop, Object delta)
	{
		setProp(prop, getProp(prop).opPlus(delta));
	}

	public void opDecProp(EWDPropriete prop, Object delta)
	{
		setProp(prop, getProp(prop).opMoins(delta));
	}

	// ---- comparisons ----

	public boolean opEgal(Object o)
	{
		return compare(valeurJava(), jv(o)) == 0;
	}

	public boolean opEgal(Object o, int mode)
	{
		return opEgal(o);
	}

	public boolean opDiff(Object o)
	{
		return !opEgal(o);
	}

	public boolean opDiff(Object o, int mode)
	{
		return !opEgal(o);
	}

	public boolean opSup(Object o)
	{
		return compare(valeurJava(), jv(o)) > 0;
	}

	public boolean opInf(Object o)
	{
		return compare(valeurJava(), jv(o)) < 0;
	}

	public boolean opSupEgal(Object o)
	{
		return compare(valeurJava(), jv(o)) >= 0;
	}

	public boolean opInfEgal(Object o)
	{
		return compare(valeurJava(), jv(o)) <= 0;
	}

	/** x IN (a, b, ...) */
	public boolean opDans(WDObjet[] valeurs)
	{
		for (WDObjet v : valeurs)
		{
			if (opEgal(v))
			{
				return true;
			}
		}
		return false;
	}

	/** a <= x <= b (bounds included or not). */
	public boolean opDans(Object min, boolean avecMin, Object max, boolean avecMax)
	{
		int a = compare(valeurJava(), jv(min));
		int b = compare(valeurJava(), jv(max));
		return (avecMin ? a >= 0 : a > 0) && (avecMax ? b <= 0 : b < 0);
	}

	// ---- arithmetic ----

	public WDObjet opPlus(Object o)
	{
		Object a = valeurJava(), b = jv(o);
		if (o instanceof fr.pcsoft.wdjava.core.types.WDChaineOptionnelle)
		{
			String g = chaine(a);
			return new WDChaineU(g.endsWith((String) b) ? g : g + b);
		}
		if (a instanceof String && !(b instanceof Number && estNombre((String) a) && !(this instanceof fr.pcsoft.wdjava.core.types.WDChaine)))
		{
			return new WDChaineU((String) a + chaine(b));
		}
		if (b instanceof String && !estNombre((String) b))
		{
			return new WDChaineU(chaine(a) + b);
		}
		return numerique(a, b, '+');
	}

	public WDObjet opMoins(Object o)
	{
		return numerique(valeurJava(), jv(o), '-');
	}

	public WDObjet opMult(Object o)
	{
		return numerique(valeurJava(), jv(o), '*');
	}

	public WDObjet opDiv(Object o)
	{
		return numerique(valeurJava(), jv(o), '/');
	}

	public WDObjet opEtBinaire(Object o)
	{
		return new WDEntier8(getLong() & nombreLong(jv(o)));
	}

	public void opPlusEgal(Object o)
	{
		setValeur(opPlus(o));
	}

	public void opMoinsEgal(Object o)
	{
		setValeur(opMoins(o));
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	/** A copy of the value, for a variable whose type comes from it. */
	public WDObjet inferCopie()
	{
		return wd(jv(this));
	}

	/** <- : makes this variable point at another object (dynamic instances, arrays). */
	public void opPriseReference(WDObjet o)
	{
		setValeur(o);
	}

	// ---- helpers shared by the whole stand-in ----

	/** Plain Java value of any argument the generated code passes. */
	public static Object jv(Object o)
	{
		if (o instanceof WDObjet)
		{
			return ((WDObjet) o).valeurJava();
		}
		if (o instanceof Integer || o instanceof Short || o instanceof Byte)
		{
			return ((Number) o).longValue();
		}
		if (o instanceof Float)
		{
			return ((Float) o).doubleValue();
		}
		if (o instanceof Character)
		{
			return o.toString();
		}
		return o == null ? "" : o;
	}

	public static String chaine(Object o)
	{
		o = jv(o);
		if (o instanceof Double)
		{
			double d = (Double) o;
			if (Double.isNaN(d) || Double.isInfinite(d))
			{
				return "0";
			}
			return new BigDecimal(d).round(new java.math.MathContext(15)).stripTrailingZeros().toPlainString();
		}
		if (o instanceof Boolean)
		{
			return ((Boolean) o) ? "1" : "0";
		}
		if (o instanceof byte[])
		{
			return new String((byte[]) o, java.nio.charset.StandardCharsets.ISO_8859_1);
		}
		return String.valueOf(o);
	}

	public static boolean estNombre(String s)
	{
		s = s.trim();
		return !s.isEmpty() && s.matches("[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][-+]?\\d+)?");
	}

	public static double nombre(Object o)
	{
		o = jv(o);
		if (o instanceof Number)
		{
			return ((Number) o).doubleValue();
		}
		if (o instanceof Boolean)
		{
			return ((Boolean) o) ? 1 : 0;
		}
		String s = chaine(o).trim().replace(',', '.');
		// Like Val(): the number at the start of the string, 0 when there is none.
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[-+]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][-+]?\\d+)?").matcher(s);
		return m.find() ? Double.parseDouble(m.group()) : 0;
	}

	public static long nombreLong(Object o)
	{
		o = jv(o);
		if (o instanceof Long)
		{
			return (Long) o;
		}
		String s = o instanceof String ? ((String) o).trim() : "";
		if (s.matches("[-+]?\\d{1,18}"))
		{
			return Long.parseLong(s);
		}
		return (long) nombre(o);
	}

	public static boolean booleen(Object o)
	{
		o = jv(o);
		if (o instanceof Boolean)
		{
			return (Boolean) o;
		}
		if (o instanceof Number)
		{
			return ((Number) o).doubleValue() != 0;
		}
		String s = chaine(o).trim();
		if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai"))
		{
			return true;
		}
		if (estNombre(s))
		{
			return nombre(s) != 0;
		}
		return false;
	}

	/** Compares two plain values as the language does: numbers as numbers, else as strings. */
	public static int compare(Object a, Object b)
	{
		a = jv(a);
		b = jv(b);
		if (a instanceof Boolean || b instanceof Boolean)
		{
			return Boolean.compare(booleen(a), booleen(b));
		}
		boolean na = a instanceof Number, nb = b instanceof Number;
		if (na && nb || na && estNombre(chaine(b)) || nb && estNombre(chaine(a)))
		{
			return Double.compare(nombre(a), nombre(b));
		}
		if (na && chaine(b).isEmpty() || nb && chaine(a).isEmpty())
		{
			return Double.compare(nombre(a), nombre(b));
		}
		int c = chaine(a).compareTo(chaine(b));
		return Integer.signum(c);
	}

	private static WDObjet numerique(Object a, Object b, char op)
	{
		boolean entiers = !(a instanceof Double) && !(b instanceof Double) && entier(a) && entier(b);
		if (entiers && op != '/')
		{
			long x = nombreLong(a), y = nombreLong(b);
			long r = op == '+' ? x + y : op == '-' ? x - y : x * y;
			return r == (int) r ? new WDEntier4((int) r) : new WDEntier8(r);
		}
		double x = nombre(a), y = nombre(b);
		double r = op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y;
		return new WDReel(r);
	}

	private static boolean entier(Object o)
	{
		if (o instanceof Long || o instanceof Boolean)
		{
			return true;
		}
		String s = chaine(o).trim();
		return s.isEmpty() || s.matches("[-+]?\\d{1,18}");
	}

	/** The value of an argument as a language object. */
	public static WDObjet wd(Object o)
	{
		if (o instanceof WDObjet)
		{
			return (WDObjet) o;
		}
		o = jv(o);
		if (o instanceof Long)
		{
			long l = (Long) o;
			return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
		}
		if (o instanceof Double)
		{
			return new WDReel((Double) o);
		}
		if (o instanceof Boolean)
		{
			return new WDBooleen((Boolean) o);
		}
		if (o instanceof byte[])
		{
			return new fr.pcsoft.wdjava.core.types.WDBuffer((byte[]) o);
		}
		return new WDChaineU(chaine(o));
	}
}
