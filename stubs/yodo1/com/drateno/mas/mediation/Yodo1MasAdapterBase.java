// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas.mediation;

import android.content.Context;

import com.drateno.mas.error.Yodo1MasError;

/**
 * The base of the network adapters that MAS (com.drateno.mas.Yodo1Mas) loads by class name: a
 * network's main adapter (it initialises the network's SDK) and its per-type adapters, which
 * report to MAS through the {@link AdvertListener} that MAS sets.
 */
public class Yodo1MasAdapterBase {
    public static class AdId {
        public final String adId;

        public AdId(String adId) {
            this.adId = adId;
        }
    }

    public enum AdvertStatus { NONE, LOADING, LOADED }

    public enum AdvertState { NONE, LOADING, LOADED }

    public enum AdvertAdapterState { NONE, LOADING, LOADED, FAILED }

    public interface AdvertListener {
        void onLoaded();

        void onLoadFailed(Yodo1MasError error);

        void onOpened();

        void onClicked();

        void onClosed();

        void onShowFailed(Yodo1MasError error);
    }

    protected final String TAG = "[" + getClass().getSimpleName() + "]";
    public String advertCode;
    public Yodo1MasAdapterBase relateAdapter;
    protected AdvertListener listener;

    public void setAdvertListener(AdvertListener listener) {
        this.listener = listener;
    }

    public void initSDK(Context context, String appId) {
    }

    public boolean isInitSDK() {
        return false;
    }

    protected boolean isNetworkInited() {
        return relateAdapter != null && relateAdapter.isInitSDK();
    }

    public boolean isSupportMultipleInstance() {
        return true;
    }

    public void notifyWin(Double winningPrice, String winningId) {
    }

    public void notifyLoss(Double winningPrice, String winningId, int lossReason) {
    }
}
