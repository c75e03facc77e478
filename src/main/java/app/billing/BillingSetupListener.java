/*
 * Reacts to the billing client finishing setup: the result is handed to the main executor as
 * BillingTask kind 0, which starts one history listener per purchase type using the executors,
 * client, storage and utils held here. A disconnection is ignored.
 */
package app.billing;

import com.android.billingclient.api.i_2;
import com.yandex.metrica.impl.ob.p_2;
import com.yandex.metrica.impl.ob.q_2;

import java.util.concurrent.Executor;

public final class BillingSetupListener implements com.android.billingclient.api.c_2 {

    public final p_2 storage;
    public final Executor executor;
    public final Executor workerExecutor;
    public final com.android.billingclient.api.a_2 billingClient;
    public final q_2 utils;
    public final PurchaseUpdateListener listener;

    public BillingSetupListener(p_2 storage, Executor executor, Executor workerExecutor,
                                com.android.billingclient.api.b_2 silentBillingClient,
                                MenuPresenter logger, PurchaseUpdateListener purchasesUpdatedListener) {
        this.storage = storage;
        this.executor = executor;
        this.workerExecutor = workerExecutor;
        // The client passed in is a b_2 kept under its a_2 supertype, and the MenuPresenter logger
        // is kept as the q_2 utils.
        this.billingClient = silentBillingClient;
        this.utils = logger;
        this.listener = purchasesUpdatedListener;
    }

    @Override
    public void onBillingSetupFinished(i_2 billingResult) {
        executor.execute(new BillingTask(0, this, billingResult));
    }

    @Override
    public void onBillingServiceDisconnected() {

    }
}
