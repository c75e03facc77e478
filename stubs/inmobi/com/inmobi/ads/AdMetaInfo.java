// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.ads;

public final class AdMetaInfo {
}
