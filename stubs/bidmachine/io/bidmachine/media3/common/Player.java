// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.common;

import android.os.Bundle;

public interface Player {
    final class Commands implements Bundleable {
        public static Commands a(Bundle bundle) {
            throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
        }
    }

    final class PositionInfo implements Bundleable {
        public static PositionInfo a(Bundle bundle) {
            throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
        }
    }

    interface Listener {
        /**
         * This is abstract here, while Media3 gives it an empty default.
         */
        void onRenderedFirstFrame();
    }
}
