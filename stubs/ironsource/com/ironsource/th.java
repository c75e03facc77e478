// Stand-in for the ironSource / Unity LevelPlay SDK (not served here): only the members this project calls.
package com.ironsource;

import android.app.Activity;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public class th {
    public static void o(th target, String placement, Activity activity) {
        throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
    }

    public static void r(IronSourceError error, AdInfo info, th target) {
        throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
    }
}
