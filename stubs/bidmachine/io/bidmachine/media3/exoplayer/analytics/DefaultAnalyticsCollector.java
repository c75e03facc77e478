// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.exoplayer.analytics;

import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.util.Clock;

public class DefaultAnalyticsCollector {
    private final Clock clock;

    public DefaultAnalyticsCollector(Clock clock) {
        // This keeps a null clock, while Media3 rejects null.
        this.clock = clock;
    }

    public static void h(AnalyticsListener listener, FlagSet flags) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
