/*
 * Opens internal and private parts of androidx.navigation. With these, callers can get a
 * navigator's state, navigate a navigator to a destination with no arguments, options or extras,
 * and mark an entry's transition complete. They can also reach from a navigator state to its
 * controller, and from there to the controller's context, host lifecycle state and view-model
 * store provider.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavViewModelStoreProvider
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState

fun Navigator<*>.b(): NavigatorState =
    Navigator::class.java.getDeclaredMethod("getState").apply { isAccessible = true }.invoke(this) as NavigatorState

/**
 * The cast lets navigate take a plain NavDestination on a navigator of any destination type.
 */
@Suppress("UNCHECKED_CAST")
fun Navigator<*>.c(destination: NavDestination): NavDestination? =
    (this as Navigator<NavDestination>).navigate(destination, null, null, null)

fun NavigatorState.b(entry: NavBackStackEntry) = markTransitionComplete(entry)

/**
 * this$0 is the outer-instance field of an inner class. The lookup uses the state's runtime class
 * and throws NoSuchFieldException if that class has no such field.
 */
val NavigatorState.h: NavController
    get() = javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(this) as NavController

val NavController.a: Context get() = context

fun NavController.g(): Lifecycle.State = hostLifecycleState

val NavController.p: NavViewModelStoreProvider?
    get() = NavController::class.java.getDeclaredField("viewModel").apply { isAccessible = true }.get(this) as NavViewModelStoreProvider?
