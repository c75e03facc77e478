/*
 * A builder for a single Placement message with no setters of its own. Placement is the same
 * message type that PlacementDefaults uses as its map entry value.
 */
package app.ads.requests;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.InitializationResponseOuterClass$Placement;

/**
 * Class to implement the Placement protobuf with builder
 */
public final class PlacementBuilder
    extends GeneratedMessageLite.Builder<InitializationResponseOuterClass$Placement, PlacementBuilder>
    implements MessageLiteOrBuilder {
    public PlacementBuilder() {
        super(InitializationResponseOuterClass$Placement.DEFAULT_INSTANCE);
    }
}
