// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

public class SampleQueue {
    public static void a(X_2 value) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
