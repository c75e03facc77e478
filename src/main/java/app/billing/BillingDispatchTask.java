/*
 * Runs one deferred billing step chosen by kind, unpacking its payload either to detach a listener
 * from the object that holds it or to call a() on a PurchaseUpdateListener's billing client. Kinds
 * 0, 1, 3, 4 and 5 each make one removeListener call; kind 2 and any kind above 5 call
 * billingClient.a(). The payload's type must match the kind, or the cast throws
 * ClassCastException.
 */
package app.billing;

import app.concurrent.ActionTask;
import app.purchases.PurchaseHistoryQuery;
import app.purchases.PurchaseHistoryTask;
import app.purchases.PurchaseListenerHolder;
import app.purchases.PurchaseQueryListener;

public final class BillingDispatchTask extends ActionTask {

    public final int kind;
    public final Object payload;

    /**
     * Argument order is payload then kind; BillingTask kind 3 posts new BillingDispatchTask(this,
     * 5), so kind 5 receives that BillingTask as its payload.
     */
    public BillingDispatchTask(Object payload, int kind) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        int kind = this.kind;
        Object payload = this.payload;
        // Kind 0 skips the switch and runs the code after it: its PendingCall carries the
        // BillingSetupListener in third and the PurchaseHistoryListener to detach in first.
        if (kind != 0) {
            switch (kind) {
                case 1:
                    PendingCall pendingCall = (PendingCall) payload;
                    PurchaseHistoryListener historyListener = (PurchaseHistoryListener) pendingCall.first;
                    PurchasesResponseListener responseListener = (PurchasesResponseListener) pendingCall.third;
                    historyListener.listener.removeListener(responseListener);
                    return;
                case 2:
                    ((PurchaseUpdateListener) (payload)).billingClient.a();
                    return;
                case 3:
                    PendingCall pendingCall2 = (PendingCall) payload;
                    PurchaseHistoryTask self = (PurchaseHistoryTask) pendingCall2.third;
                    PurchaseHistoryQuery query = (PurchaseHistoryQuery) pendingCall2.first;
                    self.listener.removeListener(query);
                    return;
                case 4:
                    PendingCall pendingCall3 = (PendingCall) payload;
                    PurchaseHistoryQuery self2 = (PurchaseHistoryQuery) pendingCall3.second;
                    PurchaseListenerHolder holder = (PurchaseListenerHolder) pendingCall3.third;
                    self2.listener.removeListener(holder);
                    return;
                case 5:
                    // The BillingTask posted by kind 3 carries the PurchaseQueryListener in first
                    // and the PurchaseListenerHolder in second.
                    BillingTask self3 = (BillingTask) payload;
                    PurchaseListenerHolder listener2 = (PurchaseListenerHolder) self3.second;
                    listener2.listener.removeListener((PurchaseQueryListener) self3.first);
                    return;
                default:
                    ((PurchaseUpdateListener) (payload)).billingClient.a();
                    return;
            }
        }
        PendingCall pendingCall4 = (PendingCall) payload;
        BillingSetupListener self4 = (BillingSetupListener) pendingCall4.third;
        PurchaseHistoryListener listener3 = (PurchaseHistoryListener) pendingCall4.first;
        self4.listener.removeListener(listener3);
    }

}
