// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package com.android.billingclient.api

/** A store answer: 0 is OK, 1 the user cancelled, 3 billing unavailable, 6 an error. */
open class BillingResult(val responseCode: Int, val debugMessage: String = "") {
    override fun toString(): String = "Response Code: $responseCode, Debug Message: $debugMessage"
}
