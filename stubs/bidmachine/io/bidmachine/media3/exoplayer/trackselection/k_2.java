// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.exoplayer.trackselection;

import io.bidmachine.media3.exoplayer.Renderer;

public final class k_2 {
    public static void a(TrackSelector.InvalidationListener listener, Renderer renderer) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
