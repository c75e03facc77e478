// Stand-in for the ironSource / Unity LevelPlay SDK (not served here): only the members this project calls.
package com.ironsource;

import android.app.Activity;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public class kh {
    public static void f(IronSourceError error, AdInfo info, kh target) {
        throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
    }

    public static void k(kh target, String placement, Activity activity) {
        throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
    }
}
