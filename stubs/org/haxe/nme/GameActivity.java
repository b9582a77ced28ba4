package org.haxe.nme;

import android.app.Activity;

/**
 * Stand-in for the NME engine's activity, which is not rebuilt here.
 */
public class GameActivity extends Activity
{
}
