package com.ixletro.countdownwidget.ui

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.event.ui.ComposableSlotLambda
import app.event.ui.EventInfoNavType
import app.event.ui.MainScreenLambda
import com.ixletro.countdownwidget.data.remote.UpdateRepository
import kotlin.jvm.internal.D_2
import ui.lambda.MultiCaseLambda

/** The "event" argument of the edit and preview routes: an EventInfo given as its JSON. */
private object EventArgument : EventInfoNavType(false)

/**
 * The app's screens: home, the add form ("AddEventScreen"), the edit form and the preview of an
 * event (with the event as argument), and the subscriptions ("InAppPurchaseScreen"). Each route
 * draws its screen. The store document's Version (MultiCaseLambda case 13) tells
 * whether the update prompt may be dismissed.
 */
@Composable
fun AppContent(hasUpdate: MutableState<Boolean>, activity: MainActivity) {
    val navController = activity.navController
    /**
     * The edit and preview routes share this one argument list; its NavType turns the "event" path
     * segment back into an EventInfo.
     */
    val event = listOf(navArgument("event") { type = EventArgument })
    NavHost(navController, startDestination = "HomeScreen") {
        composable("HomeScreen") { MainScreenLambda(navController, 0)(it, currentComposer, 0) }
        composable("AddEventScreen") { MainScreenLambda(navController, 1)(it, currentComposer, 0) }
        composable("EditEventScreen/{event}", event) { MainScreenLambda(navController, 2)(it, currentComposer, 0) }
        composable("EventPreviewScreen/{event}", event) { ComposableSlotLambda.KIND_1(it, currentComposer, 0) }
        composable("InAppPurchaseScreen") { ComposableSlotLambda.KIND_0(it, currentComposer, 0) }
    }
    /**
     * This starts false, so the prompt can be dismissed until the store document's answer says
     * otherwise.
     */
    val mandatory = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        val packageInfo = activity.packageManager.getPackageInfo(activity.packageName, 0)
        // longVersionCode exists from API 28. toInt keeps its low 32 bits, which are versionCode,
        // so both branches give the same number.
        val current = D_2().apply { b = if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode.toInt() else packageInfo.versionCode }
        val onVersion = MultiCaseLambda(13, current, { isMandatory: Any? -> mandatory.value = isMandatory as Boolean })
        // This runs once, because it is keyed on Unit. If the read fails, no listener runs and
        // mandatory stays false.
        UpdateRepository().collection.document("store").get().addOnSuccessListener { onVersion(it) }
    }
    /**
     * Dismissing the dialog clears hasUpdate, which removes the dialog.
     */
    if (hasUpdate.value) {
        UpdateDialog(mandatory.value) { hasUpdate.value = false }
    }
}
