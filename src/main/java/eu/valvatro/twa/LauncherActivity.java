/*
 * Activity on h_2 that chooses a screen orientation by Android version after superclass creation,
 * and passes i() through unchanged.
 */
package eu.valvatro.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // From API 27 up, the user-controlled portrait lock applies; API 26 and below stay
        // unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    protected Uri i() {
        return super.i();
    }
}
