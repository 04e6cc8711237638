/*
 * Resolves the app's launcher intent, checks that it targets MainActivity, and runs that activity
 * through startup under Robolectric. It then checks that a WebView is the first content child and
 * that five plugin names each map to the expected plugin type.
 */
package com.app.commerceupcap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.commerceup.fbanalytics.FacebookAnalytics;
import com.getcapacitor.community.facebooklogin.FacebookLogin;
import com.getcapacitor.community.fcm.FCMPlugin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsBridgeWithFivePlugins() {
        // A manifest with no launcher activity gives null here, so the next line fails with a
        // NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.commerceupcap");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so the content view and plugins exist before
        // the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof WebView);
        // A name that was never registered yields null, which instanceof rejects.
        assertTrue(activity.getPlugin("GoogleAuth") instanceof GoogleAuth);
        assertTrue(activity.getPlugin("FacebookLogin") instanceof FacebookLogin);
        assertTrue(activity.getPlugin("FirebaseAnalytics") instanceof FirebaseAnalytics);
        assertTrue(activity.getPlugin("FCMPlugin") instanceof FCMPlugin);
        assertTrue(activity.getPlugin("FacebookAnalytics") instanceof FacebookAnalytics);
    }
}
