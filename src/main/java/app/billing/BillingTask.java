/*
 * Runs one step of the billing flow chosen by kind, with first and second holding that step's
 * inputs. Kind 1 and the default branch build a b_2 client from a MenuPresenter's context and
 * start it with a setup listener. Kinds 0 and 2 react to a setup result by registering one query
 * object for each of "inapp" and "subs" and queuing a PendingCall for each. Kind 3 either calls
 * the client's n() or, when b() is false, queues a BillingDispatchTask of kind 5 that detaches the
 * query listener.
 */
package app.billing;

import app.concurrent.ActionTask;
import app.listeners.ResponseHandler;
import app.model.DivExtensionHandler;
import app.purchases.PurchaseHistoryQuery;
import app.purchases.PurchaseHistoryTask;
import app.purchases.PurchaseListenerHolder;
import app.purchases.PurchaseQueryListener;
import app.util.CursorQuery;

import android.content.Context;

import com.android.billingclient.api.i_2;
import com.android.billingclient.api.k_2;
import com.yandex.metrica.impl.ob.p_2;

import java.util.Arrays;
import java.util.List;

public final class BillingTask extends ActionTask {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Takes kind first; the second constructor takes the same values in reverse order, so new
     * BillingTask(0, listener, result) and new BillingTask(result, listener, 0) build the same
     * task.
     */
    public BillingTask(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                BillingSetupListener self0 = (BillingSetupListener) first;
                i_2 result = (i_2) second;
                // Only a result whose field a is 0 starts the queries; any other value returns
                // without doing anything.
                if (result.a == 0) {
                    for (String type : Arrays.asList("inapp", "subs")) {
                        // Each type gets its own fresh DivExtensionHandler as the history cache of
                        // its PurchaseHistoryListener, and that listener is added to the shared
                        // PurchaseUpdateListener before its PendingCall is queued.
                        DivExtensionHandler cache = new DivExtensionHandler();
                        PurchaseUpdateListener listener = self0.listener;
                        PurchaseHistoryListener purchaseUpdateListener = new PurchaseHistoryListener(
                              self0.storage, self0.executor, self0.workerExecutor, self0.billingClient, self0.utils,
                              type, listener, cache);
                        listener.addListener(purchaseUpdateListener);
                        self0.workerExecutor.execute(new PendingCall(0, self0, type,
                              purchaseUpdateListener));
                    }
                    return;
                }
                return;
            case 1:
                // Kind 1 reads the MenuPresenter from first and the p_2 storage from second; the
                // default branch has them the other way round.
                Context mBillingContext = ((MenuPresenter) first).context;
                ResponseHandler mBillingHandler = new ResponseHandler(0);
                k_2 mBillingConfig = new k_2();
                mBillingConfig.a = true;
                mBillingConfig.b = false;
                // A null context throws IllegalArgumentException before any client is built.
                if (mBillingContext != null) {
                    if (mBillingConfig.a) {
                        com.android.billingclient.api.b_2 baseBillingClient =
                              new com.android.billingclient.api.b_2(mBillingConfig, mBillingContext, mBillingHandler);
                        // The new client goes both to the setup listener and to a fresh
                        // PurchaseUpdateListener, so later steps act on the same instance.
                        baseBillingClient.e(new BillingSetupListener((p_2) second, ((MenuPresenter) first).executor,
                              ((MenuPresenter) first).workerExecutor, baseBillingClient, (MenuPresenter) first,
                              new PurchaseUpdateListener(baseBillingClient, 0)));
                        return;
                    }
                    throw new IllegalArgumentException(
                          "Pending purchases for one-time products must be supported.");
                }
                throw new IllegalArgumentException("Please provide a valid Context.");
            case 2:
                PurchaseHistoryTask self2 = (PurchaseHistoryTask) first;
                i_2 result2 = (i_2) second;
                if (result2.a == 0) {
                    for (String type2 : (List<String>) CursorQuery.toList(new String[]{"inapp", "subs"})) {
                        PurchaseHistoryQuery query = new PurchaseHistoryQuery(self2.storage, self2.billingClient,
                              self2.utils, type2, self2.listener);
                        self2.listener.addListener(query);
                        // Unlike kind 0, these queries run on the executor from utils.c(), and the
                        // PendingCall uses kind 4 with the type passed first.
                        self2.utils.c().execute(new PendingCall((Object) type2, query, self2, 4));
                    }
                    return;
                }
                return;
            case 3:
                PurchaseListenerHolder listenerHolder = (PurchaseListenerHolder) second;
                // When b() returns true, the query goes straight to the client as n(params,
                // listener); otherwise this task itself goes, as kind 5, to the executor from
                // utils.a().
                if (listenerHolder.billingClient.b()) {
                    ((com.android.billingclient.api.b_2) listenerHolder.billingClient)
                          .n(listenerHolder.params, (PurchaseQueryListener) first);
                    return;
                } else {
                    listenerHolder.utils.a().execute(new BillingDispatchTask(this, 5));
                    return;
                }
            default:
                Context context = ((MenuPresenter) second).context;
                // Uses ResponseHandler(1) where kind 1 uses ResponseHandler(0); the setup listener
                // here is a PurchaseHistoryTask built with the same client.
                ResponseHandler handler = new ResponseHandler(1);
                k_2 options = new k_2();
                options.a = true;
                options.b = false;
                if (context != null) {
                    if (options.a) {
                        com.android.billingclient.api.b_2 client =
                              new com.android.billingclient.api.b_2(options, context, handler);
                        client.e(new PurchaseHistoryTask((p_2) first, client, (MenuPresenter) second));
                        return;
                    }
                    throw new IllegalArgumentException(
                          "Pending purchases for one-time products must be supported.");
                }
                throw new IllegalArgumentException("Please provide a valid Context.");
        }
    }

    public BillingTask(Object second, Object first, int kind) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

}
