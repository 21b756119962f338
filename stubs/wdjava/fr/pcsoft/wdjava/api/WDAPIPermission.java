// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;

/** PermissionListe: the permission of that name (asking the user is the device's work). */
public final class WDAPIPermission
{
	private WDAPIPermission()
	{
	}

	public static WDObjet permissionListe(String nom)
	{
		return new WDPermission(nom);
	}
}
