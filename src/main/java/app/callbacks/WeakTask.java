/*
 * Runnable that holds an a_2 owner with a weak reference and, when run, passes both to a_2$k.a for
 * kind 0 or to a_2$k.b otherwise.
 */
package app.callbacks;

import com.inmobi.ads.controllers.a_2$k;

import java.lang.ref.WeakReference;

public final class WeakTask implements Runnable
{
    /**
     * The task never calls get on it, so whether the referent is still alive is not checked here.
     */
    public final WeakReference reference;
    public final com.inmobi.ads.controllers.a_2 owner;
    public final int kind;

    public WeakTask(com.inmobi.ads.controllers.a_2 owner, WeakReference reference, int kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.reference = reference;
    }

    public final void run()
    {
        switch (this.kind) {
            case 0:
                a_2$k.a(owner, reference);
                return;
            default:
                a_2$k.b(owner, reference);
                return;
        }
    }
}
