/*
 * Handles purchase history for one purchase type: the billing callback is moved onto the executor
 * as a PendingCall of kind 1, and two helpers turn history records into PurchaseInfo entries keyed
 * by SKU, then stamp and store those entries. updatePurchases takes a map of PurchaseInfo like the
 * one toPurchaseMap builds and changes its entries in place.
 */
package app.billing;

import app.model.DivExtensionHandler;
import app.model.PurchaseInfo;
import app.model.PurchaseSource;

import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.r_2;
import com.yandex.metrica.impl.ob.i_2;
import com.yandex.metrica.impl.ob.p_2;
import com.yandex.metrica.impl.ob.q_2;
import com.yandex.metrica.impl.ob.s_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class PurchaseHistoryListener implements r_2 {

    public final p_2 storage;
    public final Executor executor;
    public final Executor workerExecutor;
    public final com.android.billingclient.api.a_2 billingClient;
    public final q_2 utils;
    public final String type;
    public final PurchaseUpdateListener listener;
    public final DivExtensionHandler historyCache;

    public PurchaseHistoryListener(final p_2 storage, final Executor executor,
                                   Executor workerExecutor,
                                   com.android.billingclient.api.a_2 billingClient,
                                   final q_2 utils, String type,
                                   final PurchaseUpdateListener orderInfoUpdatedListener,
                                   DivExtensionHandler historyCache) {
        this.storage = storage;
        this.executor = executor;
        this.workerExecutor = workerExecutor;
        this.billingClient = billingClient;
        this.utils = utils;
        this.type = type;
        this.listener = orderInfoUpdatedListener;
        this.historyCache = historyCache;
    }

    @Override
    public void onPurchaseHistoryResponse(com.android.billingclient.api.i_2 billingResult,
                                          List purchaseHistoryRecordList) {
        executor.execute(new PendingCall(this, billingResult, purchaseHistoryRecordList, 1));
    }

    /**
     * An empty list gives an empty map, and when two records share a SKU only the later one is
     * kept. Each entry is built with 0L as the last constructor argument.
     */
    public HashMap toPurchaseMap(List purchaseHistoryRecordList) {
        HashMap purchases = new HashMap();
        for (PurchaseHistoryRecord purchaseRecord : (List<PurchaseHistoryRecord>) purchaseHistoryRecordList) {
            PurchaseSource provider = i_2.c(this.type);
            String sku = purchaseRecord.getSku();
            String signature = purchaseRecord.b();
            long purchaseStartTime = purchaseRecord.a();
            purchases.put(sku, new PurchaseInfo(provider, sku, signature, purchaseStartTime, 0L));
        }
        return purchases;
    }

    public void updatePurchases(Map purchaseHistoryMap, Map purchasesMap) {
        q_2 utils = this.utils;
        s_2 storage = utils.e();
        // Throws NullPointerException if historyCache is null, before anything is stamped or
        // stored.
        this.historyCache.getClass();
        // The timestamp is read once, before the loop, so every SKU stamped in this call gets the
        // same time.
        long calcTime = System.currentTimeMillis();
        for (PurchaseInfo pi : (Collection<PurchaseInfo>) purchaseHistoryMap.values()) {
            // Example: with history {A, B} and only A in purchasesMap, A gets the current time,
            // while B copies the updateTime stored for B, or keeps its own value when
            // storage.a("B") returns null.
            if (purchasesMap.containsKey(pi.sku)) {
                pi.updateTime = calcTime;
            } else {
                PurchaseInfo purchaseInfo = storage.a(pi.sku);
                if (purchaseInfo != null) {
                    pi.updateTime = purchaseInfo.updateTime;
                }
            }
        }
        storage.a(purchaseHistoryMap);
        // storage.b() runs only for the "inapp" type and only when storage.a() returns false,
        // after the map has been saved.
        if (!storage.a() && "inapp".equals(type)) {
            storage.b();
        }
    }
}
