// Stand-in for the WinDev Mobile runtime: the window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static String ms_strTitreSuivant;

	/**
	 * Gives the next dialog its title.
	 */
	public static void titreSuivant(String titre)
	{
		ms_strTitreSuivant = titre;
	}

	/** The title that titreSuivant gave, once. */
	static String prendreTitreSuivant()
	{
		String titre = ms_strTitreSuivant;
		ms_strTitreSuivant = null;
		return titre;
	}

	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir(WDProjet.getInstanceProjet().getActiviteEnCours());
	}
}
