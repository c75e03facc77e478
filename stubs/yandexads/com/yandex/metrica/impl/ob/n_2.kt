// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package com.yandex.metrica.impl.ob

class n_2 {
    companion object {
        @JvmField
        val a = n_2()

        @JvmStatic
        fun a(
            sender: n_2?,
            history: Map<*, *>?,
            current: Map<*, *>?,
            type: Any?,
            storage: Any?,
            extra: Any?,
            mask: Int,
        ) {
            throw UnsupportedOperationException("AppMetrica stand-in: not available here")
        }
    }
}
