// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

import com.inmobi.commons.core.configs.AdConfig;

public final class ce {
    public static void b(e_2 target, AdConfig config, de value, e5_2 info) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
