/*
 * Puts many unrelated one-method callbacks and factories of the media library into a single class.
 * The final kind field is chosen at construction and decides which behaviour each method gives.
 * Methods that switch on kind send a few listed kinds to specific library calls and send every
 * other kind to a default branch. Methods that do not switch act the same for every instance.
 * Apart from kind the object holds no state, so each call's result depends only on kind and its
 * arguments.
 */
package app.model2;

import android.net.Uri;
import android.os.Bundle;

import io.bidmachine.media3.common.Bundleable;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.util.Clock;
import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.exoplayer.Renderer;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecInfo;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecUtil;
import io.bidmachine.media3.exoplayer.offline.DownloadHelper;
import io.bidmachine.media3.exoplayer.source.MediaParserExtractorAdapter;
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor;
import io.bidmachine.media3.exoplayer.source.SampleQueue;
import io.bidmachine.media3.exoplayer.source.TrackGroupArray;
import io.bidmachine.media3.exoplayer.source.chunk.BundledChunkExtractor;
import io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor;
import io.bidmachine.media3.exoplayer.source.chunk.MediaParserChunkExtractor;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;
import io.bidmachine.media3.exoplayer.trackselection.TrackSelector;
import io.bidmachine.media3.extractor.DefaultExtractorsFactory;
import io.bidmachine.media3.extractor.DefaultExtractorsFactory$ExtensionLoader$ConstructorSupplier;
import io.bidmachine.media3.extractor.Extractor;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.media3.extractor.TrackOutput;
import io.bidmachine.media3.extractor.amr.AmrExtractor;
import io.bidmachine.media3.extractor.flac.FlacExtractor;
import io.bidmachine.media3.extractor.flv.FlvExtractor;
import io.bidmachine.media3.extractor.metadata.id3.Id3Decoder;
import io.bidmachine.media3.extractor.mkv.MatroskaExtractor;
import io.bidmachine.media3.extractor.mp3.Mp3Extractor;
import io.bidmachine.media3.extractor.mp4.FragmentedMp4Extractor;
import io.bidmachine.media3.extractor.mp4.Mp4Extractor;
import io.bidmachine.media3.extractor.mp4.Track;
import io.bidmachine.media3.extractor.ogg.OggExtractor;
import io.bidmachine.media3.extractor.ts.Ac3Extractor;
import io.bidmachine.media3.extractor.ts.Ac4Extractor;
import io.bidmachine.media3.extractor.ts.AdtsExtractor;
import io.bidmachine.media3.extractor.ts.PsExtractor;
import io.bidmachine.media3.extractor.ts.TsExtractor;
import io.bidmachine.media3.extractor.wav.WavExtractor;
import io.bidmachine.rendering.utils.Executable;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

import validation.ListValidator;
import functions.ValueFunction;

public final class MediaFactoryTask
        implements ListValidator,
        ValueFunction,
        io.bidmachine.media3.exoplayer.mediacodec.v_2,
        TrackSelector.InvalidationListener,
        ProgressiveMediaExtractor.Factory,
        Consumer,
        Bundleable.Creator,
        ChunkExtractor.Factory,
        DefaultExtractorsFactory$ExtensionLoader$ConstructorSupplier,
        ExtractorsFactory,
        Id3Decoder.FramePredicate,
        Executable {
    
    // Selects which factory or callback behaviour this instance provides.
    public final int kind;
    
    /**
     * The kind is fixed for the object's lifetime, so one instance always takes the same branch in
     * each switching method.
     */
    public MediaFactoryTask(int kind) {
        super();
        this.kind = kind;
    }
    
    /**
     * Kind 0 returns the argument's toBundle result, and kind 1 wraps the argument as a Clock in a
     * new DefaultAnalyticsCollector. Any other kind passes it as a Track to Mp4Extractor.b. An
     * argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object apply(Object object) {
        var kind = this.kind;
        switch (kind) {
            case 0: {
                return ((Bundleable) object).toBundle();
            }
            case 1: {
                return new DefaultAnalyticsCollector((Clock) object);
            }
            default: {
                return Mp4Extractor.b((Track) object);
            }
        }
    }
    
    /**
     * Ignores kind and hands this instance and the object to a_2.a, returning its boolean
     * unchanged.
     */
    @Override
    public final boolean safeExecute(Object object) {
        return io.bidmachine.rendering.utils.a_2.a(this, object);
    }
    
    /**
     * Kind 3 casts the object to X_2 and passes it to SampleQueue.a. Every other kind passes the
     * object uncast to g_2.a.
     */
    @Override
    public final void accept(Object object) {
        var kind = this.kind;
        switch (kind) {
            case 3: {
                SampleQueue.a((io.bidmachine.media3.exoplayer.source.X_2) object);
                return;
            }
            default: {
                io.bidmachine.media3.exoplayer.source.g0_2.a(object);
                return;
            }
        }
    }
    
    /**
     * Ignores kind, casts the object to m_2 and calls its pause method. Any other type throws
     * ClassCastException.
     */
    @Override
    public final void execute(Object object) {
        ((io.bidmachine.rendering.internal.m_2) object).pause();
    }
    
    /**
     * Ignores kind and forwards this instance, the Uri and the map to g_2.a, returning its
     * extractor array.
     */
    @Override
    public final Extractor[] createExtractors(Uri url, Map map) {
        return io.bidmachine.media3.extractor.g_2.a(this, url, map);
    }
    
    /**
     * Kind 10 returns DefaultExtractorsFactory.b(); every other kind returns
     * DefaultExtractorsFactory.a().
     */
    @Override
    public final Constructor getConstructor() {
        var kind = this.kind;
        switch (kind) {
            case 10: {
                return DefaultExtractorsFactory.b();
            }
            default: {
                return DefaultExtractorsFactory.a();
            }
        }
    }
    
    /**
     * Kind 5 rebuilds a TrackGroupArray from the bundle and kind 8 a
     * DefaultTrackSelector.Parameters. Every other kind rebuilds a SelectionOverride.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        var kind = this.kind;
        switch (kind) {
            case 5: {
                return TrackGroupArray.a(bundle);
            }
            case 8: {
                return DefaultTrackSelector.Parameters.a(bundle);
            }
            default: {
                return DefaultTrackSelector.SelectionOverride.a(bundle);
            }
        }
    }
    
    /**
     * result is always false, so each branch returns just its range test. Most kinds need a
     * non-negative Long. Kinds 3 and 4 need a Long from 0 to 99, and kinds 23, 26 and 27 need a
     * Double from 0 to 1 inclusive. A Long passed where a Double is expected, or the reverse,
     * throws ClassCastException. A null argument throws NullPointerException on unboxing.
     */
    @Override
    public final boolean isValid(Object object) {
        var kind = this.kind;
        var result = false;
        switch (kind) {
            case 0: {
                return ((Long) object).longValue() >= 0 ? true : result;
            }
            case 1: {
                return ((Long) object).longValue() >= 0 ? true : result;
            }
            case 2: {
                return ((Long) object).longValue() >= 0 ? true : result;
            }
            case 3: {
                long value = (Long) object;
                // For example 99L passes and 100L or -1L fails.
                return value >= 0 && value < 100 ? true : result;
            }
            case 4: {
                long value = (Long) object;
                return value >= 0 && value < 100 ? true : result;
            }
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: {
                long value = (Long) object;
                object = Transform.RULES;
                return value >= 0 ? true : result;
            }
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22: {
                long value = (Long) object;
                object = Timing.RULES;
                return value >= 0 ? true : result;
            }
            case 23: {
                // Both ends are allowed, so 0.0 and 1.0 pass while 1.5 fails.
                double value = (Double) object;
                object = Ratio.RULES;
                return value >= 0 && value <= 1 ? true : result;
            }
            case 24:
            case 25: {
                long value = (Long) object;
                object = Ratio.RULES;
                return value >= 0 ? true : result;
            }
            case 26:
            case 27: {
                double value = (Double) object;
                object = Level.RULES;
                return value >= 0 && value <= 1 ? true : result;
            }
            case 28:
            default: {
                long value = (Long) object;
                object = Level.RULES;
                return value >= 0 ? true : result;
            }
        }
    }
    
    /**
     * Kind 16 hands all five ints unchanged to Id3Decoder.a; every other kind hands them to
     * Mp3Extractor.b.
     */
    @Override
    public final boolean evaluate(int limit, int criteria, int sliceDimension, int value, int valueType) {
        var kind = this.kind;
        switch (kind) {
            case 16: {
                return Id3Decoder.a(limit, criteria, sliceDimension, value, valueType);
            }
            default: {
                return Mp3Extractor.b(limit, criteria, sliceDimension, value, valueType);
            }
        }
    }
    
    /**
     * Ignores kind and instance state and only calls the static DownloadHelper.d().
     */
    @Override
    public final void onTrackSelectionsInvalidated() {
        DownloadHelper.d();
    }
    
    /**
     * Forwards this instance and the renderer to k_2.a.
     */
    @Override
    public final void onRendererCapabilitiesChanged(Renderer renderer) {
        io.bidmachine.media3.exoplayer.trackselection.k_2.a(this, renderer);
    }
    
    /**
     * Ignores kind and returns MediaCodecUtil.a's result for the object cast to MediaCodecInfo.
     */
    @Override
    public final int getScore(Object object) {
        return MediaCodecUtil.a((MediaCodecInfo) object);
    }
    
    /**
     * Ignores kind and builds a new MediaParserExtractorAdapter for the given player id on each
     * call.
     */
    @Override
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return new MediaParserExtractorAdapter(playerId);
    }
    
    /**
     * Kinds 12 to 27, except 16 and 19, each map to one format's extractor array. Any kind not
     * listed falls to WavExtractor.a(), so the result is never null from this switch itself.
     */
    @Override
    public final Extractor[] createExtractors() {
        var kind = this.kind;
        switch (kind) {
            case 12: {
                return io.bidmachine.media3.extractor.g_2.b();
            }
            case 13: {
                return AmrExtractor.a();
            }
            case 14: {
                return FlacExtractor.a();
            }
            case 15: {
                return FlvExtractor.a();
            }
            case 17: {
                return MatroskaExtractor.a();
            }
            case 18: {
                return Mp3Extractor.a();
            }
            case 20: {
                return FragmentedMp4Extractor.a();
            }
            case 21: {
                return Mp4Extractor.a();
            }
            case 22: {
                return OggExtractor.a();
            }
            case 23: {
                return Ac3Extractor.a();
            }
            case 24: {
                return Ac4Extractor.a();
            }
            case 25: {
                return AdtsExtractor.a();
            }
            case 26: {
                return PsExtractor.a();
            }
            case 27: {
                return TsExtractor.a();
            }
            default: {
                return WavExtractor.a();
            }
        }
    }
    
    /**
     * Despite its name this returns a ChunkExtractor. Kind 6 uses BundledChunkExtractor.a and
     * every other kind uses MediaParserChunkExtractor.a, with all six arguments passed through in
     * order.
     */
    @Override
    public final ChunkExtractor createProgressiveMediaExtractor(int trackType, Format format, boolean flag, List list, TrackOutput output, PlayerId playerId) {
        var kind = this.kind;
        switch (kind) {
            case 6: {
                return BundledChunkExtractor.a(trackType, format, flag, list, output, playerId);
            }
            default: {
                return MediaParserChunkExtractor.a(trackType, format, flag, list, output, playerId);
            }
        }
    }
}
