/*
 * Packs many unrelated small jobs into one Runnable: the integer kind picks a branch in run, and
 * the three untyped slots owner, payload and argument are cast to whatever that branch needs, so a
 * slot of the wrong type for its kind fails with a ClassCastException only when run executes. Some
 * branches pass work on instead of finishing it: they post a new kind-1 instance to a Handler,
 * repost this same instance after a delay, or wrap this instance in ad-source callbacks. Kind 7
 * runs loadAndComplete, which calls queryWorkSpecs inside a database transaction and settles a
 * result object with the rows or the thrown failure. The secondary constructors fill the slots for
 * the crash-report and work-query kinds in the order those branches read them.
 */
package app.tasks

import androidx.core.provider.FontsContractCompat
import androidx.core.util.Consumer
import androidx.work.WorkerParameters
import androidx.work.impl.ExecutionListener
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpecDao
import app.core.CardViewWrapper
import app.core.WorkInfoEntry
import app.core.WorkStateConverter

import com.google.common.util.concurrent.ListenableFuture
import java.util.HashMap
import rpc.CallListener
import rpc.CallMetadata
import rpc.CallStatus
import rpc.ConnectivityState
import rpc.ManagedTask
import rpc.SerializingExecutor

import divmodel.DivActionItem

import rpcchannel.BalancerHelper
import rpcchannel.ChannelImpl
import rpcchannel.CloseTask
import rpcchannel.ConnectivityTracker
import rpcchannel.ListenerHolder
import rpcchannel.StateListener

import divbinding.SliderBinder

import dbquery.CursorQuery

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.os.IBinder
import android.util.Log
import android.view.View

import androidx.fragment.app.l_2
import androidx.fragment.app.m_2
import androidx.fragment.app.q0_2
import androidx.work.h_2
import androidx.work.impl.model.WorkSpec

import com.explorestack.iab.mraid.MraidAdView
import com.facebook.ads.c_2
import com.google.android.gms.tasks.TaskCompletionSource
import com.yandex.div.core.view2.Div2View
import com.yandex.div.core.view2.divs.widgets.DivSliderView
import com.drateno.mas.appopenad.Yodo1MasAppOpenAd

import io.bidmachine.ads.networks.vast.e_2

import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicInteger

import roomdb.SqlQueryHolder

import kotlin.jvm.internal.D_2
import kotlin.math.min
import kotlin.math.pow

import org.json.JSONObject

import rewarded.RewardedAdSource
import interstitial.InterstitialAdSource
import nativeads.NativeAdSource
import adcallbacks.DispatchCallback
import layoutcallbacks.FunctionCallback

import fontloading.FontLoadRequest
import settable.SettableResult
import appopen.AppOpenAdHelper
import appopen.LoadFailure
import serviceconnection.ConnectionHandler
import iabutils.IabUtils
import vast.VastRequest
import vast.VastLoadListener
import iabcore.LoadType
import iabcore.IabError
import crashreports.ReportQueue
import crashdata.CrashReport
import signals.SignalsCallback
import divactions.DivActionHandler
import checks.Checks

import androidx.work.impl.model.u_3
import app.core.database
import app.core.loadOutputs
import app.core.loadTags

/**
 * A [Runnable] whose [run] performs one of several small tasks, selected by [kind].
 * The meaning of [owner], [payload] and [argument] depends on the selected task.
 */
class DispatchRunnable(
    /** Selects which task [run] executes. */
    @JvmField
    var kind: Int,

    /** Object the selected task operates on or posts through. */
    @JvmField
    val owner: Any?,

    /** First value handed to the selected task. */
    @JvmField
    val payload: Any?,

    /** Second value handed to the selected task. */
    @JvmField
    val argument: Any?,
) : Runnable {

    /**
     * Dispatches on kind; each branch reads only the slots it needs and casts them without
     * checking, and any kind outside 0 to 28 falls through to the else branch.
     */
    override fun run() {
        when (kind) {

            0 -> {
                // Hands a loaded typeface to the request's callback, if any.
                val view = payload as FontLoadRequest
                val typeface = argument as Typeface
                (view.callback as FontsContractCompat.FontRequestCallback?)?.onTypefaceRetrieved(typeface)
            }

            1 -> {
                // Delivers a value to a consumer.
                @Suppress("UNCHECKED_CAST")
                val consumer = payload as Consumer<Any?>
                val value = argument
                consumer.accept(value)
            }

            2 -> {
                // Runs the callable and posts its result (null on failure) to the consumer.
                val callable = payload as Callable<*>
                // Any Exception from the callable is caught and becomes null, so the consumer gets
                // the same value for a failure as for a real null result.
                val predicate: Any? = try {
                    callable.call()
                } catch (e: Exception) {
                    null
                }
                val consumer = argument as Consumer<*>
                val handler = owner as Handler
                // The consumer runs on the handler's thread, not this one: the new instance has
                // kind 1, with the consumer as payload and the result as argument, which are the
                // slots that branch reads.
                handler.post(DispatchRunnable(1, this, consumer, predicate))
            }

            3 -> {
                // Applies the operation once, if it is still awaited.
                @Suppress("UNCHECKED_CAST")
                val arrayList = payload as MutableList<Any>
                val opObj = argument as q0_2
                // The operation is removed before it is applied, so a second run with the same
                // operation, or one already removed from the list, does nothing.
                if (arrayList.contains(opObj)) {
                    arrayList.remove(opObj)
                    val op = opObj
                    m_2.j(op)
                }
            }

            4 -> {
                (payload as l_2).a()
                // The logging check means the message string is built only when verbose logging is
                // enabled for this tag.
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v("FragmentManager", "Transition for operation " + (argument as q0_2) + "has completed")
                }
            }

            5 -> {
                // Reports the outcome of a work execution; defaults to true if it could not be read.
                val treeSet = owner as ListenableFuture<*>
                // Starting at true means an interrupted wait or a failed future reaches the
                // listener as true; only a completed future's Boolean replaces it.
                var result = true
                try {
                    result = treeSet.get() as Boolean
                } catch (e: InterruptedException) {
                    // fall back to the default `true`
                } catch (e: ExecutionException) {
                    // fall back to the default `true`
                }
                val activator = payload as ExecutionListener
                val scheduler = argument as WorkGenerationalId
                activator.onExecuted(scheduler, result)
            }

            6 -> {
                val manager = payload as WorkManagerImpl
                val workSpec = argument as StartStopToken
                val future = owner as WorkerParameters.RuntimeExtras
                // The token from argument and the extras from owner go straight to the processor,
                // and this branch does no checking of its own.
                manager.processor.startWork(workSpec, future)
            }

            // Relies on the slots as set by the two-argument constructor: owner holds the work
            // name, payload the result to settle and argument the manager.
            7 -> loadAndComplete()

            8 -> {
                val manager = AppOpenAdHelper.instance
                // When the app-open ad is ready, it is shown in the activity from payload with the
                // placement string, and the helper is told which activity showed it.
                if (Yodo1MasAppOpenAd.getInstance().isLoaded()) {
                    val activity = payload as Activity
                    Yodo1MasAppOpenAd.getInstance().showAd(activity, "app_open")
                    manager.onAdShown(activity)
                } else {
                    // Checks again every second while the counter is at most 20.
                    val retryCount = argument as D_2
                    // Worked example: if the counter starts at 0, the values 0 through 20 each
                    // cause a repost, so the ad is checked 22 times over about 21 seconds before
                    // the counter reaches 21 and the failure path runs.
                    val attempts = retryCount.b
                    if (attempts <= 20) {
                        retryCount.b = attempts + 1
                        val handler = owner as Handler
                        val runnable = this
                        // Reposting this same instance keeps the same counter object in argument,
                        // so the count carries over from one attempt to the next.
                        handler.postDelayed(runnable, 1000L)
                    } else {
                        val activity = payload as Activity
                        AppOpenAdHelper.onLoadFailed(activity, 20, LoadFailure.RETRIES_EXHAUSTED)
                    }
                }
            }

            9 -> {
                val name = payload as ComponentName
                val service = argument as IBinder
                val loader = owner as ConnectionHandler
                loader.onConnected(name, service)
            }

            10 -> {
                // Calls the ad view with the content view, then the optional follow-up task.
                val adView = owner as MraidAdView
                val contentView = payload as View
                adView.b(contentView)
                // The follow-up is optional, and a null argument just skips it.
                val callback = argument as Runnable?
                callback?.run()
            }

            11 -> {
                val context = payload as Context
                // The string in argument is resolved first and the result is opened with the
                // context from payload; after that, the runnable in owner is scheduled if there is
                // one.
                IabUtils.open(context, IabUtils.resolve(argument as String))
                val runnable = owner as Runnable?
                if (runnable != null) IabUtils.schedule(runnable)
            }

            12 -> {
                // Reports a load error to the request's listener and to the load listener.
                val request = owner as VastRequest
                val callback = request.errorListener
                // The request's own error listener, when set, gets the original error even when
                // argument holds no load listener.
                callback?.onError(payload as IabError)
                if (argument != null) {
                    val state = owner as VastRequest
                    // A partial load that was already displayed but has not finished is reported
                    // as a new error with code 6, whose message joins the load type and the
                    // original error; in every other case the original error is passed on
                    // unchanged.
                    if (state.loadType === LoadType.PartialLoad && state.displayed.get() && !(owner as VastRequest).loadFinished.get()) {
                        val listener = argument as VastLoadListener
                        val holder = owner as VastRequest
                        val format = " load failed after display - " + payload
                        listener.onVastLoadFailed(holder, IabError(6, holder.loadType.toString() + format))
                    } else {
                        val listener = argument as VastLoadListener
                        val errStatus = payload as IabError
                        listener.onVastLoadFailed(owner as VastRequest, errStatus)
                    }
                }
            }

            13 -> {
                val adapter = payload as e_2?
                adapter?.onVastShowFailed(owner as VastRequest, argument as IabError)
            }

            14 -> {
                // Sends the report, then sleeps for the rate-limited backoff delay.
                val queue = owner as ReportQueue
                @Suppress("UNCHECKED_CAST")
                queue.sendReport(payload as CrashReport, argument as TaskCompletionSource<CrashReport>)
                (queue.counter.value as AtomicInteger).set(0)
                val delayMs = queue.ratePerMinute
                // The base delay is one minute divided by the allowed rate, so a rate of 10 per
                // minute gives 6,000 ms.
                val effectiveDelay = 60_000.0 / delayMs

                // The base is multiplied by backoffBase raised to the queue's exponent and capped
                // at 3,600,000 ms, one hour. With a rate of 10, base 2 and exponent 3, this gives
                // 6,000 × 8 = 48,000 ms, logged as 48.00 s.
                val backoffFactorMs = min(
                    3_600_000.0,
                    effectiveDelay * queue.backoffBase.toDouble().pow(queue.backoffExponent().toDouble())
                )
                val delaySeconds = backoffFactorMs / 1000.0

                // Locale.US keeps a dot as the decimal mark whatever the device locale is.
                val message = "Delay for: ${String.format(Locale.US, "%.2f", delaySeconds)} s for report: ${(payload as CrashReport).reportId}"

                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", message, null)
                }

                try {
                    // Sleeping holds whichever thread runs this branch for the whole delay; an
                    // interrupt ends the wait early and raises no error.
                    Thread.sleep(backoffFactorMs.toLong())
                } catch (ignored: InterruptedException) {
                }
            }

            15 -> {
                // Passes collected signals as JSON, an empty result, or the collection error.
                val map = (argument as CardViewWrapper).signalMap as Map<*, *>
                // A non-empty map is sent as a JSON object string, so an entry a→1 arrives as
                // {"a":1}, and the error message is not read in that case.
                if (map.isNotEmpty()) {
                    val json = JSONObject(map).toString()
                    (payload as SignalsCallback).onSignalsCollected(json)
                } else {
                    // An empty map with no error message counts as success with an empty string;
                    // only a non-null message is reported as a failure.
                    val error = (argument as CardViewWrapper).errorMessage as String?
                    if (error == null) {
                        (payload as SignalsCallback).onSignalsCollected("")
                    } else {
                        (payload as SignalsCallback).onSignalsCollectionFailed(error)
                    }
                }
            }

            // Cases 16 to 21 each enqueue, on the matching ad source, a callback that holds this
            // instance and a fixed number; the callback type and the number differ from case to
            // case.
            16 -> (payload as RewardedAdSource).enqueue(c_2(this, 16))

            17 -> (payload as RewardedAdSource).enqueue(DispatchCallback(this, 12))

            18 -> (payload as InterstitialAdSource).enqueue(DispatchCallback(this, 13))

            19 -> (payload as InterstitialAdSource).enqueue(c_2(this, 18))

            20 -> (payload as NativeAdSource).enqueue(c_2(this, 19))

            21 -> (payload as NativeAdSource).enqueue(DispatchCallback(this, 15))

            22 -> {
                val view = payload as DivActionHandler
                val div = argument as DivActionItem
                val rootView = owner as Div2View
                // Only the item's id is passed on, together with the root view from owner.
                view.handle(rootView, div.id)
            }

            23 -> {
                val listener = argument as FunctionCallback
                val width = (owner as View).width
                // View.getWidth is 0 before layout, so the value passed depends on when this runs.
                listener.invoke(width)
            }

            24 -> {
                // Reports a single error when the slider's tick marks are too wide to fit.
                val divSlider = argument as DivSliderView
                // With neither tick-mark drawable set there is nothing to overlap, and the branch
                // ends.
                if (divSlider.getActiveTickMarkDrawable() != null || divSlider.getInactiveTickMarkDrawable() != null) {
                    var exists = false
                    // Worked example: a range of 0 to 50 with a widest tick of 10 px needs 500 px,
                    // which exceeds a 400-px slider and reports the error but fits on a 600-px
                    // slider.
                    val length = divSlider.getMaxValue() - divSlider.getMinValue()
                    val maxTickWidth = maxOf(
                        divSlider.getActiveTickMarkDrawable()?.intrinsicWidth ?: 0,
                        divSlider.getInactiveTickMarkDrawable()?.intrinsicWidth ?: 0,
                    )
                    if (maxTickWidth * length > divSlider.getWidth()) {
                        val slider = owner as SliderBinder
                        // If the binder has no error collector, nothing is reported.
                        val addSuppressed = slider.errorCollector?.errors
                        if (addSuppressed != null) {
                            for (it in addSuppressed) {
                                // Matching on the exact message keeps repeated runs from adding
                                // the same error twice, and observers are notified only when a new
                                // error is added.
                                if ((it as Throwable).message == "Slider ticks overlap each other.") {
                                    exists = true
                                }
                            }
                            if (!exists) {
                                slider.errorCollector?.let { collector ->
                                    collector.errors.add(Throwable("Slider ticks overlap each other."))
                                    collector.notifyObservers()
                                }
                            }
                        }
                    }
                }
            }

            // The task is handed to the serializing executor in owner rather than run here.
            25 -> (owner as SerializingExecutor).execute(payload as ManagedTask)

            26 -> (owner as CloseTask).target.closeListener(payload as CallListener, argument as CallStatus)

            27 -> {
                // The listener is read from the holder when this runs, not when the instance is
                // built.
                val listener = (owner as ListenerHolder).listener
                val task = payload as CallMetadata
                val statusObj = argument
                listener.onClose(statusObj as CallStatus, task)
            }

            28 -> {
                // Runs the callback now if the state already differs from the source; otherwise queues it.
                val channel = owner as ChannelImpl
                val tracker: ConnectivityTracker = channel.stateTracker
                val listenerRef = payload as Runnable
                val executorRef = channel.executor
                val pickerRef = argument as ConnectivityState

                // All three checks run before any state is read, so a null callback, executor or
                // source fails here rather than later inside the executor.
                Checks.checkNotNull(listenerRef, "callback")
                Checks.checkNotNull(executorRef, "executor")
                Checks.checkNotNull(pickerRef, "source")

                val listener = StateListener(listenerRef, executorRef)
                // If the current state already differs from the given source, the callback runs at
                // once on the channel's executor; otherwise a wrapper pairing it with that
                // executor is added to the tracker's listener list instead.
                if (tracker.state as ConnectivityState != pickerRef) {
                    executorRef.execute(listenerRef)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (tracker.listeners as ArrayList<Any?>).add(listener)
                }
            }

            else -> {
                // Installs the new picker if this helper is still the channel's active one.
                val helper = owner as BalancerHelper
                val state = helper.channel
                // The identity comparison means a helper that is no longer the channel's balancer
                // helper leaves the picker and state untouched.
                if (helper === state.balancerHelper) {
                    val pickerRef = payload as CursorQuery
                    state.picker = pickerRef
                    // The picker is stored on the channel before the transport reprocesses it.
                    state.transport.reprocess(pickerRef)
                    val statusObj = argument as ConnectivityState
                    // A SHUTDOWN state still installs the picker but is neither logged nor passed
                    // to the tracker.
                    if (statusObj != ConnectivityState.SHUTDOWN) {
                        state.channelLogger.log(2, "Entering {0} state with picker: {1}", statusObj, pickerRef)
                        state.stateTracker.gotoState(statusObj)
                    }
                }
            }
        }
    }

    override fun toString(): String = when (kind) {
        // Only kind 25 gets a custom description, which names the queued payload; every other kind
        // uses the default Object text.
        25 -> payload.toString() + "(scheduled in SynchronizationContext)"
        else -> super.toString()
    }

    /**
     * Fills the slots for kind 14 with the queue as owner, the report as payload and the
     * completion source as argument.
     */
    constructor(
        queue: ReportQueue?,
        report: CrashReport?,
        source: TaskCompletionSource<*>?,
    ) : this(14, queue, report, source)

    /**
     * Takes the slots in payload, argument, owner, kind order and reorders them for the primary
     * constructor.
     */
    constructor(payload: Any?, argument: Any?, owner: Any?, kind: Int) : this(kind, owner, payload, argument)

    /**
     * Sets up kind 7 with the work name as owner, a fresh result as payload and the manager as
     * argument, so the caller can read the result back from payload.
     */
    constructor(manager: WorkManagerImpl?, name: String?) : this(7, name, SettableResult<Any?>(), manager)

    /**
     * Queries the work infos for the work name held in [owner] and completes the
     * result held in [payload] with them, or with the failure.
     */
    fun loadAndComplete() {
        @Suppress("UNCHECKED_CAST")
        try {
            // Any Throwable from the query, including a failed cast of a slot, settles the result
            // with that failure instead of leaving run.
            val result = queryWorkSpecs()
            (payload as SettableResult<Any?>).set(result)
        } catch (t: Throwable) {
            (payload as SettableResult<Any?>).setException(t)
        }
    }

    fun queryWorkSpecs(): List<*> {
        val workSpecDao: WorkSpecDao = (argument as WorkManagerImpl).workDatabase.workSpecDao()
        val name = owner as String?
        val mergeParentFlag = SqlQueryHolder.acquire(1, "SELECT id, state, output, run_attempt_count, generation FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)")
        if (name == null) mergeParentFlag.bindNull(1) else mergeParentFlag.bindString(1, name)
        // The transaction keeps the spec rows consistent with the tags and outputs loaded for them
        // in the same read.
        workSpecDao.database.assertNotSuspendingTransaction()
        workSpecDao.database.beginTransaction()
        lateinit var result: ArrayList<WorkInfoEntry>
        try {
            val query = CursorQuery.query(workSpecDao.database, mergeParentFlag, true)
            try {
                // The first pass puts an empty list for each row id into both maps, so every id is
                // a key before the maps go to loadTags and loadOutputs.
                val idToTags = HashMap<String, ArrayList<String>>(0)
                val idToOutputIds = HashMap<String, ArrayList<String>>(0)
                while (query.moveToNext()) {
                    val key = query.getString(0)
                    var values: ArrayList<String>? = idToTags.get(key)
                    if (values == null) idToTags.put(key, ArrayList())
                    val key2 = query.getString(0)
                    values = idToOutputIds.get(key2)
                    if (values == null) idToOutputIds.put(key2, ArrayList())
                }
                // Rewinds the cursor to before the first row so the second pass reads every row
                // again.
                query.moveToPosition(-1)
                workSpecDao.loadTags(idToTags)
                workSpecDao.loadOutputs(idToOutputIds)
                // Sized by the row count, since the second pass adds exactly one entry per row.
                result = ArrayList(query.getCount())
                while (query.moveToNext()) {
                    val string = if (query.isNull(0)) null else query.getString(0)
                    val state = WorkStateConverter.toState(query.getInt(1))
                    val blob = if (query.isNull(2)) null else query.getBlob(2)
                    val output = h_2.a(blob)
                    val runAttemptCount = query.getInt(3)
                    val generation = query.getInt(4)
                    // An id missing from a map gets an empty list, so each entry gets non-null
                    // tags and output ids.
                    var tags = idToTags.get(query.getString(0))
                    if (tags == null) tags = ArrayList()
                    var outputIds = idToOutputIds.get(query.getString(0))
                    if (outputIds == null) outputIds = ArrayList()
                    result.add(WorkInfoEntry(string, state, output, runAttemptCount, generation, tags, outputIds))
                }
                // The transaction is marked successful only after every row is read; an exception
                // skips this line, and endTransaction then rolls back.
                workSpecDao.database.setTransactionSuccessful()
            } finally {
                // The cursor and the query holder are released even when reading throws, and this
                // happens before the outer block ends the transaction.
                query.close()
                mergeParentFlag.release()
            }
        } finally {
            workSpecDao.database.endTransaction()
        }
        return WorkSpec.u_3.apply(result) as List<*>
    }
}
