// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.exoplayer.source.chunk;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.TrackOutput;
import java.util.List;

public final class MediaParserChunkExtractor implements ChunkExtractor {
    public static ChunkExtractor a(int primaryTrackType, Format representationFormat, boolean enableEventMessageTrack,
            List<Format> closedCaptionFormats, TrackOutput playerEmsgTrackOutput, PlayerId playerId) {
        throw new UnsupportedOperationException("BidMachine SDK stand-in: not available here");
    }
}
