/*
 * Runnable that keeps a d_2 owner and a kind code and, when run, passes the owner to d_2.y, d_2.B
 * or d_2.z.
 */
package app.callbacks;

public final class ControllerStateTask implements Runnable
{
    public final com.inmobi.ads.controllers.d_2 owner;
    public final int kind;

    public ControllerStateTask(com.inmobi.ads.controllers.d_2 owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        // Kind 0 maps to y and kind 1 to B, and any other value maps to z.
        switch (kind)
        {
            case 0:
                com.inmobi.ads.controllers.d_2.y(owner);
                return;
            case 1:
                com.inmobi.ads.controllers.d_2.B(owner);
                return;
            default:
                com.inmobi.ads.controllers.d_2.z(owner);
        }
    }
}
