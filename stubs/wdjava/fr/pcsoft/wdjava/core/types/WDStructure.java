// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A structure built at run time (the parameters of a dialog): members by name. */
public class WDStructure extends WDObjet
{
	private final Map<String, WDObjet> membres = new LinkedHashMap<>();

	public WDStructure set(String nom, Object valeur)
	{
		membres.put(nom.toLowerCase(), valeur instanceof WDObjet ? (WDObjet) valeur : wd(valeur));
		return this;
	}

	@Override
	public WDObjet get(String nom)
	{
		WDObjet m = membres.get(nom.toLowerCase());
		return m != null ? m : new Absent();
	}

	@Override
	public Object valeurJava()
	{
		return membres.toString();
	}

	/** A member the structure does not have: ..Existe is false. */
	public static class Absent extends WDObjet
	{
		@Override
		public Object valeurJava()
		{
			return "";
		}

		@Override
		public WDObjet get(String nom)
		{
			return new Absent();
		}

		@Override
		public WDObjet getProp(EWDPropriete prop)
		{
			return prop == EWDPropriete.PROP_EXISTE ? new WDBooleen(false) : super.getProp(prop);
		}
	}
}
