package billing

import G3.AppState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.ui.background.BillingPurchaseListener
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.b_2

/**
 * The app's billing state: the client that CountDownApp builds, the subscriptions that the store
 * offers, and whether the user is subscribed. The purchase screen sets what happens after a purchase.
 */
object BillingManager {
    /**
     * Stays null until assigned, so every use has to handle null.
     */
    var billingClient: b_2? = null
    val purchaseListener: PurchasesUpdatedListener = BillingPurchaseListener()
    val subscriptionState = AppState.liveData
    /**
     * Snapshot state, so composables that read it recompose when the offers are replaced; it
     * starts empty.
     */
    var productDetails: List<ProductDetails> by mutableStateOf(emptyList())
    /**
     * The defaults do nothing, so a purchase result that arrives before the screen sets these has
     * no effect.
     */
    var onPurchaseSuccess: () -> Unit = {}
    var onPurchaseFailed: () -> Unit = {}
}

