// Stand-in for the measurement internal zziu (a name of another measurement version, not served): only the member this project calls.
package com.google.android.gms.measurement.internal;

public final class zziu {
    // zzjf is the event-name table of the served play-services-measurement-base 22.1.0.
    public static String zza(String eventName) {
        return zzjf.zza(eventName);
    }
}
