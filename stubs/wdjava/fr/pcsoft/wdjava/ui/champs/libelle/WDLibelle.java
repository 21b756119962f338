// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: its caption is its value (the text it shows). */
public abstract class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		setValeur(libelle);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_LIBELLE ? getValeur() : super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, Object v)
	{
		if (prop == EWDPropriete.PROP_LIBELLE)
		{
			setValeur(v);
			return;
		}
		super.setProp(prop, v);
	}
}
