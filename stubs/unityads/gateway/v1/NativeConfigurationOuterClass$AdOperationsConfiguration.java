// Stand-in for the Unity Ads SDK (not served here): only the members this project calls.
package gateway.v1;

import app.ads.requests.AdOperationsConfigurationBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Unlike generated protobuf-lite code, this stub's dynamicMethod throws for builder, parser and
 * schema requests.
 */
public final class NativeConfigurationOuterClass$AdOperationsConfiguration extends GeneratedMessageLite<NativeConfigurationOuterClass$AdOperationsConfiguration, AdOperationsConfigurationBuilder> {
    public static final NativeConfigurationOuterClass$AdOperationsConfiguration DEFAULT_INSTANCE = new NativeConfigurationOuterClass$AdOperationsConfiguration();

    static {
        registerDefaultInstance(NativeConfigurationOuterClass$AdOperationsConfiguration.class, DEFAULT_INSTANCE);
    }

    private int showTimeoutMs;
    private int getTokenTimeoutMs;
    private int loadTimeoutMs;

    public void setShowTimeoutMs(int value) {
        showTimeoutMs = value;
    }

    public void setGetTokenTimeoutMs(int value) {
        getTokenTimeoutMs = value;
    }

    public void setLoadTimeoutMs(int value) {
        loadTimeoutMs = value;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NativeConfigurationOuterClass$AdOperationsConfiguration();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Unity Ads stand-in: no protobuf schema for " + method);
        }
    }
}
