package app.ads.requests;

/**
 * Wrapper for necessary objects used in SDK
 */
public final class LimitedSessionTokenHolder {
    /**
     * Holds the builder by reference, so its later edits show through here.
     */
    public final LimitedSessionTokenBuilder limitedSessionTokenBuilder;

    public LimitedSessionTokenHolder(LimitedSessionTokenBuilder limitedSessionTokenBuilder) {
        this.limitedSessionTokenBuilder = limitedSessionTokenBuilder;
    }
}
