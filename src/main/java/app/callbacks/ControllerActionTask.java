/*
 * Runnable that stores an a_2 owner and a kind code and, when run, hands the owner to one of three
 * static methods chosen by that code.
 */
package app.callbacks;

import com.inmobi.ads.controllers.a_2$f;

public final class ControllerActionTask implements Runnable
{
    public final com.inmobi.ads.controllers.a_2 owner;
    public final int kind;

    public ControllerActionTask(com.inmobi.ads.controllers.a_2 owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        // Kind 0 goes to a_2.d and kind 1 to a_2$f.b; any other value, negative ones included,
        // goes to a_2$f.a.
        switch (this.kind)
        {
            case 0:
                com.inmobi.ads.controllers.a_2.d(owner);
                return;
            case 1:
                a_2$f.b(owner);
                return;
            default:
                a_2$f.a(owner);
                return;
        }
    }
}
