// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package com.yandex.metrica.impl.ob

interface s_2 {
    // Generic so a caller can assign the result to its own purchase-info type.
    fun <T> a(sku: String?): T?
    fun a(purchases: Map<String, *>?)
    fun a(): Boolean
    fun b()
}
