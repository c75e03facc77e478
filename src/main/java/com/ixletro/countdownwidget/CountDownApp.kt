package com.ixletro.countdownwidget

import android.util.Log
import app.di.BaseApplication
import billing.BillingManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.onesignal.OneSignal
import app.compose.bridge.AppInitializer as BillingStateListener

class CountDownApp : BaseApplication() {

    override fun onCreate() {
        super.onCreate()

        // Create the BillingClient instance and start its connection
        Log.v("initBillingClient", "calling")
        // The client is stored in BillingManager so other code can reach it. Purchase updates
        // go to the holder's listener, and pending purchases are allowed for one-time products
        // only.
        BillingManager.billingClient = BillingClient.newBuilder(applicationContext)
            .setListener(BillingManager.purchaseListener)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            )
            .build()
        // The connection is made in the background, and BillingStateListener receives the result.
        BillingManager.billingClient?.startConnection(BillingStateListener(applicationContext))

        // Initialize OneSignal
        OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID")
    }
}
