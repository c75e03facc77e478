// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

import java.util.Map;

public final class rc {
    public static void b(String url, Map<String, Object> values, tc listener) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
