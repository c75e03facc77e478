// Stand-in for the Unity Ads SDK (not served here): only the members this project calls.
package com.unity3d.services.ads.gmascar.managers;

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
        throw new UnsupportedOperationException("Unity Ads stand-in: task " + kind + " is not available here");
    }
}
