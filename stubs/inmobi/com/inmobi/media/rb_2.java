// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

public final class rb_2 {
    public static void a(rb_2 target, tb_2 value) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
