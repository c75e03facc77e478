/*
 * Runnable that defers a call on a c_2 owner with an ad meta object, choosing between c_2.z and
 * c_2.y by its kind code.
 */
package app.callbacks;

import com.inmobi.ads.AdMetaInfo;

public final class ControllerMetaTask implements Runnable
{
    public final AdMetaInfo metaInfo;
    public final com.inmobi.ads.controllers.c_2 owner;
    public final int kind;

    public ControllerMetaTask(com.inmobi.ads.controllers.c_2 owner, AdMetaInfo metaInfo, int kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run()
    {
        // Only kind 0 reaches c_2.z; every other value, including 1, reaches c_2.y.
        switch (this.kind)
        {
            case 0:
                com.inmobi.ads.controllers.c_2.z(owner, metaInfo);
                return;
            default:
                com.inmobi.ads.controllers.c_2.y(owner, metaInfo);
        }
    }
}
