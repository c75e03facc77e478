// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas.analytics.model;

import com.drateno.mas.Yodo1Mas;

/** The record of one ad request, as an adapter reports it; MAS only logs it here. */
public class Yodo1MasAdRequestResultInfo {
    public final Yodo1Mas.AdType adType;
    public final String network;
    public final String adUnitId;
    public final boolean success;
    public final long duration;
    public final String errorCode;
    public final String errorMessage;

    public Yodo1MasAdRequestResultInfo(Yodo1Mas.AdType adType, String network, String adUnitId, boolean success, long duration, String errorCode, String errorMessage) {
        this.adType = adType;
        this.network = network;
        this.adUnitId = adUnitId;
        this.success = success;
        this.duration = duration;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return adType + " request to " + network + " (" + adUnitId + "): " + (success ? "filled" : "failed " + errorCode + " " + errorMessage) + " in " + duration + " ms";
    }
}
