// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package app.listeners;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/** The purchases-updated listener that AppMetrica's billing monitor gives its own client; updates are not used. */
public final class ResponseHandler implements PurchasesUpdatedListener {

    public final int kind;

    public ResponseHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
    }
}
