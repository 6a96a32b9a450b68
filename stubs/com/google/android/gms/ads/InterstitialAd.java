// Stand-in for Google's ads SDK: an interstitial ad. No ad is fetched; loading reports to the
// listener on the UI thread: failure (1) when the ad unit id is empty, else loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd
{
	private String m_adUnitId;
	private AdListener m_listener;
	private boolean m_charge;

	/**
	 * The context is ignored here, whereas the SDK's ad uses it to show itself.
	 */
	public InterstitialAd(Context context) {}

	public void setAdUnitId(String adUnitId)
	{
		m_adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener)
	{
		m_listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		new Handler(Looper.getMainLooper()).post(() -> {
			if (m_adUnitId.isEmpty())
			{
				m_listener.onAdFailedToLoad(1);
			}
			else
			{
				m_charge = true;
				m_listener.onAdLoaded();
			}
		});
	}

	/** Shows nothing, there being no ad; as in the SDK, an ad not yet loaded only logs a warning. */
	public void show()
	{
		if (!m_charge)
		{
			Log.w("Ads", "The interstitial has not loaded.");
		}
	}
}
