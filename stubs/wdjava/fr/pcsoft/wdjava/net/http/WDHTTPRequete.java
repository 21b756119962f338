// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;

/** An HTTP request: URL, method (1 GET, 2 POST, 3 PUT), body and its content type. */
public class WDHTTPRequete extends WDObjet
{
	String url = "";
	int methode = 1;
	String contenu = "";
	String typeContenu = "";

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_URL:
				return new WDChaineU(url);
			case PROP_METHODE:
				return new WDEntier4(methode);
			case PROP_CONTENU:
				return new WDChaineU(contenu);
			case PROP_CONTENTTYPE:
				return new WDChaineU(typeContenu);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object v)
	{
		switch (prop)
		{
			case PROP_URL:
				url = chaine(v);
				break;
			case PROP_METHODE:
				methode = (int) nombreLong(v);
				break;
			case PROP_CONTENU:
				// A JSON value is sent as its text.
				WDObjet o = v instanceof WDObjet ? ((WDObjet) v).getValeur() : null;
				contenu = o instanceof WDJSON ? ((WDJSON) o).texte() : chaine(v);
				break;
			case PROP_CONTENTTYPE:
				typeContenu = chaine(v);
				break;
			default:
				super.setProp(prop, v);
		}
	}

	@Override
	public Object valeurJava()
	{
		return url;
	}
}
