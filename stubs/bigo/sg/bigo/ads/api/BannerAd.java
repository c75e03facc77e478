// Stand-in for the Bigo ads SDK (not served here): only the members this project calls.
package sg.bigo.ads.api;

import android.view.View;

import sg.bigo.ads.BigoAdSdk;

/** A filled banner: adView() is a plain View that reports the impression once, after it is attached to a window. */
public class BannerAd extends Ad {
    private final View view;
    private boolean impressed;

    BannerAd(String slotId) {
        super(slotId);
        view = new View(BigoAdSdk.getContext());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.post(() -> {
                    if (impressed || listener == null) return;
                    impressed = true;
                    listener.onAdImpression();
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View adView() {
        return view;
    }
}
