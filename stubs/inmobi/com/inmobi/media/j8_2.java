// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

public final class j8_2 {
    public static void a(Object target, j8_2 value) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
