// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package app.model;

/** One purchase as AppMetrica's billing monitor records it. */
public final class PurchaseInfo {

    public final PurchaseSource type;
    public final String sku;
    public final String purchaseToken;
    public final long purchaseTime;
    public long updateTime;

    public PurchaseInfo(PurchaseSource type, String sku, String purchaseToken, long purchaseTime, long updateTime) {
        this.type = type;
        this.sku = sku;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
        this.updateTime = updateTime;
    }
}
