// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

import android.content.Context;

public final class d6_2 {
    public static void a(d6_2 target, ib_2 request, Context context) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
