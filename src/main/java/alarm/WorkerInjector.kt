/*
 * Declares one field-injection call per broadcast receiver type. BaseAlarmReceiver casts the
 * application's generated component to this interface and calls injectBootCompleteReceiver once,
 * before the receiver's own work.
 */
package alarm

import com.ixletro.countdownwidget.ui.widget.large.AppWidgetReceiverLarge
import com.ixletro.countdownwidget.ui.widget.medium.AppWidgetReceiverMedium
import com.ixletro.countdownwidget.ui.widget.small.AppWidgetReceiverSmall
import com.ixletro.countdownwidget.utils.alarm.BootCompleteReceiver

/** Hilt's injector of the app's broadcast receivers, implemented by the app's component. */
interface WorkerInjector {
    fun injectBootCompleteReceiver(receiver: BootCompleteReceiver)

    fun injectAppWidgetReceiverLarge(receiver: AppWidgetReceiverLarge)

    fun injectAppWidgetReceiverMedium(receiver: AppWidgetReceiverMedium)

    fun injectAppWidgetReceiverSmall(receiver: AppWidgetReceiverSmall)
}
