// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The Android activity of a window: when Android starts it, it opens its window. */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexteAndroid(this);
		WDFenetre fenetre = getFenetre();
		fenetre.getProjet().initialiser();
		if (!fenetre.isOuverte())
		{
			fenetre.ouvrir(WDFenetre.getFenetreEnCours(), null, null);
		}
	}
}
