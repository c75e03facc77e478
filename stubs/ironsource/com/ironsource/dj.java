// Stand-in for the ironSource / Unity LevelPlay SDK (not served here): only the members this project calls.
package com.ironsource;

import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;

public class dj {
    public static void P(dj target, AdapterNativeAdData data, AdapterNativeAdViewBinder binder) {
        throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
    }
}
