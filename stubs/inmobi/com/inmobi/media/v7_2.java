// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

public final class v7_2 {
    public static void a(z1_2 target, v7_2 value) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
