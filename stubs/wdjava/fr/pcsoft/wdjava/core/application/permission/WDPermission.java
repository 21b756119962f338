// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.application.permission;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A Permission variable: an Android permission, by its name (granting it is the device's work). */
public class WDPermission extends WDObjet
{
	private String nom = "";

	public WDPermission()
	{
	}

	public WDPermission(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	@Override
	public Object valeurJava()
	{
		return nom;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_NOM ? new WDChaineU(nom) : super.getProp(prop);
	}
}
