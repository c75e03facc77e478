// Stand-in for the Explorestack IAB MRAID/VAST library in the BidMachine SDK (not served here): only the members this project calls.
package com.explorestack.iab.mraid;

import android.view.View;

public class MraidAdView {
    public void b(View contentView) {
        throw new UnsupportedOperationException("Explorestack IAB stand-in: not available here");
    }
}
