// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

public final class l9_2 {
    public static void a(b9_2 target, c9_2 value) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
