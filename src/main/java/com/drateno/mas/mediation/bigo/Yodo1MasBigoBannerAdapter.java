/*
 * Adapts the Bigo banner SDK to the mediation banner base class, which holds a list of ad ids and
 * steps through them with getBannerAdId, nextBanner and isLastPlacement. loadBannerAdvert requests
 * a banner for the current id. The load listener then either stores the BannerAd, marks it LOADED
 * and reports 1003, or moves to the next id and reloads after a delay. Only when the last id fails
 * does it report an error and the FAILED adapter state. bannerState blocks overlapping loads and
 * gates isBannerAdvertLoaded, and dismissBannerAdvert(true) releases the ad and resets both states
 * to NONE.
 */
package com.drateno.mas.mediation.bigo;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drateno.mas.Yodo1MasLog;
import com.drateno.mas.banner.Yodo1MasBannerAdSize;
import com.drateno.mas.banner.Yodo1MasBannerAdapterBase;
import com.drateno.mas.error.Yodo1MasError;
import com.drateno.mas.helper.Yodo1MasHelper;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;

import java.util.List;

import sg.bigo.ads.api.Ad;
import sg.bigo.ads.api.AdError;
import sg.bigo.ads.api.AdInteractionListener;
import sg.bigo.ads.api.AdLoadListener;
import sg.bigo.ads.api.AdSize;
import sg.bigo.ads.api.BannerAd;
import sg.bigo.ads.api.BannerAdLoader;
import sg.bigo.ads.api.BannerAdRequest;

public class Yodo1MasBigoBannerAdapter extends Yodo1MasBannerAdapterBase {

    /**
     * Slot id of the most recent request, set when a load starts and cleared when the banner is
     * destroyed.
     */
    private String currBannerUnitId;
    private BannerAd bannerAd;

    public Yodo1MasBigoBannerAdapter(List<Yodo1MasAdapterBase.AdId> adIds) {
        super(adIds);
    }

    @Override
    public View getBannerView() {
        // Requires a held banner: bannerAd is null before the first successful load and after
        // dismissBannerAdvert(true).
        return bannerAd.adView();
    }

    @Override
    public double getBestPrice() {
        // Returns 0.0 when no banner is held or the banner has no bid.
        return (bannerAd != null && bannerAd.getBid() != null) ? bannerAd.getBid().getPrice() : 0.0D;
    }

    @Override
    public void dismissBannerAdvert(boolean destroy) {
        super.dismissBannerAdvert(destroy);

        // A dismiss without destroy keeps the banner and its states, so it can be shown again.
        // Destroying resets everything so the next load starts fresh.
        if (bannerAd != null && destroy) {
            bannerAd.destroy();
            bannerAd = null;
            currBannerUnitId = null;
            bannerState = Yodo1MasAdapterBase.AdvertState.NONE;
            advertAdapterState = AdvertAdapterState.NONE;
        }
    }

    @Override
    public boolean isBannerAdvertLoaded() {
        // The base result is ignored here. Loaded needs all four: a held banner, a current ad id,
        // state LOADED and a banner that has not expired.
        super.isBannerAdvertLoaded();
        return bannerAd != null && getBannerAdId() != null && bannerState == Yodo1MasAdapterBase.AdvertState.LOADED && !bannerAd.isExpired();
    }

    @Override
    public void loadBannerAdvert(@NonNull Activity activity) {
        super.loadBannerAdvert(activity);

        // With no related adapter, or its SDK not initialized, the call returns with no callback.
        // A Bigo network that is not ready is reported below through handleNetworkNotInited
        // instead.
        if (relateAdapter == null ||
                !relateAdapter.isInitSDK()) return;

        Yodo1MasAdapterBase.AdId adId = getBannerAdId();
        if (adId == null ||
                TextUtils.isEmpty(adId.adId)) {
            return;
        }

        if (!isNetworkInited()) {
            handleNetworkNotInited();
            return;
        }

        // An in-flight request blocks a second one; the listener moves bannerState out of LOADING
        // on error or load.
        if (bannerState == Yodo1MasAdapterBase.AdvertState.LOADING) {
            return;
        }

        currBannerUnitId = adId.adId;
        String log = "method: loadBannerAdvert, loading banner ad...";
        Yodo1MasLog.d(TAG, log);

        AdSize bannerSize = getBannerSize();
        BannerAdRequest.Builder builder = new BannerAdRequest.Builder();
        builder.withSlotId(adId.adId);
        builder.withAdSizes(bannerSize);
        if (Yodo1MasHelper.getInstance().getUserAge() > 0) {
            builder.withAge(Yodo1MasHelper.getInstance().getUserAge());
        }
        BannerAdRequest request = builder.build();
        BannerAdLoader bannerAdLoader = new BannerAdLoader.Builder().withAdLoadListener(adLoadListener).build();
        bannerAdLoader.loadAd(request);
        // States switch to LOADING right after the request is handed to the loader, before any
        // result can clear them.
        bannerState = Yodo1MasAdapterBase.AdvertState.LOADING;
        advertAdapterState = AdvertAdapterState.LOADING;
        logAdIdInfo(adId);
    }

    @Override
    public void notifyLoss(@Nullable  Double winningPrice, @Nullable String winningId, int lossReason) {
        if (bannerAd != null && bannerAd.getBid() != null) {
            bannerAd.getBid().notifyLoss(winningPrice, winningId, lossReason);
        }
    }

    @Override
    public void notifyWin(@Nullable Double winningPrice, @Nullable String winningId) {
        if (bannerAd != null && bannerAd.getBid() != null) {
            bannerAd.getBid().notifyWin(winningPrice, winningId);
        }
    }

    @Override
    public boolean isSupportMultipleInstance() {
        // Reports that this adapter does not support multiple instances.
        return false;
    }

    private AdSize getBannerSize() {
        Yodo1MasBannerAdSize size = bannerConfig.size;
        Yodo1MasLog.d(TAG, "setBannerSize: size: " + size.name());
        // Both branches return AdSize.BANNER, so every configured size, Banner or not, requests a
        // standard banner.
        if (Yodo1MasBannerAdSize.Banner == size) {
            return AdSize.BANNER;
        }
        return AdSize.BANNER;
    }

    private final AdLoadListener<BannerAd> adLoadListener = new AdLoadListener<BannerAd>() {
        @Override
        public void onError(@NonNull AdError adError) {
            String log = "method: onError, load fialed errorCode: " + adError.getCode() + " errorMessage: " + adError.getMessage() + "}";
            Yodo1MasLog.d(TAG, log);

            trackAdRequestFailed(adError.getCode(), adError.getMessage());
            // bannerState goes back to NONE before the retry, otherwise the LOADING guard in
            // loadBannerAdvert would block the delayed reload.
            bannerState = Yodo1MasAdapterBase.AdvertState.NONE;

            // Fallback through the id list: with three ids, failures on the first and second each
            // advance and reload; only a failure on the third reports -600202 and FAILED.
            if (isLastPlacement()) {
                Yodo1MasError yodo1MasError = new Yodo1MasError(-600202, TAG + ":{" + log + "}");
                callback(yodo1MasError);
                advertAdapterState = AdvertAdapterState.FAILED;
                callbackAdapterState();
            } else {
                nextBanner();
                loadBannerAdvertDelayed();
            }
        }

        @Override
        public void onAdLoaded(@NonNull BannerAd ad) {
            String log = "method: onAdLoaded ";
            Yodo1MasLog.d(TAG, log);

            // A banner loaded before this one is replaced, so it is destroyed first.
            if (bannerAd != null) {
                bannerAd.destroy();
            }
            bannerAd = ad;
            // Unlike the app-open adapter, the interaction listener is attached when the banner
            // loads, not when it is shown.
            bannerAd.setAdInteractionListener(bannerListener);
            Log.d(TAG, "onAdLoaded:"+ " the price is : "+getBestPrice());
            bannerState = Yodo1MasAdapterBase.AdvertState.LOADED;
            trackAdRequestSuccessed();

            // 1003 marks a loaded banner. The interaction listener reports 1002 for close and 1001
            // for impression.
            callback(1003, TAG + ":{method: onAdLoaded }");
            advertAdapterState = AdvertAdapterState.LOADED;
            callbackAdapterState();
        }
    };

    private final AdInteractionListener bannerListener = new AdInteractionListener() {
        @Override
        public void onAdClicked() {
            Yodo1MasLog.d(TAG, "method: onAdClicked");
        }

        @Override
        public void onAdClosed() {
            Yodo1MasLog.d(TAG, "method: onAdClosed");
            callback(1002, "method: onAdClosed");
            // Closing the banner starts a fresh load for the current ad id through the base
            // class's no-argument overload.
            loadBannerAdvert();
        }

        @Override
        public void onAdError(@NonNull AdError adError) {
            String log = "method: onAdError, errorCode: " + adError.getCode() + " errorMessage: " + adError.getMessage();
            Yodo1MasLog.d(TAG, log);

            // Display errors use the same fallback as load errors. Before the last id, the adapter
            // advances and reloads after a delay; at the last id it reports -600201 as a display
            // error and sets FAILED.
            if (isLastPlacement()) {
                Yodo1MasError yodo1MasError = new Yodo1MasError(-600201, TAG + ":{" + log + "}");
                callbackDisplayError(yodo1MasError, adError.getCode(), adError.getMessage());
                advertAdapterState = AdvertAdapterState.FAILED;
                callbackAdapterState();
            } else {
                nextBanner();
                loadBannerAdvertDelayed();
            }
        }

        @Override
        public void onAdImpression() {
            String log = "method: onAdImpression";
            Yodo1MasLog.d(TAG, log);
            // An impression is the only interaction event here that reports to the base class
            // besides close; clicks and opens are only logged.
            callback(1001, TAG + ":{" + log + "}");
        }

        @Override
        public void onAdOpened() {
            Yodo1MasLog.d(TAG, "method: onAdOpened");
        }
    };
}
