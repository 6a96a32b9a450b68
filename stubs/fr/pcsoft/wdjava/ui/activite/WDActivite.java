// Stand-in for the WinDev Mobile runtime: the activity that shows a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		if (!getFenetre().isAvecBarreDeTitre())
		{
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		getFenetre().creer(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.getInstanceProjet().setActiviteEnCours(this);
	}

	/**
	 * Back clicks the window's cancel button; a window without one closes.
	 */
	@Override
	public boolean onKeyDown(int nTouche, KeyEvent evenement)
	{
		if (nTouche != KeyEvent.KEYCODE_BACK)
		{
			return super.onKeyDown(nTouche, evenement);
		}
		WDBouton annulation = getFenetre().getBoutonAnnulation();
		if (annulation == null)
		{
			getFenetre().fermer();
		}
		else
		{
			annulation.clicSurBoutonGauche();
		}
		return true;
	}
}
