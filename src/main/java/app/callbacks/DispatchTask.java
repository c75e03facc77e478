/*
 * Single Runnable type that serves as a deferred call for many unrelated callbacks: a numeric kind
 * selects one static method, and the untyped target and argument are cast to that method's
 * parameter types just before the call. Kinds 0 to 28 each have their own branch, and any other
 * value reaches the default branch. Callers must pair each kind with objects of the exact types
 * its branch casts to, because the casts run only when run executes, not at construction.
 */
package app.callbacks;

import android.app.ApplicationExitInfo;
import android.content.Context;
import android.view.WindowInsets;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.b_2;
import com.inmobi.media.a1_2;
import com.inmobi.media.b2_2;
import com.inmobi.media.b7_2;
import com.inmobi.media.b8_2;
import com.inmobi.media.b9_2;
import com.inmobi.media.c9_2;
import com.inmobi.media.e5_2;
import com.inmobi.media.f2_2;
import com.inmobi.media.h2_2;
import com.inmobi.media.h9_2;
import com.inmobi.media.ib_2;
import com.inmobi.media.ie;
import com.inmobi.media.j8_2;
import com.inmobi.media.k6_2;
import com.inmobi.media.kd;
import com.inmobi.media.l9_2;
import com.inmobi.media.n6_2;
import com.inmobi.media.q3;
import com.inmobi.media.rb_2;
import com.inmobi.media.s0_2;
import com.inmobi.media.tb_2;
import com.inmobi.media.v7_2;
import com.inmobi.media.w0$c;
import com.inmobi.media.z1_2;
import com.inmobi.media.zc;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.ironsource.af;
import com.ironsource.bm;
import com.ironsource.cf;
import com.ironsource.e6_2;
import com.ironsource.ef;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.uf;
import com.unity3d.ironsourceads.interstitial.InterstitialAd;
import com.unity3d.ironsourceads.rewarded.RewardedAd;

public final class DispatchTask implements Runnable
{
    /**
     * Usually the object acted on, but in some branches it is a listener, a Context or a
     * WindowInsets; its real type depends entirely on kind.
     */
    public final Object target;
    public final int kind;
    /**
     * A null argument passes every cast here, so any null check is left to the method that the
     * kind selects.
     */
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument)
    {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * A mismatched kind and object pair surfaces as a ClassCastException thrown from run, on the
     * thread that executes the task.
     */
    public final void run()
    {
        switch (kind)
        {
            // Any kind outside 0 to 28, such as 29 or -1, lands here and treats the target as ef
            // and the argument as InterstitialAd; default is written first but applies only when
            // no case matches.
            default:
                ef.c((ef) target, (InterstitialAd) argument);
                return;
            case 28:
                ef.b((ef) target, (IronSourceError) argument);
                return;
            case 27:
                e6_2.b((e6_2) target, (IronSourceError) argument);
                return;
            case 26:
                cf.b((cf) target, (IronSourceError) argument);
                return;
            case 25:
                cf.c((cf) target, (uf) argument);
                return;
            case 24:
                bm.c((bm) target, (IronSourceError) argument);
                return;
            case 23:
                bm.b((bm) target, (RewardedAd) argument);
                return;
            case 22:
                af.b((af) target, (IronSourceError) argument);
                return;
            case 21:
                InMobiSdk.c((SdkInitializationListener)target, (String) argument);
                return;
            case 20:
                w0$c.a((Context) target, (w0$c) argument);
                return;
            case 19:
                v7_2.a((z1_2) target, (v7_2) argument);
                return;
            case 18:
                s0_2.a((s0_2) target, (ApplicationExitInfo) argument);
                return;
            case 17:
                rb_2.a((rb_2) target, (tb_2) argument);
                return;
            case 16:
                // In this branch the roles differ: the target is cast to WindowInsets and the
                // argument to Context.
                q3.a((WindowInsets)target, (Context)argument);
                return;
            case 15:
                n6_2.a((n6_2) target, (b2_2) argument);
                return;
            case 14:
                l9_2.a((b9_2) target, (c9_2) argument);
                return;
            case 13:
                // Kind 13 passes the argument uncast, so an object of any type is accepted for it.
                kd.a((kd) target, argument);
                return;
            case 12:
                k6_2.a((k6_2) target, (h9_2) argument);
                return;
            case 11:
                // Kind 11 is the reverse: the target goes through uncast, and only the argument is
                // cast, to j8_2.
                j8_2.a(target, (j8_2) argument);
                return;
            case 10:
                ib_2.a((ib_2)target, (String) argument);
                return;
            case 9:
                h2_2.a((f2_2) target, (e5_2) argument);
                return;
            case 8:
                b8_2.a((b8_2) target, (ie) argument);
                return;
            case 7:
                b7_2.a((b7_2) target, (Context) argument);
                return;
            case 6:
                a1_2.b((com.inmobi.media.g_2) target, (String) argument);
                return;
            case 5:
                com.inmobi.ads.controllers.e_2.j((com.inmobi.ads.controllers.e_2) target, (String) argument);
                return;
            case 4:
                com.inmobi.ads.controllers.e_2.v((com.inmobi.ads.controllers.e_2) target, (com.inmobi.ads.banner.a_2) argument);
                return;
            case 3:
                com.inmobi.ads.controllers.e_2.q((com.inmobi.ads.controllers.e_2) target, (byte[]) argument);
                return;
            case 2:
                com.inmobi.ads.controllers.e_2.s((com.inmobi.ads.controllers.e_2)target, (zc) argument);
                return;
            case 1:
                com.inmobi.ads.controllers.e_2.n((com.inmobi.ads.controllers.e_2)target, (AdMetaInfo) argument);
                return;
            case 0:
                // The argument is cast to RelativeLayout first, so a non-layout argument fails
                // before b_2.a is called.
                android.widget.RelativeLayout layout = (android.widget.RelativeLayout)argument;
                b_2.a((b_2) target, layout);
        }

    }

}
