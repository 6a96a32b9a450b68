// Stand-in for the WinDev Mobile runtime: launching other apps.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIDiversSTD
{
	/**
	 * Opens the address in the app that takes it.
	 */
	public static boolean lanceAppliAssociee(String adresse)
	{
		return lancer(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
	}

	/**
	 * Shares a text: the first value is the kind of content, the second the text.
	 */
	public static WDObjet lancePartage(WDObjet[] valeurs)
	{
		// Here valeurs[0] is ignored: the intent is always typed text/plain, whatever kind of
		// content it names.
		return new WDBooleen(lancer(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, valeurs[1].getString())));
	}

	/**
	 * False when no app takes the intent; erreurInfo then tells why.
	 */
	private static boolean lancer(Intent intent)
	{
		try
		{
			WDProjet.getInstanceProjet().getActiviteEnCours().startActivity(intent);
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			WDAPIVM.ms_strErreurInfo = e.getMessage();
			return false;
		}
	}
}
