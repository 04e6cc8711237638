// Stand-in for Capacitor's BridgeActivity: shows a WebView and registers the plugins by name.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BridgeActivity extends Activity {
    private final Map<String, Plugin> plugins = new LinkedHashMap<>();

    protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
        // This stub only sets a blank WebView, while Capacitor's init also loads the web app into
        // it.
        setContentView(new WebView(this));
        for (Class<? extends Plugin> plugin : plugins) {
            try {
                this.plugins.put(plugin.getSimpleName(), plugin.getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create plugin " + plugin.getName(), e);
            }
        }
    }

    public Plugin getPlugin(String name) {
        return plugins.get(name);
    }
}
