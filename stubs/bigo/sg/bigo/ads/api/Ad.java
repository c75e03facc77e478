// Stand-in for the Bigo ads SDK (not served here): only the members this project calls.
package sg.bigo.ads.api;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Function;

import sg.bigo.ads.BigoAdSdk;

/** A delivered ad: a plain object. Test API: click() and close() make it report a click or a close. */
public abstract class Ad {
    public final String slotId;
    protected AdInteractionListener listener;

    protected Ad(String slotId) {
        this.slotId = slotId;
    }

    public AdBid getBid() {
        return null;
    }

    public boolean isExpired() {
        return false;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
    }

    public void click() {
        if (listener != null) listener.onAdClicked();
    }

    public void close() {
        if (listener != null) listener.onAdClosed();
    }

    static <T extends Ad> void deliver(String slotId, AdLoadListener<T> listener, Function<String, T> make) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (!BigoAdSdk.isInitialized()) {
                listener.onError(new AdError(AdError.ERROR_CODE_UNINITIALIZED, "the Bigo SDK is not initialised"));
            } else if (!BigoAdSdk.fills()) {
                listener.onError(new AdError(AdError.ERROR_CODE_NO_FILL, "no fill"));
            } else {
                T ad = make.apply(slotId);
                BigoAdSdk.delivered.add(ad);
                listener.onAdLoaded(ad);
            }
        });
    }
}
