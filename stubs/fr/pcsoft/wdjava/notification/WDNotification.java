// Stand-in for the WinDev Mobile runtime: a notification, posted with Android's NotificationManager.
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet
{
	private static int ms_nDernierId;
	private final Map<EWDPropriete, Object> m_proprietes = new EnumMap<>(EWDPropriete.class);

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		m_proprietes.put(propriete, valeur);
	}

	/**
	 * Posts the notification under a new id. Unless set otherwise, the user can dismiss it, it does
	 * not vibrate and a tap does nothing.
	 */
	public void ajouter(Context contexte, int idIcone)
	{
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		boolean bVibration = Boolean.TRUE.equals(m_proprietes.get(EWDPropriete.PROP_VIBRATION));
		NotificationChannel canal = new NotificationChannel(bVibration ? "notif_vibration" : "notif", "Notifications", NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(bVibration);
		gestionnaire.createNotificationChannel(canal);
		Notification.Builder notification = new Notification.Builder(contexte, canal.getId())
			.setSmallIcon(idIcone)
			.setContentTitle(String.valueOf(m_proprietes.get(EWDPropriete.PROP_TITRE)))
			.setContentText(String.valueOf(m_proprietes.get(EWDPropriete.PROP_MESSAGE)))
			.setOngoing(Boolean.FALSE.equals(m_proprietes.get(EWDPropriete.PROP_SUPPRIMABLE)));
		if (Boolean.TRUE.equals(m_proprietes.get(EWDPropriete.PROP_ACTIVEAPPLICATION)))
		{
			notification.setContentIntent(PendingIntent.getActivity(contexte, 0, contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
		}
		gestionnaire.notify(++ms_nDernierId, notification.build());
	}
}
