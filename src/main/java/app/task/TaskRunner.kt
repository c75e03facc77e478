/*
 * A single Runnable that does one of several separate jobs chosen by kind, casting owner and
 * payload to whatever that branch needs. The branches report a result, move accessibility focus,
 * clear a view pool, hand out queued job work, unregister network listeners, raise a limit, resume
 * a continuation, or drain task queues. drainQueue keeps the active runner in executor.g and the
 * pending batch in executor.h, and reads or changes them only while holding executor.f. The last
 * branch reuses one runner for many tasks by replacing payload.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.task

import accessibility.AccessibilityActions
import android.app.job.JobParameters
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout
import androidx.core.view.children
import androidx.fragment.app.f_2
import callbacks.ResultCallback
import com.mbridge.msdk.d.c_2
import com.yandex.metrica.ConfigurationJobService
import com.yandex.metrica.impl.ob.P6_2
import connectivity.ConnectivityObserver
import dispatch.resumeOn
import jobs.JobWorkCompletion
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.internal.LimitedDispatcher
import limited.dispatcher
import limited.pollNextTask
import limits.AdjustableLimit
import limits.LimitIncrease
import network.NetworkStateCallback
import pool.ViewPool
import receivers.ConnectivityReceiver
import java.util.logging.Level
import support.Functions

/**
 * owner and payload have a different type in each branch; payload is a var because the default
 * branch swaps in the next task.
 */
class TaskRunner(val kind: Int, val owner: Any?, var payload: Any?) : Runnable {

    /**
     * Same fields, with the arguments given in payload, owner, kind order.
     */
    constructor(payload: Any?, owner: Any?, kind: Int) : this(kind, owner, payload)

    // Runs the executor's pending tasks batch by batch while this runner is the active one.
    fun drainQueue() {
        val executor = owner as f_2
        var tasks = synchronized(executor.f) {
            // This return leaves drainQueue entirely: nothing runs unless this runner is the
            // active one and a batch is pending, and taking the batch clears executor.h.
            if (executor.g as TaskRunner? != this) return
            @Suppress("UNCHECKED_CAST")
            val pending = executor.h as List<Runnable>? ?: return
            executor.h = null
            pending
        }
        var running = true
        while (running) {
            try {
                for (task in tasks) {
                    try {
                        task.run()
                    } catch (e: RuntimeException) {
                        // a failing task does not stop the rest of the batch
                    }
                }
            } catch (e: Throwable) {
                // Only non-RuntimeException throwables, such as an Error, reach here; the active
                // runner is cleared under the lock before rethrowing, so the executor does not
                // keep this runner as active.
                synchronized(executor.f) {
                    executor.g = null
                }
                throw e
            }
            // The check for a new batch and the clearing of executor.g happen under one lock, and
            // executor.g is cleared only when executor.h was found empty.
            synchronized(executor.f) {
                @Suppress("UNCHECKED_CAST")
                val pending = executor.h as List<Runnable>?
                if (pending != null) {
                    tasks = pending
                    executor.h = null
                } else {
                    executor.g = null
                    running = false
                }
            }
        }
    }

    override fun run() {
        when (kind) {
            0 -> (payload as ResultCallback).onResult(null)

            // Moves accessibility focus to the view, or to the first child of a FrameLayout.
            1 -> {
                val view = payload as View
                owner as AccessibilityActions

                val listContainer = view as? FrameLayout
                // A FrameLayout with no children falls back to the view itself.
                val handleView = listContainer?.let { it.children.firstOrNull() } ?: view

                handleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                handleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
                handleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
            }

            2 -> (owner as ViewPool).items.clear()

            3 -> runWithThreadName()

            // Hands every queued work item with a known action to its handler; the rest are completed at once.
            4 -> {
                val jobService = owner as ConfigurationJobService
                val params = payload as JobParameters
                try {
                    while (true) {
                        val workItem = params.dequeueWork() ?: break
                        val intent = workItem.intent
                        if (intent != null) {
                            // The intent action is the key into jobService.d; a match gets the
                            // extras and a JobWorkCompletion with the service, params and work
                            // item, and continue skips completeWork for it.
                            val receiver = jobService.d[intent.action] as P6_2?
                            if (receiver != null) {
                                jobService.b.a(
                                    receiver,
                                    intent.extras,
                                    JobWorkCompletion().also { h ->
                                        h.service = jobService
                                        h.params = params
                                        h.workItem = workItem
                                    },
                                )
                                continue
                            }
                        }
                        params.completeWork(workItem)
                    }
                } catch (e: Throwable) {
                    // Any failure while dequeuing or dispatching ends the job with wantsReschedule
                    // set to true.
                    jobService.jobFinished(params, true)
                }
            }

            5 -> {
                // Kinds 5 and 6 undo a network callback and a broadcast receiver registration.
                val cm = (owner as ConnectivityObserver).connectivityManager
                val callback = payload as NetworkStateCallback
                cm.unregisterNetworkCallback(callback)
            }

            6 -> {
                val detector = owner as ConnectivityObserver
                val receiver = payload as ConnectivityReceiver
                detector.context.unregisterReceiver(receiver)
            }

            // Doubles the limit unless another thread changed it meanwhile or the doubling overflows.
            7 -> {
                val upload = payload as LimitIncrease
                val previousDelay = upload.previous
                // maxOf keeps previous if doubling wraps around; compareAndSet succeeds only while
                // the limit still holds previous, so 500 becomes 1000 and is logged, but a value
                // changed by another thread is left alone.
                val newDelay = maxOf(previousDelay * 2, previousDelay)
                val limit = upload.limit
                if (limit.value.compareAndSet(previousDelay, newDelay)) {
                    AdjustableLimit.logger.log(
                        Level.WARNING,
                        "Increased {0} to {1}",
                        arrayOf<Any?>(limit.name, newDelay),
                    )
                }
            }

            8 -> {
                // Kinds 8 and 9 both call resumeOn, with the continuation and the dispatcher
                // swapped between owner and payload.
                val job = owner as CancellableContinuation<Unit>
                val chain = payload as CoroutineDispatcher
                job.resumeOn(chain)
            }

            9 -> {
                val job = payload as CancellableContinuation<Unit>
                val operation = owner as HandlerDispatcher
                job.resumeOn(operation)
            }

            // Runs queued tasks one after another; after 16 of them the rest is handed back to the dispatcher if it wants to.
            else -> {
                var executed = 0
                while (true) {
                    try {
                        (payload as Runnable).run()
                    } catch (t: Throwable) {
                        // A throwing task is reported through handleUncaughtException and the loop
                        // moves on to the next one.
                        Functions.handleUncaughtException(EmptyCoroutineContext, t)
                    }
                    val disp = owner as LimitedDispatcher
                    val next = disp.pollNextTask() ?: break
                    payload = next
                    executed++
                    if (executed >= 16 && disp.dispatcher.isDispatchNeeded(disp)) {
                        // With t1 to t20 queued, t1 to t16 run, t17 is polled into payload and
                        // executed reaches 16; if dispatch is needed, this runner is dispatched
                        // again and t17 runs there.
                        disp.dispatcher.dispatch(disp, this)
                        return
                    }
                }
            }
        }
    }

    // Drains the queue with the payload appended to the thread name.
    fun runWithThreadName() {
        val oldName = Thread.currentThread().name
        Thread.currentThread().name = c_2.n(oldName, "-").append(payload as String).toString()
        try {
            drainQueue()
        } finally {
            // Restored in finally, so a throwing task does not leave the thread renamed.
            Thread.currentThread().name = oldName
        }
    }
}
