// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package app.purchases;

import app.billing.BillingTask;
import app.billing.MenuPresenter;
import app.billing.PurchaseUpdateListener;

import com.android.billingclient.api.a_2;
import com.android.billingclient.api.b_2;
import com.android.billingclient.api.c_2;
import com.android.billingclient.api.i_2;
import com.yandex.metrica.impl.ob.p_2;
import com.yandex.metrica.impl.ob.q_2;

/** Waits for the client's setup and hands the result to BillingTask kind 2. */
public final class PurchaseHistoryTask implements c_2 {

    public final p_2 storage;
    public final a_2 billingClient;
    public final q_2 utils;
    public final PurchaseUpdateListener listener;

    public PurchaseHistoryTask(p_2 storage, b_2 billingClient, MenuPresenter utils) {
        this.storage = storage;
        this.billingClient = billingClient;
        this.utils = utils;
        this.listener = new PurchaseUpdateListener(billingClient, 0);
    }

    @Override
    public void onBillingSetupFinished(i_2 billingResult) {
        utils.a().execute(new BillingTask(2, this, billingResult));
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
