// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.common;

import io.bidmachine.media3.common.util.ListenerSet;

public final class y_2 implements ListenerSet.Event<Player.Listener> {
    private final SimpleBasePlayer.State state;
    private final int value;

    public y_2(SimpleBasePlayer.State state, int value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public void invoke(Player.Listener listener) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
