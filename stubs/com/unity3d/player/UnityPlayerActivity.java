// Stand-in for Unity's player activity.
package com.unity3d.player;

/**
 * Unlike Unity's activity, which builds a player view, this stub only records currentActivity.
 */
public class UnityPlayerActivity extends android.app.Activity
{
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		UnityPlayer.currentActivity = this;
	}
}
