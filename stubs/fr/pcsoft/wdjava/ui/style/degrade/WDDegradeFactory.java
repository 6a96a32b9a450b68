// Stand-in for the WinDev Mobile runtime: gradients only style a field; the stand-in draws none.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int nAngle, int[] positions)
	{
		return null;
	}
}
