/*
 * Shows a previewed event's name, its date and hour, and its countdown circle. A null event leaves
 * the padded column empty.
 */
package com.ixletro.countdownwidget.ui.event

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.dropdown.AdLayoutFactory
import com.ixletro.countdownwidget.ui.premium.rememberSubscribed
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import screen.CountdownScreen

/** One event on its own, with its countdown circle; below it the native ad unless the user is subscribed. */
@Composable
fun EventPreviewContent(event: EventInfo?) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        if (event != null) {
            Text(event.eventName)
            Text("${event.eventDate} ${event.eventHour}")
            CountdownScreen.eventCountdown(event, true, false, {}, currentComposer, 0, 0)
            // The native ad view is built once by AndroidView from the factory and cast to View.
            // It is composed only while rememberSubscribed reports false. Because that state
            // follows later answers from the store, the ad goes away once a subscription is
            // confirmed.
            if (!rememberSubscribed().value) AndroidView({ AdLayoutFactory.NATIVE(it) as View }, Modifier.fillMaxWidth())
        }
    }
}
