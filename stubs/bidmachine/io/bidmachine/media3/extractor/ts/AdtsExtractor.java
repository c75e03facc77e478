// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.extractor.ts;

import io.bidmachine.media3.extractor.Extractor;

public final class AdtsExtractor {
    public static Extractor[] a() {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
