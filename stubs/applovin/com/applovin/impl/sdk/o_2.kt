// Stand-in for the AppLovin SDK (not served here): only the members this project calls.
package com.applovin.impl.sdk

class o_2 {
    class b_2

    companion object {
        @JvmStatic
        fun a(owner: o_2?, request: b_2?, value: Any?, headers: Map<String, String>?) {
            throw UnsupportedOperationException("AppLovin stand-in: not available here")
        }
    }
}
