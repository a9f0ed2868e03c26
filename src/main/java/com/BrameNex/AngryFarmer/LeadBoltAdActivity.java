/*
 * Unity player activity that, once setupAdsStatic is called, creates an ad controller on the UI
 * thread and reloads its ad in a repeating timed loop. The controller and timer are static, so
 * they are shared by every call and instance, and onDestroy cancels the loop.
 */
package com.BrameNex.AngryFarmer;

import android.os.Bundle;
import android.os.CountDownTimer;
import com.pad.android.iappad.AdController;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class LeadBoltAdActivity extends UnityPlayerActivity
{
	static AdController myController;
	static CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    }    
    
    @Override
    public void onDestroy()
    {
    super.onDestroy();
    // Stops the reload loop so onFinish no longer fires after the activity is gone.
    if (countDownTimer != null) countDownTimer.cancel();
    }
    
    static public void setupAdsStatic(){
    	
    	 // Building the controller and timer here runs that work on the UI thread.
    	 UnityPlayer.currentActivity.runOnUiThread(new Runnable(){
             public void run(){
            	 
            	 myController = new AdController(UnityPlayer.currentActivity, "YOUR_LEADBOLT_AD_ID");
            	 
            	 // Cancelling any earlier timer keeps repeated setup calls from running two reload
            	 // loops at once.
            	 if (countDownTimer != null) countDownTimer.cancel();
            	 // Reloads the ad every three minutes, restarting itself each time it finishes
            	 countDownTimer = new CountDownTimer( 180 * 1000, 1000)
            			 {

            				@Override
            			    public void onTick(long millisUntilFinished)
            			     {
            			     }

            			    @Override
            			    public void onFinish()
            			    {
            			    	// No ad is loaded at setup, so the first load happens only after
            			    	// the first 180 seconds.
            			    	myController.loadAd();
            			    	
            			        this.start();

            			    }};
            			    
            		countDownTimer.start();
            }});
    	
   }
}
