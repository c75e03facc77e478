// Stand-in for the Bigo ads SDK (not served here): only the members this project calls.
package sg.bigo.ads.api;

public interface AdBid {
    double getPrice();

    void notifyWin(Double winningPrice, String winningId);

    void notifyLoss(Double winningPrice, String winningId, int lossReason);
}
