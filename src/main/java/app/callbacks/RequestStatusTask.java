/*
 * Runnable that passes an e_2 owner and a request status to e_2.o when its kind is 0, or to e_2.t
 * for any other kind.
 */
package app.callbacks;

import com.inmobi.ads.InMobiAdRequestStatus;

public final class RequestStatusTask implements Runnable
{
    public final com.inmobi.ads.controllers.e_2 owner;
    public final InMobiAdRequestStatus status;
    public final int kind;

    public RequestStatusTask(com.inmobi.ads.controllers.e_2 owner, InMobiAdRequestStatus status, int kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.status = status;
    }

    @Override
    public final void run()
    {
        // No kind is rejected, so an unexpected code such as 2 takes the e_2.t branch instead of
        // failing.
        switch (this.kind)
        {
            case 0:
                com.inmobi.ads.controllers.e_2.o(owner, status);
                return;
            default:
                com.inmobi.ads.controllers.e_2.t(owner, status);
        }
    }
}
