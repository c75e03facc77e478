// Stand-in for the Yandex Mobile Ads SDK (not served here): only the members this project calls.
package com.yandex.mobile.ads.impl

class vv0 {
    class a_2 {
        class a_3 {
            companion object {
                @JvmStatic
                fun b(owner: vv0?, item: a_3?, value: jc0?, parent: a_2?) {
                    throw UnsupportedOperationException("Yandex Mobile Ads stand-in: not available here")
                }
            }
        }
    }
}
