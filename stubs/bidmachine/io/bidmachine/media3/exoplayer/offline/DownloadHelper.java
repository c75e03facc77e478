// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.exoplayer.offline;

public final class DownloadHelper {
    public static void d() {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
