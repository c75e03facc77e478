// Stand-in for the AppLovin SDK (not served here): only the members this project calls.
package com.applovin.impl

class qb_2 {
    interface b_2 {
        fun a(adView: Any)
    }
}
