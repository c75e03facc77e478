/*
 * Implements many unrelated callback interfaces in one class, where the constructor's mode picks
 * the branch each method runs. The only state is that immutable mode, so an instance keeps one
 * fixed behaviour per interface. Each method casts its untyped argument to the type its mode
 * expects, so a mismatched argument fails with ClassCastException. Most branches delegate straight
 * to a library or helper call. A few compute locally: the sRGB transfer curves, the value and list
 * checks, and the selection-handle adjustment.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package app.dispatch

import android.net.Uri
import android.os.Bundle

import androidx.appcompat.widget.O0_2
import androidx.arch.core.util.Function
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionLayout
import androidx.work.impl.model.WorkSpec

import color.TransferFunction
import com.applovin.impl.qb_2
import com.applovin.impl.ql
import com.applovin.impl.sdk.ad.b_2
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.ur
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.synchronization.SynchronizationException
import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.datatransport.TransportRegistrar
import com.google.firebase.firestore.FirestoreRegistrar
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import components.ComponentFactory
import executors.UiExecutor

import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.FlagSet
import io.bidmachine.media3.common.Format
import io.bidmachine.media3.common.PlaybackException
import io.bidmachine.media3.common.PlaybackParameters
import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.Rating
import io.bidmachine.media3.common.StarRating
import io.bidmachine.media3.common.ThumbRating
import io.bidmachine.media3.common.Timeline
import io.bidmachine.media3.common.TrackGroup
import io.bidmachine.media3.common.TrackSelectionOverride
import io.bidmachine.media3.common.TrackSelectionParameters
import io.bidmachine.media3.common.Tracks
import io.bidmachine.media3.common.VideoSize
import io.bidmachine.media3.common.text.Cue
import io.bidmachine.media3.common.text.CueGroup
import io.bidmachine.media3.common.util.Consumer
import io.bidmachine.media3.common.util.ListenerSet
import io.bidmachine.media3.datasource.DataSpec
import io.bidmachine.media3.datasource.cache.CacheKeyFactory
import io.bidmachine.media3.datasource.cache.d_2
import io.bidmachine.media3.exoplayer.C_2
import io.bidmachine.media3.exoplayer.ExoPlaybackException
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector
import io.bidmachine.media3.exoplayer.analytics.PlayerId
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener
import io.bidmachine.media3.exoplayer.drm.DrmSessionManager
import io.bidmachine.media3.exoplayer.drm.r_2
import io.bidmachine.media3.exoplayer.hls.HlsExtractorFactory
import io.bidmachine.media3.exoplayer.hls.HlsMediaChunkExtractor
import io.bidmachine.media3.exoplayer.hls.MediaParserHlsMediaChunkExtractor
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecInfo
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecUtil
import io.bidmachine.media3.extractor.ExtractorInput
import io.bidmachine.rendering.internal.m_2
import io.bidmachine.rendering.internal.n_2
import io.bidmachine.rendering.utils.Executable
import io.bidmachine.rendering.utils.a_2

import persistence.StoreFunction
import platforminfo.LibraryVersion
import platforminfo.UserAgentPublisher
import platforminfo.VersionRegistrar
import text.AdjustmentHelpers
import validation.ListValidator
import divvalidation.ValueValidator
import java.util.UUID
import java.util.concurrent.ScheduledExecutorService

/**
 * Methods with a when on mode change behaviour with it; the others (a, buildCacheKey,
 * createExtractor, getScore, onFailure, release, safeExecute, onSchedule) ignore it and act the
 * same for every instance.
 */
class DispatchHandler(val mode: Int) : RangeAdjustment, TransferFunction, Function<Any?, Any?>, qb_2.b_2, OnFailureListener, TransportScheduleCallback, StoreFunction, ValueValidator, ListValidator<List<*>>, ComponentFactory, Bundleable.Creator<Bundleable>, ListenerSet.Event<Any>, CacheKeyFactory, ListenerSet.IterationFinishedEvent<Any>, Consumer<Any>, DrmSessionManager.DrmSessionReference, HlsExtractorFactory, io.bidmachine.media3.exoplayer.mediacodec.v_2, Executable

{
    // The view must be the adview b_2 type before it reaches ur.b; any other type fails the cast.
    override fun a(adView: Any)
    {
        ur.b(adView as com.applovin.impl.adview.b_2)
    }

    override fun accept(value: Any)
    {
        val listener = value as DrmSessionEventListener.EventDispatcher
        // Modes 24 and 25 pick the restored and removed notifications; every other mode, 0
        // included, falls back to the loaded one.
        when (mode)
        {
            24 -> listener.drmKeysRestored()
            25 -> listener.drmKeysRemoved()
            else -> listener.drmKeysLoaded()
        }
    }

    // Mode 12 converts a list, modes 14 to 24 forward a ql to a static method, and mode 28 plus
    // every remaining mode never returns but throws SynchronizationException wrapping the given
    // Throwable.
    override fun apply(value: Any?): Any?
    {
        when (mode)
        {
            // A null list yields null. Otherwise each entry becomes one A_2 built from its id
            // parsed as a UUID, its state, output, tags, progress, attempt count and generation. A
            // malformed id makes UUID.fromString throw IllegalArgumentException.
            12 -> return (value as List<WorkSpec.WorkInfoPojo>?)?.map { entity ->
                // the first progress entry, or the empty data when there is none
                val progress = if (entity.progress.isNotEmpty()) entity.progress[0] as androidx.work.Data else androidx.work.Data.EMPTY
                androidx.work.A_2(
                    UUID.fromString(entity.id),
                    entity.state,
                    entity.output,
                    entity.tags,
                    progress,
                    entity.runAttemptCount,
                    entity.generation
                )
            }

            // Modes 14 to 23 each route the ql to a different static method of b_2; mode 24 uses
            // AppLovinNativeAdImpl instead.
            14 -> return b_2.N(value as ql)
            15 -> return b_2.G(value as ql)
            16 -> return b_2.E(value as ql)
            17 -> return b_2.y(value as ql)
            18 -> return b_2.H(value as ql)
            19 -> return b_2.D(value as ql)
            20 -> return b_2.Q(value as ql)
            21 -> return b_2.C(value as ql)
            22 -> return b_2.R(value as ql)
            23 -> return b_2.x(value as ql)
            24 -> return AppLovinNativeAdImpl.x(value as ql)
            // Mode 28 reports a lock timeout. The else branch reports a database-open timeout for
            // every other unlisted mode, such as 13 or 25. Both keep the given Throwable as the
            // cause.
            28 ->
            {
                val error = value as Throwable
                throw SynchronizationException("Timed out while trying to acquire the lock.", error)
            }
            else ->
            {
                val error = value as Throwable
                throw SynchronizationException("Timed out while trying to open db.", error)
            }
        }
    }

    // Mode 5 encodes a linear value with the sRGB transfer curve, and mode 6 decodes an sRGB value
    // back to linear; any other mode returns the input unchanged. Both curves work on the
    // magnitude and restore the sign with copySign, so negative inputs mirror positive ones.
    override fun applySrgbCurve(c0: Double): Double
    {
        when (mode)
        {
            // The linear segment divides by 0.0774, which equals multiplying by 12.92. The power
            // segment equals 1.055 × x^(1/2.4) − 0.055, since 1/0.94787 = 1.055 and
            // 0.05213/0.94787 = 0.055. Example: 0.214 gives 0.214^0.41667 ≈ 0.5260, then (0.5260 −
            // 0.05213)/0.94787 ≈ 0.5.
            5 ->
            {
                val magnitude = if (c0 < 0.0) -c0 else c0
                return Math.copySign(
                    if (magnitude >= 0.0031308049535603718)
                        (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                    else
                        magnitude / 0.07739938080495357,
                    c0
                )
            }

            // This is the inverse of mode 5. Example: 0.5 gives (0.47393 + 0.05213)^2.4 =
            // 0.52606^2.4 ≈ 0.214, and -0.5 gives about -0.214. Below the 0.04045 threshold, 0.02
            // gives 0.02 × 0.0774 ≈ 0.00155.
            6 ->
            {
                val magnitude = if (c0 < 0.0) -c0 else c0
                return Math.copySign(
                    if (magnitude >= 0.04045)
                        Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                    else
                        0.07739938080495357 * magnitude,
                    c0
                )
            }

            else -> return c0
        }
    }

    override fun buildCacheKey(dataSpec: DataSpec): String
    {
        return d_2.a(dataSpec)
    }

    // Each mode returns one component. Modes 0 to 2 return executors held by ExecutorsRegistrar, 3
    // returns the UiExecutor singleton, and mode 9 builds a UserAgentPublisher. Modes 4 to 8 and
    // 10 onward forward the container to a registrar factory. Modes 0 to 3 never read the
    // container.
    override fun createRegistrarComponent(container: O0_2): Any
    {
        when (mode)
        {
            // The provider result is cast to ScheduledExecutorService, so a provider holding
            // another type throws ClassCastException.
            0 -> return ExecutorsRegistrar.a.get() as ScheduledExecutorService
            1 -> return ExecutorsRegistrar.c.get() as ScheduledExecutorService
            2 -> return ExecutorsRegistrar.b.get() as ScheduledExecutorService
            3 -> return UiExecutor.INSTANCE
            4 -> return TransportRegistrar.c(container)
            5 -> return TransportRegistrar.b(container)
            6 -> return TransportRegistrar.a(container)
            7 -> return FirestoreRegistrar.a(container)
            8 -> return FirebaseInstallationsRegistrar.a(container)
            9 ->
            {
                val subscribers = container.s(LibraryVersion::class.java)
                // shared registrar, created once under a lock
                val registrar = VersionRegistrar.instance ?: synchronized(VersionRegistrar::class.java) {
                    // The second null check inside the lock stops a caller that waited on the lock
                    // from replacing an instance another caller has just stored.
                    VersionRegistrar.instance ?: VersionRegistrar(0).also { VersionRegistrar.instance = it }
                }
                return UserAgentPublisher(subscribers, registrar)
            }

            // Modes 10 to 14 each select one FirebaseSessionsRegistrar factory; any mode outside 0
            // to 14, negative ones included, lands on b.
            10 -> return FirebaseSessionsRegistrar.f(container)
            11 -> return FirebaseSessionsRegistrar.e(container)
            12 -> return FirebaseSessionsRegistrar.d(container)
            13 -> return FirebaseSessionsRegistrar.c(container)
            14 -> return FirebaseSessionsRegistrar.a(container)
            else -> return FirebaseSessionsRegistrar.b(container)
        }
    }

    // Every argument passes unchanged to MediaParserHlsMediaChunkExtractor.a, and its extractor is
    // returned; neither mode nor any other handler state is involved.
    override fun createExtractor(
        uri: Uri,
        format: Format,
        muxedCaptionFormats: List<Format?>,
        timestampAdjuster: io.bidmachine.media3.common.util.TimestampAdjuster,
        responseHeaders: Map<String, List<String?>>,
        input: ExtractorInput,
        playerId: PlayerId
    ): HlsMediaChunkExtractor
    {
        val extractor: HlsMediaChunkExtractor = MediaParserHlsMediaChunkExtractor.a(
            uri,
            format,
            muxedCaptionFormats,
            timestampAdjuster,
            responseHeaders,
            input,
            playerId
        )
        return extractor
    }

    // Mode 0 accepts only a Double strictly above zero, and modes 19, 23 and 24 a Double from 0.0
    // to 1.0 inclusive. Every other mode accepts a Long of zero or more. The value must already be
    // the boxed type its mode expects, since a Long given to a Double mode, or the reverse, fails
    // the cast.
    override fun isValidValue(value: Any): Boolean
    {
        when (mode)
        {
            // Zero is rejected here but accepted by the Long modes: 0.0 in mode 0 gives false,
            // while 0L in mode 1 gives true.
            0 -> return value as Double > 0.0
            1 -> return value as Long >= 0
            2 -> return value as Long >= 0
            3 -> return value as Long >= 0

            4 -> return value as Long >= 0
            5 -> return value as Long >= 0
            6 -> return value as Long >= 0
            7 -> return value as Long >= 0
            8 -> return value as Long >= 0
            9 -> return value as Long >= 0

            10 -> return value as Long >= 0
            11 -> return value as Long >= 0
            12 -> return value as Long >= 0

            // Both ends are inclusive: 1.0 gives true, 1.5 and -0.1 give false.
            19 -> return value as Double >= 0.0 && value <= 1.0
            20 -> return value as Long >= 0
            21 -> return value as Long >= 0
            23 -> return value as Double >= 0.0 && value <= 1.0
            24 -> return value as Double >= 0.0 && value <= 1.0
            25 -> return value as Long >= 0
            26 -> return value as Long >= 0
            27 -> return value as Long >= 0
            else -> return value as Long >= 0
        }
    }

    // Mode 0 spans the info's raw start and end offsets. Modes 2 and 3 snap the layout to
    // paragraph and word boundaries. Mode 1 and every other mode adjust the previous selection by
    // moving one handle.
    override fun computeRange(cue: SelectionLayout): Selection
    {
        val format = cue.info
        when (mode)
        {
            // The result is marked reversed only when crossStatus() returns 1.
            0 -> return Selection(format.anchorForOffset(format.rawStartOffset), format.anchorForOffset(format.rawEndOffset), format.crossStatus() == 1)
            2 ->
            {
                return AdjustmentHelpers.adjustToBoundaries(cue, Boundaries.paragraph)
            }

            3 ->
            {
                return AdjustmentHelpers.adjustToBoundaries(cue, Boundaries.word)
            }

            else ->
            {
                // With no previous selection the fallback adjustment computes a fresh range, so
                // the drag logic below only ever refines an existing one.
                var selection = cue.previousSelection
                if (selection == null)
                {
                    selection = RangeAdjustments.fallback.computeRange(cue)
                } else
                {
                    val isStartHandle = cue.isStartHandle
                    // only the anchor of the handle being dragged moves
                    val previous = if (isStartHandle) selection.start else selection.end
                    val moved = AdjustmentHelpers.updateAnchor(cue, format, previous)
                    val start = if (isStartHandle) moved else selection.start
                    val end = if (isStartHandle) selection.end else moved
                    // If the dragged anchor did not move, the previous selection is returned as it
                    // was. Otherwise a crossStatus() of 1 always reverses, and 3 reverses only
                    // when start lies after end. Example: with crossStatus() 3, start offset 10
                    // and the end handle moved to 4, the new selection is reversed before passing
                    // through ensureAtLeastOneChar.
                    if (moved != previous)
                    {
                        val reverse = format.crossStatus() == 1 || (format.crossStatus() == 3 && start.offset > end.offset)
                        selection = AdjustmentHelpers.ensureAtLeastOneChar(Selection(start, end, reverse), cue)
                    }
                }

                return selection!!
            }
        }
    }

    // Mode 0 expects an m_2 and calls its l(); any other mode expects an n_2 and calls its e().
    override fun execute(param0: Any)
    {
        when (mode)
        {
            0 ->
            {
                val param0 = param0 as m_2
                param0.l()
            }

            else ->
            {
                val param0 = param0 as n_2
                param0.e()
            }
        }
    }

    // Modes 0 to 18 each pick one media type to restore from the bundle, except that mode 5 has no
    // branch. Mode 5 and every mode outside 0 to 18 restore an ExoPlaybackException.
    override fun fromBundle(bundle: Bundle): Bundleable
    {
        when (mode)
        {
            0 ->
            {
                val a = PlaybackException(bundle)
                return a
            }

            1 ->
            {
                val a = PlaybackParameters.a(bundle)
                return a
            }

            2 ->
            {
                val a = Player.Commands.a(bundle)
                return a
            }

            3 ->
            {
                val a = Player.PositionInfo.a(bundle)
                return a
            }

            4 ->
            {
                val a = Rating.a(bundle)
                return a
            }

            6 ->
            {
                val b = StarRating.b(bundle)
                return b
            }

            7 ->
            {
                val b = ThumbRating.b(bundle)
                return b
            }

            8 ->
            {
                val a = Timeline.a(bundle)
                return a
            }

            9 ->
            {
                val a = Timeline.Period.a(bundle)
                return a
            }

            10 ->
            {
                val a = Timeline.Window.a(bundle)
                return a
            }

            11 ->
            {
                val a = TrackGroup.a(bundle)
                return a
            }

            12 ->
            {
                val a = TrackSelectionOverride.a(bundle)
                return a
            }

            13 ->
            {
                val trackSelectionParameters = TrackSelectionParameters.fromBundle(bundle)
                return trackSelectionParameters
            }

            14 ->
            {
                val a = Tracks.a(bundle)
                return a
            }

            15 ->
            {
                val a = Tracks.Group.a(bundle)
                return a
            }

            16 ->
            {
                val a = VideoSize.a(bundle)
                return a
            }

            17 ->
            {
                val a = Cue.a(bundle)
                return a
            }

            18 ->
            {
                val a = CueGroup.a(bundle)
                return a
            }

            else ->
            {
                val a = ExoPlaybackException.a(bundle)
                return a
            }
        }
    }

    // The input must be a MediaCodecInfo; the score is whatever MediaCodecUtil.c computes for it.
    override fun getScore(input: Any): Int
    {
        return MediaCodecUtil.c(input as MediaCodecInfo)
    }

    // Mode 21 hands the listener to C_2.w. Every other mode, 5 included, calls
    // onRenderedFirstFrame. In every mode the listener must be a Player.Listener.
    override fun invoke(listener: Any)
    {
        when (mode)
        {
            5 ->
            {
                val listener = listener as Player.Listener
                listener.onRenderedFirstFrame()
            }

            21 ->
            {
                val listener = listener as Player.Listener
                C_2.w(listener)
            }

            else ->
            {
                val listener = listener as Player.Listener
                listener.onRenderedFirstFrame()
            }
        }
    }

    // Every branch accepts a list only when it holds at least one element, so an empty list is
    // rejected and the mode never changes the outcome.
    override fun isValid(value: List<*>): Boolean
    {
        when (mode)
        {
            13 -> return value.size >= 1
            14 -> return value.size >= 1
            15 -> return value.size >= 1
            16 -> return value.size >= 1
            17 -> return value.size >= 1
            18 -> return value.size >= 1
            22 -> return value.size >= 1
            else -> return value.size >= 1
        }
    }

    override fun onFailure(exception: Exception)
    {
        // failures are ignored
    }

    // This method keeps no per-instance state and forwards to the static r_2.a() whatever the
    // mode.
    override fun release()
    {
        r_2.a()
    }

    override fun safeExecute(param0: Any): Boolean
    {
        return a_2.a(this, param0)
    }

    override fun onSchedule(exception: Exception?)
    {
        // errors are ignored
    }

    // The when has only an else branch, so every mode forwards the listener and flag set to
    // DefaultAnalyticsCollector.h.
    override fun invoke(listener: Any, p1: FlagSet)
    {
        when (mode)
        {
            else ->
            {
                val listener = listener as AnalyticsListener
                DefaultAnalyticsCollector.h(listener, p1)
            }
        }
    }


}
