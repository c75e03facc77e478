// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas.appopenad;

import android.app.Activity;

import com.drateno.mas.Yodo1Mas;
import com.drateno.mas.Yodo1MasLog;
import com.drateno.mas.error.Yodo1MasError;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;

/**
 * The app-open ad: loadAd() asks MAS for the network's app-open adapter and loads through it; it is
 * loaded while the adapter holds a loaded ad that has not been shown, and the adapter's callbacks
 * reach the listener. Whether an ad comes depends on the network (for Bigo: sg.bigo.ads.BigoAdSdk).
 */
public class Yodo1MasAppOpenAd {
    private static final String TAG = "[Yodo1MasAppOpenAd]";
    private static final Yodo1MasAppOpenAd instance = new Yodo1MasAppOpenAd();

    private Yodo1MasAppOpenAdListener listener;

    public static Yodo1MasAppOpenAd getInstance() {
        return instance;
    }

    public void setAdListener(Yodo1MasAppOpenAdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        Yodo1MasAppOpenAdapterBase adapter = (Yodo1MasAppOpenAdapterBase) Yodo1Mas.getInstance().getAdapter(Yodo1Mas.AdType.AppOpen);
        return adapter != null && adapter.appOpenStatus == Yodo1MasAdapterBase.AdvertStatus.LOADED && adapter.isAppOpenAdLoaded();
    }

    public void loadAd(Activity activity) {
        Yodo1Mas mas = Yodo1Mas.getInstance();
        mas.init(activity);
        Yodo1MasAppOpenAdapterBase adapter = (Yodo1MasAppOpenAdapterBase) mas.obtainAdapter(Yodo1Mas.AdType.AppOpen);
        if (adapter == null) {
            if (listener != null) listener.onAppOpenAdFailedToLoad(this, new Yodo1MasError(Yodo1MasError.CODE_NO_ADAPTER, "no initialised network has an app-open ad unit"));
            return;
        }
        adapter.setAdvertListener(events);
        adapter.loadAppOpenAdvert(activity);
    }

    public void showAd(Activity activity, String placement) {
        if (!isLoaded()) {
            if (listener != null) listener.onAppOpenAdFailedToOpen(this, new Yodo1MasError(Yodo1MasError.CODE_NOT_LOADED, "no app-open ad is loaded"));
            return;
        }
        Yodo1MasLog.d(TAG, "showAd, placement: " + placement);
        ((Yodo1MasAppOpenAdapterBase) Yodo1Mas.getInstance().getAdapter(Yodo1Mas.AdType.AppOpen)).showAppOpenAdvertFromActivity(activity);
    }

    private final Yodo1MasAdapterBase.AdvertListener events = new Yodo1MasAdapterBase.AdvertListener() {
        @Override
        public void onLoaded() {
            if (listener != null) listener.onAppOpenAdLoaded(Yodo1MasAppOpenAd.this);
        }

        @Override
        public void onLoadFailed(Yodo1MasError error) {
            if (listener != null) listener.onAppOpenAdFailedToLoad(Yodo1MasAppOpenAd.this, error);
        }

        @Override
        public void onOpened() {
            if (listener != null) listener.onAppOpenAdOpened(Yodo1MasAppOpenAd.this);
        }

        @Override
        public void onClicked() {
            if (listener != null) listener.onAppOpenAdClicked(Yodo1MasAppOpenAd.this);
        }

        @Override
        public void onClosed() {
            if (listener != null) listener.onAppOpenAdClosed(Yodo1MasAppOpenAd.this);
        }

        @Override
        public void onShowFailed(Yodo1MasError error) {
            if (listener != null) listener.onAppOpenAdFailedToOpen(Yodo1MasAppOpenAd.this, error);
        }
    };
}
