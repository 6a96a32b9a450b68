/*
 * Drives FEN_Accueil through Lancement. It checks the buttons, the 358 x 50 banner, the 27 country
 * rows each with a matching flag drawable, and the intents started by Noter, Partager and Plus
 * d'Applis. It also checks the error dialog when no app can share and the quit dialog on Back.
 * Dialog answers are queued with Lancement.repondre before the action that opens the dialog,
 * because WDAPIDialogue's dialog does not return until it is answered.
 */
package com.DORRADOR.proverbes_africains.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.Normalizer;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FEN_AccueilTest
{
	/**
	 * The store page of the app, expected both as the data of the view intent and as the text that
	 * is shared.
	 */
	private static final String FICHE = "https://play.google.com/store/apps/details?id=com.DORRADOR.proverbes_africains";

	/** Also the README's start: prints what the first window shows. */
	@Test
	public void accueilMontreSesBoutonsLaBanniereEtLes27PaysAvecLeurDrapeau()
	{
		Activity accueil = Lancement.accueil();

		System.out.println("FEN_Accueil, boutons : " + Lancement.textes(Lancement.contenu(accueil), Button.class));
		assertEquals(Arrays.asList("Proverbes Africains", "Noter l'appli", "Partager", "Plus d'Applis"), Lancement.textes(Lancement.contenu(accueil), Button.class));
		// The banner is the second child of the content's first child. Moving it in the layout
		// breaks this path.
		View banniere = ((ViewGroup) ((ViewGroup) Lancement.contenu(accueil)).getChildAt(0)).getChildAt(1);
		assertEquals(358, banniere.getLayoutParams().width);
		assertEquals(50, banniere.getLayoutParams().height);
		ViewGroup lignes = Lancement.lignes(accueil);
		String[] pays = new String[lignes.getChildCount()];
		for (int i = 0; i < pays.length; i++)
		{
			pays[i] = Lancement.textes(lignes.getChildAt(i), TextView.class).get(0);
			ImageView drapeau = Lancement.vues(lignes.getChildAt(i), ImageView.class).get(0);
			// The resource the flag's drawable was loaded from, turned into its entry name.
			String image = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(shadowOf(drapeau.getDrawable()).getCreatedFromResId());
			System.out.println("  " + pays[i] + " : drapeau " + image);
			// Worked example: "Côte D'Ivoire" in NFD splits ô into o plus a combining mark, and
			// \p{M} drops the mark. Lower case then gives "cote d'ivoire". Each run of non-letters
			// becomes "_", giving "cote_d_ivoire", so the image name must be cote_d_ivoire_
			// followed by digits.
			String attendue = Normalizer.normalize(pays[i], Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase().replaceAll("[^a-z]+", "_");
			assertTrue(pays[i] + " -> " + image, image.matches(attendue + "_\\d+"));
		}
		// The countries in the looper's row order.
		assertEquals(Arrays.asList("Afrique Du Sud", "Angola", "Bénin", "Burkina Faso", "Cameroun", "Congo", "Côte D'Ivoire", "Djibouti", "Erythrée", "Ethiopie", "Gabon", "Ghana", "Guinée", "Kenya", "Libéria", "Madagascar", "Mali", "Niger", "Nigéria", "Ouganda", "République Démocratique Du Congo", "Rwanda", "Sénégal", "Soudan", "Togo", "Zambie", "Zimbabwe"), Arrays.asList(pays));
	}

	@Test
	public void noterOuvreLaFicheDeLAppli()
	{
		Lancement.cliquer(Lancement.accueil(), "Noter l'appli");

		// demarree takes the next started intent off the queue, so each call uses up one intent.
		Intent intent = Lancement.demarree();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(FICHE, intent.getDataString());
	}

	@Test
	public void partagerEnvoieLAdresseDeLaFiche()
	{
		Lancement.cliquer(Lancement.accueil(), "Partager");

		Intent intent = Lancement.demarree();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		assertEquals(FICHE, intent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void partagerSansAppliMontreLErreurEtLaFenetreReste()
	{
		Activity accueil = Lancement.accueil();
		// With this on, startActivity throws ActivityNotFoundException when nothing resolves the
		// intent. WDAPIDiversSTD catches it and keeps its message, which names the intent's
		// action.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

		// Queued first: the error dialog only returns once OK is pressed by this posted runnable.
		Lancement.repondre("OK");
		Lancement.cliquer(accueil, "Partager");

		String message = shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
		assertTrue(message, message.contains(Intent.ACTION_SEND));
		assertFalse(accueil.isFinishing());
	}

	@Test
	public void plusDApplisOuvreLaPageDeLEditeur()
	{
		Lancement.cliquer(Lancement.accueil(), "Plus d'Applis");

		Intent intent = Lancement.demarree();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Publisher", intent.getDataString());
	}

	@Test
	public void retourDemandeAvantDeQuitterEtQuitterFermeLesFenetres()
	{
		Activity accueil = Lancement.accueil();

		// Answering Quitter must finish FEN_Accueil; Ne pas quitter, in the next test, must leave
		// it open.
		Lancement.repondre("Quitter");
		Lancement.retour(accueil);

		AlertDialog dialogue = (AlertDialog) ShadowDialog.getLatestDialog();
		ShadowAlertDialog ombre = shadowOf(dialogue);
		assertEquals("Proverbes Africains", ombre.getTitle().toString());
		assertEquals("Voulez-vous quitter l'application ?", ombre.getMessage().toString());
		assertEquals("Quitter", dialogue.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("Ne pas quitter", dialogue.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		assertTrue(accueil.isFinishing());
	}

	@Test
	public void nePasQuitterLaisseLaFenetreOuverte()
	{
		Activity accueil = Lancement.accueil();

		Lancement.repondre("Ne pas quitter");
		Lancement.retour(accueil);

		assertFalse(accueil.isFinishing());
	}
}
