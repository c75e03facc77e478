// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.common;

import android.os.Bundle;

public abstract class Timeline implements Bundleable {
    public static Timeline a(Bundle bundle) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }

    public static final class Period implements Bundleable {
        public static Period a(Bundle bundle) {
            throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
        }
    }

    public static final class Window implements Bundleable {
        public static Window a(Bundle bundle) {
            throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
        }
    }
}
