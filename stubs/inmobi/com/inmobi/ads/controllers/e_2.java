// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.ads.controllers;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.zc;
import java.util.Map;

/**
 * Each static method here ignores its arguments and throws UnsupportedOperationException, unlike
 * the InMobi SDK, whose methods do not fail on every call.
 */
public final class e_2 {
    public static void j(e_2 unit, String value) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void k(e_2 unit) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void l(e_2 unit) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void m(e_2 unit) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void n(e_2 unit, AdMetaInfo info) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void o(e_2 unit, InMobiAdRequestStatus status) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void p(e_2 unit, Map<?, ?> values) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void q(e_2 unit, byte[] data) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void r(a_2 controller, e_2 unit, InMobiAdRequestStatus status) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void s(e_2 unit, zc value) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void t(e_2 unit, InMobiAdRequestStatus status) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void u(e_2 unit, Map<?, ?> values) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void v(e_2 unit, com.inmobi.ads.banner.a_2 banner) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
