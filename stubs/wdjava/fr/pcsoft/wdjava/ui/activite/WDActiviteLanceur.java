// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * The launcher activity: shows the splash screen the project describes, then runs the project's
 * start-up code, which opens the first window.
 */
public abstract class WDActiviteLanceur extends Activity
{
	protected abstract WDProjet getProjet();

	protected abstract IWDSplashScreen getEcranDemarrage();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexteAndroid(this);
		IWDSplashScreen splash = getEcranDemarrage();
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setBackgroundColor(0xff000000 | splash.getCouleurFond());
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		ecran.addView(logo);
		for (int id : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(getString(id));
			texte.setTextColor(0xff000000 | splash.getCouleurLibelle());
			ecran.addView(texte);
		}
		setContentView(ecran);
		getProjet().relancer();
	}
}
