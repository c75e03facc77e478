// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.common;

import android.os.Bundle;

public class PlaybackException extends Exception implements Bundleable {
    private final Bundle bundle;

    public PlaybackException(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public Bundle toBundle() {
        // Gives back the Bundle it was built from, while Media3 builds a new one.
        return bundle;
    }
}
