// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.drateno.mas.Yodo1Mas;
import com.drateno.mas.Yodo1MasLog;
import com.drateno.mas.error.Yodo1MasError;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.drateno.mas.utils.Yodo1MasAdRequestTrackUtil;

import java.util.List;

/**
 * The base of a network's banner adapter. It tries its ad ids (placements) in order; its event
 * codes (1001 opened, 1002 closed, 1003 loaded) and errors become the banner view's events.
 */
public class Yodo1MasBannerAdapterBase extends Yodo1MasAdapterBase {
    public static class BannerConfig {
        public Yodo1MasBannerAdSize size = Yodo1MasBannerAdSize.Banner;
    }

    public static final int EVENT_OPENED = 1001;
    public static final int EVENT_CLOSED = 1002;
    public static final int EVENT_LOADED = 1003;
    private static final long RETRY_DELAY_MS = 1000;

    private final List<AdId> adIds;
    private int placement;
    private Activity activity;
    private long loadStart;
    public final BannerConfig bannerConfig = new BannerConfig();
    protected AdvertState bannerState = AdvertState.NONE;
    protected AdvertAdapterState advertAdapterState = AdvertAdapterState.NONE;

    public Yodo1MasBannerAdapterBase(List<AdId> adIds) {
        this.adIds = adIds;
    }

    public View getBannerView() {
        return null;
    }

    public double getBestPrice() {
        return 0.0d;
    }

    public void dismissBannerAdvert(boolean destroy) {
    }

    public boolean isBannerAdvertLoaded() {
        return bannerState == AdvertState.LOADED;
    }

    public void loadBannerAdvert(Activity activity) {
        this.activity = activity;
        loadStart = System.currentTimeMillis();
    }

    public void loadBannerAdvert() {
        loadBannerAdvert(activity);
    }

    protected AdId getBannerAdId() {
        return placement < adIds.size() ? adIds.get(placement) : null;
    }

    protected boolean isLastPlacement() {
        return placement >= adIds.size() - 1;
    }

    protected void nextBanner() {
        placement++;
    }

    protected void loadBannerAdvertDelayed() {
        new Handler(Looper.getMainLooper()).postDelayed(this::loadBannerAdvert, RETRY_DELAY_MS);
    }

    protected void handleNetworkNotInited() {
        callback(new Yodo1MasError(Yodo1MasError.CODE_NO_ADAPTER, TAG + ": the network is not initialised"));
        advertAdapterState = AdvertAdapterState.FAILED;
        callbackAdapterState();
    }

    protected void logAdIdInfo(AdId adId) {
        Yodo1MasLog.d(TAG, "ad id: " + adId.adId);
    }

    protected void trackAdRequestFailed(int code, String message) {
        track(false, String.valueOf(code), message);
    }

    protected void trackAdRequestSuccessed() {
        track(true, null, null);
    }

    private void track(boolean success, String code, String message) {
        AdId adId = getBannerAdId();
        Yodo1MasLog.d(TAG, String.valueOf(Yodo1MasAdRequestTrackUtil.getYodo1MediationAdRequestResult(Yodo1Mas.AdType.Banner, advertCode, adId != null ? adId.adId : null, success, System.currentTimeMillis() - loadStart, code, message)));
    }

    protected void callback(Yodo1MasError error) {
        placement = 0;
        if (listener != null) listener.onLoadFailed(error);
    }

    protected void callback(int code, String message) {
        Yodo1MasLog.d(TAG, code + " " + message);
        if (listener == null) return;
        if (code == EVENT_LOADED) listener.onLoaded();
        else if (code == EVENT_OPENED) listener.onOpened();
        else if (code == EVENT_CLOSED) listener.onClosed();
    }

    protected void callbackDisplayError(Yodo1MasError error, int code, String message) {
        if (listener != null) listener.onShowFailed(error);
    }

    protected void callbackAdapterState() {
        Yodo1MasLog.d(TAG, "adapter state: " + advertAdapterState);
    }
}
