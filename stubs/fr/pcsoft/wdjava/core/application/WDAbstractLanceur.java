// Stand-in for the WinDev Mobile runtime: the launcher activity. It creates the project, shows the
// splash screen, starts the project and opens the first window, named by the launcher's meta-data
// "fenetre" in the manifest.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
			afficherSplashScreen((IWDSplashScreen) Class.forName(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance());
			projet.lancer(this);
			String premiereFenetre = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("fenetre");
			projet.getFenetre(premiereFenetre).ouvrir(this);
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		finish();
	}

	private void afficherSplashScreen(IWDSplashScreen splash)
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
		for (int idTexte : new int[] {splash.getIdNomApplication(), splash.getIdMessageChargement(), splash.getIdInfoVersion()})
		{
			TextView texte = new TextView(this);
			texte.setText(idTexte);
			texte.setTextColor(0xFF000000 | splash.getCouleurLibelle());
			vue.addView(texte);
		}
		if (splash.isAvecAnimationChargement())
		{
			vue.addView(new ProgressBar(this));
		}
		setContentView(vue);
	}
}
