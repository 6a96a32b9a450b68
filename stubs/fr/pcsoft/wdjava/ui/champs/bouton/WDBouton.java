// Stand-in for the WinDev Mobile runtime: a button, shown as an Android Button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private int m_nTypeBouton;

	/** The stand-in always listens to clicks. */
	public void activerEcouteurClic() {}

	public void clicSurBoutonGauche() {}

	public void setTypeBouton(int nTypeBouton)
	{
		m_nTypeBouton = nTypeBouton;
	}

	/** Type 3: the window's cancel button. */
	public boolean isBoutonAnnulation()
	{
		return m_nTypeBouton == 3;
	}

	@Override
	protected View creerVue(Context contexte, Object valeur)
	{
		Button bouton = new Button(contexte);
		bouton.setText(m_strLibelle);
		bouton.setOnClickListener(v -> clicSurBoutonGauche());
		return bouton;
	}

	public void setImageEtat(int nEtat) {}
	public void setImageFondEtat(int nEtat) {}
	public void setTypeActionPredefinie(int nAction) {}
	public void setBoutonOnOff(boolean bOnOff) {}
	public void setLibelleVAlign(int nAlignement) {}
	public void setLibelleHAlign(int nAlignement) {}
	public void setImage(String image, int nMode, int nX, int nEtat, Object survol, Object enfonce, Object grise) {}
	public void setStyleLibelleRepos(int nCouleur, Object police, int nOption, int nCouleurOmbre) {}
	public void setStyleLibelleSurvol(int nCouleur, Object police, int nOption, int nCouleurOmbre) {}
	public void setStyleLibelleEnfonce(int nCouleur, Object police, int nOption, int nCouleurOmbre) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
}
