// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

import android.view.ViewGroup;

public final class o8_2 {
    public static void a(o8_2 target, w8_2 value, ViewGroup parent) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
