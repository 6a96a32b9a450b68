// Stand-in for the WinDev Mobile runtime: a value received by a procedure.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre extends WDObjet
{
	/**
	 * The value is always copied here, whatever bLocal says, so assigning to the parameter never
	 * changes the caller's variable, unlike WLanguage, where a parameter not declared LOCAL is
	 * passed by reference.
	 */
	public static WDParametre traiterParametre(WDObjet valeur, int nRang, boolean bLocal, int nMode)
	{
		WDParametre parametre = new WDParametre();
		parametre.setValeur(valeur);
		return parametre;
	}
}
