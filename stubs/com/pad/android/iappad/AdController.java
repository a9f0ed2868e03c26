// Stand-in for LeadBolt's ad SDK: loadAd() logs a line.
package com.pad.android.iappad;

import android.app.Activity;
import android.util.Log;

public class AdController
{
	public AdController(Activity activity, String adId)
	{
	}

	public void loadAd()
	{
		Log.i("AdController", "loadAd");
	}
}
