// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.ads.controllers;

public final class a_2$f {
    public static void a(a_2 controller) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void b(a_2 controller) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
