// Stand-in for the AppLovin SDK (not served here): only the members this project calls.
package com.applovin.impl.sdk.ad

import com.applovin.impl.ql

class b_2 {
    companion object {
        @JvmStatic fun C(sdk: ql?): Any? = throw UnsupportedOperationException("AppLovin stand-in: not available here")
        @JvmStatic fun D(sdk: ql?): Any? = throw UnsupportedOperationException("AppLovin stand-in: not available here")
        @JvmStatic fun E(sdk: ql?): Any? = throw UnsupportedOperationException("AppLovin stand-in: not available here")
        @JvmStatic fun G(sdk: ql?): Any? = throw UnsupportedOperationException("AppLovin stand-in: not available here")
        @JvmStatic fun H(sdk: ql?): Any? = throw UnsupportedOperationException("AppLovin stand-in: not available here")
        @JvmStatic fun N(sdk: ql?): Any? = throw UnsupportedOperationException("AppLovin stand-in: not available here")
        @JvmStatic fun Q(sdk: ql?): Any? = throw UnsupportedOperationException("AppLovin stand-in: not available here")
        @JvmStatic fun R(sdk: ql?): Any? = throw UnsupportedOperationException("AppLovin stand-in: not available here")
        @JvmStatic fun x(sdk: ql?): Any? = throw UnsupportedOperationException("AppLovin stand-in: not available here")
        @JvmStatic fun y(sdk: ql?): Any? = throw UnsupportedOperationException("AppLovin stand-in: not available here")
    }
}
