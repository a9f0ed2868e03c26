package com.BrameNex.AngryFarmer;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class LeadBoltAdActivityTest
{
	@Test
	public void loadsAnAdEveryThreeMinutes()
	{
		Robolectric.buildActivity(LeadBoltAdActivity.class).setup();
		LeadBoltAdActivity.setupAdsStatic();
		ShadowLooper.idleMainLooper(541, SECONDS);
		assertEquals(3, ShadowLog.getLogsForTag("AdController").size());
	}
}
