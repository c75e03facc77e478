/*
 * Receives the purchases response for one type and moves it onto the executor as a PendingCall of
 * kind 3 carrying this listener, the result and the purchase list. queryPurchasesMap asks the
 * client directly for the current purchases of the same type and indexes them by SKU.
 */
package app.billing;

import com.android.billingclient.api.B_2;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.i_2;
import com.android.billingclient.api.z_2;
import com.yandex.metrica.impl.ob.q_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class PurchasesResponseListener implements z_2 {

    public final String type;
    public final Executor executor;
    public final com.android.billingclient.api.a_2 billingClient;
    public final q_2 utils;
    /**
     * Declared as Callable but filled from the B_2 constructor argument, so B_2 must be a
     * Callable.
     */
    public final Callable callable;
    public final Map skuDetails;
    public final PurchaseUpdateListener listener;

    public PurchasesResponseListener(String type, Executor executor,
                                     com.android.billingclient.api.a_2 billingClient,
                                     q_2 utils,
                                     B_2 callable,
                                     Map skuDetails,
                                     final PurchaseUpdateListener orderInfoUpdatedListener) {
        this.type = type;
        this.executor = executor;
        this.billingClient = billingClient;
        this.utils = utils;
        this.callable = callable;
        this.skuDetails = skuDetails;
        this.listener = orderInfoUpdatedListener;
    }

    @Override
    public void a(i_2 billingResult, ArrayList purchases) {
        executor.execute(new PendingCall(3, this, billingResult, purchases));
    }

    public HashMap queryPurchasesMap() {
        HashMap purchasesMap = new HashMap();
        // Runs synchronously on the calling thread, using this listener's type.
        Purchase.PurchasesResult result = billingClient.queryPurchases(type);
        List<Purchase> purchases = result.getPurchasesList();
        // Any response code other than 0, or a null list, yields an empty map; a repeated SKU
        // keeps the last purchase.
        if (result.getResponseCode() == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                purchasesMap.put(purchase.getSku(), purchase);
            }
        }
        return purchasesMap;
    }
}
