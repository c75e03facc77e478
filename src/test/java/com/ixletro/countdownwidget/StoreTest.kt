/*
 * Tests the update prompt and the subscription paths of the app under Robolectric. The update
 * check reads a JSON document file whose path the test puts in the DocumentReference.DOCUMENTS
 * system property. Billing reads the products, purchases and confirmsPurchases flag set on
 * PlayStore. Each test launches MainActivity and reads its screen texts, and reset() clears
 * PlayStore and the property afterwards so no test sees another's store.
 */
package com.ixletro.countdownwidget

import android.os.Looper
import app.compose.bridge.AppInitializer
import app.ui.background.BillingPurchaseListener
import billing.BillingManager
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.vending.PlayStore
import com.google.firebase.firestore.DocumentReference
import com.ixletro.countdownwidget.ui.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoreTest {
    @Before
    fun bindServices() = Host.bindServices()

    @After
    fun reset() {
        PlayStore.reset()
        System.clearProperty(DocumentReference.DOCUMENTS)
    }

    /**
     * Runs every task that is due on the main looper, so callbacks posted by billing and
     * navigation have run before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun aNewerPublishedVersionShowsTheUpdatePromptAndTheSameVersionDoesNot() {
        // The document maps the key "update/store" to the published versionCode and the
        // isMandatory flag, and it is rewritten between launches to change the answer.
        val documents = File.createTempFile("firestore", ".json")
        System.setProperty(DocumentReference.DOCUMENTS, documents.path)
        documents.writeText("""{"update/store": {"versionCode": 2, "isMandatory": false}}""")
        // Version 2 counts as newer, so the prompt appears, and an optional update offers Cancel.
        val optional = AppStartTest.awaitTexts(launch()) { "Update available" in it && "Cancel" in it }
        assertTrue(optional.toString(), optional.contains("Cancel"))

        // A mandatory update offers no way to dismiss the prompt.
        documents.writeText("""{"update/store": {"versionCode": 2, "isMandatory": true}}""")
        val activity = launch()
        AppStartTest.awaitTexts(activity) { "Update available" in it }
        // The looper is idled after the prompt shows, so the missing Cancel is checked on the
        // settled screen.
        idle()
        val mandatory = Start.screenTexts(activity)
        assertFalse(mandatory.toString(), mandatory.contains("Cancel"))

        documents.writeText("""{"update/store": {"versionCode": 1, "isMandatory": false}}""")
        // Version 1 is treated as the same version: the app goes on to its welcome screen with no
        // prompt.
        val texts = AppStartTest.awaitTexts(launch()) { "Welcome" in it }
        assertFalse(texts.toString(), texts.contains("Update available"))
    }

    @Test
    fun theSubscriptionScreenListsTheStoresSubscriptions() {
        // Three subscription products and one one-time product; only the three "subs" plans may be
        // listed, as the check at the end shows.
        listOf("weekly", "monthly", "yearly").forEach { PlayStore.products.add(ProductDetails(it, "subs", "$it plan", "Billed $it")) }
        PlayStore.products.add(ProductDetails("coins", "inapp", "coins", "Not a subscription"))
        // The app queried the store while it started, before the test's products were there: it
        // connects again, as the client does after a disconnection.
        BillingManager.billingClient!!.startConnection(AppInitializer(RuntimeEnvironment.getApplication()))
        val activity = launch()
        idle()
        // The subscription screen is reached through its route name on the activity's
        // navController.
        activity.navController.navigate("InAppPurchaseScreen")
        val texts = AppStartTest.awaitTexts(activity) { "yearly plan" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("weekly plan", "monthly plan", "yearly plan")))
        assertFalse(texts.contains("coins"))
    }

    @Test
    fun theSubscriptionStateFollowsTheStoresPurchasesAndPurchaseFlows() {
        launch()
        idle()
        // With no purchases, the state is false once the startup query has run.
        assertEquals(false, BillingManager.subscriptionState.value)

        PlayStore.purchases.add(Purchase(listOf("monthly"), "subs", Purchase.PurchaseState.PURCHASED))
        // The query result reaches BillingPurchaseListener, which sets subscriptionState from the
        // purchases it is given.
        BillingManager.billingClient!!.queryPurchasesAsync("subs", BillingPurchaseListener())
        idle()
        assertEquals(true, BillingManager.subscriptionState.value)

        PlayStore.purchases.clear()
        val outcomes = mutableListOf<String>()
        BillingManager.onPurchaseSuccess = { outcomes += "success" }
        BillingManager.onPurchaseFailed = { outcomes += "failed" }
        val weekly = ProductDetails("weekly", "subs", "weekly plan", "")
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(weekly).build()))
            .build()
        val activity = launch()
        BillingManager.billingClient!!.launchBillingFlow(activity, params)
        idle()
        // With confirmsPurchases not set, the flow reports failure and onPurchaseFailed runs.
        assertEquals(listOf("failed"), outcomes)
        // A failed flow leaves the state as it was; only the next query sees that the purchases
        // were cleared.
        assertEquals(true, BillingManager.subscriptionState.value)
        BillingManager.billingClient!!.queryPurchasesAsync("subs", BillingPurchaseListener())
        idle()
        assertEquals(false, BillingManager.subscriptionState.value)

        PlayStore.confirmsPurchases = true
        BillingManager.billingClient!!.launchBillingFlow(activity, params)
        idle()
        // Once purchases are confirmed, the same flow calls onPurchaseSuccess and sets the state
        // to true.
        assertEquals(listOf("failed", "success"), outcomes)
        assertEquals(true, BillingManager.subscriptionState.value)
    }
}
