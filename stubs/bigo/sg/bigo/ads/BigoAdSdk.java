// Stand-in for the Bigo ads SDK (not served here): only the members this project calls.
package sg.bigo.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import sg.bigo.ads.api.Ad;

/**
 * The SDK's entry point. Initialising records the context; nothing is fetched or shown. A load
 * request is filled (an ad is delivered to onAdLoaded) only when the setting {@link #FILL} (system
 * property "bigo.fill") is "true" or a test's {@link #setFill} says so; otherwise it gets onError
 * with AdError.ERROR_CODE_NO_FILL. Results are posted to the main looper, as the SDK calls back later.
 * Test API: setFill(Boolean) (null: back to the setting), {@link #delivered} (the ads delivered,
 * latest last; Ad.click() and Ad.close() make one report a click or a close), reset().
 */
public final class BigoAdSdk {
    public static final String FILL = "bigo.fill";
    public static final List<Ad> delivered = new ArrayList<>();

    private static Context context;
    private static Boolean fill;

    public interface InitListener {
        void onInitialized();
    }

    public static void initialize(Context context, String appId, InitListener listener) {
        BigoAdSdk.context = context.getApplicationContext();
        if (listener != null) listener.onInitialized();
    }

    public static boolean isInitialized() {
        return context != null;
    }

    public static Context getContext() {
        return context;
    }

    public static void setFill(Boolean fill) {
        BigoAdSdk.fill = fill;
    }

    public static boolean fills() {
        return fill != null ? fill : Boolean.getBoolean(FILL);
    }

    public static void reset() {
        context = null;
        fill = null;
        delivered.clear();
    }
}
