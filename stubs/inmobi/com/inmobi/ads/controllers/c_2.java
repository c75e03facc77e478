// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.ads.controllers;

import com.inmobi.ads.AdMetaInfo;

public final class c_2 {
    public static void y(c_2 controller, AdMetaInfo info) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void z(c_2 controller, AdMetaInfo info) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
