// Stand-in for the Firebase Analytics connector's AnalyticsConnectorRegistrar (not served): only the members this project calls.
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    /**
     * Always throws, unlike Firebase's registrar, which builds the analytics connector.
     */
    public static Object _lambda$getComponents$0(Object container) {
        throw new UnsupportedOperationException("AnalyticsConnectorRegistrar stand-in: Firebase components are not available here");
    }
}
