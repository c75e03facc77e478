// Stand-in for the Bigo ads SDK (not served here): only the members this project calls.
package sg.bigo.ads.api;

public interface AdLoadListener<T extends Ad> {
    void onError(AdError adError);

    void onAdLoaded(T ad);
}
