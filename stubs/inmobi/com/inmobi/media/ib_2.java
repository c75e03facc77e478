// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

public final class ib_2 {
    public static void a(ib_2 request, String value) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
