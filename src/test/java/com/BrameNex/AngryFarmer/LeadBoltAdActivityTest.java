/*
 * Checks on Robolectric's main looper that a repeated static setup, plus time passing after
 * destroy, still yields exactly three loadAd log entries from the stubbed AdController.
 */
package com.BrameNex.AngryFarmer;

import static java.util.concurrent.TimeUnit.*;
import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class LeadBoltAdActivityTest
{
	@Test
	public void loadsAnAdEveryThreeMinutes()
	{
		var activity = Robolectric.buildActivity(LeadBoltAdActivity.class).setup();
		LeadBoltAdActivity.setupAdsStatic();
		LeadBoltAdActivity.setupAdsStatic();
		// 541 seconds is three 180-second periods plus one second.
		ShadowLooper.idleMainLooper(541, SECONDS);
		activity.destroy();
		ShadowLooper.idleMainLooper(541, SECONDS);
		assertEquals(3, ShadowLog.getLogsForTag("AdController").size());
	}
}
