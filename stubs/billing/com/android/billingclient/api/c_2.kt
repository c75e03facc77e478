// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package com.android.billingclient.api

/** BillingClientStateListener of the older API under R8's name. */
interface c_2 {
    fun onBillingSetupFinished(billingResult: i_2)

    fun onBillingServiceDisconnected()
}
