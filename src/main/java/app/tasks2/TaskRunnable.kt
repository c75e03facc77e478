/*
 * Packs several unrelated deferred actions into one Runnable and picks the action by the integer
 * kind given at construction. Each branch casts the four untyped slots, target, data, extra and
 * owner, to the types it expects. Callers must fill the slots to match the kind, because most
 * casts are unchecked and throw ClassCastException on a mismatch. The branches close a menu before
 * running an item's action, toggle WorkManager constraint proxy components, write work progress,
 * show a rewarded ad with retries, forward a VAST show failure, set view pivots, and dispatch
 * requests or release executors.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.tasks2

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import androidx.work.Data
import androidx.work.Logger
import androidx.work.impl.background.systemalarm.ConstraintProxy
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver
import androidx.work.impl.model.WorkProgress
import androidx.work.impl.model.b
import androidx.work.impl.utils.futures.SettableFuture
import com.explorestack.iab.vast.activity.VastView
import com.drateno.mas.reward.Yodo1MasRewardAd
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService
import kotlin.jvm.internal.Ref
import app.ads.RewardAdListener
import app.dispatch.DispatchHandler
import app.dispatch.ExecutorEntry
import app.dispatch.ExecutorRegistry
import app.dispatch.ForwardingDispatcher
import app.dispatch.LockState
import app.dispatch.Payload
import app.dispatch.QueuedDispatcher
import app.dispatch.handle
import app.errors.VastError
import app.executor.ExecutorSpec
import app.executor.Request
import app.executor.ResultCallback
import app.expr.ExpressionResolver
import app.model2.PivotInfo
import app.ref.ControllerRef
import app.units.UnitConverter
import app.util.Block
import app.vast.VastAdInfo
import app.vast.VastEventListener
import network.ComponentEnabler
import network.WorkProgressUpdater

/**
 * kind selects the branch in run; any value other than 0 to 8 falls through to the
 * executor-release branch.
 */
class TaskRunnable private constructor(
    val kind: Int,
    val target: Any?,
    val data: Any?,
    val extra: Any?,
    val owner: Any?,
) : Runnable {

    /**
     * Takes target first, typed as a KeyEvent.Callback, and owner fourth, with kind last.
     */
    constructor(target: KeyEvent.Callback?, data: Any?, extra: Any?, owner: Any?, kind: Int) : this(kind, target, data, extra, owner)

    /**
     * Same slots with owner first; both orders store identical values, so callers pick whichever
     * fits their arguments.
     */
    constructor(owner: Any?, target: Any?, data: Any?, extra: Any?, kind: Int) : this(kind, target, data, extra, owner)

    override fun run() {
        when (kind) {
            0 -> { // Close the following menu, then perform the item's action
                (target as MenuPresenter?)?.let { presenter ->
                    val controllerRef = owner as ControllerRef
                    (controllerRef.controller as MenuController).suppressChanges = true
                    // suppressChanges is true only while close(false) runs, so anything that reads
                    // it during the close sees it set.
                    presenter.menu.close(false)
                    (controllerRef.controller as MenuController).suppressChanges = false
                }
                val item = data as MenuItem
                // This check sits outside the let, so it runs even when target is null; the item's
                // action is performed only for an enabled item that has a submenu.
                if (item.isEnabled && item.hasSubMenu()) {
                    (extra as MenuBuilder).performItemAction(item, null, 4)
                }
            }

            1 -> { // Update the enabled state of the constraint proxies
                // Each flag defaults to false when its extra is missing, which disables that
                // proxy; the finally block calls finish() even if reading the extras or enabling a
                // component throws.
                try {
                    val intent = target as Intent
                    val b1 = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false)
                    val b2 = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false)
                    val b3 = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false)
                    val b4 = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false)
                    Logger.get().debug(
                        Logger.tagWithPrefix("ConstrntProxyUpdtRecvr"),
                        "Updating proxies: (BatteryNotLowProxy ($b1), BatteryChargingProxy ($b2), StorageNotLowProxy ($b3), NetworkStateProxy ($b4), "
                    )
                    // data must be the Context; the cast repeats for each of the four proxy
                    // components.
                    ComponentEnabler.setEnabled(data as Context, ConstraintProxy.BatteryNotLowProxy::class.java, b1)
                    ComponentEnabler.setEnabled(data as Context, ConstraintProxy.BatteryChargingProxy::class.java, b2)
                    ComponentEnabler.setEnabled(data as Context, ConstraintProxy.StorageNotLowProxy::class.java, b3)
                    ComponentEnabler.setEnabled(data as Context, ConstraintProxy.NetworkStateProxy::class.java, b4)
                } finally {
                    (extra as BroadcastReceiver.PendingResult).finish()
                }
            }

            2 -> { // UpdateWorkProgress
                // extra carries the future handed back to the caller, owner the updater, target
                // the work id and data the new progress.
                val updateFuture = extra as SettableFuture<Void?>
                val updater = owner as WorkProgressUpdater
                val id = target as UUID
                val id2 = id.toString()
                val progress = data as Data
                Logger.get().debug(WorkProgressUpdater.TAG, "Updating progress for $id ($progress)")
                // The lookup and the insert share one transaction; setTransactionSuccessful is
                // reached only when nothing threw, so endTransaction in finally commits on success
                // and rolls back otherwise.
                updater.workDatabase.beginTransaction()
                try {
                    val spec = updater.workDatabase.workSpecDao().getWorkSpec(id2)
                    // A missing spec is treated as an error, and the catch below delivers this
                    // exception to the future.
                    if (spec == null) {
                        throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    }
                    // state 2 is RUNNING
                    if (spec.b == 2) {
                        updater.workDatabase.workProgressDao().insert(WorkProgress(id2, progress))
                    } else {
                        // Progress for work that is not running is dropped with a warning, yet the
                        // future still completes normally at the set(null) below.
                        Logger.get().warning(
                            WorkProgressUpdater.TAG,
                            "Ignoring setProgressAsync(...). WorkSpec ($id2) is not in a RUNNING state."
                        )
                    }
                    updateFuture.set(null)
                    updater.workDatabase.setTransactionSuccessful()
                } catch (t: Throwable) {
                    Logger.get().error(WorkProgressUpdater.TAG, "Error updating Worker progress", t)
                    updateFuture.setException(t)
                } finally {
                    updater.workDatabase.endTransaction()
                }
            }

            3 -> { // ShowAd
                val showAd = data as Block
                // The listener is attached before showing, and loadAd requests the next ad right
                // after showAd.
                if (Yodo1MasRewardAd.getInstance().isLoaded) {
                    Yodo1MasRewardAd.getInstance().setAdListener(RewardAdListener(showAd))
                    Yodo1MasRewardAd.getInstance().showAd((target as Activity), "add")
                    Yodo1MasRewardAd.getInstance().loadAd(target as Activity)
                } else {
                    val retryCount = extra as Ref.IntRef
                    // While the shared counter is at most 20, the same runnable reposts itself on
                    // the Handler 1000 ms later; starting from 0 that allows up to 21 retries,
                    // after which showAd is invoked directly.
                    if (retryCount.element <= 20) {
                        retryCount.element++
                        (owner as Handler).postDelayed(this, 1000)
                    } else {
                        showAd.invoke()
                    }
                }
            }

            // A null listener skips the call, and then none of the other slots are cast.
            4 -> { // VastEventListener.onShowFailed
                (target as VastEventListener?)?.onShowFailed(data as VastView, owner as VastAdInfo, extra as VastError)
            }

            5 -> { // Apply the pivot to the view
                val view = data as View
                // Width and height are read when this runs, so the pivot uses the view's size at
                // that moment.
                val width = view.width
                val pivot = extra as PivotInfo
                val expr = owner as ExpressionResolver
                // Each axis passes that axis's dimension and pivot value, which UnitConverter
                // turns into pixels through the resolver.
                view.pivotX = UnitConverter.toPixels(view, width, pivot.x, expr)
                view.pivotY = UnitConverter.toPixels(view, view.height, pivot.y, expr)
            }

            // Kinds 6, 7 and 8 use the same slot layout: the request in target, the payload in
            // data and the callback in extra.
            6 -> {
                (owner as DispatchHandler).handle(target as Request, data as Payload, extra as ResultCallback)
            }

            7 -> { // DispatchToDelegate
                (owner as ForwardingDispatcher).delegate.dispatch(target as Request, data as Payload, extra as ResultCallback)
            }

            8 -> { // Mark as dispatching and hand over to the handler
                val dispatcher = owner as QueuedDispatcher
                // dispatching is set before the hand-over, so it is already true while the
                // handler's dispatch runs.
                dispatcher.dispatching = true
                dispatcher.handler.dispatch(target as Request, data as Payload, extra as ResultCallback)
            }

            else -> { // ReleaseExecutor
                val registry = owner as ExecutorRegistry
                // All the work happens under the registry's lock and only when the lock state is
                // 0; otherwise this runnable does nothing.
                synchronized(registry) {
                    if ((target as LockState).state == 0) {
                        try {
                            // Type 13 goes through the ScheduledExecutorService cast, and every
                            // other type is shut down as an ExecutorService.
                            when ((data as ExecutorEntry as ExecutorSpec).type) {
                                12 -> (extra as Executor as ExecutorService).shutdown()
                                13 -> (extra as ScheduledExecutorService).shutdown()
                                else -> (extra as Executor as ExecutorService).shutdown()
                            }
                        } finally {
                            // This runs even when shutdown throws; once the last entry is removed,
                            // the registry's own executor is shut down and cleared.
                            registry.entries.remove(data as ExecutorEntry)
                            if (registry.entries.isEmpty()) {
                                registry.executor.shutdown()
                                registry.executor = null
                            }
                        }
                    }
                }
            }
        }
    }
}
