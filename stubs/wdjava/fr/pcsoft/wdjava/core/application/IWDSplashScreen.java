// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** The splash screen's settings, given by the project. */
public interface IWDSplashScreen
{
	int getCouleurFond();

	int getCouleurLibelle();

	IWDDegrade getFondDegrade();

	int getIdImageFond();

	int getIdInfoVersion();

	int getIdLogo();

	int getIdMessageChargement();

	int getIdNomApplication();

	int getModeAffichageImageFond();

	boolean isAvecAnimationChargement();
}
