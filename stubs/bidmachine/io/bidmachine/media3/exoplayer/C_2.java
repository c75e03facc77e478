// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.Player;

public final class C_2 {
    public static void w(Player.Listener listener) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
