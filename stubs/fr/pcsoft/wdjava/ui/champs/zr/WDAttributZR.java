// Stand-in for the WinDev Mobile runtime: an attribute of a looper, bound to one of its row fields;
// its value is that of the current row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	WDZoneRepetee m_zoneRepetee;
	WDChamp m_champAssocie;

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	/** The stand-in binds the value (PROP_VALEUR), the only property bound here. */
	public void setProprieteAssocie(EWDPropriete propriete) {}

	@Override
	public Object getValeur()
	{
		return m_zoneRepetee.getValeurCourante(this);
	}
}
