package alarm

import com.ixletro.countdownwidget.utils.alarm.BootCompleteReceiver

/** Hilt's injector of the app's broadcast receivers, implemented by the app's component. */
interface WorkerInjector {
    fun injectBootCompleteReceiver(receiver: BootCompleteReceiver)
}
