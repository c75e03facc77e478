// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.extractor;

import android.net.Uri;
import java.util.List;
import java.util.Map;

public final class g_2 {
    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map<String, List<String>> responseHeaders) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }

    public static Extractor[] b() {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
