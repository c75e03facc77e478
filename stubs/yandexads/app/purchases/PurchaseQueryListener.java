// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package app.purchases;

import com.android.billingclient.api.PurchasesResponseListener;

public abstract class PurchaseQueryListener implements PurchasesResponseListener {
}
