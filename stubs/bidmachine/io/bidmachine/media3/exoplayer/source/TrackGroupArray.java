// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

import android.os.Bundle;
import io.bidmachine.media3.common.Bundleable;

public final class TrackGroupArray implements Bundleable {
    public static TrackGroupArray a(Bundle bundle) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
