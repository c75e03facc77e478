// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package app.purchases;

import app.billing.PurchaseUpdateListener;

import com.android.billingclient.api.a_2;
import com.yandex.metrica.impl.ob.q_2;

public final class PurchaseListenerHolder {

    public final a_2 billingClient;
    public final String params;
    public final q_2 utils;
    public final PurchaseUpdateListener listener;

    public PurchaseListenerHolder(a_2 billingClient, String params, q_2 utils, PurchaseUpdateListener listener) {
        this.billingClient = billingClient;
        this.params = params;
        this.utils = utils;
        this.listener = listener;
    }
}
