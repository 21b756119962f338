// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * An internal window: controls shown inside a control of a window (a sliding menu, a dashboard
 * widget). It is built and initialised when its host shows it; its code closing "the window"
 * closes the window that holds it.
 */
public abstract class WDFenetreInterne extends WDFenetre
{
	private WDChamp hote;

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/** Creates the project's internal window named so ("FI_X" is the class GWDFIFI_X). */
	public static WDFenetreInterne creer(String nom, WDChamp hote)
	{
		WDProjet p = WDProjet.getProjetCourant();
		try
		{
			WDFenetreInterne fi = (WDFenetreInterne) Class.forName(p.getPackageGenere() + ".GWDFI" + nom).getDeclaredConstructor().newInstance();
			fi.hote = hote;
			return fi;
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDErreurNonFatale("Fenêtre interne " + nom + " introuvable", e);
		}
	}

	/** Builds the internal window and runs its initialisation, inside its host. */
	public void charger()
	{
		WDFenetre mere = hote == null ? null : hote.getFenetreMere();
		ouvrir(mere, null, null);
	}

	@Override
	protected boolean estFenetreListee()
	{
		return false;
	}

	@Override
	public WDFenetre getFenetreReelle()
	{
		WDFenetre f = hote == null ? null : hote.getFenetreMere();
		return f == null || f == this ? this : f.getFenetreReelle();
	}
}
