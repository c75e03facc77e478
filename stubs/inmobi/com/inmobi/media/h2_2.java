// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

import android.os.Handler;

public final class h2_2 {
    public static void a(f2_2 target, e5_2 value) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static final class b_2 {
        public static void a(f2_2 target, b_2 handler, Handler queue) {
            throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
        }
    }
}
