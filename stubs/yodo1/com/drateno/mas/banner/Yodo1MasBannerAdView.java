// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas.banner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.drateno.mas.Yodo1Mas;
import com.drateno.mas.error.Yodo1MasError;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;

/**
 * A banner: loadAd() asks MAS for a banner adapter and loads through it; when the adapter reports
 * a loaded ad, its banner view is shown inside this one (and removed when the ad closes). Whether
 * an ad comes depends on the network (for Bigo: sg.bigo.ads.BigoAdSdk).
 */
public class Yodo1MasBannerAdView extends FrameLayout {
    private Yodo1MasBannerAdSize adSize = Yodo1MasBannerAdSize.Banner;
    private Yodo1MasBannerAdListener listener;
    private Yodo1MasBannerAdapterBase adapter;

    public Yodo1MasBannerAdView(Context context) {
        super(context);
    }

    public void setAdSize(Yodo1MasBannerAdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(Yodo1MasBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Yodo1Mas mas = Yodo1Mas.getInstance();
        mas.init(getContext());
        adapter = (Yodo1MasBannerAdapterBase) mas.obtainAdapter(Yodo1Mas.AdType.Banner);
        if (adapter == null) {
            if (listener != null) listener.onBannerAdFailedToLoad(this, new Yodo1MasError(Yodo1MasError.CODE_NO_ADAPTER, "no initialised network has a banner ad unit"));
            return;
        }
        adapter.bannerConfig.size = adSize;
        adapter.setAdvertListener(events);
        adapter.loadBannerAdvert(activity(getContext()));
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private final Yodo1MasAdapterBase.AdvertListener events = new Yodo1MasAdapterBase.AdvertListener() {
        @Override
        public void onLoaded() {
            View banner = adapter.getBannerView();
            if (banner.getParent() != Yodo1MasBannerAdView.this) {
                if (banner.getParent() != null) ((ViewGroup) banner.getParent()).removeView(banner);
                removeAllViews();
                addView(banner);
            }
            if (listener != null) listener.onBannerAdLoaded(Yodo1MasBannerAdView.this);
        }

        @Override
        public void onLoadFailed(Yodo1MasError error) {
            if (listener != null) listener.onBannerAdFailedToLoad(Yodo1MasBannerAdView.this, error);
        }

        @Override
        public void onOpened() {
            if (listener != null) listener.onBannerAdOpened(Yodo1MasBannerAdView.this);
        }

        @Override
        public void onClicked() {
        }

        @Override
        public void onClosed() {
            removeAllViews();
            if (listener != null) listener.onBannerAdClosed(Yodo1MasBannerAdView.this);
        }

        @Override
        public void onShowFailed(Yodo1MasError error) {
            if (listener != null) listener.onBannerAdFailedToOpen(Yodo1MasBannerAdView.this, error);
        }
    };
}
