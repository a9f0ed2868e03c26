// Stand-in for Unity's player.
package com.unity3d.player;

public class UnityPlayer
{
	public static android.app.Activity currentActivity;
}
