// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.exoplayer.mediacodec;

public final class MediaCodecUtil {
    public static int a(MediaCodecInfo info) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }

    public static int c(MediaCodecInfo info) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
