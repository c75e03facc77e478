// Stand-in for the BidMachine SDK (not served here): only the members this project calls.
package io.bidmachine.rendering.internal;

public interface m_2 {
    void l();

    void pause();
}
