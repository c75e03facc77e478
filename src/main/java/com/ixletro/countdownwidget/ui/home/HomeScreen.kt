package com.ixletro.countdownwidget.ui.home

import N.ListItemLambda
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Surface
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.countdown.ui.ComposeSwitchLambda
import app.countdown.ui.ContentWrapperLambda
import app.countdown.ui.SwitchLambda
import app.lazy.items.DispatchLambda
import kotlinx.coroutines.launch
import screen.CountdownScreen
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import android.view.View
import androidx.compose.ui.Alignment
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.dropdown.AdLayoutFactory
import com.ixletro.countdownwidget.ui.premium.rememberSubscribed
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixletro.countdownwidget.R
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import state.LoadState
import state.UiState
import runtime.compose
import util.CursorQuery

/**
 * The home screen: the stored events of the home entry's MainViewModel, newest state first. While
 * there are none it welcomes the user; otherwise the home body (ListItemLambda)
 * draws the top bar and the list, inside the drawer (ContentWrapperLambda) in the selected event's
 * theme, and "select event" lists the events (ComposeSwitchLambda) to open one.
 */
@Composable
fun HomeContent(onAdd: () -> Unit, onEdit: (String) -> Unit, onPremium: () -> Unit, onPreview: (String) -> Unit) {
    // The view model is scoped to the current owner, which is the route's back-stack entry.
    // Without an owner, checkNotNull throws.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val vm: MainViewModel = viewModel(owner, factory = CursorQuery.viewModelFactory(owner, currentComposer))
    // This mirror is typed Any? because ListItemLambda receives it. Seeding it with the current
    // value avoids an empty first frame.
    val uiState = remember(vm) { mutableStateOf<Any?>(vm.uiState.value) }
    // Collection restarts if vm changes and stops when the screen leaves composition.
    LaunchedEffect(vm) { vm.uiState.collect { uiState.value = it } }
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // This is typed Any? because ListItemLambda receives it. True opens the event-selection
    // dialog.
    val selecting = remember { mutableStateOf<Any?>(false) }
    // Every value that uiState emits must be a UiState.
    val state = uiState.value as UiState
    val context = LocalContext.current
    // The cards' counters tick while the home screen is shown: the timer bumps tickState each second.
    DisposableEffect(vm) { SwitchLambda(25, C3.n_2(Long.MAX_VALUE / 2, vm.tickState) {}, { _: Any? -> }, "home").invoke(this) as DisposableEffectResult }
    // No events also covers the loading phase. Welcome stays blank until loading finishes.
    if (state.events.isEmpty()) {
        Welcome(state.isLoading, onAdd)
    } else {
        // The home body reads the selected event by index: one deleted from the end moves the choice back to the first.
        if (vm.selectedEventIndex.intValue !in state.events.indices) vm.selectedEventIndex.intValue = 0
        val selected = state.events[vm.selectedEventIndex.intValue]
        ModalNavigationDrawer(
            drawerContent = {
                ContentWrapperLambda(selected.colorScheme, 0, onPremium, { scope.launch { drawerState.close() } }, context, scope, drawerState)
                    .invoke(currentComposer, 0)
            },
            drawerState = drawerState,
        ) {
            Column(Modifier.fillMaxSize()) {
                ListItemLambda(
                    onAdd, 0, uiState, vm, onPremium, selecting,
                    { event: Any? -> SwitchLambda(24, context, onPreview, event).invoke(null) },
                    { event: Any? -> onEdit(event.toString()) },
                    scope, drawerState,
                ).invoke(currentComposer, 0)
            }
        }
        if (selecting.value == true) {
            // Dismissing the dialog only clears selecting. The selected index is left unchanged.
            Dialog({ selecting.value = false }) {
                Surface(shape = RoundedCornerShape(12.dp)) {
                    // The index is set before DispatchLambda runs, so it sees the new choice.
                    val onSelect = { index: Int ->
                        vm.selectedEventIndex.intValue = index
                        selecting.value = false
                        DispatchLambda(7, onPreview, state.events, vm).invoke()
                    }
                    val item = { event: Any?, composer: Any?, _: Any? ->
                        (composer as Composer).compose(0) { Text((event as EventInfo).eventName, Modifier.padding(horizontal = 16.dp)) }
                    }
                    ComposeSwitchLambda(state.events, vm, onSelect, item, 0, 0, 6).invoke(currentComposer, 0)
                }
            }
        }
    }
}

@Composable
private fun Welcome(loading: LoadState, onAdd: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Showing the welcome only after loading avoids a flash of it before stored events arrive.
        if (loading == LoadState.LOADED) {
            Text(stringResource(R.string.welcome), fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Text(stringResource(R.string.welcome_desc), Modifier.padding(vertical = 12.dp))
            TextButton(onAdd) { Text(stringResource(R.string.add_event)) }
        }
    }
}

/** The home screen's top bar: the drawer's menu, the app's name, the shown event's theme and adding. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBarContent(onAdd: () -> Unit, themeImage: Painter, onMenu: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.app_name)) },
        navigationIcon = {
            IconButton(onMenu) { Icon(painterResource(R.drawable.baseline_menu_24_black), stringResource(R.string.home)) }
        },
        actions = {
            Image(themeImage, null, Modifier.size(24.dp))
            IconButton(onAdd) { Icon(painterResource(R.drawable.baseline_add_24), stringResource(R.string.add_event)) }
        },
    )
}

/**
 * The list of events: a tap opens an event, a long press edits it. [eventContent] draws an event's
 * card; [onPremium] is the footer's offer, above the banner ad unless the user is subscribed.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EventListContent(
    events: List<*>,
    eventContent: @Composable (Any?) -> Unit,
    onPremium: () -> Unit,
    onSelectEvent: () -> Unit,
    onOpen: (Any?) -> Unit,
    onEdit: (Any?) -> Unit,
) {
    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            // The first list item is the select-event button, so events start at the second
            // position.
            TextButton(onSelectEvent, Modifier.padding(horizontal = 8.dp)) { Text(stringResource(R.string.select_event)) }
        }
        itemsIndexed(events) { _, event ->
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 12.dp)
                    .combinedClickable(onLongClick = { onEdit(event) }, onClick = { onOpen(event) }),
            ) {
                eventContent(event)
            }
        }
        item {
            TextButton(onPremium, Modifier.padding(8.dp)) { Text(stringResource(R.string.remevo_ads)) }
            // The banner appears only when the user is not subscribed, and it disappears once they
            // subscribe.
            if (!rememberSubscribed().value) AndroidView({ AdLayoutFactory.BANNER(it) as View }, Modifier.fillMaxWidth())
        }
    }
}

/**
 * An event's card in its theme's colours: its name, the date and hour it counts to, and the days,
 * hours, minutes and seconds to them (or since them), recomputed at each of [ticks]' ticks.
 */
@Composable
fun EventCardContent(event: EventInfo, ticks: MutableIntState) {
    // Reading ticks subscribes this card to each tick. Without this read, the counter would not
    // recompute.
    ticks.intValue
    // The shown time is recomputed from the current clock on every recomposition.
    val millis = CountdownScreen.millisShown(event, System.currentTimeMillis())
    val scheme = event.colorScheme
    Column(
        Modifier.fillMaxWidth()
            .background(colorResource(scheme.bgColorId), RoundedCornerShape(12.dp))
            .padding(16.dp),
    ) {
        Text(event.eventName, color = colorResource(scheme.textColorId), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text("${event.eventDate} ${event.eventHour}", color = colorResource(scheme.textColorId))
        Text(counterText(millis, stringResource(R.string.day)), color = colorResource(scheme.textColorId), fontSize = 18.sp)
    }
}

/** [millis] as "days Day hh:mm:ss". */
fun counterText(millis: Long, day: String): String =
    CountdownScreen.parts(millis).let { (days, hours, minutes, seconds) -> "$days $day $hours:$minutes:$seconds" }
