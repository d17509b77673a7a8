// Stand-in for the Huawei sign-in screen that opens before the game: an empty activity, so that
// the start screen has a sign-in screen to open.
package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * An empty activity that shows nothing and signs no one in.
 */
public class LoginActivity extends Activity {
}
