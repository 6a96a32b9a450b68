/*
 * Checks start-up under Robolectric through Lancement. The launcher must show the splash texts and
 * one progress bar, copy the database into the app's database folder, finish itself, and start
 * FEN_Accueil with one row per country. The second test checks the notification posted at start:
 * its title, text, ongoing flag, vibrating channel, icon, and the launcher as its target.
 */
package com.DORRADOR.proverbes_africains.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.DORRADOR.proverbes_africains.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurMontreLeSplashCopieLaBaseEtOuvreAccueil()
	{
		Activity lanceur = Lancement.lanceur();

		// The TextViews come in depth-first tree order, so the order of this list is the layout
		// order.
		assertEquals(Arrays.asList("Proverbes Africains", "Chargement en cours…", "Version 1.0.2.0"), Lancement.textes(Lancement.contenu(lanceur), TextView.class));
		assertEquals(1, Lancement.vues(Lancement.contenu(lanceur), ProgressBar.class).size());
		File base = lanceur.getDatabasePath("Proverbes Africains.db");
		try (SQLiteDatabase copie = SQLiteDatabase.openDatabase(base.getPath(), null, SQLiteDatabase.OPEN_READONLY))
		{
			// The copy holds 27 distinct countries. FEN_Accueil's 27 rows below match this count,
			// one per country.
			assertEquals(27, DatabaseUtils.longForQuery(copie, "SELECT COUNT(DISTINCT Pays) FROM AFRIQUE", null));
		}
		// The launcher must already be finishing before suivante builds the FEN_Accueil intent it
		// started.
		assertTrue(lanceur.isFinishing());
		Activity accueil = Lancement.suivante();
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertEquals(27, Lancement.lignes(accueil).getChildCount());
	}

	@Test
	public void leDemarragePosteUneNotificationPermanente()
	{
		Lancement.lanceur();

		NotificationManager gestionnaire = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		List<Notification> notifications = shadowOf(gestionnaire).getAllNotifications();
		assertEquals(1, notifications.size());
		Notification notification = notifications.get(0);
		// The expected title keeps its leading space; a trimmed title fails this check.
		assertEquals(" Proverbes Africains", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Les meilleurs Proverbes Africains.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// An ongoing notification cannot be swiped away by the user.
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		// On Android 8 and later, vibration belongs to the notification's channel, so it is
		// checked there.
		assertTrue(gestionnaire.getNotificationChannel(notification.getChannelId()).shouldVibrate());
		assertEquals(R.drawable.africaine1_1, notification.getSmallIcon().getResId());
		// Tapping the notification starts the launcher again.
		assertEquals(GWDPProverbes_Africains.WDLanceur.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
	}
}
