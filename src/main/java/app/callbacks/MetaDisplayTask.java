/*
 * Runnable that defers a call on a d_2 owner with an ad meta object: kind 0 selects d_2.C and any
 * other kind selects d_2.A.
 */
package app.callbacks;

import com.inmobi.ads.AdMetaInfo;

public final class MetaDisplayTask implements Runnable
{
    public final AdMetaInfo metaInfo;
    public final com.inmobi.ads.controllers.d_2 owner;
    /**
     * The kind is fixed at construction, so an instance takes the same branch on every run.
     */
    public final int kind;

    public MetaDisplayTask(com.inmobi.ads.controllers.d_2 owner, AdMetaInfo metaInfo, int kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run()
    {
        switch (kind)
        {
            case 0:
                com.inmobi.ads.controllers.d_2.C(owner, metaInfo);
                return;
            default:
                com.inmobi.ads.controllers.d_2.A(owner, metaInfo);
        }
    }
}
