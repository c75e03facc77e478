// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.extractor.metadata.id3;

public final class Id3Decoder {
    public static boolean a(int majorVersion, int id0, int id1, int id2, int id3) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }

    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
