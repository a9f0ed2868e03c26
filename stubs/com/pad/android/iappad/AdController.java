// Stand-in for LeadBolt's ad SDK.
package com.pad.android.iappad;

public class AdController
{
	public AdController(android.app.Activity activity, String adId)
	{
	}

	public void loadAd()
	{
		android.util.Log.i("AdController", "loadAd");
	}
}
