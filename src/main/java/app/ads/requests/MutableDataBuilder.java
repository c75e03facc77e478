/*
 * A builder for the MutableData message that adds nothing beyond its constructor. It starts from
 * the default instance and relies on inherited builder methods for any change.
 */
package app.ads.requests;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.MutableDataOuterClass$MutableData;

/**
 * Class to implement the MutableData protobuf with builder
 */
public final class MutableDataBuilder
    extends GeneratedMessageLite.Builder<MutableDataOuterClass$MutableData, MutableDataBuilder>
    implements MessageLiteOrBuilder {
    public MutableDataBuilder() {
        super(MutableDataOuterClass$MutableData.DEFAULT_INSTANCE);
    }
}
