// Stand-in for the Unity Ads SDK (not served here): only the members this project calls.
package gateway.v1;

import app.ads.requests.AdResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Unlike generated protobuf-lite code, this stub's dynamicMethod throws for builder, parser and
 * schema requests.
 */
public final class AdResponseOuterClass$AdResponse extends GeneratedMessageLite<AdResponseOuterClass$AdResponse, AdResponseBuilder> {
    public static final AdResponseOuterClass$AdResponse DEFAULT_INSTANCE = new AdResponseOuterClass$AdResponse();

    static {
        registerDefaultInstance(AdResponseOuterClass$AdResponse.class, DEFAULT_INSTANCE);
    }

    private ByteString adData;
    private ByteString adDataRefreshToken;
    private int adDataVersion;
    private ErrorOuterClass$Error error;
    private ByteString impressionConfiguration;
    private int impressionConfigurationVersion;
    private ByteString trackingToken;
    private WebviewConfiguration$WebViewConfiguration webviewConfiguration;

    /**
     * Generated lite code throws NullPointerException for a null ByteString here; this stub keeps
     * null.
     */
    public void setAdData(ByteString value) {
        adData = value;
    }

    public void setAdDataRefreshToken(ByteString value) {
        adDataRefreshToken = value;
    }

    public void setAdDataVersion(int value) {
        adDataVersion = value;
    }

    public void setError(ErrorOuterClass$Error value) {
        error = value;
    }

    public void setImpressionConfiguration(ByteString value) {
        impressionConfiguration = value;
    }

    public void setImpressionConfigurationVersion(int value) {
        impressionConfigurationVersion = value;
    }

    public void setTrackingToken(ByteString value) {
        trackingToken = value;
    }

    public void setWebviewConfiguration(WebviewConfiguration$WebViewConfiguration value) {
        webviewConfiguration = value;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdResponseOuterClass$AdResponse();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Unity Ads stand-in: no protobuf schema for " + method);
        }
    }
}
