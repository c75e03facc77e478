// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package com.yandex.metrica.impl.ob

interface O6_2 {
    fun a()
}
