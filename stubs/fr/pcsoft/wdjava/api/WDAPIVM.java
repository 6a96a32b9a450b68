// Stand-in for the WinDev Mobile runtime: the error and program functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM
{
	/** Why the last function that failed did. */
	static String ms_strErreurInfo = "";

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(ms_strErreurInfo);
	}

	/**
	 * Closes every open window, then ends the collections.
	 */
	public static void finProgramme()
	{
		WDProjet projet = WDProjet.getInstanceProjet();
		for (WDFenetre fenetre : projet.getFenetres())
		{
			fenetre.fermer();
		}
		projet.terminaisonCollections();
	}
}
