// Stand-in for the WinDev Mobile runtime: a window, shown by its inner WDActiviteFenetre activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();
	private WDActivite m_activite;

	protected abstract void creerChamps();

	public abstract int getModeActionBar();

	public abstract int getModeBarreSysteme();

	public abstract int getModeContexteHF();

	public abstract String getNomGabarit();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isThemeDark();

	public abstract boolean isUniteAffichageLogique();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	/** The window's global declarations, run as it opens; the parameters may be null. */
	public void declarerGlobale(WDObjet[] parametres) {}

	public void declarerGlobale(WDObjet[] parametres, int nMinimum, int nMaximum) {}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	/**
	 * Only an open window's fields may be read.
	 */
	public void checkOuverture()
	{
		if (m_activite == null)
		{
			throw new IllegalStateException("Fenêtre non ouverte : " + getClass().getSimpleName());
		}
	}

	/**
	 * Starts the window's activity, which calls creer.
	 */
	public void ouvrir(Context contexte)
	{
		try
		{
			contexte.startActivity(new Intent(contexte, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Builds the window in its activity: its fields, their views, then each field's init.
	 */
	public void creer(WDActivite activite)
	{
		m_activite = activite;
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		FrameLayout vue = new FrameLayout(activite);
		for (WDChamp champ : m_champs)
		{
			champ.placer(vue, champ.getValeur());
		}
		activite.setContentView(vue);
		for (WDChamp champ : m_champs)
		{
			champ.init();
		}
	}

	public void fermer()
	{
		if (m_activite != null)
		{
			m_activite.finish();
			m_activite = null;
		}
	}

	/** The button of type 3, that Back clicks, or null. */
	public WDBouton getBoutonAnnulation()
	{
		for (WDChamp champ : m_champs)
		{
			if (champ instanceof WDBouton && ((WDBouton) champ).isBoutonAnnulation())
			{
				return (WDBouton) champ;
			}
		}
		return null;
	}

	public void setTitre(String titre) {}
	public void setCouleur(int nCouleur) {}
	public void setCouleurFond(int nCouleur) {}
	public void setPositionFenetre(int nPosition) {}
	public void setGFI(boolean bGFI) {}
	public void setAnimationFenetre(int nAnimation) {}
	public void setImageFond(String image, int nMode, int nX, int nY) {}
	public void setCouleurTexteAutomatique(int nCouleur) {}
	public void setCouleurBarreSysteme(int nCouleur) {}
}
