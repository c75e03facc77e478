/*
 * Reports Play Billing results to BillingManager; the other interface methods are no-ops or return
 * their input. A purchase update with response code 0 and a non-null list leads to the
 * subscription query; any other outcome calls onPurchaseFailed.
 */
package app.ui.background

import M.y_2
import M0.O_2
import M0.a
import android.util.Log
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import billing.BillingManager
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import r8.E_2
import r8.H_2
import r8.g_2
import r8.p_2
import app.div.binding.D_2

// Billing purchase listener callback; the other callbacks are no-ops or return their input
class BillingPurchaseListener() :
    OnCompleteListener<Any?>, C9.d_2, PurchasesUpdatedListener,
    PurchasesResponseListener, o5.a_2, O_2, g_2, p_2, E_2, H_2, D_2, u8.b_2 {

    constructor(owner: y_2) : this()

    override fun a(e: Exception) {}

    override fun b(f: AnnotatedString): TransformedText {
        return TransformedText(f, OffsetMapping.a)
    }

    override fun c(f: Float): Float = f

    override fun d(e: Exception) {}

    override fun onComplete(task: Task<Any?>) {}

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        list: MutableList<Purchase>?
    ) {
        Log.v("initBillingClient", billingResult.toString())
        // For example, code 0 with two purchases calls onPurchaseSuccess twice and sends two
        // "subs" queries, each answered by a new instance of this class.
        if (billingResult.responseCode == 0 && list != null) {
            for (purchase in list) {
                BillingManager.onPurchaseSuccess.invoke()
                BillingManager.billingClient?.queryPurchasesAsync("subs", BillingPurchaseListener())
            }
        } else if (billingResult.responseCode == 1) {
            // 用户取消
            BillingManager.onPurchaseFailed.invoke()
        } else {
            BillingManager.onPurchaseFailed.invoke()
        }
    }

    override fun onQueryPurchasesResponse(
        billingResult: BillingResult,
        list: MutableList<Purchase>
    ) {
        Log.d("billingprocess", "purchasesResult.getPurchasesList():" + list)
        // A non-zero code or an empty list gives false, so this call can clear the subscription
        // state as well as set it.
        val isPro = billingResult.responseCode == 0 &&
            list.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        BillingManager.subscriptionState.h(isPro)
    }
}
