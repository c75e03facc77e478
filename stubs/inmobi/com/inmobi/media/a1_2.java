// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

public final class a1_2 {
    public static void b(g_2 target, String value) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
