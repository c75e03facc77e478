// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.common;

import android.os.Bundle;

public final class PlaybackParameters implements Bundleable {
    public static PlaybackParameters a(Bundle bundle) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
