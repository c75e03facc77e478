// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.ads.controllers;

import com.inmobi.ads.AdMetaInfo;

/**
 * All five methods ignore their arguments and throw UnsupportedOperationException, unlike the
 * InMobi SDK's.
 */
public final class d_2 {
    public static void A(d_2 controller, AdMetaInfo info) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void B(d_2 controller) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void C(d_2 controller, AdMetaInfo info) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void y(d_2 controller) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void z(d_2 controller) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
