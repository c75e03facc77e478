// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas.utils;

import com.drateno.mas.Yodo1Mas;
import com.drateno.mas.analytics.model.Yodo1MasAdRequestResultInfo;

public final class Yodo1MasAdRequestTrackUtil {
    public static Yodo1MasAdRequestResultInfo getYodo1MediationAdRequestResult(Yodo1Mas.AdType adType, String network, String adUnitId, boolean success, long duration, String errorCode, String errorMessage) {
        return new Yodo1MasAdRequestResultInfo(adType, network, adUnitId, success, duration, errorCode, errorMessage);
    }
}
