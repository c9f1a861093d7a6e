/*
 * Starts the app through androidbrowserhelper's launcher activity with its own launching URL, then
 * requests user-portrait orientation on Android versions newer than O and unspecified orientation
 * otherwise.
 */
package online.telnevan.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison is strictly greater than O, so API 26 itself gets the unspecified
        // orientation.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
