// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.ads.banner;

public final class a_2 {
}
