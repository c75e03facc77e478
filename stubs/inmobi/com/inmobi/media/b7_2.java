// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

import android.content.Context;

public final class b7_2 {
    public static void a(b7_2 target, Context context) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void a(b7_2 target, Context context, String value, u6_2 info) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
