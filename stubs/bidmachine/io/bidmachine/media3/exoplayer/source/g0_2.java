// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

public final class g0_2 {
    public static void a(Object value) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
