// Stand-in for the ironSource / Unity LevelPlay SDK (not served here): only the members this project calls.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class cf {
    public static void b(cf target, IronSourceError error) {
        throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
    }

    public static void c(cf target, uf value) {
        throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
    }
}
