// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

import android.content.Context;

public final class w0$c {
    public static void a(Context context, w0$c value) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
