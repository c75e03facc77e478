// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.exoplayer;

import android.os.Bundle;
import io.bidmachine.media3.common.PlaybackException;

public final class ExoPlaybackException extends PlaybackException {
    private ExoPlaybackException(Bundle bundle) {
        super(bundle);
    }

    public static ExoPlaybackException a(Bundle bundle) {
        return new ExoPlaybackException(bundle);
    }
}
