// Stand-in for the WinDev Mobile runtime: the Notif* functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotification
{
	/**
	 * Posts the notification that the variable refers to, with the application's icon.
	 */
	public static void notifAjoute(WDObjet notification)
	{
		WDProjet projet = WDProjet.getInstanceProjet();
		((WDNotification) notification.getValeur()).ajouter(projet.getContexte(), projet.getIdIconeApplication());
	}
}
