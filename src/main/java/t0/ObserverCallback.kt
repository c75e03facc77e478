package t0

import android.app.Activity
import android.os.Handler
import android.os.Looper
import app.tasks.DispatchRunnable
import com.drateno.mas.appopenad.Yodo1MasAppOpenAd
import kotlin.jvm.internal.D_2

/**
 * R8 merged one-argument callbacks that keep an owner into this class; [kind] picks the role. Kind
 * 20 is MainActivity's observer of the subscription state: when the activity comes to the front and
 * the store has answered that the user is not subscribed, the app-open ad is loaded and shown once it
 * is ready (DispatchRunnable kind 8 retries every second).
 */
class ObserverCallback(private val owner: Any, private val kind: Int) : (Any?) -> Unit {
    /**
     * Ensures the ad is started at most once per callback instance, whatever values arrive later.
     */
    private var started = false

    override fun invoke(value: Any?) {
        // Only true, meaning subscribed, skips the ad. Any other value, including null, counts as
        // not subscribed.
        if (started || value == true) return
        started = true
        val activity = owner as Activity
        // Loading starts first. The posted runnable then waits for the ad to be ready on the main
        // thread.
        Yodo1MasAppOpenAd.getInstance().loadAd(activity)
        val handler = Handler(Looper.getMainLooper())
        handler.post(DispatchRunnable(8, handler, activity, D_2()))
    }
}
