// Stand-in for the Unity Ads SDK (not served here): only the members this project calls.
package gateway.v1;

import app.ads.requests.InitializationResponseBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Unlike generated protobuf-lite code, this stub's dynamicMethod throws for builder, parser and
 * schema requests.
 */
public final class InitializationResponseOuterClass$InitializationResponse extends GeneratedMessageLite<InitializationResponseOuterClass$InitializationResponse, InitializationResponseBuilder> {
    public static final InitializationResponseOuterClass$InitializationResponse DEFAULT_INSTANCE = new InitializationResponseOuterClass$InitializationResponse();

    static {
        registerDefaultInstance(InitializationResponseOuterClass$InitializationResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitializationResponseOuterClass$InitializationResponse();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Unity Ads stand-in: no protobuf schema for " + method);
        }
    }
}
