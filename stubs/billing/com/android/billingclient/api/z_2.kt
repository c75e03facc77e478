// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package com.android.billingclient.api

/** A response listener of the older API under R8's name (its method is a). */
interface z_2 {
    fun a(billingResult: i_2, list: ArrayList<*>?)
}
