// Stand-in for the WinDev Mobile runtime: an ad banner, shown as a plain grey box of its size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();

	/** The width in the high 16 bits, the height in the low ones. */
	protected int calculerTailleBanniere(int nLargeur, int nHauteur)
	{
		return nLargeur << 16 | nHauteur;
	}

	@Override
	protected View creerVue(Context contexte, Object valeur)
	{
		int nTaille = getTailleBanniere();
		setTailleInitiale(nTaille >>> 16, nTaille & 0xFFFF);
		View banniere = new View(contexte);
		banniere.setBackgroundColor(0xFFBDBDBD);
		return banniere;
	}
}
