/*
 * Builds an AdOperationsConfiguration message from the shared default instance. Each method writes
 * one fixed timeout and returns nothing, so its calls cannot be chained.
 */
package app.ads.requests;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.NativeConfigurationOuterClass$AdOperationsConfiguration;

/**
 * Class to implement the AdOperationsConfiguration protobuf with builder
 */
public final class AdOperationsConfigurationBuilder
    extends
    GeneratedMessageLite.Builder<NativeConfigurationOuterClass$AdOperationsConfiguration, AdOperationsConfigurationBuilder>
    implements MessageLiteOrBuilder {
    public AdOperationsConfigurationBuilder() {
        super(NativeConfigurationOuterClass$AdOperationsConfiguration.DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite must come before the write so that the shared default instance, and any message
     * already returned by build(), stays unchanged. Here it writes 10000 to the show timeout.
     */
    public void setDefaultShowTimeoutMs() {
        copyOnWrite();
        instance.setShowTimeoutMs(10000);
    }

    public void setDefaultGetTokenTimeoutMs() {
        copyOnWrite();
        instance.setGetTokenTimeoutMs(5000);
    }

    public void setDefaultLoadTimeoutMs() {
        copyOnWrite();
        instance.setLoadTimeoutMs(30000);
    }
}
