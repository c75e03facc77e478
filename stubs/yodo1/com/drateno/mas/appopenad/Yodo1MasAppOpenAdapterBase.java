// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas.appopenad;

import android.app.Activity;

import com.drateno.mas.Yodo1MasLog;
import com.drateno.mas.analytics.model.Yodo1MasAdRequestResultInfo;
import com.drateno.mas.error.Yodo1MasError;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;

/** The base of a network's app-open adapter: its callbacks become MAS's app-open state and events. */
public class Yodo1MasAppOpenAdapterBase extends Yodo1MasAdapterBase {
    private final AdId adId;
    protected AdvertStatus appOpenStatus = AdvertStatus.NONE;
    protected long adLoadStartTimeStamp;

    public Yodo1MasAppOpenAdapterBase(AdId adId) {
        this.adId = adId;
    }

    public String getAdUnitId() {
        return adId != null ? adId.adId : null;
    }

    protected long getAdLoadDuration() {
        return System.currentTimeMillis() - adLoadStartTimeStamp;
    }

    public double getPrice() {
        return 0.0d;
    }

    public boolean isAppOpenAdLoaded() {
        return false;
    }

    @Override
    public boolean isSupportMultipleInstance() {
        return false;
    }

    public void loadAppOpenAdvert(Activity activity) {
    }

    public void showAppOpenAdvertFromActivity(Activity activity) {
        appOpenStatus = AdvertStatus.NONE;
    }

    public void destroy() {
        appOpenStatus = AdvertStatus.NONE;
    }

    protected void callbackLoad(Yodo1MasAdRequestResultInfo info) {
        Yodo1MasLog.d(TAG, String.valueOf(info));
        appOpenStatus = AdvertStatus.LOADED;
        if (listener != null) listener.onLoaded();
    }

    protected void callbackError(Yodo1MasError error, int code, String message, Yodo1MasAdRequestResultInfo info) {
        // A failed load comes with the record of its request; a failed show comes without one.
        if (info != null) {
            Yodo1MasLog.d(TAG, String.valueOf(info));
            appOpenStatus = AdvertStatus.NONE;
            if (listener != null) listener.onLoadFailed(error);
        } else if (listener != null) {
            listener.onShowFailed(error);
        }
    }

    protected void callbackOpen() {
        if (listener != null) listener.onOpened();
    }

    protected void callbackClick() {
        if (listener != null) listener.onClicked();
    }

    protected void callbackClose() {
        if (listener != null) listener.onClosed();
    }
}
