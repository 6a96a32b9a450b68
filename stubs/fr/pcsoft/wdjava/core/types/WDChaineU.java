// Stand-in for the WinDev Mobile runtime: a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		m_valeur = valeur;
	}
}
