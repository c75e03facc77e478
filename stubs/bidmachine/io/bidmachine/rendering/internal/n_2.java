// Stand-in for the BidMachine SDK (not served here): only the members this project calls.
package io.bidmachine.rendering.internal;

public interface n_2 {
    void e();
}
