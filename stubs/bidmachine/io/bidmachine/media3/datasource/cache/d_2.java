// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.datasource.cache;

import io.bidmachine.media3.datasource.DataSpec;

public final class d_2 {
    public static String a(DataSpec dataSpec) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
