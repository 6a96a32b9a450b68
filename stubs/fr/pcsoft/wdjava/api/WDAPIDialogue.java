// Stand-in for the WinDev Mobile runtime: the dialog functions. A dialog returns only once it is
// answered: until then the UI thread takes its own messages from its queue.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDialogue
{
	private static final int[] BOUTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};

	/**
	 * The project's dialog of that index.
	 */
	public static WDObjet dialogue(int nIndiceDialogue)
	{
		return WDProjet.getInstanceProjet().afficherDialogue(nIndiceDialogue);
	}

	/**
	 * Returns the value paired with the pressed button. A "&" marks no letter on Android.
	 */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int nBoutonDefaut, int nBoutonAnnulation, int nIcone, String strAide, int nType, int idImage, String... args)
	{
		// Only the message, captions, values and image are used. The default and cancel buttons,
		// icon, help, type and extra arguments, which the runtime's dialog takes into account, are
		// ignored here.
		return new WDEntier4(afficher(message, boutons, valeurs, idImage));
	}

	/**
	 * The stand-in asks for no typed value: it shows the buttons, as dialogue does.
	 */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int nBoutonDefaut, int nBoutonAnnulation, int nIcone, String strAide, int nType, int idImage, WDObjet valeurParDefaut, String... args)
	{
		return dialogue(message, boutons, valeurs, nBoutonDefaut, nBoutonAnnulation, nIcone, strAide, nType, idImage, args);
	}

	public static void erreur(String message)
	{
		afficher(message, new String[] {"OK"}, new int[] {1}, 0);
	}

	private static int afficher(String message, String[] boutons, int[] valeurs, int idImage)
	{
		Activity activite = WDProjet.getInstanceProjet().getActiviteEnCours();
		AlertDialog dialogue = new AlertDialog.Builder(activite).setTitle(WDAPIFenetre.prendreTitreSuivant()).setMessage(message).setCancelable(false).create();
		if (idImage != 0)
		{
			dialogue.setIcon(Drawable.createFromStream(activite.getResources().openRawResource(idImage), null));
		}
		Integer[] reponse = new Integer[1];
		for (int i = 0; i < boutons.length; i++)
		{
			int valeur = valeurs[i];
			dialogue.setButton(BOUTONS[i], boutons[i].replace("&", ""), (d, bouton) -> reponse[0] = valeur);
		}
		dialogue.show();
		try
		{
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			while (reponse[0] == null)
			{
				Message msg = (Message) suivant.invoke(Looper.myQueue());
				msg.getTarget().dispatchMessage(msg);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		return reponse[0];
	}
}
