// Stand-in for the Bigo ads SDK (not served here): only the members this project calls.
package sg.bigo.ads.api;

/** A filled splash (app-open) ad: show() reports its impression; nothing is drawn. */
public class SplashAd extends Ad {
    SplashAd(String slotId) {
        super(slotId);
    }

    public void show() {
        if (listener != null) listener.onAdImpression();
    }
}
