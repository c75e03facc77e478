// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.exoplayer.trackselection;

import android.os.Bundle;
import io.bidmachine.media3.common.Bundleable;

public final class DefaultTrackSelector {
    public static final class Parameters implements Bundleable {
        public static Parameters a(Bundle bundle) {
            throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
        }
    }

    public static final class SelectionOverride implements Bundleable {
        public static SelectionOverride a(Bundle bundle) {
            throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
        }
    }
}
