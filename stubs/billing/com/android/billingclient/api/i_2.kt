// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package com.android.billingclient.api

/** BillingResult under R8's name, as the older billing API hands it over: a is the response code. */
class i_2(responseCode: Int, debugMessage: String = "") : BillingResult(responseCode, debugMessage) {
    @JvmField val a: Int = responseCode
}
