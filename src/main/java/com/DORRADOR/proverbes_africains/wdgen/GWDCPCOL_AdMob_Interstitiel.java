/*
 * Loads an AdMob interstitial for the current activity and reports the outcome to a procedure
 * given by name. AfficheInterstitielAdMob builds the ad, attaches a listener and then starts the
 * load. On success the listener shows the ad and calls the named procedure with true; on failure
 * it calls it with false. The project registers the singleton in its constructor and calls init
 * and term through its collection hooks. fWD_callbackAffichagePubGlobal is a procedure of that
 * callback shape, and it opens the display window as a child.
 */
package com.DORRADOR.proverbes_africains.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;

class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{
	@Override
	protected String getNomCollection()
	{
		return "COL_AdMob_Interstitiel";
	}
	
	public	WDProjet getProjet()
	{
		return GWDPProverbes_Africains.getInstance();
	}
	public	IWDEnsembleElement getEnsemble()
	{
		return GWDPProverbes_Africains.getInstance();
	}
	/**
	 * Created when the class loads, so the project constructor can register this same instance
	 * before init is ever called.
	 */
	private static final GWDCPCOL_AdMob_Interstitiel ms_instance = new GWDCPCOL_AdMob_Interstitiel();

	public static final GWDCPCOL_AdMob_Interstitiel getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * Runs the declaration phase on the singleton and then closes it; the project's
	 * initCollections triggers it, and term mirrors it at shutdown.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	/**
	 * Holds the ad from the latest call only; each call to AfficheInterstitielAdMob overwrites it.
	 */
	static public InterstitialAd interstitial;
	
	static public void AfficheInterstitielAdMob(final String idUnite, final String Callback)
	{		
		interstitial = new InterstitialAd(getActiviteEnCours());
		final InterstitialAd pub = interstitial;
		interstitial.setAdUnitId(idUnite);
		interstitial.setAdListener(new AdListener()
		{
		    @Override
		    public void onAdLoaded()
		    {
		        Log.d("WM","Publicité chargée. Affichage...");
		        // Shows the ad this listener was set on, even if a later call replaced the static field.
		        pub.show();
		        // The callback runs only after show() returns; Callback is a procedure name looked
		        // up when it is called, so a misspelled name shows up here and not at setup.
		        WDCollProc.appelProcedureWL(Callback, true);
		    };
		    @Override
		    public void onAdFailedToLoad(int errorCode) 
		    {
                Log.e("WM","Impossible d'afficher la publicité.");
                WDCollProc.appelProcedureWL(Callback, false);
		    }
		});	
		// The load is started only after the listener is attached, so both outcomes reach it.
		AdRequest adRequest = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequest);
	}
	
	static public void fWD_callbackAffichagePubGlobal(WDObjet p_Flag)
	{
		// Each start of a global procedure is paired with finExecProcGlobale in the finally block,
		// so an exception while opening the window still closes the call.
		ms_instance.initExecProcGlobale("CallbackAffichagePubGlobal" );
		try
		{
			// Converts the incoming flag as parameter 1 of this procedure.
			WDParametre _WD_LOC_P0 = WDParametre.traiterParametre(p_Flag, 1, false, 1);

			_WD_LOC_P0.getBoolean();
			
			// Opens the FEN_Affichage instance that the project created, not a new one.
			WDAPIFenetre.ouvreFille(GWDPProverbes_Africains.getInstance().mWD_FEN_Affichage);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
