// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

import android.app.ApplicationExitInfo;

public final class s0_2 {
    public static void a(s0_2 target, ApplicationExitInfo info) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
