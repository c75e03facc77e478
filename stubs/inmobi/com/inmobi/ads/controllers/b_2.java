// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.ads.controllers;

import android.widget.RelativeLayout;
import com.inmobi.ads.AdMetaInfo;

public final class b_2 {
    public static void a(b_2 controller, AdMetaInfo info) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void a(b_2 controller, RelativeLayout layout) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void b(b_2 controller, AdMetaInfo info) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
