// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.ads.controllers;

import com.inmobi.media.ib_2;

/**
 * Every method here throws UnsupportedOperationException, unlike the InMobi SDK's own methods.
 */
public final class a_2 {
    public static void a(a_2 controller, Object event, Object state) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void b(a_2 controller, ib_2 request) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void c(a_2 controller, ib_2 request) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void d(a_2 controller) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
