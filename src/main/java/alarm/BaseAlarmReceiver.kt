package alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.generated.GeneratedComponentHolder
import com.ixletro.countdownwidget.utils.alarm.BootCompleteReceiver

/**
 * Hilt's generated base of BootCompleteReceiver: before the receiver's own onReceive runs, the
 * application's component injects its fields, once.
 */
abstract class BaseAlarmReceiver : BroadcastReceiver() {
    private var injected = false

    override fun onReceive(context: Context?, intent: Intent?) {
        // Each receiver instance injects once. A null context throws, as does an
        // applicationContext that is not a GeneratedComponentHolder.
        if (!injected) {
            val component = (context!!.applicationContext as GeneratedComponentHolder).generatedComponent()
            (component as WorkerInjector).injectBootCompleteReceiver(this as BootCompleteReceiver)
            injected = true
        }
    }
}
