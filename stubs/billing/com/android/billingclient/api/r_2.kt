// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package com.android.billingclient.api

/** PurchaseHistoryResponseListener under R8's name. */
interface r_2 {
    fun onPurchaseHistoryResponse(billingResult: i_2, purchaseHistoryRecordList: List<PurchaseHistoryRecord>?)
}
