// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package com.android.billingclient.api

/** A past purchase: getSku, b (its signature) and a (its purchase time) as the older API names them. */
class PurchaseHistoryRecord(val sku: String, private val signature: String, private val purchaseTime: Long) {
    fun a(): Long = purchaseTime

    fun b(): String = signature
}
