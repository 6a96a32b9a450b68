// Stand-in for the WinDev Mobile runtime: frames only style a field; the stand-in draws none.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	/** The fourth value is a background colour or an IWDDegrade. */
	public static Object creerCadre_GEN(int nType, int nCouleurBord, int nCouleurOmbre, Object fond, double dArrondiX, double dArrondiY, int nEpaisseur, int nOption)
	{
		return null;
	}
}
