/*
 * Checks FEN_Proverbes and FEN_Affichage against the copied database. The rows for a country must
 * equal what the proverbes helper reads by IDAFRIQUE, and an unknown country must give no rows.
 * Choosing a proverb must lead to FEN_Affichage showing it, whether the ad loads or fails, and
 * Back must close the list. The main looper is idled after each choice, because the ad result is
 * posted to it.
 */
package com.DORRADOR.proverbes_africains.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FEN_ProverbesTest
{
	@Test
	public void choisirUnPaysListeSesProverbesDansLOrdre()
	{
		Activity accueil = Lancement.accueil();

		Lancement.choisir(accueil, "Mali");
		// Each choice starts a new FEN_Proverbes intent, which suivante builds, so the two lists
		// come from separate activities.
		List<String> mali = Lancement.textes(Lancement.lignes(Lancement.suivante()), TextView.class);
		Lancement.choisir(accueil, "Sénégal");
		List<String> senegal = Lancement.textes(Lancement.lignes(Lancement.suivante()), TextView.class);

		assertEquals(proverbes(accueil, "Mali"), mali);
		assertEquals(proverbes(accueil, "Sénégal"), senegal);
		// The copied database holds 3 proverbs for Mali.
		assertEquals(3, mali.size());
		assertNotEquals(mali, senegal);
	}

	@Test
	public void unPaysSansProverbeDonneUneListeVide()
	{
		Activity accueil = Lancement.accueil();
		// Adds a row for a country that is not in AFRIQUE, with an empty second value, so the
		// query returns nothing for it.
		fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPProverbes_Africains.getInstance().mWD_FEN_Accueil.mWD_ZR_Pays, new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineU("Atlantide"), new fr.pcsoft.wdjava.core.types.WDChaineU("")});

		Lancement.choisir(accueil, "Atlantide");

		assertEquals(0, Lancement.lignes(Lancement.suivante()).getChildCount());
	}

	@Test
	public void choisirUnProverbeMontreLaPubPuisLeProverbe()
	{
		Activity accueil = Lancement.accueil();
		Lancement.choisir(accueil, "Mali");
		Activity proverbes = Lancement.suivante();

		// Choosing the second proverb, not the first, shows that the row chosen is the one
		// displayed.
		Lancement.choisir(proverbes, proverbes(accueil, "Mali").get(1));
		// Runs the posted ad result, and with it the callback that opens FEN_Affichage.
		shadowOf(Looper.getMainLooper()).idle();

		Activity affichage = Lancement.suivante();
		assertTrue(affichage instanceof GWDFFEN_Affichage.WDActiviteFenetre);
		assertEquals(List.of(proverbes(accueil, "Mali").get(1)), Lancement.textes(Lancement.contenu(affichage), TextView.class));
	}

	@Test
	public void unePubQuiNeSeChargePasMeneAussiAuProverbe()
	{
		Activity accueil = Lancement.accueil();
		Lancement.choisir(accueil, "Sénégal");
		Lancement.choisir(Lancement.suivante(), proverbes(accueil, "Sénégal").get(0));
		shadowOf(Looper.getMainLooper()).idle();
		// Uses up the FEN_Affichage intent from the first ad, so that the suivante below gets the
		// one started after the failed ad.
		Lancement.demarree();
		ShadowLog.clear();

		// An empty ad unit id makes the load fail. The selected Sénégal row is still current for
		// FEN_Affichage.
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("", "CallbackAffichagePubGlobal");
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("Impossible d'afficher la publicité.", ShadowLog.getLogsForTag("WM").get(0).msg);
		assertEquals(List.of(proverbes(accueil, "Sénégal").get(0)), Lancement.textes(Lancement.contenu(Lancement.suivante()), TextView.class));
	}

	@Test
	public void deuxPubsDemandeesAvantLeChargementMontrentChacuneLaSienne()
	{
		Lancement.accueil();
		ShadowLog.clear();

		// Both requests are made before the looper runs either load result.
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("pub", "CallbackAffichagePubGlobal");
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("pub", "CallbackAffichagePubGlobal");
		shadowOf(Looper.getMainLooper()).idle();

		// No Ads warning: that warning is logged only when show runs before its ad has loaded.
		// There is one WM log per request.
		assertEquals(List.of(), ShadowLog.getLogsForTag("Ads"));
		assertEquals(2, ShadowLog.getLogsForTag("WM").size());
	}

	@Test
	public void retourFermeUneFenetreSansBoutonAnnuler()
	{
		Activity accueil = Lancement.accueil();
		Lancement.choisir(accueil, "Mali");
		Activity proverbes = Lancement.suivante();

		// Back closes this window without a dialog, unlike FEN_Accueil, and leaves FEN_Accueil
		// open.
		Lancement.retour(proverbes);

		assertTrue(proverbes.isFinishing());
		assertFalse(accueil.isFinishing());
	}

	/** The country's proverbs, read straight from the copied database. */
	private static List<String> proverbes(Activity activite, String pays)
	{
		List<String> proverbes = new ArrayList<>();
		// Reads the database the launcher copied, in IDAFRIQUE order, so the list the app shows
		// can be compared row for row.
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(activite.getDatabasePath("Proverbes Africains.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
			Cursor curseur = base.rawQuery("SELECT Proverbes FROM AFRIQUE WHERE Pays = ? ORDER BY IDAFRIQUE", new String[] {pays}))
		{
			while (curseur.moveToNext())
			{
				proverbes.add(curseur.getString(0));
			}
		}
		return proverbes;
	}
}
