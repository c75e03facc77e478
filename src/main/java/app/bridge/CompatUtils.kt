/*
 * Collects unrelated helpers behind one class that implements many factory and provider
 * interfaces. The helpers cover an HTTP POST client with gzip and a fallback host, expression
 * arithmetic with overflow and division-by-zero checks, Compose snapshot observer plumbing,
 * reflective access to View internals, CardView shadow padding, SQLite argument binding, color
 * parsing, unit conversion and piecewise-linear interpolation. Most instance overrides return
 * fixed values or delegate in one line, and the working logic sits in the companion object.
 * Reflection results for View.setFrame and View.mViewFlags are cached in companion fields, so all
 * instances share one lookup attempt. runInSnapshot installs and removes observers around a block,
 * while releaseSnapshot and setSnapshotObserver are shaped to bracket a section from both ends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.bridge

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.database.sqlite.SQLiteDatabase
import android.graphics.Path
import android.net.Uri
import android.text.Spannable
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import androidx.appcompat.app.G_2
import androidx.appcompat.widget.O0_2
import androidx.cardview.widget.CardView
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot
import androidx.compose.ui.text.intl.LocaleList
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import buffers.BoundedBuffer
import app.core.CardViewWrapper
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import connections.ConnectionFactory
import containers.TemplateContainer
import disposal.Disposable
import evaluation.OverflowException
import expressions.ExpressionResolver
import divfonts.TypefaceProvider
import functions.Block
import functions.FunctionCallback
import geometry.Offsets
import graphics.DefaultSizes
import graphics.GradientBrush
import json.JsonEventFactory
import kotlin.jvm.internal.ClassReference
import lifecycle.LifecycleAware
import lists.ListUtils
import locale.LocaleProvider
import locale.LocaleWrapper
import logs.AppLogger
import lookup.TemplateLookup
import model.DimensionUnit
import model.SizeTemplate
import network.ByteEncoder
import network.HostnameVerifierAdapter
import network.NetworkException
import network.NetworkLogger
import app.countdown.ui.StateObserver
import operators.AddOperator
import operators.BinaryOperator
import operators.DivideOperator
import operators.ModuloOperator
import operators.MultiplyOperator
import operators.Operator
import operators.SubtractOperator
import org.json.JSONObject
import parsing.Event
import parsing.InternalLogger
import preferences.PreferenceProvider
import queues.Queue
import roundrect.RoundRectHelper
import roundrect.RoundedCardDrawable
import runtime.RuntimeUtils
import serializers.SerializerRegistry
import snapshots.SnapshotCallbacks
import snapshots.SnapshotGlobals
import snapshots.SnapshotObserverHandle
import snapshots.TransparentSnapshot
import sources.TemplateSource
import text.TextStyle
import units.UnitConverter
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.security.InvalidParameterException
import java.util.Locale
import java.util.zip.GZIPOutputStream
import javax.net.ssl.HttpsURLConnection
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign
import kotlin.coroutines.CoroutineContext
import snapshots.observer
import snapshots.takeNestedSnapshot
import statements.bindDouble

/**
 * A single implementation serves many interfaces, so one instance can be handed to any of those
 * roles; it holds no instance state of its own.
 */
class CompatUtils() : AnalyticsFactory, RequestBuilder, ExceptionMapper, SerializerRegistry, TemplateLookup,
    LocaleProvider, TemplateSource, PreferenceProvider, LifecycleAware, Disposable,
    CoroutineContext.Key<CoroutineContext.Element>,
    ConnectionFactory {

    /**
     * Both arguments are discarded and the no-arg constructor runs, so instances built either way
     * behave the same.
     */
    constructor(templateContainer: TemplateContainer, internalLogger: InternalLogger) : this()

    /** Creates an Event from a type key and JSON body. Delegates to JsonEventFactory. */
    override fun fromJson(type: String, json: JSONObject): Event = JsonEventFactory.fromJson(this, type, json)

    /**
     * Always reports false, whatever the device or state.
     */
    fun isSupported(): Boolean = false

    /** Creates a FrameworkSQLiteOpenHelper from the config's context, name, callback and flags. */
    override fun createFromConfig(config: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper =
        FrameworkSQLiteOpenHelper(
            config.context,
            config.name,
            config.callback,
            config.useNoBackupDirectory,
            config.allowDataLossOnRecovery
        )

    /**
     * Delegates straight to the registrar's component lambda with the given container, so the
     * result is whatever that lambda builds.
     */
    override fun create(container: O0_2): Any? =
        AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)

    /**
     * Lifecycle callbacks here are no-ops, and isReady is always false.
     */
    fun onStart() {}
    fun onStop() {}
    fun isReady(): Boolean = false

    /**
     * Every template id resolves to null, so callers must treat every lookup as a miss.
     */
    override fun get(templateId: String): Event? = null

    /**
     * Builds a one-entry list from the JVM default locale at call time, so later changes to the
     * default locale are picked up on the next call.
     */
    override fun getCurrent(): LocaleList {
        val wrapper = LocaleWrapper(Locale.getDefault())
        val source = androidx.compose.ui.text.intl.Locale(wrapper)
        return LocaleList(RuntimeUtils.listOf(source))
    }

    /**
     * Locale.forLanguageTag does not throw on an ill-formed tag, so this always returns a wrapper,
     * possibly around a partly empty locale.
     */
    override fun createLocale(tag: String): LocaleWrapper {
        val locale = Locale.forLanguageTag(tag)
        return LocaleWrapper(locale)
    }

    /**
     * Both setters ignore their argument and keep no state.
     */
    fun setEnabled(value: Boolean) {}
    fun setPressed(value: Boolean) {}

    fun setFrameCompat(
        view: View, l: Int, t: Int, r: Int, b: Int
    ) {
        // The Method is looked up once and cached in the companion, so repeat calls cost only the
        // invoke.
        val setFrame = resolveSetFrame()
        // If the lookup failed, the call does nothing and the view keeps its frame.
        if (setFrame != null) {
            try {
                // The four ints are passed in left, top, right, bottom order to match the
                // reflected signature.
                setFrame.invoke(view, l, t, r, b)
            } catch (_: IllegalAccessException) {
            } catch (e: InvocationTargetException) {
                // The wrapper exception is dropped and its cause is rethrown inside a
                // RuntimeException, so the error raised by setFrame itself reaches the caller.
                throw RuntimeException(e.cause)
            }
        }
    }

    /**
     * Syncs the card background drawable with the card's current settings, then recomputes the
     * padding reserved for the shadow.
     */
    fun setCardElevation(c: CardViewWrapper, elevation: Float) {
        val op = getCardDrawable(c)
        // Names aside, useCompatPadding feeds insetForPadding and preventCornerOverlap feeds
        // insetForRadius.
        val newUseCompatPadding = (c.cardView as CardView).useCompatPadding
        val newIsUseCompatPadding = (c.cardView as CardView).preventCornerOverlap
        // The drawable is changed only when the elevation or one of the two flags differs, which
        // avoids a redundant bounds update and redraw.
        if (elevation != op.maxElevation ||
            op.insetForPadding != newUseCompatPadding ||
            op.insetForRadius != newIsUseCompatPadding) {
            op.maxElevation = elevation
            op.insetForPadding = newUseCompatPadding
            op.insetForRadius = newIsUseCompatPadding
            // Bounds are recomputed before invalidateSelf so that the redraw uses the new insets.
            op.updateBounds(null)
            op.invalidateSelf()
        }
        // Without compat padding, no shadow space is reserved and all four sides become 0.
        if (!(c.cardView as CardView).useCompatPadding) {
            c.setShadowPadding(0, 0, 0, 0)
        } else {
            // The drawable is read again, so the elevation updated above is the one used.
            val op2 = getCardDrawable(c)
            val e = op2.maxElevation
            val a = op2.radius
            // Padding is rounded up so the shadow is never clipped; for example, a helper result
            // of 3.2 becomes 4.
            val vShadow = ceil(
                RoundRectHelper.calculateVerticalPadding(e, a, (c.cardView as CardView).preventCornerOverlap)
                    .toDouble()
            ).toInt()
            val hShadow = ceil(
                RoundRectHelper.calculateHorizontalPadding(e, a, (c.cardView as CardView).preventCornerOverlap)
                    .toDouble()
            ).toInt()
            // Horizontal padding goes to left and right, and vertical padding to top and bottom.
            c.setShadowPadding(hShadow, vShadow, hShadow, vShadow)
        }
    }

    /**
     * Writes the flags straight into the View's private field, bypassing the public setters and
     * any side effects they would trigger.
     */
    fun setViewFlags(viewFlags: Int, view: View) {
        // The resolved flag is set even when the field is missing, so the reflective lookup is
        // attempted at most once per process.
        if (!viewFlagsResolved) {
            try {
                val field = View::class.java.getDeclaredField("mViewFlags")
                mViewFlagsField = field
                field.isAccessible = true
            } catch (_: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            viewFlagsResolved = true
        }
        // When the field could not be found, the call silently does nothing.
        val field = mViewFlagsField
        if (field != null) {
            try {
                val oldViewFlags = field.getInt(view)
                // Keep every flag except the visibility bits, then apply the new ones
                val newViewFlags = viewFlags or (oldViewFlags and 0xc.inv())
                field.setInt(view, newViewFlags)
            } catch (_: IllegalAccessException) {
            }
        }
    }

    /**
     * Retrieves the signing certificates of an installed package.
     *
     * @param packageManager our own pm
     * @param targetPackageName package we're looking at
     * @return an array of signing certificates
     * @throws NameNotFoundException if the requested package is not installed
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(packageManager: PackageManager, targetPackageName: String): Array<Signature>? {
        val packageInfo = packageManager.getPackageInfo(targetPackageName, PackageManager.GET_SIGNATURES)
        // The array is returned as the PackageInfo holds it, so a null value passes through to the
        // caller.
        return packageInfo.signatures
    }

    fun onDetached() {
    }

    fun onMeasured(view: View?, widthMeasureSpec: Int, heightMeasureSpec: Int) {
    }

    fun onRecycle() {
    }

    /**
     * Accepts the class and its type-argument serializers but registers nothing.
     */
    fun registerSerializer(kClass: ClassReference, typeArgumentsSerializers: List<*>) {
    }

    /**
     * Reports false for any input, including null, and leaves the spannable untouched.
     */
    fun applySpans(spannable: Spannable?): Boolean = false

    companion object {
        /**
         * These caches live in the companion and are shared across all instances; each resolved
         * flag records that one lookup attempt has run, whether or not it succeeded.
         */
        var mViewFlagsField: Field? = null
        var viewFlagsResolved = false
        var setFrameMethod: Method? = null
        var setFrameResolved = false

        var sInstance: CompatUtils? = null

        @Suppress("NOTHING_TO_INLINE")
        inline fun currentSnapshot(): Snapshot? = SnapshotGlobals.threadSnapshot.get() as Snapshot?

        @Throws(IOException::class)
        fun gzipCompress(textToHandle: String): String {
            // The output buffer is only pre-sized to the input length, and it still grows if the
            // compressed data is larger.
            val stream = ByteArrayOutputStream(textToHandle.toByteArray().size)
            val gzipstream = GZIPOutputStream(stream)
            gzipstream.write(textToHandle.toByteArray())
            // The gzip stream must be closed before the buffer is read, because closing flushes
            // the remaining deflate data and writes the gzip trailer.
            gzipstream.close()
            val buffer = stream.toByteArray()
            stream.close()
            // The compressed bytes are passed through ByteEncoder, and the result is returned as a
            // String.
            return String(ByteEncoder.encode(buffer))
        }

        /**
         * Opens the Amazon or Play store page in a browser.
         *
         * @param context used to start the activity
         * @param uri store uri whose host and query are reused
         */
        fun openStoreLink(context: Context, uri: Uri) {
            var appStoreUrl: String
            // An amzn scheme builds an Amazon web URL from the query alone; any other scheme
            // builds a Play web URL from the host followed by the query.
            if ("amzn" == uri.scheme) {
                AppLogger.debug("ApsUtils", "Amazon app store unavailable in the device")
                appStoreUrl = "https://www.amazon.com/gp/mas/dl/android?" + uri.query
            } else {
                AppLogger.debug("ApsUtils", "App store unavailable in the device")
                appStoreUrl = "https://play.google.com/store/apps/" + uri.host + "?" + uri.query
            }
            // The URL is opened with a plain ACTION_VIEW intent, so whichever activity handles web
            // URLs on the device receives it.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(appStoreUrl)
            context.startActivity(intent)
        }

        @Throws(NetworkException::class, IOException::class)
        fun postHttp(
            url: String,
            content: String?,
            isGzip: Boolean,
            header: HashMap<String, String>,
            defaultConfigName: String?,
            disasterConfigName: String?
        ): String {
            // These are declared outside the try so the finally block can close whatever was
            // opened, even when an exception is thrown partway.
            var httpConn: HttpURLConnection? = null
            var outputStream: OutputStream? = null
            var inputStream: InputStream? = null
            var bufferedReader: BufferedReader? = null
            try {
                var urlString = url
                // With a disaster config, the first occurrence onward of defaultConfigName in the
                // URL is swapped for it; defaultConfigName must then be non-null or the call fails
                // here.
                if (null != disasterConfigName) {
                    urlString = urlString.replace(defaultConfigName!!, disasterConfigName)
                }
                val obj = URL(urlString)
                httpConn = obj.openConnection() as HttpURLConnection
                // Only HTTPS connections to the swapped host get the adapter, which is built from
                // the default config name.
                if (httpConn is HttpsURLConnection && null != disasterConfigName) {
                    httpConn.hostnameVerifier =
                        HostnameVerifierAdapter(defaultConfigName)
                }
                // The null check runs after the connection object exists but before anything is
                // sent, and the finally block still disconnects it.
                if (content == null) {
                    throw InvalidParameterException("Content is null")
                }

                // Connect timeout is 10 seconds and read timeout is 12 seconds.
                httpConn.doOutput = true
                httpConn.connectTimeout = 10000
                httpConn.readTimeout = 12000
                httpConn.requestMethod = "POST"
                val postData: String
                // When isGzip is true, the content is sent unchanged as form-urlencoded UTF-8.
                // Otherwise it goes through gzipCompress and is sent as text/plain, and a
                // compression IOException becomes an InvalidParameterException.
                if (isGzip) {
                    httpConn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                    httpConn.useCaches = false
                    httpConn.setRequestProperty("charset", "utf-8")
                    postData = content
                } else {
                    httpConn.setRequestProperty("Content-Type", "text/plain")
                    postData = try { gzipCompress(content) }
                    catch (e: IOException) { throw InvalidParameterException(e.message) }
                }
                // Caller headers are applied last, so they override the Content-Type and charset
                // set above.
                for ((key, value) in header) {
                    httpConn.setRequestProperty(key, value)
                }

                val postDataBytes = postData.toByteArray(Charset.forName("UTF-8"))
                // Fixed-length streaming needs the exact byte count, so it is taken from the UTF-8
                // encoding that is written below.
                httpConn.setFixedLengthStreamingMode(postDataBytes.size)
                outputStream = httpConn.outputStream
                val bufferedOutputStream = BufferedOutputStream(outputStream)
                bufferedOutputStream.write(postData.toByteArray(Charset.forName("UTF-8")))
                bufferedOutputStream.flush()
                bufferedOutputStream.close()
                outputStream.close()

                // Reading responseCode completes the request; the body is read only for 200.
                val responseCode = httpConn.responseCode
                NetworkLogger.debug(
                    "ThinkingAnalyticsClone.HttpService",
                    "ret_code:$responseCode"
                )
                if (responseCode == 200) {
                    inputStream = httpConn.inputStream
                    bufferedReader = BufferedReader(InputStreamReader(inputStream))
                    val sb = StringBuilder()
                    var line = bufferedReader.readLine()
                    // readLine strips line terminators, so a multi-line body comes back as one
                    // joined string.
                    while (line != null) {
                        sb.append(line)
                        line = bufferedReader.readLine()
                    }
                    return sb.toString()
                } else if (disasterConfigName != null) {
                    // Retry once against the default host
                    urlString = urlString.replace(disasterConfigName, defaultConfigName!!)
                    // The retry passes null for both config names, so it targets the default host
                    // at most once and cannot recurse again. This connection is closed by the
                    // finally block after the retry returns.
                    return postHttp(urlString, content, isGzip, header, null, null)
                }
                // Reached for any non-200 code on the default host, including the retried call.
                throw NetworkException("Service unavailable with response code: $responseCode")
            } finally {
                // Each close is wrapped on its own so that one failure does not skip the others,
                // and disconnect always runs last.
                try { inputStream?.close() } catch (_: IOException) {}
                try { bufferedReader?.close() } catch (_: IOException) {}
                try { outputStream?.close() } catch (_: IOException) {}
                httpConn?.disconnect()
            }
        }

        fun registerSnapshotObserver(onChanged: StateObserver): SnapshotObserverHandle {
            // The global snapshot is advanced before the observer is added, so pending global
            // changes are applied without notifying the new observer.
            SnapshotGlobals.advanceGlobalSnapshot(SnapshotCallbacks.emptyCallback)
            synchronized(SnapshotGlobals.lock) {
                // The new observer is placed ahead of the existing ones, and the list is replaced
                // rather than mutated while the shared lock is held.
                SnapshotGlobals.applyObservers = ListUtils.plus(onChanged, SnapshotGlobals.applyObservers)
            }
            // The handle carries the observer that was registered.
            return SnapshotObserverHandle(onChanged, 0)
        }

        /**
         * When given the snapshot that releaseSnapshot returned for old, this undoes that call. A
         * reused transparent snapshot gets the observer put back, while a separately created one
         * is swapped out for old and disposed.
         */
        fun setSnapshotObserver(old: Snapshot?, new: Snapshot, observer: FunctionCallback?) {
            if (old === new) {
                when (old) {
                    is TransparentSnapshot -> old.observer = observer
                    is TransparentObserverSnapshot -> old.observer = observer
                    else -> error("Non-transparent snapshot was reused: $old")
                }
            } else {
                // The previous snapshot is restored as current before new is disposed, so the
                // thread never keeps a disposed snapshot as current.
                new.restoreCurrent(old)
                new.dispose()
            }
        }

        /**
         * Piecewise-linear lookup, mirrored for negatives, that needs xRange sorted ascending and
         * yRange at least as long as xRange. Example: with xRange [0,10,20], yRange [0,5,40] and
         * position -15, x=15 falls between 10 and 20 at scale 0.5, giving -(5+35*0.5) = -22.5.
         */
        fun interpolate(position: Float, xRange: FloatArray, yRange: FloatArray): Float {
            // Calculating Interpolation
            val x = abs(position)
            val sign = sign(position)
            val xIndex = xRange.binarySearch(x)
            // An exact hit returns the matching y with the sign of the input restored.
            if (xIndex >= 0) {
                return sign * yRange[xIndex]
            }
            // binarySearch returns -(insertion point) - 1 on a miss, so this recovers the index of
            // the first entry larger than x.
            val insertionPing = -(xIndex + 1)
            val preInsertionPing = insertionPing - 1
            // Past the last entry, the curve extends along the line from the origin through the
            // last point; for [0,10,20]/[0,5,40] and position 30 that gives 40/20*30 = 60.
            // position keeps its own sign here.
            if (preInsertionPing >= xRange.size - 1) {
                // Past the last entry: scale by the last entry's ratio
                val xLast = xRange[xRange.size - 1]
                val yLast = yRange[xRange.size - 1]
                // A zero last x would divide by zero, so 0 is returned instead.
                if (xLast == 0f) {
                    return 0f
                }
                return yLast / xLast * position
            }
            val xPreInsertionPint: Float

            val xInsertionPint: Float
            val yPreInsertionPint: Float
            val yInsertionPint: Float
            // Below the first entry, the point is interpolated from the origin (0,0) to the first
            // point.
            if (preInsertionPing == -1) {
                xPreInsertionPint = 0f
                xInsertionPint = xRange[0]
                yPreInsertionPint = 0f
                yInsertionPint = yRange[0]
            } else {
                xPreInsertionPint = xRange[preInsertionPing]
                xInsertionPint = xRange[insertionPing]
                yPreInsertionPint = yRange[preInsertionPing]
                yInsertionPint = yRange[insertionPing]
            }
            val rangeVal = xInsertionPint - xPreInsertionPint
            var scale = 0f
            // Equal neighbouring x values would divide by zero, so scale stays 0 and the lower y
            // is used.
            if (rangeVal != 0f) {
                scale = (x - xPreInsertionPint) / rangeVal
            }

            return sign * (yPreInsertionPint + (yInsertionPint - yPreInsertionPint) * linearScale(scale, 0f, 1f))
        }

        private inline fun linearScale(value: Float, from0: Float, to1: Float): Float {
            // Clamps value into [from0, to1]; here that keeps the interpolation factor within [0,
            // 1].
            return max(from0, min(to1, value))
        }

        fun toPixels(
            position: Long,
            unit: DimensionUnit,
            metrics: DisplayMetrics?
        ): Int {
            // DP and SP go through UnitConverter with the display metrics, and PX is only narrowed
            // to Int.
            return when (unit) {
                DimensionUnit.DP ->
                    UnitConverter.dpToPx(position, metrics)
                DimensionUnit.PX -> {
                    // Clamp to the Int range
                    val high = position shr 31
                    if (high != 0L && high != -1L) {
                        if (position > 0L) Int.MAX_VALUE else Int.MIN_VALUE
                    } else {
                        position.toInt()
                    }
                }
                DimensionUnit.SP ->
                    UnitConverter.spToPx(position, metrics)
            }
        }

        /**
         * Dispatches on the runtime types of both operands, which must match. A mix such as Long
         * and Double, or a null left operand, ends in throwUnsupportedOperands.
         */
        fun applyArithmeticOperator(
            operator: BinaryOperator,
            left: Any?,
            right: Any
        ): Any =
            when {
                left is Long && right is Long -> applyArithmeticLong(left, operator, right)

                left is Double && right is Double -> applyArithmeticDouble(left, operator, right)

                left is String && right is String -> applyArithmeticString(left, operator, right)

                else ->
                    UnitConverter.throwUnsupportedOperands(
                        operator,
                        left,
                        right
                    )
            }

        /**
         * Double addition and subtraction follow IEEE rules and are not checked for overflow.
         */
        private fun applyArithmeticDouble(
            left: Double,
            operator: BinaryOperator,
            right: Double
        ): Double =
            when (operator) {
                is AddOperator -> left + right
                is SubtractOperator -> left - right
            }

        /**
         * Long addition and subtraction go through the exact helpers, which throw
         * OverflowException instead of wrapping.
         */
        private fun applyArithmeticLong(
            left: Long,
            operator: BinaryOperator,
            right: Long
        ): Long =
            when (operator) {
                is AddOperator -> addExact(left, right)
                is SubtractOperator -> subtractExact(left, right)
            }

        private fun applyArithmeticString(
            a: String,
            operator: BinaryOperator,
            b: String
        ): String =
            if (operator is AddOperator) a + b
            else
                UnitConverter.throwUnsupportedOperands(
                    operator,
                    a,
                    b
                )

        /**
         * Multiply, divide and modulo are applied only to two Longs or two Doubles; any other
         * pairing is reported as unsupported operands.
         */
        fun applyNumericOperator(
            operator: Operator,
            left: Any?,
            right: Any
        ): Number =
            when {
                left is Long && right is Long -> applyNumericLong(left, operator, right)

                left is Double && right is Double -> applyNumericDouble(left, operator, right)

                else ->
                    UnitConverter.throwUnsupportedOperands(
                        operator,
                        left,
                        right
                    )
            }

        private fun applyNumericDouble(
            left: Double,
            operator: Operator,
            right: Double
        ): Double =
            when (operator) {
                is MultiplyOperator -> left * right
                is DivideOperator -> {
                    // A zero divisor is reported through throwEvaluationError with the expression
                    // text, before any division is done.
                    if (right == 0.0) {
                        UnitConverter.throwEvaluationError(
                            "$left / $right",
                            "Division by zero is not supported.",
                            null
                        )
                    }
                    left / right
                }
                is ModuloOperator -> {
                    if (right == 0.0) {
                        UnitConverter.throwEvaluationError(
                            "$left % $right",
                            "Division by zero is not supported.",
                            null
                        )
                    }
                    left % right
                }
            }

        /**
         * Multiplication is overflow-checked by mulExact, and a zero divisor for / or % is
         * reported through throwEvaluationError.
         */
        private fun applyNumericLong(
            left: Long,
            operator: Operator,
            right: Long
        ): Long =
            when (operator) {
                is MultiplyOperator -> mulExact(left, right)
                is DivideOperator -> {
                    if (right == 0L) {
                        UnitConverter.throwEvaluationError(
                            "$left / $right",
                            "Division by zero is not supported.",
                            null
                        )
                    } else {
                        left / right
                    }
                }
                is ModuloOperator -> {
                    if (right == 0L) {
                        UnitConverter.throwEvaluationError(
                            "$left % $right",
                            "Division by zero is not supported.",
                            null
                        )
                    } else {
                        left % right
                    }
                }
            }

        private fun addExact(a: Long, b: Long): Long {
            val result = a + b
            // Overflow happens only when the result's sign differs from both operands' signs; for
            // example, Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, so both xors are negative.
            val overflow = (a xor result) and (b xor result) < 0L
            if (overflow) {
                throw OverflowException("$a + $b")
            }
            return result
        }

        private fun subtractExact(a: Long, b: Long): Long {
            val result = a - b
            // Subtraction overflows only when the operands differ in sign and the result's sign
            // differs from a; for example, Long.MIN_VALUE - 1 wraps positive and throws.
            val overflow = (a xor b) and (a xor result) < 0L
            if (overflow) {
                throw OverflowException("$a - $b")
            }
            return result
        }

        private fun mulExact(a: Long, b: Long): Long {
            val result = a * b
            // Operands that both fit in 31 bits cannot overflow
            if ((abs(a) or abs(b)) ushr 31 != 0L) {
                // Dividing the product back by b recovers a only without overflow. MIN_VALUE * -1
                // needs its own test because MIN_VALUE / -1 wraps back to MIN_VALUE and would
                // pass.
                if ((b != 0L && result / b != a) || (a == Long.MIN_VALUE && b == -1L)) {
                    throw OverflowException("$a * $b")
                }
            }
            return result
        }

        /**
         * SQL parameters are 1-based, so element i binds to index i+1. A null args array binds
         * nothing, and statement must be non-null whenever args has elements.
         */
        fun bindArguments(statement: SupportSQLiteProgram?, args: Array<out Any?>?) {
            if (args == null) return

            for (i in args.indices) {
                val argument = args[i]
                val index = i + 1

                when (argument) {
                    null -> statement!!.bindNull(index)
                    is String -> statement!!.bindString(index, argument)
                    is Int -> statement!!.bindLong(index, argument.toLong())
                    is Long -> statement!!.bindLong(index, argument)
                    is Float -> statement!!.bindDouble(argument.toDouble(), index)
                    is Double -> statement!!.bindDouble(argument, index)
                    is ByteArray -> statement!!.bindBlob(index, argument)
                    is Boolean -> statement!!.bindLong(index, if (argument) 1L else 0L)
                    is Short -> statement!!.bindLong(index, argument.toLong())
                    is Byte -> statement!!.bindLong(index, argument.toLong())
                    else -> throw IllegalArgumentException(
                        "Cannot bind $argument at index $index " +
                            "Supported types: Null, ByteArray, Float, Double, Long, Int, " +
                            "Short, Byte, String"
                    )
                }
            }
        }
        /**
         * The capacity is clamped to between 4096 and 1048576; for example, a request for 100
         * yields 4096, and one for 2,000,000 yields 1048576.
         */
        fun createBoundedQueue(capacity: Int): BoundedBuffer<Any?> {
            return BoundedBuffer<Any?>(
                Queue<Any?>(),
                Math.min(1024 * 1024, Math.max(1024 * 4, capacity))
            )
        }

        fun checkTimestampRange(seconds: Long, nanoAdjustment: Int) {
            // Nanoseconds must lie in [0, 1e9); require throws IllegalArgumentException with the
            // message shown.
            require(!(nanoAdjustment < 0 || nanoAdjustment >= 1000000000.toLong())) {
                "Timestamp nanoseconds out of range: $nanoAdjustment"
            }
            // Seconds must lie in the half-open range from -62135596800 inclusive to 253402300800
            // exclusive.
            require(!(-62135596800L > seconds || seconds >= 253402300800L)) {
                "Timestamp seconds out of range: $seconds"
            }
        }

        fun createStyles(
            sizeTemplate: SizeTemplate,
            displayMetrics: DisplayMetrics?,
            typefaceProvider: TypefaceProvider,
            expressionResolver: ExpressionResolver
        ): TextStyle {
            // Each template property is evaluated against the resolver at call time, so the style
            // reflects the current values of the expressions.
            val sizeNumber = sizeTemplate.fontSize.evaluate(expressionResolver)
            val sizePixels =
                when (
                    val unit =
                        sizeTemplate.fontSizeUnit.evaluate(
                            expressionResolver
                        )
                ) {
                    // DP and SP sizes are truncated to Long before conversion, so a fractional
                    // size such as 14.5 is converted as 14.
                    DimensionUnit.DP ->
                        UnitConverter.dpToPx(
                            sizeNumber.toLong(),
                            displayMetrics
                        )
                    DimensionUnit.SP ->
                        UnitConverter.spToPx(
                            sizeNumber.toLong(),
                            displayMetrics
                        )
                    // PX keeps the evaluated number with its fraction dropped.
                    DimensionUnit.PX -> sizeNumber.toLong()
                }

            val fontWeight =
                UnitConverter.getTypeface(
                    sizeTemplate.fontWeight.evaluate(
                        expressionResolver
                    ),
                    typefaceProvider
                )

            // A missing offset, or a missing top or bottom within it, falls back to 0f.
            val strokeTop =
                sizeTemplate.offset
                    ?.top
                    ?.let {
                        UnitConverter.strokeWidthPx(
                            it,
                            displayMetrics,
                            expressionResolver
                        )
                    }
                    ?: 0f
            val strokeBottom =
                sizeTemplate.offset
                    ?.bottom
                    ?.let {
                        UnitConverter.strokeWidthPx(
                            it,
                            displayMetrics,
                            expressionResolver
                        )
                    }
                    ?: 0f

            // The text color is evaluated and narrowed to Int for the style.
            return TextStyle(
                (sizePixels as Number).toFloat(),
                fontWeight,
                strokeTop,
                strokeBottom,
                sizeTemplate.textColor.evaluate(
                    expressionResolver
                ).toInt()
            )
        }

        fun runInSnapshot(block: FunctionCallback?, content: Block): Any? {
            // Without an observer, the block runs directly with no snapshot work.
            if (block == null) return content()

            val parentSnapshot = currentSnapshot()
            if (parentSnapshot is TransparentSnapshot) {
                // On the owning thread, a transparent parent is reused by merging observers in
                // place rather than taking a new snapshot.
                if (parentSnapshot.threadId == RuntimeUtils.currentThreadId()) {
                    val oldObserver = parentSnapshot.observer
                    val oldWriteObserver = parentSnapshot.writeObserver
                    return try {
                        parentSnapshot.observer = SnapshotGlobals.mergedReadObserver(block, oldObserver, true)
                        parentSnapshot.writeObserver = SnapshotGlobals.mergedWriteObserver(null, oldWriteObserver)
                        content()
                    } finally {
                        parentSnapshot.observer = oldObserver
                        parentSnapshot.writeObserver = oldWriteObserver
                    }
                }
            }
            val snapshot =
                if (parentSnapshot == null || parentSnapshot is MutableSnapshot) {
                    TransparentSnapshot(
                        parentSnapshot as MutableSnapshot?,
                        block,
                        null,
                        true,
                        false
                    )
                } else {
                    parentSnapshot.takeNestedSnapshot(block)
                }
            return try {
                // makeCurrent returns the snapshot that was current before. It is restored first,
                // and the new snapshot is disposed afterwards, even if content throws.
                val previous = snapshot.makeCurrent()
                try {
                    content()
                } finally {
                    snapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
        }

        /**
         * Builds a path with a single straight segment from (x0, y0) to (x1, y1).
         */
        fun createLinePath(
            x0: Float,
            y0: Float,
            x1: Float,
            y1: Float
        ): Path {
            val path = Path()
            path.moveTo(x0, y0)
            path.lineTo(x1, y1)
            return path
        }

        fun verticalGradient(colors: List<*>): GradientBrush {
            // Start and end share x = 0 and the end y is infinite, so the gradient runs top to
            // bottom over whatever height it is drawn into.
            val start = Offsets.pack(0.0f, 0.0f)
            val end = Offsets.pack(0.0f, Float.POSITIVE_INFINITY)
            return GradientBrush(colors, start, end, 0)
        }

        /**
         * Accepts #RGB, #ARGB, #RRGGBB and #AARRGGBB; short forms double each digit, and forms
         * without alpha get ff. For example, "#abc" becomes "ffaabbcc".
         */
        fun parseColor(colorString: String): Int {
            require(!colorString.isEmpty()) { "Expected color string, actual string is empty" }
            require(colorString[0] == '#') { "Unknown color $colorString" }
            val argbString =
                when (colorString.length) {
                    4 ->
                        String(
                            charArrayOf(
                                'f',
                                'f',
                                colorString[1],
                                colorString[1],
                                colorString[2],
                                colorString[2],
                                colorString[3],
                                colorString[3]
                            )
                        )
                    5 ->
                        String(
                            charArrayOf(
                                colorString[1],
                                colorString[1],
                                colorString[2],
                                colorString[2],
                                colorString[3],
                                colorString[3],
                                colorString[4],
                                colorString[4]
                            )
                        )
                    7 -> "ff" + colorString.substring(1)
                    9 -> colorString.substring(1)
                    else -> throw IllegalArgumentException("Unknown color $colorString")
                }
            // Parsing as Long and then narrowing keeps the low 32 bits, so an alpha of ff yields a
            // negative Int. Non-hex digits throw NumberFormatException.
            return argbString.toLong(16).toInt()
        }

        fun getDefaultDuration(): Long {
            return DefaultSizes.defaultValue
        }

        /**
         * Clears the observer on a transparent snapshot owned by this thread and returns it.
         * Otherwise it makes a new transparent snapshot without an observer current and returns
         * that, for setSnapshotObserver to undo.
         */
        fun releaseSnapshot(snapshot: Snapshot?): Snapshot {
            if (snapshot is TransparentSnapshot) {
                if (snapshot.threadId == RuntimeUtils.currentThreadId()) {
                    snapshot.observer = null
                    return snapshot
                }
            }
            if (snapshot is TransparentObserverSnapshot) {
                if (snapshot.threadId == RuntimeUtils.currentThreadId()) {
                    snapshot.observer = null
                    return snapshot
                }
            }
            val transparent = SnapshotGlobals.takeTransparentSnapshot(snapshot, null, false)
            transparent.makeCurrent()
            return transparent
        }

        /** Returns the CardView's background drawable for direct manipulation. */
        fun getCardDrawable(c: CardViewWrapper): RoundedCardDrawable =
            c.cardBackground as RoundedCardDrawable

        /** Wraps Android SQLiteDatabase in FrameworkSQLiteDatabase, reusing the held one for the same database. */
        fun getOrCreateDbWrapper(refHolder: G_2, sqLiteDatabase: SQLiteDatabase): FrameworkSQLiteDatabase {
            // The wrapper is cached in refHolder.c and reused only while it still wraps the same
            // database; otherwise a new one replaces the cached value.
            var wrapper = refHolder.c as FrameworkSQLiteDatabase?
            if (wrapper == null || wrapper.delegate != sqLiteDatabase) {
                wrapper = FrameworkSQLiteDatabase(sqLiteDatabase)
                refHolder.c = wrapper
            }
            return wrapper
        }

    }

    /**
     * Looks up the method once and makes it accessible. The resolved flag is set even on failure,
     * so a missing method is not searched for again.
     */
    private fun resolveSetFrame(): Method? {
        if (setFrameResolved) return setFrameMethod

        try {
            val method = View::class.java.getDeclaredMethod(
                "setFrame",
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
            )
            setFrameMethod = method
            method.isAccessible = true
        } catch (e: NoSuchMethodException) {
            Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e)
        }
        setFrameResolved = true

        return setFrameMethod
    }
}

/**
 * Reads the wrapper's private delegate field by reflection on every access, with no caching of the
 * Field.
 */
private val FrameworkSQLiteDatabase.delegate: SQLiteDatabase
    get() = FrameworkSQLiteDatabase::class.java.getDeclaredField("delegate").apply { isAccessible = true }.get(this) as SQLiteDatabase
