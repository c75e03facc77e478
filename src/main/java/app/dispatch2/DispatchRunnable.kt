/*
 * Runs one of many bodies chosen by the integer kind, casting three untyped slots to the types
 * that body expects. Most kinds only forward the slots to a static helper. A few carry their own
 * logic: loading EmojiCompat font metadata on a given pool, a DNS lookup over HTTP that reads a
 * JSON answer, chaining a Task continuation, giving a listen target an id and caching its data,
 * and handling an intent before completing a task. A caller must pair each kind with matching
 * argument types, or the casts fail only when run() executes. The extension accessors at the end
 * reach the emoji loader's protected method and private fields by reflection.
 */
package app.dispatch2

import adevents.AdCallbackEvent
import adevents.AdCallbackState
import androidx.emoji2.text.EmojiCompat
import app.core.AppUtils
import dns.DnsCache
import events.EventForwarder
import events.QueryTarget
import holders.TargetHolder
import messaging.IntentHandlerService
import network.NetworkLogger
import app.compose.bridge.AppInitializer
import store.StoreException
import targets.TargetData
import targets.TargetManager
import targets.TargetPurpose
import tasks.TaskContinuation
import units.UnitConverter
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.commons.core.configs.AdConfig
import com.inmobi.media.d6_2
import com.inmobi.media.f2_2
import com.inmobi.media.fb_2
import com.inmobi.media.h2_2
import com.inmobi.media.ib_2
import com.inmobi.media.o8_2
import com.inmobi.media.pd
import com.inmobi.media.qe
import com.inmobi.media.rc
import com.inmobi.media.tc
import com.inmobi.media.w6_2
import com.inmobi.media.w8_2
import com.inmobi.unifiedId.InMobiUnifiedIdInterface
import com.ironsource.cd
import com.ironsource.dj
import com.ironsource.e4
import com.ironsource.e6_2
import com.ironsource.kh
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.r3_2
import com.ironsource.th
import com.ironsource.uf
import com.ironsource.vh
import com.ironsource.xf
import com.ironsource.y4_2
import com.unity3d.ironsourceads.InitListener
import com.unity3d.ironsourceads.InitRequest
import com.unity3d.mediation.LevelPlayInitListener
import com.unity3d.mediation.LevelPlayInitRequest
import com.amazon.aps.ads.util.adview.ApsAdViewImpl
import com.amazon.device.ads.DtbOmSdkSessionManager
import com.applovin.sdk.AppLovinPostbackListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.widget.FrameLayout
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor
import org.json.JSONObject

/**
 * The three slots are set once in the constructor and never changed, so an instance carries no
 * mutable state of its own and can be run more than once.
 */
class DispatchRunnable(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val initializer = first as AppInitializer
                val reporter = second as AppUtils
                val executor = third as ThreadPoolExecutor
                try {
                    // A null font config is turned into an exception so it takes the same path as
                    // any other failure in the catch below.
                    val emojiCompat = UnitConverter.createFontConfig(initializer.context) ?: throw RuntimeException(
                        "EmojiCompat font provider not available on this device."
                    )
                    val loader = emojiCompat.loader as EmojiCompat.MetadataRepoLoader
                    // The executor is swapped while holding the loader's own lock object, so the
                    // load started below is set up with this pool.
                    synchronized(loader.lock) {
                        loader.executor = executor
                    }
                    // Completion of the load is handed to LoadCallback, which gets the same
                    // reporter and pool.
                    emojiCompat.loader.load(LoadCallback(reporter, executor))
                } catch (t: Throwable) {
                    reporter.reportError(t)
                    executor.shutdown()
                }
            }
            1 -> {
                throw NullPointerException()
            }
            2 -> {
                // Resolves a domain through a DNS-over-HTTPS JSON endpoint and caches the last answer.
                val url = first as URL?
                val request = second as DnsRequest?
                val host = third as String?
                var reader: BufferedReader? = null
                // Body lines are appended with no separators; the JSON parser does not need the
                // line breaks.
                val result = StringBuilder()
                var connection: HttpURLConnection? = null
                try {
                    connection =
                        (url!!.openConnection() as HttpURLConnection).apply {
                            requestMethod = "GET"
                            // Both timeouts are 3000 ms, so one attempt waits at most about three
                            // seconds to connect and three more between reads.
                            connectTimeout = 3000
                            readTimeout = 3000
                            setRequestProperty("Content-Type", "application/json")
                            setRequestProperty("Content-Type", "charset=utf-8")
                            setRequestProperty("accept", "application/dns-json")
                        }
                    // Any status other than 200 is treated like a failed lookup and handed to the
                    // retry path.
                    if (HttpURLConnection.HTTP_OK == connection.responseCode) {
                        reader = BufferedReader(InputStreamReader(connection.inputStream, "UTF-8"))
                        reader.forEachLine { line -> result.append(line) }
                        val json = JSONObject(result.toString())
                        val status = json.optInt("Status")
                        val answer = json.optJSONArray("Answer")
                        // Only a zero Status with a non-empty Answer counts; with Answer
                        // [{"data":"a"},{"data":"b"}] the last entry wins and "b" is cached for
                        // the domain.
                        if (status == 0 && answer != null && answer.length() != 0) {
                            val data = answer.optJSONObject(answer.length() - 1).optString("data")
                            if (status == 0) {
                                DnsCache.resolved[request!!.domain] = data
                            }
                            // A successful answer resets the retry counter to 0.
                            NetworkLogger.retryCount = 0
                        } else {
                            NetworkLogger.retry(request, host)
                        }
                    } else {
                        NetworkLogger.retry(request, host)
                    }
                } catch (e: Exception) {
                    // Every exception lands here, including a null url or request (the !! checks)
                    // and a body that is not valid JSON.
                    NetworkLogger.retry(request, host)
                } finally {
                    // The reader is still null when the response was not 200 or the connection
                    // failed to open, hence the safe calls.
                    try {
                        reader?.close()
                        connection?.disconnect()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // This kind and kinds 4, 5 and 10 onward only cast the three slots and hand them to a
            // static helper in that helper's parameter order.
            3 -> {
                ApsAdViewImpl.a(
                    first as ApsAdViewImpl?,
                    second as String?,
                    third as ValueCallback<String>?,
                )
            }
            4 -> {
                val manager = first as DtbOmSdkSessionManager?
                val view = second as View?
                val purpose = third as FriendlyObstructionPurpose?
                DtbOmSdkSessionManager.c(manager, view, purpose)
            }
            5 -> {
                val persistentPostbackQueue = first as com.applovin.impl.sdk.network.b_2?
                val postback = second as com.applovin.impl.sdk.network.d_2?
                val listener = third as AppLovinPostbackListener?
                com.applovin.impl.sdk.network.b_2.f(persistentPostbackQueue, postback, listener)
            }
            6 -> {
                // The callable yields a Task; the continuation runs on the given executor and
                // receives the task source to complete.
                val callable = first as Callable<Task<Any>>
                val executor = second as Executor
                val task = third as TaskCompletionSource<Any>
                try {
                    callable.call().continueWith(executor, TaskContinuation(2, task))
                } catch (e2: Exception) {
                    task.setException(e2)
                }
            }
            7 -> {
                val planDispatcher = first as EventForwarder
                val response = second
                val fcmMessageEvent = third as StoreException?
                if (!planDispatcher.muted) {
                    // While the forwarder is muted the response and error are dropped, not queued.
                    planDispatcher.delegate.onEvent(response, fcmMessageEvent)
                }
            }
            8 -> {
                val duplexTransport = first as TargetManager
                val transportCall = second as TargetHolder
                val callListener = third as QueryTarget?
                val messageCounter = duplexTransport.idGenerator
                // Ids advance by 2: with next at 4, this target gets 4 and the counter moves to 6.
                val messageId = messageCounter.next
                messageCounter.next = messageId + 2
                transportCall.targetId = messageId
                // The target data records the listener, the new id, the persistence layer's
                // current snapshot version and the LISTEN purpose, and is stored both on the
                // holder and in the target cache.
                TargetData(
                    callListener,
                    messageId,
                    duplexTransport.persistence.remoteState().snapshotVersion(),
                    TargetPurpose.LISTEN,
                ).also {
                    transportCall.targetData = it
                    duplexTransport.targetCache.add(it)
                }
            }
            9 -> {
                val controller = first as IntentHandlerService
                val intent = second as Intent?
                val task = third as TaskCompletionSource<Any>
                // The finally block completes the task with a null result even when handleIntent
                // throws; the exception still propagates out of run().
                try {
                    controller.handleIntent(intent)
                } finally {
                    task.setResult(null)
                }
            }
            10 -> {
                val bannerAdController = first as com.inmobi.ads.controllers.a_2?
                val weakReference = second as AdCallbackEvent?
                val bannerAdUnit = third as AdCallbackState?
                com.inmobi.ads.controllers.a_2.a(bannerAdController, weakReference, bannerAdUnit)
            }
            11 -> {
                val bannerAdController = first as com.inmobi.ads.controllers.a_2?
                val bannerAdUnit = second as com.inmobi.ads.controllers.e_2?
                val inmobiAdRequestStatus = third as InMobiAdRequestStatus?
                com.inmobi.ads.controllers.e_2.r(bannerAdController, bannerAdUnit, inmobiAdRequestStatus)
            }
            12 -> {
                val imaiManager = first as d6_2?
                val imaiRequest = second as ib_2?
                val context = third as Context?
                d6_2.a(imaiManager, imaiRequest, context)
            }
            13 -> {
                val appManager = first as fb_2?
                val networkResponse = second as w6_2?
                val response = third as JSONObject?
                fb_2.a(appManager, networkResponse, response)
            }
            14 -> {
                val messageQueue = first as f2_2?
                val messageHandler = second as h2_2.b_2?
                val queue = third as Handler?
                h2_2.b_2.a(messageQueue, messageHandler, queue)
            }
            15 -> {
                val creativeAdInfo = first as o8_2?
                val packageResponse = second as w8_2?
                val viewParent = third as ViewGroup?
                o8_2.a(creativeAdInfo, packageResponse, viewParent)
            }
            16 -> {
                pd.b(
                    first as InMobiUnifiedIdInterface?,
                    second as JSONObject?,
                    third as Error?,
                )
            }
            17 -> {
                qe.a(first as AdConfig.WebAssetCacheConfig?, second as qe?, third as Context?)
            }
            18 -> {
                rc.b(first as String?, second as Map<String, Any>?, third as tc?)
            }
            19 -> {
                dj.P(
                    first as dj?,
                    second as AdapterNativeAdData?,
                    third as AdapterNativeAdViewBinder?,
                )
            }
            20 -> {
                e4.b(
                    first as e4?,
                    second as ImpressionDataListener?,
                    third as ImpressionData?,
                )
            }
            21 -> {
                e6_2.c(first as e6_2?, second as uf?, third as cd?)
            }
            22 -> {
                kh.k(
                    first as kh?,
                    second as String?,
                    third as Activity?,
                )
            }
            23 -> {
                // Here the error comes first and the receiver last, matching this helper's
                // parameters; kind 25 uses the same order.
                kh.f(
                    first as IronSourceError?,
                    second as AdInfo?,
                    third as kh?,
                )
            }
            24 -> {
                r3_2.c.c(
                    first as r3_2?,
                    second as String?,
                    third as r3_2.d_2?,
                )
            }
            25 -> {
                th.r(
                    first as IronSourceError?,
                    second as AdInfo?,
                    third as th?,
                )
            }
            26 -> {
                th.o(
                    first as th?,
                    second as String?,
                    third as Activity?,
                )
            }
            27 -> {
                vh.d(
                    first as Context?,
                    second as LevelPlayInitRequest?,
                    third as LevelPlayInitListener?,
                )
            }
            28 -> {
                xf.b(
                    first as InitRequest?,
                    second as Context?,
                    third as InitListener?,
                )
            }
            else -> {
                // Every kind not matched above ends here, including negative values and anything
                // above 28.
                y4_2.J(
                    first as y4_2?,
                    second as View?,
                    third as FrameLayout.LayoutParams?,
                )
            }
        }
    }
}

// emoji2's loader keeps the application context; AppInitializer holds it as appContext.
private val AppInitializer.context: Context
    get() = appContext

// EmojiCompat.Config.getMetadataRepoLoader() is protected, and the font loader's lock and executor are
// private fields, so these reach them by reflection.
private val androidx.emoji2.text.EmojiCompat.Config.loader: EmojiCompat.MetadataRepoLoader
    get() =
        androidx.emoji2.text.EmojiCompat.Config::class.java.getDeclaredMethod("getMetadataRepoLoader")
            .apply { isAccessible = true }
            .invoke(this) as EmojiCompat.MetadataRepoLoader

/**
 * getDeclaredField sees only fields declared on the exact runtime class, not inherited ones, so
 * the loader must be the class that declares the named field or NoSuchFieldException is thrown.
 */
private fun EmojiCompat.MetadataRepoLoader.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }

/**
 * The !! turns a null lock field into a NullPointerException before it reaches synchronized.
 */
private val EmojiCompat.MetadataRepoLoader.lock: Any
    get() = field("mLock").get(this)!!

/**
 * Each get and set repeats the reflective field lookup; nothing is cached.
 */
private var EmojiCompat.MetadataRepoLoader.executor: Executor?
    get() = field("mExecutor").get(this) as Executor?
    set(value) = field("mExecutor").set(this, value)
