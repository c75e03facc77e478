// Stand-in for an R8-merged runnable of the Unity Ads SDK and BidMachine's analytics tracker (kind 23) (not served here): only the members this project calls.
package com.unity3d.services.ads.gmascar.managers;

import app.analytics.tracker.EventTracker;
import io.bidmachine.analytics.entity.Event;

public final class a_2 implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public a_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 23) {
            EventTracker.trackAsync((EventTracker) target, (Event) argument);
            return;
        }
        throw new UnsupportedOperationException("Unity Ads stand-in: task " + kind + " is not available here");
    }
}
