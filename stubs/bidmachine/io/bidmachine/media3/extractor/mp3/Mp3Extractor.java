// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.extractor.mp3;

import io.bidmachine.media3.extractor.Extractor;

public final class Mp3Extractor {
    public static Extractor[] a() {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }

    public static boolean b(int majorVersion, int id0, int id1, int id2, int id3) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
