package app.ads.requests;

/**
 * Wrapper for necessary objects used in SDK
 */

public final class AdRequestHolder {

    /**
     * A final reference to a shared builder, so edits made through that builder stay visible here.
     */
    public final AdRequestBuilder adRequestBuilder;

    public AdRequestHolder(AdRequestBuilder adRequestBuilder) {
        this.adRequestBuilder = adRequestBuilder;
    }
}
