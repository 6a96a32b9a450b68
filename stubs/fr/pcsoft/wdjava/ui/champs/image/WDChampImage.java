// Stand-in for the WinDev Mobile runtime: an image field; its value names an associated file.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte, Object valeur)
	{
		ImageView image = new ImageView(contexte);
		image.setImageResource(WDProjet.getInstanceProjet().getIdFichierAssocie(String.valueOf(valeur)));
		return image;
	}

	public void setTransparence(int nTransparence) {}
	public void setParamImage(int nMode, int nOption, boolean bHauteQualite, int nOpacite) {}
	public void setSymetrie(int nSymetrie) {}
	public void setZoneClicage(boolean bZone) {}
	public void setPCodeMultitouch(boolean bMultitouch) {}
	public void setChargementEnTacheDeFond(boolean bTacheDeFond) {}
	public void setOrientationExif(boolean bExif) {}
	public void setParamAnimation(int nMode, int nSens, boolean bBoucle, int nDuree, boolean bAuto, boolean bInverse) {}
	public void setAnimationInitiale(boolean bAnimation) {}
}
