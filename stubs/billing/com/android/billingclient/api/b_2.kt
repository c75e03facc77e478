// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.android.vending.PlayStore

/**
 * The client, which asks the store stand-in ([PlayStore]) and answers on the main thread as the real
 * client does. c and n are the names that R8 gave queryProductDetailsAsync and queryPurchasesAsync;
 * e is startConnection with the older API's listener.
 */
class b_2(private val context: Context, private val purchasesListener: PurchasesUpdatedListener) : a_2() {
    private val main = Handler(Looper.getMainLooper())

    @Volatile
    private var ready = false

    constructor(builder: k_2, context: Context, purchasesListener: PurchasesUpdatedListener) : this(context, purchasesListener)

    override fun startConnection(listener: BillingClientStateListener) {
        main.post { listener.onBillingSetupFinished(connect()) }
    }

    fun e(listener: c_2) {
        main.post { connect().let { listener.onBillingSetupFinished(i_2(it.responseCode, it.debugMessage)) } }
    }

    private fun connect(): BillingResult = PlayStore.connect(context.packageName).also { ready = it.responseCode == 0 }

    override fun a() {
        ready = false
    }

    override fun b(): Boolean = ready

    override fun queryPurchases(skuType: String): Purchase.PurchasesResult =
        Purchase.PurchasesResult(PlayStore.result(), PlayStore.purchases.filter { it.productType == skuType })

    /**
     * Answers without checking ready, as do the other calls here; Play Billing answers
     * SERVICE_DISCONNECTED (-1) then.
     */
    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        main.post {
            val wanted = params.products.map { it.productId to it.productType }.toSet()
            val found = PlayStore.products.filter { (it.productId to it.productType) in wanted }
            listener.onProductDetailsResponse(PlayStore.result(), found)
        }
    }

    override fun queryPurchasesAsync(productType: String, listener: PurchasesResponseListener) {
        main.post { listener.onQueryPurchasesResponse(PlayStore.result(), PlayStore.purchases.filter { it.productType == productType }.toMutableList()) }
    }

    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val (result, purchases) = PlayStore.purchase(params.productDetailsParamsList.map { it.productDetails })
        main.post { purchasesListener.onPurchasesUpdated(result, purchases) }
        return PlayStore.result()
    }

    fun c(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) = queryProductDetailsAsync(params, listener)

    fun n(productType: String, listener: PurchasesResponseListener) = queryPurchasesAsync(productType, listener)
}
