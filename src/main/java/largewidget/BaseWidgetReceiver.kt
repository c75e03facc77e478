package largewidget

import alarm.WorkerInjector
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.generated.GeneratedComponentHolder
import com.ixletro.countdownwidget.ui.widget.large.AppWidgetReceiverLarge
import com.ixletro.countdownwidget.ui.widget.medium.AppWidgetReceiverMedium
import com.ixletro.countdownwidget.ui.widget.small.AppWidgetReceiverSmall

/**
 * Hilt's generated base of the three widget receivers: before a receiver's own onReceive runs, the
 * application's component injects its repository, once. [size] tells the receivers apart: 0 large,
 * 1 medium, 2 small.
 */
abstract class BaseWidgetReceiver(val size: Int) : GlanceAppWidgetReceiver() {
    private var injected = false

    override fun onReceive(context: Context, intent: Intent) {
        // Injects on the first broadcast only, so the repository is in place before
        // super.onReceive runs the receiver's work.
        if (!injected) {
            // The application must implement GeneratedComponentHolder, and its component
            // WorkerInjector, or these casts throw ClassCastException.
            val injector = (context.applicationContext as GeneratedComponentHolder).generatedComponent() as WorkerInjector
            // size must match the subclass, since any other receiver fails the cast.
            when (size) {
                0 -> injector.injectAppWidgetReceiverLarge(this as AppWidgetReceiverLarge)
                1 -> injector.injectAppWidgetReceiverMedium(this as AppWidgetReceiverMedium)
                else -> injector.injectAppWidgetReceiverSmall(this as AppWidgetReceiverSmall)
            }
            injected = true
        }
        super.onReceive(context, intent)
    }
}
