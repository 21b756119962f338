// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;

/** JSON text to a variant and back. Invalid JSON sets ErreurDétectée. */
public final class WDAPIVariant
{
	private WDAPIVariant()
	{
	}

	public static WDObjet jsonVersVariant(Object texte)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			return new WDVariant(WDJSON.lire(WDObjet.chaine(texte)));
		}
		catch (RuntimeException e)
		{
			WDErreur.derniereErreur = "JSON invalide : " + e.getMessage();
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDVariant();
		}
	}

	/** A variant's value as JSON (a JSON value stays itself; a text is parsed). */
	public static WDObjet variantVersJSON(Object variant)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		WDObjet v = variant instanceof WDObjet ? ((WDObjet) variant).getValeur() : null;
		if (v instanceof WDJSON)
		{
			return v;
		}
		try
		{
			return WDJSON.lire(WDObjet.chaine(variant));
		}
		catch (RuntimeException e)
		{
			WDErreur.derniereErreur = "JSON invalide : " + e.getMessage();
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDJSON();
		}
	}
}
