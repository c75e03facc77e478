package com.ixletro.countdownwidget.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.event.ui.ComposableSlotLambda
import app.event.ui.EventInfoNavType
import app.event.ui.MainScreenLambda

/** The "event" argument of the edit and preview routes: an EventInfo given as its JSON. */
private object EventArgument : EventInfoNavType(false)

/**
 * The app's screens: home, the add form ("AddEventScreen"), the edit form and the preview of an
 * event (with the event as argument), and the subscriptions ("InAppPurchaseScreen"). Each route
 * draws the first commit's screen code.
 */
@Composable
fun AppContent(hasUpdate: MutableState<Boolean>, activity: MainActivity) {
    val navController = activity.navController
    val event = listOf(navArgument("event") { type = EventArgument })
    NavHost(navController, startDestination = "HomeScreen") {
        composable("HomeScreen") { MainScreenLambda(navController, 0)(it, currentComposer, 0) }
        composable("AddEventScreen") { MainScreenLambda(navController, 1)(it, currentComposer, 0) }
        composable("EditEventScreen/{event}", event) { MainScreenLambda(navController, 2)(it, currentComposer, 0) }
        composable("EventPreviewScreen/{event}", event) { ComposableSlotLambda.KIND_1(it, currentComposer, 0) }
        composable("InAppPurchaseScreen") { ComposableSlotLambda.KIND_0(it, currentComposer, 0) }
    }
    if (hasUpdate.value) {
        UpdateDialog(mandatory = false) { hasUpdate.value = false }
    }
}
