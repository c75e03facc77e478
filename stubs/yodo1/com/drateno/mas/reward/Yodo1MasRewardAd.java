// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas.reward;

import android.app.Activity;

import com.drateno.mas.error.Yodo1MasError;

import java.util.ArrayList;
import java.util.List;

/**
 * The rewarded ad. No network here has a rewarded adapter, so an ad is ready only when the setting
 * {@link #READY} (system property "yodo1mas.reward.ready") is "true" or a test's setReady(true)
 * says so; then loadAd() reports it loaded and showAd() reports it opened, earned and closed.
 * Test API: setReady(Boolean) (null: back to the setting), {@link #shown} (the placements of the ads
 * shown, in order).
 */
public class Yodo1MasRewardAd {
    public static final String READY = "yodo1mas.reward.ready";
    private static final Yodo1MasRewardAd instance = new Yodo1MasRewardAd();
    public final List<String> shown = new ArrayList<>();

    private Boolean ready;
    private Yodo1MasRewardAdListener listener;

    public static Yodo1MasRewardAd getInstance() {
        return instance;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public boolean isLoaded() {
        return ready != null ? ready : Boolean.getBoolean(READY);
    }

    public void setAdListener(Yodo1MasRewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(Activity activity) {
        if (listener == null) return;
        if (isLoaded()) listener.onRewardAdLoaded(this);
        else listener.onRewardAdFailedToLoad(this, new Yodo1MasError(Yodo1MasError.CODE_NO_ADAPTER, "no network here has a rewarded ad"));
    }

    public void showAd(Activity activity, String placement) {
        if (listener == null) return;
        if (!isLoaded()) {
            listener.onRewardAdFailedToOpen(this, new Yodo1MasError(Yodo1MasError.CODE_NOT_LOADED, "no rewarded ad is loaded"));
            return;
        }
        shown.add(placement);
        listener.onRewardAdOpened(this);
        listener.onRewardAdEarned(this);
        listener.onRewardAdClosed(this);
    }
}
