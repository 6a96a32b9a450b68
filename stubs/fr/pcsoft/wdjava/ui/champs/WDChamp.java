// Stand-in for the WinDev Mobile runtime: what every field and window has. A field is shown as an
// Android view built in code, at its initial position and size; one placed wholly left of the
// window is not seen. Members that only style a field do nothing here.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet
{
	protected String m_strLibelle = "";
	protected View m_vue;
	private int m_nX;
	private int m_nY;
	private int m_nLargeur;
	private int m_nHauteur;

	public void initialiserObjet() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}

	/** The field's own initialisation code, run once the window is shown. */
	public void init() {}

	public void setLibelle(String libelle)
	{
		m_strLibelle = libelle;
	}

	public void setPositionInitiale(int nX, int nY)
	{
		m_nX = nX;
		m_nY = nY;
	}

	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	/**
	 * Adds the field's view, showing that value, to a window or a looper's row.
	 */
	public void placer(ViewGroup parent, Object valeur)
	{
		if (m_nX + m_nLargeur <= 0)
		{
			return;
		}
		m_vue = creerVue(parent.getContext(), valeur);
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(m_nLargeur, m_nHauteur);
		position.leftMargin = m_nX;
		position.topMargin = m_nY;
		parent.addView(m_vue, position);
	}

	protected View creerVue(Context contexte, Object valeur)
	{
		return new View(contexte);
	}

	protected Object creerPolice_GEN(String nom, double dTaille, int nStyle)
	{
		return null;
	}

	public void setFenetre(WDFenetre fenetre) {}
	public void setNom(String nom) {}
	public void setQuid(long nQuid) {}
	public void setChecksum(String checksum) {}
	public void setType(int nType) {}
	public void setBulle(String bulle) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note, String noteInterne) {}
	public void setCurseurSouris(int nCurseur) {}
	public void setNavigable(boolean bNavigable) {}
	public void setEtatInitial(int nEtat) {}
	public void setPlan(int nPlan) {}
	public void setTailleMin(int nLargeur, int nHauteur) {}
	public void setTailleMax(int nLargeur, int nHauteur) {}
	public void setVisibleInitial(boolean bVisible) {}
	public void setAltitude(int nAltitude) {}
	public void setAncrageInitial(int nAncrage, int nX, int nY, int nLargeur, int nHauteur, int nOption) {}
	public void setNumTab(int nNumTab) {}
	public void setLettreAppel(int nLettre) {}
	public void setTauxParallaxe(int nX, int nY) {}
	public void setPresenceLibelle(boolean bPresence) {}
	public void setPersistant(boolean bPersistant) {}
	public void setImageFond(String image, int nEtat, int nMode, int nPosition, int nOption) {}
	public void setStyleLibelle(int nCouleur, Object police, int nAlignement, int nOption, int nCouleurOmbre) {}
	public void setCadreExterieur(Object cadre, int nGauche, int nHaut, int nDroite, int nBas) {}
}
