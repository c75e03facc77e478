package listeners

import android.content.Context
import billing.BillingManager
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener

/**
 * R8 merged listeners that keep a Context into this class; [kind] picks the role. Kind 5 takes the
 * store's answer to the subscription query and keeps the products for the purchase screen.
 */
class ContextListener(private val context: Context, private val kind: Int) : ProductDetailsResponseListener {
    override fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>) {
        // 0 is BillingResponseCode.OK. On any other result the stored products are left as they
        // were, so a failed query does not clear them.
        if (billingResult.responseCode == 0) BillingManager.productDetails = productDetailsList
    }
}
