/*
 * Supplies the splash screen settings: no logo, background image or gradient; string resources for
 * the title, loading message and version; a loading animation; and two fixed colors.
 */
package com.DORRADOR.proverbes_africains.wdgen;

import com.DORRADOR.proverbes_africains.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public WDSplashScreenGen( )
	{
		super( );
	}
	
	/**
	 * Both image ids and the display mode are 0, so no logo or background image resource is given.
	 */
	public int getIdLogo( )
	{
		return 0;
	}
	
	public int getIdImageFond( )
	{
		return 0;
	}
	
	public int getModeAffichageImageFond( )
	{
		return 0;
	}
	
	public IWDDegrade getFondDegrade( )
	{
		return null;
	}
	
	public int getIdNomApplication( )
	{
		return R.string.splashscreen_title;
	}
	
	public int getIdMessageChargement( )
	{
		return R.string.splashscreen_message;
	}
	
	public int getIdInfoVersion( )
	{
		return R.string.splashscreen_version;
	}
	
	public boolean isAvecAnimationChargement( )
	{
		return true;
	}
	
	public int getCouleurFond( )
	{
		// Colors are packed ARGB ints: 0x00FFFFFF has white RGB and 0x00008000 has green RGB, each
		// with a zero alpha byte.
		return 0x00FFFFFF;
	}
	
	public int getCouleurLibelle( )
	{
		return 0x00008000;
	}
	
}
