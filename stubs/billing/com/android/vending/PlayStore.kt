// Stand-in for the Play Store app, which the billing client talks to: it does not run here.
package com.android.vending

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

/**
 * The store as the billing client sees it: the products it offers the app and the purchases it
 * holds. It starts with neither, and no one is there to confirm a purchase flow, so the app stays
 * unpaid; only a test's own calls add products, purchases or a confirmed flow.
 */
object PlayStore {
    val products = mutableListOf<ProductDetails>()
    val purchases = mutableListOf<Purchase>()

    /** Whether a purchase flow ends in a purchase; otherwise the buyer cancels it (response code 1). */
    var confirmsPurchases = false

    fun connect(packageName: String): BillingResult = result()

    fun result() = BillingResult(0)

    fun purchase(bought: List<ProductDetails>): Pair<BillingResult, MutableList<Purchase>?> {
        if (!confirmsPurchases) return BillingResult(1, "The purchase was cancelled.") to null
        // Always PURCHASED here, never PENDING, which a real store gives for slower payments.
        val made = bought.map { Purchase(listOf(it.productId), it.productType, Purchase.PurchaseState.PURCHASED) }
        purchases.addAll(made)
        return result() to made.toMutableList()
    }

    fun reset() {
        products.clear()
        purchases.clear()
        confirmsPurchases = false
    }
}
