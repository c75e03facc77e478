// Stand-in for the Mintegral SDK (not served here): only the members this project calls.
package com.mbridge.msdk.foundation.same.report

class k_2 private constructor(private val key: String?) {
    class a_2(private val key: String?) {
        fun a(): k_2 = k_2(key)
    }
}
