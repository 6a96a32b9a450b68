// Stand-in for the WinDev Mobile runtime: the splash screen that the launcher shows.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen
{
	int getIdNomApplication();

	int getIdMessageChargement();

	int getIdInfoVersion();

	boolean isAvecAnimationChargement();

	/** RGB. */
	int getCouleurFond();

	/** RGB. */
	int getCouleurLibelle();
}
