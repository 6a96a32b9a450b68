/*
 * Test helpers that act as Android and as the user. lanceur and suivante build activities with
 * Robolectric; suivante builds whatever the app started next, so calls must follow the order in
 * which the app starts activities. vues and textes walk a view tree depth-first. cliquer, choisir
 * and retour act on views. repondre posts a runnable that presses a dialog button the next time
 * the main looper runs.
 */
package com.DORRADOR.proverbes_africains.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android does, follows the activities it starts, and acts as its user.
 */
final class Lancement
{
	static Activity lanceur()
	{
		return Robolectric.buildActivity(GWDPProverbes_Africains.WDLanceur.class).setup().get();
	}

	static Activity accueil()
	{
		// The launcher starts FEN_Accueil, which suivante then builds.
		lanceur();
		return suivante();
	}

	/** Builds the activity that the app started last, as Android would. */
	static Activity suivante()
	{
		Intent intent = demarree();
		try
		{
			// Only explicit intents, which name a component, can be followed here.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into a test failure.
			throw new AssertionError(e);
		}
	}

	static Intent demarree()
	{
		// Removes the intent from Robolectric's queue; the result is null once no intent is left.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static <T extends View> List<T> vues(View vue, Class<T> type)
	{
		List<T> trouvees = new ArrayList<>();
		// The view itself comes first, then each child in turn, which gives depth-first pre-order.
		if (type.isInstance(vue))
		{
			trouvees.add(type.cast(vue));
		}
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			trouvees.addAll(vues(((ViewGroup) vue).getChildAt(i), type));
		}
		return trouvees;
	}

	static List<String> textes(View vue, Class<? extends TextView> type)
	{
		List<String> textes = new ArrayList<>();
		for (TextView texte : vues(vue, type))
		{
			textes.add(texte.getText().toString());
		}
		return textes;
	}

	static View contenu(Activity activite)
	{
		return activite.findViewById(android.R.id.content);
	}

	static void cliquer(Activity activite, String libelle)
	{
		// Clicks every button with exactly this text, not only the first one.
		for (Button bouton : vues(contenu(activite), Button.class))
		{
			if (bouton.getText().toString().equals(libelle))
			{
				bouton.performClick();
			}
		}
	}

	/** The rows of the window's looper. */
	static ViewGroup lignes(Activity activite)
	{
		// The first ScrollView's first child holds the rows. A window with no ScrollView fails on
		// get(0).
		return (ViewGroup) vues(contenu(activite), ScrollView.class).get(0).getChildAt(0);
	}

	static void choisir(Activity activite, String texte)
	{
		ViewGroup lignes = lignes(activite);
		for (int i = 0; i < lignes.getChildCount(); i++)
		{
			// contains compares whole texts, so the row must hold a TextView with exactly this
			// text.
			if (textes(lignes.getChildAt(i), TextView.class).contains(texte))
			{
				lignes.getChildAt(i).performClick();
			}
		}
	}

	static void retour(Activity activite)
	{
		activite.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** Presses that button of the next dialog, once it shows. */
	static void repondre(String bouton)
	{
		// Posted rather than run now, because the dialog only appears during the action that
		// follows. WDAPIDialogue then takes messages from the main queue while it waits, and so
		// runs this runnable.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog dialogue = (AlertDialog) ShadowDialog.getLatestDialog();
			for (int choix : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL})
			{
				// getButton is null for a button the dialog does not set.
				if (dialogue.getButton(choix) != null && dialogue.getButton(choix).getText().toString().equals(bouton))
				{
					dialogue.getButton(choix).performClick();
				}
			}
		});
	}
}
