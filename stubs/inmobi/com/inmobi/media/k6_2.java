// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

public final class k6_2 {
    public static void a(k6_2 target, h9_2 value) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
