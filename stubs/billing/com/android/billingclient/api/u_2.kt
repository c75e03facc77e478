// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package com.android.billingclient.api

/** QueryProductDetailsParams.Product.Builder under R8's names: a is the product id, b its type, a() builds. */
class u_2 {
    @JvmField var a: String? = null
    @JvmField var b: String? = null

    fun a(): QueryProductDetailsParams.Product =
        QueryProductDetailsParams.Product.newBuilder().setProductId(requireNotNull(a)).setProductType(requireNotNull(b)).build()
}
