/*
 * Room entity for one countdown event; the fields of colorScheme are stored as columns of the same
 * table, and toString gives the event as URI-encoded JSON.
 */
package com.ixletro.countdownwidget.data.local.room.entity

import android.net.Uri
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.Gson
import model.ColorScheme
import model.CounterType
import model.ReminderType
import model.RepeatType

/**
 * Leave id at 0 when creating an event so Room assigns a new id on insert.
 */
@Entity
data class EventInfo(
        @PrimaryKey(autoGenerate = true)
        @JvmField val id : Int = 0,
        @JvmField
        var eventName: String,
        @JvmField
        var eventNote: String,
        @JvmField
        var eventDate: String,
        @JvmField
        var eventHour: String,
        @JvmField
        var eventAddedDate: String = "",
        @JvmField
        var eventAddedHour: String = "",
        @JvmField val eventIsFinished: Boolean = false,
        @JvmField
        var eventRepeatType: RepeatType = RepeatType.NotRepeat,
        @JvmField
        val eventCounterType: CounterType = CounterType.CountDown,
        @JvmField
        val eventReminderType: ReminderType = ReminderType.Notification,
        @JvmField
        val countForType: String = "",
        @Embedded
        @JvmField var colorScheme: ColorScheme,

) {


    /**
     * Gson writes every field, including the embedded colorScheme, and Uri.encode escapes
     * characters reserved in URIs, so the result fits in one URI segment; any log of an EventInfo
     * prints this encoded form.
     */
    override fun toString(): String {
        val eventJson = Gson().toJson(this)
        return Uri.encode(eventJson)
    }
}
