// Stand-in for the Unity game engine's player activity, which runs the game itself: an empty
// activity, so that the start screen has a game to open.
package com.ym.crackgame;

import android.app.Activity;

/**
 * An empty activity that shows and runs nothing.
 */
public class UnityPlayerActivity extends Activity {
}
