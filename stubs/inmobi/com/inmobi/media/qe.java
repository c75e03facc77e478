// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

import android.content.Context;
import com.inmobi.commons.core.configs.AdConfig;

public final class qe {
    public static void a(AdConfig.WebAssetCacheConfig config, qe target, Context context) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
