/*
 * Defers one of many calls: it stores a target, three argument slots and a kind code, and `run`
 * switches on the code. For each kind, `run` casts the slots to the types that kind expects and
 * either calls a static helper or does the work inline. Kinds 0, 7 and 8 do their work inline: an
 * HTTPS POST of event data, scheduling a transport event behind a synchronization guard, and a
 * blocking wait on a task before a style provider runs. The slots must hold the types their kind
 * expects, or `run` throws ClassCastException.
 */
package app.dispatch3

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.adview.AppLovinFullscreenAdViewObserver
import com.applovin.impl.b5_2
import com.applovin.impl.bc
import com.applovin.impl.ob_2
import com.applovin.impl.sdk.k_2
import com.applovin.impl.sdk.o_2
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.impl.v_2
import com.applovin.sdk.AppLovinAd
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.backends.TransportBackend
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.inmobi.commons.core.configs.AdConfig
import com.inmobi.media.b7_2
import com.inmobi.media.ce
import com.inmobi.media.de
import com.inmobi.media.e5_2
import com.inmobi.media.e_2
import com.inmobi.media.u6_2
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter
import com.ironsource.jn
import com.ironsource.kn
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.on
import com.vungle.ads.internal.downloader.n_2
import com.vungle.ads.internal.executor.l_2
import com.vungle.ads.internal.load.j_2
import com.vungle.ads.internal.util.x_2
import com.yandex.mobile.ads.impl.ch
import com.yandex.mobile.ads.impl.fx
import com.yandex.mobile.ads.impl.hm0
import com.yandex.mobile.ads.impl.ih1
import com.yandex.mobile.ads.impl.jc0
import com.yandex.mobile.ads.impl.lo
import com.yandex.mobile.ads.impl.vv0
import com.yandex.mobile.ads.impl.xt0
import divconfig.StyleRequest
import divextension.DivExtensionHandler
import divstyle.DivStyleProvider
import imageload.ImageLoadListener
import io.bidmachine.media3.exoplayer.source.MediaLoadData
import io.bidmachine.media3.exoplayer.source.MediaSource
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.IOException
import java.net.URL
import java.nio.charset.Charset
import java.util.concurrent.ExecutionException
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.internal.F_2
import org.json.JSONObject
import scheduling.EventScheduler
import scheduling.SchedulerTask
/**
 * Runnable that performs one of several deferred calls, selected by [mKind].
 */
class ShaderBrush constructor(val target: Any?, val first: Any?, val second: Any?, val third: Any?, val mKind: Int) : Runnable {

    // The upcast keeps this call on the primary constructor.
    constructor(target: v_2, third: v_2.b_2, first: String, second: String) :
            this(target, first, second as Any?, third, 6)

    /**
     * Lets callers pass the String argument fourth. It is stored in `first`, while `second` and
     * `third` keep their positions. Kotlin picks this overload over the primary one when that
     * argument is statically a String, since it is more specific.
     */
    constructor(target: Any?, second: Any?, third: Any?, first: String, mKind: Int) :
            this(target, first, second, third, mKind)

    /**
     * Same reordering, for callers whose String argument comes third.
     */
    constructor(target: Any?, second: Any?, first: String, third: Any?, mKind: Int) :
            this(target, first, second, third, mKind)

    /**
     * Needed for the erased `Map<String, String>` cast in kind 4.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {

        // Kinds 0 to 21 have their own branches. Every other value, negative ones included, falls
        // through to the media event dispatcher. Most casts sit outside any try, so a slot of the
        // wrong type escapes `run` as ClassCastException.
        when (mKind) {

            0 -> {
                // Kind 0 slot layout: `first` is the URL, `second` is the value handed to
                // `configureConnection`, and `third` is the request body.
                val url = first as String?
                val config = second as String?
                val body = third as String?
                var input: BufferedInputStream? = null
                var output: BufferedOutputStream? = null
                var connection: HttpsURLConnection? = null
                try {
                    // A non-HTTPS URL yields a connection that fails this cast. The resulting
                    // ClassCastException is a RuntimeException, so it is logged below rather than
                    // thrown.
                    connection = URL(url).openConnection() as HttpsURLConnection
                    // A false result ends the branch before anything is written. The `finally`
                    // block still closes the connection already opened.
                    if (!EventDataSender.configureConnection(connection, config)) {
                        return
                    }
                    output = BufferedOutputStream(connection.outputStream)
                    // A null body throws NullPointerException, which is caught and logged. The
                    // bytes use the platform default charset.
                    output.write(body!!.toByteArray(Charset.defaultCharset()))
                    output.flush()
                    Log.d("c", "Sending the event data: $body")
                    // Reading the response code completes the request. Any code other than 200,
                    // including other 2xx codes, ends the branch without reading a body.
                    val responseCode = connection.responseCode
                    Log.d("c", "Response code received : $responseCode")
                    if (responseCode != 200) {
                        return
                    }
                    // One `read` call fills at most 1024 bytes. A longer response is logged only
                    // in part, and the String is built from the whole buffer.
                    val buffer = ByteArray(1024)
                    input = BufferedInputStream(connection.inputStream)
                    input.read(buffer)
                    Log.d("c", "Response received: " + String(buffer, Charset.defaultCharset()))
                } catch (e: RuntimeException) {
                    Log.e("c", "Error in sendData: ", e)
                } catch (e: IOException) {
                    Log.e("c", "Error in sendData: ", e)
                } finally {
                    // Runs on success, early return and caught exception alike. `input` and
                    // `output` may still be null here, depending on how far the branch got.
                    EventDataSender.closeQuietly(input, output, connection)
                }
            }

            // Arguments go in the order each helper's signature takes, not slot order. Here
            // `first` is passed last.
            1 -> b5_2.d(target as b5_2, second as com.applovin.impl.adview.a_2, third as Activity, first as String)

            2 -> bc.D(target as AppLovinAdViewEventListener, first as AppLovinAd, second as AppLovinAdView,
                    third as AppLovinAdViewDisplayErrorCode)

            3 -> ob_2.d(target as ob_2, second as Context, third as AppLovinFullscreenAdViewObserver, first as ViewGroup)

            // `second` is passed without a cast. Only the erased Map type of `third` is checked,
            // not its key or value types.
            4 -> o_2.a(target as o_2, first as o_2.b_2, second, third as Map<String, String>)

            5 -> ImageViewUtils.g(target as k_2, first as String, second as ImageView, third as Uri)

            // The layout built by the `v_2` secondary constructor, whose upcast makes it call the
            // primary with kind 6.
            6 -> v_2.a(target as v_2, third as v_2.b_2, first as String, second as String)

            7 -> {
                // Kind 7 slot layout: `first` is the transport context, `second` the schedule
                // callback, and `third` the event.
                val scheduler = target as EventScheduler
                val context = first as TransportContext
                val callback = second as TransportScheduleCallback
                val event = third as EventInternal
                val logger = EventScheduler.LOGGER
                try {
                    val backend = scheduler.backendRegistry.get(context.backendName)
                    // An unregistered backend name is reported to the callback as
                    // IllegalArgumentException, and no task is run.
                    if (backend == null) {
                        val message = "Transport backend '" + context.backendName + "' is not registered"
                        logger.warning(message)
                        callback.onSchedule(IllegalArgumentException(message))
                    } else {
                        // A backend that is not a TransportBackend throws ClassCastException,
                        // which the handler below reports to the callback.
                        val decorated = (backend as TransportBackend).decorate(event)
                        val guard = scheduler.guard
                        // The decorated event, not the original, goes into the task run inside the
                        // guard.
                        val task = SchedulerTask(0, scheduler, context, decorated)
                        (guard as SynchronizationGuard).runCriticalSection(task)
                        // Success is reported only after the critical section returns without
                        // throwing.
                        callback.onSchedule(null)
                    }
                } catch (e: Exception) {
                    // Only the message is logged. The exception itself goes to the callback.
                    logger.warning("Error scheduling event " + e.message)
                    callback.onSchedule(e)
                }
            }

            8 -> {
                val provider = target as DivStyleProvider
                val source = first as TaskCompletionSource<*>
                val context = second as Context
                val request = third as StyleRequest
                try {
                    // `Tasks.await` blocks the running thread until `source`'s task finishes, so
                    // this kind must not run on the main thread, where `await` throws
                    // IllegalStateException. A failed task surfaces as ExecutionException.
                    provider.provide(context, Tasks.await(source.task) as DivExtensionHandler, request)
                } catch (e: InterruptedException) {
                    // Interruption and task failure are rethrown unchecked, so they escape `run`.
                    throw RuntimeException(e)
                } catch (e: ExecutionException) {
                    throw RuntimeException(e)
                }
            }

            // `first`, the String, is passed as the helper's second argument.
            9 -> b7_2.a(target as b7_2, second as Context, first as String, third as u6_2)

            10 -> ce.b(target as e_2, first as AdConfig, second as de, third as e5_2)

            // For this kind `target` holds a Context, not the object that owns the helper.
            11 -> InMobiSdk.a(target as Context, second as SdkInitializationListener, first as String, third as JSONObject)

            12 -> IronSourceNativeAdAdapter.a(target as IronSourceNativeAdAdapter, second as JSONObject,
                    third as NativeAdSmashListener, first as String)

            13 -> LevelPlayNativeAd.b(target as LevelPlayNativeAd, first as AdapterNativeAdData,
                    second as AdapterNativeAdViewBinder, third as AdInfo)

            // Two slots, `target` aside, are cast to Context: `first` and `third`.
            14 -> on.j(target as jn, first as Context, second as kn, third as Context)

            // `target` holds a File, and the helper's owning type comes from `first`.
            15 -> com.vungle.ads.internal.load.e_2.a(target as File, first as com.vungle.ads.internal.load.e_2,
                    second as n_2, third as j_2)

            16 -> com.vungle.ads.internal.load.o_2.a(target as com.vungle.ads.internal.load.m_2, first as x_2,
                    second as com.vungle.ads.internal.downloader.p_2, third as l_2)

            // Kinds 17 and 18 take the same slot layout for `target`, `first` and `second`. They
            // differ only in `third`: an ImageLoadListener here, an ImageView in kind 18.
            17 -> fx.b(target as F_2, second as fx, first as String, third as ImageLoadListener)

            18 -> fx.d(target as F_2, second as fx, first as String, third as ImageView)

            19 -> ih1.b(target as ih1, first as Context, second as ch, third as lo)

            20 -> vv0.a_2.a_3.b(target as vv0, first as vv0.a_2.a_3, second as jc0, third as vv0.a_2)

            // `target` again holds a Context, and the `xt0` instance is passed last from `third`.
            21 -> xt0.b(target as Context, first as hm0, second as xt0.a_2, third as xt0)

            else -> MediaSourceEventListener.EventDispatcher.e(target as MediaSourceEventListener.EventDispatcher,
                    first as MediaSourceEventListener, second as MediaSource.MediaPeriodId, third as MediaLoadData)
        }
    }
}
