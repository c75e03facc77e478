/*
 * Supplies the default entry for a protobuf map from string keys to Placement messages. The entry
 * gives the lite runtime the key and value types it needs to read and write such entries.
 */
package app.ads.requests;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

import gateway.v1.InitializationResponseOuterClass$Placement;

/**
 * Default map entry for placements keyed by string
 */
public abstract class PlacementDefaults {
    public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(
        WireFormat.FieldType.STRING, "",
        WireFormat.FieldType.MESSAGE, InitializationResponseOuterClass$Placement.getDefaultInstance()
    );
}
