// Stand-in for the Unity Ads SDK (not served here): only the members this project calls.
package gateway.v1;

import app.ads.requests.FeatureFlagsBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Has no fields. Its dynamicMethod throws for the builder, parser and schema requests that
 * generated protobuf-lite classes answer, so serialization fails.
 */
public final class NativeConfigurationOuterClass$FeatureFlags extends GeneratedMessageLite<NativeConfigurationOuterClass$FeatureFlags, FeatureFlagsBuilder> {
    public static final NativeConfigurationOuterClass$FeatureFlags DEFAULT_INSTANCE = new NativeConfigurationOuterClass$FeatureFlags();

    static {
        registerDefaultInstance(NativeConfigurationOuterClass$FeatureFlags.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NativeConfigurationOuterClass$FeatureFlags();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Unity Ads stand-in: no protobuf schema for " + method);
        }
    }
}
