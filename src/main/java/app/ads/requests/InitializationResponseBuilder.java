/*
 * Wraps the InitializationResponse message in a builder that starts from the default instance and
 * declares no setters. Built without inherited calls such as mergeFrom, it yields a message with
 * every field at its default.
 */
package app.ads.requests;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.InitializationResponseOuterClass$InitializationResponse;

/**
 * Class to implement the InitializationResponse protobuf with builder
 */
public final class InitializationResponseBuilder
    extends GeneratedMessageLite.Builder<
    InitializationResponseOuterClass$InitializationResponse,
    InitializationResponseBuilder>
    implements MessageLiteOrBuilder {
    public InitializationResponseBuilder() {
        super(InitializationResponseOuterClass$InitializationResponse.DEFAULT_INSTANCE);
    }
}
