// Stand-in for the ironSource / Unity LevelPlay SDK (not served here): only the members this project calls.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class e6_2 {
    public static void b(e6_2 target, IronSourceError error) {
        throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
    }

    public static void c(e6_2 target, uf value, cd other) {
        throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
    }
}
