// Stand-in for the WinDev Mobile runtime: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	public WDEntier4(int valeur)
	{
		m_valeur = valeur;
	}
}
