// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.extractor.amr;

import io.bidmachine.media3.extractor.Extractor;

public final class AmrExtractor {
    public static Extractor[] a() {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
