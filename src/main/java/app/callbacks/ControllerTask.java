/*
 * Runnable pairing an a_2 owner with an ib_2 object; run passes both to a_2.b for kind 0 and to
 * a_2.c for any other kind.
 */
package app.callbacks;

import com.inmobi.media.ib_2;

public final class ControllerTask implements Runnable
{
    public final ib_2 request;
    public final com.inmobi.ads.controllers.a_2 owner;
    public final int kind;

    /**
     * The fields are final and set only here, so every call to run uses the same owner, request
     * and branch.
     */
    public ControllerTask(com.inmobi.ads.controllers.a_2 owner, ib_2 request, int kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run()
    {
        switch (this.kind)
        {
            case 0:
                com.inmobi.ads.controllers.a_2.b(owner, request);
                return;
            default:
                com.inmobi.ads.controllers.a_2.c(owner, request);
                return;
        }
    }
}
