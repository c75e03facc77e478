package app.ads.requests;

/**
 * Wrapper for necessary objects used in SDK
 */
public final class AllowedPiiHolder {

    /**
     * Shares the builder by reference, so changes made through it are visible to every holder.
     */
    public final AllowedPiiBuilder allowedPiiBuilder;

    public AllowedPiiHolder(AllowedPiiBuilder builder) {
        this.allowedPiiBuilder = builder;
    }
}
