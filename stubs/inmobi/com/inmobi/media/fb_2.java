// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

import org.json.JSONObject;

public final class fb_2 {
    public static void a(fb_2 target, w6_2 response, JSONObject json) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
