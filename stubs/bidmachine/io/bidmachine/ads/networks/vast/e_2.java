// Stand-in for the BidMachine SDK (not served here): only the members this project calls.
package io.bidmachine.ads.networks.vast;

public interface e_2 {
    void onVastShowFailed(Object vastRequest, Object error);
}
