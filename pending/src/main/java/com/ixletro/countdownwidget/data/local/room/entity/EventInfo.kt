package com.ixletro.countdownwidget.data.local.room.entity

import android.net.Uri
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.Gson
import model.ColorScheme
import model.CounterType
import model.ReminderType
import model.RepeatType

/**
 * Leave eventId at 0 when creating an event so Room assigns a new id on insert.
 */
@Entity
data class EventInfo(
        @PrimaryKey(autoGenerate = true)
        val eventId : Int = 0,
        var eventName: String,
        var eventNote: String,
        var eventDate: String,
        var eventHour: String,
        var eventAddedDate: String = "",
        var eventAddedHour: String = "",
        val allDay: Boolean = false,
        var eventRepeatType: RepeatType = RepeatType.NotRepeat,
        val eventCounterType: CounterType = CounterType.CountDown,
        val eventReminderType: ReminderType = ReminderType.Notification,
        val countForType: String = "",
        var eventTheme: ColorScheme,

) {


    /**
     * Returns URI-encoded JSON of the whole entity, so the text can go inside a URI without
     * escaping problems. Plain string output and logging show this encoded form.
     */
    override fun toString(): String {
        val eventJson = Gson().toJson(this)
        return Uri.encode(eventJson)
    }
}
