/*
 * Draws the premium screen and starts subscription purchases through BillingManager's billing
 * client. rememberSubscribed turns BillingManager's observed subscription flag into Compose state,
 * which this screen and the ad placements read. When the flag changes to true, recomposition
 * replaces the product rows with the premium label.
 */
package com.ixletro.countdownwidget.ui.premium

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import billing.BillingManager
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.ixletro.countdownwidget.R

/**
 * The premium screen: what a subscription gives, and the subscriptions that the store offers (the
 * answer to the query made at start), each of which starts the store's purchase flow.
 */
@Composable
fun PremiumContent() {
    val activity = LocalContext.current as Activity
    val subscribed = rememberSubscribed()
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Image(painterResource(R.drawable.ic_premium), null, Modifier.size(48.dp).align(Alignment.CenterHorizontally))
        Text(stringResource(R.string.premium_features), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.premium_features_desc))
        Text(stringResource(R.string.remevo_ads), fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.remevo_ads_desc))
        // Subscribed users see only the premium label, with no products and no buttons.
        if (subscribed.value) {
            Text(stringResource(R.string.premium), fontWeight = FontWeight.Bold)
        } else {
            Text(stringResource(R.string.subscribe_desc))
            // Each product in productDetails gets one row with its title, description and
            // subscribe button. An empty list leaves only the description text.
            BillingManager.productDetails.forEach { product ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(product.title, fontWeight = FontWeight.Bold)
                        Text(product.description)
                    }
                    Button({ subscribe(activity, product) }) { Text(stringResource(R.string.subscribe)) }
                }
            }
        }
    }
}

/**
 * Builds billing params holding this single product and launches the purchase flow for it. The
 * safe call means nothing happens while billingClient is null.
 */
private fun subscribe(activity: Activity, product: ProductDetails) {
    val params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(product).build()
    BillingManager.billingClient?.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(params)).build())
}

/** Whether the user is subscribed, as the store last answered; it follows the store's later answers. */
@Composable
fun rememberSubscribed(): State<Boolean> {
    val owner = LocalLifecycleOwner.current
    // Seeding from the current value keeps the first frame correct. A null value, meaning no
    // answer yet, counts as not subscribed.
    val subscribed = remember { mutableStateOf(BillingManager.subscriptionState.value == true) }
    // Keyed on owner, so a new lifecycle owner removes the old observer and registers again.
    // LiveData delivers values only while the owner is at least started, and it sends the current
    // value when the observer becomes active.
    DisposableEffect(owner) {
        val observer = Observer<Boolean> { subscribed.value = it }
        BillingManager.subscriptionState.observe(owner, observer)
        // Removing the observer when leaving composition stops it from writing into state that is
        // no longer shown, even if the owner lives on.
        onDispose {
            BillingManager.subscriptionState.removeObserver(observer)
        }
    }
    return subscribed
}
