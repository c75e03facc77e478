/*
 * Re-arms reminder alarms after the device boots. The base receiver handles every broadcast first.
 * Only for the boot-completed action does it start rescheduleOnBoot, with this receiver and the
 * context, in a GlobalScope coroutine not tied to the receiver.
 */
package com.ixletro.countdownwidget.utils.alarm

import alarm.BaseAlarmReceiver
import alarm.rescheduleOnBoot
import android.content.Context
import android.content.Intent
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import widget.CountDownRepository

class BootCompleteReceiver() : BaseAlarmReceiver() {
    @Inject
    lateinit var repository: CountDownRepository

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // The string equals Intent.ACTION_BOOT_COMPLETED; a null intent or any other action gets
        // only the base handling.
        if (intent?.action == "android.intent.action.BOOT_COMPLETED") {
            GlobalScope.launch {
                rescheduleOnBoot(this@BootCompleteReceiver, context!!)
            }
        }
    }

}
