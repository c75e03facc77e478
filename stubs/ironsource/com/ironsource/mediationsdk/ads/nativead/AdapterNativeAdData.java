// Stand-in for the ironSource / Unity LevelPlay SDK (not served here): only the members this project calls.
package com.ironsource.mediationsdk.ads.nativead;

public class AdapterNativeAdData {
}
