// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** FOR EACH STRING: each piece of a string between separators goes into the loop variable. */
public final class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet variable;
	private final String[] morceaux;
	private int i = -1;

	private WDParcoursSousChaine(WDObjet variable, String[] morceaux)
	{
		this.variable = variable;
		this.morceaux = morceaux;
	}

	public static IWDParcours pourTout(WDObjet variable, Object a, Object b, Object chaine, Object separateur, int options)
	{
		String s = WDObjet.chaine(chaine);
		String[] m = s.isEmpty() ? new String[0] : s.split(java.util.regex.Pattern.quote(WDObjet.chaine(separateur)), -1);
		return new WDParcoursSousChaine(variable, m);
	}

	@Override
	public boolean testParcours()
	{
		i++;
		if (i < morceaux.length)
		{
			variable.setValeur(morceaux[i]);
			return true;
		}
		return false;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return new WDChaineU(morceaux[i]);
	}

	@Override
	public void finParcours()
	{
	}
}
