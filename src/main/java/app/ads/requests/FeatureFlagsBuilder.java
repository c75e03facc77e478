/*
 * Provides a builder for the FeatureFlags message with no setters of its own. Only inherited
 * builder methods, such as merging, can change it before build().
 */
package app.ads.requests;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.NativeConfigurationOuterClass$FeatureFlags;

/**
 * Class to implement the FeatureFlags protobuf with builder
 */
public final class FeatureFlagsBuilder
    extends GeneratedMessageLite.Builder<NativeConfigurationOuterClass$FeatureFlags, FeatureFlagsBuilder>
    implements MessageLiteOrBuilder {
    public FeatureFlagsBuilder() {
        super(NativeConfigurationOuterClass$FeatureFlags.DEFAULT_INSTANCE);
    }
}
