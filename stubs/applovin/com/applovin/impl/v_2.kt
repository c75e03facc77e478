// Stand-in for the AppLovin SDK (not served here): only the members this project calls.
package com.applovin.impl

class v_2 {
    class b_2

    companion object {
        @JvmStatic
        fun a(owner: v_2?, callback: b_2?, first: String?, second: String?) {
            throw UnsupportedOperationException("AppLovin stand-in: not available here")
        }
    }
}
