package com.ixletro.countdownwidget.ui.event

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixletro.countdownwidget.R
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel

/** The add and edit form: [event] is the event to edit, or null to add one. */
@Composable
fun EventFormContent(viewModel: MainViewModel, saveLabel: @Composable () -> Unit, event: EventInfo?, themeIndex: Int, onBack: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.add_event))
        TextButton(onBack) { saveLabel() }
    }
}
