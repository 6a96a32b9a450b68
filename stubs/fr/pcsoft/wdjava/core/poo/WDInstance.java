// Stand-in for the WinDev Mobile runtime: a variable that refers to an object; its properties are
// the object's.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	public WDInstance(WDObjet objet)
	{
		m_valeur = objet;
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		((WDObjet) m_valeur).setProp(propriete, valeur);
	}
}
