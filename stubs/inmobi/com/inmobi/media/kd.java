// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

public final class kd {
    public static void a(kd target, Object value) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
