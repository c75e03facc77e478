/*
 * Runnable that carries an owner, an ad meta object and a kind code, and when run passes the owner
 * and meta object to one of two static methods of b_2.
 */
package app.callbacks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.b_2;

public final class AdMetaTask implements Runnable
{
    public final AdMetaInfo metaInfo;
    public final b_2 owner;
    public final int kind;

    public AdMetaTask(b_2 owner, AdMetaInfo metaInfo, int kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run()
    {
        // Kind 0 picks b_2.b, while kind 1 and any other value share b_2.a, so an unknown kind is
        // never rejected.
        switch (this.kind)
        {
            case 0:
                b_2.b(owner, metaInfo);
                return;
            case 1:
            default:
                b_2.a(owner, metaInfo);
        }
    }
}
