package online.telnevan.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.TrustedLauncherActivity;

public class LauncherActivity extends TrustedLauncherActivity {

    @Override
    protected Uri getLaunchUri() {
        // Returns the inherited launch URI unchanged.
        Uri uri = super.getLaunchUri();
        return uri;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Strictly greater than 26, so API 27 and up lock to portrait (user may flip it); API 26
        // and below leave orientation unspecified.
        if (Build.VERSION.SDK_INT > 26){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
