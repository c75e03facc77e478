// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package app.billing;

import com.android.billingclient.api.a_2;

import java.util.HashSet;
import java.util.Set;

/** Holds the billing client and the listeners that still wait on it. */
public final class PurchaseUpdateListener {

    public final a_2 billingClient;
    public final int kind;
    private final Set<Object> listeners = new HashSet<>();

    public PurchaseUpdateListener(a_2 billingClient, int kind) {
        this.billingClient = billingClient;
        this.kind = kind;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
