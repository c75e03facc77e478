// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas.mediation.bigo;

import android.content.Context;
import android.text.TextUtils;

import com.drateno.mas.Yodo1MasLog;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;

import sg.bigo.ads.BigoAdSdk;

/** Bigo's main adapter, which Yodo1MasBigoAppOpenAdapter and Yodo1MasBigoBannerAdapter relate to: it initialises the Bigo SDK. */
public class Yodo1MasBigoAdapter extends Yodo1MasAdapterBase {
    @Override
    public void initSDK(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            Yodo1MasLog.d(TAG, "method: initSDK, no Bigo app id is set");
            return;
        }
        BigoAdSdk.initialize(context, appId, () -> Yodo1MasLog.d(TAG, "method: initSDK, the Bigo SDK is initialised"));
    }

    @Override
    public boolean isInitSDK() {
        return BigoAdSdk.isInitialized();
    }
}
