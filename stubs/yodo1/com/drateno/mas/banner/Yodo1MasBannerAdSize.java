// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas.banner;

public enum Yodo1MasBannerAdSize {
    Banner
}
