// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package com.android.billingclient.api

/** A purchase that the store holds for the app; sku is the older API's name for its first product. */
class Purchase(val products: List<String>, val productType: String, val purchaseState: Int) {
    val sku: String get() = products[0]

    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
        const val PENDING = 2
    }

    /** The older API's answer to queryPurchases: a response code and the purchases. */
    class PurchasesResult(private val billingResult: BillingResult, private val purchasesList: List<Purchase>?) {
        fun getResponseCode(): Int = billingResult.responseCode

        fun getPurchasesList(): List<Purchase>? = purchasesList
    }
}
