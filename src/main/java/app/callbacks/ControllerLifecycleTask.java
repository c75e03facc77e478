/*
 * Runnable holding an e_2 owner and a kind code; running it passes the owner to e_2.m, e_2.k or
 * e_2.l depending on the code.
 */
package app.callbacks;

public final class ControllerLifecycleTask implements Runnable {
    public final com.inmobi.ads.controllers.e_2 owner;
    public final int kind;

    public ControllerLifecycleTask(com.inmobi.ads.controllers.e_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Only kinds 0 and 1 have their own branches, and every other kind ends in e_2.l.
        switch (this.kind) {
            case 0:
                com.inmobi.ads.controllers.e_2.m(owner);
                return;
            case 1:
                com.inmobi.ads.controllers.e_2.k(owner);
                return;
            default:
                com.inmobi.ads.controllers.e_2.l(owner);
        }
    }
}
