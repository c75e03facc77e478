// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package com.yandex.metrica.impl.ob

class Vj(
    private val networkType: String?,
    private val operatorName: String?,
    private val countryCode: Int?,
    private val operatorId: Int?,
    private val cellId: Int?,
    private val lac: Int?,
    private val signalStrength: Int?,
) {
    fun m(): String? = networkType
    fun n(): String? = operatorName
    fun k(): Int? = countryCode
    fun l(): Int? = operatorId
    fun b(): Int? = cellId
    fun e(): Int? = lac
    fun p(): Int? = signalStrength
}
