// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.commons.core.configs;

public final class AdConfig {
    public static final class WebAssetCacheConfig {
    }
}
