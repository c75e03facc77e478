/*
 * Runnable that hands an e_2 owner and a map to e_2.p when its kind is 0, and to e_2.u otherwise.
 */
package app.callbacks;

import java.util.Map;

public final class MapTask implements Runnable
{
    /**
     * Stored by reference in the constructor; the task itself never reads or changes its entries.
     */
    public final Map values;
    public final com.inmobi.ads.controllers.e_2 owner;
    public final int kind;

    public MapTask(com.inmobi.ads.controllers.e_2 owner, Map values, int kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.values = values;
    }

    @Override
    public final void run()
    {
        switch (this.kind)
        {
            case 0:
                com.inmobi.ads.controllers.e_2.p(owner, values);
                return;
            default:
                com.inmobi.ads.controllers.e_2.u(owner, values);
        }
    }
}
