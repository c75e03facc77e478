// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package com.yandex.metrica.impl.interact

class CellularNetworkInfo {
    @JvmField
    var a: String? = null
}
