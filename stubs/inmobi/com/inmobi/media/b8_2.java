// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

public final class b8_2 {
    public static void a(b8_2 target, ie value) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
