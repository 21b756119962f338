// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A Notification variable: its ..Titre and ..Message, posted by NotifAjoute. */
public class WDNotification extends WDObjet
{
	private String titre = "", message = "";

	public String getTitre()
	{
		return titre;
	}

	public String getMessage()
	{
		return message;
	}

	@Override
	public Object valeurJava()
	{
		return titre;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_TITRE:
				return new WDChaineU(titre);
			case PROP_MESSAGE:
				return new WDChaineU(message);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		switch (prop)
		{
			case PROP_TITRE:
				titre = chaine(valeur);
				break;
			case PROP_MESSAGE:
				message = chaine(valeur);
				break;
			default:
				super.setProp(prop, valeur);
		}
	}
}
