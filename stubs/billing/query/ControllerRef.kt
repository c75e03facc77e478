// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package query

import com.android.billingclient.api.QueryProductDetailsParams

/** QueryProductDetailsParams.Builder under the name the app's billing code uses. */
class ControllerRef {
    var products: List<QueryProductDetailsParams.Product> = emptyList()
        private set

    fun setProducts(products: List<QueryProductDetailsParams.Product>) {
        this.products = products
    }
}
