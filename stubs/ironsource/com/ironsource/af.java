// Stand-in for the ironSource / Unity LevelPlay SDK (not served here): only the members this project calls.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class af {
    public static void b(af target, IronSourceError error) {
        throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
    }
}
