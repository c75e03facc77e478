// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package com.android.billingclient.api

import query.ControllerRef

/** Builds the QueryProductDetailsParams that [builder] holds (R8's name for the builder's build()). */
fun w_2(builder: ControllerRef): QueryProductDetailsParams =
    QueryProductDetailsParams.newBuilder().setProductList(builder.products).build()
