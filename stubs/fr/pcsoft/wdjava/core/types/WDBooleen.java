// Stand-in for the WinDev Mobile runtime: a boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen(boolean valeur)
	{
		m_valeur = valeur;
	}
}
