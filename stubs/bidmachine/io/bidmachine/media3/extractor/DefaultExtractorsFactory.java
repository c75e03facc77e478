// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.extractor;

import java.lang.reflect.Constructor;

public final class DefaultExtractorsFactory {
    public static Constructor<? extends Extractor> a() {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }

    public static Constructor<? extends Extractor> b() {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
