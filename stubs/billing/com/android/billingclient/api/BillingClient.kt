// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

/** The app's connection to the store; [b_2] is the client that [newBuilder] builds. */
abstract class BillingClient {
    abstract fun startConnection(listener: BillingClientStateListener)

    abstract fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener)

    abstract fun queryPurchasesAsync(productType: String, listener: PurchasesResponseListener)

    /** Starts the store's purchase flow; its outcome reaches the client's PurchasesUpdatedListener. */
    abstract fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult

    class Builder internal constructor(private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener): Builder = apply { this.listener = listener }

        /**
         * Ignores params; unlike Play Billing, build() works without this call.
         */
        fun enablePendingPurchases(params: PendingPurchasesParams): Builder = this

        fun build(): b_2 = b_2(context, requireNotNull(listener) { "Please provide a valid listener for purchases updates." })
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder(context)
    }
}
