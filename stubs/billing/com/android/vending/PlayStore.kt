// Stand-in for the Play Store app, which the billing client talks to: it does not run here.
package com.android.vending

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

/**
 * The store as the billing client sees it: the products it offers the app and the purchases it
 * holds. It starts with neither, so the app is unpaid; only a test's own calls add to them.
 */
object PlayStore {
    val products = mutableListOf<ProductDetails>()
    val purchases = mutableListOf<Purchase>()

    fun connect(packageName: String): BillingResult = result()

    fun result() = BillingResult(0)

    fun reset() {
        products.clear()
        purchases.clear()
    }
}
