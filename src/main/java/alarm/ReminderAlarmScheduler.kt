/*
 * Turns a stored event into one exact, device-waking alarm whose broadcast goes to AlarmReceiver
 * with the event attached as JSON. scheduleReminder picks the event's next due time from its
 * repeat type. It does this by building a "date hour" string and parsing it with
 * AppUtils.parseDateMillis, then passes that time and buildPendingIntent's result to
 * AlarmManager.setExact. Each call sets a single occurrence, and a past one-off event sets
 * nothing. The boot path makes a scheduler and calls scheduleReminder once per stored event.
 */
package alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.core.AppUtils
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.utils.alarm.AlarmReceiver
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import model.RepeatType

class ReminderAlarmScheduler(private val context: Context) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    /**
     * The request code comes from the event's added date and hour, not its due time, so scheduling
     * the same item again after its due time changes still targets the same PendingIntent.
     */
    fun buildPendingIntent(reminderItem: EventInfo): PendingIntent {
        val intent = Intent(context, AlarmReceiver::class.java).apply {
            val gson = Gson()
            // The receiver gets a snapshot of the item as it is serialized at this moment.
            val reminderJson = gson.toJson(reminderItem)
            putExtra("reminderItem", reminderJson)
        }
        val timeMillis =
            AppUtils.parseDateMillis("${reminderItem.eventAddedDate} ${reminderItem.eventAddedHour}")
        // toInt keeps only the low 32 bits of the millis, so the code can be negative:
        // 1,700,000,000,000 becomes -807,049,216, and reminder type ordinal 2 makes it
        // -807,049,214.
        val uniqueRequestCode = timeMillis.toInt() + reminderItem.eventReminderType.ordinal
        // Equal request codes for the same receiver yield the same PendingIntent, so a later
        // setExact replaces the earlier alarm; FLAG_UPDATE_CURRENT gives it the item as it is now.
        return PendingIntent.getBroadcast(
            context, uniqueRequestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Only one branch runs per call; in each branch the alarm time is parsed from a date string
     * plus the event's hour, and the dates built here use the dd/MM/yyyy pattern.
     */
    fun scheduleReminder(reminderItem: EventInfo) {
        when (reminderItem.eventRepeatType) {
            RepeatType.NotRepeat -> {
                // A time already past is not set, since such an alarm would go off at once.
                if (AppUtils.parseDateMillis(reminderItem.eventDate + " " + reminderItem.eventHour) > System.currentTimeMillis()) {
                    alarmManager.setExact(
                        AlarmManager.RTC_WAKEUP,
                        AppUtils.parseDateMillis(reminderItem.eventDate + " " + reminderItem.eventHour),
                        buildPendingIntent(reminderItem)
                    )
                }
            }

            // Today at the event's hour while that is still ahead, otherwise tomorrow at that
            // hour; for example, an 08:00 reminder scheduled at 09:00 fires the next morning.
            RepeatType.Daily -> {
                if (AppUtils.parseDateMillis(AppUtils.currentDateString() + " " + reminderItem.eventHour) > System.currentTimeMillis()) {
                    alarmManager.setExact(
                        AlarmManager.RTC_WAKEUP,
                        AppUtils.parseDateMillis(AppUtils.currentDateString() + " " + reminderItem.eventHour),
                        buildPendingIntent(reminderItem)
                    )
                } else {
                    val currentDate = Date()
                    val calendar = Calendar.getInstance()
                    // Adding to DAY_OF_MONTH rolls over month and year ends, so the last day of a
                    // month becomes the first of the next.
                    calendar.add(
                        Calendar.DAY_OF_MONTH,
                        1
                    ) // Add 1 day to the current date
                    val dateFormatter =
                        SimpleDateFormat(
                            "dd/MM/yyyy",
                            Locale.getDefault()
                        )
                    val tomorrowDate = dateFormatter.format(calendar.time)
                    alarmManager.setExact(
                        AlarmManager.RTC_WAKEUP,
                        AppUtils.parseDateMillis(tomorrowDate + " " + reminderItem.eventHour),
                        buildPendingIntent(reminderItem)
                    )
                }
            }

            RepeatType.Weekly -> {
                // Uses the same hour today if today is the event's weekday and the hour is still
                // ahead, otherwise the next of the event's weekdays.
                val daysAhead = (eventCalendar(reminderItem).get(Calendar.DAY_OF_WEEK) - Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 7) % 7
                // Example: an event on a Monday (DAY_OF_WEEK 2) with today a Friday (6) gives (2 -
                // 6 + 7) % 7 = 3, so the else branch moves three days ahead; the + 7 keeps the
                // value from going negative before the modulo.
                if (daysAhead == 0 && AppUtils.parseDateMillis(AppUtils.currentDateString() + " " + reminderItem.eventHour) > System.currentTimeMillis()) {
                    alarmManager.setExact(
                        AlarmManager.RTC_WAKEUP,
                        AppUtils.parseDateMillis(AppUtils.currentDateString() + " " + reminderItem.eventHour),
                        buildPendingIntent(reminderItem)
                    )
                } else {
                    val currentDate = Date()
                    val calendar = Calendar.getInstance()
                    // When today is the event's weekday but the hour has passed, daysAhead is 0
                    // and a full week is added instead.
                    calendar.add(
                        Calendar.DAY_OF_MONTH,
                        if (daysAhead == 0) 7 else daysAhead
                    ) // Add the days to the event's next weekday
                    val dateFormatter =
                        SimpleDateFormat(
                            "dd/MM/yyyy",
                            Locale.getDefault()
                        )
                    val nextWeekDate = dateFormatter.format(calendar.time)
                    alarmManager.setExact(
                        AlarmManager.RTC_WAKEUP,
                        AppUtils.parseDateMillis(nextWeekDate + " " + reminderItem.eventHour),
                        buildPendingIntent(reminderItem)
                    )
                }

            }

            RepeatType.Monthly -> {
                // The event's day of month, or the month's last day in a shorter month: today while
                // the hour is still ahead, otherwise its next one.
                val eventDay = eventCalendar(reminderItem).get(Calendar.DAY_OF_MONTH)
                // Clamps to this month's length, so event day 31 in a 30-day month gives 30 and
                // the reminder still fires that month.
                val monthDay = minOf(eventDay, Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH))
                if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == monthDay && AppUtils.parseDateMillis(AppUtils.currentDateString() + " " + reminderItem.eventHour) > System.currentTimeMillis()) {
                    alarmManager.setExact(
                        AlarmManager.RTC_WAKEUP,
                        AppUtils.parseDateMillis(AppUtils.currentDateString() + " " + reminderItem.eventHour),
                        buildPendingIntent(reminderItem)
                    )
                } else {
                    val currentDate = Date()
                    val calendar = Calendar.getInstance()
                    // A day before monthDay keeps this month (day 10 with monthDay 15 gives the
                    // 15th); a day on or after it moves to the first of next month.
                    if (calendar.get(Calendar.DAY_OF_MONTH) >= monthDay) {
                        calendar.set(Calendar.DAY_OF_MONTH, 1)
                        calendar.add(Calendar.MONTH, 1)
                    }
                    // Clamped again against the target month's own length, so event day 31 lands
                    // on the 28th in a 28-day February.
                    calendar.set(Calendar.DAY_OF_MONTH, minOf(eventDay, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
                    val dateFormatter =
                        SimpleDateFormat(
                            "dd/MM/yyyy",
                            Locale.getDefault()
                        )
                    val nextWeekDate = dateFormatter.format(calendar.time)
                    alarmManager.setExact(
                        AlarmManager.RTC_WAKEUP,
                        AppUtils.parseDateMillis(nextWeekDate + " " + reminderItem.eventHour),
                        buildPendingIntent(reminderItem)
                    )
                }
            }
        }
    }

    /**
     * Parses the event's own date and hour in the default time zone so callers can read its
     * weekday or day of month.
     */
    private fun eventCalendar(reminderItem: EventInfo): Calendar = Calendar.getInstance().apply {
        timeInMillis = AppUtils.parseDateMillis(reminderItem.eventDate + " " + reminderItem.eventHour)
    }
}
