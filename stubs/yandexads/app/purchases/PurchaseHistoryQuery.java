// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package app.purchases;

import app.billing.PurchaseUpdateListener;

import com.android.billingclient.api.a_2;
import com.yandex.metrica.impl.ob.p_2;
import com.yandex.metrica.impl.ob.q_2;

/**
 * Only stores the five constructor arguments in public final fields.
 */
public final class PurchaseHistoryQuery {

    public final p_2 storage;
    public final a_2 billingClient;
    public final q_2 utils;
    public final String type;
    public final PurchaseUpdateListener listener;

    public PurchaseHistoryQuery(p_2 storage, a_2 billingClient, q_2 utils, String type, PurchaseUpdateListener listener) {
        this.storage = storage;
        this.billingClient = billingClient;
        this.utils = utils;
        this.type = type;
        this.listener = listener;
    }
}
