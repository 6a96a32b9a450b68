// Stand-in for the WinDev Mobile runtime: the ZoneRépétée* functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	/**
	 * The values go to the looper's attributes in the order they were added.
	 */
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zoneRepetee, WDObjet[] valeurs)
	{
		zoneRepetee.ajouterLigne(valeurs);
	}
}
