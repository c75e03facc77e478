/*
 * Turns a reminder alarm broadcast into a notification. It reads an EventInfo from the
 * "reminderItem" JSON extra. The title is the remaining whole-day count before the event time and
 * a time-up string after it. The text is the event name, and tapping the notification opens
 * MainActivity. For repeat types at ordinals 1 to 3, it then asks ReminderAlarmScheduler to set
 * the next alarm, so each firing arms the following one.
 */
package com.ixletro.countdownwidget.utils.alarm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import app.core.AppUtils
import alarm.ReminderAlarmScheduler
import com.ixletro.countdownwidget.R
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.MainActivity
import com.google.gson.Gson
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.format.DateTimeFormatter

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A fixed id means each new reminder replaces the one already shown, so at most one is
        // visible at a time.
        val notID = 200
        //通知ID
        val channelID = "runner_channel_id"
        //通道ID
        val channelName = "Running Notification"
        //通道名称
        val intent_go_to_chat = Intent(context, MainActivity::class.java)
        // The extra must hold EventInfo serialized as JSON; a missing extra is handed to Gson as
        // the text "null".
        val reminderItem = intent.getStringExtra("reminderItem")
        val eventInfo = with(Gson()) {
            fromJson(
                reminderItem.toString(),
                EventInfo::class.java
            )
        }
        val message = eventInfo.eventName
        // Channels exist only from API 26, and one must be registered before posting on that
        // channel id; the call repeats on every alarm with the same id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    channelID,
                    channelName,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }
        // FLAG_IMMUTABLE is required when targeting API 31 or later; with request code 0, every
        // reminder reuses and updates the same PendingIntent.
        val pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent_go_to_chat,
            pendingFlags
        )
        // Example: today is the 1st and the event is on the 5th of the same month, so the title is
        // 4 followed by the days_left text. The switch to time-up compares date and hour, while
        // the count uses dates only, so an event later today shows 0. Both date strings must be
        // dd/MM/yyyy, or LocalDate.parse throws.
        val builder = NotificationCompat.Builder(context, channelID)
        // Before the event time, the title is the whole day count from today, clamped at 0.
        builder.setContentTitle(
            if (AppUtils.parseDateMillis("${eventInfo.eventDate} ${eventInfo.eventHour}") > System.currentTimeMillis()) {
                "${
                    ChronoUnit.DAYS.between(
                        LocalDate.parse(
                            AppUtils.currentDateString(),
                            DateTimeFormatter.ofPattern(
                                "dd/MM/yyyy"
                            )
                        ),
                        LocalDate.parse(
                            eventInfo.eventDate,
                            DateTimeFormatter.ofPattern("dd/MM/yyyy")
                        )
                    ).let { if (it > 0) it else 0L }
                } ${context.getString(R.string.days_left)}"
            } else {
                // Chosen once the event's date and hour are no later than now.
                context.getString(R.string.time_is_up)
            }
        )
        builder.setContentText(message)
        builder.setContentIntent(pendingIntent)
        builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
        val notification: Notification = builder.build()
        notificationManager.notify(notID, notification)

        val scheduler = ReminderAlarmScheduler(context)
        // Schedule the next reminder for these repeat types
        when (eventInfo.eventRepeatType.ordinal) {
            1, 2, 3 -> scheduler.scheduleReminder(eventInfo)
            else -> Unit
        }
    }
}
