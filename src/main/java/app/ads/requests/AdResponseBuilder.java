/*
 * Fills in an ad response: the ad payload with its refresh token and version, an impression
 * configuration with its version, a tracking token, a webview configuration and an error. Every
 * setter calls copyOnWrite before writing, so the shared default instance stays unchanged, and
 * none of them returns the builder.
 */
package app.ads.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.AdResponseOuterClass$AdResponse;
import gateway.v1.ErrorOuterClass$Error;
import gateway.v1.WebviewConfiguration$WebViewConfiguration;

/**
 * Class to implement the AdResponse protobuf with builder
 */
public final class AdResponseBuilder
    extends GeneratedMessageLite.Builder<AdResponseOuterClass$AdResponse, AdResponseBuilder>
    implements MessageLiteOrBuilder {
    public AdResponseBuilder() {
        super(AdResponseOuterClass$AdResponse.DEFAULT_INSTANCE);
    }

    public void setAdData(ByteString adData) {
        copyOnWrite();
        instance.setAdData(adData);
    }

    public void setAdDataRefreshToken(ByteString adDataRefreshToken) {
        copyOnWrite();
        instance.setAdDataRefreshToken(adDataRefreshToken);
    }

    /**
     * The version and the bytes from setAdData are independent fields. The builder neither links
     * nor checks them, so changing one leaves the other as it was.
     */
    public void setAdDataVersion(int adDataVersion) {
        copyOnWrite();
        instance.setAdDataVersion(adDataVersion);
    }

    /**
     * An error can be set alongside ad data. Setting it clears none of the other fields.
     */
    public void setError(ErrorOuterClass$Error error) {
        copyOnWrite();
        instance.setError(error);
    }

    public void setImpressionConfiguration(ByteString impressionConfiguration) {
        copyOnWrite();
        instance.setImpressionConfiguration(impressionConfiguration);
    }

    public void setImpressionConfigurationVersion(int impressionConfigurationVersion) {
        copyOnWrite();
        instance.setImpressionConfigurationVersion(impressionConfigurationVersion);
    }

    public void setTrackingToken(ByteString trackingToken) {
        copyOnWrite();
        instance.setTrackingToken(trackingToken);
    }

    public void setWebviewConfiguration(WebviewConfiguration$WebViewConfiguration configuration) {
        copyOnWrite();
        instance.setWebviewConfiguration(configuration);
    }
}
