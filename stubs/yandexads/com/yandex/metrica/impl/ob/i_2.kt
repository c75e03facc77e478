// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package com.yandex.metrica.impl.ob

class i_2 {
    companion object {
        // Generic so a caller can assign the result to its own product-type class.
        @JvmStatic
        fun <T> c(type: String?): T = throw UnsupportedOperationException("AppMetrica stand-in: not available here")
    }
}
