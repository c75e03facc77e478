// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package com.android.billingclient.api

/** A product that the store offers the app. */
class ProductDetails(val productId: String, val productType: String, val title: String, val description: String)
