// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.sdk;

import android.content.Context;
import org.json.JSONObject;

public final class InMobiSdk {
    public static void a(Context context, SdkInitializationListener listener, String accountId, JSONObject consent) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }

    public static void c(SdkInitializationListener listener, String message) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
