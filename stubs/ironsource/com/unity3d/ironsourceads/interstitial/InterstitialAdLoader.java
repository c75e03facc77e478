// Stand-in for the ironSource / Unity LevelPlay SDK (not served here): only the members this project calls.
package com.unity3d.ironsourceads.interstitial;

import com.ironsource.bi;

public class InterstitialAdLoader {
    public static void b(bi request) {
        throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
    }
}
