// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package com.android.billingclient.api

/** BillingClient under R8's name, with the older API's members: a is endConnection, b isReady. */
abstract class a_2 : BillingClient() {
    abstract fun a()

    abstract fun b(): Boolean

    abstract fun queryPurchases(skuType: String): Purchase.PurchasesResult
}
