/*
 * Adapts the Bigo splash ad SDK to the mediation app-open base class. loadAppOpenAdvert sends a
 * SplashAdRequest, and adLoadListener stores the returned SplashAd before reporting success or
 * failure through the base callbacks. That stored ad is the state everything else reads:
 * isAppOpenAdLoaded, getPrice, notifyWin/notifyLoss and showAppOpenAdvertFromActivity all use it,
 * and destroy releases it. Calls are expected to go load, then show; the interaction listener is
 * attached only at show time and relays click, close, impression and display-error events to the
 * base class.
 */
package com.drateno.mas.mediation.bigo;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drateno.mas.Yodo1Mas;
import com.drateno.mas.Yodo1MasLog;
import com.drateno.mas.analytics.model.Yodo1MasAdRequestResultInfo;
import com.drateno.mas.appopenad.Yodo1MasAppOpenAdapterBase;
import com.drateno.mas.error.Yodo1MasError;
import com.drateno.mas.helper.Yodo1MasHelper;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.drateno.mas.utils.Yodo1MasAdRequestTrackUtil;
import com.drateno.mas.utils.Yodo1MasUtils;

import sg.bigo.ads.api.Ad;
import sg.bigo.ads.api.AdError;
import sg.bigo.ads.api.AdLoadListener;
import sg.bigo.ads.api.SplashAd;
import sg.bigo.ads.api.SplashAdInteractionListener;
import sg.bigo.ads.api.SplashAdLoader;
import sg.bigo.ads.api.SplashAdRequest;

public class Yodo1MasBigoAppOpenAdapter extends Yodo1MasAppOpenAdapterBase {

    /**
     * Null until a load succeeds and again after destroy; each later successful load replaces it.
     */
    private SplashAd appOpenAd;

    public Yodo1MasBigoAppOpenAdapter(Yodo1MasAdapterBase.AdId adId) {
        super(adId);
    }

    @Override
    public void destroy() {
        // Setting the field to null outside the check makes later calls report not loaded and a
        // price of 0.0.
        super.destroy();
        if (appOpenAd != null) {
            appOpenAd.destroy();
        }
        appOpenAd = null;
    }

    @Override
    public double getPrice() {
        // Returns 0.0 when no ad is held or the held ad carries no bid, for example before the
        // first load completes.
        return (appOpenAd != null && appOpenAd.getBid() != null)? appOpenAd.getBid().getPrice(): 0.0d;
    }

    @Override
    public boolean isAppOpenAdLoaded() {
        // An ad that has expired counts as not loaded, so show skips it even though it is still
        // held.
        return appOpenAd != null && !appOpenAd.isExpired();
    }

    @Override
    public void loadAppOpenAdvert(Activity activity) {
        super.loadAppOpenAdvert(activity);

        String adUnitId = getAdUnitId();
        // An empty unit id ends the call with no load or error callback, so the caller hears
        // nothing back.
        if (TextUtils.isEmpty(adUnitId)) return;
        // If the SDK is not ready, no request is sent; the failure is reported at once with code
        // -600202 and a duration of 0. The status is not set to LOADING in this case.
        if (!isNetworkInited()) {
            String log = "method: loadAppOpenAdvert, the bigo sdk has not been initialized yet ";
            Yodo1MasLog.d(TAG, log);
            Yodo1MasError yodo1MasError = new Yodo1MasError(-600202, TAG + ":{" + log + "}");
            String errorMessage = "Yodo1Mas Bigo network error: the bigo sdk has not been initialized yet";
            Yodo1MasAdRequestResultInfo adRequestResultInfo = Yodo1MasAdRequestTrackUtil.getYodo1MediationAdRequestResult(Yodo1Mas.AdType.AppOpen, advertCode, getAdUnitId(), false, 0, null, errorMessage);
            callbackError(yodo1MasError, 0, errorMessage, adRequestResultInfo);
            return;
        }

        // While a request is in flight, a second call returns without sending another request and
        // without a callback.
        if (this.appOpenStatus == Yodo1MasAdapterBase.AdvertStatus.LOADING) return;

        String log = "method: loadAppOpenAdvert, loading AppOpen ad...";
        Yodo1MasLog.d(TAG, log);
        this.appOpenStatus = Yodo1MasAdapterBase.AdvertStatus.LOADING;
        // Recorded just before the request, so the durations the listener reports with
        // getAdLoadDuration cover the SDK round trip.
        adLoadStartTimeStamp = System.currentTimeMillis();
        SplashAdRequest.Builder builder = new SplashAdRequest.Builder();
        builder.withSlotId(adUnitId);
        // Age is sent only when positive; 0 or a negative value leaves it off the request.
        if (Yodo1MasHelper.getInstance().getUserAge() > 0) {
            builder.withAge(Yodo1MasHelper.getInstance().getUserAge());
        }
        builder.withAppName(Yodo1MasUtils.getAppName(activity));
        SplashAdRequest request = builder.build();
        // A new loader is built on each call, but all of them share one adLoadListener, so results
        // arrive asynchronously through that listener.
        SplashAdLoader loader = new SplashAdLoader.Builder().withAdLoadListener(adLoadListener).build();
        loader.loadAd(request);
    }

    @Override
    public void notifyLoss(@Nullable  Double winningPrice, @Nullable String winningId, int lossReason) {
        // Win and loss reports go to the bid of whichever ad is held now; with no ad or no bid
        // they are dropped.
        if (appOpenAd != null && appOpenAd.getBid() != null) {
            appOpenAd.getBid().notifyLoss(winningPrice, winningId, lossReason);
        }
    }

    @Override
    public void notifyWin(@Nullable Double winningPrice, @Nullable String winningId) {
        if (appOpenAd != null && appOpenAd.getBid() != null) {
            appOpenAd.getBid().notifyWin(winningPrice, winningId);
        }
    }

    @Override
    public void showAppOpenAdvertFromActivity(Activity activity) {
        super.showAppOpenAdvertFromActivity(activity);

        // With no held ad, or an expired one, the call does nothing and reports no error.
        if (isAppOpenAdLoaded()) {
            String log = "method: showAppOpenAdvert, show appOpen ad...";
            Yodo1MasLog.d(TAG, log);
            // The listener is set right before show, so the events it relays belong to this
            // showing.
            appOpenAd.setAdInteractionListener(appOpenAdListener);
            appOpenAd.show();
        }
    }

    /**
     * Receives the result of each request sent by loadAppOpenAdvert and turns it into a tracking
     * record plus a load or error callback.
     */
    private final AdLoadListener<SplashAd> adLoadListener = new AdLoadListener<SplashAd>() {
        @Override
        public void onError(@NonNull AdError adError) {
            String log = "method: onError, appOpenAd: erroCode" + adError.getCode() + ", errorMessage: " + adError.getMessage();
            Yodo1MasLog.d(TAG, log);
            Yodo1MasError yodo1MasError = new Yodo1MasError(-600202, TAG + ":{" + log + "}");
            // The SDK error code is turned into a string for the request record, next to the
            // measured load duration.
            Yodo1MasAdRequestResultInfo adRequestResultInfo = Yodo1MasAdRequestTrackUtil.getYodo1MediationAdRequestResult(Yodo1Mas.AdType.AppOpen, advertCode, getAdUnitId(), false, getAdLoadDuration(), adError.getCode() + "", adError.getMessage());
            // The held ad is not cleared on failure, so an ad from an earlier successful load
            // stays in place.
            callbackError(yodo1MasError, adError.getCode(), adError.getMessage(), adRequestResultInfo);
        }

        @Override
        public void onAdLoaded(@NonNull SplashAd splashAd) {
            String log = "method: onAdLoaded, appOpenAd: " + getAdUnitId();
            Yodo1MasLog.d(TAG, log);
            // Holding the ad here is what makes isAppOpenAdLoaded() and getPrice() return a
            // result. An ad held from an earlier load is replaced, so it is destroyed first.
            if (appOpenAd != null) {
                appOpenAd.destroy();
            }
            appOpenAd = splashAd;
            Yodo1MasAdRequestResultInfo adRequestResultInfo = Yodo1MasAdRequestTrackUtil.getYodo1MediationAdRequestResult(Yodo1Mas.AdType.AppOpen, advertCode, getAdUnitId(), true, getAdLoadDuration(),  null, null);
            callbackLoad(adRequestResultInfo);
        }
    };

    /**
     * Maps SDK events to base callbacks: impression reports the ad as opened, and close and click
     * are passed on. onAdFinished, onAdOpened and onAdSkipped only log.
     */
    private final SplashAdInteractionListener appOpenAdListener = new SplashAdInteractionListener() {
        @Override
        public void onAdClicked() {
            Yodo1MasLog.d(TAG, "method: onAdClicked: ");
            callbackClick();
        }

        @Override
        public void onAdClosed() {
            Yodo1MasLog.d(TAG, "method: onAdClosed: ");
            callbackClose();
        }

        @Override
        public void onAdError(@NonNull AdError adError) {
            String log = "method: onAdError, errorCode: " + adError.getCode() + ", errorMessage: " + adError.getMessage() + "}";
            Yodo1MasLog.d(TAG, log);
            // Show-time errors use -600201, not the -600202 used for load failures, and carry no
            // request record because no request was made.
            Yodo1MasError yodo1MasError = new Yodo1MasError(-600201, TAG + ":{" + log + "}");
            callbackError(yodo1MasError, adError.getCode(), adError.getMessage(), null);
        }

        @Override
        public void onAdFinished() {
            Yodo1MasLog.d(TAG, "method: onAdFinished: ");
        }

        @Override
        public void onAdImpression() {
            Yodo1MasLog.d(TAG, "method: onAdImpression: ");
            callbackOpen();
        }

        @Override
        public void onAdOpened() {
            Yodo1MasLog.d(TAG, "method: onAdOpened: ");
        }

        @Override
        public void onAdSkipped() {
            Yodo1MasLog.d(TAG, "method: onAdSkipped: ");
        }
    };
}
