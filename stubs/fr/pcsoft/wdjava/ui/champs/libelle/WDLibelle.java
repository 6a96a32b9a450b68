// Stand-in for the WinDev Mobile runtime: a label, shown as a TextView; its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		setValeur(libelle);
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		if (m_vue != null)
		{
			((TextView) m_vue).setText(getString());
		}
	}

	@Override
	protected View creerVue(Context contexte, Object valeur)
	{
		TextView texte = new TextView(contexte);
		texte.setText(String.valueOf(valeur));
		return texte;
	}

	public void setTypeSaisie(int nType) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setCadrageHorizontal(int nCadrage) {}
	public void setCadrageVertical(int nCadrage) {}
	public void setEllipse(int nEllipse) {}
	public void setStyleLibelle(int nCouleur, int nCouleurFond, Object police, int nAlignement, int nOption, int nCouleurOmbre) {}
}
