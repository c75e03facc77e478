// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas.nativeads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A native ad's view. No network here has a native adapter, so loadAd() loads one only when the
 * setting {@link #READY} (system property "yodo1mas.native.ready") is "true" or a test's
 * setReady(true) says so; a loaded native ad draws nothing.
 * Test API: setReady(Boolean) (null: back to the setting), isLoaded().
 */
public class Yodo1MasNativeAdView extends FrameLayout {
    public static final String READY = "yodo1mas.native.ready";
    private static Boolean ready;

    private boolean loaded;

    public Yodo1MasNativeAdView(Context context) {
        super(context);
    }

    public static void setReady(Boolean ready) {
        Yodo1MasNativeAdView.ready = ready;
    }

    public void loadAd() {
        loaded = ready != null ? ready : Boolean.getBoolean(READY);
    }

    public boolean isLoaded() {
        return loaded;
    }
}
