/*
 * Gives the AdPlayerConfigResponse message a builder with no setters of its own. It starts from
 * the default instance, so only inherited builder methods can change what build() returns.
 */
package app.ads.requests;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.AdPlayerConfigResponseOuterClass$AdPlayerConfigResponse;

/**
 * Class to implement the AdPlayerConfigResponse protobuf with builder
 */
public final class AdPlayerConfigResponseBuilder
    extends
    GeneratedMessageLite.Builder<AdPlayerConfigResponseOuterClass$AdPlayerConfigResponse, AdPlayerConfigResponseBuilder>
    implements MessageLiteOrBuilder {
    public AdPlayerConfigResponseBuilder() {
        super(AdPlayerConfigResponseOuterClass$AdPlayerConfigResponse.DEFAULT_INSTANCE);
    }
}
