// Stand-in for the WinDev Mobile runtime: a looper, shown as a scrolling list of rows; each row
// shows the looper's row fields with the row's attribute values. Choosing a row makes it current.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<WDObjet[]> m_lignes = new ArrayList<>();
	private int m_nLigneCourante = -1;
	private LinearLayout m_liste;

	public void initialiserSousObjets() {}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.m_zoneRepetee = this;
		m_attributs.add(attribut);
	}

	/** Row fields are shown through the attributes bound to them. */
	public void ajouterChamp(String nom, WDChamp champ) {}

	/** Every row field of this project has an attribute of its own. */
	public void creerAttributAuto() {}

	/** The stand-in always listens to row choices. */
	public void activerEcouteurSelection() {}

	public void selectionLigne() {}

	public void ajouterLigne(WDObjet[] valeurs)
	{
		m_lignes.add(valeurs);
		if (m_liste != null)
		{
			afficherLigne(m_lignes.size() - 1);
		}
	}

	Object getValeurCourante(WDAttributZR attribut)
	{
		return m_lignes.get(m_nLigneCourante)[m_attributs.indexOf(attribut)].getValeur();
	}

	@Override
	protected View creerVue(Context contexte, Object valeur)
	{
		m_liste = new LinearLayout(contexte);
		m_liste.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < m_lignes.size(); i++)
		{
			afficherLigne(i);
		}
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(m_liste);
		return defilement;
	}

	private void afficherLigne(int nLigne)
	{
		FrameLayout ligne = new FrameLayout(m_liste.getContext());
		for (int i = 0; i < m_attributs.size(); i++)
		{
			m_attributs.get(i).m_champAssocie.placer(ligne, m_lignes.get(nLigne)[i].getValeur());
		}
		ligne.setOnClickListener(v -> {
			m_nLigneCourante = nLigne;
			selectionLigne();
		});
		m_liste.addView(ligne);
	}

	public void setRectCompPrincipal(int nX, int nY, int nLargeur, int nHauteur) {}
	public void setModeAscenseur(int nHorizontal, int nVertical) {}
	public void setModeSelection(int nMode) {}
	public void setSaisieEnCascade(boolean bCascade) {}
	public void setEnregistrementSortieLigne(boolean bEnregistrement) {}
	public void setParamAffichage(int nMode, int nSens, int nColonnes, int nLargeur, int nHauteur) {}
	public void setBtnEnrouleDeroule(boolean bBouton) {}
	public void setScrollRapide(boolean bScroll, Object style) {}
	public void setDeplacementParDnd(int nMode) {}
	public void setSwipe(int nMode, String champGauche, boolean b1, boolean b2, String champDroite, boolean b3, boolean b4) {}
	public void setRecyclageChamp(boolean bRecyclage) {}
	public void setStyleSeparateurVerticaux(boolean bVisible, int nCouleur) {}
	public void setStyleSeparateurHorizontaux(int nEpaisseur, int nCouleur) {}
	public void setDessinerLigneVide(boolean bDessiner) {}
	public void setCouleurCellule(int nFond, int nFondAlterne, int nSelection, int nSurvol, int nTexte) {}
	public void setImagePlusMoins(String image) {}
}
