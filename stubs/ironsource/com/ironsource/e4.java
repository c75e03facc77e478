// Stand-in for the ironSource / Unity LevelPlay SDK (not served here): only the members this project calls.
package com.ironsource;

import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

public class e4 {
    public static void b(e4 target, ImpressionDataListener listener, ImpressionData data) {
        throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
    }
}
