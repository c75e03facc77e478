// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package com.android.billingclient.api

/** The older BillingClient.Builder's flags under R8's names: a is enablePendingPurchases. */
class k_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
}
