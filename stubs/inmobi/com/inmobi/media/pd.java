// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import org.json.JSONObject;

public final class pd {
    public static void b(InMobiUnifiedIdInterface listener, JSONObject ids, Error error) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
