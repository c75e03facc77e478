/*
 * Builds the add and edit form for one event. Each field's state is seeded once from event, or
 * from defaults when event is null. The date, hour, theme and delete pop-ups write back into those
 * states, and a single dialog string picks which one is open, so at most one shows at a time. save
 * validates the fields and folds them into a copy of the event, or into a fresh EventInfo. It then
 * updates or inserts through the view model and sets saved, whose confirmation returns through
 * onBack.
 */
package com.ixletro.countdownwidget.ui.event

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.bridge.SettingsUpdater
import app.core.AppUtils
import app.countdown.ui.WidgetLambda
import app.tasks2.TaskRunnable
import app.ui.background.updateEvent
import app.ui.dropdown.DropdownContent
import app.ui.dropdown.NoOpIntConsumer
import com.ixletro.countdownwidget.R
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import dates.CountdownUtils
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import model.ColorScheme
import model.CounterType
import model.ReminderType
import model.RepeatType
import theme.ColorOptions
import widgets.Widgets

/** The date pickers' days: UTC midnights, as "dd/MM/yyyy". */
private fun utcDays() = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }

/**
 * The add and edit form: [event] is the event to edit, or null to add one. Adding shows the rewarded
 * ad first unless the user is subscribed; editing offers deleting.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EventFormContent(viewModel: MainViewModel, saveLabel: @Composable () -> Unit, event: EventInfo?, themeIndex: Int, onBack: () -> Unit) {
    // The form must be hosted in an Activity context, because the cast fails on any other context.
    // insertEvent, deleteEvent and TaskRunnable all receive this activity.
    val activity = LocalContext.current as Activity
    val scope = rememberCoroutineScope()
    // The states hold Any? and are cast back where they are read. remember keeps the first seed,
    // so passing a different event to the same form later does not reset the fields.
    val name = remember { mutableStateOf<Any?>(event?.eventName ?: "") }
    val notes = remember { mutableStateOf<Any?>(event?.eventNote ?: "") }
    // A stored eventHour must be in a form that LocalTime.parse accepts, such as "09:30". Null
    // means no hour has been picked yet, which is the case for a new event.
    val hour = remember { mutableStateOf<Any?>(event?.let { LocalTime.parse(it.eventHour) }) }
    val repeat = remember { mutableStateOf<Any?>(event?.eventRepeatType ?: RepeatType.NotRepeat) }
    // The indices start at the enum ordinals so the dropdowns show the stored choice. At save,
    // counter and reminder types are read back as entries[index], so each dropdown's item list
    // must follow its enum's order.
    val repeatIndex = remember { mutableIntStateOf(event?.eventRepeatType?.ordinal ?: 0) }
    val counterIndex = remember { mutableIntStateOf(event?.eventCounterType?.ordinal ?: 0) }
    val reminderIndex = remember { mutableIntStateOf(event?.eventReminderType?.ordinal ?: 0) }
    var date by remember { mutableStateOf(event?.eventDate ?: "") }
    // The starting theme comes from themeIndex even when editing. themeIndex must lie inside
    // ColorOptions.all. save writes whatever scheme holds into colorScheme.
    var scheme by remember { mutableStateOf(ColorOptions.all[themeIndex].scheme) }
    // "" means no pop-up is open. The other values are "date", "hour", "delete" and "theme".
    var dialog by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<Int?>(null) }
    // saved holds the title string id of the success dialog. Any non-null value shows that dialog.
    var saved by remember { mutableStateOf<Int?>(null) }

    val save = save@{
        val hourText = (hour.value as LocalTime?)?.toString()
        // The checks run in order, and only the first failure is reported. For example, a blank
        // name with no date shows only the title error. A name made only of spaces counts as
        // blank.
        error = when {
            (name.value as String).isBlank() -> R.string.title_validation_error
            date.isEmpty() -> R.string.date_validation_error
            hourText == null -> R.string.hour_validation_error
            else -> null
        }
        // A failed check leaves the error text on screen and stores nothing. The error is
        // recomputed only on the next press.
        if (error != null) return@save
        // A new event stamps its added date and hour at save time. The empty fields here are
        // overwritten by the copy below.
        val base = event ?: EventInfo(
            eventName = "", eventNote = "", eventDate = "", eventHour = "", eventAddedDate = AppUtils.currentDateString(),
            eventAddedHour = CountdownUtils.currentTime(), colorScheme = scheme,
        )
        // copy keeps every field of the edited event that is not listed here, such as its added
        // date and hour.
        val info = base.copy(
            eventName = name.value as String, eventNote = notes.value as String, eventDate = date, eventHour = hourText!!,
            eventRepeatType = repeat.value as RepeatType, eventCounterType = CounterType.entries[counterIndex.intValue],
            eventReminderType = ReminderType.entries[reminderIndex.intValue], colorScheme = scheme,
        )
        if (event != null) {
            // The update runs in the composition's coroutine scope. saved is set only after
            // updateEvent returns, so the confirmation appears once the update has finished.
            scope.launch { updateEvent(viewModel, info); saved = R.string.update_success_title }
            return@save
        }
        // add both inserts and sets saved, so it works the same whether it runs at once or later.
        val add = { viewModel.insertEvent(activity, info); saved = R.string.added_success_title }
        // When G3.AppState.liveData holds true, add runs immediately. Otherwise add is handed to
        // TaskRunnable together with the activity and a main-looper Handler.
        if (G3.AppState.liveData.value == true) add() else TaskRunnable(activity, add, Ref.IntRef(), Handler(Looper.getMainLooper()), 3).run()
    }

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(if (event == null) R.string.add_event else R.string.update), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            if (event != null) {
                // Deleting is offered only when editing. The button opens the confirmation pop-up
                // and does not delete anything itself.
                IconButton({ dialog = "delete" }) { Icon(painterResource(R.drawable.baseline_delete_24), stringResource(R.string.delete)) }
            }
        }
        // remember keeps one updater per field across recompositions. Each keystroke goes through
        // the updater rather than being assigned to the state directly.
        val setName = remember { SettingsUpdater(name, 2) }
        val setNotes = remember { SettingsUpdater(notes, 3) }
        OutlinedTextField(name.value as String, { setName(it) }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.event_name)) })
        OutlinedTextField(
            notes.value as String, { setNotes(it) }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.your_notes_title)) }, placeholder = { Text(stringResource(R.string.your_notes)) },
        )
        // An empty date shows the prompt text in place of a value.
        FieldButton(date.ifEmpty { stringResource(R.string.select_date) }) { dialog = "date" }
        FieldButton((hour.value as LocalTime?)?.toString() ?: stringResource(R.string.select_hour)) { dialog = "hour" }
        // Only repeat passes its choice to a setter, which writes into the repeat state. Counter
        // and reminder pass NoOpIntConsumer, so save reads their values from the index alone.
        Dropdown(R.string.repeat, listOf(R.string.not_repeat, R.string.daily, R.string.weekly, R.string.monthly), repeatIndex, SettingsUpdater(repeat, 7))
        Dropdown(R.string.counter_type, listOf(R.string.countdown, R.string.countup), counterIndex, NoOpIntConsumer)
        Dropdown(R.string.reminder_type, listOf(R.string.notification, R.string.alarm_sound, R.string.vibration), reminderIndex, NoOpIntConsumer)
        // The theme picker's open flag is stored in dialog as "theme", so opening it closes any
        // other pop-up. Picking a theme replaces scheme.
        Widgets.colorItem(
            scheme, Modifier, stringResource(R.string.choose_theme), dialog == "theme", { it: ColorScheme -> scheme = it },
            { open: Boolean -> dialog = if (open) "theme" else "" }, currentComposer, 0, 0,
        )
        error?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
        Button(save, Modifier.fillMaxWidth().padding(top = 16.dp)) { saveLabel() }
    }

    when (dialog) {
        "date" -> {
            // The stored "dd/MM/yyyy" day is parsed in UTC to that day's midnight millis, the form
            // the date picker expects. The picker state lives only while this branch is composed,
            // so each opening starts again from date.
            val state = rememberDatePickerState(date.takeIf { it.isNotEmpty() }?.let { utcDays().parse(it)!!.time })
            DatePickerDialog(
                { dialog = "" },
                {
                    TextButton({
                        // Formatting in UTC gives back the same day whatever the device's time
                        // zone is. Pressing OK with nothing selected just closes the picker.
                        state.selectedDateMillis?.let { date = utcDays().format(Date(it)) }
                        dialog = ""
                    }) { Text(stringResource(R.string.ok)) }
                },
                dismissButton = { TextButton({ dialog = "" }) { Text(stringResource(R.string.cancel)) } },
            ) { WidgetLambda(state, 9)(this, currentComposer, 0) }
        }
        "hour" -> {
            // With no hour picked yet, the picker opens at the current time.
            val now = (hour.value as LocalTime?) ?: LocalTime.now()
            val state = rememberTimePickerState(now.hour, now.minute, true)
            AlertDialog(
                { dialog = "" },
                {
                    TextButton({
                        // The picked time goes to SettingsUpdater as a zero-padded 24-hour string.
                        // For example, hour 9 and minute 5 give "09:05".
                        SettingsUpdater(hour, 4)("%02d:%02d".format(state.hour, state.minute))
                        dialog = ""
                    }) { Text(stringResource(R.string.ok)) }
                },
                dismissButton = { TextButton({ dialog = "" }) { Text(stringResource(R.string.cancel)) } },
                text = { TimePicker(state) },
            )
        }
        "delete" -> AlertDialog(
            { dialog = "" },
            {
                TextButton({
                    // event!! holds here because "delete" can only be set by the button that is
                    // shown when event is non-null. After deleting, the form leaves through onBack
                    // with no confirmation.
                    viewModel.deleteEvent(activity, event!!)
                    dialog = ""
                    onBack()
                }) { Text(stringResource(R.string.delete)) }
            },
            dismissButton = { TextButton({ dialog = "" }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.delete)) },
            text = { Text(stringResource(R.string.delete_desc)) },
        )
    }
    // The empty onDismissRequest means back and outside taps do nothing. OK is the only way out,
    // and it leaves the form through onBack.
    saved?.let { title ->
        val added = title == R.string.added_success_title
        AlertDialog(
            {},
            { TextButton(onBack) { Text(stringResource(R.string.ok)) } },
            title = { Text(stringResource(title)) },
            text = { Text(stringResource(if (added) R.string.added_success_desc else R.string.update_success_desc)) },
        )
    }
}

/** A form field that shows [text] and opens its picker when tapped. */
@Composable
private fun FieldButton(text: String, onClick: () -> Unit) {
    // The inner fillMaxWidth makes the text span the whole button instead of being centred in it.
    TextButton(onClick, Modifier.fillMaxWidth().padding(top = 8.dp)) { Text(text, Modifier.fillMaxWidth()) }
}

/** A labelled dropdown of [items] (string ids) through DropdownContent's card. */
@Composable
private fun ColumnScope.Dropdown(label: Int, items: List<Int>, selected: MutableIntState, onSelect: (Int) -> Any?) {
    // Each dropdown keeps its own expanded flag, remembered by its call position in the form.
    val expanded = remember { mutableStateOf(false) }
    Text(stringResource(label), Modifier.padding(top = 8.dp))
    // The item labels are resolved through stringResource on every composition, so they follow the
    // current locale.
    DropdownContent(expanded, items.map { stringResource(it) }, selected, onSelect)(this, currentComposer, 0)
}
