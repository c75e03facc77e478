package com.ixletro.countdownwidget.ui.event

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import screen.CountdownScreen

/** One event on its own, with its countdown circle. */
@Composable
fun EventPreviewContent(event: EventInfo?) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        if (event != null) {
            Text(event.eventName)
            Text("${event.eventDate} ${event.eventHour}")
            CountdownScreen.eventCountdown(event, true, false, {}, currentComposer, 0, 0)
        }
    }
}
