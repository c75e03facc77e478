// Stand-in for the BidMachine SDK (not served here): only the members this project calls.
package io.bidmachine.analytics;

import android.content.Context;

public interface AnalyticsConfig {
    Context getContext();

    String getRequestUrl();

    long getIntervalMs();

    int getEventBatchSize();

    int getEventBatchMaxSize();
}
