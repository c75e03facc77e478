/*
 * Runnable that passes one stored request to the static b method of the banner, interstitial or
 * rewarded ad loader class, chosen by loaderType at run time.
 */
package app.ironsource.ads;

import com.ironsource.bi;
import com.unity3d.ironsourceads.banner.BannerAdLoader;
import com.unity3d.ironsourceads.interstitial.InterstitialAdLoader;
import com.unity3d.ironsourceads.rewarded.RewardedAdLoader;

public final class AdLoaderRunnable implements Runnable {

    // 0 = banner, 1 = interstitial, anything else = rewarded
    public final int loaderType;
    public final bi request;

    public AdLoaderRunnable(bi request, int loaderType) {
        this.loaderType = loaderType;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case returns right after its call, so exactly one loader class receives the request
        // per run.
        switch (this.loaderType) {
            case 0:
                BannerAdLoader.b(this.request);
                return;
            case 1:
                InterstitialAdLoader.b(this.request);
                return;
            default:
                RewardedAdLoader.b(this.request);
                return;
        }
    }
}
