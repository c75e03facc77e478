// Stand-in for the ironSource / Unity LevelPlay SDK (not served here): only the members this project calls.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.ironsourceads.rewarded.RewardedAd;

public class bm {
    public static void b(bm target, RewardedAd ad) {
        throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
    }

    public static void c(bm target, IronSourceError error) {
        throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
    }
}
