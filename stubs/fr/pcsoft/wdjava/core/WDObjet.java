// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), which can't be had here: written only
// from this project's calls. The root of every value, field and object the generated code handles.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDObjet
{
	protected Object m_valeur;

	public Object getValeur()
	{
		return m_valeur;
	}

	/**
	 * Takes the value itself: a WDObjet gives the value it holds now, not a link to it.
	 */
	public void setValeur(Object valeur)
	{
		m_valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
	}

	public String getString()
	{
		return getValeur() == null ? "" : String.valueOf(getValeur());
	}

	public boolean getBoolean()
	{
		return Boolean.TRUE.equals(getValeur());
	}

	public boolean opEgal(Object valeur)
	{
		return getValeur().equals(valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur);
	}

	public WDObjet opPlus(WDObjet autre)
	{
		return new WDChaineU(getString() + autre.getString());
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new UnsupportedOperationException(propriete.name());
	}
}
