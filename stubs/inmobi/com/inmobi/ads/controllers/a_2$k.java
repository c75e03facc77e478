// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.ads.controllers;

import java.lang.ref.WeakReference;

public final class a_2$k {
    public static void a(a_2 controller, WeakReference<?> reference) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void b(a_2 controller, WeakReference<?> reference) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
