/*
 * Supplies fixed settings for the startup splash screen. These are two colour values, no gradient,
 * a background image id and display mode of 0, and a loading animation. It also gives Android
 * resource ids for the logo and for the title, version and loading texts.
 */
package com.cyvizo.mysnvlt.wdgen;

import com.cyvizo.mysnvlt.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getCouleurFond()
	{
		return 15597276;
	}

	public int getCouleurLibelle()
	{
		return 16777215;
	}

	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	public int getIdImageFond()
	{
		return 0;
	}

	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	public int getIdLogo()
	{
		return R.drawable.snvlt_logo_2;
	}

	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	public int getModeAffichageImageFond()
	{
		return 0;
	}

	public boolean isAvecAnimationChargement()
	{
		return true;
	}
}
