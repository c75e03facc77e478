/*
 * Packs many unrelated two-argument callbacks into one function object. caseIndex picks the
 * behaviour, and capture holds the single object that behaviour works on, cast on each call to the
 * type that case expects. invoke routes groups of cases to renderContent for composable content,
 * to onStateSetChanged for snapshot change sets and to computeTransformedValue for alignment
 * offsets, and runs the rest inline. Several branches reach private Compose runtime members
 * through the reflection helpers at the end, and a capture of the wrong type fails with a
 * ClassCastException on first use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.countdown.ui

import android.os.Build
import androidx.compose.animation.AnimatedContent
import androidx.collection.MutableScatterSet
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.ExitTransition
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.rememberNavController
import com.ixletro.countdownwidget.data.remote.UpdateRepository
import com.ixletro.countdownwidget.ui.AppContent
import com.ixletro.countdownwidget.ui.MainActivity
import com.ixletro.countdownwidget.ui.theme.AppTheme
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.PatternSyntaxException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine

// Two-argument callback whose behaviour is selected by [caseIndex].
internal class StateObserver(
    val capture: Any,
    val caseIndex: Int,
) : (Any?, Any?) -> Any? {

    /**
     * Stored as a composable lambda so cases 11 to 15 can call it through the composer-and-flags
     * signature, and its body dispatches back into renderContent.
     */
    private val content: @Composable () -> Unit = { renderContent() }

    @Composable
    fun renderContent() {
        // Cases 11 to 14 each cast capture to their own content source, and any other index, 15
        // included, shows capture as text.
        when (caseIndex) {
            11 -> (capture as AbstractComposeView).Content()
            12 -> (capture as @Composable ContentScope.() -> Unit)(ContentScope())
            13 -> {
                val entry = capture as NavBackStackEntry
                // The destination's content receives the AnimatedContent scope and the entry the
                // transition is currently showing.
                AnimatedContent(entry) { (entry.destination as ComposeNavigator.Destination).content.invoke(this, it) }
            }

            14 -> {
                val hasUpdate = remember { mutableStateOf(false) }
                val activity = capture as MainActivity
                activity.navController = rememberNavController()
                val repository = UpdateRepository()
                val onUpdateResult = remember(hasUpdate) { { available: Boolean -> hasUpdate.value = available } }
                val packageInfo = activity.packageManager.getPackageInfo(activity.packageName, 0)
                // longVersionCode exists from API 28, and toInt keeps its low 32 bits, the part
                // that older versionCode reports.
                val currentVersionCode = if (Build.VERSION.SDK_INT >= 28) {
                    packageInfo.longVersionCode.toInt()
                } else {
                    packageInfo.versionCode
                }
                repository.collection.document("store").get()
                    .addOnSuccessListener { document ->
                        val latestVersionCode = document.getLong("versionCode")
                        // A stored versionCode of 42 against an installed 41 sets hasUpdate to
                        // true, a missing field gives null and so false, and a failed request
                        // leaves the state unchanged.
                        onUpdateResult(latestVersionCode != null && latestVersionCode > currentVersionCode)
                    }
                    .addOnFailureListener { }
                AppTheme {
                    AppContent(hasUpdate, activity)
                }
            }

            else -> Text(capture as String)
        }
    }

    /**
     * Handles a set of changed snapshot objects for three receivers: a Recomposer in case 6, a
     * channel in case 7 and, for any other index, a SnapshotStateObserver.
     */
    fun onStateSetChanged(set: Set<Any>) {
        when (caseIndex) {
            6 -> {
                val recomposer = capture as Recomposer
                // All recomposer bookkeeping happens under stateLock, and only the continuation
                // leaves the block, so it is resumed after the lock is released.
                val continuation = synchronized(recomposer.stateLock) {
                    // Before the recomposer reaches Idle the changes are dropped and null is
                    // returned, so nothing is resumed.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        set.forEach {
                            // Objects that are not StateObjectImpl are always recorded because
                            // their readers cannot be checked, while the others are recorded only
                            // if composition read them.
                            if (it !is StateObjectImpl || it.isReadIn(ReaderKind.Composition)) {
                                recomposer.snapshotInvalidations.add(it)
                            }
                        }
                        recomposer.deriveStateLocked()
                    } else {
                        null
                    }
                }
                continuation?.resume(Unit)
            }

            // The whole set is sent once, as soon as one object qualifies, and the early return
            // stops the scan; trySend never suspends.
            7 -> set.forEach {
                if (it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow)) {
                    (capture as Channel<Set<Any>>).trySend(set)
                    return@onStateSetChanged
                }
            }

            else -> {
                val observer = capture as SnapshotStateObserver
                // Lock-free append: successive sets A, B and C leave A, then [A, B], then [A, B,
                // C], and if another thread swaps the reference between get and compareAndSet the
                // loop retries with the fresh value.
                while (true) {
                    val ref = observer.pendingChanges
                    val existing = ref.get()
                    val newValue: Any = when (existing) {
                        null -> set
                        is Set<*> -> listOf(existing, set)
                        is List<*> -> existing + listOf(set)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    if (ref.compareAndSet(existing, newValue)) break
                }
                if (observer.drainChanges()) {
                    observer.onChangedExecutor { observer.sendNotifications() }
                }
            }
        }
    }

    /**
     * Places zero-size content within size: CenterVertically with height 100 gives (0, 50), Center
     * on 100x60 gives (50, 30), and End with width 80 in left-to-right gives (80, 0).
     */
    fun computeTransformedValue(size: IntSize, layoutDirection: LayoutDirection): IntOffset = when (caseIndex) {
        1 -> IntOffset(0, (capture as Alignment.Vertical).align(0, size.height))
        2 -> (capture as Alignment).align(IntSize.Zero, size, layoutDirection)
        else -> IntOffset((capture as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
    }

    override fun invoke(a: Any?, b: Any?): Any? = when (caseIndex) {
        0 -> {
            // True only when both states are PostExit and the exit transition is not holding.
            a == EnterExitState.PostExit && b == EnterExitState.PostExit && !(capture as ExitTransition).data.hold
        }

        1, 2, 3 -> {
            computeTransformedValue(a as IntSize, b as LayoutDirection)
        }

        4 -> {
            (b as Number).toLong()
            // b must be a Number, or the cast throws before the check on capture runs, and this
            // case returns null.
            CaptureChecks.check(capture)
            val compositionLocal = CompositionLocals.local
            null
        }

        5 -> {
            (capture as DragState).onDrag(b as Offset)
            Unit
        }

        6, 7, 9 -> {
            // b is ignored here, and index 9 reaches the SnapshotStateObserver branch.
            onStateSetChanged(a as Set<Any>)
        }

        8 -> (capture as (Any?) -> Unit).invoke(a)
        // Acts as a fold step that appends each element to the accumulated modifier, after first
        // replacing a composed element with the materialized result of its factory.
        10 -> {
            val accumulated = a as Modifier
            var element: Modifier = b as Modifier.Element
            if (composedModifier.isInstance(element)) {
                @Suppress("UNCHECKED_CAST")
                val factory = composedModifier.getMethod("getFactory").apply { isAccessible = true }.invoke(element) as Modifier.(Composer, Int) -> Modifier
                val composer = capture as Composer
                // The factory runs with Modifier as receiver, the captured composer and zero
                // change flags, and materialize then expands any composed elements it returns.
                element = composer.materialize(factory(Modifier, composer, 0))
            }
            accumulated.then(element)
        }

        11, 12, 13, 14, 15 -> {
            // A composable lambda is called with the composer and the change flags.
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(a as Composer, (b as Number).toInt())
        }

        16 -> {
            val throwable = a as Exception
            val continuation = b as () -> Unit
            // A bad pattern is reported as a new IllegalArgumentException, so pattern a( gives the
            // message Invalid regex pattern 'a('.; any other exception is passed over and the
            // continuation runs.
            if (throwable is PatternSyntaxException) {
                (capture as ErrorReporter).report(
                    IllegalArgumentException("Invalid regex pattern '" + throwable.pattern + "'.")
                )
            } else {
                continuation()
            }
        }
        17 -> {
            val errors = a as List<Any?>
            val warnings = b as List<Any?>
            val model = capture as ErrorCollectorModel
            // Each list is replaced rather than appended, and it is stored reversed: errors e1 to
            // e30 become e30 to e1, so the details show e30 down to e6 while errorCount stays 30.
            model.currentErrors.clear()
            model.currentErrors.addAll(errors.reversed())
            model.currentWarnings.clear()
            model.currentWarnings.addAll(warnings.reversed())
            model.updateState(
                model.state.copy(
                    errorCount = model.currentErrors.size,
                    warningCount = model.currentWarnings.size,
                    errorDetails = "Last 25 errors:\n" +
                        model.currentErrors.take(25).joinToString("\n") { it.toString() },
                    warningDetails = "Last 25 warnings:\n" +
                        model.currentWarnings.take(25).joinToString("\n") { it.toString() },
                )
            )
            Unit
        }
        else -> {
            // Fold step that compares one emission-context element with the collect context: a
            // matching element adds one to count, and a mismatch yields Int.MIN_VALUE so the
            // running total stays far below zero.
            val count = (a as Number).toInt()
            val element = b as CoroutineContext.Element
            val key = element.key
            val collectElement = (capture as SafeCollector<*>).collectContext[key]
            if (key === Job) {
                val collectJob = collectElement as Job?
                // Walks up through scope coroutines to the job that emitted.
                var emissionParentJob: Job? = null
                var job: Job? = element as Job
                while (job != null) {
                    // Stops at the collecting job or at the first job that is not a scope
                    // coroutine, and if the chain runs out emissionParentJob stays null.
                    if (job === collectJob || job !is ScopeCoroutine<*>) {
                        emissionParentJob = job
                        break
                    }
                    job = job.parent
                }
                // With no collect job, a chain made only of scope coroutines ends at null and
                // passes, while any non-scope job fails.
                if (emissionParentJob !== collectJob) {
                    error(
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                            emissionParentJob + ", expected child of " + collectJob +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                if (collectJob != null) count + 1 else count
            } else {
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}

// Recomposer, SnapshotStateObserver and ComposedModifier keep these members private: they are
// reached by reflection.
private val composedModifier: Class<*> = Class.forName("androidx.compose.ui.ComposedModifier")

/**
 * getDeclaredField sees only fields declared on the runtime class itself, not inherited ones, and
 * each access repeats the lookup.
 */
private fun Any.privateField(name: String): Any? =
    javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

private fun Any.privateCall(name: String): Any? =
    javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(this)

private val Recomposer.stateLock: Any get() = privateField("stateLock")!!

@Suppress("UNCHECKED_CAST")
private val Recomposer._state get() = privateField("_state") as MutableStateFlow<Recomposer.State>

@Suppress("UNCHECKED_CAST")
private val Recomposer.snapshotInvalidations get() = privateField("snapshotInvalidations") as MutableScatterSet<Any>

/**
 * Returns the continuation to resume once stateLock is released, or null.
 */
@Suppress("UNCHECKED_CAST")
private fun Recomposer.deriveStateLocked() = privateCall("deriveStateLocked") as CancellableContinuation<Unit>?

@Suppress("UNCHECKED_CAST")
private val SnapshotStateObserver.pendingChanges get() = privateField("pendingChanges") as AtomicReference<Any?>

@Suppress("UNCHECKED_CAST")
private val SnapshotStateObserver.onChangedExecutor get() = privateField("onChangedExecutor") as (() -> Unit) -> Unit

private fun SnapshotStateObserver.drainChanges() = privateCall("drainChanges") as Boolean

private fun SnapshotStateObserver.sendNotifications() {
    privateCall("sendNotifications")
}
