// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** An HTTP response: status code, raw header and body (the server's bytes). */
public class WDHTTPReponse extends WDObjet
{
	int codeEtat;
	String enteteBrut = "";
	byte[] contenu = new byte[0];

	public WDHTTPReponse()
	{
	}

	public WDHTTPReponse(int codeEtat, String enteteBrut, byte[] contenu)
	{
		this.codeEtat = codeEtat;
		this.enteteBrut = enteteBrut;
		this.contenu = contenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_CODEETAT:
				return new WDEntier4(codeEtat);
			case PROP_ENTETEBRUT:
				return new WDChaineU(enteteBrut);
			case PROP_CONTENU:
				return new WDBuffer(contenu);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public Object valeurJava()
	{
		return contenu;
	}
}
