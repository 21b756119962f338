// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a switch: on or off. */
public abstract class WDCaseACocher extends WDChamp
{
	public WDCaseACocher()
	{
		valeur = new WDBooleen(false);
	}
}
