/*
 * Starts a Capacitor bridge activity and, on creation, hands it five plugin classes covering
 * Google sign-in, Facebook login, Firebase analytics, FCM messaging and Facebook analytics.
 */
package com.app.commerceupcap;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.commerceup.fbanalytics.FacebookAnalytics;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.facebooklogin.FacebookLogin;
import com.getcapacitor.community.fcm.FCMPlugin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the saved state and plugin classes to the bridge's init; the double-brace block
        // builds the list as an anonymous ArrayList subclass.
        init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
            add(GoogleAuth.class);
            add(FacebookLogin.class);
            add(FirebaseAnalytics.class);
            add(FCMPlugin.class);
            add(FacebookAnalytics.class);
        }});
    }
}
